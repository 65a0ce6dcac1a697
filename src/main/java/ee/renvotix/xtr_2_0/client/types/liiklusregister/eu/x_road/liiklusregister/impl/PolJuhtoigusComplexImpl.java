/*
 * XML Type:  pol_juhtoigus_complex
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusComplex
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_juhtoigus_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolJuhtoigusComplexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusComplex
{
    private static final long serialVersionUID = 1L;
    
    public PolJuhtoigusComplexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KAT$0 = 
        new javax.xml.namespace.QName("", "kat");
    private static final javax.xml.namespace.QName OIGUS$2 = 
        new javax.xml.namespace.QName("", "oigus");
    private static final javax.xml.namespace.QName OMISTATUD$4 = 
        new javax.xml.namespace.QName("", "omistatud");
    private static final javax.xml.namespace.QName VOETUDALATES$6 = 
        new javax.xml.namespace.QName("", "voetud_alates");
    private static final javax.xml.namespace.QName VOETUDKUNI$8 = 
        new javax.xml.namespace.QName("", "voetud_kuni");
    
    
    /**
     * Gets the "kat" element
     */
    public java.lang.String getKat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kat" element
     */
    public org.apache.xmlbeans.XmlString xgetKat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kat" element
     */
    public void setKat(java.lang.String kat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAT$0);
            }
            target.setStringValue(kat);
        }
    }
    
    /**
     * Sets (as xml) the "kat" element
     */
    public void xsetKat(org.apache.xmlbeans.XmlString kat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAT$0);
            }
            target.set(kat);
        }
    }
    
    /**
     * Gets the "oigus" element
     */
    public java.lang.String getOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIGUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oigus" element
     */
    public org.apache.xmlbeans.XmlString xgetOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIGUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oigus" element
     */
    public void setOigus(java.lang.String oigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OIGUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OIGUS$2);
            }
            target.setStringValue(oigus);
        }
    }
    
    /**
     * Sets (as xml) the "oigus" element
     */
    public void xsetOigus(org.apache.xmlbeans.XmlString oigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OIGUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OIGUS$2);
            }
            target.set(oigus);
        }
    }
    
    /**
     * Gets the "omistatud" element
     */
    public java.lang.String getOmistatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMISTATUD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omistatud" element
     */
    public org.apache.xmlbeans.XmlString xgetOmistatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMISTATUD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omistatud" element
     */
    public void setOmistatud(java.lang.String omistatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMISTATUD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMISTATUD$4);
            }
            target.setStringValue(omistatud);
        }
    }
    
    /**
     * Sets (as xml) the "omistatud" element
     */
    public void xsetOmistatud(org.apache.xmlbeans.XmlString omistatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMISTATUD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMISTATUD$4);
            }
            target.set(omistatud);
        }
    }
    
    /**
     * Gets the "voetud_alates" element
     */
    public java.lang.String getVoetudAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOETUDALATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voetud_alates" element
     */
    public org.apache.xmlbeans.XmlString xgetVoetudAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOETUDALATES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voetud_alates" element
     */
    public void setVoetudAlates(java.lang.String voetudAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOETUDALATES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOETUDALATES$6);
            }
            target.setStringValue(voetudAlates);
        }
    }
    
    /**
     * Sets (as xml) the "voetud_alates" element
     */
    public void xsetVoetudAlates(org.apache.xmlbeans.XmlString voetudAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOETUDALATES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOETUDALATES$6);
            }
            target.set(voetudAlates);
        }
    }
    
    /**
     * Gets the "voetud_kuni" element
     */
    public java.lang.String getVoetudKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOETUDKUNI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voetud_kuni" element
     */
    public org.apache.xmlbeans.XmlString xgetVoetudKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOETUDKUNI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voetud_kuni" element
     */
    public void setVoetudKuni(java.lang.String voetudKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOETUDKUNI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOETUDKUNI$8);
            }
            target.setStringValue(voetudKuni);
        }
    }
    
    /**
     * Sets (as xml) the "voetud_kuni" element
     */
    public void xsetVoetudKuni(org.apache.xmlbeans.XmlString voetudKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOETUDKUNI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOETUDKUNI$8);
            }
            target.set(voetudKuni);
        }
    }
}
