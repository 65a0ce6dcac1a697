/*
 * Wraps an XML document whose root element is soidukiandmed2Response, typed as
 * Soidukiandmed2Vastus. The getter looks up that element at index 0 under the store monitor. The
 * setter replaces the root through the base class's singleton setter helper. addNew appends an
 * empty element and returns it for the caller to fill in.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one soidukiandmed2Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Soidukiandmed2ResponseDocumentImpl extends XmlComplexContentImpl implements Soidukiandmed2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOIDUKIANDMED2RESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "soidukiandmed2Response");
    
    
    /**
     * Gets the "soidukiandmed2Response" element
     */
    public Soidukiandmed2Vastus getSoidukiandmed2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus target = null;
            target = (Soidukiandmed2Vastus)get_store().find_element_user(SOIDUKIANDMED2RESPONSE$0, 0);
            // The branch returns the same value as the lookup: the root element itself, or null
            // when the document has none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiandmed2Response" element
     */
    public void setSoidukiandmed2Response(Soidukiandmed2Vastus soidukiandmed2Response)
    {
        // The singleton kind with index 0 tells the helper to place the given value at the one
        // root position.
        generatedSetterHelperImpl(soidukiandmed2Response, SOIDUKIANDMED2RESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soidukiandmed2Response" element
     */
    public Soidukiandmed2Vastus addNewSoidukiandmed2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Vastus target = null;
            // The returned object is the new element inside this document, so filling it in fills
            // the document directly; no separate set call is needed.
            target = (Soidukiandmed2Vastus)get_store().add_element_user(SOIDUKIANDMED2RESPONSE$0);
            return target;
        }
    }
}
