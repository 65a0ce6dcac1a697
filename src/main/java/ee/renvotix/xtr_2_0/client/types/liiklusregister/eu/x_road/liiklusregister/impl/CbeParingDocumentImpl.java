/*
 * Holds an XML document whose root element is the namespaced cbeParing query, typed as CbeParing.
 * Reads and appends run under the object's monitor after an attachment check, while the setter
 * delegates to the base-class helper in singleton mode.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one cbeParing(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class CbeParingDocumentImpl extends XmlComplexContentImpl implements CbeParingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CbeParingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this root name carries the register namespace; the query's child fields use an empty
     * one.
     */
    private static final QName CBEPARING$0 = 
        new QName("http://liiklusregister.x-road.eu", "cbeParing");
    
    
    /**
     * Gets the "cbeParing" element
     */
    public CbeParing getCbeParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbeParing target = null;
            // Looks at index 0 only, so the first cbeParing child is returned and null signals
            // none.
            target = (CbeParing)get_store().find_element_user(CBEPARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cbeParing" element
     */
    public void setCbeParing(CbeParing cbeParing)
    {
        // Singleton mode targets the element at index 0, adding it when absent, so repeated calls
        // keep one root child.
        generatedSetterHelperImpl(cbeParing, CBEPARING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cbeParing" element
     */
    public CbeParing addNewCbeParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbeParing target = null;
            // Unlike the setter, this always adds: two calls leave two cbeParing elements, and the
            // getter sees only the first.
            target = (CbeParing)get_store().add_element_user(CBEPARING$0);
            return target;
        }
    }
}
