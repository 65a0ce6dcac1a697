/*
 * Binds the paring2mtr_soidukiandmed complex type, plus the soiduki_andmed, oma_andmed_v and
 * hooldaja types nested inside it, to typed accessors over the XMLBeans node store. Every accessor
 * takes the instance monitor, calls check_orphaned, and then works on the first child with a fixed
 * unqualified element name, so all access to one document goes through the same lock. Simple
 * elements have a plain String or BigInteger view and an x-prefixed XmlString or XmlInteger view
 * of the same node. Setters find the element or append it, and nil setters do the same before
 * marking it nil. Complex children are reached through get, set or addNew, and the nested objects
 * they return follow the same pattern for their own elements.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2MtrSoidukiandmed;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML paring2mtr_soidukiandmed(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring2MtrSoidukiandmedImpl extends XmlComplexContentImpl implements Paring2MtrSoidukiandmed
{
    /**
     * Fixed serial version, so serialized instances keep matching this class while its layout
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, and the store uses it to create typed
     * child objects, which is why the casts in the accessors below succeed.
     */
    public Paring2MtrSoidukiandmedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name in this class uses the empty namespace, unlike the namespace-qualified
     * response root. A child written under any other namespace would not be found by these
     * lookups.
     */
    private static final QName REGMRK$0 = 
        new QName("", "regmrk");
    private static final QName NRTYYP$2 = 
        new QName("", "nr_tyyp");
    private static final QName REGTUN$4 = 
        new QName("", "regtun");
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
    private static final QName SOIDUKIANDMED$18 = 
        new QName("", "soiduki_andmed");
    private static final QName PIIRANG$20 = 
        new QName("", "piirang");
    private static final QName OMAANDMEDV$22 = 
        new QName("", "oma_andmed_v");
    private static final QName HOOLDAJA$24 = 
        new QName("", "hooldaja");
    private static final QName KASUTAJAD$26 = 
        new QName("", "kasutajad");
    
    
    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk()
    {
        // Returns null only when no regmrk child exists; otherwise it returns the element's text
        // exactly as stored, with no parsing.
        synchronized (monitor())
        {
            // check_orphaned has to come before get_store(): once this object is cut loose from
            // its document there is no store to read, and the call raises instead of returning
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first regmrk child, so if a document
            // carries duplicates, later ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The SimpleValue cast fits any simple-content element and yields the lexical text
            // directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmrk" element
     */
    public XmlString xgetRegmrk()
    {
        // Returns the typed XmlString node for regmrk instead of its text, or null when the
        // element is missing. The nil state and value can then be read from that one object
        // without another lookup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regmrk" element
     */
    public boolean isNilRegmrk()
    {
        // A missing element and a present, non-nil element both give false. A caller that must
        // tell them apart checks xgetRegmrk() for null first.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            // Example: for a record with no regmrk child, this returns false while getRegmrk()
            // returns null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(String regmrk)
    {
        // Find-or-create keeps a single regmrk child. The first call appends it, and later calls
        // overwrite the same node instead of appending another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                // Appending happens only on the first write, which is why calling setRegmrk twice
                // never yields two regmrk elements.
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
        // target.set copies the content of the given XmlString onto the existing or newly appended
        // node. The caller's object does not itself become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$0);
            }
            target.set(regmrk);
        }
    }
    
    /**
     * Nils the "regmrk" element
     */
    public void setNilRegmrk()
    {
        // The element is created if needed before being marked nil, so after this call
        // isNilRegmrk() returns true whether or not regmrk existed before.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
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
        // Trace: on a record holding regmrk and nr_tyyp, the lookup passes over regmrk because its
        // QName differs and returns the nr_tyyp node's text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
            // Reading the node form is what lets a caller tell a missing nr_tyyp (null here) from
            // one that is present but nil.
            check_orphaned();
            XmlString target = null;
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
            target = (XmlString)get_store().find_element_user(NRTYYP$2, 0);
            // Returns early with false when the child is missing, since there is no node whose nil
            // flag could be read.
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
            // Trace: on a record that has only regmrk, the first setNrTyyp("x") takes this branch
            // and appends nr_tyyp. A second call finds that node and skips the append.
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
            // Same find-or-append rule as setNrTyyp, so mixing setNrTyyp and xsetNrTyyp still
            // leaves a single nr_tyyp element.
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
            // The lookup comes first, so nilling an element that already exists reuses that node
            // rather than adding a nil sibling.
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
            // Each accessor repeats the orphan check inside the monitor because the object can be
            // detached between two calls, and no state from an earlier call is kept.
            check_orphaned();
            SimpleValue target = null;
            // regtun is typed as a plain string here, so its text is returned as stored, without
            // trimming or conversion.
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
            // Example: if regtun is present with the nil flag set, this returns true, while
            // xgetRegtun() returns a non-null node.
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
            // The read and the possible append happen under one monitor hold, so two threads
            // setting regtun on the same document cannot both see it as missing and append twice.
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
            target = (XmlString)get_store().find_element_user(REGTUN$4, 0);
            // An XmlString argument set to nil carries that state over, so xsetRegtun can also
            // leave regtun nil.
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
            // Calling setNilRegtun and then setRegtun writes text into the same node; the find
            // step does not care whether the node is nil.
            target = (XmlString)get_store().find_element_user(REGTUN$4, 0);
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
            // As with the other simple elements, nothing is cached on this object; every call
            // walks the store again, so changes made through other views of the document show up
            // at once.
            check_orphaned();
            SimpleValue target = null;
            // regtun_kuup is declared as a string element, so no date or number parsing happens on
            // the way out; the text comes back exactly as stored.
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
            // May return null. Callers using the node form must check for that before calling
            // isNil or getStringValue on it.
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
            // true only when the element exists and carries the nil flag. An element with empty
            // text is not nil, so this returns false for it.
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
            // Looking up index 0 before writing means that if a parsed document held two
            // regtun_kuup elements, only the first is overwritten and the second is left as it
            // was.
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
            // The cast to XmlString is the same one the getters use, so a node created here can be
            // read back through either getRegtunKuup or xgetRegtunKuup.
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
            target = (XmlString)get_store().find_element_user(REGTUNKUUP$6, 0);
            // Creating the element just to nil it keeps it in the document, so it is serialised as
            // present and nil rather than omitted.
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
            // Fails fast on a detached object before any lookup, so no getter below can return a
            // value taken from a node that has left the document.
            check_orphaned();
            SimpleValue target = null;
            // kehtiv is a string element like the others. Any value it holds is returned verbatim,
            // with no boolean or other conversion.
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
            // The XmlString from this lookup is the store's own typed node, so later reads through
            // it see the current state of kehtiv.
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
            // Same missing-means-false rule as the other isNil methods.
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
            // Trace: setKehtiv("a") on an empty record appends kehtiv, and a following getKehtiv()
            // then finds it at index 0 and returns "a".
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
            // Mirrors setKehtiv except that the value comes from an XmlString, so its typed
            // content is transferred instead of a Java string.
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
            // Example: on a record with no kehtiv, setNilKehtiv adds one nil kehtiv element;
            // calling it again finds that node and only sets nil once more.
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
            // Like every accessor here, this one takes the monitor returned by monitor(), which
            // all objects bound to the same document share. Nested accessors therefore serialise
            // against these as well.
            check_orphaned();
            SimpleValue target = null;
            // Returns null when regtulek is missing, which callers can't tell apart from a nil
            // element using this getter alone.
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
            // The only getter for regtulek that can return null while the element is
            // present-but-empty is avoided here: this returns the node whenever it exists.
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
            // The null guard is needed because calling isNil on a missing node would throw instead
            // of answering.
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
            // The set methods never remove an element: once regtulek has been added, setting it
            // only changes its content.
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
            // Same single-element rule as the String setter, so the two can be used in turn on the
            // same field.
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
            // Find first, append only if missing: the order that every nil setter in this class
            // follows.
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
            // regtun_valjastaja follows the same accessor set as regtun, reading and writing its
            // own independent child element.
            check_orphaned();
            SimpleValue target = null;
            // The QName used here has to match the element name exactly, including the underscore,
            // or the lookup finds nothing and the getter returns null.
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
            // Index 0 means the first regtun_valjastaja in document order.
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
            target = (XmlString)get_store().find_element_user(REGTUNVALJASTAJA$12, 0);
            // A missing element reports false, so a false result alone does not prove the element
            // exists.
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
            // When the element already exists, its text is replaced in place and its position
            // among the siblings does not change.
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
            // The argument is read through set. Passing an XmlString from another document leaves
            // that document unchanged.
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
            // Reusing an existing node keeps this call from adding a duplicate regtun_valjastaja.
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
            // idkood is read through the same lookup as the other simple fields, and every call
            // re-checks that the object is still attached.
            check_orphaned();
            SimpleValue target = null;
            // Null here means only that idkood is missing; an empty element returns its empty text
            // instead.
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
            // Returns the node so callers can validate it or read its schema type without a second
            // lookup.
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
            // Example: an idkood element with text and no nil flag returns false, and so does a
            // record with no idkood at all.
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
            // Trace: a record with vinkood but no idkood gets a new idkood on its first setIdkood,
            // and vinkood is left unchanged.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$14, 0);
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
            // Find-or-append keeps idkood single whether it is set through String or XmlString.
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
            // After this, getIdkood still finds a node, but the node is flagged nil.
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
            // vinkood shares this class's monitor with every other accessor, so a read here waits
            // for any write in progress on the same document.
            check_orphaned();
            SimpleValue target = null;
            // First-match lookup: if a record carried more than one vinkood, only the first is
            // reported.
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
            // The node returned can be null; the String getter turns that into a null return as
            // well.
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
            // Nil state is read from the node itself and is independent of the text it holds.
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
            // The element is created lazily on the first write, so a record built in code has no
            // vinkood until something sets it.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$16, 0);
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
            // The cast to XmlString is safe because the store creates vinkood nodes from this
            // type's schema.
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
            // Nilling keeps the element, so code that counts or walks children still sees a
            // vinkood entry.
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
    public Paring2MtrSoidukiandmed.SoidukiAndmed getSoidukiAndmed()
    {
        synchronized (monitor())
        {
            // Complex children follow the same orphan check and monitor hold as the simple fields.
            check_orphaned();
            Paring2MtrSoidukiandmed.SoidukiAndmed target = null;
            // soiduki_andmed comes back as its typed nested interface, so the caller reads its
            // fields through that object and not through this class.
            target = (Paring2MtrSoidukiandmed.SoidukiAndmed)get_store().find_element_user(SOIDUKIANDMED$18, 0);
            // Null means the record has no soiduki_andmed yet; callers create one with
            // addNewSoidukiAndmed or setSoidukiAndmed.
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
    public void setSoidukiAndmed(Paring2MtrSoidukiandmed.SoidukiAndmed soidukiAndmed)
    {
        // The singleton setter kind makes the helper replace the first soiduki_andmed if one
        // exists and create it otherwise, so there is never more than one afterwards.
        generatedSetterHelperImpl(soidukiAndmed, SOIDUKIANDMED$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soiduki_andmed" element
     */
    public Paring2MtrSoidukiandmed.SoidukiAndmed addNewSoidukiAndmed()
    {
        synchronized (monitor())
        {
            // No lock or orphan check in the setter above is needed here too: the base helper does
            // those itself, while this method does them inline.
            check_orphaned();
            Paring2MtrSoidukiandmed.SoidukiAndmed target = null;
            // Always appends. Calling this on a record that already has soiduki_andmed leaves two,
            // and getSoidukiAndmed still returns the first, older one.
            target = (Paring2MtrSoidukiandmed.SoidukiAndmed)get_store().add_element_user(SOIDUKIANDMED$18);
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
            // piirang is another plain string element with the full set of six accessors.
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing piirang; a present element returns its stored text
            // unchanged.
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
            // Gives the caller the XmlString node, which may be null when piirang is missing.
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
            // A missing piirang reports false here, like every isNil method in this class.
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
            // Reuses an existing piirang node so repeated writes update one element.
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
            // Copies the typed value into the found or appended node.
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
            // Creates piirang if missing, then sets its nil flag.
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
    public Paring2MtrSoidukiandmed.OmaAndmedV getOmaAndmedV()
    {
        synchronized (monitor())
        {
            // oma_andmed_v has get, set and addNew but no nil accessors, unlike hooldaja.
            check_orphaned();
            Paring2MtrSoidukiandmed.OmaAndmedV target = null;
            // The returned OmaAndmedV object reads its fields from the store on every call, so it
            // always shows current content.
            target = (Paring2MtrSoidukiandmed.OmaAndmedV)get_store().find_element_user(OMAANDMEDV$22, 0);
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
    public void setOmaAndmedV(Paring2MtrSoidukiandmed.OmaAndmedV omaAndmedV)
    {
        // Singleton kind: an existing oma_andmed_v is replaced rather than joined by a second one.
        generatedSetterHelperImpl(omaAndmedV, OMAANDMEDV$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oma_andmed_v" element
     */
    public Paring2MtrSoidukiandmed.OmaAndmedV addNewOmaAndmedV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrSoidukiandmed.OmaAndmedV target = null;
            // Appends unconditionally; call it only when getOmaAndmedV() is null if a single
            // element is wanted.
            target = (Paring2MtrSoidukiandmed.OmaAndmedV)get_store().add_element_user(OMAANDMEDV$22);
            return target;
        }
    }
    
    /**
     * Gets the "hooldaja" element
     */
    public Paring2MtrSoidukiandmed.Hooldaja getHooldaja()
    {
        synchronized (monitor())
        {
            // hooldaja is the only complex child of this type with nil accessors, so it can be
            // present and nil.
            check_orphaned();
            Paring2MtrSoidukiandmed.Hooldaja target = null;
            // A nil hooldaja is still returned as a non-null object; use isNilHooldaja to tell an
            // empty or nil element from a filled one.
            target = (Paring2MtrSoidukiandmed.Hooldaja)get_store().find_element_user(HOOLDAJA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "hooldaja" element
     */
    public boolean isNilHooldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrSoidukiandmed.Hooldaja target = null;
            target = (Paring2MtrSoidukiandmed.Hooldaja)get_store().find_element_user(HOOLDAJA$24, 0);
            // Missing gives false, so a false result here does not prove that a Hooldaja object
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "hooldaja" element
     */
    public void setHooldaja(Paring2MtrSoidukiandmed.Hooldaja hooldaja)
    {
        // Replaces or creates the single hooldaja element. Unlike setNilHooldaja, it writes the
        // content of the given object.
        generatedSetterHelperImpl(hooldaja, HOOLDAJA$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hooldaja" element
     */
    public Paring2MtrSoidukiandmed.Hooldaja addNewHooldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrSoidukiandmed.Hooldaja target = null;
            // Appends a new empty hooldaja even if one exists, so two calls in a row leave two
            // elements.
            target = (Paring2MtrSoidukiandmed.Hooldaja)get_store().add_element_user(HOOLDAJA$24);
            return target;
        }
    }
    
    /**
     * Nils the "hooldaja" element
     */
    public void setNilHooldaja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2MtrSoidukiandmed.Hooldaja target = null;
            // Looks up before appending, so nilling an existing hooldaja reuses it, unlike
            // addNewHooldaja.
            target = (Paring2MtrSoidukiandmed.Hooldaja)get_store().find_element_user(HOOLDAJA$24, 0);
            if (target == null)
            {
                target = (Paring2MtrSoidukiandmed.Hooldaja)get_store().add_element_user(HOOLDAJA$24);
            }
            // Marks the whole complex element nil; its own child fields are not touched by this
            // call.
            target.setNil();
        }
    }
    
    /**
     * Gets the "kasutajad" element
     */
    public String getKasutajad()
    {
        synchronized (monitor())
        {
            // kasutajad is a plain string element; the name alone does not make it a list, and one
            // value is read.
            check_orphaned();
            SimpleValue target = null;
            // Returns the first kasutajad element's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(KASUTAJAD$26, 0);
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
            // May return null when kasutajad is missing.
            target = (XmlString)get_store().find_element_user(KASUTAJAD$26, 0);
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
            target = (XmlString)get_store().find_element_user(KASUTAJAD$26, 0);
            // The null check comes before isNil because there is no node to ask when the element
            // is missing.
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
            // One kasutajad element is kept: the first write appends it, and later writes
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(KASUTAJAD$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KASUTAJAD$26);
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
            // Same single-element rule for the XmlString form.
            target = (XmlString)get_store().find_element_user(KASUTAJAD$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KASUTAJAD$26);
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
            // Creates the element if needed, then marks it nil; the node is kept in the document.
            target = (XmlString)get_store().find_element_user(KASUTAJAD$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KASUTAJAD$26);
            }
            target.setNil();
        }
    }
    /**
     * An XML soiduki_andmed(@).
     *
     * This is a complex type.
     */
    public static class SoidukiAndmedImpl extends XmlComplexContentImpl implements Paring2MtrSoidukiandmed.SoidukiAndmed
    {
        /**
         * Static nested class with no instance fields of its own; everything it reads or writes
         * lives in the store node it is bound to, which it shares with the outer record's
         * document.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for the soiduki_andmed schema type, which is what makes the
         * casts on its children succeed.
         */
        public SoidukiAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the nested type, all in the empty namespace like the outer ones.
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
        private static final QName ISTEKOHTI$18 = 
            new QName("", "istekohti");
        private static final QName SEISUKOHTI$20 = 
            new QName("", "seisukohti");
        private static final QName HEITMENORM$22 = 
            new QName("", "heitmenorm");
        
        
        /**
         * Gets the "kateg" element
         */
        public String getKateg()
        {
            // Locks the monitor shared by the whole document, so nested and outer accessors never
            // interleave on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when kateg is missing; kateg has no nil accessors here, so a nil
                // element cannot be tested through this class.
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
                // The node form is the only way to check kateg for nil, because no isNilKateg
                // method exists.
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
                // Appends kateg only when missing, keeping a single element.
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
                // Copies the XmlString content into the found or new node.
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
                // marknm, like kateg, has get, xget, set and xset only, with no nil methods.
                check_orphaned();
                SimpleValue target = null;
                // First-match lookup, with null when marknm is missing.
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
                // Null when missing; otherwise the typed node for marknm.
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
                // Repeated calls update the same marknm node instead of adding siblings.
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
                // Shares the find-or-append step with setMarknm.
                target = (XmlString)get_store().find_element_user(MARKNM$2, 0);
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
                // mudel_mod brings back the nil accessors missing from kateg and marknm.
                check_orphaned();
                SimpleValue target = null;
                // Returns null only for a missing mudel_mod.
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
                // Returns the mudel_mod node or null.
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
                // Missing gives false, as everywhere in this type.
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
                // Trace: the first setMudelMod on a new soiduki_andmed appends mudel_mod, and the
                // next call overwrites it.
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
                // Copies the value onto the single mudel_mod node.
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
                // Looks up before appending, so nilling twice still leaves one mudel_mod.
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
                // kerenm is returned as stored text, or null when missing.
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
                // Null when missing.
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
                // true only for a present, nil-flagged kerenm.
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
                // Find-or-append keeps kerenm single.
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
                // Same rule as setKerenm for the XmlString form.
                target = (XmlString)get_store().find_element_user(KERENM$6, 0);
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
                // The element is created before being marked nil.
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
                // mootornm is read as text with no conversion.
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
                // Returns the node, which may be null.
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
                // Missing and non-nil both give false.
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
                // Overwrites the existing mootornm or appends the first.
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
                // Copies the typed value into the single mootornm node.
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
                // Reuses or creates mootornm, then marks it nil.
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
                // mootmht is declared as a string here, so any numeric-looking text comes back
                // unparsed; compare istekohti, which is parsed.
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
                // Null when mootmht is missing.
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
                // Guard against a missing node before reading the nil flag.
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
                // Trace: setMootmht("1") then setMootmht("2") leaves one mootmht with text "2".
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
                // Same single-element behaviour for the XmlString setter.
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
                // Finds or creates mootmht, then marks it nil.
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
                // mootvms is also a string element, returned as text exactly as stored.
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
                // May be null.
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
                // false when mootvms is missing.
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
                // Appends mootvms only on the first write.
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
                // Copies into the single mootvms node.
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
                // Nils the existing or newly created mootvms.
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
                // ehitaasta is a string element, so it is returned as text even when the content
                // looks numeric.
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
                // Null when missing.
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
                // false when missing.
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
                // Find-or-append keeps ehitaasta single.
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
                // Same for the XmlString form.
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
                // Creates ehitaasta if needed, then marks it nil.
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
                // varv_nimetus is plain text, null when missing.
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
                // May be null.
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
                // false when missing.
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
                // Overwrites or appends varv_nimetus.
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
                // Copies into the single node.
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
                // Finds or appends, then sets nil.
                target = (XmlString)get_store().find_element_user(VARVNIMETUS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VARVNIMETUS$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "istekohti" element
         */
        public BigInteger getIstekohti()
        {
            synchronized (monitor())
            {
                // istekohti is one of the two integer elements in this type; its accessors use
                // XmlInteger and BigInteger instead of strings.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISTEKOHTI$18, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the lexical text; for example "5" gives BigInteger 5.
                // Returns null only when the element is missing, which the check above handles
                // first.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "istekohti" element
         */
        public XmlInteger xgetIstekohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The node is typed XmlInteger, so its value can be read or compared as an integer
                // without going through a string.
                target = (XmlInteger)get_store().find_element_user(ISTEKOHTI$18, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "istekohti" element
         */
        public boolean isNilIstekohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Nil is read from the XmlInteger node; missing gives false.
                target = (XmlInteger)get_store().find_element_user(ISTEKOHTI$18, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "istekohti" element
         */
        public void setIstekohti(BigInteger istekohti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setBigIntegerValue writes the number's lexical form; for example
                // BigInteger.valueOf(5) is stored as "5".
                target = (SimpleValue)get_store().find_element_user(ISTEKOHTI$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISTEKOHTI$18);
                }
                target.setBigIntegerValue(istekohti);
            }
        }
        
        /**
         * Sets (as xml) the "istekohti" element
         */
        public void xsetIstekohti(XmlInteger istekohti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Takes an XmlInteger, keeping the value typed as an integer throughout.
                target = (XmlInteger)get_store().find_element_user(ISTEKOHTI$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ISTEKOHTI$18);
                }
                target.set(istekohti);
            }
        }
        
        /**
         * Nils the "istekohti" element
         */
        public void setNilIstekohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // A nil istekohti still exists as an element, so xgetIstekohti returns a node for
                // it.
                target = (XmlInteger)get_store().find_element_user(ISTEKOHTI$18, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(ISTEKOHTI$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "seisukohti" element
         */
        public BigInteger getSeisukohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // seisukohti works like istekohti: an integer element parsed into BigInteger on
                // read.
                target = (SimpleValue)get_store().find_element_user(SEISUKOHTI$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: text "12" returns BigInteger 12; a missing element returns null before
                // any parsing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "seisukohti" element
         */
        public XmlInteger xgetSeisukohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Null when missing; otherwise the XmlInteger node.
                target = (XmlInteger)get_store().find_element_user(SEISUKOHTI$20, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "seisukohti" element
         */
        public boolean isNilSeisukohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(SEISUKOHTI$20, 0);
                // false when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "seisukohti" element
         */
        public void setSeisukohti(BigInteger seisukohti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Trace: setSeisukohti(BigInteger.ZERO) on a new soiduki_andmed appends seisukohti
                // with text "0".
                target = (SimpleValue)get_store().find_element_user(SEISUKOHTI$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SEISUKOHTI$20);
                }
                target.setBigIntegerValue(seisukohti);
            }
        }
        
        /**
         * Sets (as xml) the "seisukohti" element
         */
        public void xsetSeisukohti(XmlInteger seisukohti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the XmlInteger content into the single node.
                target = (XmlInteger)get_store().find_element_user(SEISUKOHTI$20, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SEISUKOHTI$20);
                }
                target.set(seisukohti);
            }
        }
        
        /**
         * Nils the "seisukohti" element
         */
        public void setNilSeisukohti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Creates seisukohti if needed, then marks it nil.
                target = (XmlInteger)get_store().find_element_user(SEISUKOHTI$20, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(SEISUKOHTI$20);
                }
                target.setNil();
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
                // heitmenorm is the last element of the nested type; returned as text, null when
                // missing.
                target = (SimpleValue)get_store().find_element_user(HEITMENORM$22, 0);
                if (target == null)
                {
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
                // May be null.
                target = (XmlString)get_store().find_element_user(HEITMENORM$22, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "heitmenorm" element
         */
        public boolean isNilHeitmenorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEITMENORM$22, 0);
                // false when missing.
                if (target == null) return false;
                return target.isNil();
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
                // Find-or-append keeps heitmenorm single.
                target = (SimpleValue)get_store().find_element_user(HEITMENORM$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEITMENORM$22);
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
                // Same single-element rule for the XmlString form.
                target = (XmlString)get_store().find_element_user(HEITMENORM$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEITMENORM$22);
                }
                target.set(heitmenorm);
            }
        }
        
        /**
         * Nils the "heitmenorm" element
         */
        public void setNilHeitmenorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates or reuses heitmenorm, then marks it nil.
                target = (XmlString)get_store().find_element_user(HEITMENORM$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEITMENORM$22);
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
    public static class OmaAndmedVImpl extends XmlComplexContentImpl implements Paring2MtrSoidukiandmed.OmaAndmedV
    {
        /**
         * Static nested type for oma_andmed_v. Like the others, it keeps its data in the store
         * node it is bound to.
         */
        private static final long serialVersionUID = 1L;
        
        public OmaAndmedVImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified element names for oma_andmed_v's children.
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
            // Shares the document-wide monitor with the outer record's accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // oma_kood has no nil accessors, so this getter's null means only that the element
                // is missing.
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
                // Null when missing; nil can only be checked through this node, since no
                // isNilOmaKood exists.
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
                // Appends oma_kood only when missing.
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
                // Copies into the single oma_kood node.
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
                // oma_nimi, like oma_kood, has no nil methods; null here means missing.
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
                // May be null.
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
                // Overwrites or appends oma_nimi.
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
                // Same find-or-append step.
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
                // oma_eesnimi is the first field in this type with nil accessors.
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
                // Null when missing.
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
                // false when missing.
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
                // Keeps a single oma_eesnimi.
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
                // Copies into the found or new node.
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
                // Creates oma_eesnimi if needed, then marks it nil.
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
                // aadress is held as a single string element and returned verbatim.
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
                // May be null.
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
                // false when missing.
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
                // Trace: two setAadress calls leave one aadress with the second value.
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
                // Same single-element rule.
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
                // Finds or appends, then sets nil.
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
                // asuk_akood is plain text, null when missing.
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
                // May be null.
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
                // false when missing.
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
                // Appends only on the first write.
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
                // Copies into the single node.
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
                // Creates asuk_akood if needed, then marks it nil.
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
                // oma_muud is the last field of oma_andmed_v; text or null.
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
                // May be null.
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
                // false when missing.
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
                // Overwrites or appends oma_muud.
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
                // Same find-or-append step.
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
                // Nils the existing or newly added oma_muud.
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
     * An XML hooldaja(@).
     *
     * This is a complex type.
     */
    public static class HooldajaImpl extends XmlComplexContentImpl implements Paring2MtrSoidukiandmed.Hooldaja
    {
        /**
         * Static nested type for hooldaja. Its object can itself be nil through the outer record's
         * setNilHooldaja, and its own fields still work the same way.
         */
        private static final long serialVersionUID = 1L;
        
        public HooldajaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified element names for hooldaja's children.
         */
        private static final QName IKOOD$0 = 
            new QName("", "ikood");
        private static final QName NIMI$2 = 
            new QName("", "nimi");
        private static final QName ELUKOHT$4 = 
            new QName("", "elukoht");
        private static final QName JMS$6 = 
            new QName("", "jms");
        
        
        /**
         * Gets the "ikood" element
         */
        public String getIkood()
        {
            // Takes the same document-wide monitor as the outer accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ikood has no nil accessors; null means missing.
                target = (SimpleValue)get_store().find_element_user(IKOOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ikood" element
         */
        public XmlString xgetIkood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Nil for ikood can only be checked through this node.
                target = (XmlString)get_store().find_element_user(IKOOD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ikood" element
         */
        public void setIkood(String ikood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single ikood.
                target = (SimpleValue)get_store().find_element_user(IKOOD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IKOOD$0);
                }
                target.setStringValue(ikood);
            }
        }
        
        /**
         * Sets (as xml) the "ikood" element
         */
        public void xsetIkood(XmlString ikood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies into the found or new node.
                target = (XmlString)get_store().find_element_user(IKOOD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IKOOD$0);
                }
                target.set(ikood);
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
                // nimi, like ikood, has no nil methods; null means missing.
                target = (SimpleValue)get_store().find_element_user(NIMI$2, 0);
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
                // May be null.
                target = (XmlString)get_store().find_element_user(NIMI$2, 0);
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
                // Overwrites or appends nimi.
                target = (SimpleValue)get_store().find_element_user(NIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIMI$2);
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
                // Same find-or-append step.
                target = (XmlString)get_store().find_element_user(NIMI$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NIMI$2);
                }
                target.set(nimi);
            }
        }
        
        /**
         * Gets the "elukoht" element
         */
        public String getElukoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // elukoht has the full set of accessors, nil included.
                target = (SimpleValue)get_store().find_element_user(ELUKOHT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "elukoht" element
         */
        public XmlString xgetElukoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when missing.
                target = (XmlString)get_store().find_element_user(ELUKOHT$4, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "elukoht" element
         */
        public boolean isNilElukoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ELUKOHT$4, 0);
                // false when missing.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "elukoht" element
         */
        public void setElukoht(String elukoht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends elukoht only on the first write.
                target = (SimpleValue)get_store().find_element_user(ELUKOHT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ELUKOHT$4);
                }
                target.setStringValue(elukoht);
            }
        }
        
        /**
         * Sets (as xml) the "elukoht" element
         */
        public void xsetElukoht(XmlString elukoht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies into the single node.
                target = (XmlString)get_store().find_element_user(ELUKOHT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ELUKOHT$4);
                }
                target.set(elukoht);
            }
        }
        
        /**
         * Nils the "elukoht" element
         */
        public void setNilElukoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates elukoht if needed, then marks it nil.
                target = (XmlString)get_store().find_element_user(ELUKOHT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ELUKOHT$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "jms" element
         */
        public String getJms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // jms is returned as text, null when missing.
                target = (SimpleValue)get_store().find_element_user(JMS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "jms" element
         */
        public XmlString xgetJms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May be null.
                target = (XmlString)get_store().find_element_user(JMS$6, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "jms" element
         */
        public boolean isNilJms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMS$6, 0);
                // false when missing, true only for a present, nil-flagged jms.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "jms" element
         */
        public void setJms(String jms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps a single jms, updating it in place on later writes.
                target = (SimpleValue)get_store().find_element_user(JMS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JMS$6);
                }
                target.setStringValue(jms);
            }
        }
        
        /**
         * Sets (as xml) the "jms" element
         */
        public void xsetJms(XmlString jms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same single-element rule for the XmlString form.
                target = (XmlString)get_store().find_element_user(JMS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMS$6);
                }
                target.set(jms);
            }
        }
        
        /**
         * Nils the "jms" element
         */
        public void setNilJms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or appends jms, then marks it nil, leaving the element in the document.
                target = (XmlString)get_store().find_element_user(JMS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(JMS$6);
                }
                target.setNil();
            }
        }
    }
}
