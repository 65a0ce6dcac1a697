/*
 * Wraps an XML document whose root is a single namespaced jlparing2Response element holding a
 * Jlparing2Vastus value. Reading, replacing and appending the root all go straight to the XMLBeans
 * backing store while holding the object's monitor, after check_orphaned confirms the object is
 * still attached to a document. The getter returns the first matching child, or null when there is
 * none, so a missing root shows up as null rather than as an error.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one jlparing2Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Jlparing2ResponseDocumentImpl extends XmlComplexContentImpl implements Jlparing2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Jlparing2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in this class keys on it, so its
     * namespace and local name must match the XML exactly for the element to be found.
     */
    private static final QName JLPARING2RESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "jlparing2Response");
    
    
    /**
     * Gets the "jlparing2Response" element
     */
    public Jlparing2Vastus getJlparing2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Jlparing2Vastus target = null;
            // Index 0 selects the first matching child, so any further siblings added through
            // addNewJlparing2Response are ignored here.
            target = (Jlparing2Vastus)get_store().find_element_user(JLPARING2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jlparing2Response" element
     */
    public void setJlparing2Response(Jlparing2Vastus jlparing2Response)
    {
        generatedSetterHelperImpl(jlparing2Response, JLPARING2RESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jlparing2Response" element
     */
    public Jlparing2Vastus addNewJlparing2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Jlparing2Vastus target = null;
            target = (Jlparing2Vastus)get_store().add_element_user(JLPARING2RESPONSE$0);
            return target;
        }
    }
}
