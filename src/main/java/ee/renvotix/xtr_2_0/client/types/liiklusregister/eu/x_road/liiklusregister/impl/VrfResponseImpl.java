/*
 * XML Type:  vrfResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfResponse
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML vrfResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VrfResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VrfResponse
{
    private static final long serialVersionUID = 1L;
    
    public VrfResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESMASEREGKUUPAEV$0 = 
        new javax.xml.namespace.QName("", "esmaseRegKuupaev");
    private static final javax.xml.namespace.QName YLEVAATUSKEHTIV$2 = 
        new javax.xml.namespace.QName("", "ylevaatusKehtiv");
    private static final javax.xml.namespace.QName YLEVAATUSKEHTIVKUNI$4 = 
        new javax.xml.namespace.QName("", "ylevaatusKehtivKuni");
    private static final javax.xml.namespace.QName SOIDUKIPIIRANGUD$6 = 
        new javax.xml.namespace.QName("", "soidukiPiirangud");
    private static final javax.xml.namespace.QName SOIDUKIKAESUTAMISELPIIRANGUD$8 = 
        new javax.xml.namespace.QName("", "soidukiKaesutamiselPiirangud");
    private static final javax.xml.namespace.QName USTEARV$10 = 
        new javax.xml.namespace.QName("", "usteArv");
    private static final javax.xml.namespace.QName SOIDUKIKASUTAMISEOIGUS$12 = 
        new javax.xml.namespace.QName("", "soidukiKasutamiseOigus");
    private static final javax.xml.namespace.QName JUHTIMISOIGUS$14 = 
        new javax.xml.namespace.QName("", "juhtimisoigus");
    private static final javax.xml.namespace.QName JUHILOAKEHTIVUS$16 = 
        new javax.xml.namespace.QName("", "juhiloaKehtivus");
    
    
    /**
     * Gets the "esmaseRegKuupaev" element
     */
    public java.util.Calendar getEsmaseRegKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmaseRegKuupaev" element
     */
    public org.apache.xmlbeans.XmlDate xgetEsmaseRegKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "esmaseRegKuupaev" element
     */
    public void setEsmaseRegKuupaev(java.util.Calendar esmaseRegKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESMASEREGKUUPAEV$0);
            }
            target.setCalendarValue(esmaseRegKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "esmaseRegKuupaev" element
     */
    public void xsetEsmaseRegKuupaev(org.apache.xmlbeans.XmlDate esmaseRegKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ESMASEREGKUUPAEV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ESMASEREGKUUPAEV$0);
            }
            target.set(esmaseRegKuupaev);
        }
    }
    
    /**
     * Gets the "ylevaatusKehtiv" element
     */
    public boolean getYlevaatusKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusKehtiv" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetYlevaatusKehtiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatusKehtiv" element
     */
    public void setYlevaatusKehtiv(boolean ylevaatusKehtiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YLEVAATUSKEHTIV$2);
            }
            target.setBooleanValue(ylevaatusKehtiv);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusKehtiv" element
     */
    public void xsetYlevaatusKehtiv(org.apache.xmlbeans.XmlBoolean ylevaatusKehtiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(YLEVAATUSKEHTIV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(YLEVAATUSKEHTIV$2);
            }
            target.set(ylevaatusKehtiv);
        }
    }
    
    /**
     * Gets the "ylevaatusKehtivKuni" element
     */
    public java.util.Calendar getYlevaatusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusKehtivKuni" element
     */
    public org.apache.xmlbeans.XmlDate xgetYlevaatusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatusKehtivKuni" element
     */
    public void setYlevaatusKehtivKuni(java.util.Calendar ylevaatusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YLEVAATUSKEHTIVKUNI$4);
            }
            target.setCalendarValue(ylevaatusKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusKehtivKuni" element
     */
    public void xsetYlevaatusKehtivKuni(org.apache.xmlbeans.XmlDate ylevaatusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(YLEVAATUSKEHTIVKUNI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(YLEVAATUSKEHTIVKUNI$4);
            }
            target.set(ylevaatusKehtivKuni);
        }
    }
    
    /**
     * Gets the "soidukiPiirangud" element
     */
    public boolean getSoidukiPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukiPiirangud" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSoidukiPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukiPiirangud" element
     */
    public void setSoidukiPiirangud(boolean soidukiPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKIPIIRANGUD$6);
            }
            target.setBooleanValue(soidukiPiirangud);
        }
    }
    
    /**
     * Sets (as xml) the "soidukiPiirangud" element
     */
    public void xsetSoidukiPiirangud(org.apache.xmlbeans.XmlBoolean soidukiPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOIDUKIPIIRANGUD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOIDUKIPIIRANGUD$6);
            }
            target.set(soidukiPiirangud);
        }
    }
    
    /**
     * Gets the "soidukiKaesutamiselPiirangud" element
     */
    public boolean getSoidukiKaesutamiselPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukiKaesutamiselPiirangud" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSoidukiKaesutamiselPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukiKaesutamiselPiirangud" element
     */
    public void setSoidukiKaesutamiselPiirangud(boolean soidukiKaesutamiselPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8);
            }
            target.setBooleanValue(soidukiKaesutamiselPiirangud);
        }
    }
    
    /**
     * Sets (as xml) the "soidukiKaesutamiselPiirangud" element
     */
    public void xsetSoidukiKaesutamiselPiirangud(org.apache.xmlbeans.XmlBoolean soidukiKaesutamiselPiirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOIDUKIKAESUTAMISELPIIRANGUD$8);
            }
            target.set(soidukiKaesutamiselPiirangud);
        }
    }
    
    /**
     * Gets the "usteArv" element
     */
    public long getUsteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTEARV$10, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "usteArv" element
     */
    public org.apache.xmlbeans.XmlLong xgetUsteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USTEARV$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usteArv" element
     */
    public void setUsteArv(long usteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTEARV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTEARV$10);
            }
            target.setLongValue(usteArv);
        }
    }
    
    /**
     * Sets (as xml) the "usteArv" element
     */
    public void xsetUsteArv(org.apache.xmlbeans.XmlLong usteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USTEARV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(USTEARV$10);
            }
            target.set(usteArv);
        }
    }
    
    /**
     * Gets the "soidukiKasutamiseOigus" element
     */
    public boolean getSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukiKasutamiseOigus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "soidukiKasutamiseOigus" element
     */
    public boolean isSetSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOIDUKIKASUTAMISEOIGUS$12) != 0;
        }
    }
    
    /**
     * Sets the "soidukiKasutamiseOigus" element
     */
    public void setSoidukiKasutamiseOigus(boolean soidukiKasutamiseOigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKIKASUTAMISEOIGUS$12);
            }
            target.setBooleanValue(soidukiKasutamiseOigus);
        }
    }
    
    /**
     * Sets (as xml) the "soidukiKasutamiseOigus" element
     */
    public void xsetSoidukiKasutamiseOigus(org.apache.xmlbeans.XmlBoolean soidukiKasutamiseOigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOIDUKIKASUTAMISEOIGUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOIDUKIKASUTAMISEOIGUS$12);
            }
            target.set(soidukiKasutamiseOigus);
        }
    }
    
    /**
     * Unsets the "soidukiKasutamiseOigus" element
     */
    public void unsetSoidukiKasutamiseOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOIDUKIKASUTAMISEOIGUS$12, 0);
        }
    }
    
    /**
     * Gets the "juhtimisoigus" element
     */
    public boolean getJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhtimisoigus" element
     */
    public boolean isSetJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUHTIMISOIGUS$14) != 0;
        }
    }
    
    /**
     * Sets the "juhtimisoigus" element
     */
    public void setJuhtimisoigus(boolean juhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHTIMISOIGUS$14);
            }
            target.setBooleanValue(juhtimisoigus);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus" element
     */
    public void xsetJuhtimisoigus(org.apache.xmlbeans.XmlBoolean juhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUHTIMISOIGUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JUHTIMISOIGUS$14);
            }
            target.set(juhtimisoigus);
        }
    }
    
    /**
     * Unsets the "juhtimisoigus" element
     */
    public void unsetJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUHTIMISOIGUS$14, 0);
        }
    }
    
    /**
     * Gets the "juhiloaKehtivus" element
     */
    public boolean getJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhiloaKehtivus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhiloaKehtivus" element
     */
    public boolean isSetJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUHILOAKEHTIVUS$16) != 0;
        }
    }
    
    /**
     * Sets the "juhiloaKehtivus" element
     */
    public void setJuhiloaKehtivus(boolean juhiloaKehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHILOAKEHTIVUS$16);
            }
            target.setBooleanValue(juhiloaKehtivus);
        }
    }
    
    /**
     * Sets (as xml) the "juhiloaKehtivus" element
     */
    public void xsetJuhiloaKehtivus(org.apache.xmlbeans.XmlBoolean juhiloaKehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUHILOAKEHTIVUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JUHILOAKEHTIVUS$16);
            }
            target.set(juhiloaKehtivus);
        }
    }
    
    /**
     * Unsets the "juhiloaKehtivus" element
     */
    public void unsetJuhiloaKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUHILOAKEHTIVUS$16, 0);
        }
    }
}
