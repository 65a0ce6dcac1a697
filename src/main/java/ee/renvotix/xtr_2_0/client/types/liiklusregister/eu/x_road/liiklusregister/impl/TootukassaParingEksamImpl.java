/*
 * Holds four optional single-occurrence child elements: kateg and byroo as strings, kp as a date,
 * and tulemus as a value of the EksamiTulemus enumeration. Each element has a plain get and set
 * that convert to String, Calendar or EksamiTulemus.Enum, and an xget and xset that work on the
 * typed XML node. Every accessor locks the document's monitor(), calls check_orphaned(), and then
 * finds or adds the element in the XMLBeans store. Setters reuse the first existing element and
 * append one only when none is present.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EksamiTulemus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingEksam;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tootukassaParingEksam.
 *
 * This is a complex type.
 */
public class TootukassaParingEksamImpl extends XmlComplexContentImpl implements TootukassaParingEksam
{
    private static final long serialVersionUID = 1L;
    
    public TootukassaParingEksamImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are unqualified names; each accessor group below looks up its element by one of them.
     */
    private static final QName KATEG = new QName("", "kateg");
    private static final QName KP = new QName("", "kp");
    private static final QName TULEMUS = new QName("", "tulemus");
    private static final QName BYROO = new QName("", "byroo");
    
    
    /**
     * Gets the "kateg" element
     */
    @Override
    public java.lang.String getKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first kateg child; a missing element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(KATEG, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg" element
     */
    @Override
    public XmlString xgetKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kateg" element
     */
    @Override
    public void setKateg(java.lang.String kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEG, 0);
            // Appending only when the lookup finds nothing keeps a single kateg, so a second
            // setKateg overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEG);
            }
            target.setStringValue(kateg);
        }
    }
    
    /**
     * Sets (as xml) the "kateg" element
     */
    @Override
    public void xsetKateg(XmlString kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEG);
            }
            target.set(kateg);
        }
    }
    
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
            target = (SimpleValue)get_store().find_element_user(KP, 0);
            if (target == null)
            {
                return null;
            }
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
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KP);
            }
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
            target.set(kp);
        }
    }
    
    /**
     * Gets the "tulemus" element
     */
    @Override
    public EksamiTulemus.Enum getTulemus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TULEMUS, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast to the
            // EksamiTulemus.Enum type of this element; an absent element returns null before any
            // cast.
            return (EksamiTulemus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tulemus" element
     */
    @Override
    public EksamiTulemus xgetTulemus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EksamiTulemus target = null;
            // Returns the typed EksamiTulemus node for XML-level access, or null when absent; it
            // does not create one.
            target = (EksamiTulemus)get_store().find_element_user(TULEMUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tulemus" element
     */
    @Override
    public void setTulemus(EksamiTulemus.Enum tulemus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TULEMUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TULEMUS);
            }
            // setEnumValue writes the constant's text into the element, which is created first if
            // needed.
            target.setEnumValue(tulemus);
        }
    }
    
    /**
     * Sets (as xml) the "tulemus" element
     */
    @Override
    public void xsetTulemus(EksamiTulemus tulemus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EksamiTulemus target = null;
            target = (EksamiTulemus)get_store().find_element_user(TULEMUS, 0);
            if (target == null)
            {
                target = (EksamiTulemus)get_store().add_element_user(TULEMUS);
            }
            // Writes the given EksamiTulemus node's value into the element held by the store.
            target.set(tulemus);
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
            // byroo follows the same string pattern as kateg, under its own element name.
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
            // The same find-or-append step as the other setters, so byroo is never duplicated by
            // these setters.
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
            target = (XmlString)get_store().find_element_user(BYROO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BYROO);
            }
            target.set(byroo);
        }
    }
}
