/*
 * Maps a complex type with five child elements onto the XML store: a long id, an enumerated kind,
 * two strings and a date. piirangId and piirangLiik have only get and set methods. tekst, kood and
 * kehtivuseTahtaeg also have isSet and unset, which lets callers treat them as optional. Every
 * method holds the store's monitor and checks that the object is still attached. Getters return 0L
 * or null for missing elements, and setters update the first existing element or create one, so
 * repeated sets leave a single element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmtaPiirang.
 *
 * This is a complex type.
 */
public class EmtaPiirangImpl extends XmlComplexContentImpl implements EmtaPiirang
{
    private static final long serialVersionUID = 1L;
    
    public EmtaPiirangImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names are unqualified (empty namespace), so only children without a
     * namespace match.
     */
    private static final QName PIIRANGID$0 = 
        new QName("", "piirangId");
    private static final QName PIIRANGLIIK$2 = 
        new QName("", "piirangLiik");
    private static final QName TEKST$4 = 
        new QName("", "tekst");
    private static final QName KOOD$6 = 
        new QName("", "kood");
    private static final QName KEHTIVUSETAHTAEG$8 = 
        new QName("", "kehtivuseTahtaeg");
    
    
    /**
     * Gets the "piirangId" element
     */
    @Override
    public long getPiirangId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGID$0, 0);
            if (target == null)
            {
                // 0L stands for both a missing piirangId and a stored zero. xgetPiirangId returns
                // null in the first case.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirangId" element
     */
    @Override
    public XmlLong xgetPiirangId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the XmlLong for the first piirangId child, or null when there is none.
            target = (XmlLong)get_store().find_element_user(PIIRANGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirangId" element
     */
    @Override
    public void setPiirangId(long piirangId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGID$0, 0);
            if (target == null)
            {
                // Creates piirangId only when it is missing, so there is never a second one.
                target = (SimpleValue)get_store().add_element_user(PIIRANGID$0);
            }
            target.setLongValue(piirangId);
        }
    }
    
    /**
     * Sets (as xml) the "piirangId" element
     */
    @Override
    public void xsetPiirangId(XmlLong piirangId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PIIRANGID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PIIRANGID$0);
            }
            // Copies the value of the given XmlLong into the stored element.
            target.set(piirangId);
        }
    }
    
    /**
     * Gets the "piirangLiik" element
     */
    @Override
    public EmtaPiirangLiik.Enum getPiirangLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGLIIK$2, 0);
            if (target == null)
            {
                // Null when no piirangLiik element exists.
                return null;
            }
            // The cast holds because this element's values are constants of the EmtaPiirangLiik
            // enumeration.
            return (EmtaPiirangLiik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirangLiik" element
     */
    @Override
    public EmtaPiirangLiik xgetPiirangLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaPiirangLiik target = null;
            target = (EmtaPiirangLiik)get_store().find_element_user(PIIRANGLIIK$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirangLiik" element
     */
    @Override
    public void setPiirangLiik(EmtaPiirangLiik.Enum piirangLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGLIIK$2, 0);
            if (target == null)
            {
                // Adds piirangLiik only when it is missing. Repeated calls replace its value.
                target = (SimpleValue)get_store().add_element_user(PIIRANGLIIK$2);
            }
            target.setEnumValue(piirangLiik);
        }
    }
    
    /**
     * Sets (as xml) the "piirangLiik" element
     */
    @Override
    public void xsetPiirangLiik(EmtaPiirangLiik piirangLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaPiirangLiik target = null;
            target = (EmtaPiirangLiik)get_store().find_element_user(PIIRANGLIIK$2, 0);
            if (target == null)
            {
                target = (EmtaPiirangLiik)get_store().add_element_user(PIIRANGLIIK$2);
            }
            // Copies the value of the given EmtaPiirangLiik object into the first piirangLiik
            // element.
            target.set(piirangLiik);
        }
    }
    
    /**
     * Gets the "tekst" element
     */
    @Override
    public String getTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEKST$4, 0);
            if (target == null)
            {
                // Null means the element is missing. A present but empty tekst still yields a
                // string, so use isSetTekst when only presence matters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tekst" element
     */
    @Override
    public XmlString xgetTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEKST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tekst" element
     */
    @Override
    public boolean isSetTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every tekst child, so the result is true whenever at least one exists, while
            // the other accessors use only the first.
            return get_store().count_elements(TEKST$4) != 0;
        }
    }
    
    /**
     * Sets the "tekst" element
     */
    @Override
    public void setTekst(String tekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEKST$4, 0);
            if (target == null)
            {
                // Creates tekst on first set, which makes isSetTekst return true afterwards.
                target = (SimpleValue)get_store().add_element_user(TEKST$4);
            }
            target.setStringValue(tekst);
        }
    }
    
    /**
     * Sets (as xml) the "tekst" element
     */
    @Override
    public void xsetTekst(XmlString tekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEKST$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEKST$4);
            }
            // Copies the value of the given XmlString into the first tekst element.
            target.set(tekst);
        }
    }
    
    /**
     * Unsets the "tekst" element
     */
    @Override
    public void unsetTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tekst child at index 0, the same one the getters and setters use.
            get_store().remove_element(TEKST$4, 0);
        }
    }
    
    /**
     * Gets the "kood" element
     */
    @Override
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$6, 0);
            if (target == null)
            {
                // Same rule as for tekst: null means there is no kood element, and isSetKood tells
                // a missing kood apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "kood" element
     */
    @Override
    public boolean isSetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one kood child exists.
            return get_store().count_elements(KOOD$6) != 0;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$6, 0);
            if (target == null)
            {
                // Adds kood only when it is missing, so a single element holds the latest value.
                target = (SimpleValue)get_store().add_element_user(KOOD$6);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    @Override
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$6);
            }
            // Copies the value of the given XmlString into the first kood element.
            target.set(kood);
        }
    }
    
    /**
     * Unsets the "kood" element
     */
    @Override
    public void unsetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kood child, the one the other kood methods address.
            get_store().remove_element(KOOD$6, 0);
        }
    }
    
    /**
     * Gets the "kehtivuseTahtaeg" element
     */
    @Override
    public Calendar getKehtivuseTahtaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVUSETAHTAEG$8, 0);
            if (target == null)
            {
                // Null when no kehtivuseTahtaeg is present.
                return null;
            }
            // Otherwise getCalendarValue builds a Calendar from the element's xs:date content.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtivuseTahtaeg" element
     */
    @Override
    public XmlDate xgetKehtivuseTahtaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVUSETAHTAEG$8, 0);
            // Returns the XmlDate for the first kehtivuseTahtaeg child, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * True if has "kehtivuseTahtaeg" element
     */
    @Override
    public boolean isSetKehtivuseTahtaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one kehtivuseTahtaeg child exists.
            return get_store().count_elements(KEHTIVUSETAHTAEG$8) != 0;
        }
    }
    
    /**
     * Sets the "kehtivuseTahtaeg" element
     */
    @Override
    public void setKehtivuseTahtaeg(Calendar kehtivuseTahtaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVUSETAHTAEG$8, 0);
            if (target == null)
            {
                // Adds kehtivuseTahtaeg only when it is missing.
                target = (SimpleValue)get_store().add_element_user(KEHTIVUSETAHTAEG$8);
            }
            target.setCalendarValue(kehtivuseTahtaeg);
        }
    }
    
    /**
     * Sets (as xml) the "kehtivuseTahtaeg" element
     */
    @Override
    public void xsetKehtivuseTahtaeg(XmlDate kehtivuseTahtaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVUSETAHTAEG$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KEHTIVUSETAHTAEG$8);
            }
            // Copies the value of the given XmlDate into the first kehtivuseTahtaeg element.
            target.set(kehtivuseTahtaeg);
        }
    }
    
    /**
     * Unsets the "kehtivuseTahtaeg" element
     */
    @Override
    public void unsetKehtivuseTahtaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kehtivuseTahtaeg child, after which isSetKehtivuseTahtaeg is false
            // unless a second one was present.
            get_store().remove_element(KEHTIVUSETAHTAEG$8, 0);
        }
    }
}
