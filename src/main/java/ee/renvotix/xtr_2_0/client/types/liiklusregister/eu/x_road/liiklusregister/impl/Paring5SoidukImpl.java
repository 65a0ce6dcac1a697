/*
 * XML Type:  paring5_soiduk
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML paring5_soiduk(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring5SoidukImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk
{
    private static final long serialVersionUID = 1L;
    
    public Paring5SoidukImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDUKID$0 = 
        new javax.xml.namespace.QName("", "soidukId");
    private static final javax.xml.namespace.QName SEOS$2 = 
        new javax.xml.namespace.QName("", "seos");
    private static final javax.xml.namespace.QName ALATES$4 = 
        new javax.xml.namespace.QName("", "alates");
    private static final javax.xml.namespace.QName KUNI$6 = 
        new javax.xml.namespace.QName("", "kuni");
    
    
    /**
     * Gets the "soidukId" element
     */
    public long getSoidukId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukId" element
     */
    public org.apache.xmlbeans.XmlLong xgetSoidukId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SOIDUKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukId" element
     */
    public void setSoidukId(long soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKID$0);
            }
            target.setLongValue(soidukId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukId" element
     */
    public void xsetSoidukId(org.apache.xmlbeans.XmlLong soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SOIDUKID$0);
            }
            target.set(soidukId);
        }
    }
    
    /**
     * Gets the "seos" element
     */
    public java.lang.String getSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seos" element
     */
    public org.apache.xmlbeans.XmlString xgetSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEOS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seos" element
     */
    public void setSeos(java.lang.String seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEOS$2);
            }
            target.setStringValue(seos);
        }
    }
    
    /**
     * Sets (as xml) the "seos" element
     */
    public void xsetSeos(org.apache.xmlbeans.XmlString seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEOS$2);
            }
            target.set(seos);
        }
    }
    
    /**
     * Gets the "alates" element
     */
    public java.util.Calendar getAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alates" element
     */
    public org.apache.xmlbeans.XmlDate xgetAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ALATES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alates" element
     */
    public void setAlates(java.util.Calendar alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALATES$4);
            }
            target.setCalendarValue(alates);
        }
    }
    
    /**
     * Sets (as xml) the "alates" element
     */
    public void xsetAlates(org.apache.xmlbeans.XmlDate alates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ALATES$4);
            }
            target.set(alates);
        }
    }
    
    /**
     * Gets the "kuni" element
     */
    public java.util.Calendar getKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuni" element
     */
    public org.apache.xmlbeans.XmlDate xgetKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUNI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kuni" element
     */
    public void setKuni(java.util.Calendar kuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUNI$6);
            }
            target.setCalendarValue(kuni);
        }
    }
    
    /**
     * Sets (as xml) the "kuni" element
     */
    public void xsetKuni(org.apache.xmlbeans.XmlDate kuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUNI$6);
            }
            target.set(kuni);
        }
    }
}
