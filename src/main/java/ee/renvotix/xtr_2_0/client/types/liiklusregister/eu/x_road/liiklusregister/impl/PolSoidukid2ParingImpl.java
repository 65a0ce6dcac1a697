/*
 * Maps one XML complex value with sixteen unqualified child elements onto typed Java accessors,
 * backed by the XmlBeans store that holds that value's children. Each element gets six methods: a
 * value getter, a live XmlObject getter, a presence test, a value setter, an XmlObject setter and
 * a remover. Every one of them takes the shared monitor, checks that the object is still attached,
 * and then reads or edits the store by the element's QName. Only the first child with a given name
 * is ever read, created, overwritten or removed. Eleven elements carry strings, four carry
 * integers as BigInteger and one carries a boolean.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukid2Paring;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_soidukid2_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoidukid2ParingImpl extends XmlComplexContentImpl implements PolSoidukid2Paring
{
    /**
     * Version stamp for Java serialization, which the XmlBeans base class supports; changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PolSoidukid2ParingImpl(SchemaType sType)
    {
        // The schema type passed here is what the store uses when it creates child elements, so
        // the casts to XmlInteger, XmlString and XmlBoolean below hold only while that type
        // declares the children with those types.
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so the accessors match only unqualified children; a
     * child written in some namespace would be invisible to all of them.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName REGMRK$2 = 
        new QName("", "reg_mrk");
    private static final QName VINKOOD$4 = 
        new QName("", "vinkood");
    private static final QName REGTUN$6 = 
        new QName("", "regtun");
    private static final QName MARK$8 = 
        new QName("", "mark");
    private static final QName MUDEL$10 = 
        new QName("", "mudel");
    /**
     * Like id, isikid and max, this element is read and written as BigInteger rather than as text.
     */
    private static final QName AASTA$12 = 
        new QName("", "aasta");
    private static final QName VARVUS$14 = 
        new QName("", "varvus");
    private static final QName KERETYYP$16 = 
        new QName("", "keretyyp");
    private static final QName ISIKID$18 = 
        new QName("", "isikid");
    private static final QName EESNIMI$20 = 
        new QName("", "eesnimi");
    private static final QName PERENIMI$22 = 
        new QName("", "perenimi");
    private static final QName SYNNIAEG$24 = 
        new QName("", "synniaeg");
    private static final QName ISIKUKOOD$26 = 
        new QName("", "isikukood");
    /**
     * The only boolean element; its getter cannot return null, unlike the other fifteen.
     */
    private static final QName KUVAKEHTETUD$28 = 
        new QName("", "kuva_kehtetud");
    private static final QName MAX$30 = 
        new QName("", "max");
    
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId()
    {
        // Every accessor takes the document-wide monitor before touching the store, so a reader
        // never sees a setter's find-then-add half done on another thread.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live document, instead of
            // reading from a store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first 'id' child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element yields null, so null means "not present" rather than some
                // number; isSetId gives the same answer without parsing.
                return null;
            }
            // Parses the element's text as an integer of any size, e.g. 12345678901234567890 is
            // kept exactly where a long would overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the store's own XmlInteger, not a copy: setting a value on it changes this
            // document directly. Null when the element is absent, since this getter never creates
            // one.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without parsing them, so an 'id' element with empty or malformed
            // text still reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so setId(5) followed by setId(7)
                // leaves a single 'id' holding 7 rather than two elements.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Replaces the element's content with the decimal form of the BigInteger.
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as setId, here producing a typed XmlInteger
                // child.
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // set copies the given object's value into the store's child; the argument itself is
            // not inserted, so later edits to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'id' child, the same one the getters read.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "reg_mrk" element
     */
    public String getRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up as a SimpleValue, the common interface that exposes element text
            // as Java types.
            target = (SimpleValue)get_store().find_element_user(REGMRK$2, 0);
            if (target == null)
            {
                // Null only when the element is missing; an element that is present with empty
                // text takes the next line instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mrk" element
     */
    public XmlString xgetRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString depends on the schema type declaring 'reg_mrk' as a string
            // type; the returned object is live, so edits through it alter this document.
            target = (XmlString)get_store().find_element_user(REGMRK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "reg_mrk" element
     */
    public boolean isSetRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one 'reg_mrk' child exists, whatever its text.
            return get_store().count_elements(REGMRK$2) != 0;
        }
    }
    
    /**
     * Sets the "reg_mrk" element
     */
    public void setRegMrk(String regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMRK$2, 0);
            if (target == null)
            {
                // Adds the child only on the first write; later writes reuse it through the lookup
                // just above.
                target = (SimpleValue)get_store().add_element_user(REGMRK$2);
            }
            target.setStringValue(regMrk);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mrk" element
     */
    public void xsetRegMrk(XmlString regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$2);
            }
            // Copies regMrk's value into the existing or newly added child, leaving the argument
            // untouched.
            target.set(regMrk);
        }
    }
    
    /**
     * Unsets the "reg_mrk" element
     */
    public void unsetRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so the child removed is exactly the one getRegMrk would have
            // returned.
            get_store().remove_element(REGMRK$2, 0);
        }
    }
    
    /**
     * Gets the "vinkood" element
     */
    public String getVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First 'vinkood' child only; the lookup never creates anything, so reading has no
            // side effect on the document.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$4, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinkood" element
     */
    public XmlString xgetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString from the store, or null when 'vinkood' is absent; callers must check
            // for null before using it.
            target = (XmlString)get_store().find_element_user(VINKOOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "vinkood" element
     */
    public boolean isSetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the element's text.
            return get_store().count_elements(VINKOOD$4) != 0;
        }
    }
    
    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(String vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$4, 0);
            if (target == null)
            {
                // Only reached when no 'vinkood' child exists yet, which keeps the element single
                // however often the setter runs.
                target = (SimpleValue)get_store().add_element_user(VINKOOD$4);
            }
            target.setStringValue(vinkood);
        }
    }
    
    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(XmlString vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$4);
            }
            // The value is copied, so the caller may reuse or change the vinkood object afterwards
            // without affecting this document.
            target.set(vinkood);
        }
    }
    
    /**
     * Unsets the "vinkood" element
     */
    public void unsetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getters return null for 'vinkood' unless a second child with the same
            // name remained.
            get_store().remove_element(VINKOOD$4, 0);
        }
    }
    
    /**
     * Gets the "regtun" element
     */
    public String getRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other string getters, keyed by the 'regtun' QName.
            target = (SimpleValue)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun" element
     */
    public XmlString xgetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No cast check happens before the return; a child of another type under this name
            // would throw ClassCastException here.
            target = (XmlString)get_store().find_element_user(REGTUN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "regtun" element
     */
    public boolean isSetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing 'regtun' from one that is present but empty, which
            // getRegtun alone cannot show for empty text.
            return get_store().count_elements(REGTUN$6) != 0;
        }
    }
    
    /**
     * Sets the "regtun" element
     */
    public void setRegtun(String regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                // The find-then-add pair runs under the monitor, so two threads setting 'regtun'
                // together still end with one child.
                target = (SimpleValue)get_store().add_element_user(REGTUN$6);
            }
            target.setStringValue(regtun);
        }
    }
    
    /**
     * Sets (as xml) the "regtun" element
     */
    public void xsetRegtun(XmlString regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$6);
            }
            // Overwrites the content of the single 'regtun' child with a copy of the given value.
            target.set(regtun);
        }
    }
    
    /**
     * Unsets the "regtun" element
     */
    public void unsetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; callers wanting a check can call isSetRegtun
            // first.
            get_store().remove_element(REGTUN$6, 0);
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
            // Reads 'mark' through the same store lookup as the other fifteen getters.
            target = (SimpleValue)get_store().find_element_user(MARK$8, 0);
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
            // Hands out the store-backed object itself, so holding it and setting it later still
            // edits this document.
            target = (XmlString)get_store().find_element_user(MARK$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "mark" element
     */
    public boolean isSetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more 'mark' children, false for none.
            return get_store().count_elements(MARK$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MARK$8, 0);
            if (target == null)
            {
                // First write for 'mark' adds the child; every later write finds and reuses it.
                target = (SimpleValue)get_store().add_element_user(MARK$8);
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
            target = (XmlString)get_store().find_element_user(MARK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$8);
            }
            // Copy semantics again: the store child takes the value, not the object.
            target.set(mark);
        }
    }
    
    /**
     * Unsets the "mark" element
     */
    public void unsetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first 'mark' child only.
            get_store().remove_element(MARK$8, 0);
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
            // Index 0 keeps reads and writes of 'mudel' on the same single child.
            target = (SimpleValue)get_store().find_element_user(MUDEL$10, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no 'mudel' child exists; nothing is created on read.
            target = (XmlString)get_store().find_element_user(MUDEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "mudel" element
     */
    public boolean isSetMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is independent of content, so the result is true even for an empty 'mudel'.
            return get_store().count_elements(MUDEL$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(MUDEL$10, 0);
            if (target == null)
            {
                // Element created here only when the lookup came back empty.
                target = (SimpleValue)get_store().add_element_user(MUDEL$10);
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
            target = (XmlString)get_store().find_element_user(MUDEL$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$10);
            }
            // The new or existing child receives a copy of mudel's value.
            target.set(mudel);
        }
    }
    
    /**
     * Unsets the "mudel" element
     */
    public void unsetMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'mudel' child; the next getMudel returns null if it was the only
            // one.
            get_store().remove_element(MUDEL$10, 0);
        }
    }
    
    /**
     * Gets the "aasta" element
     */
    public BigInteger getAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First 'aasta' child, read as a numeric SimpleValue.
            target = (SimpleValue)get_store().find_element_user(AASTA$12, 0);
            if (target == null)
            {
                // Null signals absence; a numeric zero is returned only when the element is
                // present and holds 0.
                return null;
            }
            // The element's text is converted to BigInteger on each call, so no parsed value is
            // cached between reads.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "aasta" element
     */
    public XmlInteger xgetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live XmlInteger for 'aasta', or null when absent.
            target = (XmlInteger)get_store().find_element_user(AASTA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "aasta" element
     */
    public boolean isSetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getAasta when absence and a value must be handled differently
            // without a null check.
            return get_store().count_elements(AASTA$12) != 0;
        }
    }
    
    /**
     * Sets the "aasta" element
     */
    public void setAasta(BigInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AASTA$12, 0);
            if (target == null)
            {
                // Creates 'aasta' on first write; setAasta(BigInteger.valueOf(2005)) twice still
                // leaves one element holding 2005.
                target = (SimpleValue)get_store().add_element_user(AASTA$12);
            }
            // Writes the decimal form of the BigInteger as the element's content.
            target.setBigIntegerValue(aasta);
        }
    }
    
    /**
     * Sets (as xml) the "aasta" element
     */
    public void xsetAasta(XmlInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AASTA$12, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(AASTA$12);
            }
            // Copies the XmlInteger's value into the store's 'aasta' child.
            target.set(aasta);
        }
    }
    
    /**
     * Unsets the "aasta" element
     */
    public void unsetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first 'aasta' child is removed.
            get_store().remove_element(AASTA$12, 0);
        }
    }
    
    /**
     * Gets the "varvus" element
     */
    public String getVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first 'varvus' child by its unqualified QName.
            target = (SimpleValue)get_store().find_element_user(VARVUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varvus" element
     */
    public XmlString xgetVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored object, so changes made through it are visible to getVarvus at
            // once.
            target = (XmlString)get_store().find_element_user(VARVUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "varvus" element
     */
    public boolean isSetVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, independent of what text 'varvus' holds.
            return get_store().count_elements(VARVUS$14) != 0;
        }
    }
    
    /**
     * Sets the "varvus" element
     */
    public void setVarvus(String varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARVUS$14, 0);
            if (target == null)
            {
                // Added only when absent, keeping 'varvus' a single element.
                target = (SimpleValue)get_store().add_element_user(VARVUS$14);
            }
            target.setStringValue(varvus);
        }
    }
    
    /**
     * Sets (as xml) the "varvus" element
     */
    public void xsetVarvus(XmlString varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARVUS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARVUS$14);
            }
            // The caller's varvus object is copied from, not attached.
            target.set(varvus);
        }
    }
    
    /**
     * Unsets the "varvus" element
     */
    public void unsetVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'varvus' child.
            get_store().remove_element(VARVUS$14, 0);
        }
    }
    
    /**
     * Gets the "keretyyp" element
     */
    public String getKeretyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First 'keretyyp' child; later duplicates are never read.
            target = (SimpleValue)get_store().find_element_user(KERETYYP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keretyyp" element
     */
    public XmlString xgetKeretyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Cast relies on the schema typing 'keretyyp' as a string; null when absent.
            target = (XmlString)get_store().find_element_user(KERETYYP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "keretyyp" element
     */
    public boolean isSetKeretyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means 'keretyyp' is present.
            return get_store().count_elements(KERETYYP$16) != 0;
        }
    }
    
    /**
     * Sets the "keretyyp" element
     */
    public void setKeretyyp(String keretyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERETYYP$16, 0);
            if (target == null)
            {
                // Create-on-first-write keeps repeated setKeretyyp calls from stacking elements.
                target = (SimpleValue)get_store().add_element_user(KERETYYP$16);
            }
            target.setStringValue(keretyyp);
        }
    }
    
    /**
     * Sets (as xml) the "keretyyp" element
     */
    public void xsetKeretyyp(XmlString keretyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERETYYP$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KERETYYP$16);
            }
            // Value copied into the single 'keretyyp' child.
            target.set(keretyyp);
        }
    }
    
    /**
     * Unsets the "keretyyp" element
     */
    public void unsetKeretyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First 'keretyyp' child removed; others, if any, stay.
            get_store().remove_element(KERETYYP$16, 0);
        }
    }
    
    /**
     * Gets the "isikid" element
     */
    public BigInteger getIsikid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads 'isikid' the same way as 'id', through a numeric SimpleValue.
            target = (SimpleValue)get_store().find_element_user(ISIKID$18, 0);
            if (target == null)
            {
                // Null for a missing 'isikid', never zero.
                return null;
            }
            // Arbitrary-size integer taken from the element text, so no overflow from large
            // identifiers.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikid" element
     */
    public XmlInteger xgetIsikid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live XmlInteger for 'isikid', null when the element is absent.
            target = (XmlInteger)get_store().find_element_user(ISIKID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "isikid" element
     */
    public boolean isSetIsikid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one 'isikid' child exists.
            return get_store().count_elements(ISIKID$18) != 0;
        }
    }
    
    /**
     * Sets the "isikid" element
     */
    public void setIsikid(BigInteger isikid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKID$18, 0);
            if (target == null)
            {
                // Element created only if missing, under the same lock as the lookup.
                target = (SimpleValue)get_store().add_element_user(ISIKID$18);
            }
            // Stores the BigInteger's decimal text in the single 'isikid' child.
            target.setBigIntegerValue(isikid);
        }
    }
    
    /**
     * Sets (as xml) the "isikid" element
     */
    public void xsetIsikid(XmlInteger isikid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ISIKID$18, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ISIKID$18);
            }
            // Copies the value of the given XmlInteger into this document.
            target.set(isikid);
        }
    }
    
    /**
     * Unsets the "isikid" element
     */
    public void unsetIsikid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'isikid' child only.
            get_store().remove_element(ISIKID$18, 0);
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
            // First 'eesnimi' child, looked up without creating anything.
            target = (SimpleValue)get_store().find_element_user(EESNIMI$20, 0);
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
            check_orphaned();
            XmlString target = null;
            // Store-backed XmlString, or null when 'eesnimi' is absent.
            target = (XmlString)get_store().find_element_user(EESNIMI$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "eesnimi" element
     */
    public boolean isSetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller distinguish an absent 'eesnimi' from an empty one.
            return get_store().count_elements(EESNIMI$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$20, 0);
            if (target == null)
            {
                // Added only on the first write, so the element stays single.
                target = (SimpleValue)get_store().add_element_user(EESNIMI$20);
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
            target = (XmlString)get_store().find_element_user(EESNIMI$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$20);
            }
            // The argument's value is copied; the argument stays independent.
            target.set(eesnimi);
        }
    }
    
    /**
     * Unsets the "eesnimi" element
     */
    public void unsetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'eesnimi' child.
            get_store().remove_element(EESNIMI$20, 0);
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
            // Same single-child lookup, keyed by the 'perenimi' QName.
            target = (SimpleValue)get_store().find_element_user(PERENIMI$22, 0);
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
            // Live object for 'perenimi', null when missing.
            target = (XmlString)get_store().find_element_user(PERENIMI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "perenimi" element
     */
    public boolean isSetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for 'perenimi'.
            return get_store().count_elements(PERENIMI$22) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PERENIMI$22, 0);
            if (target == null)
            {
                // Creates 'perenimi' only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(PERENIMI$22);
            }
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
            target = (XmlString)get_store().find_element_user(PERENIMI$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERENIMI$22);
            }
            // Copies perenimi's value into the existing or new child.
            target.set(perenimi);
        }
    }
    
    /**
     * Unsets the "perenimi" element
     */
    public void unsetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First 'perenimi' child removed.
            get_store().remove_element(PERENIMI$22, 0);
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
            // Typed as a string here, so the getter returns the stored text as written and no
            // parsing or format check happens in this class.
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$24, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live XmlString for 'synniaeg', or null.
            target = (XmlString)get_store().find_element_user(SYNNIAEG$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "synniaeg" element
     */
    public boolean isSetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any 'synniaeg' child exists.
            return get_store().count_elements(SYNNIAEG$24) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$24, 0);
            if (target == null)
            {
                // Added only on the first write for 'synniaeg'.
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$24);
            }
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
            target = (XmlString)get_store().find_element_user(SYNNIAEG$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIAEG$24);
            }
            // Value copied into the single 'synniaeg' child.
            target.set(synniaeg);
        }
    }
    
    /**
     * Unsets the "synniaeg" element
     */
    public void unsetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'synniaeg' child.
            get_store().remove_element(SYNNIAEG$24, 0);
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
            // First 'isikukood' child, read as text with no further processing.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$26, 0);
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
            // Store-backed XmlString for 'isikukood', null when absent.
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "isikukood" element
     */
    public boolean isSetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'isikukood', not affected by its content.
            return get_store().count_elements(ISIKUKOOD$26) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$26, 0);
            if (target == null)
            {
                // Created only when missing, so writes overwrite rather than append.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$26);
            }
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
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$26);
            }
            // Copies the given value into the store's 'isikukood' child.
            target.set(isikukood);
        }
    }
    
    /**
     * Unsets the "isikukood" element
     */
    public void unsetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'isikukood' child.
            get_store().remove_element(ISIKUKOOD$26, 0);
        }
    }
    
    /**
     * Gets the "kuva_kehtetud" element
     */
    public boolean getKuvaKehtetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first 'kuva_kehtetud' child, the one boolean element here.
            target = (SimpleValue)get_store().find_element_user(KUVAKEHTETUD$28, 0);
            if (target == null)
            {
                // Absence maps to false, the same result as an element holding false, so only
                // isSetKuvaKehtetud tells the two apart.
                return false;
            }
            // Reads the text as an xs:boolean, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuva_kehtetud" element
     */
    public XmlBoolean xgetKuvaKehtetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean, the only way besides isSetKuvaKehtetud to see that 'kuva_kehtetud'
            // is absent, since this returns null.
            target = (XmlBoolean)get_store().find_element_user(KUVAKEHTETUD$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "kuva_kehtetud" element
     */
    public boolean isSetKuvaKehtetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing 'kuva_kehtetud' from one that holds false.
            return get_store().count_elements(KUVAKEHTETUD$28) != 0;
        }
    }
    
    /**
     * Sets the "kuva_kehtetud" element
     */
    public void setKuvaKehtetud(boolean kuvaKehtetud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUVAKEHTETUD$28, 0);
            if (target == null)
            {
                // The parameter is a primitive and cannot be null, so this setter always leaves
                // the element present; only unsetKuvaKehtetud removes it.
                target = (SimpleValue)get_store().add_element_user(KUVAKEHTETUD$28);
            }
            // Writes the boolean into the single child, e.g. setKuvaKehtetud(false) makes
            // isSetKuvaKehtetud true while getKuvaKehtetud stays false.
            target.setBooleanValue(kuvaKehtetud);
        }
    }
    
    /**
     * Sets (as xml) the "kuva_kehtetud" element
     */
    public void xsetKuvaKehtetud(XmlBoolean kuvaKehtetud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(KUVAKEHTETUD$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(KUVAKEHTETUD$28);
            }
            // Copies the XmlBoolean's value into the store's child.
            target.set(kuvaKehtetud);
        }
    }
    
    /**
     * Unsets the "kuva_kehtetud" element
     */
    public void unsetKuvaKehtetud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getKuvaKehtetud falls back to false.
            get_store().remove_element(KUVAKEHTETUD$28, 0);
        }
    }
    
    /**
     * Gets the "max" element
     */
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First 'max' child, read through the numeric SimpleValue interface.
            target = (SimpleValue)get_store().find_element_user(MAX$30, 0);
            if (target == null)
            {
                // Null when 'max' is missing, so callers must unbox with a null check.
                return null;
            }
            // Converts the element text to BigInteger on every call.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" element
     */
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live XmlInteger for 'max', or null.
            target = (XmlInteger)get_store().find_element_user(MAX$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any 'max' child exists.
            return get_store().count_elements(MAX$30) != 0;
        }
    }
    
    /**
     * Sets the "max" element
     */
    public void setMax(BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$30, 0);
            if (target == null)
            {
                // Created only when absent, keeping one 'max' element however often this runs.
                target = (SimpleValue)get_store().add_element_user(MAX$30);
            }
            // Stores the decimal text of max, e.g. BigInteger.TEN becomes 10.
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAX$30, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAX$30);
            }
            // Copies max's value into the existing or new child.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'max' child; a later getMax returns null if it was the only one.
            get_store().remove_element(MAX$30, 0);
        }
    }
}
