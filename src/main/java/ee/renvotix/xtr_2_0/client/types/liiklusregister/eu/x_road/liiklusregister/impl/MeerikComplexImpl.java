/*
 * Gives typed read and write access to nine string child elements of a meerik_complex value. Each
 * child has a plain-text getter and setter plus an XmlString getter and setter. All of them lock
 * the shared store monitor and reject orphaned objects before using the store. Getters look up the
 * first child with the matching name and return null when it is absent, and never add anything.
 * Setters do the same lookup and append the child only when it fails, so repeated writes overwrite
 * one element instead of piling up siblings.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML meerik_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MeerikComplexImpl extends XmlComplexContentImpl implements MeerikComplex
{
    private static final long serialVersionUID = 1L;
    
    public MeerikComplexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only link between a child's four accessors; if a getter and its setter
     * used different constants they would read and write different elements.
     */
    private static final QName DOKTYYPNM$0 = 
        new QName("", "dok_tyyp_nm");
    private static final QName KAARTNR$2 = 
        new QName("", "kaart_nr");
    private static final QName OMANIKREGKOOD$4 = 
        new QName("", "omanik_regkood");
    private static final QName OMANIKNIMI$6 = 
        new QName("", "omanik_nimi");
    private static final QName VALDAJAISKUKOOD$8 = 
        new QName("", "valdaja_iskukood");
    private static final QName VALDAJANIMI$10 = 
        new QName("", "valdaja_nimi");
    private static final QName KAARTALATES$12 = 
        new QName("", "kaart_alates");
    private static final QName KAARTKUNI$14 = 
        new QName("", "kaart_kuni");
    private static final QName KAARTOLEK$16 = 
        new QName("", "kaart_olek");
    
    
    /**
     * Gets the "dok_tyyp_nm" element
     */
    public String getDokTyypNm()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so an object already detached from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is ever read, so if a document carries several dok_tyyp_nm children,
            // the extra ones are invisible to this getter.
            target = (SimpleValue)get_store().find_element_user(DOKTYYPNM$0, 0);
            if (target == null)
            {
                // Absence maps to null rather than an empty string, so an unset value stays
                // distinguishable from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dok_tyyp_nm" element
     */
    public XmlString xgetDokTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKTYYPNM$0, 0);
            // This returns the typed node and, for a missing element, null with no fallback, just
            // as the text getter does.
            return target;
        }
    }
    
    /**
     * Sets the "dok_tyyp_nm" element
     */
    public void setDokTyypNm(String dokTyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKTYYPNM$0, 0);
            if (target == null)
            {
                // Worked case: the first setDokTyypNm call finds nothing and appends an element. A
                // second call finds that element at index 0 and overwrites its text, so the count
                // stays at one.
                target = (SimpleValue)get_store().add_element_user(DOKTYYPNM$0);
            }
            target.setStringValue(dokTyypNm);
        }
    }
    
    /**
     * Sets (as xml) the "dok_tyyp_nm" element
     */
    public void xsetDokTyypNm(XmlString dokTyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKTYYPNM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOKTYYPNM$0);
            }
            // Because this uses the same find-or-add path as setDokTyypNm, mixing the text and
            // XmlString setters on this field still edits a single element.
            target.set(dokTyypNm);
        }
    }
    
    /**
     * Gets the "kaart_nr" element
     */
    public String getKaartNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by name only, so it finds kaart_nr wherever the store holds it among
            // the other children.
            target = (SimpleValue)get_store().find_element_user(KAARTNR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no numeric conversion; an element holding 00123
            // comes back as the string "00123" with its leading zeros intact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_nr" element
     */
    public XmlString xgetKaartNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers that need the schema type or the element's own API use this instead of
            // getKaartNr, and must null-check the result themselves.
            target = (XmlString)get_store().find_element_user(KAARTNR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaart_nr" element
     */
    public void setKaartNr(String kaartNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAARTNR$2, 0);
            if (target == null)
            {
                // Appending only after a failed lookup keeps kaart_nr single-valued for writes
                // through this class; calling addNew-style code elsewhere could still create
                // duplicates that this setter ignores.
                target = (SimpleValue)get_store().add_element_user(KAARTNR$2);
            }
            target.setStringValue(kaartNr);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_nr" element
     */
    public void xsetKaartNr(XmlString kaartNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAARTNR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAARTNR$2);
            }
            // The argument's content is written into the found or newly added node, so the element
            // position in this document is decided by the store, not by the argument.
            target.set(kaartNr);
        }
    }
    
    /**
     * Gets the "omanik_regkood" element
     */
    public String getOmanikRegkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same first-match lookup as the other getters, so the result depends
            // only on OMANIKREGKOOD$4 and not on where the child sits.
            target = (SimpleValue)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns null only for a missing element; a present but empty omanik_regkood
            // gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_regkood" element
     */
    public XmlString xgetOmanikRegkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result here means the element is absent; the text getter reports the same
            // case as null too.
            target = (XmlString)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_regkood" element
     */
    public void setOmanikRegkood(String omanikRegkood)
    {
        // The monitor is held across the find and the possible append, which keeps concurrent
        // setters on this object from each adding their own omanik_regkood element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIKREGKOOD$4);
            }
            target.setStringValue(omanikRegkood);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_regkood" element
     */
    public void xsetOmanikRegkood(XmlString omanikRegkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            if (target == null)
            {
                // The node is created first when missing, because set needs an existing target to
                // write into.
                target = (XmlString)get_store().add_element_user(OMANIKREGKOOD$4);
            }
            target.set(omanikRegkood);
        }
    }
    
    /**
     * Gets the "omanik_nimi" element
     */
    public String getOmanikNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If omanik_nimi was never set, this lookup returns null and the next branch turns
            // that into a null result.
            target = (SimpleValue)get_store().find_element_user(OMANIKNIMI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_nimi" element
     */
    public XmlString xgetOmanikNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This hands out the node held by this document, so later setters on this object act
            // on the same element it refers to.
            target = (XmlString)get_store().find_element_user(OMANIKNIMI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_nimi" element
     */
    public void setOmanikNimi(String omanikNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIKNIMI$6, 0);
            if (target == null)
            {
                // The first write adds the element; every later write, from either setter, reuses
                // it at index 0.
                target = (SimpleValue)get_store().add_element_user(OMANIKNIMI$6);
            }
            target.setStringValue(omanikNimi);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_nimi" element
     */
    public void xsetOmanikNimi(XmlString omanikNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIKNIMI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIKNIMI$6);
            }
            // Passing an XmlString obtained from another field's getter copies that content in;
            // the other field's element is not moved.
            target.set(omanikNimi);
        }
    }
    
    /**
     * Gets the "valdaja_iskukood" element
     */
    public String getValdajaIskukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // valdaja_iskukood is read at index 0 only, exactly like the owner fields, so
            // duplicates beyond the first are ignored.
            target = (SimpleValue)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valdaja_iskukood" element
     */
    public XmlString xgetValdajaIskukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Because nothing is created on read, calling this on an empty object leaves the
            // document unchanged and returns null.
            target = (XmlString)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valdaja_iskukood" element
     */
    public void setValdajaIskukood(String valdajaIskukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            if (target == null)
            {
                // This branch runs only on the first write; afterwards the lookup succeeds and the
                // existing text is replaced.
                target = (SimpleValue)get_store().add_element_user(VALDAJAISKUKOOD$8);
            }
            target.setStringValue(valdajaIskukood);
        }
    }
    
    /**
     * Sets (as xml) the "valdaja_iskukood" element
     */
    public void xsetValdajaIskukood(XmlString valdajaIskukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALDAJAISKUKOOD$8);
            }
            // Any content the argument carries replaces the current valdaja_iskukood content in
            // one step under the monitor.
            target.set(valdajaIskukood);
        }
    }
    
    /**
     * Gets the "valdaja_nimi" element
     */
    public String getValdajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first-match rule applies: a second valdaja_nimi child in parsed input would
            // never be returned here.
            target = (SimpleValue)get_store().find_element_user(VALDAJANIMI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valdaja_nimi" element
     */
    public XmlString xgetValdajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getValdajaNimi, no text conversion happens, so nil or typed details of the
            // node remain accessible to the caller.
            target = (XmlString)get_store().find_element_user(VALDAJANIMI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valdaja_nimi" element
     */
    public void setValdajaNimi(String valdajaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALDAJANIMI$10, 0);
            if (target == null)
            {
                // With a null lookup result, an element is appended and then written. For example,
                // setting "A" then "B" leaves one valdaja_nimi element holding "B".
                target = (SimpleValue)get_store().add_element_user(VALDAJANIMI$10);
            }
            target.setStringValue(valdajaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "valdaja_nimi" element
     */
    public void xsetValdajaNimi(XmlString valdajaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALDAJANIMI$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALDAJANIMI$10);
            }
            // The find-or-add steps sit inside the monitor block, so the append cannot race with
            // another setter on this object.
            target.set(valdajaNimi);
        }
    }
    
    /**
     * Gets the "kaart_alates" element
     */
    public String getKaartAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // kaart_alates is looked up by name alone; its neighbours kaart_kuni and kaart_olek
            // have no effect on the result.
            target = (SimpleValue)get_store().find_element_user(KAARTALATES$12, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as raw text; nothing here parses or validates its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_alates" element
     */
    public XmlString xgetKaartAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null for a missing kaart_alates element, matching the text getter's null
            // case.
            target = (XmlString)get_store().find_element_user(KAARTALATES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaart_alates" element
     */
    public void setKaartAlates(String kaartAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAARTALATES$12, 0);
            if (target == null)
            {
                // Whatever string is passed becomes the element text unchanged; no format check
                // happens before the write.
                target = (SimpleValue)get_store().add_element_user(KAARTALATES$12);
            }
            target.setStringValue(kaartAlates);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_alates" element
     */
    public void xsetKaartAlates(XmlString kaartAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAARTALATES$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAARTALATES$12);
            }
            // Since both setters converge on the node at index 0, a value written by
            // setKaartAlates is overwritten by a later call to this method.
            target.set(kaartAlates);
        }
    }
    
    /**
     * Gets the "kaart_kuni" element
     */
    public String getKaartKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When kaart_kuni is absent, this returns null and the getter reports it as null,
            // without creating anything.
            target = (SimpleValue)get_store().find_element_user(KAARTKUNI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_kuni" element
     */
    public XmlString xgetKaartKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAARTKUNI$14, 0);
            // The returned node is null until one of the kaart_kuni setters has run or parsed
            // input contained the element.
            return target;
        }
    }
    
    /**
     * Sets the "kaart_kuni" element
     */
    public void setKaartKuni(String kaartKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAARTKUNI$14, 0);
            if (target == null)
            {
                // This appends only on a failed lookup, so setting kaart_kuni repeatedly never
                // grows the child count beyond one.
                target = (SimpleValue)get_store().add_element_user(KAARTKUNI$14);
            }
            target.setStringValue(kaartKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_kuni" element
     */
    public void xsetKaartKuni(XmlString kaartKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAARTKUNI$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAARTKUNI$14);
            }
            // The argument's content replaces the existing kaart_kuni content, or fills a node
            // created just above.
            target.set(kaartKuni);
        }
    }
    
    /**
     * Gets the "kaart_olek" element
     */
    public String getKaartOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the last of the nine getters, and like the others it reads only the first
            // kaart_olek child.
            target = (SimpleValue)get_store().find_element_user(KAARTOLEK$16, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content comes back as plain text; a present but empty element yields
            // an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_olek" element
     */
    public XmlString xgetKaartOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAARTOLEK$16, 0);
            // A caller can check this result for null to tell whether kaart_olek exists before
            // reading it.
            return target;
        }
    }
    
    /**
     * Sets the "kaart_olek" element
     */
    public void setKaartOlek(String kaartOlek)
    {
        synchronized (monitor())
        {
            // As in every accessor, the orphan check precedes store access so a detached object
            // fails before any lookup or append.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAARTOLEK$16, 0);
            if (target == null)
            {
                // The first write creates kaart_olek; later writes find it and overwrite it,
                // keeping a single element.
                target = (SimpleValue)get_store().add_element_user(KAARTOLEK$16);
            }
            target.setStringValue(kaartOlek);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_olek" element
     */
    public void xsetKaartOlek(XmlString kaartOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAARTOLEK$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAARTOLEK$16);
            }
            // After this call, getKaartOlek returns the text of the content just written, since
            // both address the same node at index 0.
            target.set(kaartOlek);
        }
    }
}
