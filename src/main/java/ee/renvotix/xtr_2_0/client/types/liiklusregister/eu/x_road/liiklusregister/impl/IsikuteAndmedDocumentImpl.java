/*
 * Wraps a document whose single root is isikuteAndmed in the register namespace, holding an
 * IsikuteAndmedRequest with a record count and a start date. Access goes through the XmlBeans
 * store while holding monitor(), after check_orphaned confirms the object still belongs to a live
 * tree; the setter hands both steps to the base class helper.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one isikuteAndmed(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuteAndmedDocumentImpl extends XmlComplexContentImpl implements IsikuteAndmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISIKUTEANDMED$0 = 
        new QName("http://liiklusregister.x-road.eu", "isikuteAndmed");
    
    
    /**
     * Gets the "isikuteAndmed" element
     */
    public IsikuteAndmedRequest getIsikuteAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteAndmedRequest target = null;
            target = (IsikuteAndmedRequest)get_store().find_element_user(ISIKUTEANDMED$0, 0);
            if (target == null)
            {
                // An absent root gives null, so a caller building a request must add the element
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuteAndmed" element
     */
    public void setIsikuteAndmed(IsikuteAndmedRequest isikuteAndmed)
    {
        // Replaces the content of the first isikuteAndmed element, creating that element when it
        // is missing.
        generatedSetterHelperImpl(isikuteAndmed, ISIKUTEANDMED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuteAndmed" element
     */
    public IsikuteAndmedRequest addNewIsikuteAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteAndmedRequest target = null;
            // Appending does not remove an existing root, so use this only on a document that has
            // none; the getter reads only index 0.
            target = (IsikuteAndmedRequest)get_store().add_element_user(ISIKUTEANDMED$0);
            return target;
        }
    }
}
