/*
 * Binds a query record with five unqualified children: two registration-number parts, a reference
 * dateTime, a country code and a case code. Each field gets a converting getter and setter plus
 * x-prefixed variants that expose or assign the typed XmlString or XmlDateTime node. All accessors
 * lock the monitor, confirm the node is still attached, then look up the first child of the
 * field's name. Setters append that child only when it is missing, so each field holds at most one
 * copy through these methods. Only the second number part also supports xsi:nil, through a test
 * and a setter.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cbe_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class CbeParingImpl extends XmlComplexContentImpl implements CbeParing
{
    private static final long serialVersionUID = 1L;
    
    public CbeParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both registration-number parts, like every field here, use the empty namespace and so are
     * written unqualified.
     */
    private static final QName VEHREGISTRATIONNUMBERPART1REQ$0 = 
        new QName("", "veh_registration_number_part1_req");
    private static final QName VEHREGISTRATIONNUMBERPART2REQ$2 = 
        new QName("", "veh_registration_number_part2_req");
    /**
     * This field alone is a dateTime, so its accessors use Calendar and XmlDateTime; the four
     * others are strings.
     */
    private static final QName REFERENCEDATETIMEREQ$4 = 
        new QName("", "reference_date_time_req");
    private static final QName VEHCOUNTRYCODEREGREQ$6 = 
        new QName("", "veh_country_code_reg_req");
    private static final QName CASECODE$8 = 
        new QName("", "case_code");
    
    
    /**
     * Gets the "veh_registration_number_part1_req" element
     */
    public String getVehRegistrationNumberPart1Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first part-one child; with none present the getter returns null, not
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veh_registration_number_part1_req" element
     */
    public XmlString xgetVehRegistrationNumberPart1Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            // Hands back the live XmlString or null, so presence can be tested without converting.
            return target;
        }
    }
    
    /**
     * Sets the "veh_registration_number_part1_req" element
     */
    public void setVehRegistrationNumberPart1Req(String vehRegistrationNumberPart1Req)
    {
        synchronized (monitor())
        {
            // The attachment check comes first, so a detached object fails before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            if (target == null)
            {
                // Appended only when missing: setting part one twice, say A then B, leaves a
                // single child with text B.
                target = (SimpleValue)get_store().add_element_user(VEHREGISTRATIONNUMBERPART1REQ$0);
            }
            target.setStringValue(vehRegistrationNumberPart1Req);
        }
    }
    
    /**
     * Sets (as xml) the "veh_registration_number_part1_req" element
     */
    public void xsetVehRegistrationNumberPart1Req(XmlString vehRegistrationNumberPart1Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHREGISTRATIONNUMBERPART1REQ$0);
            }
            // Assigns the given XmlString's content to the existing or new child instead of adding
            // another element.
            target.set(vehRegistrationNumberPart1Req);
        }
    }
    
    /**
     * Gets the "veh_registration_number_part2_req" element
     */
    public String getVehRegistrationNumberPart2Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as part one; a nil part-two element is still present and is
            // found here.
            target = (SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of part two; for example an element holding 12 yields the string 12.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veh_registration_number_part2_req" element
     */
    public XmlString xgetVehRegistrationNumberPart2Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            // Returns the node itself, so callers can call isNil on it or read its typed value.
            return target;
        }
    }
    
    /**
     * Tests for nil "veh_registration_number_part2_req" element
     */
    public boolean isNilVehRegistrationNumberPart2Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            // A missing element reports false, so false covers both absent and
            // present-with-content; use the x-getter to tell these apart.
            if (target == null) return false;
            // True only when the stored element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "veh_registration_number_part2_req" element
     */
    public void setVehRegistrationNumberPart2Req(String vehRegistrationNumberPart2Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            // Reuses the existing part-two child, nil or not, and appends one only when none
            // exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VEHREGISTRATIONNUMBERPART2REQ$2);
            }
            // Writes the text into that single part-two child.
            target.setStringValue(vehRegistrationNumberPart2Req);
        }
    }
    
    /**
     * Sets (as xml) the "veh_registration_number_part2_req" element
     */
    public void xsetVehRegistrationNumberPart2Req(XmlString vehRegistrationNumberPart2Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHREGISTRATIONNUMBERPART2REQ$2);
            }
            // Keeps a single part-two child: an xset after setNil writes into the same node.
            target.set(vehRegistrationNumberPart2Req);
        }
    }
    
    /**
     * Nils the "veh_registration_number_part2_req" element
     */
    public void setNilVehRegistrationNumberPart2Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element must exist to be marked nil, so an absent one is appended first.
            target = (XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHREGISTRATIONNUMBERPART2REQ$2);
            }
            // Marks the element with xsi:nil rather than removing it, so isNil afterwards returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "reference_date_time_req" element
     */
    public Calendar getReferenceDateTimeReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for the reference dateTime; absence gives null, which callers must handle
            // before using the Calendar.
            target = (SimpleValue)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_date_time_req" element
     */
    public XmlDateTime xgetReferenceDateTimeReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            // Returns the typed XmlDateTime node, or null when the reference time is absent.
            return target;
        }
    }
    
    /**
     * Sets the "reference_date_time_req" element
     */
    public void setReferenceDateTimeReq(Calendar referenceDateTimeReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            // Creates the reference-time child on first use; later calls overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEDATETIMEREQ$4);
            }
            // Writes the Calendar into the child as an xs:dateTime value.
            target.setCalendarValue(referenceDateTimeReq);
        }
    }
    
    /**
     * Sets (as xml) the "reference_date_time_req" element
     */
    public void xsetReferenceDateTimeReq(XmlDateTime referenceDateTimeReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REFERENCEDATETIMEREQ$4);
            }
            // Assigns the given XmlDateTime's content to the single reference-time child.
            target.set(referenceDateTimeReq);
        }
    }
    
    /**
     * Gets the "veh_country_code_reg_req" element
     */
    public String getVehCountryCodeRegReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First country-code child only; null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country code's text content as stored, with no further checks.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veh_country_code_reg_req" element
     */
    public XmlString xgetVehCountryCodeRegReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            // Live node or null; edits to it change this query.
            return target;
        }
    }
    
    /**
     * Sets the "veh_country_code_reg_req" element
     */
    public void setVehCountryCodeRegReq(String vehCountryCodeRegReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            // Append-if-missing keeps one country-code child across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VEHCOUNTRYCODEREGREQ$6);
            }
            target.setStringValue(vehCountryCodeRegReq);
        }
    }
    
    /**
     * Sets (as xml) the "veh_country_code_reg_req" element
     */
    public void xsetVehCountryCodeRegReq(XmlString vehCountryCodeRegReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VEHCOUNTRYCODEREGREQ$6);
            }
            // Same find-or-append step as the string setter, so the two setters can be mixed
            // without duplicating the element.
            target.set(vehCountryCodeRegReq);
        }
    }
    
    /**
     * Gets the "case_code" element
     */
    public String getCaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first case_code child, returning null if it has not been set.
            target = (SimpleValue)get_store().find_element_user(CASECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the case code's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_code" element
     */
    public XmlString xgetCaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASECODE$8, 0);
            // Returns the case_code node itself or null.
            return target;
        }
    }
    
    /**
     * Sets the "case_code" element
     */
    public void setCaseCode(String caseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the case_code child, so these setters never add a second case_code.
            target = (SimpleValue)get_store().find_element_user(CASECODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CASECODE$8);
            }
            target.setStringValue(caseCode);
        }
    }
    
    /**
     * Sets (as xml) the "case_code" element
     */
    public void xsetCaseCode(XmlString caseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CASECODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CASECODE$8);
            }
            // Assigns the content of the given XmlString to the case_code child found or created
            // above.
            target.set(caseCode);
        }
    }
}
