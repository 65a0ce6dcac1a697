/*
 * Holds the four string children kood, eesnimi, nimi and loa_nr of an XML element and reads and
 * writes them through the XMLBeans store. Each accessor locks the document monitor, verifies that
 * the object is still attached, and then finds the first child with the wanted unqualified name.
 * Getters give the text or null, x-getters give the XmlString or null, and setters reuse an
 * existing child or add one before writing.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML muu_dok_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MuuDokParingImpl extends XmlComplexContentImpl implements MuuDokParing
{
    private static final long serialVersionUID = 1L;
    
    public MuuDokParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so children are matched as unqualified elements;
     * a namespaced child with the same local name would not be found.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName EESNIMI$2 = 
        new QName("", "eesnimi");
    /**
     * The suffix is 4 here but 2 in MuuDokComplexImpl; only the QName matters for lookup, and both
     * constants are built from the same empty namespace and local name nimi.
     */
    private static final QName NIMI$4 = 
        new QName("", "nimi");
    private static final QName LOANR$6 = 
        new QName("", "loa_nr");
    
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        // Holding the monitor for the whole find and read keeps kood from being changed through
        // the same lock between the lookup and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // An absent kood gives null, while a present but empty kood gives an empty string,
                // so the two cases stay apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            // Returns the store's element itself, or null when it is absent; nothing is created
            // here.
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // Reached only when no kood child exists; the first setKood adds it and later
                // calls overwrite that same element, so repeated calls never produce duplicates.
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            // XmlObject.set gives the found or added element the content of the XmlString
            // argument, leaving the element where it is.
            target.set(kood);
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                // eesnimi is independent of nimi: reading or setting one never creates or touches
                // the other.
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
            target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
            }
            // setStringValue replaces the whole text of eesnimi rather than appending to it.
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
            target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$2);
            }
            target.set(eesnimi);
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
            target = (SimpleValue)get_store().find_element_user(NIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first nimi child is read, so any further nimi children in parsed input are
            // ignored by this class.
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
            target = (XmlString)get_store().find_element_user(NIMI$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(NIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMI$4);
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
            target = (XmlString)get_store().find_element_user(NIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$4);
            }
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "loa_nr" element
     */
    public String getLoaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANR$6, 0);
            if (target == null)
            {
                // loa_nr comes back as text, so a value such as 00123 keeps its leading zeros.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loa_nr" element
     */
    public XmlString xgetLoaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOANR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loa_nr" element
     */
    public void setLoaNr(String loaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANR$6, 0);
            if (target == null)
            {
                // The lookup before this add matters: skipping it would append a new loa_nr on
                // each call while getLoaNr kept returning the first.
                target = (SimpleValue)get_store().add_element_user(LOANR$6);
            }
            target.setStringValue(loaNr);
        }
    }
    
    /**
     * Sets (as xml) the "loa_nr" element
     */
    public void xsetLoaNr(XmlString loaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOANR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOANR$6);
            }
            // After this call xgetLoaNr returns the same element object that was found or added
            // here.
            target.set(loaNr);
        }
    }
}
