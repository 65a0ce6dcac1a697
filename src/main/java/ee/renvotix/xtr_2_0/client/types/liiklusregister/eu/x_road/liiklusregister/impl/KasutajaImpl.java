/*
 * XML Type:  kasutaja
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML kasutaja(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KasutajaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja
{
    private static final long serialVersionUID = 1L;
    
    public KasutajaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OMAKOOD$0 = 
        new javax.xml.namespace.QName("", "oma_kood");
    private static final javax.xml.namespace.QName OMANIMI$2 = 
        new javax.xml.namespace.QName("", "oma_nimi");
    private static final javax.xml.namespace.QName OMAEESNIMI$4 = 
        new javax.xml.namespace.QName("", "oma_eesnimi");
    
    
    /**
     * Gets the "oma_kood" element
     */
    public java.lang.String getOmaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetOmaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_kood" element
     */
    public void setOmaKood(java.lang.String omaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMAKOOD$0);
            }
            target.setStringValue(omaKood);
        }
    }
    
    /**
     * Sets (as xml) the "oma_kood" element
     */
    public void xsetOmaKood(org.apache.xmlbeans.XmlString omaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMAKOOD$0);
            }
            target.set(omaKood);
        }
    }
    
    /**
     * Gets the "oma_nimi" element
     */
    public java.lang.String getOmaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetOmaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIMI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_nimi" element
     */
    public void setOmaNimi(java.lang.String omaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIMI$2);
            }
            target.setStringValue(omaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "oma_nimi" element
     */
    public void xsetOmaNimi(org.apache.xmlbeans.XmlString omaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIMI$2);
            }
            target.set(omaNimi);
        }
    }
    
    /**
     * Gets the "oma_eesnimi" element
     */
    public java.lang.String getOmaEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_eesnimi" element
     */
    public org.apache.xmlbeans.XmlString xgetOmaEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_eesnimi" element
     */
    public void setOmaEesnimi(java.lang.String omaEesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMAEESNIMI$4);
            }
            target.setStringValue(omaEesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "oma_eesnimi" element
     */
    public void xsetOmaEesnimi(org.apache.xmlbeans.XmlString omaEesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMAEESNIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMAEESNIMI$4);
            }
            target.set(omaEesnimi);
        }
    }
}
