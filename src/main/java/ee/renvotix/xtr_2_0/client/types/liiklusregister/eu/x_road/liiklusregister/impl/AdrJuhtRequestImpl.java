/*
 * XML Type:  adrJuhtRequest
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML adrJuhtRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrJuhtRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest
{
    private static final long serialVersionUID = 1L;
    
    public AdrJuhtRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KUUPAEV$0 = 
        new javax.xml.namespace.QName("", "kuupaev");
    
    
    /**
     * Gets the "kuupaev" element
     */
    public java.util.Calendar getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KUUPAEV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kuupaev" element
     */
    public void setKuupaev(java.util.Calendar kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUUPAEV$0);
            }
            target.setCalendarValue(kuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    public void xsetKuupaev(org.apache.xmlbeans.XmlDateTime kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(KUUPAEV$0);
            }
            target.set(kuupaev);
        }
    }
}
