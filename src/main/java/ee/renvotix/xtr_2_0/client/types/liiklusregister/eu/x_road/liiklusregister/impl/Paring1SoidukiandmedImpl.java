/*
 * Exposes a complex XML type with fifteen child elements, all in the empty namespace, as typed
 * getters and setters over the XMLBeans store that backs this object. Each accessor takes the
 * store's monitor, checks that the object is still attached, and looks the child up by its QName
 * at index 0. It then reads that child, returns it, or creates it before writing. Plain getters
 * return Java values and give null when the child is absent, while the x-prefixed forms return the
 * live typed XML object. The elements voorandus, vargus and pant also have nil accessors, and
 * voorandus and vargus hold integers through the two nested holder classes.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring1Soidukiandmed;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Paring1Soidukiandmed(@).
 *
 * This is a complex type.
 */
public class Paring1SoidukiandmedImpl extends XmlComplexContentImpl implements Paring1Soidukiandmed
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The caller supplies the schema type. The class has no instance fields of its own, so every
     * element value lives in the store reached through get_store().
     */
    public Paring1SoidukiandmedImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which gives the store, monitor and
        // orphan checks that every accessor below relies on.
        super(sType);
    }

    /**
     * Element names with an empty namespace URI. Each accessor family passes one of these to
     * find_element_user and add_element_user, so changing a local part here changes which XML
     * element is read and written.
     */
    private static final QName REGMRK$0 = 
        new QName("", "regmrk");
    private static final QName MARKNM$2 = 
        new QName("", "marknm");
    /**
     * The local part keeps its underscore while the Java method names drop it. Only this constant
     * decides which element matches.
     */
    private static final QName MUDELMOD$4 = 
        new QName("", "mudel_mod");
    private static final QName VARV$6 = 
        new QName("", "varv");
    private static final QName EHITAASTA$8 = 
        new QName("", "ehitaasta");
    private static final QName KATEG$10 = 
        new QName("", "kateg");
    private static final QName KERENM$12 = 
        new QName("", "kerenm");
    private static final QName KYTUS$14 = 
        new QName("", "kytus");
    private static final QName MOOTMHT$16 = 
        new QName("", "mootmht");
    private static final QName MOOTVMS$18 = 
        new QName("", "mootvms");
    /**
     * voorandus and vargus are the two elements read and written as BigInteger rather than String,
     * and they have nil accessors as well.
     */
    private static final QName VOORANDUS$20 = 
        new QName("", "voorandus");
    private static final QName VARGUS$22 = 
        new QName("", "vargus");
    /**
     * pant is the only string-valued element here that also has isNil and setNil accessors.
     */
    private static final QName PANT$24 = 
        new QName("", "pant");
    private static final QName AADRESS$26 = 
        new QName("", "aadress");
    private static final QName NIMI$28 = 
        new QName("", "nimi");

    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk()
    {
        // All store access runs inside this monitor, so a read cannot interleave with a write from
        // another thread locking the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after the element it wraps was removed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first regmrk child. If the document holds more than one, these
            // accessors only ever see the first.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            // An absent element maps to null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regmrk" element
     */
    public XmlString xgetRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XML object, not a copy, so edits through it go straight into the
            // document. The result is null when the element is absent, because there is no create
            // step here.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(String regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element means repeated calls overwrite one value instead
            // of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. After this, getRegmrk returns the
                // value just set instead of null.
                target = (SimpleValue)get_store().add_element_user(REGMRK$0);
            }
            target.setStringValue(regmrk);
        }
    }

    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(XmlString regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup-then-create order matches setRegmrk, so the string and XML setters both
            // write the same single element.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$0);
            }
            // set copies the given object's value into the element held by the store. The argument
            // itself does not become part of the document.
            target.set(regmrk);
        }
    }

    /**
     * Gets the "marknm" element
     */
    public String getMarknm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a document holding marknm with text X followed by marknm with text Y, this
            // lookup returns the first, so the getter yields X.
            target = (SimpleValue)get_store().find_element_user(MARKNM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marknm" element
     */
    public XmlString xgetMarknm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKNM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "marknm" element
     */
    public void setMarknm(String marknm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling setMarknm with A and then B leaves one marknm element containing B, because
            // the second call finds the element the first call created.
            target = (SimpleValue)get_store().find_element_user(MARKNM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARKNM$2);
            }
            target.setStringValue(marknm);
        }
    }

    /**
     * Sets (as xml) the "marknm" element
     */
    public void xsetMarknm(XmlString marknm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKNM$2, 0);
            // Only the first marknm is replaced. Any later marknm siblings stay as they were.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKNM$2);
            }
            target.set(marknm);
        }
    }

    /**
     * Gets the "mudel_mod" element
     */
    public String getMudelMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup key is MUDELMOD$4, whose local part is mudel_mod with the underscore.
            target = (SimpleValue)get_store().find_element_user(MUDELMOD$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers wanting the typed value rather than plain text use this. It stays null until
            // setMudelMod or xsetMudelMod has created the element.
            target = (XmlString)get_store().find_element_user(MUDELMOD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "mudel_mod" element
     */
    public void setMudelMod(String mudelMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as the other string setters. The lock covers both the
            // find and the add, so two threads cannot both create a mudel_mod element here.
            target = (SimpleValue)get_store().find_element_user(MUDELMOD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDELMOD$4);
            }
            target.setStringValue(mudelMod);
        }
    }

    /**
     * Sets (as xml) the "mudel_mod" element
     */
    public void xsetMudelMod(XmlString mudelMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDELMOD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDELMOD$4);
            }
            target.set(mudelMod);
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
            // An element that is present but has no text yields an empty string here, not null.
            target = (SimpleValue)get_store().find_element_user(VARV$6, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The object returned belongs to the document. Holding it after its element is removed
            // leaves a detached object whose own accessors fail their orphan check.
            target = (XmlString)get_store().find_element_user(VARV$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(VARV$6, 0);
            if (target == null)
            {
                // After creation the element is written at once, so no empty varv element is left
                // behind by a successful call.
                target = (SimpleValue)get_store().add_element_user(VARV$6);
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
            target = (XmlString)get_store().find_element_user(VARV$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARV$6);
            }
            target.set(varv);
        }
    }

    /**
     * Gets the "ehitaasta" element
     */
    public String getEhitaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as a string, so its text comes back without any conversion or
            // range check in this method.
            target = (SimpleValue)get_store().find_element_user(EHITAASTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ehitaasta" element
     */
    public XmlString xgetEhitaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHITAASTA$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ehitaasta" element
     */
    public void setEhitaasta(String ehitaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHITAASTA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EHITAASTA$8);
            }
            // The argument goes straight to setStringValue. This method makes no null or format
            // check of its own.
            target.setStringValue(ehitaasta);
        }
    }

    /**
     * Sets (as xml) the "ehitaasta" element
     */
    public void xsetEhitaasta(XmlString ehitaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHITAASTA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHITAASTA$8);
            }
            target.set(ehitaasta);
        }
    }

    /**
     * Gets the "kateg" element
     */
    public String getKateg()
    {
        // The lock is held only for this single lookup. A caller's get followed by a set is not
        // atomic as a pair unless the caller holds the same monitor around both.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEG$10, 0);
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
    public XmlString xgetKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getKateg, this does no conversion. Callers get the XmlString itself and can
            // inspect or validate it.
            target = (XmlString)get_store().find_element_user(KATEG$10, 0);
            return target;
        }
    }

    /**
     * Sets the "kateg" element
     */
    public void setKateg(String kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEG$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEG$10);
            }
            // Overwrites the text of the first kateg element. A first call on a document without
            // kateg adds the element, and later calls reuse it.
            target.setStringValue(kateg);
        }
    }

    /**
     * Sets (as xml) the "kateg" element
     */
    public void xsetKateg(XmlString kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEG$10);
            }
            target.set(kateg);
        }
    }

    /**
     * Gets the "kerenm" element
     */
    public String getKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a document with no kerenm child, find_element_user returns null and this getter
            // returns null without creating anything.
            target = (SimpleValue)get_store().find_element_user(KERENM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kerenm" element
     */
    public XmlString xgetKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERENM$12, 0);
            return target;
        }
    }

    /**
     * Sets the "kerenm" element
     */
    public void setKerenm(String kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERENM$12, 0);
            if (target == null)
            {
                // This is the only step in the method that changes the document's structure. Every
                // other path just updates an existing element's text.
                target = (SimpleValue)get_store().add_element_user(KERENM$12);
            }
            target.setStringValue(kerenm);
        }
    }

    /**
     * Sets (as xml) the "kerenm" element
     */
    public void xsetKerenm(XmlString kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERENM$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KERENM$12);
            }
            target.set(kerenm);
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
            // Read-only lookup: unlike the setters, getters never add an element, so calling them
            // leaves the document unchanged.
            target = (SimpleValue)get_store().find_element_user(KYTUS$14, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KYTUS$14, 0);
            // Returns null for a missing element, so callers must check before calling methods on
            // the result.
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
            target = (SimpleValue)get_store().find_element_user(KYTUS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KYTUS$14);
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
            target = (XmlString)get_store().find_element_user(KYTUS$14, 0);
            if (target == null)
            {
                // Creating the element before calling set is required, because set needs an
                // existing stored object to copy the value into.
                target = (XmlString)get_store().add_element_user(KYTUS$14);
            }
            target.set(kytus);
        }
    }

    /**
     * Gets the "mootmht" element
     */
    public String getMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other getters, keyed by MOOTMHT$16.
            target = (SimpleValue)get_store().find_element_user(MOOTMHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mootmht" element
     */
    public XmlString xgetMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTMHT$16, 0);
            return target;
        }
    }

    /**
     * Sets the "mootmht" element
     */
    public void setMootmht(String mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTMHT$16, 0);
            if (target == null)
            {
                // If the element exists, add_element_user is skipped, so the element count for
                // mootmht never rises above what it was or one.
                target = (SimpleValue)get_store().add_element_user(MOOTMHT$16);
            }
            target.setStringValue(mootmht);
        }
    }

    /**
     * Sets (as xml) the "mootmht" element
     */
    public void xsetMootmht(XmlString mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTMHT$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTMHT$16);
            }
            target.set(mootmht);
        }
    }

    /**
     * Gets the "mootvms" element
     */
    public String getMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing mootvms gives null, while an empty mootvms gives an empty string, as with
            // every string getter here.
            target = (SimpleValue)get_store().find_element_user(MOOTVMS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mootvms" element
     */
    public XmlString xgetMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTVMS$18, 0);
            return target;
        }
    }

    /**
     * Sets the "mootvms" element
     */
    public void setMootvms(String mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTVMS$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTVMS$18);
            }
            target.setStringValue(mootvms);
        }
    }

    /**
     * Sets (as xml) the "mootvms" element
     */
    public void xsetMootvms(XmlString mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTVMS$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTVMS$18);
            }
            // Copies the argument's value into the stored mootvms element, leaving any other
            // mootvms elements untouched.
            target.set(mootvms);
        }
    }

    /**
     * Gets the "voorandus" element
     */
    public BigInteger getVoorandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so the integer getter below can be used without the
            // nested Voorandus type.
            target = (SimpleValue)get_store().find_element_user(VOORANDUS$20, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an integer. An element containing 42 yields BigInteger
            // 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "voorandus" element
     */
    public Paring1Soidukiandmed.Voorandus xgetVoorandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Voorandus target = null;
            // Returns the typed Voorandus object, which keeps the integer type of the element.
            // This is the only way to tell an absent element from a present one when
            // isNilVoorandus returns false.
            target = (Paring1Soidukiandmed.Voorandus)get_store().find_element_user(VOORANDUS$20, 0);
            return target;
        }
    }

    /**
     * True if the "voorandus" element exists and is nil
     */
    public boolean isNilVoorandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Voorandus target = null;
            target = (Paring1Soidukiandmed.Voorandus)get_store().find_element_user(VOORANDUS$20, 0);
            // A missing element reports false, so false alone does not show the element exists.
            // Checking xgetVoorandus for null separates absent from present-but-not-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "voorandus" element
     */
    public void setVoorandus(BigInteger voorandus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOORANDUS$20, 0);
            if (target == null)
            {
                // Created on demand so the BigInteger can be written. The value is stored as the
                // element's text, so a later getVoorandus reads the same number back.
                target = (SimpleValue)get_store().add_element_user(VOORANDUS$20);
            }
            target.setBigIntegerValue(voorandus);
        }
    }

    /**
     * Sets (as xml) the "voorandus" element
     */
    public void xsetVoorandus(Paring1Soidukiandmed.Voorandus voorandus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Voorandus target = null;
            target = (Paring1Soidukiandmed.Voorandus)get_store().find_element_user(VOORANDUS$20, 0);
            if (target == null)
            {
                // Cast to the nested Voorandus type, so the set call below copies a Voorandus
                // value into a Voorandus element.
                target = (Paring1Soidukiandmed.Voorandus)get_store().add_element_user(VOORANDUS$20);
            }
            target.set(voorandus);
        }
    }

    /**
     * Nils the "voorandus" element
     */
    public void setNilVoorandus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Voorandus target = null;
            target = (Paring1Soidukiandmed.Voorandus)get_store().find_element_user(VOORANDUS$20, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so a missing one is created first. After this
                // call, isNilVoorandus returns true.
                target = (Paring1Soidukiandmed.Voorandus)get_store().add_element_user(VOORANDUS$20);
            }
            // Marks the element nil rather than removing it, so xgetVoorandus still returns a
            // non-null object afterwards.
            target.setNil();
        }
    }

    /**
     * Gets the "vargus" element
     */
    public BigInteger getVargus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARGUS$22, 0);
            if (target == null)
            {
                return null;
            }
            // Same integer read as getVoorandus, applied to the first vargus child.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "vargus" element
     */
    public Paring1Soidukiandmed.Vargus xgetVargus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Vargus target = null;
            // Gives the typed Vargus object, or null when no vargus element exists.
            target = (Paring1Soidukiandmed.Vargus)get_store().find_element_user(VARGUS$22, 0);
            return target;
        }
    }

    /**
     * True if the "vargus" element exists and is nil
     */
    public boolean isNilVargus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Vargus target = null;
            target = (Paring1Soidukiandmed.Vargus)get_store().find_element_user(VARGUS$22, 0);
            // Three states map as follows. An absent element gives false, a present element that
            // is not nil gives false, and a present nil element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "vargus" element
     */
    public void setVargus(BigInteger vargus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARGUS$22, 0);
            if (target == null)
            {
                // The first call on a document without vargus adds the element. Later calls find
                // it and only replace the number.
                target = (SimpleValue)get_store().add_element_user(VARGUS$22);
            }
            target.setBigIntegerValue(vargus);
        }
    }

    /**
     * Sets (as xml) the "vargus" element
     */
    public void xsetVargus(Paring1Soidukiandmed.Vargus vargus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Vargus target = null;
            target = (Paring1Soidukiandmed.Vargus)get_store().find_element_user(VARGUS$22, 0);
            if (target == null)
            {
                target = (Paring1Soidukiandmed.Vargus)get_store().add_element_user(VARGUS$22);
            }
            // Copies the value carried by the given Vargus object into the stored element.
            target.set(vargus);
        }
    }

    /**
     * Nils the "vargus" element
     */
    public void setNilVargus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring1Soidukiandmed.Vargus target = null;
            target = (Paring1Soidukiandmed.Vargus)get_store().find_element_user(VARGUS$22, 0);
            if (target == null)
            {
                // As with voorandus, the element is created if needed so the nil mark always has a
                // target.
                target = (Paring1Soidukiandmed.Vargus)get_store().add_element_user(VARGUS$22);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "pant" element
     */
    public String getPant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pant is a plain string on read, looked up the same way as the non-nillable string
            // elements.
            target = (SimpleValue)get_store().find_element_user(PANT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pant" element
     */
    public XmlString xgetPant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANT$24, 0);
            return target;
        }
    }

    /**
     * True if the "pant" element exists and is nil
     */
    public boolean isNilPant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The nil check goes through XmlString because pant has no nested type of its own,
            // unlike voorandus and vargus.
            target = (XmlString)get_store().find_element_user(PANT$24, 0);
            // Absent means not nil here, so a document lacking pant reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "pant" element
     */
    public void setPant(String pant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PANT$24, 0);
            if (target == null)
            {
                // Writes the string into the first pant element, creating one only if none exists.
                target = (SimpleValue)get_store().add_element_user(PANT$24);
            }
            target.setStringValue(pant);
        }
    }

    /**
     * Sets (as xml) the "pant" element
     */
    public void xsetPant(XmlString pant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PANT$24);
            }
            target.set(pant);
        }
    }

    /**
     * Nils the "pant" element
     */
    public void setNilPant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PANT$24, 0);
            if (target == null)
            {
                // Creating a missing element here means setNilPant always leaves exactly one
                // visible pant element when the document had none before.
                target = (XmlString)get_store().add_element_user(PANT$24);
            }
            // Marks the first pant element nil. Any text it held is no longer what isNilPant
            // reports on.
            target.setNil();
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
            // For a document with one aadress element containing Q, this returns Q. With none, it
            // returns null.
            target = (SimpleValue)get_store().find_element_user(AADRESS$26, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, so changes made through it show up in later getAadress
            // calls.
            target = (XmlString)get_store().find_element_user(AADRESS$26, 0);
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
            target = (SimpleValue)get_store().find_element_user(AADRESS$26, 0);
            if (target == null)
            {
                // Created only on first write. Concurrent writers are serialized by the monitor,
                // so they cannot both add an aadress element through this method.
                target = (SimpleValue)get_store().add_element_user(AADRESS$26);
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
            target = (XmlString)get_store().find_element_user(AADRESS$26, 0);
            if (target == null)
            {
                // Same creation rule as setAadress, so the string and XML setters never create a
                // second aadress between them.
                target = (XmlString)get_store().add_element_user(AADRESS$26);
            }
            target.set(aadress);
        }
    }

    /**
     * Gets the "nimi" element
     */
    public String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Last of the string lookups, keyed by NIMI$28, and it follows the same
            // null-when-absent rule.
            target = (SimpleValue)get_store().find_element_user(NIMI$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nimi" element
     */
    public XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getNimi, no conversion happens. The caller receives the XmlString stored in
            // the document, or null.
            target = (XmlString)get_store().find_element_user(NIMI$28, 0);
            return target;
        }
    }

    /**
     * Sets the "nimi" element
     */
    public void setNimi(String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$28, 0);
            if (target == null)
            {
                // The new element is filled in by the next step while the lock is still held, so
                // no other thread locking this monitor sees it before its value is set.
                target = (SimpleValue)get_store().add_element_user(NIMI$28);
            }
            target.setStringValue(nimi);
        }
    }

    /**
     * Sets (as xml) the "nimi" element
     */
    public void xsetNimi(XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$28, 0);
            if (target == null)
            {
                // Ensures an element exists before copying the argument's value into it.
                target = (XmlString)get_store().add_element_user(NIMI$28);
            }
            target.set(nimi);
        }
    }

    /**
     * An XML voorandus(@).
     *
     * This is an atomic integer-valued type.
     */
    public static class VoorandusImpl extends JavaIntegerHolderEx implements Paring1Soidukiandmed.Voorandus
    {
        /**
         * Fixed serialization version for the integer holder, separate from the one on the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Integer-valued holder for the voorandus element. All value storage and checking is
         * inherited from JavaIntegerHolderEx.
         */
        public VoorandusImpl(SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to JavaIntegerHolderEx, so a subclass or caller in the
         * package can choose the value the public constructor fixes at false.
         */
        protected VoorandusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML vargus(@).
     *
     * This is an atomic integer-valued type.
     */
    public static class VargusImpl extends JavaIntegerHolderEx implements Paring1Soidukiandmed.Vargus
    {
        /**
         * Fixed serialization version for the vargus holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Integer-valued holder for the vargus element, with the same shape as VoorandusImpl.
         */
        public VargusImpl(SchemaType sType)
        {
            // As in VoorandusImpl, false is passed to the superclass for the public form.
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to JavaIntegerHolderEx. This is the only difference
         * from the public constructor.
         */
        protected VargusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
