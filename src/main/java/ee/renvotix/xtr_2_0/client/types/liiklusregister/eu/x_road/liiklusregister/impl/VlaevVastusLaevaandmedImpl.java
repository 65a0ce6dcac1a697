/*
 * Wraps one vlaev_vastus_laevaandmed element held in an XmlBeans store and exposes its sixty-one
 * unqualified children through typed accessors. Fifty-nine children are handled as text, while
 * omanik_type and vastutav_type are both read and written through the TOmanik enumeration type.
 * Each accessor first takes the document-wide monitor and rejects use after the object has been
 * detached. It then finds the first child with the matching QName. Plain getters unwrap that child
 * to a String or TOmanik.Enum and return null when it is absent, x-getters hand back the store's
 * own XmlString or TOmanik, and both setter forms reuse the first child or add one. Nothing is
 * kept per instance: every value lives in the store, and no method here removes a child.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevVastusLaevaandmed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaev_vastus_laevaandmed(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevVastusLaevaandmedImpl extends XmlComplexContentImpl implements VlaevVastusLaevaandmed
{
    /**
     * Fixed serialization version for the Serializable XmlBeans base class. Keeping it constant
     * lets an instance serialized by one build be read back by another build that carries the same
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing vlaev_vastus_laevaandmed and hands it to the base class,
     * which keeps it as this instance's schema type. No child is created here, so every getter
     * returns null until content is set or parsed.
     */
    public VlaevVastusLaevaandmedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the empty namespace. Lookups compare the whole QName, so
     * only an unqualified laeva_regnr matches this one.
     */
    private static final QName LAEVAREGNR$0 = 
        new QName("", "laeva_regnr");
    private static final QName LAEVATAHIS$2 = 
        new QName("", "laeva_tahis");
    private static final QName LAEVANIMI$4 = 
        new QName("", "laeva_nimi");
    private static final QName EHITUSAASTA$6 = 
        new QName("", "ehitusaasta");
    private static final QName HINKOOD$8 = 
        new QName("", "hin_kood");
    /**
     * The mixed case is part of the name. QName comparison is case-sensitive, so only an element
     * spelled exactly ce_MARGIS is found by its accessors.
     */
    private static final QName CEMARGIS$10 = 
        new QName("", "ce_MARGIS");
    private static final QName REGT$12 = 
        new QName("", "regt");
    private static final QName REGTKUUP$14 = 
        new QName("", "regt_kuup");
    private static final QName KEHTIVKUNI$16 = 
        new QName("", "kehtiv_kuni");
    private static final QName REGTBYROO$18 = 
        new QName("", "regt_byroo");
    private static final QName KATEGNM$20 = 
        new QName("", "kateg_nm");
    private static final QName IDKOOD$22 = 
        new QName("", "id_kood");
    private static final QName LIIKNM$24 = 
        new QName("", "liik_nm");
    private static final QName TYYPNM$26 = 
        new QName("", "tyyp_nm");
    private static final QName TYYPLISANM$28 = 
        new QName("", "tyyplisa_nm");
    private static final QName MARK$30 = 
        new QName("", "mark");
    private static final QName MUDEL$32 = 
        new QName("", "mudel");
    private static final QName MATERIALNM$34 = 
        new QName("", "material_nm");
    private static final QName PIKKUS$36 = 
        new QName("", "pikkus");
    private static final QName LAIUS$38 = 
        new QName("", "laius");
    private static final QName SYVIS$40 = 
        new QName("", "syvis");
    private static final QName LUBATUD$42 = 
        new QName("", "lubatud");
    private static final QName ESMANEREGKP$44 = 
        new QName("", "esmane_reg_kp");
    private static final QName KANDEJ$46 = 
        new QName("", "kandej");
    private static final QName MAHTUVUS$48 = 
        new QName("", "mahtuvus");
    private static final QName TYHIMASS$50 = 
        new QName("", "tyhimass");
    private static final QName MOOTORNM$52 = 
        new QName("", "mootor_nm");
    private static final QName MOOTORARV$54 = 
        new QName("", "mootor_arv");
    private static final QName VOIMSUS$56 = 
        new QName("", "voimsus");
    /**
     * mootnr1, mootnr2 and mootnr3 are three separate element names, each read at index 0. They
     * are not positions within one repeated element.
     */
    private static final QName MOOTNR1$58 = 
        new QName("", "mootnr1");
    private static final QName MOOTNR2$60 = 
        new QName("", "mootnr2");
    private static final QName MOOTNR3$62 = 
        new QName("", "mootnr3");
    private static final QName PURJEPIND$64 = 
        new QName("", "purjepind");
    private static final QName RIIKNM$66 = 
        new QName("", "riik_nm");
    /**
     * omanik and omanik2 are distinct names with their own accessors, and setting one never
     * touches the other.
     */
    private static final QName OMANIK$68 = 
        new QName("", "omanik");
    private static final QName OMANIK2$70 = 
        new QName("", "omanik2");
    private static final QName OMANIKKOOD$72 = 
        new QName("", "omanik_kood");
    private static final QName OMANIKASUKOHT$74 = 
        new QName("", "omanik_asukoht");
    private static final QName OMANIKAADRESS$76 = 
        new QName("", "omanik_aadress");
    private static final QName OMANIKINDEKS$78 = 
        new QName("", "omanik_indeks");
    private static final QName OMANIKEPOST$80 = 
        new QName("", "omanik_epost");
    private static final QName OMANIKTEL$82 = 
        new QName("", "omanik_tel");
    private static final QName OMANIKRIIK$84 = 
        new QName("", "omanik_riik");
    /**
     * omanik_type and vastutav_type are the only children accessed through TOmanik, so both accept
     * the same enumeration values.
     */
    private static final QName OMANIKTYPE$86 = 
        new QName("", "omanik_type");
    private static final QName VASTUTAV$88 = 
        new QName("", "vastutav");
    private static final QName VASTUTAV2$90 = 
        new QName("", "vastutav2");
    private static final QName VASTUTAVKOOD$92 = 
        new QName("", "vastutav_kood");
    private static final QName VASTUTAVASUKOHT$94 = 
        new QName("", "vastutav_asukoht");
    private static final QName VASTUTAVAADRESS$96 = 
        new QName("", "vastutav_aadress");
    private static final QName VASTUTAVINDEKS$98 = 
        new QName("", "vastutav_indeks");
    private static final QName VASTUTAVEPOST$100 = 
        new QName("", "vastutav_epost");
    private static final QName VASTUTAVTEL$102 = 
        new QName("", "vastutav_tel");
    private static final QName VASTUTAVRIIK$104 = 
        new QName("", "vastutav_riik");
    private static final QName VASTUTAVTYPE$106 = 
        new QName("", "vastutav_type");
    private static final QName OLEKNM$108 = 
        new QName("", "olek_nm");
    private static final QName SOITALGUS$110 = 
        new QName("", "soit_algus");
    private static final QName SOITLOPP$112 = 
        new QName("", "soit_lopp");
    private static final QName SPIIRKOND$114 = 
        new QName("", "spiirkond");
    private static final QName JUURDEEHITUS$116 = 
        new QName("", "juurdeehitus");
    private static final QName PIIRANGUD$118 = 
        new QName("", "piirangud");
    private static final QName ISIKUD$120 = 
        new QName("", "isikud");
    
    
    /**
     * Gets the "laeva_regnr" element
     */
    public String getLaevaRegnr()
    {
        // Holds the monitor shared by every object of this document for the whole lookup and read,
        // so a concurrent setter elsewhere in the same document cannot interleave.
        synchronized (monitor())
        {
            // Throws when this wrapper has been disconnected from its document, for example after
            // its element was removed. This happens before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first laeva_regnr child. Any further children with this name are
            // never read or changed by this class.
            target = (SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
            // A missing element gives null. A present but empty <laeva_regnr/> is found and gives
            // an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laeva_regnr" element
     */
    public XmlString xgetLaevaRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, not a copy, or null when it is
            // absent. Edits made through it change the document, and this call creates nothing.
            target = (XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laeva_regnr" element
     */
    public void setLaevaRegnr(String laevaRegnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means a second call reuses the element the first call created,
            // so the setter overwrites rather than adding duplicates.
            target = (SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                // Reached only when the lookup failed. The add runs inside the same lock as the
                // lookup, so two threads setting laeva_regnr cannot both add one.
                target = (SimpleValue)get_store().add_element_user(LAEVAREGNR$0);
            }
            // Replaces the element's whole text with the given string; nothing is appended to
            // earlier content.
            target.setStringValue(laevaRegnr);
        }
    }
    
    /**
     * Sets (as xml) the "laeva_regnr" element
     */
    public void xsetLaevaRegnr(XmlString laevaRegnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAEVAREGNR$0);
            }
            // Copies the argument's value into the stored element. The XmlString passed in is not
            // attached itself, so changing it later leaves this document unchanged.
            target.set(laevaRegnr);
        }
    }
    
    /**
     * Gets the "laeva_tahis" element
     */
    public String getLaevaTahis()
    {
        synchronized (monitor())
        {
            // Checked before get_store() is called, so a detached wrapper fails with an exception
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as the store gives it. This class does no trimming or
            // conversion of laeva_tahis.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laeva_tahis" element
     */
    public XmlString xgetLaevaTahis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAEVATAHIS$2, 0);
            // No element is created when laeva_tahis is missing: this returns null and the
            // document keeps its shape.
            return target;
        }
    }
    
    /**
     * Sets the "laeva_tahis" element
     */
    public void setLaevaTahis(String laevaTahis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                // Added only when the element has no laeva_tahis child yet. An existing child is
                // reused, so it keeps its place among its siblings.
                target = (SimpleValue)get_store().add_element_user(LAEVATAHIS$2);
            }
            target.setStringValue(laevaTahis);
        }
    }
    
    /**
     * Sets (as xml) the "laeva_tahis" element
     */
    public void xsetLaevaTahis(XmlString laevaTahis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAEVATAHIS$2);
            }
            target.set(laevaTahis);
        }
    }
    
    /**
     * Gets the "laeva_nimi" element
     */
    public String getLaevaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first match counts. With
            // <laeva_nimi>A</laeva_nimi><laeva_nimi>B</laeva_nimi>, this returns "A", and
            // setLaevaNimi("C") rewrites only that first element, leaving B in place.
            target = (SimpleValue)get_store().find_element_user(LAEVANIMI$4, 0);
            if (target == null)
            {
                // Returns null without changing the store when laeva_nimi is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laeva_nimi" element
     */
    public XmlString xgetLaevaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAEVANIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laeva_nimi" element
     */
    public void setLaevaNimi(String laevaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAEVANIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAEVANIMI$4);
            }
            target.setStringValue(laevaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "laeva_nimi" element
     */
    public void xsetLaevaNimi(XmlString laevaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAEVANIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAEVANIMI$4);
            }
            // The XmlString form suits values already held as XmlBeans objects, such as a
            // laeva_nimi taken from another document. Only its value is copied, and the source
            // stays where it was.
            target.set(laevaNimi);
        }
    }
    
    /**
     * Gets the "ehitusaasta" element
     */
    public String getEhitusaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHITUSAASTA$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element is exposed as a String, so numeric-looking text stays text.
            // <ehitusaasta>0042</ehitusaasta> comes back as "0042" with its leading zeros, because
            // nothing here converts it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehitusaasta" element
     */
    public XmlString xgetEhitusaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHITUSAASTA$6, 0);
            // Returns the XmlString the store holds for ehitusaasta. Because it is the same
            // element, it reflects later setEhitusaasta calls.
            return target;
        }
    }
    
    /**
     * Sets the "ehitusaasta" element
     */
    public void setEhitusaasta(String ehitusaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHITUSAASTA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EHITUSAASTA$6);
            }
            // Writes the string as given. Since the setter takes a String, the caller decides the
            // exact text, including any leading zeros.
            target.setStringValue(ehitusaasta);
        }
    }
    
    /**
     * Sets (as xml) the "ehitusaasta" element
     */
    public void xsetEhitusaasta(XmlString ehitusaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHITUSAASTA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHITUSAASTA$6);
            }
            target.set(ehitusaasta);
        }
    }
    
    /**
     * Gets the "hin_kood" element
     */
    public String getHinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the getter read text with getStringValue, whatever
            // XmlString subtype the store created for hin_kood.
            target = (SimpleValue)get_store().find_element_user(HINKOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hin_kood" element
     */
    public XmlString xgetHinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HINKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hin_kood" element
     */
    public void setHinKood(String hinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HINKOOD$8, 0);
            if (target == null)
            {
                // Created only if no hin_kood child exists yet. Once present, this element is
                // never removed by any method in this class.
                target = (SimpleValue)get_store().add_element_user(HINKOOD$8);
            }
            target.setStringValue(hinKood);
        }
    }
    
    /**
     * Sets (as xml) the "hin_kood" element
     */
    public void xsetHinKood(XmlString hinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HINKOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HINKOOD$8);
            }
            // Copies hinKood's value. The lock held since the method began covers both the lookup
            // and this write.
            target.set(hinKood);
        }
    }
    
    /**
     * Gets the "ce_MARGIS" element
     */
    public String getCeMARGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses CEMARGIS$10, whose local part keeps its upper-case letters. An
            // element named ce_margis would not match, and this getter would return null.
            target = (SimpleValue)get_store().find_element_user(CEMARGIS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ce_MARGIS" element
     */
    public XmlString xgetCeMARGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CEMARGIS$10, 0);
            // Returns the ce_MARGIS element object or null; the exact-case name decides which
            // child is found.
            return target;
        }
    }
    
    /**
     * Sets the "ce_MARGIS" element
     */
    public void setCeMARGIS(String ceMARGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CEMARGIS$10, 0);
            if (target == null)
            {
                // The element is added with the exact mixed-case name, so a value set here is
                // found again by getCeMARGIS.
                target = (SimpleValue)get_store().add_element_user(CEMARGIS$10);
            }
            target.setStringValue(ceMARGIS);
        }
    }
    
    /**
     * Sets (as xml) the "ce_MARGIS" element
     */
    public void xsetCeMARGIS(XmlString ceMARGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CEMARGIS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CEMARGIS$10);
            }
            target.set(ceMARGIS);
        }
    }
    
    /**
     * Gets the "regt" element
     */
    public String getRegt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks among the direct children for an unqualified regt. regt_kuup and regt_byroo
            // are different names and never match it.
            target = (SimpleValue)get_store().find_element_user(REGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regt" element
     */
    public XmlString xgetRegt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regt" element
     */
    public void setRegt(String regt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGT$12);
            }
            // Overwrites regt only. The neighbouring regt_kuup and regt_byroo elements have their
            // own setters and are not affected.
            target.setStringValue(regt);
        }
    }
    
    /**
     * Sets (as xml) the "regt" element
     */
    public void xsetRegt(XmlString regt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGT$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGT$12);
            }
            // The value is copied into regt after the element exists, so even the first call
            // leaves a regt child holding that value.
            target.set(regt);
        }
    }
    
    /**
     * Gets the "regt_kuup" element
     */
    public String getRegtKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                return null;
            }
            // Date-like content stays plain text here, because regt_kuup is read with
            // getStringValue, not getCalendarValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regt_kuup" element
     */
    public XmlString xgetRegtKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTKUUP$14, 0);
            // Null here means regt_kuup is absent, and the store is not changed by this lookup.
            return target;
        }
    }
    
    /**
     * Sets the "regt_kuup" element
     */
    public void setRegtKuup(String regtKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTKUUP$14);
            }
            // The caller supplies the exact text. This setter performs no format check of its own
            // on regtKuup.
            target.setStringValue(regtKuup);
        }
    }
    
    /**
     * Sets (as xml) the "regt_kuup" element
     */
    public void xsetRegtKuup(XmlString regtKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTKUUP$14);
            }
            target.set(regtKuup);
        }
    }
    
    /**
     * Gets the "kehtiv_kuni" element
     */
    public String getKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so this gives back whatever characters the element holds. Parsing
            // kehtiv_kuni into a date is the caller's job.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtiv_kuni" element
     */
    public XmlString xgetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIVKUNI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtiv_kuni" element
     */
    public void setKehtivKuni(String kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$16, 0);
            if (target == null)
            {
                // Added only when missing and inside the lock, so concurrent calls on the same
                // document add at most one kehtiv_kuni.
                target = (SimpleValue)get_store().add_element_user(KEHTIVKUNI$16);
            }
            target.setStringValue(kehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtiv_kuni" element
     */
    public void xsetKehtivKuni(XmlString kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIVKUNI$16, 0);
            if (target == null)
            {
                // Cast to XmlString because the x-setter copies an XmlString value into the
                // element on the next line.
                target = (XmlString)get_store().add_element_user(KEHTIVKUNI$16);
            }
            target.set(kehtivKuni);
        }
    }
    
    /**
     * Gets the "regt_byroo" element
     */
    public String getRegtByroo()
    {
        synchronized (monitor())
        {
            // Reading a detached wrapper fails here, before get_store(), rather than returning a
            // value from a document it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTBYROO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regt_byroo" element
     */
    public XmlString xgetRegtByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTBYROO$18, 0);
            // Returns the stored element itself. Calling set on it has the same effect as
            // xsetRegtByroo once the element exists.
            return target;
        }
    }
    
    /**
     * Sets the "regt_byroo" element
     */
    public void setRegtByroo(String regtByroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTBYROO$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTBYROO$18);
            }
            target.setStringValue(regtByroo);
        }
    }
    
    /**
     * Sets (as xml) the "regt_byroo" element
     */
    public void xsetRegtByroo(XmlString regtByroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTBYROO$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTBYROO$18);
            }
            // Copies in the value; the regtByroo object passed by the caller stays separate from
            // this document.
            target.set(regtByroo);
        }
    }
    
    /**
     * Gets the "kateg_nm" element
     */
    public String getKategNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGNM$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored. Nothing in this class maps kateg_nm to another
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg_nm" element
     */
    public XmlString xgetKategNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGNM$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kateg_nm" element
     */
    public void setKategNm(String kategNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGNM$20, 0);
            if (target == null)
            {
                // The new element is added before its value is assigned, so it exists in the
                // document after this call whatever string is passed.
                target = (SimpleValue)get_store().add_element_user(KATEGNM$20);
            }
            target.setStringValue(kategNm);
        }
    }
    
    /**
     * Sets (as xml) the "kateg_nm" element
     */
    public void xsetKategNm(XmlString kategNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGNM$20, 0);
            if (target == null)
            {
                // Same find-or-add rule as setKategNm, so both setter forms write one and the same
                // kateg_nm element.
                target = (XmlString)get_store().add_element_user(KATEGNM$20);
            }
            target.set(kategNm);
        }
    }
    
    /**
     * Gets the "id_kood" element
     */
    public String getIdKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when id_kood is absent, and the
            // next check turns that into a null result.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id_kood" element
     */
    public XmlString xgetIdKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id_kood" element
     */
    public void setIdKood(String idKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDKOOD$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDKOOD$22);
            }
            // Replaces any previous id_kood text. No method in this class removes the element, so
            // it can only be given a new value.
            target.setStringValue(idKood);
        }
    }
    
    /**
     * Sets (as xml) the "id_kood" element
     */
    public void xsetIdKood(XmlString idKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$22);
            }
            // Copies idKood's value into the element found or added above.
            target.set(idKood);
        }
    }
    
    /**
     * Gets the "liik_nm" element
     */
    public String getLiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIKNM$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first liik_nm child only; later duplicates are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liik_nm" element
     */
    public XmlString xgetLiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIKNM$24, 0);
            // An absent liik_nm gives null here. Callers that need an element to write into must
            // use a setter, which creates it.
            return target;
        }
    }
    
    /**
     * Sets the "liik_nm" element
     */
    public void setLiikNm(String liikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIKNM$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIIKNM$24);
            }
            // Overwrites the first liik_nm child's text, or the one just added when there was
            // none.
            target.setStringValue(liikNm);
        }
    }
    
    /**
     * Sets (as xml) the "liik_nm" element
     */
    public void xsetLiikNm(XmlString liikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIKNM$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIIKNM$24);
            }
            target.set(liikNm);
        }
    }
    
    /**
     * Gets the "tyyp_nm" element
     */
    public String getTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tyyp_nm and tyyplisa_nm are separate QNames compared in full, so this lookup never
            // picks up the tyyplisa_nm element.
            target = (SimpleValue)get_store().find_element_user(TYYPNM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyyp_nm" element
     */
    public XmlString xgetTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYPNM$26, 0);
            // The object returned is the stored tyyp_nm element itself, and the getter adds
            // nothing when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "tyyp_nm" element
     */
    public void setTyypNm(String tyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYPNM$26, 0);
            if (target == null)
            {
                // Added only once. After that the lookup above succeeds for this element, and this
                // line is skipped.
                target = (SimpleValue)get_store().add_element_user(TYYPNM$26);
            }
            target.setStringValue(tyypNm);
        }
    }
    
    /**
     * Sets (as xml) the "tyyp_nm" element
     */
    public void xsetTyypNm(XmlString tyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYPNM$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYPNM$26);
            }
            // Copies tyypNm's value; the argument object is not inserted into the document.
            target.set(tyypNm);
        }
    }
    
    /**
     * Gets the "tyyplisa_nm" element
     */
    public String getTyyplisaNm()
    {
        synchronized (monitor())
        {
            // check_orphaned runs after the lock is taken, so the detached test and the lookup see
            // the same document state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYPLISANM$28, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored for tyyplisa_nm. An empty element yields an empty string,
            // not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyyplisa_nm" element
     */
    public XmlString xgetTyyplisaNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYPLISANM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyyplisa_nm" element
     */
    public void setTyyplisaNm(String tyyplisaNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYPLISANM$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYYPLISANM$28);
            }
            // Overwrites only tyyplisa_nm, and tyyp_nm keeps its own value.
            target.setStringValue(tyyplisaNm);
        }
    }
    
    /**
     * Sets (as xml) the "tyyplisa_nm" element
     */
    public void xsetTyyplisaNm(XmlString tyyplisaNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYPLISANM$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYPLISANM$28);
            }
            target.set(tyyplisaNm);
        }
    }
    
    /**
     * Gets the "mark" element
     */
    public String getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches for the first unqualified mark child. The name is matched exactly, with no
            // prefix or namespace.
            target = (SimpleValue)get_store().find_element_user(MARK$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mark" element
     */
    public XmlString xgetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$30, 0);
            // Hands back the store's XmlString, letting callers inspect or change mark as an XML
            // value, or returns null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "mark" element
     */
    public void setMark(String mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$30, 0);
            if (target == null)
            {
                // Reached only when mark is missing; the new element gets its value on the next
                // line.
                target = (SimpleValue)get_store().add_element_user(MARK$30);
            }
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "mark" element
     */
    public void xsetMark(XmlString mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$30);
            }
            // Copies the value of mark into the stored element, so later edits to the argument are
            // not seen here.
            target.set(mark);
        }
    }
    
    /**
     * Gets the "mudel" element
     */
    public String getMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$32, 0);
            if (target == null)
            {
                // A missing mudel is reported as null rather than an empty string, so callers need
                // a null check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mudel" element
     */
    public XmlString xgetMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mudel" element
     */
    public void setMudel(String mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDEL$32);
            }
            // Sets the text of the one mudel element this class manages, and repeated calls keep a
            // single element.
            target.setStringValue(mudel);
        }
    }
    
    /**
     * Sets (as xml) the "mudel" element
     */
    public void xsetMudel(XmlString mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-setter uses the same first-or-add lookup as setMudel, so both forms write the
            // same element.
            target = (XmlString)get_store().find_element_user(MUDEL$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$32);
            }
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "material_nm" element
     */
    public String getMaterialNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIALNM$34, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text result; nothing here validates or maps material_nm.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "material_nm" element
     */
    public XmlString xgetMaterialNm()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached wrapper, so no XmlString from a removed element is ever
            // handed out.
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATERIALNM$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "material_nm" element
     */
    public void setMaterialNm(String materialNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIALNM$34, 0);
            if (target == null)
            {
                // Creates material_nm under the lock, and only when it is missing.
                target = (SimpleValue)get_store().add_element_user(MATERIALNM$34);
            }
            target.setStringValue(materialNm);
        }
    }
    
    /**
     * Sets (as xml) the "material_nm" element
     */
    public void xsetMaterialNm(XmlString materialNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATERIALNM$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MATERIALNM$34);
            }
            target.set(materialNm);
        }
    }
    
    /**
     * Gets the "pikkus" element
     */
    public String getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIKKUS$36, 0);
            if (target == null)
            {
                return null;
            }
            // The value stays a String: <pikkus>12.5</pikkus> comes back as "12.5". Converting it
            // to a number, with whatever decimal separator it uses, is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pikkus" element
     */
    public XmlString xgetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first pikkus child that getPikkus reads.
            target = (XmlString)get_store().find_element_user(PIKKUS$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pikkus" element
     */
    public void setPikkus(String pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIKKUS$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIKKUS$36);
            }
            // The text is stored exactly as passed. setPikkus("12,5") and setPikkus("12.5")
            // produce different documents, because no numeric normalisation happens here.
            target.setStringValue(pikkus);
        }
    }
    
    /**
     * Sets (as xml) the "pikkus" element
     */
    public void xsetPikkus(XmlString pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIKKUS$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIKKUS$36);
            }
            target.set(pikkus);
        }
    }
    
    /**
     * Gets the "laius" element
     */
    public String getLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two laius children, the second is invisible to every accessor in this class,
            // because all of them use index 0.
            target = (SimpleValue)get_store().find_element_user(LAIUS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laius" element
     */
    public XmlString xgetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAIUS$38, 0);
            // Returns null when laius is absent, and otherwise the XmlString whose text getLaius
            // would return.
            return target;
        }
    }
    
    /**
     * Sets the "laius" element
     */
    public void setLaius(String laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAIUS$38, 0);
            if (target == null)
            {
                // Adds laius only when the lookup found nothing, so an existing one is overwritten
                // in place.
                target = (SimpleValue)get_store().add_element_user(LAIUS$38);
            }
            target.setStringValue(laius);
        }
    }
    
    /**
     * Sets (as xml) the "laius" element
     */
    public void xsetLaius(XmlString laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LAIUS$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAIUS$38);
            }
            // Copies the given value into laius, leaving the argument unattached.
            target.set(laius);
        }
    }
    
    /**
     * Gets the "syvis" element
     */
    public String getSyvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYVIS$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, so "0" and "" are distinct results, and both differ from the
            // null given for a missing syvis.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syvis" element
     */
    public XmlString xgetSyvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYVIS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "syvis" element
     */
    public void setSyvis(String syvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYVIS$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYVIS$40);
            }
            // The element has been found or added before this line runs, so it stays in the
            // document whatever value is passed.
            target.setStringValue(syvis);
        }
    }
    
    /**
     * Sets (as xml) the "syvis" element
     */
    public void xsetSyvis(XmlString syvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYVIS$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYVIS$40);
            }
            target.set(syvis);
        }
    }
    
    /**
     * Gets the "lubatud" element
     */
    public String getLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds lubatud among the direct children by exact unqualified name, at index 0.
            target = (SimpleValue)get_store().find_element_user(LUBATUD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lubatud" element
     */
    public XmlString xgetLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LUBATUD$42, 0);
            // The XmlString returned is the element in the store, so reading it after a later
            // setLubatud shows the new text.
            return target;
        }
    }
    
    /**
     * Sets the "lubatud" element
     */
    public void setLubatud(String lubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LUBATUD$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LUBATUD$42);
            }
            target.setStringValue(lubatud);
        }
    }
    
    /**
     * Sets (as xml) the "lubatud" element
     */
    public void xsetLubatud(XmlString lubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LUBATUD$42, 0);
            if (target == null)
            {
                // Added only when no lubatud child exists. The cast matches the XmlString type
                // that set() below needs.
                target = (XmlString)get_store().add_element_user(LUBATUD$42);
            }
            target.set(lubatud);
        }
    }
    
    /**
     * Gets the "esmane_reg_kp" element
     */
    public String getEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$44, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text. Any date in esmane_reg_kp is not converted here, so the caller
            // must parse it if a date is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmane_reg_kp" element
     */
    public XmlString xgetEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESMANEREGKP$44, 0);
            // Null when esmane_reg_kp is missing; the lookup never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "esmane_reg_kp" element
     */
    public void setEsmaneRegKp(String esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMANEREGKP$44);
            }
            // Writes esmaneRegKp verbatim; this class applies no date format to it.
            target.setStringValue(esmaneRegKp);
        }
    }
    
    /**
     * Sets (as xml) the "esmane_reg_kp" element
     */
    public void xsetEsmaneRegKp(XmlString esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESMANEREGKP$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESMANEREGKP$44);
            }
            target.set(esmaneRegKp);
        }
    }
    
    /**
     * Gets the "kandej" element
     */
    public String getKandej()
    {
        synchronized (monitor())
        {
            // Rejects a disconnected wrapper with an exception before the lookup is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KANDEJ$46, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element text as a String. For <kandej>7</kandej> the result is "7", not a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kandej" element
     */
    public XmlString xgetKandej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KANDEJ$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kandej" element
     */
    public void setKandej(String kandej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KANDEJ$46, 0);
            if (target == null)
            {
                // kandej is added only on the first set. Afterwards the lookup succeeds and the
                // text is overwritten in place.
                target = (SimpleValue)get_store().add_element_user(KANDEJ$46);
            }
            target.setStringValue(kandej);
        }
    }
    
    /**
     * Sets (as xml) the "kandej" element
     */
    public void xsetKandej(XmlString kandej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KANDEJ$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KANDEJ$46);
            }
            // Copies the value from the caller's XmlString into kandej.
            target.set(kandej);
        }
    }
    
    /**
     * Gets the "mahtuvus" element
     */
    public String getMahtuvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAHTUVUS$48, 0);
            if (target == null)
            {
                // Null distinguishes a missing mahtuvus from one that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mahtuvus" element
     */
    public XmlString xgetMahtuvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAHTUVUS$48, 0);
            // Returns the same element that getMahtuvus reads, as an XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "mahtuvus" element
     */
    public void setMahtuvus(String mahtuvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAHTUVUS$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAHTUVUS$48);
            }
            // Sets the text. Only strings are accepted, so a caller storing a number must format
            // it first.
            target.setStringValue(mahtuvus);
        }
    }
    
    /**
     * Sets (as xml) the "mahtuvus" element
     */
    public void xsetMahtuvus(XmlString mahtuvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAHTUVUS$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAHTUVUS$48);
            }
            target.set(mahtuvus);
        }
    }
    
    /**
     * Gets the "tyhimass" element
     */
    public String getTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup returns null for a missing tyhimass, which the check below turns
            // into the method's null result.
            target = (SimpleValue)get_store().find_element_user(TYHIMASS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyhimass" element
     */
    public XmlString xgetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYHIMASS$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyhimass" element
     */
    public void setTyhimass(String tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYHIMASS$50, 0);
            if (target == null)
            {
                // The add is guarded by the lookup above, so this method never creates a second
                // tyhimass.
                target = (SimpleValue)get_store().add_element_user(TYHIMASS$50);
            }
            target.setStringValue(tyhimass);
        }
    }
    
    /**
     * Sets (as xml) the "tyhimass" element
     */
    public void xsetTyhimass(XmlString tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYHIMASS$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYHIMASS$50);
            }
            // Copies tyhimass's value. The argument object is left as it was and is not attached.
            target.set(tyhimass);
        }
    }
    
    /**
     * Gets the "mootor_nm" element
     */
    public String getMootorNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORNM$52, 0);
            if (target == null)
            {
                return null;
            }
            // Returns only the first mootor_nm child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootor_nm" element
     */
    public XmlString xgetMootorNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORNM$52, 0);
            // Gives the stored mootor_nm XmlString or null, and adds no element.
            return target;
        }
    }
    
    /**
     * Sets the "mootor_nm" element
     */
    public void setMootorNm(String mootorNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORNM$52, 0);
            if (target == null)
            {
                // Created only when missing, within the lock held for the whole setter.
                target = (SimpleValue)get_store().add_element_user(MOOTORNM$52);
            }
            target.setStringValue(mootorNm);
        }
    }
    
    /**
     * Sets (as xml) the "mootor_nm" element
     */
    public void xsetMootorNm(XmlString mootorNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORNM$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORNM$52);
            }
            target.set(mootorNm);
        }
    }
    
    /**
     * Gets the "mootor_arv" element
     */
    public String getMootorArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORARV$54, 0);
            if (target == null)
            {
                return null;
            }
            // The result is text even when the content is a count: "2" comes back as the string
            // "2", and the caller converts it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootor_arv" element
     */
    public XmlString xgetMootorArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORARV$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootor_arv" element
     */
    public void setMootorArv(String mootorArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORARV$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTORARV$54);
            }
            // The caller passes the count as text, so setMootorArv("2") stores exactly the
            // character 2.
            target.setStringValue(mootorArv);
        }
    }
    
    /**
     * Sets (as xml) the "mootor_arv" element
     */
    public void xsetMootorArv(XmlString mootorArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORARV$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORARV$54);
            }
            // Copies the XmlString value into mootor_arv.
            target.set(mootorArv);
        }
    }
    
    /**
     * Gets the "voimsus" element
     */
    public String getVoimsus()
    {
        synchronized (monitor())
        {
            // A detached wrapper throws here, so this getter never reads an element that has been
            // removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOIMSUS$56, 0);
            if (target == null)
            {
                return null;
            }
            // Returns voimsus as stored text, passing through any formatting the document contains
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voimsus" element
     */
    public XmlString xgetVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOIMSUS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voimsus" element
     */
    public void setVoimsus(String voimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOIMSUS$56, 0);
            if (target == null)
            {
                // Adds voimsus only when it is absent, so an existing element keeps its position.
                target = (SimpleValue)get_store().add_element_user(VOIMSUS$56);
            }
            target.setStringValue(voimsus);
        }
    }
    
    /**
     * Sets (as xml) the "voimsus" element
     */
    public void xsetVoimsus(XmlString voimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOIMSUS$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOIMSUS$56);
            }
            target.set(voimsus);
        }
    }
    
    /**
     * Gets the "mootnr1" element
     */
    public String getMootnr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the mootnr1 name itself at index 0. mootnr2 and mootnr3 are separate names,
            // not later positions of this element.
            target = (SimpleValue)get_store().find_element_user(MOOTNR1$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootnr1" element
     */
    public XmlString xgetMootnr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTNR1$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootnr1" element
     */
    public void setMootnr1(String mootnr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTNR1$58, 0);
            if (target == null)
            {
                // Adding mootnr1 does not create mootnr2 or mootnr3. Each has its own setter and
                // stays absent until it is set.
                target = (SimpleValue)get_store().add_element_user(MOOTNR1$58);
            }
            target.setStringValue(mootnr1);
        }
    }
    
    /**
     * Sets (as xml) the "mootnr1" element
     */
    public void xsetMootnr1(XmlString mootnr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTNR1$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTNR1$58);
            }
            // Copies the value in; mootnr1 is the only element this touches.
            target.set(mootnr1);
        }
    }
    
    /**
     * Gets the "mootnr2" element
     */
    public String getMootnr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTNR2$60, 0);
            if (target == null)
            {
                // Null when mootnr2 is missing, regardless of whether mootnr1 or mootnr3 exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootnr2" element
     */
    public XmlString xgetMootnr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTNR2$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootnr2" element
     */
    public void setMootnr2(String mootnr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTNR2$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTNR2$60);
            }
            // Overwrites mootnr2 only, leaving the other numbered elements as they were.
            target.setStringValue(mootnr2);
        }
    }
    
    /**
     * Sets (as xml) the "mootnr2" element
     */
    public void xsetMootnr2(XmlString mootnr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTNR2$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTNR2$60);
            }
            target.set(mootnr2);
        }
    }
    
    /**
     * Gets the "mootnr3" element
     */
    public String getMootnr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTNR3$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootnr3" element
     */
    public XmlString xgetMootnr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTNR3$62, 0);
            // Returns the mootnr3 element object or null. Setting mootnr3 later updates this same
            // object.
            return target;
        }
    }
    
    /**
     * Sets the "mootnr3" element
     */
    public void setMootnr3(String mootnr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTNR3$62, 0);
            if (target == null)
            {
                // Added only when mootnr3 is missing, inside the setter's lock.
                target = (SimpleValue)get_store().add_element_user(MOOTNR3$62);
            }
            target.setStringValue(mootnr3);
        }
    }
    
    /**
     * Sets (as xml) the "mootnr3" element
     */
    public void xsetMootnr3(XmlString mootnr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTNR3$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTNR3$62);
            }
            target.set(mootnr3);
        }
    }
    
    /**
     * Gets the "purjepind" element
     */
    public String getPurjepind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURJEPIND$64, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text. "0" and an absent purjepind, which gives null, are different results,
            // and callers must handle both.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purjepind" element
     */
    public XmlString xgetPurjepind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURJEPIND$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "purjepind" element
     */
    public void setPurjepind(String purjepind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURJEPIND$64, 0);
            if (target == null)
            {
                // Added on first use, under the document lock.
                target = (SimpleValue)get_store().add_element_user(PURJEPIND$64);
            }
            target.setStringValue(purjepind);
        }
    }
    
    /**
     * Sets (as xml) the "purjepind" element
     */
    public void xsetPurjepind(XmlString purjepind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PURJEPIND$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PURJEPIND$64);
            }
            // Copies the caller's value into purjepind; the argument stays a separate object.
            target.set(purjepind);
        }
    }
    
    /**
     * Gets the "riik_nm" element
     */
    public String getRiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // riik_nm, omanik_riik and vastutav_riik are three distinct names, and this lookup
            // matches only riik_nm.
            target = (SimpleValue)get_store().find_element_user(RIIKNM$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riik_nm" element
     */
    public XmlString xgetRiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIKNM$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "riik_nm" element
     */
    public void setRiikNm(String riikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIKNM$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIIKNM$66);
            }
            // Changes riik_nm without touching omanik_riik or vastutav_riik.
            target.setStringValue(riikNm);
        }
    }
    
    /**
     * Sets (as xml) the "riik_nm" element
     */
    public void xsetRiikNm(XmlString riikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIKNM$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIIKNM$66);
            }
            target.set(riikNm);
        }
    }
    
    /**
     * Gets the "omanik" element
     */
    public String getOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Matches the exact name omanik. omanik2 and the omanik_ names are separate children
            // and are never returned here.
            target = (SimpleValue)get_store().find_element_user(OMANIK$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik" element
     */
    public XmlString xgetOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIK$68, 0);
            // Returns the stored omanik element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "omanik" element
     */
    public void setOmanik(String omanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIK$68, 0);
            if (target == null)
            {
                // Adds omanik only when it is missing; omanik2 is not created alongside it.
                target = (SimpleValue)get_store().add_element_user(OMANIK$68);
            }
            target.setStringValue(omanik);
        }
    }
    
    /**
     * Sets (as xml) the "omanik" element
     */
    public void xsetOmanik(XmlString omanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIK$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIK$68);
            }
            // Copies the value into omanik, and the argument is not attached.
            target.set(omanik);
        }
    }
    
    /**
     * Gets the "omanik2" element
     */
    public String getOmanik2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIK2$70, 0);
            if (target == null)
            {
                return null;
            }
            // Text of omanik2, read independently of omanik.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik2" element
     */
    public XmlString xgetOmanik2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIK2$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik2" element
     */
    public void setOmanik2(String omanik2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIK2$70, 0);
            if (target == null)
            {
                // Created only when missing, and omanik is left untouched.
                target = (SimpleValue)get_store().add_element_user(OMANIK2$70);
            }
            target.setStringValue(omanik2);
        }
    }
    
    /**
     * Sets (as xml) the "omanik2" element
     */
    public void xsetOmanik2(XmlString omanik2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIK2$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIK2$70);
            }
            target.set(omanik2);
        }
    }
    
    /**
     * Gets the "omanik_kood" element
     */
    public String getOmanikKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKKOOD$72, 0);
            if (target == null)
            {
                // Null when omanik_kood is absent. vastutav_kood is looked up separately and does
                // not stand in for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_kood" element
     */
    public XmlString xgetOmanikKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKKOOD$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_kood" element
     */
    public void setOmanikKood(String omanikKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKKOOD$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIKKOOD$72);
            }
            // Stores omanikKood as given; no check of its form is made here.
            target.setStringValue(omanikKood);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_kood" element
     */
    public void xsetOmanikKood(XmlString omanikKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKKOOD$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKKOOD$72);
            }
            // Copies the value into omanik_kood; vastutav_kood is unaffected.
            target.set(omanikKood);
        }
    }
    
    /**
     * Gets the "omanik_asukoht" element
     */
    public String getOmanikAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            if (target == null)
            {
                return null;
            }
            // Returns omanik_asukoht as stored text, or falls through from the null check above
            // when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_asukoht" element
     */
    public XmlString xgetOmanikAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_asukoht" element
     */
    public void setOmanikAsukoht(String omanikAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            if (target == null)
            {
                // Added only when no omanik_asukoht child exists yet.
                target = (SimpleValue)get_store().add_element_user(OMANIKASUKOHT$74);
            }
            target.setStringValue(omanikAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_asukoht" element
     */
    public void xsetOmanikAsukoht(XmlString omanikAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKASUKOHT$74);
            }
            target.set(omanikAsukoht);
        }
    }
    
    /**
     * Gets the "omanik_aadress" element
     */
    public String getOmanikAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKAADRESS$76, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first omanik_aadress child. Duplicates after it are ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_aadress" element
     */
    public XmlString xgetOmanikAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKAADRESS$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_aadress" element
     */
    public void setOmanikAadress(String omanikAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKAADRESS$76, 0);
            if (target == null)
            {
                // Created on the first set. Later sets rewrite the same element.
                target = (SimpleValue)get_store().add_element_user(OMANIKAADRESS$76);
            }
            target.setStringValue(omanikAadress);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_aadress" element
     */
    public void xsetOmanikAadress(XmlString omanikAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKAADRESS$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKAADRESS$76);
            }
            // Copies the caller's XmlString value into omanik_aadress.
            target.set(omanikAadress);
        }
    }
    
    /**
     * Gets the "omanik_indeks" element
     */
    public String getOmanikIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKINDEKS$78, 0);
            if (target == null)
            {
                return null;
            }
            // Text result, so leading zeros in omanik_indeks survive because nothing converts it
            // to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_indeks" element
     */
    public XmlString xgetOmanikIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKINDEKS$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_indeks" element
     */
    public void setOmanikIndeks(String omanikIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKINDEKS$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIKINDEKS$78);
            }
            // Writes omanikIndeks exactly as passed, keeping any leading zeros.
            target.setStringValue(omanikIndeks);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_indeks" element
     */
    public void xsetOmanikIndeks(XmlString omanikIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKINDEKS$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKINDEKS$78);
            }
            target.set(omanikIndeks);
        }
    }
    
    /**
     * Gets the "omanik_epost" element
     */
    public String getOmanikEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKEPOST$80, 0);
            if (target == null)
            {
                return null;
            }
            // Returns omanik_epost as plain text; this class does no format check on it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_epost" element
     */
    public XmlString xgetOmanikEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKEPOST$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_epost" element
     */
    public void setOmanikEpost(String omanikEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKEPOST$80, 0);
            if (target == null)
            {
                // Added when missing; the lock covers both the lookup and this add.
                target = (SimpleValue)get_store().add_element_user(OMANIKEPOST$80);
            }
            target.setStringValue(omanikEpost);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_epost" element
     */
    public void xsetOmanikEpost(XmlString omanikEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKEPOST$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKEPOST$80);
            }
            // Copies the value in, so later changes to the argument do not affect the document.
            target.set(omanikEpost);
        }
    }
    
    /**
     * Gets the "omanik_tel" element
     */
    public String getOmanikTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKTEL$82, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored, including any spaces or plus sign in the text, because
            // this class applies no normalisation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_tel" element
     */
    public XmlString xgetOmanikTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKTEL$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_tel" element
     */
    public void setOmanikTel(String omanikTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKTEL$82, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the existing omanik_tel is overwritten.
                target = (SimpleValue)get_store().add_element_user(OMANIKTEL$82);
            }
            target.setStringValue(omanikTel);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_tel" element
     */
    public void xsetOmanikTel(XmlString omanikTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKTEL$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKTEL$82);
            }
            target.set(omanikTel);
        }
    }
    
    /**
     * Gets the "omanik_riik" element
     */
    public String getOmanikRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKRIIK$84, 0);
            if (target == null)
            {
                return null;
            }
            // Text of omanik_riik; riik_nm and vastutav_riik are separate elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_riik" element
     */
    public XmlString xgetOmanikRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKRIIK$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_riik" element
     */
    public void setOmanikRiik(String omanikRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKRIIK$84, 0);
            if (target == null)
            {
                // Adds omanik_riik only when it is absent.
                target = (SimpleValue)get_store().add_element_user(OMANIKRIIK$84);
            }
            target.setStringValue(omanikRiik);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_riik" element
     */
    public void xsetOmanikRiik(XmlString omanikRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKRIIK$84, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKRIIK$84);
            }
            // Copies the value into omanik_riik, leaving the argument unattached.
            target.set(omanikRiik);
        }
    }
    
    /**
     * Gets the "omanik_type" element
     */
    public TOmanik.Enum getOmanikType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so that getEnumValue is available, whatever concrete TOmanik
            // implementation the store holds.
            target = (SimpleValue)get_store().find_element_user(OMANIKTYPE$86, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to one of TOmanik's enumeration constants. The
            // result is cast to TOmanik.Enum, the Java type this method's signature promises.
            return (TOmanik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_type" element
     */
    public TOmanik xgetOmanikType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOmanik target = null;
            // Cast to TOmanik, the element's enumeration type, so callers get that typed XML
            // object rather than a plain XmlString.
            target = (TOmanik)get_store().find_element_user(OMANIKTYPE$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_type" element
     */
    public void setOmanikType(TOmanik.Enum omanikType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKTYPE$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIKTYPE$86);
            }
            // setEnumValue writes the constant's string form as the element text. Because the
            // parameter is a TOmanik.Enum, only values defined by TOmanik can be passed in this
            // way.
            target.setEnumValue(omanikType);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_type" element
     */
    public void xsetOmanikType(TOmanik omanikType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOmanik target = null;
            target = (TOmanik)get_store().find_element_user(OMANIKTYPE$86, 0);
            if (target == null)
            {
                // Added as TOmanik so that the following set() copies into an element of the same
                // enumeration type.
                target = (TOmanik)get_store().add_element_user(OMANIKTYPE$86);
            }
            // Copies the argument's value into omanik_type; the argument object itself is not
            // attached.
            target.set(omanikType);
        }
    }
    
    /**
     * Gets the "vastutav" element
     */
    public String getVastutav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Matches vastutav exactly. vastutav2 and the vastutav_ names are separate children.
            target = (SimpleValue)get_store().find_element_user(VASTUTAV$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav" element
     */
    public XmlString xgetVastutav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAV$88, 0);
            // Returns the stored vastutav element, or null; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "vastutav" element
     */
    public void setVastutav(String vastutav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAV$88, 0);
            if (target == null)
            {
                // Adds vastutav only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(VASTUTAV$88);
            }
            target.setStringValue(vastutav);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav" element
     */
    public void xsetVastutav(XmlString vastutav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAV$88, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAV$88);
            }
            // Copies the value into vastutav; vastutav2 keeps its own value.
            target.set(vastutav);
        }
    }
    
    /**
     * Gets the "vastutav2" element
     */
    public String getVastutav2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAV2$90, 0);
            if (target == null)
            {
                return null;
            }
            // Text of vastutav2, independent of vastutav.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav2" element
     */
    public XmlString xgetVastutav2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAV2$90, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav2" element
     */
    public void setVastutav2(String vastutav2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAV2$90, 0);
            if (target == null)
            {
                // Created only when vastutav2 is missing.
                target = (SimpleValue)get_store().add_element_user(VASTUTAV2$90);
            }
            target.setStringValue(vastutav2);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav2" element
     */
    public void xsetVastutav2(XmlString vastutav2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAV2$90, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAV2$90);
            }
            target.set(vastutav2);
        }
    }
    
    /**
     * Gets the "vastutav_kood" element
     */
    public String getVastutavKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            if (target == null)
            {
                return null;
            }
            // Null when vastutav_kood is absent, even if omanik_kood is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_kood" element
     */
    public XmlString xgetVastutavKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_kood" element
     */
    public void setVastutavKood(String vastutavKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            if (target == null)
            {
                // Stores vastutavKood as given, without any check of its form.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVKOOD$92);
            }
            target.setStringValue(vastutavKood);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_kood" element
     */
    public void xsetVastutavKood(XmlString vastutavKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVKOOD$92);
            }
            // Copies the value into vastutav_kood only.
            target.set(vastutavKood);
        }
    }
    
    /**
     * Gets the "vastutav_asukoht" element
     */
    public String getVastutavAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first vastutav_asukoht child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_asukoht" element
     */
    public XmlString xgetVastutavAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_asukoht" element
     */
    public void setVastutavAsukoht(String vastutavAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            if (target == null)
            {
                // Added when missing, under the same lock as the lookup.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVASUKOHT$94);
            }
            target.setStringValue(vastutavAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_asukoht" element
     */
    public void xsetVastutavAsukoht(XmlString vastutavAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVASUKOHT$94);
            }
            target.set(vastutavAsukoht);
        }
    }
    
    /**
     * Gets the "vastutav_aadress" element
     */
    public String getVastutavAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            if (target == null)
            {
                return null;
            }
            // Text of vastutav_aadress, or null from the check above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_aadress" element
     */
    public XmlString xgetVastutavAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_aadress" element
     */
    public void setVastutavAadress(String vastutavAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVAADRESS$96);
            }
            target.setStringValue(vastutavAadress);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_aadress" element
     */
    public void xsetVastutavAadress(XmlString vastutavAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVAADRESS$96);
            }
            // Copies the caller's value into vastutav_aadress.
            target.set(vastutavAadress);
        }
    }
    
    /**
     * Gets the "vastutav_indeks" element
     */
    public String getVastutavIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            if (target == null)
            {
                return null;
            }
            // Text result, so leading zeros in vastutav_indeks are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_indeks" element
     */
    public XmlString xgetVastutavIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_indeks" element
     */
    public void setVastutavIndeks(String vastutavIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            if (target == null)
            {
                // Added only when no vastutav_indeks child exists.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVINDEKS$98);
            }
            target.setStringValue(vastutavIndeks);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_indeks" element
     */
    public void xsetVastutavIndeks(XmlString vastutavIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVINDEKS$98);
            }
            target.set(vastutavIndeks);
        }
    }
    
    /**
     * Gets the "vastutav_epost" element
     */
    public String getVastutavEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            if (target == null)
            {
                return null;
            }
            // Returns vastutav_epost as plain text; it is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_epost" element
     */
    public XmlString xgetVastutavEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_epost" element
     */
    public void setVastutavEpost(String vastutavEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            if (target == null)
            {
                // Created under the lock when missing.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVEPOST$100);
            }
            target.setStringValue(vastutavEpost);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_epost" element
     */
    public void xsetVastutavEpost(XmlString vastutavEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVEPOST$100);
            }
            // Copies the value in; the argument stays separate.
            target.set(vastutavEpost);
        }
    }
    
    /**
     * Gets the "vastutav_tel" element
     */
    public String getVastutavTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVTEL$102, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored; no normalisation of vastutav_tel happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_tel" element
     */
    public XmlString xgetVastutavTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVTEL$102, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_tel" element
     */
    public void setVastutavTel(String vastutavTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVTEL$102, 0);
            if (target == null)
            {
                // Adds vastutav_tel only when it is absent.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVTEL$102);
            }
            target.setStringValue(vastutavTel);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_tel" element
     */
    public void xsetVastutavTel(XmlString vastutavTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVTEL$102, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVTEL$102);
            }
            target.set(vastutavTel);
        }
    }
    
    /**
     * Gets the "vastutav_riik" element
     */
    public String getVastutavRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            if (target == null)
            {
                return null;
            }
            // Text of vastutav_riik; riik_nm and omanik_riik are separate elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_riik" element
     */
    public XmlString xgetVastutavRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_riik" element
     */
    public void setVastutavRiik(String vastutavRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_element_user(VASTUTAVRIIK$104);
            }
            target.setStringValue(vastutavRiik);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_riik" element
     */
    public void xsetVastutavRiik(XmlString vastutavRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAVRIIK$104);
            }
            // Copies the value into vastutav_riik.
            target.set(vastutavRiik);
        }
    }
    
    /**
     * Gets the "vastutav_type" element
     */
    public TOmanik.Enum getVastutavType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue for getEnumValue, as in the omanik_type getter; both elements
            // use TOmanik.
            target = (SimpleValue)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a TOmanik.Enum constant. The constants are the same
            // ones omanik_type accepts.
            return (TOmanik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_type" element
     */
    public TOmanik xgetVastutavType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOmanik target = null;
            // Returns the TOmanik-typed element object, or null when vastutav_type is absent.
            target = (TOmanik)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_type" element
     */
    public void setVastutavType(TOmanik.Enum vastutavType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VASTUTAVTYPE$106);
            }
            // Writes the chosen constant's string form as the element text. Setting vastutav_type
            // does not change omanik_type, even though both use TOmanik.
            target.setEnumValue(vastutavType);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_type" element
     */
    public void xsetVastutavType(TOmanik vastutavType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TOmanik target = null;
            target = (TOmanik)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            if (target == null)
            {
                // Added as TOmanik so that set() below copies into an element of the matching
                // enumeration type.
                target = (TOmanik)get_store().add_element_user(VASTUTAVTYPE$106);
            }
            target.set(vastutavType);
        }
    }
    
    /**
     * Gets the "olek_nm" element
     */
    public String getOlekNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEKNM$108, 0);
            if (target == null)
            {
                return null;
            }
            // Returns olek_nm as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek_nm" element
     */
    public XmlString xgetOlekNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEKNM$108, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek_nm" element
     */
    public void setOlekNm(String olekNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEKNM$108, 0);
            if (target == null)
            {
                // Added only when no olek_nm child exists.
                target = (SimpleValue)get_store().add_element_user(OLEKNM$108);
            }
            target.setStringValue(olekNm);
        }
    }
    
    /**
     * Sets (as xml) the "olek_nm" element
     */
    public void xsetOlekNm(XmlString olekNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEKNM$108, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEKNM$108);
            }
            // Copies the caller's value into olek_nm.
            target.set(olekNm);
        }
    }
    
    /**
     * Gets the "soit_algus" element
     */
    public String getSoitAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOITALGUS$110, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text. Any date or time in soit_algus is not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soit_algus" element
     */
    public XmlString xgetSoitAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOITALGUS$110, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soit_algus" element
     */
    public void setSoitAlgus(String soitAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOITALGUS$110, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOITALGUS$110);
            }
            // Writes soitAlgus verbatim, with no date formatting applied.
            target.setStringValue(soitAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "soit_algus" element
     */
    public void xsetSoitAlgus(XmlString soitAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOITALGUS$110, 0);
            if (target == null)
            {
                // Created when missing, so set() below always has an element to copy into.
                target = (XmlString)get_store().add_element_user(SOITALGUS$110);
            }
            target.set(soitAlgus);
        }
    }
    
    /**
     * Gets the "soit_lopp" element
     */
    public String getSoitLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOITLOPP$112, 0);
            if (target == null)
            {
                return null;
            }
            // Text of soit_lopp; soit_algus is a separate element with its own getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soit_lopp" element
     */
    public XmlString xgetSoitLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOITLOPP$112, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soit_lopp" element
     */
    public void setSoitLopp(String soitLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOITLOPP$112, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOITLOPP$112);
            }
            // Overwrites soit_lopp only.
            target.setStringValue(soitLopp);
        }
    }
    
    /**
     * Sets (as xml) the "soit_lopp" element
     */
    public void xsetSoitLopp(XmlString soitLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOITLOPP$112, 0);
            if (target == null)
            {
                // Added only when soit_lopp is absent.
                target = (XmlString)get_store().add_element_user(SOITLOPP$112);
            }
            target.set(soitLopp);
        }
    }
    
    /**
     * Gets the "spiirkond" element
     */
    public String getSpiirkond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPIIRKOND$114, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first spiirkond child's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spiirkond" element
     */
    public XmlString xgetSpiirkond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPIIRKOND$114, 0);
            return target;
        }
    }
    
    /**
     * Sets the "spiirkond" element
     */
    public void setSpiirkond(String spiirkond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPIIRKOND$114, 0);
            if (target == null)
            {
                // Created under the lock when missing.
                target = (SimpleValue)get_store().add_element_user(SPIIRKOND$114);
            }
            target.setStringValue(spiirkond);
        }
    }
    
    /**
     * Sets (as xml) the "spiirkond" element
     */
    public void xsetSpiirkond(XmlString spiirkond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SPIIRKOND$114, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SPIIRKOND$114);
            }
            // Copies the value into spiirkond; the argument is not attached.
            target.set(spiirkond);
        }
    }
    
    /**
     * Gets the "juurdeehitus" element
     */
    public String getJuurdeehitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUURDEEHITUS$116, 0);
            if (target == null)
            {
                return null;
            }
            // Returns juurdeehitus as plain text, or null above when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juurdeehitus" element
     */
    public XmlString xgetJuurdeehitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUURDEEHITUS$116, 0);
            return target;
        }
    }
    
    /**
     * Sets the "juurdeehitus" element
     */
    public void setJuurdeehitus(String juurdeehitus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUURDEEHITUS$116, 0);
            if (target == null)
            {
                // Added only on the first set.
                target = (SimpleValue)get_store().add_element_user(JUURDEEHITUS$116);
            }
            target.setStringValue(juurdeehitus);
        }
    }
    
    /**
     * Sets (as xml) the "juurdeehitus" element
     */
    public void xsetJuurdeehitus(XmlString juurdeehitus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUURDEEHITUS$116, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUURDEEHITUS$116);
            }
            // Copies the caller's value into juurdeehitus.
            target.set(juurdeehitus);
        }
    }
    
    /**
     * Gets the "piirangud" element
     */
    public String getPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGUD$118, 0);
            if (target == null)
            {
                return null;
            }
            // Returns piirangud as a single string; this class does not split it into parts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirangud" element
     */
    public XmlString xgetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRANGUD$118, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirangud" element
     */
    public void setPiirangud(String piirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGUD$118, 0);
            if (target == null)
            {
                // Replaces the whole piirangud text with the given string.
                target = (SimpleValue)get_store().add_element_user(PIIRANGUD$118);
            }
            target.setStringValue(piirangud);
        }
    }
    
    /**
     * Sets (as xml) the "piirangud" element
     */
    public void xsetPiirangud(XmlString piirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRANGUD$118, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANGUD$118);
            }
            // Copies the value in, leaving the argument separate from the document.
            target.set(piirangud);
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public String getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 returns the first isikud child. If several are present, the others are
            // reachable only outside this class.
            target = (SimpleValue)get_store().find_element_user(ISIKUD$120, 0);
            if (target == null)
            {
                return null;
            }
            // Returns isikud as one string, exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikud" element
     */
    public XmlString xgetIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUD$120, 0);
            // Returns the stored isikud element, or null without adding one.
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(String isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUD$120, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep one managed isikud element.
                target = (SimpleValue)get_store().add_element_user(ISIKUD$120);
            }
            target.setStringValue(isikud);
        }
    }
    
    /**
     * Sets (as xml) the "isikud" element
     */
    public void xsetIsikud(XmlString isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUD$120, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUD$120);
            }
            // Copies the caller's XmlString value into isikud.
            target.set(isikud);
        }
    }
}
