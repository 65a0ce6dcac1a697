/*
 * Reads and writes a menetlusSeis value kept in an XMLBeans store: two long identifiers, an
 * EmtaSeisund enumeration, a date, three optional Vabatekst text fields and an optional piirangud
 * container of EmtaPiirang entries. Each property has a plain accessor that converts to a Java
 * type and an x-prefixed accessor that works with the XML value object itself. Store access is
 * wrapped in the shared monitor lock plus a check_orphaned call. The exceptions are setPiirangud
 * and the two setPiirangArray methods, which pass the work to base-class helpers. Setters reuse
 * the first matching child and create one only when none exists.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML menetlusSeis(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MenetlusSeisImpl extends XmlComplexContentImpl implements MenetlusSeis
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType binds this object to its schema type, which the store uses to build typed child
     * objects for the casts below.
     */
    public MenetlusSeisImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child names here carry an empty namespace URI, so children are matched unqualified,
     * unlike the namespaced element held by MeerikDocumentImpl.
     */
    private static final QName EMTAPARINGID$0 = 
        new QName("", "emtaParingId");
    private static final QName TAOTLUSEELREGID$2 = 
        new QName("", "taotlusEelRegId");
    private static final QName SEISUND$4 = 
        new QName("", "seisund");
    private static final QName SEISUNDIAEG$6 = 
        new QName("", "seisundiAeg");
    private static final QName MENETLEJANIMI$8 = 
        new QName("", "menetlejaNimi");
    private static final QName MENETLEJATELEFON$10 = 
        new QName("", "menetlejaTelefon");
    private static final QName MENETLEJAEMAIL$12 = 
        new QName("", "menetlejaEmail");
    private static final QName PIIRANGUD$14 = 
        new QName("", "piirangud");
    
    
    /**
     * Gets the "emtaParingId" element
     */
    public long getEmtaParingId()
    {
        // Holding the monitor makes the lookup and the read one step for other accessors of this
        // document, and check_orphaned fails early if this object is no longer attached to a
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, exactly like a stored zero; a caller that must
                // tell them apart uses xgetEmtaParingId, which gives null when the element is
                // absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "emtaParingId" element
     */
    public XmlLong xgetEmtaParingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the element object found in the store, or null when there is no emtaParingId
            // child.
            target = (XmlLong)get_store().find_element_user(EMTAPARINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emtaParingId" element
     */
    public void setEmtaParingId(long emtaParingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls rewrite one
                // child instead of adding more.
                target = (SimpleValue)get_store().add_element_user(EMTAPARINGID$0);
            }
            target.setLongValue(emtaParingId);
        }
    }
    
    /**
     * Sets (as xml) the "emtaParingId" element
     */
    public void xsetEmtaParingId(XmlLong emtaParingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(EMTAPARINGID$0);
            }
            // set takes the value of the given XmlLong into the stored element.
            target.set(emtaParingId);
        }
    }
    
    /**
     * Gets the "taotlusEelRegId" element
     */
    public long getTaotlusEelRegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            if (target == null)
            {
                // taotlusEelRegId follows the same zero-for-absent rule as emtaParingId.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlusEelRegId" element
     */
    public XmlLong xgetTaotlusEelRegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taotlusEelRegId" element
     */
    public void setTaotlusEelRegId(long taotlusEelRegId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAOTLUSEELREGID$2);
            }
            target.setLongValue(taotlusEelRegId);
        }
    }
    
    /**
     * Sets (as xml) the "taotlusEelRegId" element
     */
    public void xsetTaotlusEelRegId(XmlLong taotlusEelRegId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TAOTLUSEELREGID$2);
            }
            target.set(taotlusEelRegId);
        }
    }
    
    /**
     * Gets the "seisund" element
     */
    public EmtaSeisund.Enum getSeisund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUND$4, 0);
            if (target == null)
            {
                // Unlike the two long fields, a missing seisund is reported as null rather than as
                // a default value.
                return null;
            }
            // The cast holds because the element's schema type is EmtaSeisund, whose enumeration
            // values getEnumValue returns.
            return (EmtaSeisund.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisund" element
     */
    public EmtaSeisund xgetSeisund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaSeisund target = null;
            target = (EmtaSeisund)get_store().find_element_user(SEISUND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seisund" element
     */
    public void setSeisund(EmtaSeisund.Enum seisund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUND$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEISUND$4);
            }
            // seisund has no isSet or unset method, unlike the menetleja fields, so once this
            // class creates the element it can be replaced but not removed.
            target.setEnumValue(seisund);
        }
    }
    
    /**
     * Sets (as xml) the "seisund" element
     */
    public void xsetSeisund(EmtaSeisund seisund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaSeisund target = null;
            target = (EmtaSeisund)get_store().find_element_user(SEISUND$4, 0);
            if (target == null)
            {
                target = (EmtaSeisund)get_store().add_element_user(SEISUND$4);
            }
            target.set(seisund);
        }
    }
    
    /**
     * Gets the "seisundiAeg" element
     */
    public Calendar getSeisundiAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUNDIAEG$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing seisundiAeg gives null rather than any default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisundiAeg" element
     */
    public XmlDate xgetSeisundiAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SEISUNDIAEG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seisundiAeg" element
     */
    public void setSeisundiAeg(Calendar seisundiAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUNDIAEG$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEISUNDIAEG$6);
            }
            target.setCalendarValue(seisundiAeg);
        }
    }
    
    /**
     * Sets (as xml) the "seisundiAeg" element
     */
    public void xsetSeisundiAeg(XmlDate seisundiAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SEISUNDIAEG$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SEISUNDIAEG$6);
            }
            target.set(seisundiAeg);
        }
    }
    
    /**
     * Gets the "menetlejaNimi" element
     */
    public String getMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLEJANIMI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menetlejaNimi" element
     */
    public Vabatekst xgetMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vabatekst target = null;
            target = (Vabatekst)get_store().find_element_user(MENETLEJANIMI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "menetlejaNimi" element
     */
    public boolean isSetMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every menetlejaNimi child is counted, so this is true for one or more, while the
            // getter and setters only touch the first.
            return get_store().count_elements(MENETLEJANIMI$8) != 0;
        }
    }
    
    /**
     * Sets the "menetlejaNimi" element
     */
    public void setMenetlejaNimi(String menetlejaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLEJANIMI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MENETLEJANIMI$8);
            }
            // Together with isSetMenetlejaNimi and unsetMenetlejaNimi, this setter makes
            // menetlejaNimi optional: it creates the element, and unset removes it.
            target.setStringValue(menetlejaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "menetlejaNimi" element
     */
    public void xsetMenetlejaNimi(Vabatekst menetlejaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vabatekst target = null;
            target = (Vabatekst)get_store().find_element_user(MENETLEJANIMI$8, 0);
            if (target == null)
            {
                target = (Vabatekst)get_store().add_element_user(MENETLEJANIMI$8);
            }
            target.set(menetlejaNimi);
        }
    }
    
    /**
     * Unsets the "menetlejaNimi" element
     */
    public void unsetMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first menetlejaNimi child is removed, so isSetMenetlejaNimi turns false
            // afterwards only if that child was the sole one.
            get_store().remove_element(MENETLEJANIMI$8, 0);
        }
    }
    
    /**
     * Gets the "menetlejaTelefon" element
     */
    public String getMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menetlejaTelefon" element
     */
    public Vabatekst xgetMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vabatekst target = null;
            target = (Vabatekst)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "menetlejaTelefon" element
     */
    public boolean isSetMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // menetlejaTelefon uses the same optional-field pattern as menetlejaNimi: find the
            // first child, create it on set, remove index 0 on unset.
            return get_store().count_elements(MENETLEJATELEFON$10) != 0;
        }
    }
    
    /**
     * Sets the "menetlejaTelefon" element
     */
    public void setMenetlejaTelefon(String menetlejaTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MENETLEJATELEFON$10);
            }
            target.setStringValue(menetlejaTelefon);
        }
    }
    
    /**
     * Sets (as xml) the "menetlejaTelefon" element
     */
    public void xsetMenetlejaTelefon(Vabatekst menetlejaTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vabatekst target = null;
            target = (Vabatekst)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            if (target == null)
            {
                target = (Vabatekst)get_store().add_element_user(MENETLEJATELEFON$10);
            }
            target.set(menetlejaTelefon);
        }
    }
    
    /**
     * Unsets the "menetlejaTelefon" element
     */
    public void unsetMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENETLEJATELEFON$10, 0);
        }
    }
    
    /**
     * Gets the "menetlejaEmail" element
     */
    public String getMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menetlejaEmail" element
     */
    public Vabatekst xgetMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vabatekst target = null;
            target = (Vabatekst)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "menetlejaEmail" element
     */
    public boolean isSetMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based test as for the other menetleja fields applies, so true means
            // at least one menetlejaEmail child exists.
            return get_store().count_elements(MENETLEJAEMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "menetlejaEmail" element
     */
    public void setMenetlejaEmail(String menetlejaEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MENETLEJAEMAIL$12);
            }
            target.setStringValue(menetlejaEmail);
        }
    }
    
    /**
     * Sets (as xml) the "menetlejaEmail" element
     */
    public void xsetMenetlejaEmail(Vabatekst menetlejaEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Vabatekst target = null;
            target = (Vabatekst)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            if (target == null)
            {
                target = (Vabatekst)get_store().add_element_user(MENETLEJAEMAIL$12);
            }
            target.set(menetlejaEmail);
        }
    }
    
    /**
     * Unsets the "menetlejaEmail" element
     */
    public void unsetMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENETLEJAEMAIL$12, 0);
        }
    }
    
    /**
     * Gets the "piirangud" element
     */
    public MenetlusSeis.Piirangud getPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusSeis.Piirangud target = null;
            target = (MenetlusSeis.Piirangud)get_store().find_element_user(PIIRANGUD$14, 0);
            if (target == null)
            {
                return null;
            }
            // The container is returned as found; its EmtaPiirang entries are reached through its
            // own list and indexed methods.
            return target;
        }
    }
    
    /**
     * True if has "piirangud" element
     */
    public boolean isSetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIIRANGUD$14) != 0;
        }
    }
    
    /**
     * Sets the "piirangud" element
     */
    public void setPiirangud(MenetlusSeis.Piirangud piirangud)
    {
        // The singleton kind overwrites the first piirangud child, or creates it when absent, so
        // this never adds a second container.
        generatedSetterHelperImpl(piirangud, PIIRANGUD$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangud" element
     */
    public MenetlusSeis.Piirangud addNewPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusSeis.Piirangud target = null;
            // This appends even when a piirangud child already exists; to keep a single container,
            // check isSetPiirangud first or use setPiirangud.
            target = (MenetlusSeis.Piirangud)get_store().add_element_user(PIIRANGUD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangud" element
     */
    public void unsetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the whole container at index 0 along with all piirang entries inside
            // it.
            get_store().remove_element(PIIRANGUD$14, 0);
        }
    }
    /**
     * An XML piirangud(@).
     *
     * This is a complex type.
     */
    public static class PiirangudImpl extends XmlComplexContentImpl implements MenetlusSeis.Piirangud
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds one of these for each piirangud child it creates; the outer class
         * returns it from getPiirangud and addNewPiirangud.
         */
        public PiirangudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the one repeated child name in the container; every list, array and index method
         * below addresses piirang children by position under it.
         */
        private static final QName PIIRANG$0 = 
            new QName("", "piirang");
        
        
        /**
         * Gets a List of "piirang" elements
         */
        public List<EmtaPiirang> getPiirangList()
        {
            // The result is a view, not a snapshot: each list operation goes back to the store
            // through the indexed methods, so the list follows later changes. Compound operations
            // such as set and remove are two separate store calls, not one step.
            final class PiirangList extends AbstractList<EmtaPiirang>
            {
                @Override
                public EmtaPiirang get(int i)
                    { return PiirangudImpl.this.getPiirangArray(i); }
                
                @Override
                public EmtaPiirang set(int i, EmtaPiirang o)
                {
                    // The old entry is read first so it can be returned, and then position i is
                    // overwritten in place. An i beyond the last entry throws
                    // IndexOutOfBoundsException from getPiirangArray before anything is written.
                    EmtaPiirang old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.setPiirangArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh empty piirang is inserted at i, pushing later entries up, and then o's
                 * value is set into it. For example, on [a, b], add(1, c) gives [a, c, b].
                 */
                @Override
                public void add(int i, EmtaPiirang o)
                    { PiirangudImpl.this.insertNewPiirang(i).set(o); }
                
                @Override
                public EmtaPiirang remove(int i)
                {
                    // Fetching first means an index with no entry throws before anything is
                    // removed.
                    EmtaPiirang old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.removePiirang(i);
                    return old;
                }
                
                /**
                 * AbstractList uses size for its iterator and bounds checks, so the count is read
                 * again from the store on every call.
                 */
                @Override
                public int size()
                    { return PiirangudImpl.this.sizeOfPiirangArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock here covers only the orphan check; later list calls lock separately
                // through the methods they invoke.
                return new PiirangList();
            }
        }
        
        /**
         * Gets array of all "piirang" elements
         * @deprecated
         */
        @Deprecated
        public EmtaPiirang[] getPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the copy becomes a
                // fixed-length array. With no piirang children the result is an empty array, not
                // null.
                List<EmtaPiirang> targetList = new ArrayList<EmtaPiirang>();
                get_store().find_all_element_users(PIIRANG$0, targetList);
                EmtaPiirang[] result = new EmtaPiirang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "piirang" element
         */
        public EmtaPiirang getPiirangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaPiirang target = null;
                // A missing entry throws instead of returning null. For a container with two
                // piirang entries, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (EmtaPiirang)get_store().find_element_user(PIIRANG$0, i);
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
                // Only piirang children of this container are counted, which is the upper bound
                // for getPiirangArray(int) and setPiirangArray(int, ...).
                return get_store().count_elements(PIIRANG$0);
            }
        }
        
        /**
         * Sets array of all "piirang" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPiirangArray(EmtaPiirang[] piirangArray)
        {
            check_orphaned();
            // The base-class helper replaces the whole run of piirang children with the entries of
            // the given array.
            arraySetterHelper(piirangArray, PIIRANG$0);
        }
        
        /**
         * Sets ith "piirang" element
         */
        public void setPiirangArray(int i, EmtaPiirang piirang)
        {
            // The array-item kind overwrites the entry at i rather than creating one, so i must be
            // below sizeOfPiirangArray.
            generatedSetterHelperImpl(piirang, PIIRANG$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "piirang" element
         */
        public EmtaPiirang insertNewPiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaPiirang target = null;
                // The list view's add(o) arrives here with i equal to the current size, placing
                // the new entry after the last one.
                target = (EmtaPiirang)get_store().insert_element_user(PIIRANG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "piirang" element
         */
        public EmtaPiirang addNewPiirang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmtaPiirang target = null;
                // The new entry goes after the last piirang, so
                // getPiirangArray(sizeOfPiirangArray() - 1) returns it right after this call.
                target = (EmtaPiirang)get_store().add_element_user(PIIRANG$0);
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
                // Later entries move down one position, so an index taken before the removal no
                // longer points at the same piirang.
                get_store().remove_element(PIIRANG$0, i);
            }
        }
    }
}
