/*
 * Binds paring6Request, whose one field is an unqualified telefon string. Alongside the get, xget,
 * set and xset accessors of the sibling types, it offers isSetTelefon and unsetTelefon, so a
 * caller can test for the element and remove it instead of inferring absence from a null value.
 * Every method takes the monitor() lock and calls check_orphaned() before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Request;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring6Request(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring6RequestImpl extends XmlComplexContentImpl implements Paring6Request
{
    private static final long serialVersionUID = 1L;
    
    public Paring6RequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: telefon is matched only as an unqualified child of the request.
     */
    private static final QName TELEFON$0 = 
        new QName("", "telefon");
    
    
    /**
     * Gets the "telefon" element
     */
    public String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFON$0, 0);
            if (target == null)
            {
                // Null means no telefon child exists; isSetTelefon gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFON$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the number of telefon children, not on their content, so an
            // element with empty text still counts as set.
            return get_store().count_elements(TELEFON$0) != 0;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFON$0, 0);
            if (target == null)
            {
                // Appends telefon only when it is absent, so after any number of calls
                // isSetTelefon is true and exactly one element is left.
                target = (SimpleValue)get_store().add_element_user(TELEFON$0);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEFON$0);
            }
            // Copies the value from the given XmlString rather than attaching the object.
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telefon child only (index 0). With one element present, getTelefon
            // then returns null and isSetTelefon returns false.
            get_store().remove_element(TELEFON$0, 0);
        }
    }
}
