/*
 * Holds the two child values of a request: kirjeteArv as an int and algusKuupaev as a date-time.
 * Each value has a typed accessor and an x-prefixed one that works on the raw XmlInt or
 * XmlDateTime. Every method locks monitor(), checks the object is still attached, and addresses
 * only the first occurrence of its child by an unqualified QName. Setters add the child only when
 * none is found, so calling a setter again overwrites the value. Typed getters turn a missing
 * child into a default: 0 for kirjeteArv and null for algusKuupaev.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiteAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoidukiteAndmedRequest implementation.
 *
 * This is a complex type.
 */
public class SoidukiteAndmedRequestImpl extends XmlComplexContentImpl implements SoidukiteAndmedRequest
{
    private static final long serialVersionUID = 1L;

    public SoidukiteAndmedRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means both children match only unqualified elements.
     */
    private static final QName KIRJETEARV$0 = 
        new QName("", "kirjeteArv");
    private static final QName ALGUSKUUPAEV$2 = 
        new QName("", "algusKuupaev");

    /**
     * Gets the "kirjeteArv" element
     */
    @Override
    public int getKirjeteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJETEARV$0, 0);
            // A missing kirjeteArv reads as 0, the same as an explicit 0. xgetKirjeteArv returns
            // null in the missing case and is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "kirjeteArv" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetKirjeteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KIRJETEARV$0, 0);
            // No default applies here: the result is null when kirjeteArv is absent.
            return target;
        }
    }

    /**
     * Sets the "kirjeteArv" element
     */
    @Override
    public void setKirjeteArv(int kirjeteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJETEARV$0, 0);
            // Find-or-add: a first call creates kirjeteArv, and later calls overwrite that same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIRJETEARV$0);
            }
            target.setIntValue(kirjeteArv);
        }
    }

    /**
     * Sets (as xml) the "kirjeteArv" element
     */
    @Override
    public void xsetKirjeteArv(org.apache.xmlbeans.XmlInt kirjeteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KIRJETEARV$0, 0);
            // Same find-or-add as setKirjeteArv, with the value taken from an XmlInt object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(KIRJETEARV$0);
            }
            target.set(kirjeteArv);
        }
    }

    /**
     * Gets the "algusKuupaev" element
     */
    @Override
    public java.util.Calendar getAlgusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            // A missing algusKuupaev returns null. The return type is an object, so no zero-like
            // default is needed as with kirjeteArv.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "algusKuupaev" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetAlgusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            // Returns the raw element, or null when algusKuupaev is absent.
            return target;
        }
    }

    /**
     * Sets the "algusKuupaev" element
     */
    @Override
    public void setAlgusKuupaev(java.util.Calendar algusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            // Find-or-add: an existing algusKuupaev is overwritten rather than a second one being
            // appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGUSKUUPAEV$2);
            }
            target.setCalendarValue(algusKuupaev);
        }
    }

    /**
     * Sets (as xml) the "algusKuupaev" element
     */
    @Override
    public void xsetAlgusKuupaev(org.apache.xmlbeans.XmlDateTime algusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            // Same find-or-add as setAlgusKuupaev, with the value taken from an XmlDateTime
            // object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALGUSKUUPAEV$2);
            }
            target.set(algusKuupaev);
        }
    }
}
