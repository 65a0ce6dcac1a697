/*
 * Models a request with two unqualified string children, kood and regmrk. Each has a plain getter
 * and setter working with Java strings and x-prefixed forms exposing the typed XmlString. Setters
 * look up the first matching child and add one only when missing, so each field stays a single
 * element however often it is set. Getters return null for a missing field, and every method takes
 * the monitor lock and checks the object is still attached before using the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saarteLaevPiletSoodustRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustRequestImpl extends XmlComplexContentImpl implements SaarteLaevPiletSoodustRequest
{
    private static final long serialVersionUID = 1L;
    
    public SaarteLaevPiletSoodustRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes both children unqualified; a document that qualifies them with
     * the liiklusregister namespace will not match these lookups.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName REGMRK$2 = 
        new QName("", "regmrk");
    
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // Null means kood was never set, which differs from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            // Returns the live typed child or null, so edits through the returned object change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one kood element; for example setKood twice updates the same child
            // rather than adding a second.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            // Gives the existing or newly added child the value of the supplied XmlString.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMRK$2, 0);
            if (target == null)
            {
                // Null means regmrk is absent; getKood and getRegmrk are independent, so either
                // may be null while the other is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmrk" element
     */
    public XmlString xgetRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$2, 0);
            // Returns null when regmrk is absent, otherwise the typed child itself.
            return target;
        }
    }
    
    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(String regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first regmrk child when present, adding one only on the first set.
            target = (SimpleValue)get_store().find_element_user(REGMRK$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMRK$2);
            }
            target.setStringValue(regmrk);
        }
    }
    
    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(XmlString regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$2);
            }
            // Applies the supplied typed value to the single regmrk child, creating it first if
            // needed.
            target.set(regmrk);
        }
    }
}
