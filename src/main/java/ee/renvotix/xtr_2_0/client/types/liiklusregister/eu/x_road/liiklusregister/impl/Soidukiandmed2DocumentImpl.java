/*
 * Wraps an XML document whose root element is soidukiandmed2 in the liiklusregister namespace,
 * with its content typed as Soidukiandmed2Paring. The getter looks up the first root element under
 * the store's monitor after check_orphaned and returns null when there is none. setSoidukiandmed2
 * passes the value to the library's singleton setter helper, while addNewSoidukiandmed2 appends a
 * new empty element and returns it for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one soidukiandmed2(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Soidukiandmed2DocumentImpl extends XmlComplexContentImpl implements Soidukiandmed2Document
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child element names in the other types, this name carries the namespace URI, so
     * only a root element qualified with that URI is matched.
     */
    private static final QName SOIDUKIANDMED2$0 = 
        new QName("http://liiklusregister.x-road.eu", "soidukiandmed2");
    
    
    /**
     * Gets the "soidukiandmed2" element
     */
    public Soidukiandmed2Paring getSoidukiandmed2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Paring target = null;
            target = (Soidukiandmed2Paring)get_store().find_element_user(SOIDUKIANDMED2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiandmed2" element
     */
    public void setSoidukiandmed2(Soidukiandmed2Paring soidukiandmed2)
    {
        generatedSetterHelperImpl(soidukiandmed2, SOIDUKIANDMED2$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soidukiandmed2" element
     */
    public Soidukiandmed2Paring addNewSoidukiandmed2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Soidukiandmed2Paring target = null;
            // Appends without checking for an existing root; getSoidukiandmed2 reads only index 0,
            // so it returns the first one.
            target = (Soidukiandmed2Paring)get_store().add_element_user(SOIDUKIANDMED2$0);
            return target;
        }
    }
}
