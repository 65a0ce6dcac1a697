/*
 * Wraps a document whose single root is isikuAndmedResponse in the register namespace, with its
 * content bound as IsikuteAndmedResponse, the same type the plural response document uses. The
 * getter, setter and appender all work through the XmlBeans store under monitor(), and each first
 * checks that this object is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one isikuAndmedResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuAndmedResponseDocumentImpl extends XmlComplexContentImpl implements IsikuAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so only elements that match both the namespace and the
     * local name are found.
     */
    private static final QName ISIKUANDMEDRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "isikuAndmedResponse");
    
    
    /**
     * Gets the "isikuAndmedResponse" element
     */
    public IsikuteAndmedResponse getIsikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteAndmedResponse target = null;
            target = (IsikuteAndmedResponse)get_store().find_element_user(ISIKUANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response root yet; create one with
                // addNewIsikuAndmedResponse or the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuAndmedResponse" element
     */
    public void setIsikuAndmedResponse(IsikuteAndmedResponse isikuAndmedResponse)
    {
        // The singleton helper copies the given value into the element at index 0 and adds that
        // element when it does not exist.
        generatedSetterHelperImpl(isikuAndmedResponse, ISIKUANDMEDRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuAndmedResponse" element
     */
    public IsikuteAndmedResponse addNewIsikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteAndmedResponse target = null;
            // Returns the newly appended empty element so the caller can fill it in place.
            target = (IsikuteAndmedResponse)get_store().add_element_user(ISIKUANDMEDRESPONSE$0);
            return target;
        }
    }
}
