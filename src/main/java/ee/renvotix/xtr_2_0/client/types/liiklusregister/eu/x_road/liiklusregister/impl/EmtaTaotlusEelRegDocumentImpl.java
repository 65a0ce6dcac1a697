/*
 * Wraps a document whose single top-level element, in the schema's namespace, carries an
 * EmtaTaotlusEelRegRequest. getEmtaTaotlusEelReg returns the first such element or null.
 * setEmtaTaotlusEelReg copies a given request into that element, creating it when needed.
 * addNewEmtaTaotlusEelReg appends a fresh empty element for the caller to fill. All three methods
 * hold the store's monitor and check that the object is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaTaotlusEelRegRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one emtaTaotlusEelReg(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class EmtaTaotlusEelRegDocumentImpl extends XmlComplexContentImpl implements EmtaTaotlusEelRegDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmtaTaotlusEelRegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMTATAOTLUSEELREG$0 = 
        new QName("http://liiklusregister.x-road.eu", "emtaTaotlusEelReg");
    
    
    /**
     * Gets the "emtaTaotlusEelReg" element
     */
    @Override
    public EmtaTaotlusEelRegRequest getEmtaTaotlusEelReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaTaotlusEelRegRequest target = null;
            // Looks up the first emtaTaotlusEelReg element, which the setter also writes.
            target = (EmtaTaotlusEelRegRequest)get_store().find_element_user(EMTATAOTLUSEELREG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "emtaTaotlusEelReg" element
     */
    @Override
    public void setEmtaTaotlusEelReg(EmtaTaotlusEelRegRequest emtaTaotlusEelReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaTaotlusEelRegRequest target = null;
            target = (EmtaTaotlusEelRegRequest)get_store().find_element_user(EMTATAOTLUSEELREG$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the setter keeps one request
                // element.
                target = (EmtaTaotlusEelRegRequest)get_store().add_element_user(EMTATAOTLUSEELREG$0);
            }
            // set copies the value of the given request into the stored element rather than
            // placing that object in the document.
            target.set(emtaTaotlusEelReg);
        }
    }
    
    /**
     * Appends and returns a new empty "emtaTaotlusEelReg" element
     */
    @Override
    public EmtaTaotlusEelRegRequest addNewEmtaTaotlusEelReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaTaotlusEelRegRequest target = null;
            // Appends without checking for an existing element, so calling it twice, or after the
            // setter, leaves more than one element, and the getter sees only the first.
            target = (EmtaTaotlusEelRegRequest)get_store().add_element_user(EMTATAOTLUSEELREG$0);
            return target;
        }
    }
}
