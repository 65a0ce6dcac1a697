/*
 * Reads and writes the fields of one request record, held as unqualified child elements in an
 * XMLBeans store: text fields, xs:date fields, boolean flags, and a nested kategooriad block that
 * holds repeated veduri_kategooria entries. Every accessor takes the object's monitor and confirms
 * the object is still attached to its document. It then looks up the first child with the matching
 * name through the store. Typed getters convert that child's text, x-getters return the child
 * element itself, and setters reuse the child or add one before writing. The nested
 * KategooriadImpl applies the same pattern to an indexed list and also exposes that list as a live
 * java.util.List.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VeduriKategooria;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VedurijuhiloaValjaandmineParing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VedurijuhiloaValjaandmineParingImpl extends XmlComplexContentImpl implements VedurijuhiloaValjaandmineParing
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this object to its element layout; the
     * casts in every accessor below rely on that layout producing children of the expected types.
     */
    public VedurijuhiloaValjaandmineParingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
     * namespaced element with the same local name is not found. The same constant serves both
     * finding and adding, so a value written by a setter is found again by the matching getter.
     */
    private static final QName TAOTLUSID$0 = new QName("", "taotlusId");
    private static final QName ISIKUKOOD$2 = new QName("", "isikukood");
    private static final QName LOANUMBER$4 = new QName("", "loaNumber");
    private static final QName KATEGOORIAD$6 = new QName("", "kategooriad");
    private static final QName VALJAANDMISEKUUPAEV$8 = new QName("", "valjaandmiseKuupaev");
    private static final QName KEHTIVKUNI$10 = new QName("", "kehtivKuni");
    private static final QName AVALIKULRAUDTEEL$12 = new QName("", "avalikulRaudteel");
    private static final QName KORDUV$14 = new QName("", "korduv");
    private static final QName KEELEOSKUS$16 = new QName("", "keeleoskus");
    private static final QName MEDITSIINILISEDPIIRANGUD$20 = new QName("", "meditsiinilisedPiirangud");
    private static final QName MARKUS$22 = new QName("", "markus");

    /**
     * Gets the "taotlusId" element
     */
    @Override
    public String getTaotlusId()
    {
        // Holding the document's monitor across the lookup and the read means a concurrent setter
        // on the same document cannot add or replace the element between those two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first taotlusId child; every accessor for this field uses index
            // 0, so any later duplicate children are never read or changed by this class.
            target = (SimpleValue) get_store().find_element_user(TAOTLUSID$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present but empty element yields an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "taotlusId" element
     */
    @Override
    public XmlString xgetTaotlusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself rather than its text, so changes made through the
            // returned XmlString edit the document directly; null means the element is absent.
            target = (XmlString) get_store().find_element_user(TAOTLUSID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "taotlusId" element
     */
    @Override
    public void setTaotlusId(String taotlusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls keep a single taotlusId: the first call creates the
            // element, and later calls overwrite its text in place.
            target = (SimpleValue) get_store().find_element_user(TAOTLUSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TAOTLUSID$0);
            }
            target.setStringValue(taotlusId);
        }
    }

    /**
     * Sets (as xml) the "taotlusId" element
     */
    @Override
    public void xsetTaotlusId(XmlString taotlusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as the plain setter, but the value arrives as an XmlString, so its
            // schema-level value is transferred instead of a Java string.
            target = (XmlString) get_store().find_element_user(TAOTLUSID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAOTLUSID$0);
            }
            // set transfers the argument's value into the document's own element; the argument
            // object itself is not inserted as a child.
            target.set(taotlusId);
        }
    }

    /**
     * Gets the "isikukood" element
     */
    @Override
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for taotlusId, keyed by the isikukood name; the returned
            // string is the raw element text with no further checks here.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$2, 0);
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
    @Override
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is live; the caller can inspect or change the stored value
            // without going through setIsikukood.
            target = (XmlString) get_store().find_element_user(ISIKUKOOD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "isikukood" element
     */
    @Override
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, so calling this twice leaves one isikukood child
            // rather than two.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$2);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Sets (as xml) the "isikukood" element
     */
    @Override
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the XmlString view of the same child that setIsikukood addresses through
            // SimpleValue, so both setters overwrite the same element.
            target = (XmlString) get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ISIKUKOOD$2);
            }
            target.set(isikukood);
        }
    }

    /**
     * Gets the "loaNumber" element
     */
    @Override
    public String getLoaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null return here means no loaNumber child exists; a present element always produces
            // a string, even if empty.
            target = (SimpleValue) get_store().find_element_user(LOANUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loaNumber" element
     */
    @Override
    public XmlString xgetLoaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating the element, so this getter never changes the
            // document.
            target = (XmlString) get_store().find_element_user(LOANUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "loaNumber" element
     */
    @Override
    public void setLoaNumber(String loaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element only when absent keeps getLoaNumber and this setter working on
            // the same index-0 child.
            target = (SimpleValue) get_store().find_element_user(LOANUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LOANUMBER$4);
            }
            target.setStringValue(loaNumber);
        }
    }

    /**
     * Sets (as xml) the "loaNumber" element
     */
    @Override
    public void xsetLoaNumber(XmlString loaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writing through XmlString keeps whatever typing the schema gives loaNumber, rather
            // than passing through a plain string conversion.
            target = (XmlString) get_store().find_element_user(LOANUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LOANUMBER$4);
            }
            target.set(loaNumber);
        }
    }

    /**
     * Gets the "kategooriad" element
     */
    @Override
    public Kategooriad getKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kategooriad target = null;
            // Returns the live nested block, so edits made through it, such as adding
            // veduri_kategooria entries, change this document. The result is null when no
            // kategooriad child exists.
            target = (Kategooriad) get_store().find_element_user(KATEGOORIAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "kategooriad" element
     */
    @Override
    public boolean isNilKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kategooriad target = null;
            // An absent block reports false, so false covers both a present non-nil block and no
            // block at all; getKategooriad returning null identifies the absent case.
            target = (Kategooriad) get_store().find_element_user(KATEGOORIAD$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "kategooriad" element
     */
    @Override
    public void setKategooriad(Kategooriad kategooriad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kategooriad target = null;
            // Reuses the existing block if there is one, so the replacement keeps its place
            // instead of adding a second kategooriad child.
            target = (Kategooriad) get_store().find_element_user(KATEGOORIAD$6, 0);
            if (target == null)
            {
                target = (Kategooriad) get_store().add_element_user(KATEGOORIAD$6);
            }
            // The found or created block receives the argument's content, including its
            // veduri_kategooria entries, replacing what the block held before.
            target.set(kategooriad);
        }
    }

    /**
     * Appends and returns a new empty "kategooriad" element
     */
    @Override
    public Kategooriad addNewKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kategooriad target = null;
            // Unlike setKategooriad, this adds without looking for an existing block; if one is
            // already present, the result is a second kategooriad child, and the index-0 accessors
            // keep returning the first one.
            target = (Kategooriad) get_store().add_element_user(KATEGOORIAD$6);
            return target;
        }
    }

    /**
     * Nils the "kategooriad" element
     */
    @Override
    public void setNilKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Kategooriad target = null;
            // setNil needs an element to mark, so a missing block is created first; afterwards a
            // nil kategooriad child is present in every case.
            target = (Kategooriad) get_store().find_element_user(KATEGOORIAD$6, 0);
            if (target == null)
            {
                target = (Kategooriad) get_store().add_element_user(KATEGOORIAD$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "valjaandmiseKuupaev" element
     */
    @Override
    public Calendar getValjaandmiseKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so that its xs:date text can be converted by
            // getCalendarValue below.
            target = (SimpleValue) get_store().find_element_user(VALJAANDMISEKUUPAEV$8, 0);
            if (target == null)
            {
                // Null distinguishes an absent issue date from a present one; no default date is
                // substituted.
                return null;
            }
            // Converts the element's date text into a Calendar on each call, so changes to the
            // returned Calendar do not write back to the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "valjaandmiseKuupaev" element
     */
    @Override
    public XmlDate xgetValjaandmiseKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate view gives access to the schema-typed value, which is useful for
            // validation or for comparing dates without going through Calendar.
            target = (XmlDate) get_store().find_element_user(VALJAANDMISEKUUPAEV$8, 0);
            return target;
        }
    }

    /**
     * Sets the "valjaandmiseKuupaev" element
     */
    @Override
    public void setValjaandmiseKuupaev(Calendar valjaandmiseKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the text setters, keyed by the valjaandmiseKuupaev name.
            target = (SimpleValue) get_store().find_element_user(VALJAANDMISEKUUPAEV$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALJAANDMISEKUUPAEV$8);
            }
            // setCalendarValue writes the Calendar as this element's date text; only the parts an
            // xs:date value carries end up in the document.
            target.setCalendarValue(valjaandmiseKuupaev);
        }
    }

    /**
     * Sets (as xml) the "valjaandmiseKuupaev" element
     */
    @Override
    public void xsetValjaandmiseKuupaev(XmlDate valjaandmiseKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate value into the same child that setValjaandmiseKuupaev addresses,
            // creating it if needed.
            target = (XmlDate) get_store().find_element_user(VALJAANDMISEKUUPAEV$8, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(VALJAANDMISEKUUPAEV$8);
            }
            target.set(valjaandmiseKuupaev);
        }
    }

    /**
     * Gets the "kehtivKuni" element
     */
    @Override
    public Calendar getKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike valjaandmiseKuupaev, this date also has nil accessors, so a caller that needs
            // to tell a nil element from a present value checks isNilKehtivKuni alongside this
            // getter.
            target = (SimpleValue) get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "kehtivKuni" element
     */
    @Override
    public XmlDate xgetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Null here means the element is absent; a nil element still returns an object, whose
            // isNil reports true.
            target = (XmlDate) get_store().find_element_user(KEHTIVKUNI$10, 0);
            return target;
        }
    }

    /**
     * Tests for nil "kehtivKuni" element
     */
    @Override
    public boolean isNilKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate cast and the SimpleValue cast in the getter are two views of the same
            // child element.
            target = (XmlDate) get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                // Absent reads as false, as for every isNil accessor in this class, so false does
                // not prove that the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "kehtivKuni" element
     */
    @Override
    public void setKehtivKuni(Calendar kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the kehtivKuni child on first use; later calls overwrite its date in place.
            target = (SimpleValue) get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KEHTIVKUNI$10);
            }
            // Writes the Calendar's date as the element text.
            target.setCalendarValue(kehtivKuni);
        }
    }

    /**
     * Sets (as xml) the "kehtivKuni" element
     */
    @Override
    public void xsetKehtivKuni(XmlDate kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Transfers an XmlDate value into the found or created kehtivKuni child.
            target = (XmlDate) get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(KEHTIVKUNI$10);
            }
            target.set(kehtivKuni);
        }
    }

    /**
     * Nils the "kehtivKuni" element
     */
    @Override
    public void setNilKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Looks up before adding, so an existing kehtivKuni child is marked nil in place
            // rather than a second one being added.
            target = (XmlDate) get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(KEHTIVKUNI$10);
            }
            // Marks the element nil instead of removing it, so the getters still find an element
            // afterwards.
            target.setNil();
        }
    }

    /**
     * Gets the "avalikulRaudteel" element
     */
    @Override
    public boolean getAvalikulRaudteel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean getters cannot return null, so the absent case needs a separate answer
            // below.
            target = (SimpleValue) get_store().find_element_user(AVALIKULRAUDTEEL$12, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // xgetAvalikulRaudteel returns null when the element is missing and can tell the
                // two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "avalikulRaudteel" element
     */
    @Override
    public XmlBoolean xgetAvalikulRaudteel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object or null, the only accessor here that distinguishes a
            // missing flag from a stored false.
            target = (XmlBoolean) get_store().find_element_user(AVALIKULRAUDTEEL$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "avalikulRaudteel" element
     */
    @Override
    public boolean isNilAvalikulRaudteel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A nil flag and a missing flag both make getAvalikulRaudteel return false, so this
            // test is needed to tell a nil flag from a false one.
            target = (XmlBoolean) get_store().find_element_user(AVALIKULRAUDTEEL$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "avalikulRaudteel" element
     */
    @Override
    public void setAvalikulRaudteel(boolean avalikulRaudteel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single avalikulRaudteel child no matter how often the setter
            // runs.
            target = (SimpleValue) get_store().find_element_user(AVALIKULRAUDTEEL$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AVALIKULRAUDTEEL$12);
            }
            // The primitive parameter cannot express an unknown value; setNilAvalikulRaudteel
            // covers that case.
            target.setBooleanValue(avalikulRaudteel);
        }
    }

    /**
     * Sets (as xml) the "avalikulRaudteel" element
     */
    @Override
    public void xsetAvalikulRaudteel(XmlBoolean avalikulRaudteel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Writes an XmlBoolean value into the same child that the primitive setter addresses.
            target = (XmlBoolean) get_store().find_element_user(AVALIKULRAUDTEEL$12, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(AVALIKULRAUDTEEL$12);
            }
            target.set(avalikulRaudteel);
        }
    }

    /**
     * Nils the "avalikulRaudteel" element
     */
    @Override
    public void setNilAvalikulRaudteel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // An existing child is marked nil in place; otherwise one is added so that the nil
            // marker has an element to live on.
            target = (XmlBoolean) get_store().find_element_user(AVALIKULRAUDTEEL$12, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(AVALIKULRAUDTEEL$12);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "korduv" element
     */
    @Override
    public boolean getKorduv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as avalikulRaudteel, keyed by the korduv name.
            target = (SimpleValue) get_store().find_element_user(KORDUV$14, 0);
            if (target == null)
            {
                // Missing korduv reads as false, indistinguishable here from a stored false;
                // xgetKorduv tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "korduv" element
     */
    @Override
    public XmlBoolean xgetKorduv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null return means no korduv child exists; the caller can write through a non-null
            // result.
            target = (XmlBoolean) get_store().find_element_user(KORDUV$14, 0);
            return target;
        }
    }

    /**
     * Tests for nil "korduv" element
     */
    @Override
    public boolean isNilKorduv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns false for a missing element, so callers that need presence should also check
            // xgetKorduv.
            target = (XmlBoolean) get_store().find_element_user(KORDUV$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "korduv" element
     */
    @Override
    public void setKorduv(boolean korduv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the index-0 child so that getKorduv reads back exactly what this call stored.
            target = (SimpleValue) get_store().find_element_user(KORDUV$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KORDUV$14);
            }
            // Stores the primitive as the element's boolean text.
            target.setBooleanValue(korduv);
        }
    }

    /**
     * Sets (as xml) the "korduv" element
     */
    @Override
    public void xsetKorduv(XmlBoolean korduv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Transfers an XmlBoolean value into the found or created korduv child.
            target = (XmlBoolean) get_store().find_element_user(KORDUV$14, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(KORDUV$14);
            }
            target.set(korduv);
        }
    }

    /**
     * Nils the "korduv" element
     */
    @Override
    public void setNilKorduv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Adds the element first when missing, since nil is a marker on an element and needs
            // one to exist.
            target = (XmlBoolean) get_store().find_element_user(KORDUV$14, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(KORDUV$14);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "keeleoskus" element
     */
    @Override
    public String getKeeleoskus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other optional text fields below, keeleoskus supports nil, so a present
            // element may be nil rather than hold text.
            target = (SimpleValue) get_store().find_element_user(KEELEOSKUS$16, 0);
            if (target == null)
            {
                // Null means the element is absent; a nil element is present, so the getter does
                // not return null for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keeleoskus" element
     */
    @Override
    public XmlString xgetKeeleoskus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null; the caller can test isNil on it directly.
            target = (XmlString) get_store().find_element_user(KEELEOSKUS$16, 0);
            return target;
        }
    }

    /**
     * Tests for nil "keeleoskus" element
     */
    @Override
    public boolean isNilKeeleoskus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view of the same child that getKeeleoskus reads through SimpleValue.
            target = (XmlString) get_store().find_element_user(KEELEOSKUS$16, 0);
            if (target == null)
            {
                // Absent counts as not nil, matching the other nil tests in this class.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "keeleoskus" element
     */
    @Override
    public void setKeeleoskus(String keeleoskus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the child on first use, so getKeeleoskus returns this value afterwards.
            target = (SimpleValue) get_store().find_element_user(KEELEOSKUS$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KEELEOSKUS$16);
            }
            target.setStringValue(keeleoskus);
        }
    }

    /**
     * Sets (as xml) the "keeleoskus" element
     */
    @Override
    public void xsetKeeleoskus(XmlString keeleoskus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the existing keeleoskus child so that only its value changes.
            target = (XmlString) get_store().find_element_user(KEELEOSKUS$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(KEELEOSKUS$16);
            }
            target.set(keeleoskus);
        }
    }

    /**
     * Nils the "keeleoskus" element
     */
    @Override
    public void setNilKeeleoskus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Marking nil keeps the element in the document; getKeeleoskus still finds it
            // afterwards.
            target = (XmlString) get_store().find_element_user(KEELEOSKUS$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(KEELEOSKUS$16);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "meditsiinilisedPiirangud" element
     */
    @Override
    public String getMeditsiinilisedPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, keyed by the meditsiinilisedPiirangud name; only the first
            // such child is ever read.
            target = (SimpleValue) get_store().find_element_user(MEDITSIINILISEDPIIRANGUD$20, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "meditsiinilisedPiirangud" element
     */
    @Override
    public XmlString xgetMeditsiinilisedPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null without creating anything, so this accessor is read-only.
            target = (XmlString) get_store().find_element_user(MEDITSIINILISEDPIIRANGUD$20, 0);
            return target;
        }
    }

    /**
     * Tests for nil "meditsiinilisedPiirangud" element
     */
    @Override
    public boolean isNilMeditsiinilisedPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the XmlString view of the same child to read its nil marker.
            target = (XmlString) get_store().find_element_user(MEDITSIINILISEDPIIRANGUD$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "meditsiinilisedPiirangud" element
     */
    @Override
    public void setMeditsiinilisedPiirangud(String meditsiinilisedPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add prevents duplicate meditsiinilisedPiirangud children from repeated
            // calls.
            target = (SimpleValue) get_store().find_element_user(MEDITSIINILISEDPIIRANGUD$20, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MEDITSIINILISEDPIIRANGUD$20);
            }
            target.setStringValue(meditsiinilisedPiirangud);
        }
    }

    /**
     * Sets (as xml) the "meditsiinilisedPiirangud" element
     */
    @Override
    public void xsetMeditsiinilisedPiirangud(XmlString meditsiinilisedPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString argument's value is transferred into the document's element, which is
            // created if absent.
            target = (XmlString) get_store().find_element_user(MEDITSIINILISEDPIIRANGUD$20, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MEDITSIINILISEDPIIRANGUD$20);
            }
            target.set(meditsiinilisedPiirangud);
        }
    }

    /**
     * Nils the "meditsiinilisedPiirangud" element
     */
    @Override
    public void setNilMeditsiinilisedPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An existing child is marked nil in place rather than replaced by a new one.
            target = (XmlString) get_store().find_element_user(MEDITSIINILISEDPIIRANGUD$20, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MEDITSIINILISEDPIIRANGUD$20);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "markus" element
     */
    @Override
    public String getMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The markus accessors repeat the same find, find-or-add and nil pattern keyed by
            // MARKUS$22.
            target = (SimpleValue) get_store().find_element_user(MARKUS$22, 0);
            if (target == null)
            {
                // Null means no markus child exists; a present but nil element does not produce
                // null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "markus" element
     */
    @Override
    public XmlString xgetMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null, giving callers direct access to the stored value.
            target = (XmlString) get_store().find_element_user(MARKUS$22, 0);
            return target;
        }
    }

    /**
     * Tests for nil "markus" element
     */
    @Override
    public boolean isNilMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reads the nil marker of the first markus child only.
            target = (XmlString) get_store().find_element_user(MARKUS$22, 0);
            if (target == null)
            {
                // Returns false when the element is missing, so false alone does not show that a
                // markus child is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "markus" element
     */
    @Override
    public void setMarkus(String markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the markus child if needed and then overwrites its text.
            target = (SimpleValue) get_store().find_element_user(MARKUS$22, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MARKUS$22);
            }
            target.setStringValue(markus);
        }
    }

    /**
     * Sets (as xml) the "markus" element
     */
    @Override
    public void xsetMarkus(XmlString markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setMarkus, writing a schema-typed value instead of a Java
            // string.
            target = (XmlString) get_store().find_element_user(MARKUS$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MARKUS$22);
            }
            target.set(markus);
        }
    }

    /**
     * Nils the "markus" element
     */
    @Override
    public void setNilMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // After this call a nil markus child is present, whether or not one existed before.
            target = (XmlString) get_store().find_element_user(MARKUS$22, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MARKUS$22);
            }
            target.setNil();
        }
    }

    /**
     * An XML kategooriad(@).
     *
     * This is a complex type.
     */
    public static class KategooriadImpl extends XmlComplexContentImpl implements Kategooriad
    {
        private static final long serialVersionUID = 1L;

        public KategooriadImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries are unqualified veduri_kategooria children of the block; the lookup compares
         * this exact local name.
         */
        private static final QName VEDURIKATEGOORIA$0 = new QName("", "veduri_kategooria");

        /**
         * Gets a List of "veduri_kategooria" elements
         */
        @Override
        public List<VeduriKategooria> getVeduriKategooriaList()
        {
            // The list holds no data of its own: each method re-queries the store, so it reflects
            // changes made through the array methods or other views of the same block.
            final class VeduriKategooriaList extends AbstractList<VeduriKategooria>
            {
                @Override
                public VeduriKategooria get(int i)
                {
                    // Out-of-range indices reach getVeduriKategooriaArray(int), which throws
                    // IndexOutOfBoundsException, as the List contract expects.
                    return KategooriadImpl.this.getVeduriKategooriaArray(i);
                }

                @Override
                public VeduriKategooria set(int i, VeduriKategooria o)
                {
                    // The old entry is read first to produce List.set's return value; the read and
                    // the write each take the monitor separately, so together they are not one
                    // locked step.
                    VeduriKategooria old = KategooriadImpl.this.getVeduriKategooriaArray(i);
                    KategooriadImpl.this.setVeduriKategooriaArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, VeduriKategooria o)
                {
                    // Inserts an empty entry at position i and then fills it, so later entries
                    // shift up: with three entries, add(1, o) moves the old entries at 1 and 2 to
                    // 2 and 3.
                    KategooriadImpl.this.insertNewVeduriKategooria(i).set(o);
                }

                @Override
                public VeduriKategooria remove(int i)
                {
                    // Fetching first supplies remove's return value, and an out-of-range index
                    // throws before anything is removed.
                    VeduriKategooria old = KategooriadImpl.this.getVeduriKategooriaArray(i);
                    KategooriadImpl.this.removeVeduriKategooria(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The size is counted from the store on every call, so AbstractList's iterator
                    // sees additions and removals made between steps.
                    return KategooriadImpl.this.sizeOfVeduriKategooriaArray();
                }

            }

            // The view is created under the monitor after the orphan check, so asking a detached
            // block for its list fails immediately.
            synchronized (monitor())
            {
                check_orphaned();
                return new VeduriKategooriaList();
            }
        }

        /**
         * Gets array of all "veduri_kategooria" elements
         */
        @Override
        public VeduriKategooria[] getVeduriKategooriaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every veduri_kategooria child in document order; an empty block gives a
                // zero-length array.
                List<VeduriKategooria> targetList = new ArrayList<VeduriKategooria>();
                get_store().find_all_element_users(VEDURIKATEGOORIA$0, targetList);
                VeduriKategooria[] result = new VeduriKategooria[targetList.size()];
                // The array is a snapshot of the entries present now: later inserts or removals do
                // not change its length, although its elements are still the live entry objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "veduri_kategooria" element
         */
        @Override
        public VeduriKategooria getVeduriKategooriaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VeduriKategooria target = null;
                // For an i past the last entry the store returns null, which is turned into
                // IndexOutOfBoundsException: with two entries, i = 2 throws.
                target = (VeduriKategooria) get_store().find_element_user(VEDURIKATEGOORIA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "veduri_kategooria" element
         */
        @Override
        public int sizeOfVeduriKategooriaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only veduri_kategooria children, so the result matches the length of
                // getVeduriKategooriaArray() at the same moment.
                return get_store().count_elements(VEDURIKATEGOORIA$0);
            }
        }

        /**
         * Sets array of all "veduri_kategooria" element
         */
        @Override
        public void setVeduriKategooriaArray(VeduriKategooria[] veduriKategooriaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored run of veduri_kategooria children match the
                // given array, so afterwards the entry count equals the array length.
                arraySetterHelper(veduriKategooriaArray, VEDURIKATEGOORIA$0);
            }
        }

        /**
         * Sets ith "veduri_kategooria" element
         */
        @Override
        public void setVeduriKategooriaArray(int i, VeduriKategooria veduriKategooria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VeduriKategooria target = null;
                // Setting by index never grows the list: the ith entry must already exist,
                // otherwise this throws, and insertNewVeduriKategooria or addNewVeduriKategooria
                // are the ways to extend it.
                target = (VeduriKategooria) get_store().find_element_user(VEDURIKATEGOORIA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Transfers the argument's value into the existing ith entry, keeping that entry's
                // position.
                target.set(veduriKategooria);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "veduri_kategooria" element
         */
        @Override
        public VeduriKategooria insertNewVeduriKategooria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VeduriKategooria target = null;
                // Returns the new empty entry for the caller to fill; it takes position i among
                // the veduri_kategooria children, and the entries after it move up by one.
                target = (VeduriKategooria) get_store().insert_element_user(VEDURIKATEGOORIA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "veduri_kategooria" element
         */
        @Override
        public VeduriKategooria addNewVeduriKategooria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VeduriKategooria target = null;
                // The new entry follows the existing ones, so its index equals the previous size:
                // with two entries, the new one is at index 2.
                target = (VeduriKategooria) get_store().add_element_user(VEDURIKATEGOORIA$0);
                return target;
            }
        }

        /**
         * Removes the ith "veduri_kategooria" element
         */
        @Override
        public void removeVeduriKategooria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one, so indices obtained before this call no longer
                // point to the same entries.
                get_store().remove_element(VEDURIKATEGOORIA$0, i);
            }
        }
    }
}
