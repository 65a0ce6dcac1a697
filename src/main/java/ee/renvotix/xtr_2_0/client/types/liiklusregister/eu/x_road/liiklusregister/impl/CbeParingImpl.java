/*
 * XML Type:  cbe_paring
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML cbe_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class CbeParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeParing
{
    private static final long serialVersionUID = 1L;
    
    public CbeParingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHREGISTRATIONNUMBERPART1REQ$0 = 
        new javax.xml.namespace.QName("", "veh_registration_number_part1_req");
    private static final javax.xml.namespace.QName VEHREGISTRATIONNUMBERPART2REQ$2 = 
        new javax.xml.namespace.QName("", "veh_registration_number_part2_req");
    private static final javax.xml.namespace.QName REFERENCEDATETIMEREQ$4 = 
        new javax.xml.namespace.QName("", "reference_date_time_req");
    private static final javax.xml.namespace.QName VEHCOUNTRYCODEREGREQ$6 = 
        new javax.xml.namespace.QName("", "veh_country_code_reg_req");
    private static final javax.xml.namespace.QName CASECODE$8 = 
        new javax.xml.namespace.QName("", "case_code");
    
    
    /**
     * Gets the "veh_registration_number_part1_req" element
     */
    public java.lang.String getVehRegistrationNumberPart1Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetVehRegistrationNumberPart1Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "veh_registration_number_part1_req" element
     */
    public void setVehRegistrationNumberPart1Req(java.lang.String vehRegistrationNumberPart1Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHREGISTRATIONNUMBERPART1REQ$0);
            }
            target.setStringValue(vehRegistrationNumberPart1Req);
        }
    }
    
    /**
     * Sets (as xml) the "veh_registration_number_part1_req" element
     */
    public void xsetVehRegistrationNumberPart1Req(org.apache.xmlbeans.XmlString vehRegistrationNumberPart1Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART1REQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHREGISTRATIONNUMBERPART1REQ$0);
            }
            target.set(vehRegistrationNumberPart1Req);
        }
    }
    
    /**
     * Gets the "veh_registration_number_part2_req" element
     */
    public java.lang.String getVehRegistrationNumberPart2Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veh_registration_number_part2_req" element
     */
    public org.apache.xmlbeans.XmlString xgetVehRegistrationNumberPart2Req()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "veh_registration_number_part2_req" element
     */
    public void setVehRegistrationNumberPart2Req(java.lang.String vehRegistrationNumberPart2Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHREGISTRATIONNUMBERPART2REQ$2);
            }
            target.setStringValue(vehRegistrationNumberPart2Req);
        }
    }
    
    /**
     * Sets (as xml) the "veh_registration_number_part2_req" element
     */
    public void xsetVehRegistrationNumberPart2Req(org.apache.xmlbeans.XmlString vehRegistrationNumberPart2Req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHREGISTRATIONNUMBERPART2REQ$2);
            }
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHREGISTRATIONNUMBERPART2REQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHREGISTRATIONNUMBERPART2REQ$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "reference_date_time_req" element
     */
    public java.util.Calendar getReferenceDateTimeReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference_date_time_req" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReferenceDateTimeReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference_date_time_req" element
     */
    public void setReferenceDateTimeReq(java.util.Calendar referenceDateTimeReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEDATETIMEREQ$4);
            }
            target.setCalendarValue(referenceDateTimeReq);
        }
    }
    
    /**
     * Sets (as xml) the "reference_date_time_req" element
     */
    public void xsetReferenceDateTimeReq(org.apache.xmlbeans.XmlDateTime referenceDateTimeReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REFERENCEDATETIMEREQ$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REFERENCEDATETIMEREQ$4);
            }
            target.set(referenceDateTimeReq);
        }
    }
    
    /**
     * Gets the "veh_country_code_reg_req" element
     */
    public java.lang.String getVehCountryCodeRegReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veh_country_code_reg_req" element
     */
    public org.apache.xmlbeans.XmlString xgetVehCountryCodeRegReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "veh_country_code_reg_req" element
     */
    public void setVehCountryCodeRegReq(java.lang.String vehCountryCodeRegReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHCOUNTRYCODEREGREQ$6);
            }
            target.setStringValue(vehCountryCodeRegReq);
        }
    }
    
    /**
     * Sets (as xml) the "veh_country_code_reg_req" element
     */
    public void xsetVehCountryCodeRegReq(org.apache.xmlbeans.XmlString vehCountryCodeRegReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEHCOUNTRYCODEREGREQ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEHCOUNTRYCODEREGREQ$6);
            }
            target.set(vehCountryCodeRegReq);
        }
    }
    
    /**
     * Gets the "case_code" element
     */
    public java.lang.String getCaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_code" element
     */
    public org.apache.xmlbeans.XmlString xgetCaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASECODE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "case_code" element
     */
    public void setCaseCode(java.lang.String caseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASECODE$8);
            }
            target.setStringValue(caseCode);
        }
    }
    
    /**
     * Sets (as xml) the "case_code" element
     */
    public void xsetCaseCode(org.apache.xmlbeans.XmlString caseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CASECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CASECODE$8);
            }
            target.set(caseCode);
        }
    }
}
