/*
 * Binds the pol_isikud_paring query: four optional unqualified string children, isikukood,
 * eesnimi, perenimi and synniaeg, each with the same six accessors. Plain getters return the text
 * of the first matching child or null, and x-getters return the XmlString node or null without
 * creating it. isSet tests presence by counting, setters reuse the first child or append one, and
 * unset deletes the first. Every call locks the document monitor and rejects a detached node
 * before touching the store; synniaeg is held as plain text, so no date parsing or checking
 * happens here.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_isikud_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikudParingImpl extends XmlComplexContentImpl implements PolIsikudParing
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikudParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names: the query fields are matched as unqualified elements under the
     * namespaced root.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "isikukood");
    private static final QName EESNIMI$2 = 
        new QName("", "eesnimi");
    private static final QName PERENIMI$4 = 
        new QName("", "perenimi");
    private static final QName SYNNIAEG$6 = 
        new QName("", "synniaeg");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        // Locks the document monitor so the lookup and text read are not interleaved with writers.
        synchronized (monitor())
        {
            // Throws if this query has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // null means the element is absent; isSetIsikukood tests presence without reading
                // text.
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
            // Returns the live node or null, never creating the element.
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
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
            // Presence is a count test, true for one or more children; after setIsikukood the
            // count is 1 and this returns true.
            return get_store().count_elements(ISIKUKOOD$0) != 0;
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
            // Creates the element on the first write only; later writes overwrite the same child,
            // so this method never adds a second isikukood.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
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
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
            }
            // Copies the passed node's value into the stored one rather than inserting the
            // argument.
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
            // Removes only the first isikukood; after setIsikukood then unsetIsikukood,
            // isSetIsikukood returns false again.
            get_store().remove_element(ISIKUKOOD$0, 0);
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
            // Reads the first eesnimi child; more than one would leave the rest unread.
            target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                // Absent eesnimi gives null.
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
            // Read-only lookup; no element is created.
            target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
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
            // True once an eesnimi child exists, false after unsetEesnimi removes the only one.
            return get_store().count_elements(EESNIMI$2) != 0;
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
            // Reuses the existing eesnimi or appends it on first write.
            target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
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
            target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$2);
            }
            // Value copy into the stored node.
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
            // Deletes the first eesnimi child only.
            get_store().remove_element(EESNIMI$2, 0);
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
            // Reads the first perenimi child, returning null below when there is none.
            target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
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
            // Returns the node or null; no element is created.
            target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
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
            // Counts perenimi children and reports whether any exist.
            return get_store().count_elements(PERENIMI$4) != 0;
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
            // Finds or appends the single perenimi child before writing its text.
            target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERENIMI$4);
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
            target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERENIMI$4);
            }
            // Copies the XmlString value into the stored perenimi node.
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
            // Deletes the first perenimi child only.
            get_store().remove_element(PERENIMI$4, 0);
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
            // Reads the first synniaeg child without any date parsing.
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; any date format is left to the caller.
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
            // Returns the XmlString node or null, never creating it.
            target = (XmlString)get_store().find_element_user(SYNNIAEG$6, 0);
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
            // Presence test by count, as for the other fields.
            return get_store().count_elements(SYNNIAEG$6) != 0;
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
            // Finds or appends the synniaeg child before writing.
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$6);
            }
            // Stored as given with no format check, so any string is accepted.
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
            target = (XmlString)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIAEG$6);
            }
            // Copies the value of the passed node into the stored synniaeg node.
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
            // Deletes the first synniaeg child only.
            get_store().remove_element(SYNNIAEG$6, 0);
        }
    }
}
