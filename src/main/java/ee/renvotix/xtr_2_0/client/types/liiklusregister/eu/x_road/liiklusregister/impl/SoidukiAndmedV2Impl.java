/*
 * Maps a complex XML type onto Java accessors for 74 child elements held in an XmlBeans store,
 * each named by a local name under one shared namespace argument. Every accessor takes the lock
 * from monitor(), checks with check_orphaned() that the object still belongs to a document, and
 * then reads or changes the store through get_store(). Getters look up the first child with the
 * given name and return null when there is none. Setters reuse that first child or append a new
 * one, so repeated sets overwrite rather than add. Nine elements hold dates or date-times as
 * Calendar values and the rest hold text, and each element has both a plain form and an xget/xset
 * form that works on the typed XML object. The last 35 elements also have isSet and unset methods,
 * which count and remove occurrences.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiAndmedV2(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SoidukiAndmedV2Impl extends XmlComplexContentImpl implements SoidukiAndmedV2
{
    /**
     * Fixed serialization version. If it changes, instances serialized under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlBeans runtime chose for this element and passes it to
     * the superclass. That type governs how the store types the child elements, and the XmlString,
     * XmlDate and XmlDateTime casts in the accessors below depend on it.
     */
    public SoidukiAndmedV2Impl(SchemaType sType)
    {
        // Nothing else is set up here. All element data lives in the store that the superclass
        // reaches through get_store(), so this object has no fields of its own to keep in step.
        super(sType);
    }
    
    /**
     * Every name below pairs the same namespace argument with a local name, so the store matches
     * children by that pair. A child with this local name in a different namespace is not found by
     * these lookups.
     */
    private static final QName SOIDUKID$0 = 
        new QName("", "soidukId");
    private static final QName SOIDUKIDID$2 = 
        new QName("", "soidukIdId");
    private static final QName REGMARK$4 = 
        new QName("", "regMark");
    private static final QName REGTUNNISTUSNR$6 = 
        new QName("", "regTunnistusNr");
    private static final QName IDKOOD$8 = 
        new QName("", "idKood");
    private static final QName VINKOOD$10 = 
        new QName("", "vinKood");
    private static final QName REGMASS$12 = 
        new QName("", "regMass");
    /**
     * The first date-valued name. Its accessors use getCalendarValue and setCalendarValue, and
     * they cast to XmlDate where the text elements cast to XmlString.
     */
    private static final QName ESMANEREGKP$14 = 
        new QName("", "esmaneRegKp");
    /**
     * Date-valued like esmaneRegKp. Its xget and xset methods work on XmlDate.
     */
    private static final QName REGTUNNISTUSKEHTIVKUNI$16 = 
        new QName("", "regTunnistusKehtivKuni");
    private static final QName VARV$18 = 
        new QName("", "varv");
    private static final QName TUUBIKOODID$20 = 
        new QName("", "tuubikoodId");
    private static final QName STAATUS$22 = 
        new QName("", "staatus");
    private static final QName AADRESS$24 = 
        new QName("", "aadress");
    private static final QName EHAKPIIRKONDID$26 = 
        new QName("", "ehakPiirkondId");
    /**
     * Another XmlDate element, read and written as a Calendar.
     */
    private static final QName REGTUNNISTUSEKP$28 = 
        new QName("", "regTunnistuseKp");
    /**
     * Date-valued, but its accessors cast to XmlDateTime rather than XmlDate, so the time part is
     * part of the XML value.
     */
    private static final QName MUUTMISAEG$30 = 
        new QName("", "muutmisaeg");
    private static final QName YLDINESTAATUS$32 = 
        new QName("", "yldineStaatus");
    private static final QName MARK$34 = 
        new QName("", "mark");
    private static final QName MUDEL$36 = 
        new QName("", "mudel");
    private static final QName KERE$38 = 
        new QName("", "kere");
    private static final QName MOOTORIVOIMSUS$40 = 
        new QName("", "mootoriVoimsus");
    private static final QName ISTEKOHTIMAX$42 = 
        new QName("", "istekohtiMax");
    private static final QName KATEGOORIA$44 = 
        new QName("", "kategooria");
    private static final QName PIIRKIIRUS$46 = 
        new QName("", "piirKiirus");
    private static final QName KYTUS$48 = 
        new QName("", "kytus");
    private static final QName EELMINEREGMARK$50 = 
        new QName("", "eelmineRegMark");
    private static final QName EELMINEREGTUNNISTUS$52 = 
        new QName("", "eelmineRegTunnistus");
    private static final QName EELMINERIIK$54 = 
        new QName("", "eelmineRiik");
    /**
     * XmlDate element handled through Calendar, like the other XmlDate names.
     */
    private static final QName REGMARKKEHTIVKUNI$56 = 
        new QName("", "regMarkKehtivKuni");
    private static final QName TRANSIITMARGIOMANIK$58 = 
        new QName("", "transiitmargiOmanik");
    private static final QName OMANIKID$60 = 
        new QName("", "omanikId");
    private static final QName RENTNIKID$62 = 
        new QName("", "rentnikId");
    private static final QName ISIKUD$64 = 
        new QName("", "isikud");
    private static final QName TEOPOPKOOD$66 = 
        new QName("", "teopOpKood");
    private static final QName TEOSTATUDOP$68 = 
        new QName("", "teostatudOp");
    /**
     * XmlDateTime element, handled like muutmisaeg.
     */
    private static final QName TEOPKUUP$70 = 
        new QName("", "teopKuup");
    private static final QName PROOVKATEG$72 = 
        new QName("", "proovKateg");
    private static final QName KAASOMANIKUD$74 = 
        new QName("", "kaasomanikud");
    private static final QName VOORANDATUDID$76 = 
        new QName("", "voorandatudId");
    /**
     * From this name on, every element also has an isSet and an unset method. The 39 names above
     * have no method here that removes an element once it has been added.
     */
    private static final QName YLEVAATUSKOHUSTUS$78 = 
        new QName("", "ylevaatusKohustus");
    private static final QName REGMARGITYYP$80 = 
        new QName("", "regMargiTyyp");
    private static final QName MITMEVARVILINE$82 = 
        new QName("", "mitmevarviline");
    /**
     * An XmlDateTime element among the elements that can be unset.
     */
    private static final QName EESTISESMAREGKP$84 = 
        new QName("", "eestisEsmaregKp");
    private static final QName TYHIMASS$86 = 
        new QName("", "tyhimass");
    private static final QName KANDEVOIME$88 = 
        new QName("", "kandevoime");
    private static final QName AUTORONGIMASS$90 = 
        new QName("", "autorongiMass");
    private static final QName HAAGISPIDURITEGAMASS$92 = 
        new QName("", "haagisPiduritegaMass");
    private static final QName HAAGISPIDURITETAMASS$94 = 
        new QName("", "haagisPiduritetaMass");
    private static final QName HAAKESEADMEKOORMUS$96 = 
        new QName("", "haakeseadmeKoormus");
    private static final QName PIKKUS$98 = 
        new QName("", "pikkus");
    private static final QName HAAGISEPIKKUS$100 = 
        new QName("", "haagisePikkus");
    private static final QName LAIUS$102 = 
        new QName("", "laius");
    private static final QName KORGUS$104 = 
        new QName("", "korgus");
    private static final QName TELGIKOKKU$106 = 
        new QName("", "telgiKokku");
    private static final QName JUHTTELGI$108 = 
        new QName("", "juhttelgi");
    private static final QName VEOTELGI$110 = 
        new QName("", "veotelgi");
    private static final QName MOOTORIMAHT$112 = 
        new QName("", "mootoriMaht");
    private static final QName MOOTORIPOORDED$114 = 
        new QName("", "mootoriPoorded");
    private static final QName KAIGUKASTITYYP$116 = 
        new QName("", "kaigukastiTyyp");
    private static final QName KIIRUSEPIIRANG$118 = 
        new QName("", "kiirusePiirang");
    private static final QName ERIVOIMSUS$120 = 
        new QName("", "erivoimsus");
    private static final QName HEITMENORM$122 = 
        new QName("", "heitmenorm");
    private static final QName SEISUMYRA$124 = 
        new QName("", "seisumyra");
    private static final QName SOIDUMYRA$126 = 
        new QName("", "soidumyra");
    private static final QName CO2$128 = 
        new QName("", "co2");
    private static final QName KESKMKYTUSEKULU$130 = 
        new QName("", "keskmKytusekulu");
    private static final QName UKSI$132 = 
        new QName("", "uksi");
    private static final QName ISTEKOHTIJUHIKORVAL$134 = 
        new QName("", "istekohtiJuhiKorval");
    private static final QName SEISUKOHTI$136 = 
        new QName("", "seisukohti");
    private static final QName ADR$138 = 
        new QName("", "adr");
    private static final QName VINASUKOHT$140 = 
        new QName("", "vinAsukoht");
    private static final QName VEOSKEEM$142 = 
        new QName("", "veoskeem");
    /**
     * XmlDate element that can also be unset.
     */
    private static final QName ETTEVALGUS$144 = 
        new QName("", "ettevAlgus");
    /**
     * The last name. It is an XmlDate element that can be unset, and it pairs with ettevAlgus in
     * how its accessors work.
     */
    private static final QName ETTEVLOPP$146 = 
        new QName("", "ettevLopp");
    
    
    /**
     * Gets the "soidukId" element
     */
    public String getSoidukId()
    {
        // The monitor() lock is held across both the lookup and the read. A set running on another
        // thread through these accessors therefore can't replace the element between those two
        // steps.
        synchronized (monitor())
        {
            // Runs before any store access. An object that no longer belongs to a document fails
            // here instead of reading from a store it has left.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first soidukId child. If parsed input held two, with texts A and
            // B, this returns A, and B is never reached by any soidukId accessor in this class.
            target = (SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                // Null is the only signal that no soidukId child exists. No default value is
                // supplied.
                return null;
            }
            // Returns the text as the store holds it. This class does no parsing or conversion of
            // the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukId" element
     */
    public XmlString xgetSoidukId()
    {
        // Uses the same lock and orphan check as getSoidukId, but returns the typed XmlString
        // object instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store built this child as an XmlString. That follows from the
            // schema type passed to the constructor.
            target = (XmlString)get_store().find_element_user(SOIDUKID$0, 0);
            // There is no null guard here. When the element is absent, the null from the lookup is
            // returned unchanged, so callers must check it before calling methods on the result.
            return target;
        }
    }
    
    /**
     * Sets the "soidukId" element
     */
    public void setSoidukId(String soidukId)
    {
        // The lookup and the append run under one lock. Two threads setting at the same time
        // therefore can't both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first keeps repeated sets from piling up. A second call finds the
            // element that the first call added and overwrites its text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                // Reached only when no soidukId child exists yet. The store decides where the new
                // child goes among its siblings.
                target = (SimpleValue)get_store().add_element_user(SOIDUKID$0);
            }
            // This write comes after the branch, so the same step fills a freshly appended element
            // and overwrites an existing one.
            target.setStringValue(soidukId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukId" element
     */
    public void xsetSoidukId(XmlString soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-append rule as setSoidukId. On a fresh object, three xset
            // calls in a row leave exactly one soidukId child, holding the last value.
            target = (XmlString)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUKID$0);
            }
            // XmlObject.set writes the argument's value into the element found or appended above,
            // whichever branch produced it.
            target.set(soidukId);
        }
    }
    
    /**
     * Gets the "soidukIdId" element
     */
    public String getSoidukIdId()
    {
        // Each getter takes the lock only for its own call. Reading two elements through two calls
        // is not one atomic step, and another thread may change soidukIdId between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first soidukIdId child is consulted. Its local name differs from soidukId,
            // so neither lookup ever matches the other's children.
            target = (SimpleValue)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                // A missing element gives null, the same as every getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukIdId" element
     */
    public XmlString xgetSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKIDID$2, 0);
            // Returns the first soidukIdId child as an XmlString, or null unguarded when there is
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "soidukIdId" element
     */
    public void setSoidukIdId(String soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is searched before any append. An existing soidukIdId keeps its position and
            // only its text changes.
            target = (SimpleValue)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                // Appended only on the first set of an object that lacks this element. With no
                // unset method for soidukIdId, the element stays from then on.
                target = (SimpleValue)get_store().add_element_user(SOIDUKIDID$2);
            }
            target.setStringValue(soidukIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukIdId" element
     */
    public void xsetSoidukIdId(XmlString soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString casts on both the lookup and the append rely on the schema typing
            // soidukIdId as a string element.
            target = (XmlString)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUKIDID$2);
            }
            // The argument's value replaces whatever the element held. The branch above only
            // decides whether that element is old or new.
            target.set(soidukIdId);
        }
    }
    
    /**
     * Gets the "regMark" element
     */
    public String getRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // After setRegMark with X on an empty object, this lookup finds the appended child and
            // returns X. A later setRegMark with Y makes it return Y, because setters overwrite
            // index 0.
            target = (SimpleValue)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                // Null means there is no regMark child. It is not turned into an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMark" element
     */
    public XmlString xgetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString so callers can use XmlObject methods on the element itself.
            // Returns null when no regMark child is present.
            target = (XmlString)get_store().find_element_user(REGMARK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regMark" element
     */
    public void setRegMark(String regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps regMark single through these setters: however many times it is
            // set, they create at most one regMark child.
            target = (SimpleValue)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                // Only this branch adds to the store. The cast to SimpleValue holds because the
                // schema types regMark as a simple string.
                target = (SimpleValue)get_store().add_element_user(REGMARK$4);
            }
            target.setStringValue(regMark);
        }
    }
    
    /**
     * Sets (as xml) the "regMark" element
     */
    public void xsetRegMark(XmlString regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Both the String path and the XmlString path target index 0, so mixing setRegMark and
            // xsetRegMark still leaves one element.
            target = (XmlString)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMARK$4);
            }
            // Whatever value the argument holds replaces the element's current value.
            target.set(regMark);
        }
    }
    
    /**
     * Gets the "regTunnistusNr" element
     */
    public String getRegTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first regTunnistusNr child. Any further children with that
            // name, which these setters never create, are ignored.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing element from a present one. Any check
                // for empty text is left to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regTunnistusNr" element
     */
    public XmlString xgetRegTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString cast matches the xset method below, which creates the element with the
            // same cast.
            target = (XmlString)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regTunnistusNr" element
     */
    public void setRegTunnistusNr(String regTunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searching first means an element read in from a parsed document is reused, not
            // shadowed by a second one appended after it.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                // Runs on the first set of an object that has no regTunnistusNr child.
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSNR$6);
            }
            target.setStringValue(regTunnistusNr);
        }
    }
    
    /**
     * Sets (as xml) the "regTunnistusNr" element
     */
    public void xsetRegTunnistusNr(XmlString regTunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lock spans the lookup, the optional append and the write. A reader using these
            // accessors sees either the old value or the new one, never an element appended but
            // not yet filled.
            target = (XmlString)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNNISTUSNR$6);
            }
            target.set(regTunnistusNr);
        }
    }
    
    /**
     * Gets the "idKood" element
     */
    public String getIdKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If idKood is absent, this returns null even when other elements such as soidukId are
            // present. Each getter looks only at its own local name.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as held. Nothing here checks its length or format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idKood" element
     */
    public XmlString xgetIdKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed handle, or null. A caller can pass the handle to xsetIdKood on
            // another instance to give it the same value.
            target = (XmlString)get_store().find_element_user(IDKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idKood" element
     */
    public void setIdKood(String idKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On an object parsed with an idKood child, the existing element takes the new text
            // and no second child is appended.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so this setter never leaves a
                // duplicate idKood.
                target = (SimpleValue)get_store().add_element_user(IDKOOD$8);
            }
            target.setStringValue(idKood);
        }
    }
    
    /**
     * Sets (as xml) the "idKood" element
     */
    public void xsetIdKood(XmlString idKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup shares index 0 with the plain setter, so xsetIdKood and setIdKood
            // overwrite the same child.
            target = (XmlString)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$8);
            }
            // The value of the XmlString argument is written into the store's element through
            // XmlObject.set.
            target.set(idKood);
        }
    }
    
    /**
     * Gets the "vinKood" element
     */
    public String getVinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first vinKood child. With none present, the next line returns null before
            // any value is read.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged. Any normalizing, such as case folding, is left to
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinKood" element
     */
    public XmlString xgetVinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getVinKood, this exposes the XmlString itself, and absence gives null without
            // a check.
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vinKood" element
     */
    public void setVinKood(String vinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing vinKood first so the value is overwritten in place. Appending
            // every time would stack up children that getVinKood could never reach beyond the
            // first.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                // Only a missing vinKood leads here. The store places the new child.
                target = (SimpleValue)get_store().add_element_user(VINKOOD$10);
            }
            target.setStringValue(vinKood);
        }
    }
    
    /**
     * Sets (as xml) the "vinKood" element
     */
    public void xsetVinKood(XmlString vinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lock, lookup and append pattern as setVinKood, but the value arrives as an
            // XmlString.
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$10);
            }
            // Writes the XmlString's value into the element chosen above.
            target.set(vinKood);
        }
    }
    
    /**
     * Gets the "regMass" element
     */
    public String getRegMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first regMass child is read as text. This class does no numeric parsing.
            target = (SimpleValue)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                // Null for a missing regMass child. Callers converting the text must handle this
                // case first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMass" element
     */
    public XmlString xgetRegMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString shows regMass is typed as a string element, which is why the
            // plain getter returns String and not a number.
            target = (XmlString)get_store().find_element_user(REGMASS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regMass" element
     */
    public void setRegMass(String regMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0, so the string written replaces the previous text whatever it held.
            target = (SimpleValue)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                // On an empty object, the first setRegMass appends the child and the line after it
                // fills it in.
                target = (SimpleValue)get_store().add_element_user(REGMASS$12);
            }
            target.setStringValue(regMass);
        }
    }
    
    /**
     * Sets (as xml) the "regMass" element
     */
    public void xsetRegMass(XmlString regMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The find-then-append sequence is locked, so concurrent xsetRegMass calls end with
            // one element holding one of the values.
            target = (XmlString)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMASS$12);
            }
            // XmlObject.set takes the argument's value.
            target.set(regMass);
        }
    }
    
    /**
     * Gets the "esmaneRegKp" element
     */
    public Calendar getEsmaneRegKp()
    {
        // Follows the same lock-then-check sequence as the text getters. Only the conversion at
        // the end differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first esmaneRegKp child. This element holds a date, so the result comes
            // back as a Calendar, not text.
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                // A missing element gives null, and no Calendar is built.
                return null;
            }
            // getCalendarValue turns the stored date into a Calendar. The xget form shows the
            // element is an XmlDate, and an xs:date value has no time of day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmaneRegKp" element
     */
    public XmlDate xgetEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Casts to XmlDate rather than XmlString because the schema types esmaneRegKp as a
            // date. The xset method below uses the same type.
            target = (XmlDate)get_store().find_element_user(ESMANEREGKP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "esmaneRegKp" element
     */
    public void setEsmaneRegKp(Calendar esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Applies the same find-or-append rule as the text setters to this date element.
            target = (SimpleValue)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                // Appended only when no esmaneRegKp child exists. The Calendar is written in the
                // next step.
                target = (SimpleValue)get_store().add_element_user(ESMANEREGKP$14);
            }
            // setCalendarValue writes the Calendar in the lexical form of the element's schema
            // type, which for this XmlDate element is a date.
            target.setCalendarValue(esmaneRegKp);
        }
    }
    
    /**
     * Sets (as xml) the "esmaneRegKp" element
     */
    public void xsetEsmaneRegKp(XmlDate esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Casts to XmlDate on both the lookup and the append, matching xgetEsmaneRegKp.
            target = (XmlDate)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ESMANEREGKP$14);
            }
            // The argument's date value replaces the element's current one.
            target.set(esmaneRegKp);
        }
    }
    
    /**
     * Gets the "regTunnistusKehtivKuni" element
     */
    public Calendar getRegTunnistusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first regTunnistusKehtivKuni child, an XmlDate according to its xget
            // method.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                // Returns null when the element is absent. Date comparisons must guard against it.
                return null;
            }
            // Returns the stored date as a Calendar. Because the element is an xs:date, it carries
            // no time of day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "regTunnistusKehtivKuni" element
     */
    public XmlDate xgetRegTunnistusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate, or null when the element is absent. No fallback value is
            // provided.
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regTunnistusKehtivKuni" element
     */
    public void setRegTunnistusKehtivKuni(Calendar regTunnistusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing date element is reused, so setting a new date moves the value rather
            // than adding a second date.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                // Runs only when the object has no regTunnistusKehtivKuni yet.
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSKEHTIVKUNI$16);
            }
            // The Calendar is written in the element's date form.
            target.setCalendarValue(regTunnistusKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "regTunnistusKehtivKuni" element
     */
    public void xsetRegTunnistusKehtivKuni(XmlDate regTunnistusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            // Locked find-or-append, cast to XmlDate like the getter pair above.
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGTUNNISTUSKEHTIVKUNI$16);
            }
            // The date held by the argument is written into the chosen element.
            target.set(regTunnistusKehtivKuni);
        }
    }
    
    /**
     * Gets the "varv" element
     */
    public String getVarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first varv child, or the next line returns null.
            target = (SimpleValue)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as held, with no translation or lookup done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varv" element
     */
    public XmlString xgetVarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString for varv, or null when it is missing.
            target = (XmlString)get_store().find_element_user(VARV$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "varv" element
     */
    public void setVarv(String varv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing varv before appending so the count stays at one after any number
            // of sets.
            target = (SimpleValue)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                // Only a missing varv leads to an append.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setVarv, so xsetVarv overwrites what setVarv wrote and the reverse.
            target = (XmlString)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARV$18);
            }
            // Assigns the argument's value to the element.
            target.set(varv);
        }
    }
    
    /**
     * Gets the "tuubikoodId" element
     */
    public String getTuubikoodId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tuubikoodId child.
            target = (SimpleValue)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                // Null for absence. This getter never throws for a missing element, unlike a
                // caller that dereferences the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuubikoodId" element
     */
    public XmlString xgetTuubikoodId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child or null. Callers holding it can read the value with
            // getStringValue.
            target = (XmlString)get_store().find_element_user(TUUBIKOODID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tuubikoodId" element
     */
    public void setTuubikoodId(String tuubikoodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the append, so parsed data keeps its tuubikoodId child and
            // only its text is replaced.
            target = (SimpleValue)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                // Adds the child only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(TUUBIKOODID$20);
            }
            target.setStringValue(tuubikoodId);
        }
    }
    
    /**
     * Sets (as xml) the "tuubikoodId" element
     */
    public void xsetTuubikoodId(XmlString tuubikoodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Casts to XmlString on both branches, the same type the getter pair uses.
            target = (XmlString)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUUBIKOODID$20);
            }
            // Writes the argument's value.
            target.set(tuubikoodId);
        }
    }
    
    /**
     * Gets the "staatus" element
     */
    public String getStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first staatus child. A document with several staatus children exposes only
            // the first here.
            target = (SimpleValue)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                // Null for a missing staatus. Callers decide what that means.
                return null;
            }
            // Returns the raw text. No mapping to a fixed set of values happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public XmlString xgetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first staatus child. Returns null when none exists.
            target = (XmlString)get_store().find_element_user(STAATUS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(String staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: setting staatus twice, first to A and then to B, leaves one child
            // holding B.
            target = (SimpleValue)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                // Appended on the first set only.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked like the plain setter so concurrent xset calls can't append two staatus
            // children.
            target = (XmlString)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAATUS$22);
            }
            // The XmlString's value goes into the element.
            target.set(staatus);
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
            // Reads the first aadress child, as text.
            target = (SimpleValue)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // The whole value is a single string. This class does not split it into parts.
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
            // Returns the XmlString for aadress without a null guard.
            target = (XmlString)get_store().find_element_user(AADRESS$24, 0);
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
            // Reuses index 0 so the value is replaced in place.
            target = (SimpleValue)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                // Runs only when aadress is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence as setAadress, but takes the value from an XmlString.
            target = (XmlString)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$24);
            }
            // XmlObject.set writes the argument's value.
            target.set(aadress);
        }
    }
    
    /**
     * Gets the "ehakPiirkondId" element
     */
    public String getEhakPiirkondId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ehakPiirkondId child as a string, even though the name ends in Id.
            // The schema types it as a string, as the xget cast shows.
            target = (SimpleValue)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehakPiirkondId" element
     */
    public XmlString xgetEhakPiirkondId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the first child. Returns null when it is absent.
            target = (XmlString)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ehakPiirkondId" element
     */
    public void setEhakPiirkondId(String ehakPiirkondId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 before appending so the element stays single.
            target = (SimpleValue)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                // Appended when the object has no ehakPiirkondId.
                target = (SimpleValue)get_store().add_element_user(EHAKPIIRKONDID$26);
            }
            target.setStringValue(ehakPiirkondId);
        }
    }
    
    /**
     * Sets (as xml) the "ehakPiirkondId" element
     */
    public void xsetEhakPiirkondId(XmlString ehakPiirkondId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked lookup and append, cast to XmlString.
            target = (XmlString)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHAKPIIRKONDID$26);
            }
            // The argument's value replaces the element's text.
            target.set(ehakPiirkondId);
        }
    }
    
    /**
     * Gets the "regTunnistuseKp" element
     */
    public Calendar getRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first regTunnistuseKp child, an XmlDate element.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                // Null when absent, and no Calendar is made.
                return null;
            }
            // The date comes back as a Calendar. The XmlDate type means the XML has no time of
            // day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "regTunnistuseKp" element
     */
    public XmlDate xgetRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Casts to XmlDate, matching the type the setters below create.
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regTunnistuseKp" element
     */
    public void setRegTunnistuseKp(Calendar regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing regTunnistuseKp, so a second setRegTunnistuseKp call replaces the
            // first date.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                // Appended when no such child exists.
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSEKP$28);
            }
            // Written in the date lexical form of the element's schema type.
            target.setCalendarValue(regTunnistuseKp);
        }
    }
    
    /**
     * Sets (as xml) the "regTunnistuseKp" element
     */
    public void xsetRegTunnistuseKp(XmlDate regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-append, cast to XmlDate.
            target = (XmlDate)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGTUNNISTUSEKP$28);
            }
            // Takes the date from the argument.
            target.set(regTunnistuseKp);
        }
    }
    
    /**
     * Gets the "muutmisaeg" element
     */
    public Calendar getMuutmisaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first muutmisaeg child. Unlike the date elements above, this one is an
            // XmlDateTime.
            target = (SimpleValue)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                // Null when there is no muutmisaeg child.
                return null;
            }
            // Because the element is an XmlDateTime, the returned Calendar also carries the time
            // of day held in the XML.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "muutmisaeg" element
     */
    public XmlDateTime xgetMuutmisaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Casts to XmlDateTime. muutmisaeg is the first element in this class whose value
            // includes a time part.
            target = (XmlDateTime)get_store().find_element_user(MUUTMISAEG$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "muutmisaeg" element
     */
    public void setMuutmisaeg(Calendar muutmisaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 so the timestamp is replaced rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                // Runs when the object has no muutmisaeg child yet.
                target = (SimpleValue)get_store().add_element_user(MUUTMISAEG$30);
            }
            // For this XmlDateTime element, both the date and the time fields of the Calendar are
            // written, unlike the XmlDate setters.
            target.setCalendarValue(muutmisaeg);
        }
    }
    
    /**
     * Sets (as xml) the "muutmisaeg" element
     */
    public void xsetMuutmisaeg(XmlDateTime muutmisaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Both branches cast to XmlDateTime, so an existing muutmisaeg and a new one are
            // handled alike.
            target = (XmlDateTime)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MUUTMISAEG$30);
            }
            // The argument's date-time value is written into the element.
            target.set(muutmisaeg);
        }
    }
    
    /**
     * Gets the "yldineStaatus" element
     */
    public String getYldineStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first yldineStaatus child, a different local name from staatus, so the two
            // never share a lookup.
            target = (SimpleValue)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                // Null when yldineStaatus is absent, even if staatus is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yldineStaatus" element
     */
    public XmlString xgetYldineStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString handle for yldineStaatus, or null.
            target = (XmlString)get_store().find_element_user(YLDINESTAATUS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yldineStaatus" element
     */
    public void setYldineStaatus(String yldineStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps yldineStaatus single through these setters.
            target = (SimpleValue)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (SimpleValue)get_store().add_element_user(YLDINESTAATUS$32);
            }
            target.setStringValue(yldineStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "yldineStaatus" element
     */
    public void xsetYldineStaatus(XmlString yldineStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, same index 0 as the plain setter.
            target = (XmlString)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YLDINESTAATUS$32);
            }
            // Writes the value of the argument.
            target.set(yldineStaatus);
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
            // Reads the text of the first mark child.
            target = (SimpleValue)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                // A missing mark gives null.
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
            // Returns the typed mark element, or null.
            target = (XmlString)get_store().find_element_user(MARK$34, 0);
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
            // An existing mark is overwritten in place, and no second one is added.
            target = (SimpleValue)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                // Runs only when the object lacks a mark child.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and append, taking an XmlString.
            target = (XmlString)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$34);
            }
            // The XmlString's value is written.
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
            // Reads the first mudel child. This is independent of mark: each has its own lookup
            // and may be present without the other.
            target = (SimpleValue)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                // Null if mudel is missing.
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
            // XmlString for mudel, with no null guard.
            target = (XmlString)get_store().find_element_user(MUDEL$36, 0);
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
            // Reuses index 0 so repeated sets keep one mudel.
            target = (SimpleValue)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                // Appended when the lookup found nothing.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append with the XmlString cast.
            target = (XmlString)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$36);
            }
            // The argument's value goes in.
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "kere" element
     */
    public String getKere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kere child.
            target = (SimpleValue)get_store().find_element_user(KERE$38, 0);
            if (target == null)
            {
                // Returns null when kere is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access, or null.
            target = (XmlString)get_store().find_element_user(KERE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kere" element
     */
    public void setKere(String kere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so an existing kere is reused.
            target = (SimpleValue)get_store().find_element_user(KERE$38, 0);
            if (target == null)
            {
                // Only reached when kere is missing.
                target = (SimpleValue)get_store().add_element_user(KERE$38);
            }
            target.setStringValue(kere);
        }
    }
    
    /**
     * Sets (as xml) the "kere" element
     */
    public void xsetKere(XmlString kere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same pattern as setKere, but for an XmlString argument.
            target = (XmlString)get_store().find_element_user(KERE$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KERE$38);
            }
            // Writes the value held by the argument.
            target.set(kere);
        }
    }
    
    /**
     * Gets the "mootoriVoimsus" element
     */
    public String getMootoriVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads mootoriVoimsus as text. The xget cast shows it is a string element, so any
            // number inside it stays unparsed here.
            target = (SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            if (target == null)
            {
                // Null for absence. Callers parsing the text must handle this case first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootoriVoimsus" element
     */
    public XmlString xgetMootoriVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootoriVoimsus" element
     */
    public void setMootoriVoimsus(String mootoriVoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: setting the value twice, first to A and then to B, leaves one child
            // with B.
            target = (SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            if (target == null)
            {
                // Appended on the first set of an object without this child.
                target = (SimpleValue)get_store().add_element_user(MOOTORIVOIMSUS$40);
            }
            target.setStringValue(mootoriVoimsus);
        }
    }
    
    /**
     * Sets (as xml) the "mootoriVoimsus" element
     */
    public void xsetMootoriVoimsus(XmlString mootoriVoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked lookup and append, cast to XmlString.
            target = (XmlString)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORIVOIMSUS$40);
            }
            // XmlObject.set applies the argument's value.
            target.set(mootoriVoimsus);
        }
    }
    
    /**
     * Gets the "istekohtiMax" element
     */
    public String getIstekohtiMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first istekohtiMax child as a string. No bounds or numeric checks are made
            // here.
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            if (target == null)
            {
                // Null when istekohtiMax is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohtiMax" element
     */
    public XmlString xgetIstekohtiMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString handle or null.
            target = (XmlString)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "istekohtiMax" element
     */
    public void setIstekohtiMax(String istekohtiMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the append keeps the element single.
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            if (target == null)
            {
                // Runs only without an existing istekohtiMax.
                target = (SimpleValue)get_store().add_element_user(ISTEKOHTIMAX$42);
            }
            target.setStringValue(istekohtiMax);
        }
    }
    
    /**
     * Sets (as xml) the "istekohtiMax" element
     */
    public void xsetIstekohtiMax(XmlString istekohtiMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter, so either setter overwrites the other's value.
            target = (XmlString)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISTEKOHTIMAX$42);
            }
            // The argument's value is written.
            target.set(istekohtiMax);
        }
    }
    
    /**
     * Gets the "kategooria" element
     */
    public String getKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kategooria child.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$44, 0);
            if (target == null)
            {
                // Null when kategooria is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed kategooria element, or null.
            target = (XmlString)get_store().find_element_user(KATEGOORIA$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(String kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing kategooria rather than appending another.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$44, 0);
            if (target == null)
            {
                // Appended only when none exists.
                target = (SimpleValue)get_store().add_element_user(KATEGOORIA$44);
            }
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(XmlString kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append with the XmlString cast.
            target = (XmlString)get_store().find_element_user(KATEGOORIA$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIA$44);
            }
            // Writes the argument's value.
            target.set(kategooria);
        }
    }
    
    /**
     * Gets the "piirKiirus" element
     */
    public String getPiirKiirus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads piirKiirus as text. Whatever the value means, this class passes it through
            // unparsed.
            target = (SimpleValue)get_store().find_element_user(PIIRKIIRUS$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirKiirus" element
     */
    public XmlString xgetPiirKiirus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(PIIRKIIRUS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirKiirus" element
     */
    public void setPiirKiirus(String piirKiirus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 lookup first, so the value is replaced in place.
            target = (SimpleValue)get_store().find_element_user(PIIRKIIRUS$46, 0);
            if (target == null)
            {
                // Only when piirKiirus is missing.
                target = (SimpleValue)get_store().add_element_user(PIIRKIIRUS$46);
            }
            target.setStringValue(piirKiirus);
        }
    }
    
    /**
     * Sets (as xml) the "piirKiirus" element
     */
    public void xsetPiirKiirus(XmlString piirKiirus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence for an XmlString argument.
            target = (XmlString)get_store().find_element_user(PIIRKIIRUS$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRKIIRUS$46);
            }
            // The argument's value is assigned.
            target.set(piirKiirus);
        }
    }
    
    /**
     * Gets the "kytus" element
     */
    public String getKytus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kytus child.
            target = (SimpleValue)get_store().find_element_user(KYTUS$48, 0);
            if (target == null)
            {
                // Returns null if kytus is not present.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString for kytus, unguarded against absence.
            target = (XmlString)get_store().find_element_user(KYTUS$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kytus" element
     */
    public void setKytus(String kytus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single kytus.
            target = (SimpleValue)get_store().find_element_user(KYTUS$48, 0);
            if (target == null)
            {
                // Appended on first set.
                target = (SimpleValue)get_store().add_element_user(KYTUS$48);
            }
            target.setStringValue(kytus);
        }
    }
    
    /**
     * Sets (as xml) the "kytus" element
     */
    public void xsetKytus(XmlString kytus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, same index 0 as setKytus.
            target = (XmlString)get_store().find_element_user(KYTUS$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KYTUS$48);
            }
            // Writes the value from the argument.
            target.set(kytus);
        }
    }
    
    /**
     * Gets the "eelmineRegMark" element
     */
    public String getEelmineRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first eelmineRegMark child. It has its own local name, so it is never
            // confused with regMark.
            target = (SimpleValue)get_store().find_element_user(EELMINEREGMARK$50, 0);
            if (target == null)
            {
                // Null when eelmineRegMark is absent, whatever regMark holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmineRegMark" element
     */
    public XmlString xgetEelmineRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed handle, or null.
            target = (XmlString)get_store().find_element_user(EELMINEREGMARK$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmineRegMark" element
     */
    public void setEelmineRegMark(String eelmineRegMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child, so a set never leaves two of them.
            target = (SimpleValue)get_store().find_element_user(EELMINEREGMARK$50, 0);
            if (target == null)
            {
                // Runs when the lookup found nothing.
                target = (SimpleValue)get_store().add_element_user(EELMINEREGMARK$50);
            }
            target.setStringValue(eelmineRegMark);
        }
    }
    
    /**
     * Sets (as xml) the "eelmineRegMark" element
     */
    public void xsetEelmineRegMark(XmlString eelmineRegMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append with the XmlString cast.
            target = (XmlString)get_store().find_element_user(EELMINEREGMARK$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EELMINEREGMARK$50);
            }
            // The XmlString's value is written.
            target.set(eelmineRegMark);
        }
    }
    
    /**
     * Gets the "eelmineRegTunnistus" element
     */
    public String getEelmineRegTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first eelmineRegTunnistus child as text.
            target = (SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmineRegTunnistus" element
     */
    public XmlString xgetEelmineRegTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmineRegTunnistus" element
     */
    public void setEelmineRegTunnistus(String eelmineRegTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0 before appending.
            target = (SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(EELMINEREGTUNNISTUS$52);
            }
            target.setStringValue(eelmineRegTunnistus);
        }
    }
    
    /**
     * Sets (as xml) the "eelmineRegTunnistus" element
     */
    public void xsetEelmineRegTunnistus(XmlString eelmineRegTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and cast as the getter pair.
            target = (XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EELMINEREGTUNNISTUS$52);
            }
            // Writes the argument's value.
            target.set(eelmineRegTunnistus);
        }
    }
    
    /**
     * Gets the "eelmineRiik" element
     */
    public String getEelmineRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first eelmineRiik child.
            target = (SimpleValue)get_store().find_element_user(EELMINERIIK$54, 0);
            if (target == null)
            {
                // Null when eelmineRiik is absent.
                return null;
            }
            // Returns the text as held. No code list is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmineRiik" element
     */
    public XmlString xgetEelmineRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString for eelmineRiik, or null.
            target = (XmlString)get_store().find_element_user(EELMINERIIK$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmineRiik" element
     */
    public void setEelmineRiik(String eelmineRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps eelmineRiik single.
            target = (SimpleValue)get_store().find_element_user(EELMINERIIK$54, 0);
            if (target == null)
            {
                // Runs only on first use.
                target = (SimpleValue)get_store().add_element_user(EELMINERIIK$54);
            }
            target.setStringValue(eelmineRiik);
        }
    }
    
    /**
     * Sets (as xml) the "eelmineRiik" element
     */
    public void xsetEelmineRiik(XmlString eelmineRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked lookup and append.
            target = (XmlString)get_store().find_element_user(EELMINERIIK$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EELMINERIIK$54);
            }
            // The argument's value is applied.
            target.set(eelmineRiik);
        }
    }
    
    /**
     * Gets the "regMarkKehtivKuni" element
     */
    public Calendar getRegMarkKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first regMarkKehtivKuni child, an XmlDate element.
            target = (SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            if (target == null)
            {
                // Null when absent, so date arithmetic must check first.
                return null;
            }
            // Returns the date as a Calendar. The XML value has no time of day.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMarkKehtivKuni" element
     */
    public XmlDate xgetRegMarkKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Casts to XmlDate, the type shared with the setters below.
            target = (XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regMarkKehtivKuni" element
     */
    public void setRegMarkKehtivKuni(Calendar regMarkKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing date element, so a later set replaces the earlier date.
            target = (SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            if (target == null)
            {
                // Appended when no regMarkKehtivKuni exists.
                target = (SimpleValue)get_store().add_element_user(REGMARKKEHTIVKUNI$56);
            }
            // Writes the Calendar in the element's date form.
            target.setCalendarValue(regMarkKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "regMarkKehtivKuni" element
     */
    public void xsetRegMarkKehtivKuni(XmlDate regMarkKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Find-or-append with the XmlDate cast.
            target = (XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGMARKKEHTIVKUNI$56);
            }
            // Takes the date from the argument.
            target.set(regMarkKehtivKuni);
        }
    }
    
    /**
     * Gets the "transiitmargiOmanik" element
     */
    public String getTransiitmargiOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first transiitmargiOmanik child as text.
            target = (SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transiitmargiOmanik" element
     */
    public XmlString xgetTransiitmargiOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element or null.
            target = (XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transiitmargiOmanik" element
     */
    public void setTransiitmargiOmanik(String transiitmargiOmanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so one child holds the latest value.
            target = (SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            if (target == null)
            {
                // Appended on first set.
                target = (SimpleValue)get_store().add_element_user(TRANSIITMARGIOMANIK$58);
            }
            target.setStringValue(transiitmargiOmanik);
        }
    }
    
    /**
     * Sets (as xml) the "transiitmargiOmanik" element
     */
    public void xsetTransiitmargiOmanik(XmlString transiitmargiOmanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append with the XmlString cast.
            target = (XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSIITMARGIOMANIK$58);
            }
            // The argument's value is written.
            target.set(transiitmargiOmanik);
        }
    }
    
    /**
     * Gets the "omanikId" element
     */
    public String getOmanikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads omanikId as a string, as the XmlString cast in xgetOmanikId confirms.
            target = (SimpleValue)get_store().find_element_user(OMANIKID$60, 0);
            if (target == null)
            {
                // Null for a missing omanikId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanikId" element
     */
    public XmlString xgetOmanikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString handle, or null.
            target = (XmlString)get_store().find_element_user(OMANIKID$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanikId" element
     */
    public void setOmanikId(String omanikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0 so the value is overwritten.
            target = (SimpleValue)get_store().find_element_user(OMANIKID$60, 0);
            if (target == null)
            {
                // Appended when no omanikId exists.
                target = (SimpleValue)get_store().add_element_user(OMANIKID$60);
            }
            target.setStringValue(omanikId);
        }
    }
    
    /**
     * Sets (as xml) the "omanikId" element
     */
    public void xsetOmanikId(XmlString omanikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lock and lookup as setOmanikId.
            target = (XmlString)get_store().find_element_user(OMANIKID$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKID$60);
            }
            // Writes the argument's value.
            target.set(omanikId);
        }
    }
    
    /**
     * Gets the "rentnikId" element
     */
    public String getRentnikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first rentnikId child. It is independent of omanikId, with its own local
            // name and lookup.
            target = (SimpleValue)get_store().find_element_user(RENTNIKID$62, 0);
            if (target == null)
            {
                // Null when rentnikId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentnikId" element
     */
    public XmlString xgetRentnikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(RENTNIKID$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rentnikId" element
     */
    public void setRentnikId(String rentnikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps rentnikId single.
            target = (SimpleValue)get_store().find_element_user(RENTNIKID$62, 0);
            if (target == null)
            {
                // Runs only when missing.
                target = (SimpleValue)get_store().add_element_user(RENTNIKID$62);
            }
            target.setStringValue(rentnikId);
        }
    }
    
    /**
     * Sets (as xml) the "rentnikId" element
     */
    public void xsetRentnikId(XmlString rentnikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString on both branches.
            target = (XmlString)get_store().find_element_user(RENTNIKID$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RENTNIKID$62);
            }
            // The argument's value is assigned.
            target.set(rentnikId);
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
            // Reads isikud as one string. Although the name is plural, the schema gives a single
            // text value, and this class does no splitting.
            target = (SimpleValue)get_store().find_element_user(ISIKUD$64, 0);
            if (target == null)
            {
                // Null when isikud is missing.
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
            // XmlString for isikud, or null.
            target = (XmlString)get_store().find_element_user(ISIKUD$64, 0);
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
            // Only index 0 is used, so setIsikud replaces the whole text and never appends an
            // entry.
            target = (SimpleValue)get_store().find_element_user(ISIKUD$64, 0);
            if (target == null)
            {
                // Appended on first set.
                target = (SimpleValue)get_store().add_element_user(ISIKUD$64);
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
            // Locked find-or-append with an XmlString.
            target = (XmlString)get_store().find_element_user(ISIKUD$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUD$64);
            }
            // The argument's value replaces the text.
            target.set(isikud);
        }
    }
    
    /**
     * Gets the "teopOpKood" element
     */
    public String getTeopOpKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first teopOpKood child.
            target = (SimpleValue)get_store().find_element_user(TEOPOPKOOD$66, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teopOpKood" element
     */
    public XmlString xgetTeopOpKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element or null.
            target = (XmlString)get_store().find_element_user(TEOPOPKOOD$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teopOpKood" element
     */
    public void setTeopOpKood(String teopOpKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, then the append only if needed.
            target = (SimpleValue)get_store().find_element_user(TEOPOPKOOD$66, 0);
            if (target == null)
            {
                // Reached only without an existing teopOpKood.
                target = (SimpleValue)get_store().add_element_user(TEOPOPKOOD$66);
            }
            target.setStringValue(teopOpKood);
        }
    }
    
    /**
     * Sets (as xml) the "teopOpKood" element
     */
    public void xsetTeopOpKood(XmlString teopOpKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence as setTeopOpKood.
            target = (XmlString)get_store().find_element_user(TEOPOPKOOD$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEOPOPKOOD$66);
            }
            // Writes the XmlString's value.
            target.set(teopOpKood);
        }
    }
    
    /**
     * Gets the "teostatudOp" element
     */
    public String getTeostatudOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first teostatudOp child as text.
            target = (SimpleValue)get_store().find_element_user(TEOSTATUDOP$68, 0);
            if (target == null)
            {
                // Null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teostatudOp" element
     */
    public XmlString xgetTeostatudOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString handle or null.
            target = (XmlString)get_store().find_element_user(TEOSTATUDOP$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teostatudOp" element
     */
    public void setTeostatudOp(String teostatudOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0 rather than appending.
            target = (SimpleValue)get_store().find_element_user(TEOSTATUDOP$68, 0);
            if (target == null)
            {
                // Appended on first use.
                target = (SimpleValue)get_store().add_element_user(TEOSTATUDOP$68);
            }
            target.setStringValue(teostatudOp);
        }
    }
    
    /**
     * Sets (as xml) the "teostatudOp" element
     */
    public void xsetTeostatudOp(XmlString teostatudOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(TEOSTATUDOP$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEOSTATUDOP$68);
            }
            // The argument's value is applied.
            target.set(teostatudOp);
        }
    }
    
    /**
     * Gets the "teopKuup" element
     */
    public Calendar getTeopKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first teopKuup child. Its xget cast shows an XmlDateTime, so the value
            // includes a time.
            target = (SimpleValue)get_store().find_element_user(TEOPKUUP$70, 0);
            if (target == null)
            {
                // Null when teopKuup is absent.
                return null;
            }
            // The Calendar carries both the date and the time of day from the XmlDateTime element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "teopKuup" element
     */
    public XmlDateTime xgetTeopKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Casts to XmlDateTime, matching the setters below.
            target = (XmlDateTime)get_store().find_element_user(TEOPKUUP$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teopKuup" element
     */
    public void setTeopKuup(Calendar teopKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so the timestamp is overwritten.
            target = (SimpleValue)get_store().find_element_user(TEOPKUUP$70, 0);
            if (target == null)
            {
                // Appended when no teopKuup exists.
                target = (SimpleValue)get_store().add_element_user(TEOPKUUP$70);
            }
            // Both the date and the time fields are written, because the element is an
            // XmlDateTime.
            target.setCalendarValue(teopKuup);
        }
    }
    
    /**
     * Sets (as xml) the "teopKuup" element
     */
    public void xsetTeopKuup(XmlDateTime teopKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-append with the XmlDateTime cast.
            target = (XmlDateTime)get_store().find_element_user(TEOPKUUP$70, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TEOPKUUP$70);
            }
            // The argument's date-time value is written.
            target.set(teopKuup);
        }
    }
    
    /**
     * Gets the "proovKateg" element
     */
    public String getProovKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first proovKateg child.
            target = (SimpleValue)get_store().find_element_user(PROOVKATEG$72, 0);
            if (target == null)
            {
                // Null for a missing proovKateg.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proovKateg" element
     */
    public XmlString xgetProovKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString, or null.
            target = (XmlString)get_store().find_element_user(PROOVKATEG$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proovKateg" element
     */
    public void setProovKateg(String proovKateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so the element stays single.
            target = (SimpleValue)get_store().find_element_user(PROOVKATEG$72, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(PROOVKATEG$72);
            }
            target.setStringValue(proovKateg);
        }
    }
    
    /**
     * Sets (as xml) the "proovKateg" element
     */
    public void xsetProovKateg(XmlString proovKateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, same index 0 as the plain setter.
            target = (XmlString)get_store().find_element_user(PROOVKATEG$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROOVKATEG$72);
            }
            // Writes the value from the argument.
            target.set(proovKateg);
        }
    }
    
    /**
     * Gets the "kaasomanikud" element
     */
    public String getKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads kaasomanikud as a single string. The plural name aside, index 0 holds the only
            // value these setters keep.
            target = (SimpleValue)get_store().find_element_user(KAASOMANIKUD$74, 0);
            if (target == null)
            {
                // Null when absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(KAASOMANIKUD$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaasomanikud" element
     */
    public void setKaasomanikud(String kaasomanikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first kaasomanikud child instead of appending, so each set replaces
            // the whole value.
            target = (SimpleValue)get_store().find_element_user(KAASOMANIKUD$74, 0);
            if (target == null)
            {
                // Runs only when none exists.
                target = (SimpleValue)get_store().add_element_user(KAASOMANIKUD$74);
            }
            target.setStringValue(kaasomanikud);
        }
    }
    
    /**
     * Sets (as xml) the "kaasomanikud" element
     */
    public void xsetKaasomanikud(XmlString kaasomanikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append with the XmlString cast.
            target = (XmlString)get_store().find_element_user(KAASOMANIKUD$74, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAASOMANIKUD$74);
            }
            // The argument's value replaces the text.
            target.set(kaasomanikud);
        }
    }
    
    /**
     * Gets the "voorandatudId" element
     */
    public String getVoorandatudId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first voorandatudId child.
            target = (SimpleValue)get_store().find_element_user(VOORANDATUDID$76, 0);
            if (target == null)
            {
                // Null when voorandatudId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voorandatudId" element
     */
    public XmlString xgetVoorandatudId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access, or null.
            target = (XmlString)get_store().find_element_user(VOORANDATUDID$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voorandatudId" element
     */
    public void setVoorandatudId(String voorandatudId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child. voorandatudId is the last element here without an unset,
            // so once added it stays.
            target = (SimpleValue)get_store().find_element_user(VOORANDATUDID$76, 0);
            if (target == null)
            {
                // Appended on first set.
                target = (SimpleValue)get_store().add_element_user(VOORANDATUDID$76);
            }
            target.setStringValue(voorandatudId);
        }
    }
    
    /**
     * Sets (as xml) the "voorandatudId" element
     */
    public void xsetVoorandatudId(XmlString voorandatudId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and cast as the getter pair.
            target = (XmlString)get_store().find_element_user(VOORANDATUDID$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOORANDATUDID$76);
            }
            // Writes the argument's value.
            target.set(voorandatudId);
        }
    }
    
    /**
     * Gets the "ylevaatusKohustus" element
     */
    public String getYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first ylevaatusKohustus child. A null result here lines up
            // with isSetYlevaatusKohustus returning false, since both look at the same children.
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            if (target == null)
            {
                // Null means no child. Callers can equally ask isSetYlevaatusKohustus.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusKohustus" element
     */
    public XmlString xgetYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString handle or null.
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "ylevaatusKohustus" element
     */
    public boolean isSetYlevaatusKohustus()
    {
        // Locked like the other accessors, so the count can't be taken while a setter on another
        // thread is partway through its find-or-append.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ylevaatusKohustus child, not just the first. With two present the count
            // is 2 and 2 != 0 gives true; with none, 0 != 0 gives false.
            return get_store().count_elements(YLEVAATUSKOHUSTUS$78) != 0;
        }
    }
    
    /**
     * Sets the "ylevaatusKohustus" element
     */
    public void setYlevaatusKohustus(String ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if there is one. After unsetYlevaatusKohustus the next set
            // appends a fresh element; otherwise it overwrites the existing one.
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            if (target == null)
            {
                // Reached on first use or after an unset.
                target = (SimpleValue)get_store().add_element_user(YLEVAATUSKOHUSTUS$78);
            }
            target.setStringValue(ylevaatusKohustus);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusKohustus" element
     */
    public void xsetYlevaatusKohustus(XmlString ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setYlevaatusKohustus, cast to XmlString.
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YLEVAATUSKOHUSTUS$78);
            }
            // Writes the argument's value.
            target.set(ylevaatusKohustus);
        }
    }
    
    /**
     * Unsets the "ylevaatusKohustus" element
     */
    public void unsetYlevaatusKohustus()
    {
        // Holds the lock so no getter or setter sees the store partway through the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two children holding A and B, one unset
            // leaves B, so getYlevaatusKohustus then returns B and isSet stays true. This call
            // does not check first, so callers can test isSet before calling it.
            get_store().remove_element(YLEVAATUSKOHUSTUS$78, 0);
        }
    }
    
    /**
     * Gets the "regMargiTyyp" element
     */
    public String getRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first regMargiTyyp child.
            target = (SimpleValue)get_store().find_element_user(REGMARGITYYP$80, 0);
            if (target == null)
            {
                // Null when absent. This matches isSetRegMargiTyyp returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMargiTyyp" element
     */
    public XmlString xgetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(REGMARGITYYP$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "regMargiTyyp" element
     */
    public boolean isSetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; two regMargiTyyp children also give true.
            return get_store().count_elements(REGMARGITYYP$80) != 0;
        }
    }
    
    /**
     * Sets the "regMargiTyyp" element
     */
    public void setRegMargiTyyp(String regMargiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: after an unset, this appends a new child; otherwise it replaces the
            // text.
            target = (SimpleValue)get_store().find_element_user(REGMARGITYYP$80, 0);
            if (target == null)
            {
                // Runs when there is no regMargiTyyp.
                target = (SimpleValue)get_store().add_element_user(REGMARGITYYP$80);
            }
            target.setStringValue(regMargiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "regMargiTyyp" element
     */
    public void xsetRegMargiTyyp(XmlString regMargiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString on both branches.
            target = (XmlString)get_store().find_element_user(REGMARGITYYP$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMARGITYYP$80);
            }
            // The argument's value is written.
            target.set(regMargiTyyp);
        }
    }
    
    /**
     * Unsets the "regMargiTyyp" element
     */
    public void unsetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If parsed input held two regMargiTyyp children, one call
            // removes the first, and the second then becomes index 0 for the getter.
            get_store().remove_element(REGMARGITYYP$80, 0);
        }
    }
    
    /**
     * Gets the "mitmevarviline" element
     */
    public String getMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first mitmevarviline child as text. The xget cast shows it is a string
            // element, not a boolean.
            target = (SimpleValue)get_store().find_element_user(MITMEVARVILINE$82, 0);
            if (target == null)
            {
                // Null when mitmevarviline is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mitmevarviline" element
     */
    public XmlString xgetMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(MITMEVARVILINE$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "mitmevarviline" element
     */
    public boolean isSetMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so any number of mitmevarviline children reads as
            // set.
            return get_store().count_elements(MITMEVARVILINE$82) != 0;
        }
    }
    
    /**
     * Sets the "mitmevarviline" element
     */
    public void setMitmevarviline(String mitmevarviline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before the append keeps the element single.
            target = (SimpleValue)get_store().find_element_user(MITMEVARVILINE$82, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(MITMEVARVILINE$82);
            }
            target.setStringValue(mitmevarviline);
        }
    }
    
    /**
     * Sets (as xml) the "mitmevarviline" element
     */
    public void xsetMitmevarviline(XmlString mitmevarviline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the plain setter.
            target = (XmlString)get_store().find_element_user(MITMEVARVILINE$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MITMEVARVILINE$82);
            }
            // Writes the argument's value.
            target.set(mitmevarviline);
        }
    }
    
    /**
     * Unsets the "mitmevarviline" element
     */
    public void unsetMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mitmevarviline. With one present, isSetMitmevarviline then returns
            // false and getMitmevarviline returns null.
            get_store().remove_element(MITMEVARVILINE$82, 0);
        }
    }
    
    /**
     * Gets the "eestisEsmaregKp" element
     */
    public Calendar getEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first eestisEsmaregKp child, an XmlDateTime element.
            target = (SimpleValue)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            if (target == null)
            {
                // Null when absent, consistent with isSetEestisEsmaregKp returning false.
                return null;
            }
            // The Calendar includes the time of day, because this element is an XmlDateTime rather
            // than an XmlDate like esmaneRegKp.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eestisEsmaregKp" element
     */
    public XmlDateTime xgetEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Casts to XmlDateTime, matching the setters below.
            target = (XmlDateTime)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "eestisEsmaregKp" element
     */
    public boolean isSetEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one eestisEsmaregKp child exists.
            return get_store().count_elements(EESTISESMAREGKP$84) != 0;
        }
    }
    
    /**
     * Sets the "eestisEsmaregKp" element
     */
    public void setEestisEsmaregKp(Calendar eestisEsmaregKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so a new date-time replaces the old one.
            target = (SimpleValue)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(EESTISESMAREGKP$84);
            }
            // Writes both the date and the time fields, as the element is an XmlDateTime.
            target.setCalendarValue(eestisEsmaregKp);
        }
    }
    
    /**
     * Sets (as xml) the "eestisEsmaregKp" element
     */
    public void xsetEestisEsmaregKp(XmlDateTime eestisEsmaregKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-append with the XmlDateTime cast.
            target = (XmlDateTime)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EESTISESMAREGKP$84);
            }
            // The argument's date-time is written.
            target.set(eestisEsmaregKp);
        }
    }
    
    /**
     * Unsets the "eestisEsmaregKp" element
     */
    public void unsetEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eestisEsmaregKp child. A later set appends a new one.
            get_store().remove_element(EESTISESMAREGKP$84, 0);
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
            // Reads tyhimass as text. Any numeric use is up to the caller.
            target = (SimpleValue)get_store().find_element_user(TYHIMASS$86, 0);
            if (target == null)
            {
                // Null when tyhimass is absent.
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
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(TYHIMASS$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "tyhimass" element
     */
    public boolean isSetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(TYHIMASS$86) != 0;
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
            // Reuses index 0. Setting the value twice, first to A and then to B, leaves one child
            // with B.
            target = (SimpleValue)get_store().find_element_user(TYHIMASS$86, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (SimpleValue)get_store().add_element_user(TYHIMASS$86);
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
            // Locked lookup and append.
            target = (XmlString)get_store().find_element_user(TYHIMASS$86, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYHIMASS$86);
            }
            // Writes the argument's value.
            target.set(tyhimass);
        }
    }
    
    /**
     * Unsets the "tyhimass" element
     */
    public void unsetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any later tyhimass children move up by one position.
            get_store().remove_element(TYHIMASS$86, 0);
        }
    }
    
    /**
     * Gets the "kandevoime" element
     */
    public String getKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kandevoime child.
            target = (SimpleValue)get_store().find_element_user(KANDEVOIME$88, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kandevoime" element
     */
    public XmlString xgetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(KANDEVOIME$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "kandevoime" element
     */
    public boolean isSetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all kandevoime children. The result is true when that count is not zero.
            return get_store().count_elements(KANDEVOIME$88) != 0;
        }
    }
    
    /**
     * Sets the "kandevoime" element
     */
    public void setKandevoime(String kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one child through these setters.
            target = (SimpleValue)get_store().find_element_user(KANDEVOIME$88, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(KANDEVOIME$88);
            }
            target.setStringValue(kandevoime);
        }
    }
    
    /**
     * Sets (as xml) the "kandevoime" element
     */
    public void xsetKandevoime(XmlString kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and cast as the getter pair.
            target = (XmlString)get_store().find_element_user(KANDEVOIME$88, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KANDEVOIME$88);
            }
            // The argument's value is written.
            target.set(kandevoime);
        }
    }
    
    /**
     * Unsets the "kandevoime" element
     */
    public void unsetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kandevoime. With one present, the element is gone afterwards.
            get_store().remove_element(KANDEVOIME$88, 0);
        }
    }
    
    /**
     * Gets the "autorongiMass" element
     */
    public String getAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads autorongiMass as text.
            target = (SimpleValue)get_store().find_element_user(AUTORONGIMASS$90, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autorongiMass" element
     */
    public XmlString xgetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(AUTORONGIMASS$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "autorongiMass" element
     */
    public boolean isSetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more autorongiMass children.
            return get_store().count_elements(AUTORONGIMASS$90) != 0;
        }
    }
    
    /**
     * Sets the "autorongiMass" element
     */
    public void setAutorongiMass(String autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so the element is not duplicated.
            target = (SimpleValue)get_store().find_element_user(AUTORONGIMASS$90, 0);
            if (target == null)
            {
                // Runs when autorongiMass is missing.
                target = (SimpleValue)get_store().add_element_user(AUTORONGIMASS$90);
            }
            target.setStringValue(autorongiMass);
        }
    }
    
    /**
     * Sets (as xml) the "autorongiMass" element
     */
    public void xsetAutorongiMass(XmlString autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append with the XmlString cast.
            target = (XmlString)get_store().find_element_user(AUTORONGIMASS$90, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTORONGIMASS$90);
            }
            // Writes the argument's value.
            target.set(autorongiMass);
        }
    }
    
    /**
     * Unsets the "autorongiMass" element
     */
    public void unsetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so a later set appends a fresh element.
            get_store().remove_element(AUTORONGIMASS$90, 0);
        }
    }
    
    /**
     * Gets the "haagisPiduritegaMass" element
     */
    public String getHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first haagisPiduritegaMass child. It has its own name, separate from
            // haagisPiduritetaMass, so the two never match each other's lookups.
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagisPiduritegaMass" element
     */
    public XmlString xgetHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "haagisPiduritegaMass" element
     */
    public boolean isSetHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(HAAGISPIDURITEGAMASS$92) != 0;
        }
    }
    
    /**
     * Sets the "haagisPiduritegaMass" element
     */
    public void setHaagisPiduritegaMass(String haagisPiduritegaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child.
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(HAAGISPIDURITEGAMASS$92);
            }
            target.setStringValue(haagisPiduritegaMass);
        }
    }
    
    /**
     * Sets (as xml) the "haagisPiduritegaMass" element
     */
    public void xsetHaagisPiduritegaMass(XmlString haagisPiduritegaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence as the plain setter.
            target = (XmlString)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAAGISPIDURITEGAMASS$92);
            }
            // The argument's value is applied.
            target.set(haagisPiduritegaMass);
        }
    }
    
    /**
     * Unsets the "haagisPiduritegaMass" element
     */
    public void unsetHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first haagisPiduritegaMass. haagisPiduritetaMass is untouched.
            get_store().remove_element(HAAGISPIDURITEGAMASS$92, 0);
        }
    }
    
    /**
     * Gets the "haagisPiduritetaMass" element
     */
    public String getHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first haagisPiduritetaMass child.
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            if (target == null)
            {
                // Null when it is absent, whatever haagisPiduritegaMass holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagisPiduritetaMass" element
     */
    public XmlString xgetHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "haagisPiduritetaMass" element
     */
    public boolean isSetHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one haagisPiduritetaMass child exists.
            return get_store().count_elements(HAAGISPIDURITETAMASS$94) != 0;
        }
    }
    
    /**
     * Sets the "haagisPiduritetaMass" element
     */
    public void setHaagisPiduritetaMass(String haagisPiduritetaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps it single.
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(HAAGISPIDURITETAMASS$94);
            }
            target.setStringValue(haagisPiduritetaMass);
        }
    }
    
    /**
     * Sets (as xml) the "haagisPiduritetaMass" element
     */
    public void xsetHaagisPiduritetaMass(XmlString haagisPiduritetaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAAGISPIDURITETAMASS$94);
            }
            // Writes the argument's value.
            target.set(haagisPiduritetaMass);
        }
    }
    
    /**
     * Unsets the "haagisPiduritetaMass" element
     */
    public void unsetHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(HAAGISPIDURITETAMASS$94, 0);
        }
    }
    
    /**
     * Gets the "haakeseadmeKoormus" element
     */
    public String getHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads haakeseadmeKoormus as text.
            target = (SimpleValue)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            if (target == null)
            {
                // Null for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haakeseadmeKoormus" element
     */
    public XmlString xgetHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "haakeseadmeKoormus" element
     */
    public boolean isSetHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and compares the count with zero.
            return get_store().count_elements(HAAKESEADMEKOORMUS$96) != 0;
        }
    }
    
    /**
     * Sets the "haakeseadmeKoormus" element
     */
    public void setHaakeseadmeKoormus(String haakeseadmeKoormus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child.
            target = (SimpleValue)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            if (target == null)
            {
                // Appended when none exists.
                target = (SimpleValue)get_store().add_element_user(HAAKESEADMEKOORMUS$96);
            }
            target.setStringValue(haakeseadmeKoormus);
        }
    }
    
    /**
     * Sets (as xml) the "haakeseadmeKoormus" element
     */
    public void xsetHaakeseadmeKoormus(XmlString haakeseadmeKoormus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setHaakeseadmeKoormus.
            target = (XmlString)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAAKESEADMEKOORMUS$96);
            }
            // Writes the value from the argument.
            target.set(haakeseadmeKoormus);
        }
    }
    
    /**
     * Unsets the "haakeseadmeKoormus" element
     */
    public void unsetHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first haakeseadmeKoormus. isSet turns false if that was the only one.
            get_store().remove_element(HAAKESEADMEKOORMUS$96, 0);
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
            // Reads the first pikkus child as text.
            target = (SimpleValue)get_store().find_element_user(PIKKUS$98, 0);
            if (target == null)
            {
                // Null when pikkus is absent.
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
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(PIKKUS$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "pikkus" element
     */
    public boolean isSetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of pikkus children.
            return get_store().count_elements(PIKKUS$98) != 0;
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
            // Lookup first, so the value is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(PIKKUS$98, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(PIKKUS$98);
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
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(PIKKUS$98, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIKKUS$98);
            }
            // The argument's value is written.
            target.set(pikkus);
        }
    }
    
    /**
     * Unsets the "pikkus" element
     */
    public void unsetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. Calling it once on two pikkus children leaves one, and isSet stays
            // true.
            get_store().remove_element(PIKKUS$98, 0);
        }
    }
    
    /**
     * Gets the "haagisePikkus" element
     */
    public String getHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads haagisePikkus, a separate element from pikkus with its own lookup.
            target = (SimpleValue)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            if (target == null)
            {
                // Null when absent, even if pikkus is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagisePikkus" element
     */
    public XmlString xgetHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "haagisePikkus" element
     */
    public boolean isSetHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts haagisePikkus children only.
            return get_store().count_elements(HAAGISEPIKKUS$100) != 0;
        }
    }
    
    /**
     * Sets the "haagisePikkus" element
     */
    public void setHaagisePikkus(String haagisePikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0.
            target = (SimpleValue)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(HAAGISEPIKKUS$100);
            }
            target.setStringValue(haagisePikkus);
        }
    }
    
    /**
     * Sets (as xml) the "haagisePikkus" element
     */
    public void xsetHaagisePikkus(XmlString haagisePikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence, taking an XmlString.
            target = (XmlString)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HAAGISEPIKKUS$100);
            }
            // Writes the argument's value.
            target.set(haagisePikkus);
        }
    }
    
    /**
     * Unsets the "haagisePikkus" element
     */
    public void unsetHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first haagisePikkus. pikkus is unaffected.
            get_store().remove_element(HAAGISEPIKKUS$100, 0);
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
            // Reads the first laius child as text.
            target = (SimpleValue)get_store().find_element_user(LAIUS$102, 0);
            if (target == null)
            {
                // Null when absent.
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
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(LAIUS$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "laius" element
     */
    public boolean isSetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count is above zero.
            return get_store().count_elements(LAIUS$102) != 0;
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
            // Find-or-append keeps one laius child.
            target = (SimpleValue)get_store().find_element_user(LAIUS$102, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(LAIUS$102);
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
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(LAIUS$102, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LAIUS$102);
            }
            // The argument's value is written.
            target.set(laius);
        }
    }
    
    /**
     * Unsets the "laius" element
     */
    public void unsetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LAIUS$102, 0);
        }
    }
    
    /**
     * Gets the "korgus" element
     */
    public String getKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first korgus child.
            target = (SimpleValue)get_store().find_element_user(KORGUS$104, 0);
            if (target == null)
            {
                // Null when korgus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "korgus" element
     */
    public XmlString xgetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(KORGUS$104, 0);
            return target;
        }
    }
    
    /**
     * True if has "korgus" element
     */
    public boolean isSetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more korgus children.
            return get_store().count_elements(KORGUS$104) != 0;
        }
    }
    
    /**
     * Sets the "korgus" element
     */
    public void setKorgus(String korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child.
            target = (SimpleValue)get_store().find_element_user(KORGUS$104, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(KORGUS$104);
            }
            target.setStringValue(korgus);
        }
    }
    
    /**
     * Sets (as xml) the "korgus" element
     */
    public void xsetKorgus(XmlString korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setKorgus.
            target = (XmlString)get_store().find_element_user(KORGUS$104, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KORGUS$104);
            }
            // Writes the value.
            target.set(korgus);
        }
    }
    
    /**
     * Unsets the "korgus" element
     */
    public void unsetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first korgus. A getKorgus call afterwards returns null if it was the
            // only one.
            get_store().remove_element(KORGUS$104, 0);
        }
    }
    
    /**
     * Gets the "telgiKokku" element
     */
    public String getTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads telgiKokku as text.
            target = (SimpleValue)get_store().find_element_user(TELGIKOKKU$106, 0);
            if (target == null)
            {
                // Null for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgiKokku" element
     */
    public XmlString xgetTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(TELGIKOKKU$106, 0);
            return target;
        }
    }
    
    /**
     * True if has "telgiKokku" element
     */
    public boolean isSetTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children and compares with zero.
            return get_store().count_elements(TELGIKOKKU$106) != 0;
        }
    }
    
    /**
     * Sets the "telgiKokku" element
     */
    public void setTelgiKokku(String telgiKokku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so repeated sets don't duplicate the element.
            target = (SimpleValue)get_store().find_element_user(TELGIKOKKU$106, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(TELGIKOKKU$106);
            }
            target.setStringValue(telgiKokku);
        }
    }
    
    /**
     * Sets (as xml) the "telgiKokku" element
     */
    public void xsetTelgiKokku(XmlString telgiKokku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(TELGIKOKKU$106, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELGIKOKKU$106);
            }
            // Writes the argument's value.
            target.set(telgiKokku);
        }
    }
    
    /**
     * Unsets the "telgiKokku" element
     */
    public void unsetTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(TELGIKOKKU$106, 0);
        }
    }
    
    /**
     * Gets the "juhttelgi" element
     */
    public String getJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first juhttelgi child.
            target = (SimpleValue)get_store().find_element_user(JUHTTELGI$108, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhttelgi" element
     */
    public XmlString xgetJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(JUHTTELGI$108, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhttelgi" element
     */
    public boolean isSetJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(JUHTTELGI$108) != 0;
        }
    }
    
    /**
     * Sets the "juhttelgi" element
     */
    public void setJuhttelgi(String juhttelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0.
            target = (SimpleValue)get_store().find_element_user(JUHTTELGI$108, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(JUHTTELGI$108);
            }
            target.setStringValue(juhttelgi);
        }
    }
    
    /**
     * Sets (as xml) the "juhttelgi" element
     */
    public void xsetJuhttelgi(XmlString juhttelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence as setJuhttelgi.
            target = (XmlString)get_store().find_element_user(JUHTTELGI$108, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUHTTELGI$108);
            }
            // The argument's value is written.
            target.set(juhttelgi);
        }
    }
    
    /**
     * Unsets the "juhttelgi" element
     */
    public void unsetJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first juhttelgi.
            get_store().remove_element(JUHTTELGI$108, 0);
        }
    }
    
    /**
     * Gets the "veotelgi" element
     */
    public String getVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first veotelgi child as text.
            target = (SimpleValue)get_store().find_element_user(VEOTELGI$110, 0);
            if (target == null)
            {
                // Null when veotelgi is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veotelgi" element
     */
    public XmlString xgetVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(VEOTELGI$110, 0);
            return target;
        }
    }
    
    /**
     * True if has "veotelgi" element
     */
    public boolean isSetVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(VEOTELGI$110) != 0;
        }
    }
    
    /**
     * Sets the "veotelgi" element
     */
    public void setVeotelgi(String veotelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps veotelgi single.
            target = (SimpleValue)get_store().find_element_user(VEOTELGI$110, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(VEOTELGI$110);
            }
            target.setStringValue(veotelgi);
        }
    }
    
    /**
     * Sets (as xml) the "veotelgi" element
     */
    public void xsetVeotelgi(XmlString veotelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(VEOTELGI$110, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEOTELGI$110);
            }
            // Writes the argument's value.
            target.set(veotelgi);
        }
    }
    
    /**
     * Unsets the "veotelgi" element
     */
    public void unsetVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(VEOTELGI$110, 0);
        }
    }
    
    /**
     * Gets the "mootoriMaht" element
     */
    public String getMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads mootoriMaht as text.
            target = (SimpleValue)get_store().find_element_user(MOOTORIMAHT$112, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootoriMaht" element
     */
    public XmlString xgetMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(MOOTORIMAHT$112, 0);
            return target;
        }
    }
    
    /**
     * True if has "mootoriMaht" element
     */
    public boolean isSetMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts mootoriMaht children and tests for non-zero.
            return get_store().count_elements(MOOTORIMAHT$112) != 0;
        }
    }
    
    /**
     * Sets the "mootoriMaht" element
     */
    public void setMootoriMaht(String mootoriMaht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child.
            target = (SimpleValue)get_store().find_element_user(MOOTORIMAHT$112, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(MOOTORIMAHT$112);
            }
            target.setStringValue(mootoriMaht);
        }
    }
    
    /**
     * Sets (as xml) the "mootoriMaht" element
     */
    public void xsetMootoriMaht(XmlString mootoriMaht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and cast as the getter pair.
            target = (XmlString)get_store().find_element_user(MOOTORIMAHT$112, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORIMAHT$112);
            }
            // Writes the value.
            target.set(mootoriMaht);
        }
    }
    
    /**
     * Unsets the "mootoriMaht" element
     */
    public void unsetMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mootoriMaht child.
            get_store().remove_element(MOOTORIMAHT$112, 0);
        }
    }
    
    /**
     * Gets the "mootoriPoorded" element
     */
    public String getMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first mootoriPoorded child.
            target = (SimpleValue)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootoriPoorded" element
     */
    public XmlString xgetMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            return target;
        }
    }
    
    /**
     * True if has "mootoriPoorded" element
     */
    public boolean isSetMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(MOOTORIPOORDED$114) != 0;
        }
    }
    
    /**
     * Sets the "mootoriPoorded" element
     */
    public void setMootoriPoorded(String mootoriPoorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, overwriting in place.
            target = (SimpleValue)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(MOOTORIPOORDED$114);
            }
            target.setStringValue(mootoriPoorded);
        }
    }
    
    /**
     * Sets (as xml) the "mootoriPoorded" element
     */
    public void xsetMootoriPoorded(XmlString mootoriPoorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORIPOORDED$114);
            }
            // The argument's value is applied.
            target.set(mootoriPoorded);
        }
    }
    
    /**
     * Unsets the "mootoriPoorded" element
     */
    public void unsetMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. With zero, one or more children present, this call never looks
            // first, so isSet is the way to check.
            get_store().remove_element(MOOTORIPOORDED$114, 0);
        }
    }
    
    /**
     * Gets the "kaigukastiTyyp" element
     */
    public String getKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads kaigukastiTyyp as text.
            target = (SimpleValue)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaigukastiTyyp" element
     */
    public XmlString xgetKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            return target;
        }
    }
    
    /**
     * True if has "kaigukastiTyyp" element
     */
    public boolean isSetKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count is non-zero.
            return get_store().count_elements(KAIGUKASTITYYP$116) != 0;
        }
    }
    
    /**
     * Sets the "kaigukastiTyyp" element
     */
    public void setKaigukastiTyyp(String kaigukastiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0.
            target = (SimpleValue)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(KAIGUKASTITYYP$116);
            }
            target.setStringValue(kaigukastiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "kaigukastiTyyp" element
     */
    public void xsetKaigukastiTyyp(XmlString kaigukastiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence for an XmlString.
            target = (XmlString)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAIGUKASTITYYP$116);
            }
            // Writes the argument's value.
            target.set(kaigukastiTyyp);
        }
    }
    
    /**
     * Unsets the "kaigukastiTyyp" element
     */
    public void unsetKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kaigukastiTyyp.
            get_store().remove_element(KAIGUKASTITYYP$116, 0);
        }
    }
    
    /**
     * Gets the "kiirusePiirang" element
     */
    public String getKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kiirusePiirang child. It is a separate name from piirKiirus, and the
            // two never share a lookup.
            target = (SimpleValue)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            if (target == null)
            {
                // Null when kiirusePiirang is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kiirusePiirang" element
     */
    public XmlString xgetKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            return target;
        }
    }
    
    /**
     * True if has "kiirusePiirang" element
     */
    public boolean isSetKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts kiirusePiirang children only.
            return get_store().count_elements(KIIRUSEPIIRANG$118) != 0;
        }
    }
    
    /**
     * Sets the "kiirusePiirang" element
     */
    public void setKiirusePiirang(String kiirusePiirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps it single.
            target = (SimpleValue)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(KIIRUSEPIIRANG$118);
            }
            target.setStringValue(kiirusePiirang);
        }
    }
    
    /**
     * Sets (as xml) the "kiirusePiirang" element
     */
    public void xsetKiirusePiirang(XmlString kiirusePiirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KIIRUSEPIIRANG$118);
            }
            // Writes the value.
            target.set(kiirusePiirang);
        }
    }
    
    /**
     * Unsets the "kiirusePiirang" element
     */
    public void unsetKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. piirKiirus is not affected.
            get_store().remove_element(KIIRUSEPIIRANG$118, 0);
        }
    }
    
    /**
     * Gets the "erivoimsus" element
     */
    public String getErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first erivoimsus child, separate from mootoriVoimsus.
            target = (SimpleValue)get_store().find_element_user(ERIVOIMSUS$120, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "erivoimsus" element
     */
    public XmlString xgetErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(ERIVOIMSUS$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "erivoimsus" element
     */
    public boolean isSetErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(ERIVOIMSUS$120) != 0;
        }
    }
    
    /**
     * Sets the "erivoimsus" element
     */
    public void setErivoimsus(String erivoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child.
            target = (SimpleValue)get_store().find_element_user(ERIVOIMSUS$120, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(ERIVOIMSUS$120);
            }
            target.setStringValue(erivoimsus);
        }
    }
    
    /**
     * Sets (as xml) the "erivoimsus" element
     */
    public void xsetErivoimsus(XmlString erivoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setErivoimsus.
            target = (XmlString)get_store().find_element_user(ERIVOIMSUS$120, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERIVOIMSUS$120);
            }
            // The argument's value is written.
            target.set(erivoimsus);
        }
    }
    
    /**
     * Unsets the "erivoimsus" element
     */
    public void unsetErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first erivoimsus.
            get_store().remove_element(ERIVOIMSUS$120, 0);
        }
    }
    
    /**
     * Gets the "heitmenorm" element
     */
    public String getHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads heitmenorm as text.
            target = (SimpleValue)get_store().find_element_user(HEITMENORM$122, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "heitmenorm" element
     */
    public XmlString xgetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(HEITMENORM$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "heitmenorm" element
     */
    public boolean isSetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(HEITMENORM$122) != 0;
        }
    }
    
    /**
     * Sets the "heitmenorm" element
     */
    public void setHeitmenorm(String heitmenorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so the element stays single.
            target = (SimpleValue)get_store().find_element_user(HEITMENORM$122, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(HEITMENORM$122);
            }
            target.setStringValue(heitmenorm);
        }
    }
    
    /**
     * Sets (as xml) the "heitmenorm" element
     */
    public void xsetHeitmenorm(XmlString heitmenorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(HEITMENORM$122, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEITMENORM$122);
            }
            // Writes the argument's value.
            target.set(heitmenorm);
        }
    }
    
    /**
     * Unsets the "heitmenorm" element
     */
    public void unsetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(HEITMENORM$122, 0);
        }
    }
    
    /**
     * Gets the "seisumyra" element
     */
    public String getSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first seisumyra child.
            target = (SimpleValue)get_store().find_element_user(SEISUMYRA$124, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisumyra" element
     */
    public XmlString xgetSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(SEISUMYRA$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "seisumyra" element
     */
    public boolean isSetSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts seisumyra children and compares with zero.
            return get_store().count_elements(SEISUMYRA$124) != 0;
        }
    }
    
    /**
     * Sets the "seisumyra" element
     */
    public void setSeisumyra(String seisumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0.
            target = (SimpleValue)get_store().find_element_user(SEISUMYRA$124, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(SEISUMYRA$124);
            }
            target.setStringValue(seisumyra);
        }
    }
    
    /**
     * Sets (as xml) the "seisumyra" element
     */
    public void xsetSeisumyra(XmlString seisumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence as the plain setter.
            target = (XmlString)get_store().find_element_user(SEISUMYRA$124, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEISUMYRA$124);
            }
            // Writes the value.
            target.set(seisumyra);
        }
    }
    
    /**
     * Unsets the "seisumyra" element
     */
    public void unsetSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seisumyra. soidumyra is separate and unaffected.
            get_store().remove_element(SEISUMYRA$124, 0);
        }
    }
    
    /**
     * Gets the "soidumyra" element
     */
    public String getSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first soidumyra child.
            target = (SimpleValue)get_store().find_element_user(SOIDUMYRA$126, 0);
            if (target == null)
            {
                // Null when absent, independent of seisumyra.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidumyra" element
     */
    public XmlString xgetSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(SOIDUMYRA$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "soidumyra" element
     */
    public boolean isSetSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(SOIDUMYRA$126) != 0;
        }
    }
    
    /**
     * Sets the "soidumyra" element
     */
    public void setSoidumyra(String soidumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append.
            target = (SimpleValue)get_store().find_element_user(SOIDUMYRA$126, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(SOIDUMYRA$126);
            }
            target.setStringValue(soidumyra);
        }
    }
    
    /**
     * Sets (as xml) the "soidumyra" element
     */
    public void xsetSoidumyra(XmlString soidumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(SOIDUMYRA$126, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUMYRA$126);
            }
            // The argument's value is written.
            target.set(soidumyra);
        }
    }
    
    /**
     * Unsets the "soidumyra" element
     */
    public void unsetSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SOIDUMYRA$126, 0);
        }
    }
    
    /**
     * Gets the "co2" element
     */
    public String getCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads co2 as text. This class does no numeric conversion.
            target = (SimpleValue)get_store().find_element_user(CO2$128, 0);
            if (target == null)
            {
                // Null when co2 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "co2" element
     */
    public XmlString xgetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(CO2$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "co2" element
     */
    public boolean isSetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one co2 child exists.
            return get_store().count_elements(CO2$128) != 0;
        }
    }
    
    /**
     * Sets the "co2" element
     */
    public void setCo2(String co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing co2 child.
            target = (SimpleValue)get_store().find_element_user(CO2$128, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(CO2$128);
            }
            target.setStringValue(co2);
        }
    }
    
    /**
     * Sets (as xml) the "co2" element
     */
    public void xsetCo2(XmlString co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup and cast as the getter pair.
            target = (XmlString)get_store().find_element_user(CO2$128, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CO2$128);
            }
            // Writes the argument's value.
            target.set(co2);
        }
    }
    
    /**
     * Unsets the "co2" element
     */
    public void unsetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first co2 child.
            get_store().remove_element(CO2$128, 0);
        }
    }
    
    /**
     * Gets the "keskmKytusekulu" element
     */
    public String getKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first keskmKytusekulu child.
            target = (SimpleValue)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keskmKytusekulu" element
     */
    public XmlString xgetKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "keskmKytusekulu" element
     */
    public boolean isSetKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children and tests for non-zero.
            return get_store().count_elements(KESKMKYTUSEKULU$130) != 0;
        }
    }
    
    /**
     * Sets the "keskmKytusekulu" element
     */
    public void setKeskmKytusekulu(String keskmKytusekulu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first, so the value is overwritten.
            target = (SimpleValue)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(KESKMKYTUSEKULU$130);
            }
            target.setStringValue(keskmKytusekulu);
        }
    }
    
    /**
     * Sets (as xml) the "keskmKytusekulu" element
     */
    public void xsetKeskmKytusekulu(XmlString keskmKytusekulu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KESKMKYTUSEKULU$130);
            }
            // Writes the value.
            target.set(keskmKytusekulu);
        }
    }
    
    /**
     * Unsets the "keskmKytusekulu" element
     */
    public void unsetKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(KESKMKYTUSEKULU$130, 0);
        }
    }
    
    /**
     * Gets the "uksi" element
     */
    public String getUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads uksi as text.
            target = (SimpleValue)get_store().find_element_user(UKSI$132, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uksi" element
     */
    public XmlString xgetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(UKSI$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "uksi" element
     */
    public boolean isSetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more uksi children.
            return get_store().count_elements(UKSI$132) != 0;
        }
    }
    
    /**
     * Sets the "uksi" element
     */
    public void setUksi(String uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0.
            target = (SimpleValue)get_store().find_element_user(UKSI$132, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(UKSI$132);
            }
            target.setStringValue(uksi);
        }
    }
    
    /**
     * Sets (as xml) the "uksi" element
     */
    public void xsetUksi(XmlString uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence for an XmlString.
            target = (XmlString)get_store().find_element_user(UKSI$132, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UKSI$132);
            }
            // The argument's value is written.
            target.set(uksi);
        }
    }
    
    /**
     * Unsets the "uksi" element
     */
    public void unsetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uksi.
            get_store().remove_element(UKSI$132, 0);
        }
    }
    
    /**
     * Gets the "istekohtiJuhiKorval" element
     */
    public String getIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first istekohtiJuhiKorval child, separate from istekohtiMax.
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohtiJuhiKorval" element
     */
    public XmlString xgetIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "istekohtiJuhiKorval" element
     */
    public boolean isSetIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(ISTEKOHTIJUHIKORVAL$134) != 0;
        }
    }
    
    /**
     * Sets the "istekohtiJuhiKorval" element
     */
    public void setIstekohtiJuhiKorval(String istekohtiJuhiKorval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps it single.
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(ISTEKOHTIJUHIKORVAL$134);
            }
            target.setStringValue(istekohtiJuhiKorval);
        }
    }
    
    /**
     * Sets (as xml) the "istekohtiJuhiKorval" element
     */
    public void xsetIstekohtiJuhiKorval(XmlString istekohtiJuhiKorval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISTEKOHTIJUHIKORVAL$134);
            }
            // Writes the argument's value.
            target.set(istekohtiJuhiKorval);
        }
    }
    
    /**
     * Unsets the "istekohtiJuhiKorval" element
     */
    public void unsetIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. istekohtiMax, which has no unset, is untouched.
            get_store().remove_element(ISTEKOHTIJUHIKORVAL$134, 0);
        }
    }
    
    /**
     * Gets the "seisukohti" element
     */
    public String getSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first seisukohti child.
            target = (SimpleValue)get_store().find_element_user(SEISUKOHTI$136, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisukohti" element
     */
    public XmlString xgetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(SEISUKOHTI$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "seisukohti" element
     */
    public boolean isSetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts seisukohti children.
            return get_store().count_elements(SEISUKOHTI$136) != 0;
        }
    }
    
    /**
     * Sets the "seisukohti" element
     */
    public void setSeisukohti(String seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child.
            target = (SimpleValue)get_store().find_element_user(SEISUKOHTI$136, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(SEISUKOHTI$136);
            }
            target.setStringValue(seisukohti);
        }
    }
    
    /**
     * Sets (as xml) the "seisukohti" element
     */
    public void xsetSeisukohti(XmlString seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setSeisukohti.
            target = (XmlString)get_store().find_element_user(SEISUKOHTI$136, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEISUKOHTI$136);
            }
            // Writes the value.
            target.set(seisukohti);
        }
    }
    
    /**
     * Unsets the "seisukohti" element
     */
    public void unsetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seisukohti child.
            get_store().remove_element(SEISUKOHTI$136, 0);
        }
    }
    
    /**
     * Gets the "adr" element
     */
    public String getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first adr child as text.
            target = (SimpleValue)get_store().find_element_user(ADR$138, 0);
            if (target == null)
            {
                // Null when adr is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adr" element
     */
    public XmlString xgetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(ADR$138, 0);
            return target;
        }
    }
    
    /**
     * True if has "adr" element
     */
    public boolean isSetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(ADR$138) != 0;
        }
    }
    
    /**
     * Sets the "adr" element
     */
    public void setAdr(String adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first so repeated sets keep one adr.
            target = (SimpleValue)get_store().find_element_user(ADR$138, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(ADR$138);
            }
            target.setStringValue(adr);
        }
    }
    
    /**
     * Sets (as xml) the "adr" element
     */
    public void xsetAdr(XmlString adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked find-or-append.
            target = (XmlString)get_store().find_element_user(ADR$138, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADR$138);
            }
            // The argument's value is written.
            target.set(adr);
        }
    }
    
    /**
     * Unsets the "adr" element
     */
    public void unsetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ADR$138, 0);
        }
    }
    
    /**
     * Gets the "vinAsukoht" element
     */
    public String getVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads vinAsukoht, a separate element from vinKood.
            target = (SimpleValue)get_store().find_element_user(VINASUKOHT$140, 0);
            if (target == null)
            {
                // Null when absent, whatever vinKood holds.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinAsukoht" element
     */
    public XmlString xgetVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString or null.
            target = (XmlString)get_store().find_element_user(VINASUKOHT$140, 0);
            return target;
        }
    }
    
    /**
     * True if has "vinAsukoht" element
     */
    public boolean isSetVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vinAsukoht children only.
            return get_store().count_elements(VINASUKOHT$140) != 0;
        }
    }
    
    /**
     * Sets the "vinAsukoht" element
     */
    public void setVinAsukoht(String vinAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0.
            target = (SimpleValue)get_store().find_element_user(VINASUKOHT$140, 0);
            if (target == null)
            {
                // Only when missing.
                target = (SimpleValue)get_store().add_element_user(VINASUKOHT$140);
            }
            target.setStringValue(vinAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "vinAsukoht" element
     */
    public void xsetVinAsukoht(XmlString vinAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same sequence for an XmlString.
            target = (XmlString)get_store().find_element_user(VINASUKOHT$140, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINASUKOHT$140);
            }
            // Writes the value.
            target.set(vinAsukoht);
        }
    }
    
    /**
     * Unsets the "vinAsukoht" element
     */
    public void unsetVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vinAsukoht. vinKood, which has no unset, stays.
            get_store().remove_element(VINASUKOHT$140, 0);
        }
    }
    
    /**
     * Gets the "veoskeem" element
     */
    public String getVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first veoskeem child.
            target = (SimpleValue)get_store().find_element_user(VEOSKEEM$142, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veoskeem" element
     */
    public XmlString xgetVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(VEOSKEEM$142, 0);
            return target;
        }
    }
    
    /**
     * True if has "veoskeem" element
     */
    public boolean isSetVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count is non-zero.
            return get_store().count_elements(VEOSKEEM$142) != 0;
        }
    }
    
    /**
     * Sets the "veoskeem" element
     */
    public void setVeoskeem(String veoskeem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append.
            target = (SimpleValue)get_store().find_element_user(VEOSKEEM$142, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(VEOSKEEM$142);
            }
            target.setStringValue(veoskeem);
        }
    }
    
    /**
     * Sets (as xml) the "veoskeem" element
     */
    public void xsetVeoskeem(XmlString veoskeem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locked, cast to XmlString.
            target = (XmlString)get_store().find_element_user(VEOSKEEM$142, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEOSKEEM$142);
            }
            // Writes the argument's value.
            target.set(veoskeem);
        }
    }
    
    /**
     * Unsets the "veoskeem" element
     */
    public void unsetVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(VEOSKEEM$142, 0);
        }
    }
    
    /**
     * Gets the "ettevAlgus" element
     */
    public Calendar getEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ettevAlgus child, an XmlDate element.
            target = (SimpleValue)get_store().find_element_user(ETTEVALGUS$144, 0);
            if (target == null)
            {
                // Null when absent, matching isSetEttevAlgus returning false.
                return null;
            }
            // Returns the date as a Calendar. An xs:date value has no time part.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettevAlgus" element
     */
    public XmlDate xgetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Casts to XmlDate, like the setters below.
            target = (XmlDate)get_store().find_element_user(ETTEVALGUS$144, 0);
            return target;
        }
    }
    
    /**
     * True if has "ettevAlgus" element
     */
    public boolean isSetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ettevAlgus child exists.
            return get_store().count_elements(ETTEVALGUS$144) != 0;
        }
    }
    
    /**
     * Sets the "ettevAlgus" element
     */
    public void setEttevAlgus(Calendar ettevAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing date element so a new date replaces the old one.
            target = (SimpleValue)get_store().find_element_user(ETTEVALGUS$144, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(ETTEVALGUS$144);
            }
            // Written in the date form of the XmlDate element.
            target.setCalendarValue(ettevAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "ettevAlgus" element
     */
    public void xsetEttevAlgus(XmlDate ettevAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Find-or-append with the XmlDate cast.
            target = (XmlDate)get_store().find_element_user(ETTEVALGUS$144, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ETTEVALGUS$144);
            }
            // The argument's date is written.
            target.set(ettevAlgus);
        }
    }
    
    /**
     * Unsets the "ettevAlgus" element
     */
    public void unsetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ettevAlgus. ettevLopp is a separate element and is not touched.
            get_store().remove_element(ETTEVALGUS$144, 0);
        }
    }
    
    /**
     * Gets the "ettevLopp" element
     */
    public Calendar getEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ettevLopp child, also an XmlDate. Nothing here checks it against
            // ettevAlgus.
            target = (SimpleValue)get_store().find_element_user(ETTEVLOPP$146, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the date as a Calendar, with no time of day in the XML value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettevLopp" element
     */
    public XmlDate xgetEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Casts to XmlDate, the type shared with the setters.
            target = (XmlDate)get_store().find_element_user(ETTEVLOPP$146, 0);
            return target;
        }
    }
    
    /**
     * True if has "ettevLopp" element
     */
    public boolean isSetEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ettevLopp children and compares with zero.
            return get_store().count_elements(ETTEVLOPP$146) != 0;
        }
    }
    
    /**
     * Sets the "ettevLopp" element
     */
    public void setEttevLopp(Calendar ettevLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0. Setting one date and then another leaves one child with the second
            // date.
            target = (SimpleValue)get_store().find_element_user(ETTEVLOPP$146, 0);
            if (target == null)
            {
                // Appended on first set or after an unset.
                target = (SimpleValue)get_store().add_element_user(ETTEVLOPP$146);
            }
            // Written in the element's date form.
            target.setCalendarValue(ettevLopp);
        }
    }
    
    /**
     * Sets (as xml) the "ettevLopp" element
     */
    public void xsetEttevLopp(XmlDate ettevLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Locked find-or-append with the XmlDate cast.
            target = (XmlDate)get_store().find_element_user(ETTEVLOPP$146, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ETTEVLOPP$146);
            }
            // The argument's date value is written.
            target.set(ettevLopp);
        }
    }
    
    /**
     * Unsets the "ettevLopp" element
     */
    public void unsetEttevLopp()
    {
        // Takes the same lock as every accessor, so the removal can't interleave with a get or set
        // on this object.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two ettevLopp children, one call leaves one and
            // isSetEttevLopp stays true; a second call removes that one too.
            get_store().remove_element(ETTEVLOPP$146, 0);
        }
    }
}
