/*
 * XML Type:  juhtimisoigus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML juhtimisoigus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class JuhtimisoigusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus
{
    private static final long serialVersionUID = 1L;
    
    public JuhtimisoigusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OLEK$0 = 
        new javax.xml.namespace.QName("", "olek");
    private static final javax.xml.namespace.QName OLEKUAEG$2 = 
        new javax.xml.namespace.QName("", "oleku_aeg");
    private static final javax.xml.namespace.QName JUHTIMISOIGUSPEATALGKP$4 = 
        new javax.xml.namespace.QName("", "juhtimisoigus_peat_alg_kp");
    private static final javax.xml.namespace.QName JUHTIMISOIGUSPEATLOPPKP$6 = 
        new javax.xml.namespace.QName("", "juhtimisoigus_peat_lopp_kp");
    private static final javax.xml.namespace.QName ALUS$8 = 
        new javax.xml.namespace.QName("", "alus");
    private static final javax.xml.namespace.QName MARKUS$10 = 
        new javax.xml.namespace.QName("", "markus");
    
    
    /**
     * Gets the "olek" element
     */
    public java.lang.String getOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public org.apache.xmlbeans.XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(java.lang.String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEK$0);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(org.apache.xmlbeans.XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEK$0);
            }
            target.set(olek);
        }
    }
    
    /**
     * Gets the "oleku_aeg" element
     */
    public java.lang.String getOlekuAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKUAEG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oleku_aeg" element
     */
    public org.apache.xmlbeans.XmlString xgetOlekuAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKUAEG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oleku_aeg" element
     */
    public void setOlekuAeg(java.lang.String olekuAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKUAEG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEKUAEG$2);
            }
            target.setStringValue(olekuAeg);
        }
    }
    
    /**
     * Sets (as xml) the "oleku_aeg" element
     */
    public void xsetOlekuAeg(org.apache.xmlbeans.XmlString olekuAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKUAEG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEKUAEG$2);
            }
            target.set(olekuAeg);
        }
    }
    
    /**
     * Gets the "juhtimisoigus_peat_alg_kp" element
     */
    public java.lang.String getJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus_peat_alg_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhtimisoigus_peat_alg_kp" element
     */
    public boolean isSetJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUHTIMISOIGUSPEATALGKP$4) != 0;
        }
    }
    
    /**
     * Sets the "juhtimisoigus_peat_alg_kp" element
     */
    public void setJuhtimisoigusPeatAlgKp(java.lang.String juhtimisoigusPeatAlgKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHTIMISOIGUSPEATALGKP$4);
            }
            target.setStringValue(juhtimisoigusPeatAlgKp);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus_peat_alg_kp" element
     */
    public void xsetJuhtimisoigusPeatAlgKp(org.apache.xmlbeans.XmlString juhtimisoigusPeatAlgKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUHTIMISOIGUSPEATALGKP$4);
            }
            target.set(juhtimisoigusPeatAlgKp);
        }
    }
    
    /**
     * Unsets the "juhtimisoigus_peat_alg_kp" element
     */
    public void unsetJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUHTIMISOIGUSPEATALGKP$4, 0);
        }
    }
    
    /**
     * Gets the "juhtimisoigus_peat_lopp_kp" element
     */
    public java.lang.String getJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus_peat_lopp_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhtimisoigus_peat_lopp_kp" element
     */
    public boolean isSetJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUHTIMISOIGUSPEATLOPPKP$6) != 0;
        }
    }
    
    /**
     * Sets the "juhtimisoigus_peat_lopp_kp" element
     */
    public void setJuhtimisoigusPeatLoppKp(java.lang.String juhtimisoigusPeatLoppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHTIMISOIGUSPEATLOPPKP$6);
            }
            target.setStringValue(juhtimisoigusPeatLoppKp);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus_peat_lopp_kp" element
     */
    public void xsetJuhtimisoigusPeatLoppKp(org.apache.xmlbeans.XmlString juhtimisoigusPeatLoppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUHTIMISOIGUSPEATLOPPKP$6);
            }
            target.set(juhtimisoigusPeatLoppKp);
        }
    }
    
    /**
     * Unsets the "juhtimisoigus_peat_lopp_kp" element
     */
    public void unsetJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUHTIMISOIGUSPEATLOPPKP$6, 0);
        }
    }
    
    /**
     * Gets the "alus" element
     */
    public java.lang.String getAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alus" element
     */
    public org.apache.xmlbeans.XmlString xgetAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "alus" element
     */
    public boolean isSetAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALUS$8) != 0;
        }
    }
    
    /**
     * Sets the "alus" element
     */
    public void setAlus(java.lang.String alus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALUS$8);
            }
            target.setStringValue(alus);
        }
    }
    
    /**
     * Sets (as xml) the "alus" element
     */
    public void xsetAlus(org.apache.xmlbeans.XmlString alus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALUS$8);
            }
            target.set(alus);
        }
    }
    
    /**
     * Unsets the "alus" element
     */
    public void unsetAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALUS$8, 0);
        }
    }
    
    /**
     * Gets the "markus" element
     */
    public java.lang.String getMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markus" element
     */
    public org.apache.xmlbeans.XmlString xgetMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "markus" element
     */
    public void setMarkus(java.lang.String markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUS$10);
            }
            target.setStringValue(markus);
        }
    }
    
    /**
     * Sets (as xml) the "markus" element
     */
    public void xsetMarkus(org.apache.xmlbeans.XmlString markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUS$10);
            }
            target.set(markus);
        }
    }
}
