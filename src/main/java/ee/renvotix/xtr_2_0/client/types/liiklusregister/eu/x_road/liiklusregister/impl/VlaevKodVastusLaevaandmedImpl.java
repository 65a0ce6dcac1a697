/*
 * Reads and writes a record of 23 child elements in the empty namespace: 22 hold plain text and
 * omanik_type holds a TOmanik enumeration value. Each child has four accessors: a getter and
 * setter for the Java value, and an x-prefixed pair for the XmlBeans typed object. Every accessor
 * takes the document lock from monitor(), checks that this object is still attached, and then
 * works on the first child of its name in the store from get_store(). Getters return null when the
 * child is absent. Setters find that first child or append one, so repeated sets never add
 * duplicates.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaev_kod_vastus_laevaandmed(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevKodVastusLaevaandmedImpl extends XmlComplexContentImpl implements VlaevKodVastusLaevaandmed
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds this object to its schema type; child elements appear later, through a setter or
     * from parsed input already in the store.
     */
    public VlaevKodVastusLaevaandmedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so children match only as unqualified elements; a
     * child with the same local name in some namespace would not be found.
     */
    private static final QName LAEVAREGNR$0 = 
        new QName("", "laeva_regnr");
    private static final QName LAEVATAHIS$2 = 
        new QName("", "laeva_tahis");
    private static final QName EHITUSAASTA$4 = 
        new QName("", "ehitusaasta");
    private static final QName REGT$6 = 
        new QName("", "regt");
    private static final QName REGTKUUP$8 = 
        new QName("", "regt_kuup");
    private static final QName KEHTIVKUNI$10 = 
        new QName("", "kehtiv_kuni");
    private static final QName LIIKNM$12 = 
        new QName("", "liik_nm");
    private static final QName TYYPNM$14 = 
        new QName("", "tyyp_nm");
    private static final QName KATEGNM$16 = 
        new QName("", "kateg_nm");
    private static final QName MARK$18 = 
        new QName("", "mark");
    private static final QName MUDEL$20 = 
        new QName("", "mudel");
    private static final QName MATERIALNM$22 = 
        new QName("", "material_nm");
    private static final QName PIKKUS$24 = 
        new QName("", "pikkus");
    private static final QName LUBATUD$26 = 
        new QName("", "lubatud");
    private static final QName ESMANEREGKP$28 = 
        new QName("", "esmane_reg_kp");
    private static final QName OMANIK$30 = 
        new QName("", "omanik");
    private static final QName OMANIK2$32 = 
        new QName("", "omanik2");
    /**
     * The only child handled as a TOmanik enumeration instead of as plain text, so its accessors
     * use getEnumValue and setEnumValue.
     */
    private static final QName OMANIKTYPE$34 = 
        new QName("", "omanik_type");
    private static final QName VASTUTAV$36 = 
        new QName("", "vastutav");
    private static final QName VASTUTAV2$38 = 
        new QName("", "vastutav2");
    private static final QName OLEKNM$40 = 
        new QName("", "olek_nm");
    private static final QName PIIRANGUD$42 = 
        new QName("", "piirangud");
    private static final QName ISIKUD$44 = 
        new QName("", "isikud");
    
    
    /**
     * Gets the "laeva_regnr" element
     */
    public String getLaevaRegnr()
    {
        // The lock is taken for the whole method, so the lookup and the read see one consistent
        // state of the document.
        synchronized (monitor())
        {
            // Runs before the store is touched; an object already removed from its document throws
            // here instead of returning a value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first laeva_regnr child; any later children with the same name are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "blank".
                return null;
            }
            // Returns the element's text as stored; for <laeva_regnr>AB12</laeva_regnr> the result
            // is "AB12".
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
            // Hands back the store's own XmlString, so later writes through it change this
            // document; a missing element gives null with no separate check.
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
            // Find-or-create: a first call on a record without laeva_regnr appends one element,
            // and a second call finds it and overwrites, so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAEVAREGNR$0);
            }
            // Overwrites any earlier text; setLaevaRegnr("A") followed by setLaevaRegnr("B")
            // leaves one element holding "B".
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
            // Uses the same first-child lookup as the String setter, so both setters act on the
            // same element.
            target = (XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAEVAREGNR$0);
            }
            // set copies the passed object's value into the stored element rather than inserting
            // the argument itself.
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
            // Detached objects fail here, before any lookup, in this getter as in all the others.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                // Null means no laeva_tahis child exists; an empty <laeva_tahis/> would instead
                // give an empty string from the line below.
                return null;
            }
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
            // Returns the typed view of the first laeva_tahis child; null when that child is
            // absent.
            target = (XmlString)get_store().find_element_user(LAEVATAHIS$2, 0);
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
            // Only the first laeva_tahis child is looked at; extra children from parsed input are
            // left untouched by this setter.
            target = (SimpleValue)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                // Created only when missing, which keeps repeated calls from piling up elements.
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
            // Looks up the same first laeva_tahis child as setLaevaTahis, so calls to the two
            // setters can be mixed freely.
            target = (XmlString)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAEVATAHIS$2);
            }
            // The element receives a copy of the argument's value; the caller keeps its own
            // XmlString.
            target.set(laevaTahis);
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
            // The text is not parsed; a stored 1998 comes back as the string "1998", not as a
            // number.
            target = (SimpleValue)get_store().find_element_user(EHITUSAASTA$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // The returned XmlString is live, so calling setStringValue on it later edits
            // ehitusaasta in this document directly.
            target = (XmlString)get_store().find_element_user(EHITUSAASTA$4, 0);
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
            // If ehitusaasta is missing it is appended first, and the given String is then written
            // into it.
            target = (SimpleValue)get_store().find_element_user(EHITUSAASTA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EHITUSAASTA$4);
            }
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
            // Lookup and append mirror setEhitusaasta, so using both setters never creates a
            // second ehitusaasta element.
            target = (XmlString)get_store().find_element_user(EHITUSAASTA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHITUSAASTA$4);
            }
            target.set(ehitusaasta);
        }
    }
    
    /**
     * Gets the "regt" element
     */
    public String getRegt()
    {
        // The same monitor guards every accessor, so concurrent getters and setters on one
        // document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGT$6, 0);
            if (target == null)
            {
                // No default is supplied for a missing regt; null is passed straight to the
                // caller.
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
            // The store's null for a missing regt child is returned unchanged, so this method has
            // no branch.
            target = (XmlString)get_store().find_element_user(REGT$6, 0);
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
            // Reusing index 0 makes repeated calls with the same text harmless: one regt element
            // remains, holding that text.
            target = (SimpleValue)get_store().find_element_user(REGT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGT$6);
            }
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
            // Finds or creates the same first regt child that setRegt writes.
            target = (XmlString)get_store().find_element_user(REGT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGT$6);
            }
            // Copies the value; later changes to the argument do not reach this document.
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
            // The value comes back verbatim; no conversion to a date or time type happens here.
            target = (SimpleValue)get_store().find_element_user(REGTKUUP$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed object of the first regt_kuup child, or null if there is none.
            target = (XmlString)get_store().find_element_user(REGTKUUP$8, 0);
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
            // Only an absent regt_kuup triggers the append below; an existing one is overwritten
            // in place.
            target = (SimpleValue)get_store().find_element_user(REGTKUUP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTKUUP$8);
            }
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
            // Same find-or-create as setRegtKuup, applied to an XmlString argument.
            target = (XmlString)get_store().find_element_user(REGTKUUP$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTKUUP$8);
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
            // Lookup is by the unqualified name kehtiv_kuni at position 0.
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                // A missing kehtiv_kuni is reported as null, the same way as every other getter
                // here.
                return null;
            }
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
            // Returns the stored object itself, not a copy, so it stays tied to this document.
            target = (XmlString)get_store().find_element_user(KEHTIVKUNI$10, 0);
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
            // Without this lookup each call would add another kehtiv_kuni element; with it the
            // first one is reused.
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIVKUNI$10);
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
            // The XmlString variant keeps the same rule: reuse the first kehtiv_kuni child, append
            // only when none exists.
            target = (XmlString)get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEHTIVKUNI$10);
            }
            target.set(kehtivKuni);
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
            // Reads only the first liik_nm child, even if the input held several.
            target = (SimpleValue)get_store().find_element_user(LIIKNM$12, 0);
            if (target == null)
            {
                return null;
            }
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
            // Callers needing schema-level access, such as validation, use this typed view instead
            // of the String getter.
            target = (XmlString)get_store().find_element_user(LIIKNM$12, 0);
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
            // A first call creates liik_nm and later calls rewrite its text; the element count
            // never grows past one through this method.
            target = (SimpleValue)get_store().find_element_user(LIIKNM$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIIKNM$12);
            }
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
            // Shares its lookup with setLiikNm, so the two setters overwrite each other's value.
            target = (XmlString)get_store().find_element_user(LIIKNM$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIIKNM$12);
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
            // As in every getter here, the lookup happens under the lock and after the attachment
            // check.
            target = (SimpleValue)get_store().find_element_user(TYYPNM$14, 0);
            if (target == null)
            {
                // Absent tyyp_nm gives null.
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
            // Null when tyyp_nm is missing; otherwise the live element.
            target = (XmlString)get_store().find_element_user(TYYPNM$14, 0);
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
            // Finds the first tyyp_nm child, appending one only if the lookup returns null.
            target = (SimpleValue)get_store().find_element_user(TYYPNM$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYYPNM$14);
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
            // Same first-child rule as setTyypNm.
            target = (XmlString)get_store().find_element_user(TYYPNM$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYPNM$14);
            }
            target.set(tyypNm);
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
            // The text of the first kateg_nm child is returned as is.
            target = (SimpleValue)get_store().find_element_user(KATEGNM$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed object of the first kateg_nm child, or null.
            target = (XmlString)get_store().find_element_user(KATEGNM$16, 0);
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
            // Reuse before append keeps at most the existing count of kateg_nm children; a record
            // with none ends up with exactly one.
            target = (SimpleValue)get_store().find_element_user(KATEGNM$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEGNM$16);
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
            // Both kateg_nm setters share this find-or-create step.
            target = (XmlString)get_store().find_element_user(KATEGNM$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGNM$16);
            }
            // The stored element takes a copy of the argument's value.
            target.set(kategNm);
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
            // Lookup of the first mark child; no other position is ever read.
            target = (SimpleValue)get_store().find_element_user(MARK$18, 0);
            if (target == null)
            {
                // Null here means the record has no mark element.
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
            // Live element; edits through it update mark in this document.
            target = (XmlString)get_store().find_element_user(MARK$18, 0);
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
            // For a record without mark, one is appended before the text is written; otherwise the
            // existing one is reused.
            target = (SimpleValue)get_store().find_element_user(MARK$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARK$18);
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
            // Acts on the same first mark child that setMark writes.
            target = (XmlString)get_store().find_element_user(MARK$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$18);
            }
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
            // The mudel text is returned without trimming or conversion.
            target = (SimpleValue)get_store().find_element_user(MUDEL$20, 0);
            if (target == null)
            {
                // Absent mudel gives null instead of "".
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
            // Returns the live first mudel child, or null.
            target = (XmlString)get_store().find_element_user(MUDEL$20, 0);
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
            // Reusing the first mudel child means the last setter call wins; two calls still leave
            // one element.
            target = (SimpleValue)get_store().find_element_user(MUDEL$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDEL$20);
            }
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
            // Same lookup as setMudel, taking an XmlString instead.
            target = (XmlString)get_store().find_element_user(MUDEL$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$20);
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
            // Reads the first material_nm child.
            target = (SimpleValue)get_store().find_element_user(MATERIALNM$22, 0);
            if (target == null)
            {
                return null;
            }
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
            check_orphaned();
            XmlString target = null;
            // The typed object, or null if material_nm is absent.
            target = (XmlString)get_store().find_element_user(MATERIALNM$22, 0);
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
            // Appends material_nm only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_element_user(MATERIALNM$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATERIALNM$22);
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
            // Find-or-create on material_nm, shared with setMaterialNm.
            target = (XmlString)get_store().find_element_user(MATERIALNM$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MATERIALNM$22);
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
            // The value stays text; a stored 12.5 comes back as "12.5" and any numeric use needs
            // the caller to parse it.
            target = (SimpleValue)get_store().find_element_user(PIKKUS$24, 0);
            if (target == null)
            {
                return null;
            }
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
            // The live element, so its typed value can be read or changed in place.
            target = (XmlString)get_store().find_element_user(PIKKUS$24, 0);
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
            // Writes text only; a number must be turned into a String by the caller before this
            // call.
            target = (SimpleValue)get_store().find_element_user(PIKKUS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIKKUS$24);
            }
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
            // The same first pikkus child is reused as in setPikkus.
            target = (XmlString)get_store().find_element_user(PIKKUS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIKKUS$24);
            }
            target.set(pikkus);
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
            // Only the first lubatud child is read.
            target = (SimpleValue)get_store().find_element_user(LUBATUD$26, 0);
            if (target == null)
            {
                // Absence of lubatud gives null.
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
            // The stored object itself, not a copy, or null when missing.
            target = (XmlString)get_store().find_element_user(LUBATUD$26, 0);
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
            // With no lubatud present one is added; with one present its text is replaced.
            target = (SimpleValue)get_store().find_element_user(LUBATUD$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LUBATUD$26);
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
            // Shares the lookup with setLubatud.
            target = (XmlString)get_store().find_element_user(LUBATUD$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LUBATUD$26);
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
            // The text is returned as stored, with no conversion to a date type.
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$28, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live typed view of esmane_reg_kp, or null.
            target = (XmlString)get_store().find_element_user(ESMANEREGKP$28, 0);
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
            // The first esmane_reg_kp child is reused; a new one is appended only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMANEREGKP$28);
            }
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
            // Same find-or-create step as setEsmaneRegKp.
            target = (XmlString)get_store().find_element_user(ESMANEREGKP$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESMANEREGKP$28);
            }
            target.set(esmaneRegKp);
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
            // Looks only at omanik; omanik2 is a separate element read by its own getter.
            target = (SimpleValue)get_store().find_element_user(OMANIK$30, 0);
            if (target == null)
            {
                // A record without omanik yields null here.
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
            // Returns the live first omanik child, or null.
            target = (XmlString)get_store().find_element_user(OMANIK$30, 0);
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
            // Writing omanik leaves omanik2 and omanik_type untouched, because each accessor uses
            // its own name.
            target = (SimpleValue)get_store().find_element_user(OMANIK$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIK$30);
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
            // Same first-child rule as setOmanik.
            target = (XmlString)get_store().find_element_user(OMANIK$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIK$30);
            }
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
            // Reads omanik2 independently of omanik; either can be present without the other.
            target = (SimpleValue)get_store().find_element_user(OMANIK2$32, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed first omanik2 child, or null.
            target = (XmlString)get_store().find_element_user(OMANIK2$32, 0);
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
            // Appends omanik2 only when it is missing, then writes the text.
            target = (SimpleValue)get_store().find_element_user(OMANIK2$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIK2$32);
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
            // Shares its lookup with setOmanik2.
            target = (XmlString)get_store().find_element_user(OMANIK2$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIK2$32);
            }
            target.set(omanik2);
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
            // The lookup is the same as for the text elements; only the conversion on return
            // differs.
            target = (SimpleValue)get_store().find_element_user(OMANIKTYPE$34, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the other getters, the caller receives a TOmanik.Enum constant rather than
            // the raw text, or null when the element is absent.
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
            // The typed view here is TOmanik rather than XmlString, so enumeration-aware methods
            // are available on it.
            target = (TOmanik)get_store().find_element_user(OMANIKTYPE$34, 0);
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
            // Finds or creates omanik_type exactly as the text setters do for their elements.
            target = (SimpleValue)get_store().find_element_user(OMANIKTYPE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIKTYPE$34);
            }
            // Writes the enumeration constant's value into the element.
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
            // The existing omanik_type is reused, or one is appended, before the copy below.
            target = (TOmanik)get_store().find_element_user(OMANIKTYPE$34, 0);
            if (target == null)
            {
                target = (TOmanik)get_store().add_element_user(OMANIKTYPE$34);
            }
            // The stored element takes a copy of the passed TOmanik's value.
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
            // Reads the first vastutav child only; vastutav2 has its own accessors.
            target = (SimpleValue)get_store().find_element_user(VASTUTAV$36, 0);
            if (target == null)
            {
                // Null when vastutav is absent.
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
            // Live element or null, with no copy made.
            target = (XmlString)get_store().find_element_user(VASTUTAV$36, 0);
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
            // Reuses an existing vastutav, so the element count stays at one after repeated calls.
            target = (SimpleValue)get_store().find_element_user(VASTUTAV$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VASTUTAV$36);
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
            // Same find-or-create as setVastutav.
            target = (XmlString)get_store().find_element_user(VASTUTAV$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAV$36);
            }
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
            // Independent of vastutav; each of the two is looked up by its own name.
            target = (SimpleValue)get_store().find_element_user(VASTUTAV2$38, 0);
            if (target == null)
            {
                // A missing vastutav2 gives null.
                return null;
            }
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
            // Typed first vastutav2 child, or null.
            target = (XmlString)get_store().find_element_user(VASTUTAV2$38, 0);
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
            // Appends vastutav2 only when the lookup comes back empty.
            target = (SimpleValue)get_store().find_element_user(VASTUTAV2$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VASTUTAV2$38);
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
            // Shares the first-child lookup with setVastutav2.
            target = (XmlString)get_store().find_element_user(VASTUTAV2$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VASTUTAV2$38);
            }
            target.set(vastutav2);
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
            // The first olek_nm child's text is returned unchanged.
            target = (SimpleValue)get_store().find_element_user(OLEKNM$40, 0);
            if (target == null)
            {
                // Absent olek_nm gives null.
                return null;
            }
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
            // Live typed view of olek_nm, or null.
            target = (XmlString)get_store().find_element_user(OLEKNM$40, 0);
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
            // One olek_nm element at most is created by this setter, however often it is called.
            target = (SimpleValue)get_store().find_element_user(OLEKNM$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLEKNM$40);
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
            // Same lookup as setOlekNm, taking an XmlString.
            target = (XmlString)get_store().find_element_user(OLEKNM$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEKNM$40);
            }
            target.set(olekNm);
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
            // The whole content of piirangud is returned as one String.
            target = (SimpleValue)get_store().find_element_user(PIIRANGUD$42, 0);
            if (target == null)
            {
                // Null for a missing piirangud, distinct from an empty one.
                return null;
            }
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
            // The stored element itself, or null.
            target = (XmlString)get_store().find_element_user(PIIRANGUD$42, 0);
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
            // The first piirangud is overwritten in place; one is appended only if none exists.
            target = (SimpleValue)get_store().find_element_user(PIIRANGUD$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIIRANGUD$42);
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
            // Find-or-create shared with setPiirangud.
            target = (XmlString)get_store().find_element_user(PIIRANGUD$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANGUD$42);
            }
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
            // The whole content of isikud is returned as one String.
            target = (SimpleValue)get_store().find_element_user(ISIKUD$44, 0);
            if (target == null)
            {
                // A record without isikud yields null.
                return null;
            }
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
            // Live first isikud child, or null.
            target = (XmlString)get_store().find_element_user(ISIKUD$44, 0);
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
            // Repeated calls rewrite the same first isikud element instead of adding new ones.
            target = (SimpleValue)get_store().find_element_user(ISIKUD$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUD$44);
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
            // Uses the same first-child rule as setIsikud.
            target = (XmlString)get_store().find_element_user(ISIKUD$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUD$44);
            }
            // The element receives a copy of the passed XmlString's value.
            target.set(isikud);
        }
    }
}
