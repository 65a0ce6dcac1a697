/*
 * Wraps a document whose single root is isikuteAndmedResponse in the register namespace, carrying
 * an IsikuteAndmedResponse with its list of isik records. The getter, appender and setter all
 * reach the XmlBeans store for this root. Each one locks monitor() and checks that the object is
 * still attached before it accesses the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one isikuteAndmedResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuteAndmedResponseDocumentImpl extends XmlComplexContentImpl implements IsikuteAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified, so the namespace must match for find_element_user to return the
     * element.
     */
    private static final QName ISIKUTEANDMEDRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "isikuteAndmedResponse");
    
    
    /**
     * Gets the "isikuteAndmedResponse" element
     */
    public IsikuteAndmedResponse getIsikuteAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteAndmedResponse target = null;
            target = (IsikuteAndmedResponse)get_store().find_element_user(ISIKUTEANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                // Null signals a document that has no response root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuteAndmedResponse" element
     */
    public void setIsikuteAndmedResponse(IsikuteAndmedResponse isikuteAndmedResponse)
    {
        // The singleton setter copies the argument into the root at index 0 and adds the root if
        // it is missing.
        generatedSetterHelperImpl(isikuteAndmedResponse, ISIKUTEANDMEDRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuteAndmedResponse" element
     */
    public IsikuteAndmedResponse addNewIsikuteAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteAndmedResponse target = null;
            target = (IsikuteAndmedResponse)get_store().add_element_user(ISIKUTEANDMEDRESPONSE$0);
            // The returned element is empty; fill it through its isik list or index methods.
            return target;
        }
    }
}
