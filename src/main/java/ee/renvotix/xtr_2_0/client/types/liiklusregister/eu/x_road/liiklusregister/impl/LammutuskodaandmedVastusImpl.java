/*
 * Gives typed access to an answer made of an integer kood, four nillable text children, and two
 * nillable complex children, piirangud and kaasomanikud, each holding a repeating list of text
 * elements through a nested implementation. Every accessor locks the base class's monitor, calls
 * check_orphaned and then works on the child store. Single-valued children are found as the first
 * match and created on the first write. The nested types expose their repeats by index, as
 * snapshot arrays and as live lists whose operations call back into the indexed methods. A missing
 * child reads as null, and its nil test reads as false.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML lammutuskodaandmed_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class LammutuskodaandmedVastusImpl extends XmlComplexContentImpl implements LammutuskodaandmedVastus
{
    private static final long serialVersionUID = 1L;
    
    public LammutuskodaandmedVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace, so these children must be unqualified in the
     * answer; each constant drives every lookup, add and nil call for its child.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEADE$2 = 
        new QName("", "teade");
    private static final QName OMANIK$4 = 
        new QName("", "omanik");
    private static final QName TOHIBUTILISEERIDA$6 = 
        new QName("", "tohib_utiliseerida");
    private static final QName PIIRANGUD$8 = 
        new QName("", "piirangud");
    private static final QName SOIDUKKATEGOORIA$10 = 
        new QName("", "soiduk_kategooria");
    private static final QName KAASOMANIKUD$12 = 
        new QName("", "kaasomanikud");
    
    
    /**
     * Gets the "kood" element
     */
    public BigInteger getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first kood child is read; a missing one gives null rather than zero, so callers
            // must not unbox the result without a check.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the element's text as an arbitrary-size integer, so a kood
            // of 0 comes back as BigInteger.ZERO and only absence yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlInteger xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the store's own node, or null when kood is absent; setting a value on the
            // returned node changes this answer directly.
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(BigInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a fresh answer gains a kood child on the first call, and later calls
            // rewrite that same child.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setBigIntegerValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KOOD$0);
            }
            // The existing or new child takes the given node's value through set; the argument
            // itself is not placed in the tree.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "teade" element
     */
    public String getTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent teade reads as null; this getter does not consult the nil flag, which
            // isNilTeade reports separately.
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teade" element
     */
    public XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            // Null when no teade child exists, with no exception.
            return target;
        }
    }
    
    /**
     * Tests for nil "teade" element
     */
    public boolean isNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            // An absent element counts as not nil, so false does not prove the child exists;
            // xgetTeade returning null is what tells absence apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "teade" element
     */
    public void setTeade(String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as setKood, so setting teade never produces a second teade child.
            target = (SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }
    
    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                // Added only when missing, then the child takes the given node's value.
                target = (XmlString)get_store().add_element_user(TEADE$2);
            }
            target.set(teade);
        }
    }
    
    /**
     * Nils the "teade" element
     */
    public void setNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A nil mark needs an element to carry it, so a missing teade is added first and then
            // flagged.
            target = (XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEADE$2);
            }
            // Afterwards isNilTeade returns true, because it checks this same first child.
            target.setNil();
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
            // omanik follows the pattern of teade: first match, null when absent.
            target = (SimpleValue)get_store().find_element_user(OMANIK$4, 0);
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
            target = (XmlString)get_store().find_element_user(OMANIK$4, 0);
            // Null when omanik is absent; otherwise the live node of this answer.
            return target;
        }
    }
    
    /**
     * Tests for nil "omanik" element
     */
    public boolean isNilOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIK$4, 0);
            // Returns false both when omanik holds a value and when it is missing altogether.
            if (target == null) return false;
            return target.isNil();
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
            // Creates omanik only when missing, so a later setNilOmanik flags this same child.
            target = (SimpleValue)get_store().find_element_user(OMANIK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMANIK$4);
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
            target = (XmlString)get_store().find_element_user(OMANIK$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIK$4);
            }
            // The found or added omanik takes the given node's value.
            target.set(omanik);
        }
    }
    
    /**
     * Nils the "omanik" element
     */
    public void setNilOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIK$4, 0);
            // Adds omanik if absent so the nil flag has an element to sit on.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIK$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "tohib_utiliseerida" element
     */
    public String getTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as raw text with no further conversion; null means the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tohib_utiliseerida" element
     */
    public XmlString xgetTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            // Unchecked lookup: null when tohib_utiliseerida is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "tohib_utiliseerida" element
     */
    public boolean isNilTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            // False for a missing element as well as for one with content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tohib_utiliseerida" element
     */
    public void setTohibUtiliseerida(String tohibUtiliseerida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single tohib_utiliseerida element under these setters.
            target = (SimpleValue)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOHIBUTILISEERIDA$6);
            }
            target.setStringValue(tohibUtiliseerida);
        }
    }
    
    /**
     * Sets (as xml) the "tohib_utiliseerida" element
     */
    public void xsetTohibUtiliseerida(XmlString tohibUtiliseerida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOHIBUTILISEERIDA$6);
            }
            // The existing or new child receives the value of the given node.
            target.set(tohibUtiliseerida);
        }
    }
    
    /**
     * Nils the "tohib_utiliseerida" element
     */
    public void setNilTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Added first when absent, then marked nil; isNilTohibUtiliseerida then returns true.
            target = (XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOHIBUTILISEERIDA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "piirangud" element
     */
    public LammutuskodaandmedVastus.Piirangud getPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Piirangud target = null;
            // Returns the first piirangud child, or null when the answer carries none.
            target = (LammutuskodaandmedVastus.Piirangud)get_store().find_element_user(PIIRANGUD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "piirangud" element
     */
    public boolean isNilPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Piirangud target = null;
            // A nil piirangud still exists as a node, so getPiirangud returns it; this test is
            // what separates a nil container from one that simply holds no piirang.
            target = (LammutuskodaandmedVastus.Piirangud)get_store().find_element_user(PIIRANGUD$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "piirangud" element
     */
    public void setPiirangud(LammutuskodaandmedVastus.Piirangud piirangud)
    {
        // Singleton mode acts on the first piirangud child and adds one when absent, so the answer
        // keeps a single container.
        generatedSetterHelperImpl(piirangud, PIIRANGUD$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangud" element
     */
    public LammutuskodaandmedVastus.Piirangud addNewPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Piirangud target = null;
            // Appends a fresh, empty container even if one exists; getPiirangud keeps returning
            // the first, so values added to a second container are not seen through it.
            target = (LammutuskodaandmedVastus.Piirangud)get_store().add_element_user(PIIRANGUD$8);
            return target;
        }
    }
    
    /**
     * Nils the "piirangud" element
     */
    public void setNilPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Piirangud target = null;
            // Find-or-add before flagging, the same as in the text children's nil setters.
            target = (LammutuskodaandmedVastus.Piirangud)get_store().find_element_user(PIIRANGUD$8, 0);
            if (target == null)
            {
                target = (LammutuskodaandmedVastus.Piirangud)get_store().add_element_user(PIIRANGUD$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "soiduk_kategooria" element
     */
    public String getSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first soiduk_kategooria child as text; null when absent.
            target = (SimpleValue)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soiduk_kategooria" element
     */
    public XmlString xgetSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            // Returns the live node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "soiduk_kategooria" element
     */
    public boolean isNilSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            // False when soiduk_kategooria is missing, so pair with xgetSoidukKategooria to tell
            // absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "soiduk_kategooria" element
     */
    public void setSoidukKategooria(String soidukKategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then rewrites the same one on later calls.
            target = (SimpleValue)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOIDUKKATEGOORIA$10);
            }
            target.setStringValue(soidukKategooria);
        }
    }
    
    /**
     * Sets (as xml) the "soiduk_kategooria" element
     */
    public void xsetSoidukKategooria(XmlString soidukKategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUKKATEGOORIA$10);
            }
            // The found or added child takes the value of the given node.
            target.set(soidukKategooria);
        }
    }
    
    /**
     * Nils the "soiduk_kategooria" element
     */
    public void setNilSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing element is added so that it can carry the nil flag.
            target = (XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOIDUKKATEGOORIA$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "kaasomanikud" element
     */
    public LammutuskodaandmedVastus.Kaasomanikud getKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Kaasomanikud target = null;
            // Returns the first kaasomanikud container, or null when there is none.
            target = (LammutuskodaandmedVastus.Kaasomanikud)get_store().find_element_user(KAASOMANIKUD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "kaasomanikud" element
     */
    public boolean isNilKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Kaasomanikud target = null;
            target = (LammutuskodaandmedVastus.Kaasomanikud)get_store().find_element_user(KAASOMANIKUD$12, 0);
            // A nil container is still returned by getKaasomanikud; only this test shows that it
            // was marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kaasomanikud" element
     */
    public void setKaasomanikud(LammutuskodaandmedVastus.Kaasomanikud kaasomanikud)
    {
        // Singleton mode on index 0, adding the container when absent.
        generatedSetterHelperImpl(kaasomanikud, KAASOMANIKUD$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kaasomanikud" element
     */
    public LammutuskodaandmedVastus.Kaasomanikud addNewKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus.Kaasomanikud target = null;
            // Appends a new empty container regardless of existing ones; the getter still reaches
            // only the first.
            target = (LammutuskodaandmedVastus.Kaasomanikud)get_store().add_element_user(KAASOMANIKUD$12);
            return target;
        }
    }
    
    /**
     * Nils the "kaasomanikud" element
     */
    public void setNilKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Added first when absent, then flagged nil.
            LammutuskodaandmedVastus.Kaasomanikud target = null;
            target = (LammutuskodaandmedVastus.Kaasomanikud)get_store().find_element_user(KAASOMANIKUD$12, 0);
            if (target == null)
            {
                target = (LammutuskodaandmedVastus.Kaasomanikud)get_store().add_element_user(KAASOMANIKUD$12);
            }
            target.setNil();
        }
    }
    /**
     * An XML piirangud(@).
     *
     * This is a complex type.
     */
    public static class PiirangudImpl extends XmlComplexContentImpl implements LammutuskodaandmedVastus.Piirangud
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for the piirangud child: its only content is a repeat of unqualified piirang
         * text elements, addressed by position in document order.
         */
        public PiirangudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name used by every indexed read, write, insert, count and removal below.
         */
        private static final QName PIIRANG$0 = 
            new QName("", "piirang");
        
        
        /**
         * Gets a List of "piirang" elements
         */
        public List<String> getPiirangList()
        {
            // Live view: it stores no values and every operation calls back into the indexed
            // methods, so it always reflects the store, including changes made through other
            // accessors.
            final class PiirangList extends AbstractList<String>
            {
                /**
                 * An index at or past the end makes getPiirangArray throw
                 * IndexOutOfBoundsException, as List requires.
                 */
                @Override
                public String get(int i)
                    { return PiirangudImpl.this.getPiirangArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read first so it can be returned; the read and the write
                    // each take the monitor separately.
                    String old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.setPiirangArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(E) calls this with size() as the index; with values A and B,
                 * add(1, X) gives A, X, B.
                 */
                @Override
                public void add(int i, String o)
                    { PiirangudImpl.this.insertPiirang(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // Reading before removing means a bad index throws from getPiirangArray and
                    // nothing is removed.
                    String old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.removePiirang(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so size follows additions and removals
                 * made elsewhere.
                 */
                @Override
                public int size()
                    { return PiirangudImpl.this.sizeOfPiirangArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view is made on each call; these overrides never increment modCount, so
                // iterators over it do not detect changes made during iteration.
                return new PiirangList();
            }
        }
        
        /**
         * Gets array of all "piirang" elements
         * @deprecated
         */
        @Deprecated
        public String[] getPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Unlike the list, the array is a snapshot: with piirang values A and B it returns
                // [A, B], and later changes to the document leave it unchanged.
                get_store().find_all_element_users(PIIRANG$0, targetList);
                String[] result = new String[targetList.size()];
                // Each node is read as a SimpleValue for its text, and the result keeps document
                // order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "piirang" element
         */
        public String getPiirangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store yields null for an index past the last element, which becomes
                // IndexOutOfBoundsException; with two elements, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "piirang" elements
         */
        public List<XmlString> xgetPiirangList()
        {
            // Same live view as getPiirangList, but it hands out the store's XmlString nodes
            // themselves, so edits through a returned node change the document.
            final class PiirangList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return PiirangudImpl.this.xgetPiirangArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = PiirangudImpl.this.xgetPiirangArray(i);
                    PiirangudImpl.this.xsetPiirangArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty node is inserted at i and then takes o's value through set; o itself
                 * is not inserted.
                 */
                @Override
                public void add(int i, XmlString o)
                    { PiirangudImpl.this.insertNewPiirang(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    // The node is read before the removal and returned afterwards, when it no
                    // longer belongs to this container.
                    XmlString old = PiirangudImpl.this.xgetPiirangArray(i);
                    PiirangudImpl.this.removePiirang(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PiirangudImpl.this.sizeOfPiirangArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PiirangList();
            }
        }
        
        /**
         * Gets array of all "piirang" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot array: the array is new, but its elements are the store's nodes of this
                // document.
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(PIIRANG$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "piirang" element
         */
        public XmlString xgetPiirangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws IndexOutOfBoundsException instead of returning null, unlike the
                // single-child xget methods of the outer class.
                target = (XmlString)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "piirang" element
         */
        public int sizeOfPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the piirang children directly in the store; an empty container gives 0.
                return get_store().count_elements(PIIRANG$0);
            }
        }
        
        /**
         * Sets array of all "piirang" element
         */
        public void setPiirangArray(String[] piirangArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the piirang children match the array in length and
                // order; three existing values and a one-item array leave one piirang.
                arraySetterHelper(piirangArray, PIIRANG$0);
            }
        }
        
        /**
         * Sets ith "piirang" element
         */
        public void setPiirangArray(int i, String piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces an existing element: unlike the single-child setters, an index
                // past the end throws instead of adding, so use insertPiirang or addPiirang to
                // grow the list.
                target = (SimpleValue)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(piirang);
            }
        }
        
        /**
         * Sets (as xml) array of all "piirang" element
         */
        public void xsetPiirangArray(XmlString[]piirangArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setPiirangArray(String[]), taking the values of
                // the given XmlString nodes in order.
                arraySetterHelper(piirangArray, PIIRANG$0);
            }
        }
        
        /**
         * Sets (as xml) ith "piirang" element
         */
        public void xsetPiirangArray(int i, XmlString piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Replaces only an existing position; a missing one throws rather than being
                // created.
                target = (XmlString)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(piirang);
            }
        }
        
        /**
         * Inserts the value as the ith "piirang" element
         */
        public void insertPiirang(int i, String piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current element at i, shifting later ones up by one; the new
                // node then receives the text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PIIRANG$0, i);
                target.setStringValue(piirang);
            }
        }
        
        /**
         * Appends the value as the last "piirang" element
         */
        public void addPiirang(String piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last piirang, so with A and B present the result is A, B and
                // the new value.
                target = (SimpleValue)get_store().add_element_user(PIIRANG$0);
                target.setStringValue(piirang);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "piirang" element
         */
        public XmlString insertNewPiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted empty node for the caller to fill; the add of the xget list
                // relies on this.
                target = (XmlString)get_store().insert_element_user(PIIRANG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "piirang" element
         */
        public XmlString addNewPiirang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended empty node is returned so the caller can set its value.
                target = (XmlString)get_store().add_element_user(PIIRANG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "piirang" element
         */
        public void removePiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position and later elements shift down: removing index 0 of A, B, C
                // leaves B and C at indexes 0 and 1.
                get_store().remove_element(PIIRANG$0, i);
            }
        }
    }
    /**
     * An XML kaasomanikud(@).
     *
     * This is a complex type.
     */
    public static class KaasomanikudImpl extends XmlComplexContentImpl implements LammutuskodaandmedVastus.Kaasomanikud
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for the kaasomanikud child, holding a repeat of unqualified kood text
         * elements, kept and addressed by position exactly as piirang is in PiirangudImpl.
         */
        public KaasomanikudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declared apart from the outer KOOD$0 and shadows it inside this class; both name the
         * unqualified kood, but this one addresses the repeating text entries, not the outer
         * integer code.
         */
        private static final QName KOOD$0 = 
            new QName("", "kood");
        
        
        /**
         * Gets a List of "kood" elements
         */
        public List<String> getKoodList()
        {
            // Live view with no storage of its own; each call reads or changes the kood children
            // through the indexed methods below.
            final class KoodList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return KaasomanikudImpl.this.getKoodArray(i); }
                
                @Override
                public String set(int i, String o)
                {
                    // Reads the old value before overwriting it so it can be returned; an invalid
                    // index throws before anything changes.
                    String old = KaasomanikudImpl.this.getKoodArray(i);
                    KaasomanikudImpl.this.setKoodArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i; with kood values X and Y, add(0, W) gives W, X, Y.
                 */
                @Override
                public void add(int i, String o)
                    { KaasomanikudImpl.this.insertKood(i, o); }
                
                @Override
                public String remove(int i)
                {
                    // A bad index throws from getKoodArray before removeKood runs.
                    String old = KaasomanikudImpl.this.getKoodArray(i);
                    KaasomanikudImpl.this.removeKood(i);
                    return old;
                }
                
                /**
                 * Counted afresh from the store each time.
                 */
                @Override
                public int size()
                    { return KaasomanikudImpl.this.sizeOfKoodArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // A new view per call, bound to this container; it stays valid only while the
                // container is attached, since each call repeats check_orphaned.
                return new KoodList();
            }
        }
        
        /**
         * Gets array of all "kood" elements
         * @deprecated
         */
        @Deprecated
        public String[] getKoodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Snapshot in document order; later changes to the container do not show up in the
                // returned array.
                get_store().find_all_element_users(KOOD$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "kood" element
         */
        public String getKoodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing position becomes IndexOutOfBoundsException; with one kood, index 1
                // throws.
                target = (SimpleValue)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "kood" elements
         */
        public List<XmlString> xgetKoodList()
        {
            // Live view that hands out the store's XmlString nodes rather than copies of their
            // text.
            final class KoodList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                    { return KaasomanikudImpl.this.xgetKoodArray(i); }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = KaasomanikudImpl.this.xgetKoodArray(i);
                    KaasomanikudImpl.this.xsetKoodArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty node at i and gives it o's value; o itself is not inserted.
                 */
                @Override
                public void add(int i, XmlString o)
                    { KaasomanikudImpl.this.insertNewKood(i).set(o); }
                
                @Override
                public XmlString remove(int i)
                {
                    // The node read before removal is returned; it no longer belongs to this
                    // container.
                    XmlString old = KaasomanikudImpl.this.xgetKoodArray(i);
                    KaasomanikudImpl.this.removeKood(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return KaasomanikudImpl.this.sizeOfKoodArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new KoodList();
            }
        }
        
        /**
         * Gets array of all "kood" elements
         * @deprecated
         */
        @Deprecated
        public XmlString[] xgetKoodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // A new array whose elements are the store's own kood nodes.
                get_store().find_all_element_users(KOOD$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "kood" element
         */
        public XmlString xgetKoodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Throws rather than returning null when the position does not exist.
                target = (XmlString)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "kood" element
         */
        public int sizeOfKoodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of kood children, 0 for an empty container.
                return get_store().count_elements(KOOD$0);
            }
        }
        
        /**
         * Sets array of all "kood" element
         */
        public void setKoodArray(String[] koodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the kood children match the array in count and order, removing extras or
                // adding missing ones.
                arraySetterHelper(koodArray, KOOD$0);
            }
        }
        
        /**
         * Sets ith "kood" element
         */
        public void setKoodArray(int i, String kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces an existing kood only; to add one use insertKood or addKood.
                target = (SimpleValue)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(kood);
            }
        }
        
        /**
         * Sets (as xml) array of all "kood" element
         */
        public void xsetKoodArray(XmlString[]koodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement fed with XmlString nodes, whose values are taken in
                // order.
                arraySetterHelper(koodArray, KOOD$0);
            }
        }
        
        /**
         * Sets (as xml) ith "kood" element
         */
        public void xsetKoodArray(int i, XmlString kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing position throws IndexOutOfBoundsException; nothing is created.
                target = (XmlString)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kood);
            }
        }
        
        /**
         * Inserts the value as the ith "kood" element
         */
        public void insertKood(int i, String kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the element at i and later ones up by one, then writes the text into the
                // new node.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(KOOD$0, i);
                target.setStringValue(kood);
            }
        }
        
        /**
         * Appends the value as the last "kood" element
         */
        public void addKood(String kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last kood and sets its text in the same locked step.
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
                target.setStringValue(kood);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kood" element
         */
        public XmlString insertNewKood(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty node inserted at i; the add of the xget list fills it through
                // set.
                target = (XmlString)get_store().insert_element_user(KOOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kood" element
         */
        public XmlString addNewKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The appended empty node is returned for the caller to fill.
                target = (XmlString)get_store().add_element_user(KOOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "kood" element
         */
        public void removeKood(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later kood values move down by one position.
                get_store().remove_element(KOOD$0, i);
            }
        }
    }
}
