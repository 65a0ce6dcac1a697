/*
 * Gives typed Java access to one complex XML element and its children, all stored in an XMLBeans
 * element store rather than in Java fields. Each accessor looks up a child by an unqualified QName
 * held in a static field, then reads, creates, overwrites, nils, inserts or removes it through
 * get_store(). The outer type holds eleven string children, three single complex children and one
 * repeating kaasoma_andmed_v child. Four static nested types give the same string access inside
 * those complex children. Store access runs inside synchronized(monitor()) after check_orphaned(),
 * except in the setters that hand off to generatedSetterHelperImpl or arraySetterHelper.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring3Soidukiandmed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML paring3_soidukiandmed(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring3SoidukiandmedImpl extends XmlComplexContentImpl implements Paring3Soidukiandmed
{
    /**
     * Pinned at 1 so Java serialization sees one fixed class version; changing it makes streams
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to XmlComplexContentImpl and sets nothing else: every child value
     * lives in the store reached through get_store(), so this object has no copy of its own to
     * keep in step.
     */
    public Paring3SoidukiandmedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key below pairs an empty namespace URI with a local name, so lookups match only
     * unqualified child elements. A child with the same local name in the liiklusregister
     * namespace would not be found by these accessors, and setters create unqualified children.
     */
    private static final QName REGMRK$0 = 
        new QName("", "regmrk");
    /**
     * The store is matched on this QName alone, so the underscore in nr_tyyp must appear in the
     * document exactly, even though the Java accessors are spelled NrTyyp.
     */
    private static final QName NRTYYP$2 = 
        new QName("", "nr_tyyp");
    private static final QName REGTUN$4 = 
        new QName("", "regtun");
    /**
     * regtun, regtun_kuup and regtun_valjastaja are three separate keys. The store compares whole
     * local names, so a regtun lookup never matches a regtun_kuup or regtun_valjastaja child.
     */
    private static final QName REGTUNKUUP$6 = 
        new QName("", "regtun_kuup");
    private static final QName KEHTIV$8 = 
        new QName("", "kehtiv");
    private static final QName REGTULEK$10 = 
        new QName("", "regtulek");
    private static final QName REGTUNVALJASTAJA$12 = 
        new QName("", "regtun_valjastaja");
    private static final QName IDKOOD$14 = 
        new QName("", "idkood");
    private static final QName VINKOOD$16 = 
        new QName("", "vinkood");
    /**
     * Key for the first of three complex singular children, with oma_andmed_v and vkasut_andmed.
     * Their getters return nested typed objects instead of strings, and this type offers no nil
     * accessors for them.
     */
    private static final QName SOIDUKIANDMED$18 = 
        new QName("", "soiduki_andmed");
    private static final QName PIIRANG$20 = 
        new QName("", "piirang");
    private static final QName OMAANDMEDV$22 = 
        new QName("", "oma_andmed_v");
    /**
     * The only key this type looks up with an index other than 0, because kaasoma_andmed_v may
     * repeat. Positions count only children with this exact name; other siblings in between do not
     * shift the index.
     */
    private static final QName KAASOMAANDMEDV$24 = 
        new QName("", "kaasoma_andmed_v");
    private static final QName VKASUTANDMED$26 = 
        new QName("", "vkasut_andmed");
    private static final QName KASUTAJAD$28 = 
        new QName("", "kasutajad");
    
    
    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk()
    {
        // Locks the monitor of the document this object belongs to. A read here therefore cannot
        // interleave with a write made through any object of the same document that takes the same
        // lock, which every accessor in this type does.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already removed from its document
            // throws instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first regmrk child, or null when there is none. If a document
            // holds several regmrk children, only the first is ever seen here.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                // Null therefore means no regmrk child exists. An explicit nil is a separate
                // state, tested with isNilRegmrk.
                return null;
            }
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
            // Hands back the store's own XmlString, not a copy, so calling set or setNil on it
            // changes this document directly. Returns null when regmrk is absent and never creates
            // it.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regmrk" element
     */
    public boolean isNilRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            // A missing element counts as not nil, so false covers both an absent regmrk and one
            // holding a value. Check xgetRegmrk() for null to tell those two apart.
            if (target == null) return false;
            return target.isNil();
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
            // Looks for an existing first child before adding one, so repeated calls update a
            // single element. For example, setRegmrk("A") on an empty object adds one child
            // holding A; a later setRegmrk("B") finds it at index 0 and replaces A, and the count
            // stays at one.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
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
            // Uses the same find-or-add step as setRegmrk; only the final write differs, taking
            // the schema-typed value instead of a plain String.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$0);
            }
            // set copies the argument's value into the store's own element rather than attaching
            // the argument, so later edits to the passed XmlString do not reach this document.
            target.set(regmrk);
        }
    }
    
    /**
     * Nils the "regmrk" element
     */
    public void setNilRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the first child when present; otherwise it adds one only so it can be marked
            // nil. isNilRegmrk() then returns true even if regmrk did not exist before the call.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nr_tyyp" element
     */
    public String getNrTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue here and to XmlString in xgetNrTyyp; both are views of the same
            // store object for nr_tyyp. The plain getter only needs the text, so the narrower
            // interface is enough.
            target = (SimpleValue)get_store().find_element_user(NRTYYP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nr_tyyp" element
     */
    public XmlString xgetNrTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating the element. Use setNrTyyp, xsetNrTyyp or
            // setNilNrTyyp when the element must exist afterwards.
            target = (XmlString)get_store().find_element_user(NRTYYP$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "nr_tyyp" element
     */
    public boolean isNilNrTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Only reads. Unlike setNilNrTyyp, it never adds an nr_tyyp element when none is
            // present.
            target = (XmlString)get_store().find_element_user(NRTYYP$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nr_tyyp" element
     */
    public void setNrTyyp(String nrTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NRTYYP$2, 0);
            // The element is added before the value is written and nothing undoes the add. If the
            // write throws, a newly created nr_tyyp can remain in the document without the
            // intended value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NRTYYP$2);
            }
            target.setStringValue(nrTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "nr_tyyp" element
     */
    public void xsetNrTyyp(XmlString nrTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NRTYYP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NRTYYP$2);
            }
            target.set(nrTyyp);
        }
    }
    
    /**
     * Nils the "nr_tyyp" element
     */
    public void setNilNrTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // setNil marks the element nil but keeps it in the document, so xgetNrTyyp still
            // returns an object for it afterwards.
            target = (XmlString)get_store().find_element_user(NRTYYP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NRTYYP$2);
            }
            target.setNil();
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
            // Holding the lock across the lookup means a setRegtun on another thread either
            // finishes before this read starts or waits until it ends, so the read never sees a
            // half-made child.
            target = (SimpleValue)get_store().find_element_user(REGTUN$4, 0);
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
            target = (XmlString)get_store().find_element_user(REGTUN$4, 0);
            // The returned XmlString carries the element's schema type as well as its text, which
            // a caller can use for schema-level checks. This method itself runs none.
            return target;
        }
    }
    
    /**
     * Tests for nil "regtun" element
     */
    public boolean isNilRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUN$4, 0);
            // The null test must come first: a missing element has no object on which isNil could
            // be called.
            if (target == null) return false;
            return target.isNil();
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
            // Calling setRegtun twice with the same text leaves one regtun child holding that
            // text, because the second call reuses the child found at index 0.
            target = (SimpleValue)get_store().find_element_user(REGTUN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUN$4);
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
            // Lookup and add happen inside one synchronized block, so two threads calling
            // xsetRegtun on an object without regtun cannot both miss it and both add a child.
            target = (XmlString)get_store().find_element_user(REGTUN$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$4);
            }
            target.set(regtun);
        }
    }
    
    /**
     * Nils the "regtun" element
     */
    public void setNilRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUN$4, 0);
            // Adds regtun when it is missing, so nilling an absent element grows the document by
            // one child. Calling it again finds that child and changes nothing further.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "regtun_kuup" element
     */
    public String getRegtunKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns whatever text the document holds. This type neither parses nor checks the
            // regtun_kuup string.
            target = (SimpleValue)get_store().find_element_user(REGTUNKUUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun_kuup" element
     */
    public XmlString xgetRegtunKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Use this instead of getRegtunKuup when the schema type matters; the plain getter
            // drops everything but the text.
            target = (XmlString)get_store().find_element_user(REGTUNKUUP$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regtun_kuup" element
     */
    public boolean isNilRegtunKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNKUUP$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "regtun_kuup" element
     */
    public void setRegtunKuup(String regtunKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No format check is made on regtunKuup here; the string goes into the first
            // regtun_kuup child as given, whatever its content.
            target = (SimpleValue)get_store().find_element_user(REGTUNKUUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUNKUUP$6);
            }
            target.setStringValue(regtunKuup);
        }
    }
    
    /**
     * Sets (as xml) the "regtun_kuup" element
     */
    public void xsetRegtunKuup(XmlString regtunKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNKUUP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNKUUP$6);
            }
            target.set(regtunKuup);
        }
    }
    
    /**
     * Nils the "regtun_kuup" element
     */
    public void setNilRegtunKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Works on the first regtun_kuup only. A second child with this name keeps its own
            // value and nil state.
            target = (XmlString)get_store().find_element_user(REGTUNKUUP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNKUUP$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "kehtiv" element
     */
    public String getKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a plain String; no conversion to another Java type happens in this method,
            // so callers must interpret the text themselves.
            target = (SimpleValue)get_store().find_element_user(KEHTIV$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtiv" element
     */
    public XmlString xgetKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIV$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "kehtiv" element
     */
    public boolean isNilKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIV$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kehtiv" element
     */
    public void setKehtiv(String kehtiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The set, xset and setNil variants for kehtiv share this find-or-add on index 0 and
            // differ only in the final call. A new write variant should keep the same lookup, or
            // it would add a second kehtiv child instead of updating the first.
            target = (SimpleValue)get_store().find_element_user(KEHTIV$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIV$8);
            }
            target.setStringValue(kehtiv);
        }
    }
    
    /**
     * Sets (as xml) the "kehtiv" element
     */
    public void xsetKehtiv(XmlString kehtiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the existing kehtiv when present, so its place among the siblings does not
            // change; only its value is replaced.
            target = (XmlString)get_store().find_element_user(KEHTIV$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEHTIV$8);
            }
            target.set(kehtiv);
        }
    }
    
    /**
     * Nils the "kehtiv" element
     */
    public void setNilKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEHTIV$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEHTIV$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "regtulek" element
     */
    public String getRegtulek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The orphan check and the lookup share one synchronized block, so another thread
            // cannot remove this object from its document between the check and the read.
            target = (SimpleValue)get_store().find_element_user(REGTULEK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtulek" element
     */
    public XmlString xgetRegtulek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Because the object is live, a caller holding it sees later writes made through
            // setRegtulek, as long as that element is still the first regtulek.
            target = (XmlString)get_store().find_element_user(REGTULEK$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regtulek" element
     */
    public boolean isNilRegtulek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTULEK$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "regtulek" element
     */
    public void setRegtulek(String regtulek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If regtulek is absent, add_element_user lets the store choose where the new child
            // goes among its siblings; this method does not choose a position.
            target = (SimpleValue)get_store().find_element_user(REGTULEK$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTULEK$10);
            }
            target.setStringValue(regtulek);
        }
    }
    
    /**
     * Sets (as xml) the "regtulek" element
     */
    public void xsetRegtulek(XmlString regtulek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTULEK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTULEK$10);
            }
            target.set(regtulek);
        }
    }
    
    /**
     * Nils the "regtulek" element
     */
    public void setNilRegtulek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nils only the first regtulek; a document with more than one keeps the others
            // unchanged.
            target = (XmlString)get_store().find_element_user(REGTULEK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTULEK$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "regtun_valjastaja" element
     */
    public String getRegtunValjastaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the element named regtun_valjastaja; a regtun child never matches this
            // key, since the store compares whole local names.
            target = (SimpleValue)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun_valjastaja" element
     */
    public XmlString xgetRegtunValjastaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regtun_valjastaja" element
     */
    public boolean isNilRegtunValjastaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like the other nil tests, false is returned for a missing element, so it does not
            // prove the element exists.
            target = (XmlString)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "regtun_valjastaja" element
     */
    public void setRegtunValjastaja(String regtunValjastaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: if the document has no regtun_valjastaja, the first setRegtunValjastaja
            // call adds it; from then on calls overwrite that one child and never add a second.
            target = (SimpleValue)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUNVALJASTAJA$12);
            }
            target.setStringValue(regtunValjastaja);
        }
    }
    
    /**
     * Sets (as xml) the "regtun_valjastaja" element
     */
    public void xsetRegtunValjastaja(XmlString regtunValjastaja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNVALJASTAJA$12);
            }
            target.set(regtunValjastaja);
        }
    }
    
    /**
     * Nils the "regtun_valjastaja" element
     */
    public void setNilRegtunValjastaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNVALJASTAJA$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "idkood" element
     */
    public String getIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // idkood is handled as text, so leading zeros and other characters stay exactly as
            // written; no numeric conversion takes place here.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idkood" element
     */
    public XmlString xgetIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "idkood" element
     */
    public boolean isNilIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "idkood" element
     */
    public void setIdkood(String idkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDKOOD$14, 0);
            // Only the first idkood is created or overwritten. To replace an existing value it is
            // enough to call this again; no removal step is needed first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDKOOD$14);
            }
            target.setStringValue(idkood);
        }
    }
    
    /**
     * Sets (as xml) the "idkood" element
     */
    public void xsetIdkood(XmlString idkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$14);
            }
            target.set(idkood);
        }
    }
    
    /**
     * Nils the "idkood" element
     */
    public void setNilIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDKOOD$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$14);
            }
            target.setNil();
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
            // The text is returned without trimming or case changes made by this method, so
            // callers that compare vinkood values should normalise them themselves.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$16, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(VINKOOD$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "vinkood" element
     */
    public boolean isNilVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$16, 0);
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(VINKOOD$16, 0);
            // Writes through SimpleValue.setStringValue, the same path as every other String
            // setter in this type, so vinkood gets the same find-or-add rules.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VINKOOD$16);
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
            target = (XmlString)get_store().find_element_user(VINKOOD$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$16);
            }
            target.set(vinkood);
        }
    }
    
    /**
     * Nils the "vinkood" element
     */
    public void setNilVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "soiduki_andmed" element
     */
    public Paring3Soidukiandmed.SoidukiAndmed getSoidukiAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.SoidukiAndmed target = null;
            // Casts the first soiduki_andmed child to the nested interface. The returned object is
            // live, so its setters edit this document in place.
            target = (Paring3Soidukiandmed.SoidukiAndmed)get_store().find_element_user(SOIDUKIANDMED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soiduki_andmed" element
     */
    public void setSoidukiAndmed(Paring3Soidukiandmed.SoidukiAndmed soidukiAndmed)
    {
        // Not wrapped in synchronized here, because generatedSetterHelperImpl takes the lock and
        // checks orphaning itself. The singleton kind makes it reuse the first soiduki_andmed
        // child, or add one when none exists, before copying the argument's content into it.
        generatedSetterHelperImpl(soidukiAndmed, SOIDUKIANDMED$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soiduki_andmed" element
     */
    public Paring3Soidukiandmed.SoidukiAndmed addNewSoidukiAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.SoidukiAndmed target = null;
            // Adds without looking for an existing child. A second call leaves two soiduki_andmed
            // children while getSoidukiAndmed still returns the first, so call it only when the
            // element is absent, or use setSoidukiAndmed to replace content.
            target = (Paring3Soidukiandmed.SoidukiAndmed)get_store().add_element_user(SOIDUKIANDMED$18);
            return target;
        }
    }
    
    /**
     * Gets the "piirang" element
     */
    public String getPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by name only, so finding piirang does not depend on where it sits among
            // the other children.
            target = (SimpleValue)get_store().find_element_user(PIIRANG$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirang" element
     */
    public XmlString xgetPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRANG$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "piirang" element
     */
    public boolean isNilPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRANG$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "piirang" element
     */
    public void setPiirang(String piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as the other string setters: a missing piirang is added
            // once, after which only its text changes.
            target = (SimpleValue)get_store().find_element_user(PIIRANG$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIIRANG$20);
            }
            target.setStringValue(piirang);
        }
    }
    
    /**
     * Sets (as xml) the "piirang" element
     */
    public void xsetPiirang(XmlString piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRANG$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANG$20);
            }
            target.set(piirang);
        }
    }
    
    /**
     * Nils the "piirang" element
     */
    public void setNilPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // When piirang is absent it is added just to hold the nil state, so the document gains
            // a child even though no value was written.
            target = (XmlString)get_store().find_element_user(PIIRANG$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANG$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "oma_andmed_v" element
     */
    public Paring3Soidukiandmed.OmaAndmedV getOmaAndmedV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.OmaAndmedV target = null;
            // Returns the first oma_andmed_v child as a live object, or null when absent; nothing
            // is created on read.
            target = (Paring3Soidukiandmed.OmaAndmedV)get_store().find_element_user(OMAANDMEDV$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "oma_andmed_v" element
     */
    public void setOmaAndmedV(Paring3Soidukiandmed.OmaAndmedV omaAndmedV)
    {
        // Copies the argument into the first oma_andmed_v child, adding that child when none
        // exists. The passed object itself is not attached to this document.
        generatedSetterHelperImpl(omaAndmedV, OMAANDMEDV$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oma_andmed_v" element
     */
    public Paring3Soidukiandmed.OmaAndmedV addNewOmaAndmedV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.OmaAndmedV target = null;
            // Adds a new empty oma_andmed_v each time it is called, even when one exists already.
            // Fill the returned object through its setters; getOmaAndmedV keeps returning the
            // first such child.
            target = (Paring3Soidukiandmed.OmaAndmedV)get_store().add_element_user(OMAANDMEDV$22);
            return target;
        }
    }
    
    /**
     * Gets a List of "kaasoma_andmed_v" elements
     */
    public List<Paring3Soidukiandmed.KaasomaAndmedV> getKaasomaAndmedVList()
    {
        // A local class, so each instance is bound to this outer object through
        // Paring3SoidukiandmedImpl.this. It stores no elements itself; every call goes back to the
        // store, which keeps the list live as the document changes.
        final class KaasomaAndmedVList extends AbstractList<Paring3Soidukiandmed.KaasomaAndmedV>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at i, as the List contract requires.
             */
            @Override
            public Paring3Soidukiandmed.KaasomaAndmedV get(int i)
                { return Paring3SoidukiandmedImpl.this.getKaasomaAndmedVArray(i); }
            
            @Override
            public Paring3Soidukiandmed.KaasomaAndmedV set(int i, Paring3Soidukiandmed.KaasomaAndmedV o)
            {
                // old is the element object at i itself, not a snapshot. The indexed setter then
                // writes o's content into the element at i, so old reflects that element after the
                // call.
                Paring3Soidukiandmed.KaasomaAndmedV old = Paring3SoidukiandmedImpl.this.getKaasomaAndmedVArray(i);
                Paring3SoidukiandmedImpl.this.setKaasomaAndmedVArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up by one, then copies o into it.
             * With elements A and B, add(0, X) gives X, A, B.
             */
            @Override
            public void add(int i, Paring3Soidukiandmed.KaasomaAndmedV o)
                { Paring3SoidukiandmedImpl.this.insertNewKaasomaAndmedV(i).set(o); }
            
            @Override
            public Paring3Soidukiandmed.KaasomaAndmedV remove(int i)
            {
                // Fetched before removal because afterwards index i names the element that used to
                // follow. With A, B, C, remove(1) returns B and leaves A, C.
                Paring3Soidukiandmed.KaasomaAndmedV old = Paring3SoidukiandmedImpl.this.getKaasomaAndmedVArray(i);
                Paring3SoidukiandmedImpl.this.removeKaasomaAndmedV(i);
                return old;
            }
            
            /**
             * Counted fresh from the store on each call, so the list's size follows elements added
             * or removed through any other accessor of this object.
             */
            @Override
            public int size()
                { return Paring3SoidukiandmedImpl.this.sizeOfKaasomaAndmedVArray(); }
            
        }
        
        // Only creating the view is locked. Later list calls take the lock separately through the
        // delegated methods, so set and remove hold no single lock across their read and their
        // write.
        synchronized (monitor())
        {
            check_orphaned();
            return new KaasomaAndmedVList();
        }
    }
    
    /**
     * Gets array of all "kaasoma_andmed_v" elements
     * @deprecated
     */
    @Deprecated
    public Paring3Soidukiandmed.KaasomaAndmedV[] getKaasomaAndmedVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every kaasoma_andmed_v child, in document order, into a temporary list
            // under the lock.
            List<Paring3Soidukiandmed.KaasomaAndmedV> targetList = new ArrayList<Paring3Soidukiandmed.KaasomaAndmedV>();
            get_store().find_all_element_users(KAASOMAANDMEDV$24, targetList);
            // The array is a snapshot of which elements existed at the time of the call; later
            // additions or removals do not resize it, though each entry stays a live store
            // element. With no matching children, the result is an empty array rather than null.
            Paring3Soidukiandmed.KaasomaAndmedV[] result = new Paring3Soidukiandmed.KaasomaAndmedV[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kaasoma_andmed_v" element
     */
    public Paring3Soidukiandmed.KaasomaAndmedV getKaasomaAndmedVArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.KaasomaAndmedV target = null;
            // Unlike the singular getters, a missing position throws IndexOutOfBoundsException
            // instead of returning null. With two elements, the valid values of i are 0 and 1.
            target = (Paring3Soidukiandmed.KaasomaAndmedV)get_store().find_element_user(KAASOMAANDMEDV$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kaasoma_andmed_v" element
     */
    public int sizeOfKaasomaAndmedVArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named kaasoma_andmed_v; for an object with none the result is
            // 0.
            return get_store().count_elements(KAASOMAANDMEDV$24);
        }
    }
    
    /**
     * Sets array of all "kaasoma_andmed_v" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKaasomaAndmedVArray(Paring3Soidukiandmed.KaasomaAndmedV[] kaasomaAndmedVArray)
    {
        // Orphan checking runs here, but no synchronized block wraps the call. arraySetterHelper
        // makes the number of kaasoma_andmed_v children equal the array length and copies each
        // entry into the child at the same position.
        check_orphaned();
        arraySetterHelper(kaasomaAndmedVArray, KAASOMAANDMEDV$24);
    }
    
    /**
     * Sets ith "kaasoma_andmed_v" element
     */
    public void setKaasomaAndmedVArray(int i, Paring3Soidukiandmed.KaasomaAndmedV kaasomaAndmedV)
    {
        // The array-item kind creates nothing: an index at or past the current count throws
        // IndexOutOfBoundsException. Grow the sequence with insertNewKaasomaAndmedV or
        // addNewKaasomaAndmedV first.
        generatedSetterHelperImpl(kaasomaAndmedV, KAASOMAANDMEDV$24, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kaasoma_andmed_v" element
     */
    public Paring3Soidukiandmed.KaasomaAndmedV insertNewKaasomaAndmedV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.KaasomaAndmedV target = null;
            // The returned object is empty and already in the document; fill it through its own
            // setters. Elements that were at i and after move up one index, so for A, B,
            // insertNew(1) gives A, new, B.
            target = (Paring3Soidukiandmed.KaasomaAndmedV)get_store().insert_element_user(KAASOMAANDMEDV$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kaasoma_andmed_v" element
     */
    public Paring3Soidukiandmed.KaasomaAndmedV addNewKaasomaAndmedV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.KaasomaAndmedV target = null;
            // The new element follows the existing kaasoma_andmed_v children, so its index equals
            // the count taken just before the call: with three present, it lands at index 3.
            target = (Paring3Soidukiandmed.KaasomaAndmedV)get_store().add_element_user(KAASOMAANDMEDV$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "kaasoma_andmed_v" element
     */
    public void removeKaasomaAndmedV(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down one index. Loops that remove several by position
            // should go from the highest index down: with A, B, C, removing 0 and then 1 deletes A
            // and C, not A and B.
            get_store().remove_element(KAASOMAANDMEDV$24, i);
        }
    }
    
    /**
     * Gets the "vkasut_andmed" element
     */
    public Paring3Soidukiandmed.VkasutAndmed getVkasutAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.VkasutAndmed target = null;
            // Returns the first vkasut_andmed child as a live object, or null when absent; nothing
            // is created on read.
            target = (Paring3Soidukiandmed.VkasutAndmed)get_store().find_element_user(VKASUTANDMED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vkasut_andmed" element
     */
    public void setVkasutAndmed(Paring3Soidukiandmed.VkasutAndmed vkasutAndmed)
    {
        // Copies the argument into the first vkasut_andmed child, adding one when none exists; the
        // helper takes the document lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(vkasutAndmed, VKASUTANDMED$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vkasut_andmed" element
     */
    public Paring3Soidukiandmed.VkasutAndmed addNewVkasutAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring3Soidukiandmed.VkasutAndmed target = null;
            // Adds a new empty vkasut_andmed on every call without checking for one already
            // present. Call it only when getVkasutAndmed returns null, or two children result.
            target = (Paring3Soidukiandmed.VkasutAndmed)get_store().add_element_user(VKASUTANDMED$26);
            return target;
        }
    }
    
    /**
     * Gets the "kasutajad" element
     */
    public String getKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kasutajad child as plain text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(KASUTAJAD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kasutajad" element
     */
    public XmlString xgetKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KASUTAJAD$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "kasutajad" element
     */
    public boolean isNilKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KASUTAJAD$28, 0);
            // Reports false both for a missing kasutajad and for one holding a value, so this test
            // alone does not show the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kasutajad" element
     */
    public void setKasutajad(String kasutajad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first kasutajad child when present, so repeated calls replace its text
            // rather than adding siblings.
            target = (SimpleValue)get_store().find_element_user(KASUTAJAD$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KASUTAJAD$28);
            }
            target.setStringValue(kasutajad);
        }
    }
    
    /**
     * Sets (as xml) the "kasutajad" element
     */
    public void xsetKasutajad(XmlString kasutajad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the store's kasutajad element; the argument object
            // is not placed into the document.
            target = (XmlString)get_store().find_element_user(KASUTAJAD$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KASUTAJAD$28);
            }
            target.set(kasutajad);
        }
    }
    
    /**
     * Nils the "kasutajad" element
     */
    public void setNilKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds kasutajad first when it is missing, so after this call xgetKasutajad returns a
            // nil element rather than null.
            target = (XmlString)get_store().find_element_user(KASUTAJAD$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KASUTAJAD$28);
            }
            target.setNil();
        }
    }
    /**
     * An XML soiduki_andmed(@).
     *
     * This is a complex type.
     */
    public static class SoidukiAndmedImpl extends XmlComplexContentImpl implements Paring3Soidukiandmed.SoidukiAndmed
    {
        /**
         * Same fixed serialization version as the outer type; each nested type carries its own
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A static nested type, so it holds no reference to an outer instance: its link to the
         * enclosing soiduki_andmed element exists only through the store, and its monitor() is the
         * same document lock the outer accessors use.
         */
        public SoidukiAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same unqualified lookup rule applies here: each key has an empty namespace URI and
         * matches only children of the soiduki_andmed element, never children of the outer
         * element.
         */
        private static final QName KATEG$0 = 
            new QName("", "kateg");
        private static final QName MARKNM$2 = 
            new QName("", "marknm");
        private static final QName MUDELMOD$4 = 
            new QName("", "mudel_mod");
        private static final QName KERENM$6 = 
            new QName("", "kerenm");
        private static final QName MOOTORNM$8 = 
            new QName("", "mootornm");
        private static final QName MOOTMHT$10 = 
            new QName("", "mootmht");
        private static final QName MOOTVMS$12 = 
            new QName("", "mootvms");
        private static final QName EHITAASTA$14 = 
            new QName("", "ehitaasta");
        private static final QName VARVNIMETUS$16 = 
            new QName("", "varv_nimetus");
        
        
        /**
         * Gets the "kateg" element
         */
        public String getKateg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // kateg has only get, xget, set and xset accessors in this type, with no nil test
                // or nil setter, unlike mudel_mod and the children after it.
                target = (SimpleValue)get_store().find_element_user(KATEG$0, 0);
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
                target = (XmlString)get_store().find_element_user(KATEG$0, 0);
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
                // Adds kateg when it is missing and otherwise overwrites the first one, so calling
                // it twice leaves one kateg child.
                target = (SimpleValue)get_store().find_element_user(KATEG$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KATEG$0);
                }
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
                target = (XmlString)get_store().find_element_user(KATEG$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KATEG$0);
                }
                target.set(kateg);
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
                // marknm, like kateg, has no nil accessors here; the only way to reach the element
                // object is xgetMarknm.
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
                // Looks up and adds under one lock, so two threads setting marknm on a new
                // soiduki_andmed cannot both add a child.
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
                // Returns null when mudel_mod is absent; an explicit nil is tested separately with
                // isNilMudelMod.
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
                target = (XmlString)get_store().find_element_user(MUDELMOD$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "mudel_mod" element
         */
        public boolean isNilMudelMod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MUDELMOD$4, 0);
                // A missing mudel_mod reads as not nil; false does not prove the element exists.
                if (target == null) return false;
                return target.isNil();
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
         * Nils the "mudel_mod" element
         */
        public void setNilMudelMod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds mudel_mod when absent so that the nil state has an element to sit on;
                // afterwards isNilMudelMod returns true.
                target = (XmlString)get_store().find_element_user(MUDELMOD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MUDELMOD$4);
                }
                target.setNil();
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
                // Reads the first kerenm only; this type gives no way to reach a second kerenm
                // child.
                target = (SimpleValue)get_store().find_element_user(KERENM$6, 0);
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
                target = (XmlString)get_store().find_element_user(KERENM$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "kerenm" element
         */
        public boolean isNilKerenm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KERENM$6, 0);
                if (target == null) return false;
                return target.isNil();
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
                target = (SimpleValue)get_store().find_element_user(KERENM$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KERENM$6);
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
                target = (XmlString)get_store().find_element_user(KERENM$6, 0);
                // Copies the argument's value in. Changing the passed XmlString later does not
                // alter the document.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KERENM$6);
                }
                target.set(kerenm);
            }
        }
        
        /**
         * Nils the "kerenm" element
         */
        public void setNilKerenm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KERENM$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KERENM$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "mootornm" element
         */
        public String getMootornm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first mootornm's text without conversion; callers interpret the
                // string themselves.
                target = (SimpleValue)get_store().find_element_user(MOOTORNM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mootornm" element
         */
        public XmlString xgetMootornm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTORNM$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "mootornm" element
         */
        public boolean isNilMootornm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTORNM$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mootornm" element
         */
        public void setMootornm(String mootornm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The add happens before the write, so a write that throws can leave a new,
                // unfilled mootornm in the document.
                target = (SimpleValue)get_store().find_element_user(MOOTORNM$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOOTORNM$8);
                }
                target.setStringValue(mootornm);
            }
        }
        
        /**
         * Sets (as xml) the "mootornm" element
         */
        public void xsetMootornm(XmlString mootornm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTORNM$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOOTORNM$8);
                }
                target.set(mootornm);
            }
        }
        
        /**
         * Nils the "mootornm" element
         */
        public void setNilMootornm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTORNM$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOOTORNM$8);
                }
                target.setNil();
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
                // mootmht and mootvms are distinct keys; the store matches whole local names, so
                // neither lookup sees the other's element.
                target = (SimpleValue)get_store().find_element_user(MOOTMHT$10, 0);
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
                target = (XmlString)get_store().find_element_user(MOOTMHT$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "mootmht" element
         */
        public boolean isNilMootmht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTMHT$10, 0);
                if (target == null) return false;
                return target.isNil();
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
                target = (SimpleValue)get_store().find_element_user(MOOTMHT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOOTMHT$10);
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
                target = (XmlString)get_store().find_element_user(MOOTMHT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOOTMHT$10);
                }
                target.set(mootmht);
            }
        }
        
        /**
         * Nils the "mootmht" element
         */
        public void setNilMootmht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nils only the first mootmht and keeps it in place, so xgetMootmht still returns
                // an object for it afterwards.
                target = (XmlString)get_store().find_element_user(MOOTMHT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOOTMHT$10);
                }
                target.setNil();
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
                target = (SimpleValue)get_store().find_element_user(MOOTVMS$12, 0);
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
                // Returns the live element, so set or setNil on the result edits this
                // soiduki_andmed in place; null when mootvms is absent.
                target = (XmlString)get_store().find_element_user(MOOTVMS$12, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "mootvms" element
         */
        public boolean isNilMootvms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTVMS$12, 0);
                if (target == null) return false;
                return target.isNil();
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
                target = (SimpleValue)get_store().find_element_user(MOOTVMS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MOOTVMS$12);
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
                target = (XmlString)get_store().find_element_user(MOOTVMS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOOTVMS$12);
                }
                target.set(mootvms);
            }
        }
        
        /**
         * Nils the "mootvms" element
         */
        public void setNilMootvms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MOOTVMS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MOOTVMS$12);
                }
                target.setNil();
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
                // ehitaasta is handled as a string; no conversion to a numeric type happens in
                // this method.
                target = (SimpleValue)get_store().find_element_user(EHITAASTA$14, 0);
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
                target = (XmlString)get_store().find_element_user(EHITAASTA$14, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "ehitaasta" element
         */
        public boolean isNilEhitaasta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EHITAASTA$14, 0);
                if (target == null) return false;
                return target.isNil();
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
                // Example: on a soiduki_andmed without ehitaasta, the first call adds the child
                // and later calls only replace its text, so the count never goes above one through
                // this method.
                target = (SimpleValue)get_store().find_element_user(EHITAASTA$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EHITAASTA$14);
                }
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
                target = (XmlString)get_store().find_element_user(EHITAASTA$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EHITAASTA$14);
                }
                target.set(ehitaasta);
            }
        }
        
        /**
         * Nils the "ehitaasta" element
         */
        public void setNilEhitaasta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EHITAASTA$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EHITAASTA$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "varv_nimetus" element
         */
        public String getVarvNimetus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first varv_nimetus child's text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(VARVNIMETUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "varv_nimetus" element
         */
        public XmlString xgetVarvNimetus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VARVNIMETUS$16, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "varv_nimetus" element
         */
        public boolean isNilVarvNimetus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VARVNIMETUS$16, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "varv_nimetus" element
         */
        public void setVarvNimetus(String varvNimetus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VARVNIMETUS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VARVNIMETUS$16);
                }
                target.setStringValue(varvNimetus);
            }
        }
        
        /**
         * Sets (as xml) the "varv_nimetus" element
         */
        public void xsetVarvNimetus(XmlString varvNimetus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VARVNIMETUS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VARVNIMETUS$16);
                }
                target.set(varvNimetus);
            }
        }
        
        /**
         * Nils the "varv_nimetus" element
         */
        public void setNilVarvNimetus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // When varv_nimetus is missing it is added just to be marked nil, so the element
                // count rises by one.
                target = (XmlString)get_store().find_element_user(VARVNIMETUS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VARVNIMETUS$16);
                }
                target.setNil();
            }
        }
    }
    /**
     * An XML oma_andmed_v(@).
     *
     * This is a complex type.
     */
    public static class OmaAndmedVImpl extends XmlComplexContentImpl implements Paring3Soidukiandmed.OmaAndmedV
    {
        /**
         * Same fixed serialization version as the other types here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static, so it holds no reference to an outer object. Instances reached through
         * getOmaAndmedV or addNewOmaAndmedV share the document lock through monitor().
         */
        public OmaAndmedVImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified keys for the children of oma_andmed_v. oma_kood and oma_nimi have no nil
         * accessors here; the other four do.
         */
        private static final QName OMAKOOD$0 = 
            new QName("", "oma_kood");
        private static final QName OMANIMI$2 = 
            new QName("", "oma_nimi");
        private static final QName OMAEESNIMI$4 = 
            new QName("", "oma_eesnimi");
        private static final QName AADRESS$6 = 
            new QName("", "aadress");
        private static final QName ASUKAKOOD$8 = 
            new QName("", "asuk_akood");
        private static final QName OMAMUUD$10 = 
            new QName("", "oma_muud");
        
        
        /**
         * Gets the "oma_kood" element
         */
        public String getOmaKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first oma_kood, or null when it is absent; nothing is
                // created on read.
                target = (SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oma_kood" element
         */
        public XmlString xgetOmaKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAKOOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oma_kood" element
         */
        public void setOmaKood(String omaKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0: the first call adds oma_kood, and later calls overwrite
                // that same child.
                target = (SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OMAKOOD$0);
                }
                target.setStringValue(omaKood);
            }
        }
        
        /**
         * Sets (as xml) the "oma_kood" element
         */
        public void xsetOmaKood(XmlString omaKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAKOOD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMAKOOD$0);
                }
                target.set(omaKood);
            }
        }
        
        /**
         * Gets the "oma_nimi" element
         */
        public String getOmaNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first oma_nimi child only.
                target = (SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oma_nimi" element
         */
        public XmlString xgetOmaNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMANIMI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "oma_nimi" element
         */
        public void setOmaNimi(String omaNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OMANIMI$2);
                }
                target.setStringValue(omaNimi);
            }
        }
        
        /**
         * Sets (as xml) the "oma_nimi" element
         */
        public void xsetOmaNimi(XmlString omaNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument's value into the store's oma_nimi element rather than
                // attaching the argument.
                target = (XmlString)get_store().find_element_user(OMANIMI$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMANIMI$2);
                }
                target.set(omaNimi);
            }
        }
        
        /**
         * Gets the "oma_eesnimi" element
         */
        public String getOmaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oma_eesnimi" element
         */
        public XmlString xgetOmaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "oma_eesnimi" element
         */
        public boolean isNilOmaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
                // A missing oma_eesnimi counts as not nil, so false alone does not show that a
                // value exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "oma_eesnimi" element
         */
        public void setOmaEesnimi(String omaEesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OMAEESNIMI$4);
                }
                target.setStringValue(omaEesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "oma_eesnimi" element
         */
        public void xsetOmaEesnimi(XmlString omaEesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMAEESNIMI$4);
                }
                target.set(omaEesnimi);
            }
        }
        
        /**
         * Nils the "oma_eesnimi" element
         */
        public void setNilOmaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds oma_eesnimi when it is missing, so nilling an absent element still grows
                // the document by one child.
                target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMAEESNIMI$4);
                }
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
                // aadress is read as one string; any inner structure the text may have is not
                // parsed here.
                target = (SimpleValue)get_store().find_element_user(AADRESS$6, 0);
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
                target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "aadress" element
         */
        public boolean isNilAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
                if (target == null) return false;
                return target.isNil();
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
                // Reuses the first aadress child when present, so its position among the siblings
                // stays the same while its text changes.
                target = (SimpleValue)get_store().find_element_user(AADRESS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AADRESS$6);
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
                target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AADRESS$6);
                }
                target.set(aadress);
            }
        }
        
        /**
         * Nils the "aadress" element
         */
        public void setNilAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AADRESS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AADRESS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "asuk_akood" element
         */
        public String getAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first asuk_akood's text as is, or null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(ASUKAKOOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "asuk_akood" element
         */
        public XmlString xgetAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASUKAKOOD$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "asuk_akood" element
         */
        public boolean isNilAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASUKAKOOD$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "asuk_akood" element
         */
        public void setAsukAkood(String asukAkood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The add runs before the write and is not undone, so a write that throws can
                // leave an empty asuk_akood behind.
                target = (SimpleValue)get_store().find_element_user(ASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASUKAKOOD$8);
                }
                target.setStringValue(asukAkood);
            }
        }
        
        /**
         * Sets (as xml) the "asuk_akood" element
         */
        public void xsetAsukAkood(XmlString asukAkood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASUKAKOOD$8);
                }
                target.set(asukAkood);
            }
        }
        
        /**
         * Nils the "asuk_akood" element
         */
        public void setNilAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASUKAKOOD$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "oma_muud" element
         */
        public String getOmaMuud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first oma_muud only; later children with this name are not reachable
                // through this type.
                target = (SimpleValue)get_store().find_element_user(OMAMUUD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oma_muud" element
         */
        public XmlString xgetOmaMuud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAMUUD$10, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "oma_muud" element
         */
        public boolean isNilOmaMuud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAMUUD$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "oma_muud" element
         */
        public void setOmaMuud(String omaMuud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OMAMUUD$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OMAMUUD$10);
                }
                target.setStringValue(omaMuud);
            }
        }
        
        /**
         * Sets (as xml) the "oma_muud" element
         */
        public void xsetOmaMuud(XmlString omaMuud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OMAMUUD$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMAMUUD$10);
                }
                target.set(omaMuud);
            }
        }
        
        /**
         * Nils the "oma_muud" element
         */
        public void setNilOmaMuud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nils the first oma_muud in place, adding it first when absent; xgetOmaMuud
                // returns an object afterwards.
                target = (XmlString)get_store().find_element_user(OMAMUUD$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMAMUUD$10);
                }
                target.setNil();
            }
        }
    }
    /**
     * An XML kaasoma_andmed_v(@).
     *
     * This is a complex type.
     */
    public static class KaasomaAndmedVImpl extends XmlComplexContentImpl implements Paring3Soidukiandmed.KaasomaAndmedV
    {
        /**
         * Same fixed serialization version as the other types here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static, so it holds no reference to an outer object. Instances come from the outer
         * type's kaasoma_andmed_v accessors, one per repeated element, and each one reads and
         * writes only its own element's children.
         */
        public KaasomaAndmedVImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified keys inside one kaasoma_andmed_v element. kaasoma_kood and kaasoma_nimi have
         * no nil accessors here; the other three do.
         */
        private static final QName KAASOMAKOOD$0 = 
            new QName("", "kaasoma_kood");
        private static final QName KAASOMANIMI$2 = 
            new QName("", "kaasoma_nimi");
        private static final QName KAASOMAEESNIMI$4 = 
            new QName("", "kaasoma_eesnimi");
        private static final QName KAASOMAAADRESS$6 = 
            new QName("", "kaasoma_aadress");
        private static final QName KAASOMAASUKAKOOD$8 = 
            new QName("", "kaasoma_asuk_akood");
        
        
        /**
         * Gets the "kaasoma_kood" element
         */
        public String getKaasomaKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads from this kaasoma_andmed_v element only; the same name inside a sibling
                // kaasoma_andmed_v is a different child.
                target = (SimpleValue)get_store().find_element_user(KAASOMAKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kaasoma_kood" element
         */
        public XmlString xgetKaasomaKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAKOOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kaasoma_kood" element
         */
        public void setKaasomaKood(String kaasomaKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0 within this element: the first call adds kaasoma_kood,
                // later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(KAASOMAKOOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KAASOMAKOOD$0);
                }
                target.setStringValue(kaasomaKood);
            }
        }
        
        /**
         * Sets (as xml) the "kaasoma_kood" element
         */
        public void xsetKaasomaKood(XmlString kaasomaKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAKOOD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAKOOD$0);
                }
                target.set(kaasomaKood);
            }
        }
        
        /**
         * Gets the "kaasoma_nimi" element
         */
        public String getKaasomaNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first kaasoma_nimi text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(KAASOMANIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kaasoma_nimi" element
         */
        public XmlString xgetKaasomaNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMANIMI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kaasoma_nimi" element
         */
        public void setKaasomaNimi(String kaasomaNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KAASOMANIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KAASOMANIMI$2);
                }
                target.setStringValue(kaasomaNimi);
            }
        }
        
        /**
         * Sets (as xml) the "kaasoma_nimi" element
         */
        public void xsetKaasomaNimi(XmlString kaasomaNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument's value in; the passed XmlString stays separate from the
                // document.
                target = (XmlString)get_store().find_element_user(KAASOMANIMI$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMANIMI$2);
                }
                target.set(kaasomaNimi);
            }
        }
        
        /**
         * Gets the "kaasoma_eesnimi" element
         */
        public String getKaasomaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KAASOMAEESNIMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kaasoma_eesnimi" element
         */
        public XmlString xgetKaasomaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAEESNIMI$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "kaasoma_eesnimi" element
         */
        public boolean isNilKaasomaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAEESNIMI$4, 0);
                // A missing kaasoma_eesnimi counts as not nil; pair with xgetKaasomaEesnimi() !=
                // null to know it exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "kaasoma_eesnimi" element
         */
        public void setKaasomaEesnimi(String kaasomaEesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KAASOMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KAASOMAEESNIMI$4);
                }
                target.setStringValue(kaasomaEesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "kaasoma_eesnimi" element
         */
        public void xsetKaasomaEesnimi(XmlString kaasomaEesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAEESNIMI$4);
                }
                target.set(kaasomaEesnimi);
            }
        }
        
        /**
         * Nils the "kaasoma_eesnimi" element
         */
        public void setNilKaasomaEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds kaasoma_eesnimi when absent so that the nil state has an element to mark.
                target = (XmlString)get_store().find_element_user(KAASOMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAEESNIMI$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "kaasoma_aadress" element
         */
        public String getKaasomaAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a single string; no parsing of its contents happens here.
                target = (SimpleValue)get_store().find_element_user(KAASOMAAADRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kaasoma_aadress" element
         */
        public XmlString xgetKaasomaAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAAADRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "kaasoma_aadress" element
         */
        public boolean isNilKaasomaAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAAADRESS$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "kaasoma_aadress" element
         */
        public void setKaasomaAadress(String kaasomaAadress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first kaasoma_aadress when present, so repeated calls replace its
                // text rather than adding siblings.
                target = (SimpleValue)get_store().find_element_user(KAASOMAAADRESS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KAASOMAAADRESS$6);
                }
                target.setStringValue(kaasomaAadress);
            }
        }
        
        /**
         * Sets (as xml) the "kaasoma_aadress" element
         */
        public void xsetKaasomaAadress(XmlString kaasomaAadress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAAADRESS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAAADRESS$6);
                }
                target.set(kaasomaAadress);
            }
        }
        
        /**
         * Nils the "kaasoma_aadress" element
         */
        public void setNilKaasomaAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAAADRESS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAAADRESS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "kaasoma_asuk_akood" element
         */
        public String getKaasomaAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first kaasoma_asuk_akood's text, or null when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(KAASOMAASUKAKOOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kaasoma_asuk_akood" element
         */
        public XmlString xgetKaasomaAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAASUKAKOOD$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "kaasoma_asuk_akood" element
         */
        public boolean isNilKaasomaAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAASUKAKOOD$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "kaasoma_asuk_akood" element
         */
        public void setKaasomaAsukAkood(String kaasomaAsukAkood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The add runs before the write, so a write that throws can leave a new empty
                // kaasoma_asuk_akood behind.
                target = (SimpleValue)get_store().find_element_user(KAASOMAASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KAASOMAASUKAKOOD$8);
                }
                target.setStringValue(kaasomaAsukAkood);
            }
        }
        
        /**
         * Sets (as xml) the "kaasoma_asuk_akood" element
         */
        public void xsetKaasomaAsukAkood(XmlString kaasomaAsukAkood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KAASOMAASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAASUKAKOOD$8);
                }
                target.set(kaasomaAsukAkood);
            }
        }
        
        /**
         * Nils the "kaasoma_asuk_akood" element
         */
        public void setNilKaasomaAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nils only the first kaasoma_asuk_akood, adding it when absent.
                target = (XmlString)get_store().find_element_user(KAASOMAASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KAASOMAASUKAKOOD$8);
                }
                target.setNil();
            }
        }
    }
    /**
     * An XML vkasut_andmed(@).
     *
     * This is a complex type.
     */
    public static class VkasutAndmedImpl extends XmlComplexContentImpl implements Paring3Soidukiandmed.VkasutAndmed
    {
        /**
         * Same fixed serialization version as the other types here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Static, so it holds no reference to an outer object. Instances reached through
         * getVkasutAndmed or addNewVkasutAndmed share the document lock through monitor().
         */
        public VkasutAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified keys for the children of vkasut_andmed. vkasut_kood and vkasut_nimi have no
         * nil accessors here; the other three do.
         */
        private static final QName VKASUTKOOD$0 = 
            new QName("", "vkasut_kood");
        private static final QName VKASUTNIMI$2 = 
            new QName("", "vkasut_nimi");
        private static final QName VKASUTEESNIMI$4 = 
            new QName("", "vkasut_eesnimi");
        private static final QName VKASUTAADRESS$6 = 
            new QName("", "vkasut_aadress");
        private static final QName VKASUTASUKAKOOD$8 = 
            new QName("", "vkasut_asuk_akood");
        
        
        /**
         * Gets the "vkasut_kood" element
         */
        public String getVkasutKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first vkasut_kood text, or null when absent; nothing is created on
                // read.
                target = (SimpleValue)get_store().find_element_user(VKASUTKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vkasut_kood" element
         */
        public XmlString xgetVkasutKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTKOOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vkasut_kood" element
         */
        public void setVkasutKood(String vkasutKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on index 0: the first call adds vkasut_kood, and later calls
                // overwrite that same child.
                target = (SimpleValue)get_store().find_element_user(VKASUTKOOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VKASUTKOOD$0);
                }
                target.setStringValue(vkasutKood);
            }
        }
        
        /**
         * Sets (as xml) the "vkasut_kood" element
         */
        public void xsetVkasutKood(XmlString vkasutKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTKOOD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTKOOD$0);
                }
                target.set(vkasutKood);
            }
        }
        
        /**
         * Gets the "vkasut_nimi" element
         */
        public String getVkasutNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first vkasut_nimi only.
                target = (SimpleValue)get_store().find_element_user(VKASUTNIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vkasut_nimi" element
         */
        public XmlString xgetVkasutNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTNIMI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "vkasut_nimi" element
         */
        public void setVkasutNimi(String vkasutNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VKASUTNIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VKASUTNIMI$2);
                }
                target.setStringValue(vkasutNimi);
            }
        }
        
        /**
         * Sets (as xml) the "vkasut_nimi" element
         */
        public void xsetVkasutNimi(XmlString vkasutNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the argument's value into the store's vkasut_nimi element; later edits to
                // the argument are not seen here.
                target = (XmlString)get_store().find_element_user(VKASUTNIMI$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTNIMI$2);
                }
                target.set(vkasutNimi);
            }
        }
        
        /**
         * Gets the "vkasut_eesnimi" element
         */
        public String getVkasutEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VKASUTEESNIMI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vkasut_eesnimi" element
         */
        public XmlString xgetVkasutEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTEESNIMI$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "vkasut_eesnimi" element
         */
        public boolean isNilVkasutEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTEESNIMI$4, 0);
                // A missing vkasut_eesnimi reads as not nil, so false does not prove the element
                // exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "vkasut_eesnimi" element
         */
        public void setVkasutEesnimi(String vkasutEesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VKASUTEESNIMI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VKASUTEESNIMI$4);
                }
                target.setStringValue(vkasutEesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "vkasut_eesnimi" element
         */
        public void xsetVkasutEesnimi(XmlString vkasutEesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTEESNIMI$4);
                }
                target.set(vkasutEesnimi);
            }
        }
        
        /**
         * Nils the "vkasut_eesnimi" element
         */
        public void setNilVkasutEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds vkasut_eesnimi when it is missing, so nilling an absent element grows the
                // document by one child.
                target = (XmlString)get_store().find_element_user(VKASUTEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTEESNIMI$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "vkasut_aadress" element
         */
        public String getVkasutAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // vkasut_aadress is read as one string; no parsing of its contents happens here.
                target = (SimpleValue)get_store().find_element_user(VKASUTAADRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vkasut_aadress" element
         */
        public XmlString xgetVkasutAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTAADRESS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "vkasut_aadress" element
         */
        public boolean isNilVkasutAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTAADRESS$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "vkasut_aadress" element
         */
        public void setVkasutAadress(String vkasutAadress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first vkasut_aadress when present, keeping its position and replacing
                // only its text.
                target = (SimpleValue)get_store().find_element_user(VKASUTAADRESS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VKASUTAADRESS$6);
                }
                target.setStringValue(vkasutAadress);
            }
        }
        
        /**
         * Sets (as xml) the "vkasut_aadress" element
         */
        public void xsetVkasutAadress(XmlString vkasutAadress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTAADRESS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTAADRESS$6);
                }
                target.set(vkasutAadress);
            }
        }
        
        /**
         * Nils the "vkasut_aadress" element
         */
        public void setNilVkasutAadress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTAADRESS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTAADRESS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "vkasut_asuk_akood" element
         */
        public String getVkasutAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first vkasut_asuk_akood's text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(VKASUTASUKAKOOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vkasut_asuk_akood" element
         */
        public XmlString xgetVkasutAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTASUKAKOOD$8, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "vkasut_asuk_akood" element
         */
        public boolean isNilVkasutAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTASUKAKOOD$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "vkasut_asuk_akood" element
         */
        public void setVkasutAsukAkood(String vkasutAsukAkood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The add runs before the write, so a write that throws can leave a new empty
                // vkasut_asuk_akood in the document.
                target = (SimpleValue)get_store().find_element_user(VKASUTASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VKASUTASUKAKOOD$8);
                }
                target.setStringValue(vkasutAsukAkood);
            }
        }
        
        /**
         * Sets (as xml) the "vkasut_asuk_akood" element
         */
        public void xsetVkasutAsukAkood(XmlString vkasutAsukAkood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VKASUTASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTASUKAKOOD$8);
                }
                target.set(vkasutAsukAkood);
            }
        }
        
        /**
         * Nils the "vkasut_asuk_akood" element
         */
        public void setNilVkasutAsukAkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nils only the first vkasut_asuk_akood, adding it first when absent, so
                // xgetVkasutAsukAkood returns an object afterwards.
                target = (XmlString)get_store().find_element_user(VKASUTASUKAKOOD$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VKASUTASUKAKOOD$8);
                }
                target.setNil();
            }
        }
    }
}
