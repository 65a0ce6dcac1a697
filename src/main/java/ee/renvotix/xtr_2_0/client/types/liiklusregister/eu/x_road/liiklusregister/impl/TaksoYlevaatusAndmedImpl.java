/*
 * Maps three single-occurrence, namespace-less child elements, regMark, ylevaatusgrupp and
 * kehtibKuni, onto get, xget, set and xset accessors of an XmlBeans complex-content object. Every
 * accessor locks the monitor and runs check_orphaned() before using the store from get_store().
 * Plain getters convert the first matching element to a Java String or Calendar and return null
 * when it is missing. The xget variants return the schema-typed XmlString or XmlDate element as it
 * stands. Both kinds of setter find the element at index 0 and create it only if absent, so each
 * field stays a single element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusAndmed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taksoYlevaatusAndmed(@).
 *
 * This is a complex type.
 */
public class TaksoYlevaatusAndmedImpl extends XmlComplexContentImpl implements TaksoYlevaatusAndmed
{
    private static final long serialVersionUID = 1L;
    
    public TaksoYlevaatusAndmedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The $0, $2 and $4 constants are the names every accessor below looks up, each with an empty
     * namespace URI.
     */
    private static final QName REGMARK$0 = 
        new QName("", "regMark");
    private static final QName YLEVAATUSGRUPP$2 = 
        new QName("", "ylevaatusgrupp");
    private static final QName KEHTIBKUNI$4 = 
        new QName("", "kehtibKuni");
    
    
    /**
     * Gets the "regMark" element
     */
    @Override
    public String getRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only occurrence 0 is read; an absent regMark gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(REGMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMark" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getRegMark, no null check is made: the typed element, or null when absent, is
            // handed back directly, so callers can inspect or edit the XML node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regMark" element
     */
    @Override
    public void setRegMark(String regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARK$0, 0);
            // Find-or-create keeps a single regMark; the element is added only on the first set
            // and overwritten afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMARK$0);
            }
            target.setStringValue(regMark);
        }
    }
    
    /**
     * Sets (as xml) the "regMark" element
     */
    @Override
    public void xsetRegMark(org.apache.xmlbeans.XmlString regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setRegMark, but the typed value is written with set
            // instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMARK$0);
            }
            target.set(regMark);
        }
    }
    
    /**
     * Gets the "ylevaatusgrupp" element
     */
    @Override
    public String getYlevaatusgrupp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; otherwise getStringValue gives its text
            // content.
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSGRUPP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusgrupp" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetYlevaatusgrupp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLEVAATUSGRUPP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatusgrupp" element
     */
    @Override
    public void setYlevaatusgrupp(String ylevaatusgrupp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and otherwise overwrites the one at index 0.
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSGRUPP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YLEVAATUSGRUPP$2);
            }
            target.setStringValue(ylevaatusgrupp);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusgrupp" element
     */
    @Override
    public void xsetYlevaatusgrupp(org.apache.xmlbeans.XmlString ylevaatusgrupp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes a schema-typed value into the existing or newly added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLEVAATUSGRUPP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YLEVAATUSGRUPP$2);
            }
            target.set(ylevaatusgrupp);
        }
    }
    
    /**
     * Gets the "kehtibKuni" element
     */
    @Override
    public java.util.Calendar getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing kehtibKuni element gives null; otherwise getCalendarValue converts the
            // stored date into a Calendar.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtibKuni" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIBKUNI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtibKuni" element
     */
    @Override
    public void setKehtibKuni(java.util.Calendar kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds kehtibKuni only if it is not there yet, then stores the Calendar through
            // setCalendarValue.
            target = (SimpleValue)get_store().find_element_user(KEHTIBKUNI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIBKUNI$4);
            }
            target.setCalendarValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    @Override
    public void xsetKehtibKuni(org.apache.xmlbeans.XmlDate kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Accepts an already typed XmlDate and copies it into the single kehtibKuni element,
            // creating that element if needed.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIBKUNI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KEHTIBKUNI$4);
            }
            target.set(kehtibKuni);
        }
    }
}
