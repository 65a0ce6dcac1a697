/*
 * Exposes a flat record of 45 single-occurrence child elements, all in the empty namespace, over
 * one XMLBeans store: 37 are text, six are read and written as Calendar against XmlDate nodes and
 * two against XmlDateTime nodes. Every element gets the same four accessors built around one QName
 * constant: a getter that converts the first matching child to a Java value or returns null, an
 * x-getter that returns the typed node, and two setters that reuse the first child or append one.
 * Each accessor holds the store's monitor() lock and calls check_orphaned() before any store
 * access, so a setter's find-then-append pair runs as one step.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiAndmed_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SoidukiAndmedComplexImpl extends XmlComplexContentImpl implements SoidukiAndmedComplex
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiAndmedComplexImpl(SchemaType sType)
    {
        // Records the schema type this instance stands for; the casts in the accessors below rely
        // on the store building children of the matching XMLBeans types.
        super(sType);
    }
    
    /**
     * Each constant names one child with an empty namespace URI, so lookups match only unqualified
     * elements; the numeric suffixes step by two from $0 to $88 and play no part in matching,
     * which uses only the QName value.
     */
    private static final QName SOIDUKID$0 = 
        new QName("", "soiduk_id");
    private static final QName SOIDUKIDID$2 = 
        new QName("", "soiduk_id_id");
    private static final QName REGMARK$4 = 
        new QName("", "reg_mark");
    private static final QName REGTUNNISTUSNR$6 = 
        new QName("", "reg_tunnistus_nr");
    private static final QName IDKOOD$8 = 
        new QName("", "id_kood");
    private static final QName VINKOOD$10 = 
        new QName("", "vin_kood");
    private static final QName REGMASS$12 = 
        new QName("", "reg_mass");
    /**
     * First of the date-valued names: accessors for esmane_reg_kp go through getCalendarValue and
     * XmlDate instead of strings.
     */
    private static final QName ESMANEREGKP$14 = 
        new QName("", "esmane_reg_kp");
    private static final QName REGTUNNISTUSKEHTIVKUNI$16 = 
        new QName("", "reg_tunnistus_kehtiv_kuni");
    private static final QName VARV$18 = 
        new QName("", "varv");
    private static final QName TUUBIKOODID$20 = 
        new QName("", "tuubikood_id");
    private static final QName STAATUS$22 = 
        new QName("", "staatus");
    private static final QName AADRESS$24 = 
        new QName("", "aadress");
    private static final QName EHAKPIIRKONDID$26 = 
        new QName("", "ehak_piirkond_id");
    private static final QName REGTUNNISTUSEKP$28 = 
        new QName("", "reg_tunnistuse_kp");
    /**
     * muutmisaeg and teop_kuup are the only names handled as XmlDateTime; the other
     * Calendar-valued elements use XmlDate.
     */
    private static final QName MUUTMISAEG$30 = 
        new QName("", "muutmisaeg");
    private static final QName YLDINESTAATUS$32 = 
        new QName("", "yldine_staatus");
    private static final QName MARK$34 = 
        new QName("", "mark");
    private static final QName MUDEL$36 = 
        new QName("", "mudel");
    private static final QName MODIFIKATSIOON$38 = 
        new QName("", "modifikatsioon");
    private static final QName MUDELMOD$40 = 
        new QName("", "mudel_mod");
    private static final QName KERE$42 = 
        new QName("", "kere");
    private static final QName MOOTORIVOIMSUS$44 = 
        new QName("", "mootori_voimsus");
    private static final QName ISTEKOHTIMAX$46 = 
        new QName("", "istekohti_max");
    private static final QName KATEGOORIA$48 = 
        new QName("", "kategooria");
    private static final QName PIIRKIIRUS$50 = 
        new QName("", "piir_kiirus");
    private static final QName KYTUS$52 = 
        new QName("", "kytus");
    private static final QName EELMINEREGMARK$54 = 
        new QName("", "eelmine_reg_mark");
    private static final QName EELMINEREGTUNNISTUS$56 = 
        new QName("", "eelmine_reg_tunnistus");
    private static final QName EELMINERIIK$58 = 
        new QName("", "eelmine_riik");
    private static final QName REGMARKKEHTIVKUNI$60 = 
        new QName("", "reg_mark_kehtiv_kuni");
    private static final QName TRANSIITMARGIOMANIK$62 = 
        new QName("", "transiitmargi_omanik");
    private static final QName OMANIKID$64 = 
        new QName("", "omanik_id");
    private static final QName RENTNIKID$66 = 
        new QName("", "rentnik_id");
    private static final QName ISIKUD$68 = 
        new QName("", "isikud");
    private static final QName TEOPOPKOOD$70 = 
        new QName("", "teop_op_kood");
    private static final QName TEOSTATUDOP$72 = 
        new QName("", "teostatud_op");
    private static final QName TEOPKUUP$74 = 
        new QName("", "teop_kuup");
    private static final QName PROOVKATEG$76 = 
        new QName("", "proov_kateg");
    private static final QName KAASOMANIKUD$78 = 
        new QName("", "kaasomanikud");
    private static final QName VOORANDATUDID$80 = 
        new QName("", "voorandatud_id");
    private static final QName YLEVAATUSKOHUSTUS$82 = 
        new QName("", "ylevaatus_kohustus");
    private static final QName REGMARGITYYP$84 = 
        new QName("", "reg_margi_tyyp");
    private static final QName ETTEVALGUS$86 = 
        new QName("", "ettev_algus");
    private static final QName ETTEVLOPP$88 = 
        new QName("", "ettev_lopp");
    
    
    /**
     * Gets the "soiduk_id" element
     */
    public String getSoidukId()
    {
        // Holds the monitor lock for the whole read; a missing soiduk_id returns null, while an
        // element that exists but is empty returns an empty string.
        synchronized (monitor())
        {
            // check_orphaned throws before get_store is touched when this object has been removed
            // from its document, so no accessor works on a detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soiduk_id" element
     */
    public XmlString xgetSoidukId()
    {
        // Same lookup without conversion: the XmlString returned is this document's own node, or
        // null when soiduk_id is absent, and nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soiduk_id" element
     */
    public void setSoidukId(String soidukId)
    {
        // Find-or-create under one lock: setSoidukId("1") then setSoidukId("2") finds the existing
        // element the second time and leaves one soiduk_id holding 2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                // Only reached when the index-0 lookup found nothing, which keeps repeated setter
                // calls from producing duplicate soiduk_id elements.
                target = (SimpleValue)get_store().add_element_user(SOIDUKID$0);
            }
            target.setStringValue(soidukId);
        }
    }
    
    /**
     * Sets (as xml) the "soiduk_id" element
     */
    public void xsetSoidukId(XmlString soidukId)
    {
        // Like setSoidukId, but set copies the value of the supplied XmlString; the argument
        // object is not itself inserted into this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUKID$0);
            }
            target.set(soidukId);
        }
    }
    
    /**
     * Gets the "soiduk_id_id" element
     */
    public String getSoidukIdId()
    {
        // Reads only the first soiduk_id_id child at index 0; null signals that the element is
        // missing rather than empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soiduk_id_id" element
     */
    public XmlString xgetSoidukIdId()
    {
        // Gives typed access to soiduk_id_id for callers that need XmlObject operations such as
        // validation; returns null instead of creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKIDID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soiduk_id_id" element
     */
    public void setSoidukIdId(String soidukIdId)
    {
        // An existing soiduk_id_id is overwritten in place; add_element_user runs only on the null
        // branch, so no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOIDUKIDID$2);
            }
            target.setStringValue(soidukIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soiduk_id_id" element
     */
    public void xsetSoidukIdId(XmlString soidukIdId)
    {
        // Creates soiduk_id_id when it is absent, then copies the XmlString's value into it with
        // set, all while the monitor lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUKIDID$2);
            }
            target.set(soidukIdId);
        }
    }
    
    /**
     * Gets the "reg_mark" element
     */
    public String getRegMark()
    {
        // Converts the first reg_mark node with getStringValue; absence maps to null before any
        // conversion is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mark" element
     */
    public XmlString xgetRegMark()
    {
        // Returns the reg_mark node that belongs to this record; edits made through it change the
        // record, and a null result means nothing was found.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mark" element
     */
    public void setRegMark(String regMark)
    {
        // Writing reg_mark twice replaces the text rather than appending, because the index-0
        // lookup is repeated before any add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMARK$4);
            }
            target.setStringValue(regMark);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mark" element
     */
    public void xsetRegMark(XmlString regMark)
    {
        // Find-or-create for reg_mark, with the new content copied from the given XmlString rather
        // than taken from plain text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMARK$4);
            }
            target.set(regMark);
        }
    }
    
    /**
     * Gets the "reg_tunnistus_nr" element
     */
    public String getRegTunnistusNr()
    {
        // Locking monitor() serialises this read with setters that lock the same monitor, so it
        // never sees a reg_tunnistus_nr between their lookup and add.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_tunnistus_nr" element
     */
    public XmlString xgetRegTunnistusNr()
    {
        // No conversion and no creation: the typed reg_tunnistus_nr node is returned as found, or
        // null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tunnistus_nr" element
     */
    public void setRegTunnistusNr(String regTunnistusNr)
    {
        // Sets the text of the first reg_tunnistus_nr, appending the element first only when the
        // record has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSNR$6);
            }
            target.setStringValue(regTunnistusNr);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tunnistus_nr" element
     */
    public void xsetRegTunnistusNr(XmlString regTunnistusNr)
    {
        // Copies the XmlString content into the first reg_tunnistus_nr child, adding that child
        // first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNNISTUSNR$6);
            }
            target.set(regTunnistusNr);
        }
    }
    
    /**
     * Gets the "id_kood" element
     */
    public String getIdKood()
    {
        // Null when id_kood is missing; otherwise the text of the first id_kood element is
        // returned as a String.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDKOOD$8, 0);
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
        // Hands back the id_kood node typed as XmlString; the cast relies on the store having
        // built that child with a string type.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id_kood" element
     */
    public void setIdKood(String idKood)
    {
        // Sets id_kood text, reusing the first existing element, so this method never adds a
        // second id_kood when one is already there.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDKOOD$8);
            }
            target.setStringValue(idKood);
        }
    }
    
    /**
     * Sets (as xml) the "id_kood" element
     */
    public void xsetIdKood(XmlString idKood)
    {
        // XmlString variant of setIdKood: the same find-or-create step, with the value copied in
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$8);
            }
            target.set(idKood);
        }
    }
    
    /**
     * Gets the "vin_kood" element
     */
    public String getVinKood()
    {
        // Reads the first vin_kood element's text, or returns null when the record lacks one; no
        // element is created by reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vin_kood" element
     */
    public XmlString xgetVinKood()
    {
        // Returns the vin_kood node itself, so callers can inspect or change it without going
        // through the String accessors.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vin_kood" element
     */
    public void setVinKood(String vinKood)
    {
        // On a record without vin_kood the element is appended first and then given the text;
        // later calls only overwrite that text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VINKOOD$10);
            }
            target.setStringValue(vinKood);
        }
    }
    
    /**
     * Sets (as xml) the "vin_kood" element
     */
    public void xsetVinKood(XmlString vinKood)
    {
        // Same as setVinKood except that the value arrives as an XmlString and is copied into the
        // element with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$10);
            }
            target.set(vinKood);
        }
    }
    
    /**
     * Gets the "reg_mass" element
     */
    public String getRegMass()
    {
        // reg_mass is read as text, not as a number, so any conversion is left to the caller; null
        // means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mass" element
     */
    public XmlString xgetRegMass()
    {
        // Typed XmlString node for reg_mass, or null; nothing is created when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMASS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mass" element
     */
    public void setRegMass(String regMass)
    {
        // Stores reg_mass as text; for example setRegMass("1500") on an empty record adds one
        // reg_mass element containing 1500.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMASS$12);
            }
            target.setStringValue(regMass);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mass" element
     */
    public void xsetRegMass(XmlString regMass)
    {
        // Copies an XmlString into reg_mass, creating the element on first use and reusing it on
        // every later call.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMASS$12);
            }
            target.set(regMass);
        }
    }
    
    /**
     * Gets the "esmane_reg_kp" element
     */
    public Calendar getEsmaneRegKp()
    {
        // Date getter: a missing esmane_reg_kp returns null; otherwise getCalendarValue converts
        // the element's lexical value into a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmane_reg_kp" element
     */
    public XmlDate xgetEsmaneRegKp()
    {
        // The cast to XmlDate matches the element's date type; the node, or null when absent, is
        // returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ESMANEREGKP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "esmane_reg_kp" element
     */
    public void setEsmaneRegKp(Calendar esmaneRegKp)
    {
        // setCalendarValue writes the Calendar into the reused or newly added esmane_reg_kp
        // element; the same find-or-create rule as the text setters applies.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESMANEREGKP$14);
            }
            target.setCalendarValue(esmaneRegKp);
        }
    }
    
    /**
     * Sets (as xml) the "esmane_reg_kp" element
     */
    public void xsetEsmaneRegKp(XmlDate esmaneRegKp)
    {
        // Copies an XmlDate into esmane_reg_kp, letting a caller pass a value that is already in
        // schema form instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ESMANEREGKP$14);
            }
            target.set(esmaneRegKp);
        }
    }
    
    /**
     * Gets the "reg_tunnistus_kehtiv_kuni" element
     */
    public Calendar getRegTunnistusKehtivKuni()
    {
        // Calendar view of the first reg_tunnistus_kehtiv_kuni element, or null when the element
        // does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_tunnistus_kehtiv_kuni" element
     */
    public XmlDate xgetRegTunnistusKehtivKuni()
    {
        // XmlDate node for reg_tunnistus_kehtiv_kuni, returned as found; useful when the raw
        // lexical date is needed rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tunnistus_kehtiv_kuni" element
     */
    public void setRegTunnistusKehtivKuni(Calendar regTunnistusKehtivKuni)
    {
        // Writes a Calendar into reg_tunnistus_kehtiv_kuni, adding the element only when the
        // index-0 lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSKEHTIVKUNI$16);
            }
            target.setCalendarValue(regTunnistusKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tunnistus_kehtiv_kuni" element
     */
    public void xsetRegTunnistusKehtivKuni(XmlDate regTunnistusKehtivKuni)
    {
        // XmlDate form of the setter above: find-or-create, then set copies the supplied date
        // value into the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGTUNNISTUSKEHTIVKUNI$16);
            }
            target.set(regTunnistusKehtivKuni);
        }
    }
    
    /**
     * Gets the "varv" element
     */
    public String getVarv()
    {
        // First varv element as text; null when absent, an empty string when the element exists
        // without content.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varv" element
     */
    public XmlString xgetVarv()
    {
        // varv as its XmlString node, or null; the getter never adds an element to the record.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARV$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "varv" element
     */
    public void setVarv(String varv)
    {
        // Overwrites varv in place when it exists; setVarv("a") then setVarv("b") leaves a single
        // varv element with text b.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARV$18);
            }
            target.setStringValue(varv);
        }
    }
    
    /**
     * Sets (as xml) the "varv" element
     */
    public void xsetVarv(XmlString varv)
    {
        // Copies the XmlString into varv after the same lookup-then-add step that setVarv uses.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARV$18);
            }
            target.set(varv);
        }
    }
    
    /**
     * Gets the "tuubikood_id" element
     */
    public String getTuubikoodId()
    {
        // Returns the text of the first tuubikood_id, read as a String even though the name
        // suggests an identifier; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuubikood_id" element
     */
    public XmlString xgetTuubikoodId()
    {
        // Typed tuubikood_id node or null; callers must check for null before calling methods on
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUUBIKOODID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tuubikood_id" element
     */
    public void setTuubikoodId(String tuubikoodId)
    {
        // Reuses the existing tuubikood_id element or appends one, then replaces its text with the
        // given value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUUBIKOODID$20);
            }
            target.setStringValue(tuubikoodId);
        }
    }
    
    /**
     * Sets (as xml) the "tuubikood_id" element
     */
    public void xsetTuubikoodId(XmlString tuubikoodId)
    {
        // XmlString setter for tuubikood_id: the element is created only if absent, and its
        // content is copied from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUUBIKOODID$20);
            }
            target.set(tuubikoodId);
        }
    }
    
    /**
     * Gets the "staatus" element
     */
    public String getStaatus()
    {
        // Reads the first staatus element; like every getter here, absence gives null rather than
        // a default value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public XmlString xgetStaatus()
    {
        // The staatus node is returned as XmlString, so its lexical value is available without a
        // conversion step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAATUS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(String staatus)
    {
        // setStaatus replaces the text of an existing staatus and adds the element only on the
        // first write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAATUS$22);
            }
            target.setStringValue(staatus);
        }
    }
    
    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(XmlString staatus)
    {
        // Copies an XmlString into staatus under the monitor lock, creating the element if the
        // record has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAATUS$22);
            }
            target.set(staatus);
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public String getAadress()
    {
        // aadress is held as one text value; the first aadress element's text is returned, or null
        // when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public XmlString xgetAadress()
    {
        // Typed aadress node or null, returned without creating anything in the record.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(String aadress)
    {
        // Writes aadress as a single text value into the first aadress element, appending it only
        // when the lookup comes back empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AADRESS$24);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(XmlString aadress)
    {
        // XmlString variant for aadress: find or create the element, then set copies the value
        // across.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$24);
            }
            target.set(aadress);
        }
    }
    
    /**
     * Gets the "ehak_piirkond_id" element
     */
    public String getEhakPiirkondId()
    {
        // Text of the first ehak_piirkond_id element, or null; the value is not parsed as a
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehak_piirkond_id" element
     */
    public XmlString xgetEhakPiirkondId()
    {
        // Returns the ehak_piirkond_id node typed as XmlString, or null if the record has no such
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ehak_piirkond_id" element
     */
    public void setEhakPiirkondId(String ehakPiirkondId)
    {
        // Sets ehak_piirkond_id text, reusing any first element so repeated writes keep a single
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EHAKPIIRKONDID$26);
            }
            target.setStringValue(ehakPiirkondId);
        }
    }
    
    /**
     * Sets (as xml) the "ehak_piirkond_id" element
     */
    public void xsetEhakPiirkondId(XmlString ehakPiirkondId)
    {
        // Copies an XmlString into ehak_piirkond_id, creating the element first on a record that
        // lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHAKPIIRKONDID$26);
            }
            target.set(ehakPiirkondId);
        }
    }
    
    /**
     * Gets the "reg_tunnistuse_kp" element
     */
    public Calendar getRegTunnistuseKp()
    {
        // Calendar getter for reg_tunnistuse_kp; null when missing, otherwise getCalendarValue
        // converts the stored date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_tunnistuse_kp" element
     */
    public XmlDate xgetRegTunnistuseKp()
    {
        // Returns reg_tunnistuse_kp as its XmlDate node, or null, leaving the lexical date
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tunnistuse_kp" element
     */
    public void setRegTunnistuseKp(Calendar regTunnistuseKp)
    {
        // Puts a Calendar into reg_tunnistuse_kp through setCalendarValue, on the existing element
        // or on one appended for this call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSEKP$28);
            }
            target.setCalendarValue(regTunnistuseKp);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tunnistuse_kp" element
     */
    public void xsetRegTunnistuseKp(XmlDate regTunnistuseKp)
    {
        // Copies an XmlDate into reg_tunnistuse_kp after finding or adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGTUNNISTUSEKP$28);
            }
            target.set(regTunnistuseKp);
        }
    }
    
    /**
     * Gets the "muutmisaeg" element
     */
    public Calendar getMuutmisaeg()
    {
        // muutmisaeg is read through getCalendarValue like the date fields, but its node type is
        // XmlDateTime; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "muutmisaeg" element
     */
    public XmlDateTime xgetMuutmisaeg()
    {
        // Cast to XmlDateTime rather than XmlDate, matching the date-and-time type of muutmisaeg;
        // the node or null is returned.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MUUTMISAEG$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "muutmisaeg" element
     */
    public void setMuutmisaeg(Calendar muutmisaeg)
    {
        // Writes a Calendar into muutmisaeg; since its node is an XmlDateTime, the value stored
        // covers time as well as date.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUUTMISAEG$30);
            }
            target.setCalendarValue(muutmisaeg);
        }
    }
    
    /**
     * Sets (as xml) the "muutmisaeg" element
     */
    public void xsetMuutmisaeg(XmlDateTime muutmisaeg)
    {
        // Takes an XmlDateTime, not an XmlDate, and copies it into the found or newly added
        // muutmisaeg element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MUUTMISAEG$30);
            }
            target.set(muutmisaeg);
        }
    }
    
    /**
     * Gets the "yldine_staatus" element
     */
    public String getYldineStaatus()
    {
        // Text of the first yldine_staatus element, or null; this is a separate child from
        // staatus, read through its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yldine_staatus" element
     */
    public XmlString xgetYldineStaatus()
    {
        // yldine_staatus as an XmlString node, or null when the record lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLDINESTAATUS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yldine_staatus" element
     */
    public void setYldineStaatus(String yldineStaatus)
    {
        // Replaces or creates yldine_staatus text; it never touches the separate staatus element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YLDINESTAATUS$32);
            }
            target.setStringValue(yldineStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "yldine_staatus" element
     */
    public void xsetYldineStaatus(XmlString yldineStaatus)
    {
        // Copies an XmlString into yldine_staatus, adding the element first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YLDINESTAATUS$32);
            }
            target.set(yldineStaatus);
        }
    }
    
    /**
     * Gets the "mark" element
     */
    public String getMark()
    {
        // First mark element as text, null when missing; no trimming or other processing is
        // applied to the value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$34, 0);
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
        // Returns the mark node typed as XmlString so schema-level operations can be applied to
        // it; null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mark" element
     */
    public void setMark(String mark)
    {
        // setMark overwrites an existing mark or appends a new one; a second call with a different
        // value leaves one element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARK$34);
            }
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "mark" element
     */
    public void xsetMark(XmlString mark)
    {
        // XmlString setter for mark, using the same find-or-create step before copying the value
        // with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$34);
            }
            target.set(mark);
        }
    }
    
    /**
     * Gets the "mudel" element
     */
    public String getMudel()
    {
        // Text of the first mudel element; null when the record has no mudel.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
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
        // mudel as its XmlString node, found at index 0 and returned without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mudel" element
     */
    public void setMudel(String mudel)
    {
        // Reuses or creates mudel and sets its text; the lookup and the optional add happen under
        // a single lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDEL$36);
            }
            target.setStringValue(mudel);
        }
    }
    
    /**
     * Sets (as xml) the "mudel" element
     */
    public void xsetMudel(XmlString mudel)
    {
        // Copies the XmlString into mudel, creating the element first if the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$36);
            }
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "modifikatsioon" element
     */
    public String getModifikatsioon()
    {
        // Reads the first modifikatsioon element as a String, or returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifikatsioon" element
     */
    public XmlString xgetModifikatsioon()
    {
        // Typed modifikatsioon node or null; the caller must handle the null case.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modifikatsioon" element
     */
    public void setModifikatsioon(String modifikatsioon)
    {
        // Sets modifikatsioon text on the existing element, or appends one when the lookup at
        // index 0 returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIKATSIOON$38);
            }
            target.setStringValue(modifikatsioon);
        }
    }
    
    /**
     * Sets (as xml) the "modifikatsioon" element
     */
    public void xsetModifikatsioon(XmlString modifikatsioon)
    {
        // Copies an XmlString into modifikatsioon after the find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODIFIKATSIOON$38);
            }
            target.set(modifikatsioon);
        }
    }
    
    /**
     * Gets the "mudel_mod" element
     */
    public String getMudelMod()
    {
        // mudel_mod is a child of its own, read independently of mudel and modifikatsioon; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDELMOD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mudel_mod" element
     */
    public XmlString xgetMudelMod()
    {
        // Returns the mudel_mod node as XmlString, or null when it does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDELMOD$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mudel_mod" element
     */
    public void setMudelMod(String mudelMod)
    {
        // Writes mudel_mod text only; mudel and modifikatsioon are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDELMOD$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDELMOD$40);
            }
            target.setStringValue(mudelMod);
        }
    }
    
    /**
     * Sets (as xml) the "mudel_mod" element
     */
    public void xsetMudelMod(XmlString mudelMod)
    {
        // XmlString setter for mudel_mod: find or append, then copy the value with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDELMOD$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDELMOD$40);
            }
            target.set(mudelMod);
        }
    }
    
    /**
     * Gets the "kere" element
     */
    public String getKere()
    {
        // Text of the first kere element, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kere" element
     */
    public XmlString xgetKere()
    {
        // kere as an XmlString node, or null; no element is added on read.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERE$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kere" element
     */
    public void setKere(String kere)
    {
        // Overwrites kere in place or appends it on first use, so the record keeps one kere from
        // this setter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KERE$42);
            }
            target.setStringValue(kere);
        }
    }
    
    /**
     * Sets (as xml) the "kere" element
     */
    public void xsetKere(XmlString kere)
    {
        // Copies the XmlString value into kere, creating the element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERE$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KERE$42);
            }
            target.set(kere);
        }
    }
    
    /**
     * Gets the "mootori_voimsus" element
     */
    public String getMootoriVoimsus()
    {
        // mootori_voimsus comes back as text, so numeric parsing, if wanted, is the caller's job;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootori_voimsus" element
     */
    public XmlString xgetMootoriVoimsus()
    {
        // Typed mootori_voimsus node, or null when the record lacks the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootori_voimsus" element
     */
    public void setMootoriVoimsus(String mootoriVoimsus)
    {
        // Stores mootori_voimsus as a string; setMootoriVoimsus("85") on an empty record creates
        // one element with text 85.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTORIVOIMSUS$44);
            }
            target.setStringValue(mootoriVoimsus);
        }
    }
    
    /**
     * Sets (as xml) the "mootori_voimsus" element
     */
    public void xsetMootoriVoimsus(XmlString mootoriVoimsus)
    {
        // Copies an XmlString into mootori_voimsus after finding or adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORIVOIMSUS$44);
            }
            target.set(mootoriVoimsus);
        }
    }
    
    /**
     * Gets the "istekohti_max" element
     */
    public String getIstekohtiMax()
    {
        // istekohti_max is read as text, not as an integer; null means no such element exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohti_max" element
     */
    public XmlString xgetIstekohtiMax()
    {
        // Returns the istekohti_max node as XmlString, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "istekohti_max" element
     */
    public void setIstekohtiMax(String istekohtiMax)
    {
        // Sets istekohti_max text; since the value is a String, no range check is applied here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISTEKOHTIMAX$46);
            }
            target.setStringValue(istekohtiMax);
        }
    }
    
    /**
     * Sets (as xml) the "istekohti_max" element
     */
    public void xsetIstekohtiMax(XmlString istekohtiMax)
    {
        // Copies the XmlString into istekohti_max, appending the element first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISTEKOHTIMAX$46);
            }
            target.set(istekohtiMax);
        }
    }
    
    /**
     * Gets the "kategooria" element
     */
    public String getKategooria()
    {
        // Text of the first kategooria element, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria" element
     */
    public XmlString xgetKategooria()
    {
        // kategooria as its XmlString node; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIA$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(String kategooria)
    {
        // Reuses or creates the kategooria element and replaces its text with the argument.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEGOORIA$48);
            }
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(XmlString kategooria)
    {
        // XmlString setter for kategooria: same lookup-then-add step, value copied via set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIA$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIA$48);
            }
            target.set(kategooria);
        }
    }
    
    /**
     * Gets the "piir_kiirus" element
     */
    public String getPiirKiirus()
    {
        // piir_kiirus is returned as text, not as a number; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRKIIRUS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piir_kiirus" element
     */
    public XmlString xgetPiirKiirus()
    {
        // Typed piir_kiirus node or null, found at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRKIIRUS$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piir_kiirus" element
     */
    public void setPiirKiirus(String piirKiirus)
    {
        // Writes piir_kiirus text onto the existing element or a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRKIIRUS$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIIRKIIRUS$50);
            }
            target.setStringValue(piirKiirus);
        }
    }
    
    /**
     * Sets (as xml) the "piir_kiirus" element
     */
    public void xsetPiirKiirus(XmlString piirKiirus)
    {
        // Copies an XmlString into piir_kiirus, creating the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRKIIRUS$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRKIIRUS$50);
            }
            target.set(piirKiirus);
        }
    }
    
    /**
     * Gets the "kytus" element
     */
    public String getKytus()
    {
        // Text of the first kytus element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KYTUS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kytus" element
     */
    public XmlString xgetKytus()
    {
        // kytus as an XmlString node, or null; reading never changes the record.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KYTUS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kytus" element
     */
    public void setKytus(String kytus)
    {
        // Sets kytus, overwriting an existing value instead of adding a second kytus element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KYTUS$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KYTUS$52);
            }
            target.setStringValue(kytus);
        }
    }
    
    /**
     * Sets (as xml) the "kytus" element
     */
    public void xsetKytus(XmlString kytus)
    {
        // Copies the XmlString into kytus after finding or adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KYTUS$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KYTUS$52);
            }
            target.set(kytus);
        }
    }
    
    /**
     * Gets the "eelmine_reg_mark" element
     */
    public String getEelmineRegMark()
    {
        // Reads eelmine_reg_mark, which is a separate element from reg_mark; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELMINEREGMARK$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmine_reg_mark" element
     */
    public XmlString xgetEelmineRegMark()
    {
        // Returns the eelmine_reg_mark node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EELMINEREGMARK$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmine_reg_mark" element
     */
    public void setEelmineRegMark(String eelmineRegMark)
    {
        // Writes eelmine_reg_mark only; the current reg_mark element is not affected by this
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELMINEREGMARK$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EELMINEREGMARK$54);
            }
            target.setStringValue(eelmineRegMark);
        }
    }
    
    /**
     * Sets (as xml) the "eelmine_reg_mark" element
     */
    public void xsetEelmineRegMark(XmlString eelmineRegMark)
    {
        // XmlString setter for eelmine_reg_mark with the same find-or-create rule.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EELMINEREGMARK$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EELMINEREGMARK$54);
            }
            target.set(eelmineRegMark);
        }
    }
    
    /**
     * Gets the "eelmine_reg_tunnistus" element
     */
    public String getEelmineRegTunnistus()
    {
        // Text of the first eelmine_reg_tunnistus element, independent of reg_tunnistus_nr; null
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmine_reg_tunnistus" element
     */
    public XmlString xgetEelmineRegTunnistus()
    {
        // Typed eelmine_reg_tunnistus node or null, returned without creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmine_reg_tunnistus" element
     */
    public void setEelmineRegTunnistus(String eelmineRegTunnistus)
    {
        // Replaces eelmine_reg_tunnistus text in place, or appends the element when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EELMINEREGTUNNISTUS$56);
            }
            target.setStringValue(eelmineRegTunnistus);
        }
    }
    
    /**
     * Sets (as xml) the "eelmine_reg_tunnistus" element
     */
    public void xsetEelmineRegTunnistus(XmlString eelmineRegTunnistus)
    {
        // Copies an XmlString into eelmine_reg_tunnistus after the lookup-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EELMINEREGTUNNISTUS$56);
            }
            target.set(eelmineRegTunnistus);
        }
    }
    
    /**
     * Gets the "eelmine_riik" element
     */
    public String getEelmineRiik()
    {
        // Text of the first eelmine_riik element, or null; no code-list check is made on the
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELMINERIIK$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmine_riik" element
     */
    public XmlString xgetEelmineRiik()
    {
        // eelmine_riik as its XmlString node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EELMINERIIK$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmine_riik" element
     */
    public void setEelmineRiik(String eelmineRiik)
    {
        // Sets eelmine_riik text on the first element, creating it only if the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELMINERIIK$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EELMINERIIK$58);
            }
            target.setStringValue(eelmineRiik);
        }
    }
    
    /**
     * Sets (as xml) the "eelmine_riik" element
     */
    public void xsetEelmineRiik(XmlString eelmineRiik)
    {
        // Copies the XmlString into eelmine_riik, adding the element if required.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EELMINERIIK$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EELMINERIIK$58);
            }
            target.set(eelmineRiik);
        }
    }
    
    /**
     * Gets the "reg_mark_kehtiv_kuni" element
     */
    public Calendar getRegMarkKehtivKuni()
    {
        // Calendar getter for reg_mark_kehtiv_kuni: null when missing, otherwise the stored date
        // converted by getCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mark_kehtiv_kuni" element
     */
    public XmlDate xgetRegMarkKehtivKuni()
    {
        // Returns reg_mark_kehtiv_kuni as an XmlDate node, or null, with its lexical value
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mark_kehtiv_kuni" element
     */
    public void setRegMarkKehtivKuni(Calendar regMarkKehtivKuni)
    {
        // Writes a Calendar into reg_mark_kehtiv_kuni via setCalendarValue, reusing or adding the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMARKKEHTIVKUNI$60);
            }
            target.setCalendarValue(regMarkKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mark_kehtiv_kuni" element
     */
    public void xsetRegMarkKehtivKuni(XmlDate regMarkKehtivKuni)
    {
        // Copies an XmlDate into reg_mark_kehtiv_kuni after the find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGMARKKEHTIVKUNI$60);
            }
            target.set(regMarkKehtivKuni);
        }
    }
    
    /**
     * Gets the "transiitmargi_omanik" element
     */
    public String getTransiitmargiOmanik()
    {
        // Text of the first transiitmargi_omanik element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transiitmargi_omanik" element
     */
    public XmlString xgetTransiitmargiOmanik()
    {
        // transiitmargi_omanik as an XmlString node; null when the record lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transiitmargi_omanik" element
     */
    public void setTransiitmargiOmanik(String transiitmargiOmanik)
    {
        // Sets transiitmargi_omanik text, appending the element only on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSIITMARGIOMANIK$62);
            }
            target.setStringValue(transiitmargiOmanik);
        }
    }
    
    /**
     * Sets (as xml) the "transiitmargi_omanik" element
     */
    public void xsetTransiitmargiOmanik(XmlString transiitmargiOmanik)
    {
        // XmlString setter for transiitmargi_omanik: find or add, then copy with set.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSIITMARGIOMANIK$62);
            }
            target.set(transiitmargiOmanik);
        }
    }
    
    /**
     * Gets the "omanik_id" element
     */
    public String getOmanikId()
    {
        // omanik_id is read as text rather than as a structured reference; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKID$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_id" element
     */
    public XmlString xgetOmanikId()
    {
        // Typed omanik_id node or null, located at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKID$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_id" element
     */
    public void setOmanikId(String omanikId)
    {
        // Overwrites omanik_id or creates it; repeated calls keep a single omanik_id child.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKID$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIKID$64);
            }
            target.setStringValue(omanikId);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_id" element
     */
    public void xsetOmanikId(XmlString omanikId)
    {
        // Copies the XmlString into omanik_id, creating the element if the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKID$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKID$64);
            }
            target.set(omanikId);
        }
    }
    
    /**
     * Gets the "rentnik_id" element
     */
    public String getRentnikId()
    {
        // Text of the first rentnik_id element, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENTNIKID$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentnik_id" element
     */
    public XmlString xgetRentnikId()
    {
        // rentnik_id as an XmlString node, or null; nothing is created on read.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RENTNIKID$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rentnik_id" element
     */
    public void setRentnikId(String rentnikId)
    {
        // Sets rentnik_id text on the existing element or on one appended by this call.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RENTNIKID$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RENTNIKID$66);
            }
            target.setStringValue(rentnikId);
        }
    }
    
    /**
     * Sets (as xml) the "rentnik_id" element
     */
    public void xsetRentnikId(XmlString rentnikId)
    {
        // Copies an XmlString into rentnik_id after finding or adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RENTNIKID$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RENTNIKID$66);
            }
            target.set(rentnikId);
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public String getIsikud()
    {
        // isikud is a single text value here, not a list of child elements; the first isikud
        // element's text or null is returned.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUD$68, 0);
            if (target == null)
            {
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
        // Returns the isikud node as XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUD$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(String isikud)
    {
        // Writes isikud as one string, replacing any earlier text in the first isikud element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUD$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUD$68);
            }
            target.setStringValue(isikud);
        }
    }
    
    /**
     * Sets (as xml) the "isikud" element
     */
    public void xsetIsikud(XmlString isikud)
    {
        // XmlString setter for isikud with the same find-or-create step and a copied value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUD$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUD$68);
            }
            target.set(isikud);
        }
    }
    
    /**
     * Gets the "teop_op_kood" element
     */
    public String getTeopOpKood()
    {
        // Text of the first teop_op_kood element, or null when the record lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEOPOPKOOD$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teop_op_kood" element
     */
    public XmlString xgetTeopOpKood()
    {
        // Typed teop_op_kood node or null, returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEOPOPKOOD$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teop_op_kood" element
     */
    public void setTeopOpKood(String teopOpKood)
    {
        // Sets teop_op_kood, reusing an existing element so no duplicate is appended.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEOPOPKOOD$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEOPOPKOOD$70);
            }
            target.setStringValue(teopOpKood);
        }
    }
    
    /**
     * Sets (as xml) the "teop_op_kood" element
     */
    public void xsetTeopOpKood(XmlString teopOpKood)
    {
        // Copies the XmlString into teop_op_kood, adding the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEOPOPKOOD$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEOPOPKOOD$70);
            }
            target.set(teopOpKood);
        }
    }
    
    /**
     * Gets the "teostatud_op" element
     */
    public String getTeostatudOp()
    {
        // Text of the first teostatud_op element, or null; read separately from teop_op_kood.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEOSTATUDOP$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teostatud_op" element
     */
    public XmlString xgetTeostatudOp()
    {
        // teostatud_op as an XmlString node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEOSTATUDOP$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teostatud_op" element
     */
    public void setTeostatudOp(String teostatudOp)
    {
        // Replaces teostatud_op text in place, or appends the element on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEOSTATUDOP$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEOSTATUDOP$72);
            }
            target.setStringValue(teostatudOp);
        }
    }
    
    /**
     * Sets (as xml) the "teostatud_op" element
     */
    public void xsetTeostatudOp(XmlString teostatudOp)
    {
        // Copies an XmlString into teostatud_op after the lookup-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEOSTATUDOP$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEOSTATUDOP$72);
            }
            target.set(teostatudOp);
        }
    }
    
    /**
     * Gets the "teop_kuup" element
     */
    public Calendar getTeopKuup()
    {
        // teop_kuup is read through getCalendarValue but backed by XmlDateTime, like muutmisaeg;
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEOPKUUP$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "teop_kuup" element
     */
    public XmlDateTime xgetTeopKuup()
    {
        // Cast to XmlDateTime, so the node carries a date and a time; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TEOPKUUP$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teop_kuup" element
     */
    public void setTeopKuup(Calendar teopKuup)
    {
        // Writes a Calendar into teop_kuup; because the node is an XmlDateTime, the time part is
        // part of the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEOPKUUP$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEOPKUUP$74);
            }
            target.setCalendarValue(teopKuup);
        }
    }
    
    /**
     * Sets (as xml) the "teop_kuup" element
     */
    public void xsetTeopKuup(XmlDateTime teopKuup)
    {
        // Takes an XmlDateTime and copies it into the found or newly created teop_kuup element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TEOPKUUP$74, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TEOPKUUP$74);
            }
            target.set(teopKuup);
        }
    }
    
    /**
     * Gets the "proov_kateg" element
     */
    public String getProovKateg()
    {
        // Text of the first proov_kateg element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROOVKATEG$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proov_kateg" element
     */
    public XmlString xgetProovKateg()
    {
        // proov_kateg as an XmlString node, or null; the read changes nothing.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROOVKATEG$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proov_kateg" element
     */
    public void setProovKateg(String proovKateg)
    {
        // Sets proov_kateg text, appending the element only when the index-0 lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROOVKATEG$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROOVKATEG$76);
            }
            target.setStringValue(proovKateg);
        }
    }
    
    /**
     * Sets (as xml) the "proov_kateg" element
     */
    public void xsetProovKateg(XmlString proovKateg)
    {
        // Copies the XmlString into proov_kateg after finding or adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROOVKATEG$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROOVKATEG$76);
            }
            target.set(proovKateg);
        }
    }
    
    /**
     * Gets the "kaasomanikud" element
     */
    public String getKaasomanikud()
    {
        // kaasomanikud is held as one text value, not as repeated elements; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAASOMANIKUD$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaasomanikud" element
     */
    public XmlString xgetKaasomanikud()
    {
        // Returns the kaasomanikud node as XmlString, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAASOMANIKUD$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaasomanikud" element
     */
    public void setKaasomanikud(String kaasomanikud)
    {
        // Writes kaasomanikud as a single string into the first element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAASOMANIKUD$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KAASOMANIKUD$78);
            }
            target.setStringValue(kaasomanikud);
        }
    }
    
    /**
     * Sets (as xml) the "kaasomanikud" element
     */
    public void xsetKaasomanikud(XmlString kaasomanikud)
    {
        // XmlString setter for kaasomanikud: find or append, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAASOMANIKUD$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAASOMANIKUD$78);
            }
            target.set(kaasomanikud);
        }
    }
    
    /**
     * Gets the "voorandatud_id" element
     */
    public String getVoorandatudId()
    {
        // Text of the first voorandatud_id element, or null when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOORANDATUDID$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voorandatud_id" element
     */
    public XmlString xgetVoorandatudId()
    {
        // Typed voorandatud_id node or null, returned without creation.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOORANDATUDID$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voorandatud_id" element
     */
    public void setVoorandatudId(String voorandatudId)
    {
        // Overwrites voorandatud_id or appends it on the first call; later calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOORANDATUDID$80, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOORANDATUDID$80);
            }
            target.setStringValue(voorandatudId);
        }
    }
    
    /**
     * Sets (as xml) the "voorandatud_id" element
     */
    public void xsetVoorandatudId(XmlString voorandatudId)
    {
        // Copies an XmlString into voorandatud_id, creating the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOORANDATUDID$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOORANDATUDID$80);
            }
            target.set(voorandatudId);
        }
    }
    
    /**
     * Gets the "ylevaatus_kohustus" element
     */
    public String getYlevaatusKohustus()
    {
        // ylevaatus_kohustus is read as text, so any flag or code in it is interpreted by the
        // caller; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatus_kohustus" element
     */
    public XmlString xgetYlevaatusKohustus()
    {
        // ylevaatus_kohustus as an XmlString node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatus_kohustus" element
     */
    public void setYlevaatusKohustus(String ylevaatusKohustus)
    {
        // Sets ylevaatus_kohustus text on the first element, adding it only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YLEVAATUSKOHUSTUS$82);
            }
            target.setStringValue(ylevaatusKohustus);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatus_kohustus" element
     */
    public void xsetYlevaatusKohustus(XmlString ylevaatusKohustus)
    {
        // Copies the XmlString into ylevaatus_kohustus after the find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YLEVAATUSKOHUSTUS$82);
            }
            target.set(ylevaatusKohustus);
        }
    }
    
    /**
     * Gets the "reg_margi_tyyp" element
     */
    public String getRegMargiTyyp()
    {
        // Text of the first reg_margi_tyyp element, or null; read independently of reg_mark.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARGITYYP$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_margi_tyyp" element
     */
    public XmlString xgetRegMargiTyyp()
    {
        // Returns the reg_margi_tyyp node as XmlString, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARGITYYP$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_margi_tyyp" element
     */
    public void setRegMargiTyyp(String regMargiTyyp)
    {
        // Replaces reg_margi_tyyp text or creates the element; reg_mark is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMARGITYYP$84, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMARGITYYP$84);
            }
            target.setStringValue(regMargiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "reg_margi_tyyp" element
     */
    public void xsetRegMargiTyyp(XmlString regMargiTyyp)
    {
        // XmlString setter for reg_margi_tyyp with the same lookup-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMARGITYYP$84, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMARGITYYP$84);
            }
            target.set(regMargiTyyp);
        }
    }
    
    /**
     * Gets the "ettev_algus" element
     */
    public Calendar getEttevAlgus()
    {
        // Calendar getter for ettev_algus backed by an XmlDate node; null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETTEVALGUS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettev_algus" element
     */
    public XmlDate xgetEttevAlgus()
    {
        // Returns ettev_algus as its XmlDate node, or null, with the lexical date as stored.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ETTEVALGUS$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ettev_algus" element
     */
    public void setEttevAlgus(Calendar ettevAlgus)
    {
        // Writes a Calendar into ettev_algus; ettev_lopp is a separate element and this setter
        // makes no ordering check against it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETTEVALGUS$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ETTEVALGUS$86);
            }
            target.setCalendarValue(ettevAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "ettev_algus" element
     */
    public void xsetEttevAlgus(XmlDate ettevAlgus)
    {
        // Copies an XmlDate into ettev_algus after finding or adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ETTEVALGUS$86, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ETTEVALGUS$86);
            }
            target.set(ettevAlgus);
        }
    }
    
    /**
     * Gets the "ettev_lopp" element
     */
    public Calendar getEttevLopp()
    {
        // Calendar getter for ettev_lopp, the last of the date-valued children; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETTEVLOPP$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettev_lopp" element
     */
    public XmlDate xgetEttevLopp()
    {
        // ettev_lopp as an XmlDate node, or null; nothing is created on read.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ETTEVLOPP$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ettev_lopp" element
     */
    public void setEttevLopp(Calendar ettevLopp)
    {
        // Stores a Calendar in ettev_lopp on the existing element or a newly added one, without
        // comparing it to ettev_algus.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETTEVLOPP$88, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ETTEVLOPP$88);
            }
            target.setCalendarValue(ettevLopp);
        }
    }
    
    /**
     * Sets (as xml) the "ettev_lopp" element
     */
    public void xsetEttevLopp(XmlDate ettevLopp)
    {
        // Copies the XmlDate into ettev_lopp, creating the element first on a record that lacks
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ETTEVLOPP$88, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ETTEVLOPP$88);
            }
            target.set(ettevLopp);
        }
    }
}
