/*
 * Wraps one vlaev_tunnistus element held in an XmlBeans store and exposes its thirteen unqualified
 * children through typed accessors: twelve are handled as text and kehtib as a date. Each accessor
 * first takes the document-wide monitor and rejects use after the object has been detached. It
 * then finds the first child with the matching QName. Plain getters unwrap that child into a
 * String or Calendar and return null when it is absent, while x-getters hand back the store's own
 * XmlString or XmlDate. Both setter forms reuse the first child or add one, so repeated sets
 * overwrite rather than duplicate. The class holds no per-instance state, since all values live in
 * the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnistus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaev_tunnistus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevTunnistusImpl extends XmlComplexContentImpl implements VlaevTunnistus
{
    /**
     * Fixed serialization version for the Serializable XmlBeans base class. Keeping it constant
     * lets an instance serialized by one build be read back by another build that carries the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes vlaev_tunnistus and passes it to the base class, which
     * keeps it as this instance's schema type. No child elements are created here, so every getter
     * returns null until a setter or parsed content supplies a value.
     */
    public VlaevTunnistusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses an empty namespace URI, so lookups match only unqualified children.
     * A tunnistus_nr written in the register's namespace would not be found, and its getter would
     * return null.
     */
    private static final QName TUNNISTUSNR$0 = 
        new QName("", "tunnistus_nr");
    private static final QName VIIMANETUNNISTUS$2 = 
        new QName("", "viimane_tunnistus");
    private static final QName ISIKUKOOD$4 = 
        new QName("", "isikukood");
    private static final QName EESNIMI$6 = 
        new QName("", "eesnimi");
    private static final QName PERENIMI$8 = 
        new QName("", "perenimi");
    private static final QName SYNNIAEG$10 = 
        new QName("", "synniaeg");
    private static final QName SYNNIKOHARIIK$12 = 
        new QName("", "synnikoha_riik");
    private static final QName HALDUSYKSUS$14 = 
        new QName("", "haldusyksus");
    private static final QName AADRESS$16 = 
        new QName("", "aadress");
    private static final QName SOIDUPIIRKOND$18 = 
        new QName("", "soidupiirkond");
    private static final QName VALJAANTUD$20 = 
        new QName("", "valja_antud");
    /**
     * kehtib is the one child read through SimpleValue's calendar methods and cast to XmlDate.
     * Every other name in this class is accessed as String and XmlString.
     */
    private static final QName KEHTIB$22 = 
        new QName("", "kehtib");
    private static final QName OLEK$24 = 
        new QName("", "olek");
    
    
    /**
     * Gets the "tunnistus_nr" element
     */
    public String getTunnistusNr()
    {
        // Locks on the monitor shared by the whole document, so this read cannot interleave with a
        // setter running on another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed. The check runs before the store is touched, so a stale
            // store is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tunnistus_nr child. If a parsed document holds several,
            // the later ones are never read or changed by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSNR$0, 0);
            // null means the element is missing. An empty element such as <tunnistus_nr/> is found
            // and yields an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tunnistus_nr" element
     */
    public XmlString xgetTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, not a copy, or null when it is
            // absent. Changes made through that object change the document.
            target = (XmlString)get_store().find_element_user(TUNNISTUSNR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tunnistus_nr" element
     */
    public void setTunnistusNr(String tunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call finds the element the first call added
            // and overwrites its text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(TUNNISTUSNR$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. The add runs under the same lock as
                // the lookup, so two threads setting this field cannot both add one.
                target = (SimpleValue)get_store().add_element_user(TUNNISTUSNR$0);
            }
            target.setStringValue(tunnistusNr);
        }
    }
    
    /**
     * Sets (as xml) the "tunnistus_nr" element
     */
    public void xsetTunnistusNr(XmlString tunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUNNISTUSNR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUNNISTUSNR$0);
            }
            // Copies the argument's value into the stored element. The passed XmlString itself is
            // not attached, so changing it afterwards leaves this document untouched.
            target.set(tunnistusNr);
        }
    }
    
    /**
     * Gets the "viimane_tunnistus" element
     */
    public String getViimaneTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIIMANETUNNISTUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored. This class does no trimming or conversion, so any
            // meaning beyond a string is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viimane_tunnistus" element
     */
    public XmlString xgetViimaneTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIIMANETUNNISTUS$2, 0);
            // Unlike the setters, this x-getter never creates the element: when viimane_tunnistus
            // is absent it returns null and the document is unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "viimane_tunnistus" element
     */
    public void setViimaneTunnistus(String viimaneTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIIMANETUNNISTUS$2, 0);
            if (target == null)
            {
                // Adds viimane_tunnistus only when the lookup above failed. An existing element is
                // reused, so its position among its siblings does not change.
                target = (SimpleValue)get_store().add_element_user(VIIMANETUNNISTUS$2);
            }
            target.setStringValue(viimaneTunnistus);
        }
    }
    
    /**
     * Sets (as xml) the "viimane_tunnistus" element
     */
    public void xsetViimaneTunnistus(XmlString viimaneTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIIMANETUNNISTUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIIMANETUNNISTUS$2);
            }
            target.set(viimaneTunnistus);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast lets the getter use getStringValue without depending on which
            // XmlString subtype the store created for isikukood.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$4);
            }
            // Overwrites the text of the first isikukood child. No method in this class removes it
            // again, so once set the element stays in the document.
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$4);
            }
            target.set(isikukood);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            // Checked before get_store() is touched, so a detached wrapper fails here with an
            // exception rather than reaching a store it no longer belongs to.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$6);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$6);
            }
            // Useful when the value already exists as an XmlString in another document. Only its
            // value is copied here, and that source object stays where it was.
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "perenimi" element
     */
    public String getPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only for an unqualified perenimi. Name matching is exact, so an element with
            // different case or a namespace is treated as missing.
            target = (SimpleValue)get_store().find_element_user(PERENIMI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    public XmlString xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(String perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERENIMI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERENIMI$8);
            }
            // Replaces the whole text of the element; there is no append. Setting perenimi twice
            // leaves only the second value.
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERENIMI$8);
            }
            target.set(perenimi);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public String getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                return null;
            }
            // Comes back as plain text. Unlike kehtib, synniaeg is accessed through XmlString, so
            // any date in it is not converted to a Calendar here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public XmlString xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIAEG$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(String synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$10);
            }
            // Writes the string unchanged as the element's text. The caller chooses its format,
            // because this setter does no date handling.
            target.setStringValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(XmlString synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIAEG$10);
            }
            target.set(synniaeg);
        }
    }
    
    /**
     * Gets the "synnikoha_riik" element
     */
    public String getSynnikohaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIKOHARIIK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synnikoha_riik" element
     */
    public XmlString xgetSynnikohaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null, without creating anything, when synnikoha_riik is missing.
            target = (XmlString)get_store().find_element_user(SYNNIKOHARIIK$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synnikoha_riik" element
     */
    public void setSynnikohaRiik(String synnikohaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIKOHARIIK$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIKOHARIIK$12);
            }
            // The lookup and the add happen under one lock, so each call adds at most one
            // synnikoha_riik element.
            target.setStringValue(synnikohaRiik);
        }
    }
    
    /**
     * Sets (as xml) the "synnikoha_riik" element
     */
    public void xsetSynnikohaRiik(XmlString synnikohaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIKOHARIIK$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIKOHARIIK$12);
            }
            target.set(synnikohaRiik);
        }
    }
    
    /**
     * Gets the "haldusyksus" element
     */
    public String getHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches only the direct children of this element, matching the QName exactly and
            // with no namespace.
            target = (SimpleValue)get_store().find_element_user(HALDUSYKSUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haldusyksus" element
     */
    public XmlString xgetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HALDUSYKSUS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "haldusyksus" element
     */
    public void setHaldusyksus(String haldusyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HALDUSYKSUS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HALDUSYKSUS$14);
            }
            target.setStringValue(haldusyksus);
        }
    }
    
    /**
     * Sets (as xml) the "haldusyksus" element
     */
    public void xsetHaldusyksus(XmlString haldusyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HALDUSYKSUS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HALDUSYKSUS$14);
            }
            // target.set copies the argument into the existing or newly added element, so the
            // XmlString passed in can be reused afterwards.
            target.set(haldusyksus);
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$16, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives an empty string, while a missing one returned null
            // above. Callers that treat both as having no value must check for each.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$16, 0);
            if (target == null)
            {
                // Adds aadress only on the first call. Later calls fall through to setStringValue
                // on the element found by the lookup.
                target = (SimpleValue)get_store().add_element_user(AADRESS$16);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$16);
            }
            target.set(aadress);
        }
    }
    
    /**
     * Gets the "soidupiirkond" element
     */
    public String getSoidupiirkond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first soidupiirkond child is consulted, and the setters write to that same
            // index, so get and set always refer to the same element.
            target = (SimpleValue)get_store().find_element_user(SOIDUPIIRKOND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidupiirkond" element
     */
    public XmlString xgetSoidupiirkond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned here is the stored element, so reading it later reflects any
            // setSoidupiirkond made in between.
            target = (XmlString)get_store().find_element_user(SOIDUPIIRKOND$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidupiirkond" element
     */
    public void setSoidupiirkond(String soidupiirkond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUPIIRKOND$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOIDUPIIRKOND$18);
            }
            target.setStringValue(soidupiirkond);
        }
    }
    
    /**
     * Sets (as xml) the "soidupiirkond" element
     */
    public void xsetSoidupiirkond(XmlString soidupiirkond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUPIIRKOND$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUPIIRKOND$18);
            }
            target.set(soidupiirkond);
        }
    }
    
    /**
     * Gets the "valja_antud" element
     */
    public String getValjaAntud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALJAANTUD$20, 0);
            if (target == null)
            {
                return null;
            }
            // valja_antud is returned as text like the other string children. No date parsing
            // happens here, unlike the Calendar path used for kehtib.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valja_antud" element
     */
    public XmlString xgetValjaAntud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALJAANTUD$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valja_antud" element
     */
    public void setValjaAntud(String valjaAntud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALJAANTUD$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALJAANTUD$20);
            }
            target.setStringValue(valjaAntud);
        }
    }
    
    /**
     * Sets (as xml) the "valja_antud" element
     */
    public void xsetValjaAntud(XmlString valjaAntud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALJAANTUD$20, 0);
            if (target == null)
            {
                // Created only when missing. It is cast to XmlString because the x-setter copies a
                // whole XmlString value rather than a Java string.
                target = (XmlString)get_store().add_element_user(VALJAANTUD$20);
            }
            target.set(valjaAntud);
        }
    }
    
    /**
     * Gets the "kehtib" element
     */
    public Calendar getKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIB$22, 0);
            if (target == null)
            {
                return null;
            }
            // Uses getCalendarValue instead of getStringValue, converting the stored date into a
            // Calendar. A missing element still gives null from the check above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtib" element
     */
    public XmlDate xgetKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Cast to XmlDate rather than XmlString, so callers get the date-typed object the
            // store holds for kehtib, or null when it is absent.
            target = (XmlDate)get_store().find_element_user(KEHTIB$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtib" element
     */
    public void setKehtib(Calendar kehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIB$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIB$22);
            }
            // Stores the Calendar through the element's date type, so the element text is the date
            // form of the value rather than Calendar's own toString text.
            target.setCalendarValue(kehtib);
        }
    }
    
    /**
     * Sets (as xml) the "kehtib" element
     */
    public void xsetKehtib(XmlDate kehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIB$22, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KEHTIB$22);
            }
            // Copies the value of the given XmlDate into the stored kehtib element; the argument
            // stays unattached.
            target.set(kehtib);
        }
    }
    
    /**
     * Gets the "olek" element
     */
    public String getOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up olek by its unqualified name at index 0, the same element that both olek
            // setters write.
            target = (SimpleValue)get_store().find_element_user(OLEK$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEK$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLEK$24);
            }
            // Creates olek when it is absent and otherwise overwrites it, so calling this any
            // number of times never adds a second olek.
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$24);
            }
            // Copies the argument's value in. The lock taken at the start of the method covers
            // both the lookup and this write.
            target.set(olek);
        }
    }
}
