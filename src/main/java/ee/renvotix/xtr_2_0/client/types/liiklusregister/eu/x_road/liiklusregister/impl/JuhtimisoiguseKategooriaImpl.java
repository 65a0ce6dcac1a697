/*
 * XML Type:  juhtimisoiguse_kategooria
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML juhtimisoiguse_kategooria(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class JuhtimisoiguseKategooriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria
{
    private static final long serialVersionUID = 1L;
    
    public JuhtimisoiguseKategooriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KATEGOORIA$0 = 
        new javax.xml.namespace.QName("", "kategooria");
    private static final javax.xml.namespace.QName KATEGOORIAAEG$2 = 
        new javax.xml.namespace.QName("", "kategooria_aeg");
    private static final javax.xml.namespace.QName KATEGOORIALOPP$4 = 
        new javax.xml.namespace.QName("", "kategooria_lopp");
    
    
    /**
     * Gets the "kategooria" element
     */
    public java.lang.String getKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria" element
     */
    public org.apache.xmlbeans.XmlString xgetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(java.lang.String kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGOORIA$0);
            }
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(org.apache.xmlbeans.XmlString kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIA$0);
            }
            target.set(kategooria);
        }
    }
    
    /**
     * Gets the "kategooria_aeg" element
     */
    public java.lang.String getKategooriaAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria_aeg" element
     */
    public org.apache.xmlbeans.XmlString xgetKategooriaAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooria_aeg" element
     */
    public void setKategooriaAeg(java.lang.String kategooriaAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGOORIAAEG$2);
            }
            target.setStringValue(kategooriaAeg);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria_aeg" element
     */
    public void xsetKategooriaAeg(org.apache.xmlbeans.XmlString kategooriaAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIAAEG$2);
            }
            target.set(kategooriaAeg);
        }
    }
    
    /**
     * Gets the "kategooria_lopp" element
     */
    public java.lang.String getKategooriaLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria_lopp" element
     */
    public org.apache.xmlbeans.XmlString xgetKategooriaLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooria_lopp" element
     */
    public void setKategooriaLopp(java.lang.String kategooriaLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGOORIALOPP$4);
            }
            target.setStringValue(kategooriaLopp);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria_lopp" element
     */
    public void xsetKategooriaLopp(org.apache.xmlbeans.XmlString kategooriaLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIALOPP$4);
            }
            target.set(kategooriaLopp);
        }
    }
}
