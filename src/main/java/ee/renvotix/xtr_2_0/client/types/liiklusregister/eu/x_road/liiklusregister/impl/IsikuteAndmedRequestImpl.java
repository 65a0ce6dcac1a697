/*
 * Binds the isikuteAndmedRequest complex type with two unqualified children: the integer
 * kirjeteArv and the dateTime algusKuupaev. Each child has a plain accessor pair that converts
 * through SimpleValue to int or Calendar, and an x-prefixed pair that exposes the XmlInt or
 * XmlDateTime node. Every method holds monitor() and calls check_orphaned before it reads or
 * writes the store. The setters reuse the first existing child or append one, so a setter never
 * adds a second copy of a child.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikuteAndmedRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuteAndmedRequestImpl extends XmlComplexContentImpl implements IsikuteAndmedRequest
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so these children are matched unqualified.
     */
    private static final QName KIRJETEARV$0 = 
        new QName("", "kirjeteArv");
    private static final QName ALGUSKUUPAEV$2 = 
        new QName("", "algusKuupaev");
    
    
    /**
     * Gets the "kirjeteArv" element
     */
    public int getKirjeteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIRJETEARV$0, 0);
            if (target == null)
            {
                // A missing kirjeteArv reads as 0, which cannot be told apart from a stored 0;
                // xgetKirjeteArv returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "kirjeteArv" element
     */
    public XmlInt xgetKirjeteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(KIRJETEARV$0, 0);
            // Returns the live node or null; changes made through that node alter this request
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "kirjeteArv" element
     */
    public void setKirjeteArv(int kirjeteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIRJETEARV$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KIRJETEARV$0);
            }
            // setIntValue writes the number as the element's text; for example, 25 is stored as
            // the content 25.
            target.setIntValue(kirjeteArv);
        }
    }
    
    /**
     * Sets (as xml) the "kirjeteArv" element
     */
    public void xsetKirjeteArv(XmlInt kirjeteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(KIRJETEARV$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(KIRJETEARV$0);
            }
            target.set(kirjeteArv);
        }
    }
    
    /**
     * Gets the "algusKuupaev" element
     */
    public Calendar getAlgusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing date gives null rather than a default.
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "algusKuupaev" element
     */
    public XmlDateTime xgetAlgusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "algusKuupaev" element
     */
    public void setAlgusKuupaev(Calendar algusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALGUSKUUPAEV$2);
            }
            // setCalendarValue writes the Calendar out as dateTime text in the element, which is
            // created first when it is absent.
            target.setCalendarValue(algusKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "algusKuupaev" element
     */
    public void xsetAlgusKuupaev(XmlDateTime algusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ALGUSKUUPAEV$2);
            }
            // Copies the value of the given XmlDateTime into this request's own element rather
            // than adopting the node.
            target.set(algusKuupaev);
        }
    }
}
