/*
 * XML Type:  jlparing2_paring
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML jlparing2_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Jlparing2ParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring
{
    private static final long serialVersionUID = 1L;
    
    public Jlparing2ParingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JUHILOANR$0 = 
        new javax.xml.namespace.QName("", "juhiloanr");
    private static final javax.xml.namespace.QName EESNIMI$2 = 
        new javax.xml.namespace.QName("", "eesnimi");
    private static final javax.xml.namespace.QName PEREKONNANIMI$4 = 
        new javax.xml.namespace.QName("", "perekonnanimi");
    private static final javax.xml.namespace.QName ISIKUKOOD$6 = 
        new javax.xml.namespace.QName("", "isikukood");
    
    
    /**
     * Gets the "juhiloanr" element
     */
    public java.lang.String getJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhiloanr" element
     */
    public org.apache.xmlbeans.XmlString xgetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhiloanr" element
     */
    public boolean isSetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUHILOANR$0) != 0;
        }
    }
    
    /**
     * Sets the "juhiloanr" element
     */
    public void setJuhiloanr(java.lang.String juhiloanr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHILOANR$0);
            }
            target.setStringValue(juhiloanr);
        }
    }
    
    /**
     * Sets (as xml) the "juhiloanr" element
     */
    public void xsetJuhiloanr(org.apache.xmlbeans.XmlString juhiloanr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUHILOANR$0);
            }
            target.set(juhiloanr);
        }
    }
    
    /**
     * Unsets the "juhiloanr" element
     */
    public void unsetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUHILOANR$0, 0);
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
     * Gets the "perekonnanimi" element
     */
    public java.lang.String getPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEREKONNANIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perekonnanimi" element
     */
    public org.apache.xmlbeans.XmlString xgetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEREKONNANIMI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "perekonnanimi" element
     */
    public boolean isSetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEREKONNANIMI$4) != 0;
        }
    }
    
    /**
     * Sets the "perekonnanimi" element
     */
    public void setPerekonnanimi(java.lang.String perekonnanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEREKONNANIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEREKONNANIMI$4);
            }
            target.setStringValue(perekonnanimi);
        }
    }
    
    /**
     * Sets (as xml) the "perekonnanimi" element
     */
    public void xsetPerekonnanimi(org.apache.xmlbeans.XmlString perekonnanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEREKONNANIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEREKONNANIMI$4);
            }
            target.set(perekonnanimi);
        }
    }
    
    /**
     * Unsets the "perekonnanimi" element
     */
    public void unsetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEREKONNANIMI$4, 0);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public java.lang.String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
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
            return get_store().count_elements(ISIKUKOOD$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$6);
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
            get_store().remove_element(ISIKUKOOD$6, 0);
        }
    }
}
