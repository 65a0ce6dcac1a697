/*
 * Gives access to the single root element of a document: a tktPerson element in the
 * liiklusregister namespace whose content is a TktPersonRequest. The getter finds the first such
 * child. The setter replaces that child or creates it. addNewTktPerson appends a fresh, empty one.
 * All three work on the XmlBeans store behind this object while holding the document's lock.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one tktPerson(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class TktPersonDocumentImpl extends XmlComplexContentImpl implements TktPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public TktPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, because every accessor below looks
     * up or inserts by this one name.
     */
    private static final QName TKTPERSON$0 = 
        new QName("http://liiklusregister.x-road.eu", "tktPerson");
    
    
    /**
     * Gets the "tktPerson" element
     */
    public TktPersonRequest getTktPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TktPersonRequest target = null;
            // Index 0 selects the first tktPerson child; when there is none, the store returns
            // null and so does this method.
            target = (TktPersonRequest)get_store().find_element_user(TKTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tktPerson" element
     */
    public void setTktPerson(TktPersonRequest tktPerson)
    {
        // Singleton mode reuses the first tktPerson child if one exists and creates it otherwise,
        // then copies the argument's content into it.
        generatedSetterHelperImpl(tktPerson, TKTPERSON$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tktPerson" element
     */
    public TktPersonRequest addNewTktPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TktPersonRequest target = null;
            // Appends without checking for an existing tktPerson, and returns the new empty
            // element for the caller to fill.
            target = (TktPersonRequest)get_store().add_element_user(TKTPERSON$0);
            return target;
        }
    }
}
