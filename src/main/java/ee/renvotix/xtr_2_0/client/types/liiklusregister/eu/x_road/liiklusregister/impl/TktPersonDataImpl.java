/*
 * Holds eight child elements of one tktPersonData XML node, each of which can be absent.
 * vehicleIdId, grossWeight and axlesTotal are longs; regNo, emissionStandard, category, status and
 * vehHolderCode are strings. Each child has the same six accessors: a converting getter, a raw
 * XmlBeans getter, an isSet test that counts matches, a converting setter, a raw setter and an
 * unset that removes index 0. Every accessor locks the store monitor, calls check_orphaned and
 * works on the first child with the matching QName. Long getters return 0L for an absent child and
 * string getters return null, so isSet is the way to tell a missing long from a stored zero.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tktPersonData(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class TktPersonDataImpl extends XmlComplexContentImpl implements TktPersonData
{
    private static final long serialVersionUID = 1L;
    
    public TktPersonDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child; each field's accessors pass only their own constant, so changing one
     * constant affects only that field's methods.
     */
    private static final QName VEHICLEIDID$0 = 
        new QName("", "vehicleIdId");
    private static final QName REGNO$2 = 
        new QName("", "regNo");
    private static final QName GROSSWEIGHT$4 = 
        new QName("", "grossWeight");
    private static final QName AXLESTOTAL$6 = 
        new QName("", "axlesTotal");
    private static final QName EMISSIONSTANDARD$8 = 
        new QName("", "emissionStandard");
    private static final QName CATEGORY$10 = 
        new QName("", "category");
    private static final QName STATUS$12 = 
        new QName("", "status");
    private static final QName VEHHOLDERCODE$14 = 
        new QName("", "vehHolderCode");
    
    
    /**
     * Gets the "vehicleIdId" element
     */
    public long getVehicleIdId()
    {
        // The lock keeps the lookup and the conversion below on the same child, even if another
        // thread using this monitor sets or unsets vehicleIdId in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEIDID$0, 0);
            if (target == null)
            {
                // An absent vehicleIdId reads as 0L, the same as a stored 0; isSetVehicleIdId is
                // the way to tell them apart.
                return 0L;
            }
            // getLongValue converts the element text, so a vehicleIdId element holding 123 yields
            // 123L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleIdId" element
     */
    public XmlLong xgetVehicleIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VEHICLEIDID$0, 0);
            // Unlike getVehicleIdId, this raw getter returns null rather than 0L when the element
            // is absent, so absence is visible here.
            return target;
        }
    }
    
    /**
     * True if has "vehicleIdId" element
     */
    public boolean isSetVehicleIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero, including a count from
            // duplicates, reads as set.
            return get_store().count_elements(VEHICLEIDID$0) != 0;
        }
    }
    
    /**
     * Sets the "vehicleIdId" element
     */
    public void setVehicleIdId(long vehicleIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHICLEIDID$0, 0);
            if (target == null)
            {
                // An element is appended only when no vehicleIdId exists, so set after unset
                // recreates it and set after set overwrites index 0.
                target = (SimpleValue)get_store().add_element_user(VEHICLEIDID$0);
            }
            target.setLongValue(vehicleIdId);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleIdId" element
     */
    public void xsetVehicleIdId(XmlLong vehicleIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VEHICLEIDID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VEHICLEIDID$0);
            }
            // set copies the given XmlLong's value into the stored child; the argument object
            // itself is not placed in the tree.
            target.set(vehicleIdId);
        }
    }
    
    /**
     * Unsets the "vehicleIdId" element
     */
    public void unsetVehicleIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if duplicates existed, the next one would become index 0
            // and isSetVehicleIdId would stay true.
            get_store().remove_element(VEHICLEIDID$0, 0);
        }
    }
    
    /**
     * Gets the "regNo" element
     */
    public String getRegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNO$2, 0);
            if (target == null)
            {
                // Null means regNo is absent; a regNo element that is present but empty returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regNo" element
     */
    public XmlString xgetRegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGNO$2, 0);
            // This is the live XmlString inside the node, so changing it through XmlBeans changes
            // regNo in place.
            return target;
        }
    }
    
    /**
     * True if has "regNo" element
     */
    public boolean isSetRegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result depends only on presence; an empty regNo element still counts as set.
            return get_store().count_elements(REGNO$2) != 0;
        }
    }
    
    /**
     * Sets the "regNo" element
     */
    public void setRegNo(String regNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNO$2, 0);
            if (target == null)
            {
                // The element is appended only on the first write to a node without regNo; later
                // writes reuse the element found at index 0.
                target = (SimpleValue)get_store().add_element_user(REGNO$2);
            }
            // Writing an empty string keeps the element present, so isSetRegNo stays true; only
            // unsetRegNo removes it.
            target.setStringValue(regNo);
        }
    }
    
    /**
     * Sets (as xml) the "regNo" element
     */
    public void xsetRegNo(XmlString regNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGNO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGNO$2);
            }
            target.set(regNo);
        }
    }
    
    /**
     * Unsets the "regNo" element
     */
    public void unsetRegNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRegNo returns null and isSetRegNo returns false, unless a second
            // regNo element shifts into index 0.
            get_store().remove_element(REGNO$2, 0);
        }
    }
    
    /**
     * Gets the "grossWeight" element
     */
    public long getGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSWEIGHT$4, 0);
            if (target == null)
            {
                // Like vehicleIdId, a missing grossWeight collapses to 0L, so a weight of zero and
                // no weight look the same through this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "grossWeight" element
     */
    public XmlLong xgetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(GROSSWEIGHT$4, 0);
            // This getter returns null when grossWeight is absent, which gives callers a check for
            // presence without converting the value.
            return target;
        }
    }
    
    /**
     * True if has "grossWeight" element
     */
    public boolean isSetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSWEIGHT$4) != 0;
        }
    }
    
    /**
     * Sets the "grossWeight" element
     */
    public void setGrossWeight(long grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROSSWEIGHT$4, 0);
            if (target == null)
            {
                // setGrossWeight(2500L) on a node without grossWeight appends the element and then
                // writes 2500 into it; a second call overwrites the same element.
                target = (SimpleValue)get_store().add_element_user(GROSSWEIGHT$4);
            }
            target.setLongValue(grossWeight);
        }
    }
    
    /**
     * Sets (as xml) the "grossWeight" element
     */
    public void xsetGrossWeight(XmlLong grossWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(GROSSWEIGHT$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(GROSSWEIGHT$4);
            }
            // The raw setter uses the same find-or-append step, then copies the XmlLong's value
            // rather than a Java long.
            target.set(grossWeight);
        }
    }
    
    /**
     * Unsets the "grossWeight" element
     */
    public void unsetGrossWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first grossWeight element; getGrossWeight then falls back to 0L.
            get_store().remove_element(GROSSWEIGHT$4, 0);
        }
    }
    
    /**
     * Gets the "axlesTotal" element
     */
    public long getAxlesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLESTOTAL$6, 0);
            if (target == null)
            {
                // Zero also stands for a missing axlesTotal, so code that must treat no data
                // differently from zero axles should check isSetAxlesTotal first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "axlesTotal" element
     */
    public XmlLong xgetAxlesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(AXLESTOTAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "axlesTotal" element
     */
    public boolean isSetAxlesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only false case; one element or more reads as true.
            return get_store().count_elements(AXLESTOTAL$6) != 0;
        }
    }
    
    /**
     * Sets the "axlesTotal" element
     */
    public void setAxlesTotal(long axlesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXLESTOTAL$6, 0);
            if (target == null)
            {
                // An append happens only when the lookup at index 0 came back empty, so this
                // method never adds a second axlesTotal.
                target = (SimpleValue)get_store().add_element_user(AXLESTOTAL$6);
            }
            target.setLongValue(axlesTotal);
        }
    }
    
    /**
     * Sets (as xml) the "axlesTotal" element
     */
    public void xsetAxlesTotal(XmlLong axlesTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(AXLESTOTAL$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(AXLESTOTAL$6);
            }
            // The value of the given XmlLong is copied into the stored child found or created
            // above.
            target.set(axlesTotal);
        }
    }
    
    /**
     * Unsets the "axlesTotal" element
     */
    public void unsetAxlesTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so the first axlesTotal goes and any later ones move up.
            get_store().remove_element(AXLESTOTAL$6, 0);
        }
    }
    
    /**
     * Gets the "emissionStandard" element
     */
    public String getEmissionStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISSIONSTANDARD$8, 0);
            if (target == null)
            {
                // Null signals that no emissionStandard element exists; there is no default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emissionStandard" element
     */
    public XmlString xgetEmissionStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMISSIONSTANDARD$8, 0);
            // Returns the stored XmlString itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "emissionStandard" element
     */
    public boolean isSetEmissionStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSIONSTANDARD$8) != 0;
        }
    }
    
    /**
     * Sets the "emissionStandard" element
     */
    public void setEmissionStandard(String emissionStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISSIONSTANDARD$8, 0);
            if (target == null)
            {
                // On a node that lacks emissionStandard, the element is created here before
                // setStringValue writes the text into it.
                target = (SimpleValue)get_store().add_element_user(EMISSIONSTANDARD$8);
            }
            target.setStringValue(emissionStandard);
        }
    }
    
    /**
     * Sets (as xml) the "emissionStandard" element
     */
    public void xsetEmissionStandard(XmlString emissionStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMISSIONSTANDARD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMISSIONSTANDARD$8);
            }
            // The same find-or-append as setEmissionStandard, but the value comes from an
            // XmlString via set.
            target.set(emissionStandard);
        }
    }
    
    /**
     * Unsets the "emissionStandard" element
     */
    public void unsetEmissionStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emissionStandard; isSetEmissionStandard turns false when it was
            // the only one.
            get_store().remove_element(EMISSIONSTANDARD$8, 0);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                // An absent category gives null, which differs from the empty string returned for
                // an empty category element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count goes straight to the store, so this test reflects writes made through any
            // accessor, including the raw setters.
            return get_store().count_elements(CATEGORY$10) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                // The first write appends category; every later write replaces the text of the
                // element at index 0.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$10);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY$10);
            }
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getCategory returns null, unless another category element moves
            // into index 0.
            get_store().remove_element(CATEGORY$10, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                // A missing status returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$12, 0);
            // Returns the stored XmlString itself, not a copy of its text, so it stays tied to the
            // node.
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                // status is appended only when none exists, so setting it twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$12);
            }
            // Copies the given XmlString's value into the status child found or created just
            // above.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first status element is removed.
            get_store().remove_element(STATUS$12, 0);
        }
    }
    
    /**
     * Gets the "vehHolderCode" element
     */
    public String getVehHolderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHHOLDERCODE$14, 0);
            if (target == null)
            {
                // A missing vehHolderCode returns null; callers that need to know about presence
                // without reading the value can use isSetVehHolderCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehHolderCode" element
     */
    public XmlString xgetVehHolderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHHOLDERCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "vehHolderCode" element
     */
    public boolean isSetVehHolderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count makes this true, whatever text the element holds.
            return get_store().count_elements(VEHHOLDERCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "vehHolderCode" element
     */
    public void setVehHolderCode(String vehHolderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHHOLDERCODE$14, 0);
            if (target == null)
            {
                // On a node without vehHolderCode this appends the element, and the next line
                // fills in its text.
                target = (SimpleValue)get_store().add_element_user(VEHHOLDERCODE$14);
            }
            target.setStringValue(vehHolderCode);
        }
    }
    
    /**
     * Sets (as xml) the "vehHolderCode" element
     */
    public void xsetVehHolderCode(XmlString vehHolderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHHOLDERCODE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHHOLDERCODE$14);
            }
            // The raw form follows the same find-or-append step and copies the whole XmlString
            // value.
            target.set(vehHolderCode);
        }
    }
    
    /**
     * Unsets the "vehHolderCode" element
     */
    public void unsetVehHolderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehHolderCode; getVehHolderCode and xgetVehHolderCode then return
            // null if it was the only one.
            get_store().remove_element(VEHHOLDERCODE$14, 0);
        }
    }
}
