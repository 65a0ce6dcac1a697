/*
 * Wraps a document whose root is the qualified paring6Response element and exposes it as a
 * Paring6Response. getParing6Response reads the first such root under the lock, setParing6Response
 * uses the superclass singleton helper, and addNewParing6Response appends an empty response to
 * fill in.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Response;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one paring6Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring6ResponseDocumentImpl extends XmlComplexContentImpl implements Paring6ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Paring6ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the liiklusregister namespace, so a paring6Response element
     * in any other namespace is not matched.
     */
    private static final QName PARING6RESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "paring6Response");
    
    
    /**
     * Gets the "paring6Response" element
     */
    public Paring6Response getParing6Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring6Response target = null;
            target = (Paring6Response)get_store().find_element_user(PARING6RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring6Response" element
     */
    public void setParing6Response(Paring6Response paring6Response)
    {
        // Singleton mode targets index 0, putting the given response in place of the existing root
        // or creating one when none exists.
        generatedSetterHelperImpl(paring6Response, PARING6RESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paring6Response" element
     */
    public Paring6Response addNewParing6Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring6Response target = null;
            // Appends unconditionally: a second call adds another paring6Response, and the getter
            // still returns the first.
            target = (Paring6Response)get_store().add_element_user(PARING6RESPONSE$0);
            return target;
        }
    }
}
