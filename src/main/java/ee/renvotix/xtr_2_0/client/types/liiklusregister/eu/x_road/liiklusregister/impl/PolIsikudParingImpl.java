/*
 * XML Type:  pol_isikud_paring
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudParing
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_isikud_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikudParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudParing
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikudParingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKUKOOD$0 = 
        new javax.xml.namespace.QName("", "isikukood");
    private static final javax.xml.namespace.QName EESNIMI$2 = 
        new javax.xml.namespace.QName("", "eesnimi");
    private static final javax.xml.namespace.QName PERENIMI$4 = 
        new javax.xml.namespace.QName("", "perenimi");
    private static final javax.xml.namespace.QName SYNNIAEG$6 = 
        new javax.xml.namespace.QName("", "synniaeg");
    
    
    /**
     * Gets the "isikukood" element
     */
    public java.lang.String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public org.apache.xmlbeans.XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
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
            return get_store().count_elements(ISIKUKOOD$0) != 0;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(java.lang.String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$0);
            }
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
            get_store().remove_element(ISIKUKOOD$0, 0);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public java.lang.String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public org.apache.xmlbeans.XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$2, 0);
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
            return get_store().count_elements(EESNIMI$2) != 0;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(java.lang.String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESNIMI$2);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI$2);
            }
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
            get_store().remove_element(EESNIMI$2, 0);
        }
    }
    
    /**
     * Gets the "perenimi" element
     */
    public java.lang.String getPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$4, 0);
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
            return get_store().count_elements(PERENIMI$4) != 0;
        }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(java.lang.String perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERENIMI$4);
            }
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERENIMI$4);
            }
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
            get_store().remove_element(PERENIMI$4, 0);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public java.lang.String getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public org.apache.xmlbeans.XmlString xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAEG$6, 0);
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
            return get_store().count_elements(SYNNIAEG$6) != 0;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(java.lang.String synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIAEG$6);
            }
            target.setStringValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIAEG$6);
            }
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
            get_store().remove_element(SYNNIAEG$6, 0);
        }
    }
}
