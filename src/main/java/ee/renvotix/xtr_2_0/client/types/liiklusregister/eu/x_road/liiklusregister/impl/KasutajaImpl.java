/*
 * Maps an XML complex type onto accessors for three text children, oma_kood, oma_nimi and
 * oma_eesnimi. Each child gets a String getter and setter plus an XmlString pair for working with
 * the node itself. Every method synchronizes on the document's monitor, checks the object is still
 * attached, and resolves the first child of the given name through the XMLBeans store. Getters
 * return null for a missing child and setters add it on first write.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kasutaja(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KasutajaImpl extends XmlComplexContentImpl implements Kasutaja
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the superclass; no other state is set up here.
     */
    public KasutajaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the lookups match only children without a namespace, and the local
     * names must match exactly, including underscores.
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
        // Locking the shared document monitor keeps this lookup from running alongside a writer on
        // another thread.
        synchronized (monitor())
        {
            // Rejects use after this object was detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null)
            {
                // No oma_kood child gives null, while <oma_kood/> gives an empty string, so the
                // two cases stay distinguishable.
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
            // Returns the first oma_kood node as stored, or null, instead of reading its text into
            // a String.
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
            // Only the first oma_kood is considered; if the document holds two, the second keeps
            // its old text.
            target = (SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null)
            {
                // Adding under the same lock as the lookup prevents duplicate oma_kood children
                // when setters race.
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
            // Copies the value from the argument into the stored node; the argument itself is not
            // inserted into the document.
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
            target = (SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null)
            {
                // Null for a missing oma_nimi child; for <oma_nimi>X</oma_nimi> the result is "X".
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
                // The first write creates oma_nimi; subsequent writes reuse it.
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
                // A missing oma_eesnimi gives null rather than an empty string.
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
            // The caller receives the stored XmlString or null and must check for null before
            // reading it.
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
            target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null)
            {
                // Creates oma_eesnimi only when the lookup found none, so calling this repeatedly
                // never adds a second one.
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
            // Same copy behaviour as xsetOmaKood: the argument's value goes into the stored node.
            target.set(omaEesnimi);
        }
    }
}
