/*
 * Wraps a document whose single root is the isikuAndmed element in the register namespace, holding
 * an IsikuAndmedRequest. Reads and appends go through the XmlBeans store while holding the
 * monitor() lock, after check_orphaned confirms this object is still attached to its tree; the
 * setter hands both steps to the base class helper.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one isikuAndmed(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuAndmedDocumentImpl extends XmlComplexContentImpl implements IsikuAndmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this qualified name, so an isikuAndmed element without the register
     * namespace is not found.
     */
    private static final QName ISIKUANDMED$0 = 
        new QName("http://liiklusregister.x-road.eu", "isikuAndmed");
    
    
    /**
     * Gets the "isikuAndmed" element
     */
    public IsikuAndmedRequest getIsikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedRequest target = null;
            target = (IsikuAndmedRequest)get_store().find_element_user(ISIKUANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikuAndmed" element
     */
    public void setIsikuAndmed(IsikuAndmedRequest isikuAndmed)
    {
        // The singleton helper replaces the content of the first isikuAndmed element and creates
        // that element when it is absent.
        generatedSetterHelperImpl(isikuAndmed, ISIKUANDMED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikuAndmed" element
     */
    public IsikuAndmedRequest addNewIsikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedRequest target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two isikuAndmed elements while the getter still reads only index 0.
            target = (IsikuAndmedRequest)get_store().add_element_user(ISIKUANDMED$0);
            return target;
        }
    }
}
