/*
 * Maps a fault-record complex type with three text children onto string and XmlString accessors
 * backed by the XmlBeans store. Each getter returns the first child element with the matching
 * name, or null when it is absent. Each setter reuses that element or appends one, so it keeps a
 * single copy. All access runs under the object's monitor after check_orphaned rejects a
 * disconnected object.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ylevaatus_rike(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class YlevaatusRikeImpl extends XmlComplexContentImpl implements YlevaatusRike
{
    private static final long serialVersionUID = 1L;
    
    public YlevaatusRikeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these names match only unqualified children. Lookup and creation share
     * each QName.
     */
    private static final QName RIKENIMETUS$0 = 
        new QName("", "rike_nimetus");
    private static final QName RIKETASE$2 = 
        new QName("", "rike_tase");
    private static final QName RIKELISAINFO$4 = 
        new QName("", "rike_lisainfo");
    
    
    /**
     * Gets the "rike_nimetus" element
     */
    public String getRikeNimetus()
    {
        // The monitor makes the lookup and read one step for threads sharing the document.
        // check_orphaned must precede get_store().
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first rike_nimetus; nothing is created when it is missing.
            target = (SimpleValue)get_store().find_element_user(RIKENIMETUS$0, 0);
            if (target == null)
            {
                // Null signals an absent element, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rike_nimetus" element
     */
    public XmlString xgetRikeNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIKENIMETUS$0, 0);
            // The null-safe cast means this also returns null when rike_nimetus is absent;
            // otherwise it returns the live element.
            return target;
        }
    }
    
    /**
     * Sets the "rike_nimetus" element
     */
    public void setRikeNimetus(String rikeNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add, so setRikeNimetus("X") then setRikeNimetus("Y") leaves one
            // element holding "Y".
            target = (SimpleValue)get_store().find_element_user(RIKENIMETUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIKENIMETUS$0);
            }
            target.setStringValue(rikeNimetus);
        }
    }
    
    /**
     * Sets (as xml) the "rike_nimetus" element
     */
    public void xsetRikeNimetus(XmlString rikeNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIKENIMETUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIKENIMETUS$0);
            }
            // set copies the XmlString's value into this document's element; the argument is not
            // attached.
            target.set(rikeNimetus);
        }
    }
    
    /**
     * Gets the "rike_tase" element
     */
    public String getRikeTase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rike_tase is returned as raw text with no conversion to a number or enumeration.
            target = (SimpleValue)get_store().find_element_user(RIKETASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rike_tase" element
     */
    public XmlString xgetRikeTase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attached rike_tase element or null.
            target = (XmlString)get_store().find_element_user(RIKETASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rike_tase" element
     */
    public void setRikeTase(String rikeTase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates rike_tase only on first write; later writes overwrite it.
            target = (SimpleValue)get_store().find_element_user(RIKETASE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIKETASE$2);
            }
            target.setStringValue(rikeTase);
        }
    }
    
    /**
     * Sets (as xml) the "rike_tase" element
     */
    public void xsetRikeTase(XmlString rikeTase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures the target exists before copying the incoming value.
            target = (XmlString)get_store().find_element_user(RIKETASE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIKETASE$2);
            }
            target.set(rikeTase);
        }
    }
    
    /**
     * Gets the "rike_lisainfo" element
     */
    public String getRikeLisainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match read for rike_lisainfo; null when absent.
            target = (SimpleValue)get_store().find_element_user(RIKELISAINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rike_lisainfo" element
     */
    public XmlString xgetRikeLisainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live element or null.
            target = (XmlString)get_store().find_element_user(RIKELISAINFO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rike_lisainfo" element
     */
    public void setRikeLisainfo(String rikeLisainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single rike_lisainfo from this setter.
            target = (SimpleValue)get_store().find_element_user(RIKELISAINFO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIKELISAINFO$4);
            }
            target.setStringValue(rikeLisainfo);
        }
    }
    
    /**
     * Sets (as xml) the "rike_lisainfo" element
     */
    public void xsetRikeLisainfo(XmlString rikeLisainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append order, then a value copy.
            target = (XmlString)get_store().find_element_user(RIKELISAINFO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIKELISAINFO$4);
            }
            target.set(rikeLisainfo);
        }
    }
}
