/*
 * Holds five optional single-occurrence child elements: kp, algus and lopp as dates, and nimetus
 * and byroo as strings. Each element has four accessors. get and set convert between the stored
 * text and a Java Calendar or String, while xget and xset work with the typed XmlDate or XmlString
 * node itself. All of them lock the document's monitor() and call check_orphaned() before going to
 * the XMLBeans store. The setters add an element only when none exists yet, so these setters never
 * add a second copy of an element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingDokument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tootukassaParingDokument.
 *
 * This is a complex type.
 */
public class TootukassaParingDokumentImpl extends XmlComplexContentImpl implements TootukassaParingDokument
{
    private static final long serialVersionUID = 1L;
    
    public TootukassaParingDokumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names have an empty namespace URI, so they match unqualified child elements only.
     */
    private static final QName KP = new QName("", "kp");
    private static final QName NIMETUS = new QName("", "nimetus");
    private static final QName ALGUS = new QName("", "algus");
    private static final QName LOPP = new QName("", "lopp");
    private static final QName BYROO = new QName("", "byroo");
    
    
    /**
     * Gets the "kp" element
     */
    @Override
    public Calendar getKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first kp child; when there is none, the getter returns null instead of
            // a Calendar.
            target = (SimpleValue)get_store().find_element_user(KP, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a Calendar, so callers of the
            // plain getter never see the XmlDate node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kp" element
     */
    @Override
    public XmlDate xgetKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed node itself, or null when absent, and never creates one; edits
            // made through the returned XmlDate go straight into the document.
            target = (XmlDate)get_store().find_element_user(KP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kp" element
     */
    @Override
    public void setKp(Calendar kp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KP, 0);
            // The element is appended only when missing, so calling setKp twice keeps a single kp
            // and the second value wins.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KP);
            }
            // setCalendarValue writes the Calendar as the date text of the element.
            target.setCalendarValue(kp);
        }
    }
    
    /**
     * Sets (as xml) the "kp" element
     */
    @Override
    public void xsetKp(XmlDate kp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KP, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KP);
            }
            // Writes the given XmlDate's value into the node held by the store rather than
            // attaching the caller's object.
            target.set(kp);
        }
    }
    
    /**
     * Gets the "nimetus" element
     */
    @Override
    public java.lang.String getNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // nimetus follows the same pattern as kp but as a string: getStringValue returns the
            // element's text, or null comes back when the element is missing.
            target = (SimpleValue)get_store().find_element_user(NIMETUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimetus" element
     */
    @Override
    public XmlString xgetNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMETUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nimetus" element
     */
    @Override
    public void setNimetus(java.lang.String nimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first nimetus element if present, otherwise appends one, before writing
            // the text.
            target = (SimpleValue)get_store().find_element_user(NIMETUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMETUS);
            }
            target.setStringValue(nimetus);
        }
    }
    
    /**
     * Sets (as xml) the "nimetus" element
     */
    @Override
    public void xsetNimetus(XmlString nimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMETUS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMETUS);
            }
            target.set(nimetus);
        }
    }
    
    /**
     * Gets the "algus" element
     */
    @Override
    public Calendar getAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // algus is a date read like kp; nothing in this class compares it with lopp, so no
            // ordering between the two is checked here.
            target = (SimpleValue)get_store().find_element_user(ALGUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "algus" element
     */
    @Override
    public XmlDate xgetAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALGUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "algus" element
     */
    @Override
    public void setAlgus(Calendar algus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALGUS);
            }
            target.setCalendarValue(algus);
        }
    }
    
    /**
     * Sets (as xml) the "algus" element
     */
    @Override
    public void xsetAlgus(XmlDate algus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALGUS, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ALGUS);
            }
            target.set(algus);
        }
    }
    
    /**
     * Gets the "lopp" element
     */
    @Override
    public Calendar getLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // lopp, like algus, is read on its own; a missing element gives null rather than a
            // default date.
            target = (SimpleValue)get_store().find_element_user(LOPP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lopp" element
     */
    @Override
    public XmlDate xgetLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOPP, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lopp" element
     */
    @Override
    public void setLopp(Calendar lopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOPP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOPP);
            }
            target.setCalendarValue(lopp);
        }
    }
    
    /**
     * Sets (as xml) the "lopp" element
     */
    @Override
    public void xsetLopp(XmlDate lopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOPP, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LOPP);
            }
            target.set(lopp);
        }
    }
    
    /**
     * Gets the "byroo" element
     */
    @Override
    public java.lang.String getByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // byroo is a string element handled exactly like nimetus, under its own name.
            target = (SimpleValue)get_store().find_element_user(BYROO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "byroo" element
     */
    @Override
    public XmlString xgetByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BYROO, 0);
            return target;
        }
    }
    
    /**
     * Sets the "byroo" element
     */
    @Override
    public void setByroo(java.lang.String byroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYROO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BYROO);
            }
            target.setStringValue(byroo);
        }
    }
    
    /**
     * Sets (as xml) the "byroo" element
     */
    @Override
    public void xsetByroo(XmlString byroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup-then-add step keeps at most one byroo element when the typed setter is
            // used.
            target = (XmlString)get_store().find_element_user(BYROO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BYROO);
            }
            target.set(byroo);
        }
    }
}
