/*
 * Holds the two fields of a paring5 request, a string "kood" and a date "alates", both unqualified
 * child elements. Each field has a getter and setter in Java types and x-prefixed variants that
 * work on the typed XmlString or XmlDate node itself. Getters read only the first matching element
 * and return null when it is absent. Setters overwrite that element or append one when none
 * exists. All access runs under the monitor lock after check_orphaned.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

/**
 * An XML paring5(@).
 *
 * This is a complex type.
 */
public class Paring5RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request
{
    private static final long serialVersionUID = 1L;

    public Paring5RequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only unqualified "kood" children match.
     */
    private static final javax.xml.namespace.QName KOOD$0 = 
        new javax.xml.namespace.QName("", "kood");
    /**
     * Empty namespace URI: only unqualified "alates" children match.
     */
    private static final javax.xml.namespace.QName ALATES$2 = 
        new javax.xml.namespace.QName("", "alates");


    /**
     * Gets the "kood" element
     */
    @Override
    public java.lang.String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // A request without a kood element yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, not a copy, so changing it changes the request; null when
            // kood is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }

    /**
     * Sets (as xml) the "kood" element
     */
    @Override
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$0);
            }
            // set copies the given XmlString's value into the existing node; the argument itself
            // is not attached to this request.
            target.set(kood);
        }
    }

    /**
     * Gets the "alates" element
     */
    @Override
    public java.util.Calendar getAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALATES$2, 0);
            // A missing alates yields null.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "alates" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ALATES$2, 0);
            // Live XmlDate node or null; unlike getAlates, this allows inspecting the raw XML
            // value.
            return target;
        }
    }

    /**
     * Sets the "alates" element
     */
    @Override
    public void setAlates(java.util.Calendar alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALATES$2, 0);
            if (target == null)
            {
                // Created on first use, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALATES$2);
            }
            // setCalendarValue converts the Calendar to the element's lexical date form and stores
            // that text.
            target.setCalendarValue(alates);
        }
    }

    /**
     * Sets (as xml) the "alates" element
     */
    @Override
    public void xsetAlates(org.apache.xmlbeans.XmlDate alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ALATES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ALATES$2);
            }
            // Copies the given XmlDate's content into the existing node; the argument stays
            // separate from this request.
            target.set(alates);
        }
    }
}
