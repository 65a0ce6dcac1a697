/*
 * Maps one XML complex element to Java objects through the Apache XMLBeans store. Every accessor
 * that locks the object's monitor first checks that the object is still attached, then reads or
 * writes a child element looked up by an unqualified QName. The outer type has six children: four
 * text fields, each with plain-string, XmlString and nil accessors, plus oma_andmed and kasutajad,
 * whose interfaces the two static inner classes implement. Getters never create elements, while
 * setters and nil-setters add the first matching child when it is missing, so reading leaves the
 * document unchanged and writing fills in absent elements. The kasutajad class holds a repeated
 * item element, exposed both as array accessors and as a List view backed by the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring;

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
 * An XML paring2_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring2ParingImpl extends XmlComplexContentImpl implements Paring2Paring
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is handed to the XMLBeans base class, which uses it to check this
     * object's content and find its children.
     */
    public Paring2ParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
     * child with the same local name in some namespace is not found by any accessor here.
     */
    private static final QName REGMRK$0 = 
        new QName("", "regmrk");
    private static final QName IDKOOD$2 = 
        new QName("", "idkood");
    private static final QName OMAANDMED$4 = 
        new QName("", "oma_andmed");
    private static final QName KASUTAJAD$6 = 
        new QName("", "kasutajad");
    private static final QName REGTUN$8 = 
        new QName("", "regtun");
    private static final QName VINKOOD$10 = 
        new QName("", "vinkood");
    
    
    /**
     * Gets the "regmrk" element
     */
    public String getRegmrk()
    {
        // Locking the monitor keeps the lookup and the read in one step with respect to other
        // locked accessors working on the same document.
        synchronized (monitor())
        {
            // Called before touching the store so that an object detached from its document fails
            // at once instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first regmrk child; every regmrk accessor in this class works
            // only on that first one and ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent regmrk from an empty one.
            if (target == null)
            {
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
            // Returns the store's own XmlString object, not a detached value, so changes made
            // through it appear in this document; null when regmrk is absent.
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
            // Absence counts as not nil: with no regmrk child this returns false, and it returns
            // true only when an existing element carries the nil mark.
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
            // Find before add: an existing first regmrk is overwritten, so calling the setter
            // twice still leaves one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMRK$0);
            }
            // The string becomes the element's text content through the simple-value conversion of
            // XMLBeans.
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
            // Same find-or-add step as setRegmrk, but the new content comes from an XmlString
            // instead of a Java string.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is created if missing before it is marked nil, so right after this call
            // isNilRegmrk returns true even on a document that had no regmrk.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$0);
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
            // Same lookup as for regmrk: first unqualified idkood child, with null when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$2, 0);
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
            // Gives the live XmlString for idkood, or null, so the document can be edited through
            // it directly.
            target = (XmlString)get_store().find_element_user(IDKOOD$2, 0);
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
            target = (XmlString)get_store().find_element_user(IDKOOD$2, 0);
            // Returns false when idkood is missing, so a false result does not prove that the
            // element exists.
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
            // Overwrites the first idkood when present and adds one only when it is absent, so
            // there is never more than one added by this method.
            target = (SimpleValue)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDKOOD$2);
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
            // Writes the XmlString argument's value into the first idkood, creating that element
            // first when needed.
            target = (XmlString)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$2);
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
            // Nil-marking also creates the element, so an absent idkood becomes present and nil
            // after this call.
            target = (XmlString)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDKOOD$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "oma_andmed" element
     */
    public Paring2Paring.OmaAndmed getOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring.OmaAndmed target = null;
            // Returns the store's own nested object, so edits made through it change this
            // document; null when oma_andmed is absent.
            target = (Paring2Paring.OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "oma_andmed" element
     */
    public boolean isNilOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring.OmaAndmed target = null;
            // Reports false for a missing oma_andmed, just like the text fields, so absence and
            // nil remain separate states.
            target = (Paring2Paring.OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "oma_andmed" element
     */
    public void setOmaAndmed(Paring2Paring.OmaAndmed omaAndmed)
    {
        // Singleton mode targets the oma_andmed child at index 0, creating it when missing, and
        // writes the given object's content there under the same locking as the other setters.
        generatedSetterHelperImpl(omaAndmed, OMAANDMED$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oma_andmed" element
     */
    public Paring2Paring.OmaAndmed addNewOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring.OmaAndmed target = null;
            // Adds without looking for an existing element: calling this twice leaves two
            // oma_andmed children, and getOmaAndmed still returns the first, empty one.
            target = (Paring2Paring.OmaAndmed)get_store().add_element_user(OMAANDMED$4);
            return target;
        }
    }
    
    /**
     * Nils the "oma_andmed" element
     */
    public void setNilOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring.OmaAndmed target = null;
            // Find-or-add first so the nil mark lands on the existing element instead of a second
            // one.
            target = (Paring2Paring.OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
            if (target == null)
            {
                target = (Paring2Paring.OmaAndmed)get_store().add_element_user(OMAANDMED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "kasutajad" element
     */
    public Paring2Paring.Kasutajad getKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring.Kasutajad target = null;
            // Returns the live kasutajad object, through which the item list is read and edited;
            // null when the element is absent.
            target = (Paring2Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
            if (target == null)
            {
                return null;
            }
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
            Paring2Paring.Kasutajad target = null;
            // False for a missing kasutajad as well as for a present, non-nil one.
            target = (Paring2Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kasutajad" element
     */
    public void setKasutajad(Paring2Paring.Kasutajad kasutajad)
    {
        // Same singleton write as setOmaAndmed: index 0 is reused or created, never duplicated.
        generatedSetterHelperImpl(kasutajad, KASUTAJAD$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kasutajad" element
     */
    public Paring2Paring.Kasutajad addNewKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring2Paring.Kasutajad target = null;
            // Each call adds another kasutajad child; only the first is seen by the other
            // kasutajad accessors.
            target = (Paring2Paring.Kasutajad)get_store().add_element_user(KASUTAJAD$6);
            return target;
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
            Paring2Paring.Kasutajad target = null;
            // Creates kasutajad when absent so that the nil mark always lands on an element.
            target = (Paring2Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
            if (target == null)
            {
                target = (Paring2Paring.Kasutajad)get_store().add_element_user(KASUTAJAD$6);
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
            // regtun follows the same rules as regmrk: first unqualified child, null when missing.
            target = (SimpleValue)get_store().find_element_user(REGTUN$8, 0);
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
            // Live XmlString for regtun, or null when absent.
            target = (XmlString)get_store().find_element_user(REGTUN$8, 0);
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
            target = (XmlString)get_store().find_element_user(REGTUN$8, 0);
            // Missing regtun reports false, not nil.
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
            // Reuses the first regtun when present, otherwise adds one before writing the text.
            target = (SimpleValue)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTUN$8);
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
            // Writes the XmlString argument's value into the first regtun, adding that element
            // first when needed.
            target = (XmlString)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$8);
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
            // Creates regtun if absent and then marks it nil.
            target = (XmlString)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$8);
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
            // vinkood accessors repeat the regmrk pattern with their own QName.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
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
            // Live XmlString for vinkood; null when the element is missing.
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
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
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            // Returns false both when vinkood is absent and when it is present without a nil mark.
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
            // Find-or-add keeps a single vinkood child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VINKOOD$10);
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
            // Find-or-add, then take the value from the given XmlString.
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$10);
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
            // Adding before marking nil means this call always leaves a nil vinkood in place.
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$10);
            }
            target.setNil();
        }
    }
    /**
     * An XML oma_andmed(@).
     *
     * This is a complex type.
     */
    public static class OmaAndmedImpl extends XmlComplexContentImpl implements Paring2Paring.OmaAndmed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the schema type in the base class, the same way as the outer type's constructor.
         */
        public OmaAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three unqualified text children; unlike the outer fields they have no nil accessors, so
         * nil can only be tested or set through the generic XMLBeans API.
         */
        private static final QName OMAKOOD$0 = 
            new QName("", "oma_kood");
        private static final QName OMANIMI$2 = 
            new QName("", "oma_nimi");
        private static final QName OMAEESNIMI$4 = 
            new QName("", "oma_eesnimi");
        
        
        /**
         * Gets the "oma_kood" element
         */
        public String getOmaKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First oma_kood child, or null when there is none.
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
                // Live XmlString for oma_kood, or null.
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
                // Overwrites the first oma_kood or adds one, so repeated calls keep one element.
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
                // Same find-or-add as setOmaKood, taking the value from an XmlString.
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
                // First oma_nimi child as text; null when it is absent.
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
                // Live XmlString for oma_nimi, or null.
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
                // Find-or-add keeps a single oma_nimi element.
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
                // Writes the given XmlString's value into the first oma_nimi, adding it if absent.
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
                // First oma_eesnimi child as text; null when it is missing.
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
                // Live XmlString for oma_eesnimi, or null.
                target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
                return target;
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
                // Reuses an existing oma_eesnimi before adding a new one.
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
                // Find-or-add, then set from the given XmlString.
                target = (XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OMAEESNIMI$4);
                }
                target.set(omaEesnimi);
            }
        }
    }
    /**
     * An XML kasutajad(@).
     *
     * This is a complex type.
     */
    public static class KasutajadImpl extends XmlComplexContentImpl implements Paring2Paring.Kasutajad
    {
        private static final long serialVersionUID = 1L;
        
        public KasutajadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated unqualified child; unlike the single fields it is reached by position, and a
         * bad index throws instead of returning null.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public List<Kasutaja> getItemList()
        {
            // View over the store rather than a copy: every list call goes back to the document,
            // so changes made through any item accessor show up in the list at once.
            final class ItemList extends AbstractList<Kasutaja>
            {
                @Override
                public Kasutaja get(int i)
                    { return KasutajadImpl.this.getItemArray(i); }
                
                @Override
                public Kasutaja set(int i, Kasutaja o)
                {
                    // The old item is read before writing, so a missing index throws before
                    // anything is changed.
                    Kasutaja old = KasutajadImpl.this.getItemArray(i);
                    KasutajadImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Kasutaja o)
                    { KasutajadImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public Kasutaja remove(int i)
                {
                    // Fetching first makes a bad index throw before the removal, and gives the
                    // item to return.
                    Kasutaja old = KasutajadImpl.this.getItemArray(i);
                    KasutajadImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return KasutajadImpl.this.sizeOfItemArray(); }
                
            }
            
            // The lock covers only creating the view; later list calls lock inside each delegate
            // method, so set and remove take the lock twice, once to read and once to write.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         * @deprecated
         */
        @Deprecated
        public Kasutaja[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every item child into a fresh array; later inserts or removals do not
                // change its length. Example: with three items the array has length 3 and stays at
                // 3 after removeItem(0).
                List<Kasutaja> targetList = new ArrayList<Kasutaja>();
                get_store().find_all_element_users(ITEM$0, targetList);
                Kasutaja[] result = new Kasutaja[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public Kasutaja getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kasutaja target = null;
                // Asks the store for the i-th item; with items at 0 and 1, i equal to 2 finds
                // nothing.
                target = (Kasutaja)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // An absent item becomes IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only item children with the unqualified name.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItemArray(Kasutaja[] itemArray)
        {
            check_orphaned();
            // The XMLBeans array helper makes the item children match the given array in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, Kasutaja item)
        {
            // Array-item mode writes into the existing item at index i instead of creating one,
            // unlike the singleton mode used for oma_andmed and kasutajad.
            generatedSetterHelperImpl(item, ITEM$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public Kasutaja insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kasutaja target = null;
                // Inserts a new empty item at position i and shifts later ones: with items a and
                // b, insertNewItem(1) gives a, new, b.
                target = (Kasutaja)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public Kasutaja addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kasutaja target = null;
                // The new empty item goes after the existing ones, so its index equals the count
                // before the call.
                target = (Kasutaja)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one: removing index 0 from a, b, c leaves b at index 0
                // and c at index 1.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
