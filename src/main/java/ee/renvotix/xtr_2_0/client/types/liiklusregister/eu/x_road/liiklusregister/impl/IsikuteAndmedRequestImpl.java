/*
 * XML Type:  isikuteAndmedRequest
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML isikuteAndmedRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuteAndmedRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedRequest
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KIRJETEARV$0 = 
        new javax.xml.namespace.QName("", "kirjeteArv");
    private static final javax.xml.namespace.QName ALGUSKUUPAEV$2 = 
        new javax.xml.namespace.QName("", "algusKuupaev");
    
    
    /**
     * Gets the "kirjeteArv" element
     */
    public int getKirjeteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJETEARV$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "kirjeteArv" element
     */
    public org.apache.xmlbeans.XmlInt xgetKirjeteArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KIRJETEARV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kirjeteArv" element
     */
    public void setKirjeteArv(int kirjeteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIRJETEARV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIRJETEARV$0);
            }
            target.setIntValue(kirjeteArv);
        }
    }
    
    /**
     * Sets (as xml) the "kirjeteArv" element
     */
    public void xsetKirjeteArv(org.apache.xmlbeans.XmlInt kirjeteArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KIRJETEARV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(KIRJETEARV$0);
            }
            target.set(kirjeteArv);
        }
    }
    
    /**
     * Gets the "algusKuupaev" element
     */
    public java.util.Calendar getAlgusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "algusKuupaev" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAlgusKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "algusKuupaev" element
     */
    public void setAlgusKuupaev(java.util.Calendar algusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGUSKUUPAEV$2);
            }
            target.setCalendarValue(algusKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "algusKuupaev" element
     */
    public void xsetAlgusKuupaev(org.apache.xmlbeans.XmlDateTime algusKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ALGUSKUUPAEV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ALGUSKUUPAEV$2);
            }
            target.set(algusKuupaev);
        }
    }
}
