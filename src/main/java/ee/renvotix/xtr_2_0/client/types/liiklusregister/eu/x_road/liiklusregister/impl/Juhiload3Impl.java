/*
 * XML Type:  juhiload3
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML juhiload3(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Juhiload3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3
{
    private static final long serialVersionUID = 1L;
    
    public Juhiload3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JUHILOANR$0 = 
        new javax.xml.namespace.QName("", "juhiloanr");
    private static final javax.xml.namespace.QName LOATYYP$2 = 
        new javax.xml.namespace.QName("", "loatyyp");
    private static final javax.xml.namespace.QName VALJAANTUD$4 = 
        new javax.xml.namespace.QName("", "valjaantud");
    private static final javax.xml.namespace.QName KATTEANTUD$6 = 
        new javax.xml.namespace.QName("", "katteantud");
    private static final javax.xml.namespace.QName KEHTIVLOPP$8 = 
        new javax.xml.namespace.QName("", "kehtiv_lopp");
    private static final javax.xml.namespace.QName STAATUS$10 = 
        new javax.xml.namespace.QName("", "staatus");
    
    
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
     * Gets the "loatyyp" element
     */
    public java.lang.String getLoatyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOATYYP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loatyyp" element
     */
    public org.apache.xmlbeans.XmlString xgetLoatyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOATYYP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loatyyp" element
     */
    public void setLoatyyp(java.lang.String loatyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOATYYP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOATYYP$2);
            }
            target.setStringValue(loatyyp);
        }
    }
    
    /**
     * Sets (as xml) the "loatyyp" element
     */
    public void xsetLoatyyp(org.apache.xmlbeans.XmlString loatyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOATYYP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOATYYP$2);
            }
            target.set(loatyyp);
        }
    }
    
    /**
     * Gets the "valjaantud" element
     */
    public java.lang.String getValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJAANTUD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valjaantud" element
     */
    public org.apache.xmlbeans.XmlString xgetValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALJAANTUD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "valjaantud" element
     */
    public boolean isSetValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALJAANTUD$4) != 0;
        }
    }
    
    /**
     * Sets the "valjaantud" element
     */
    public void setValjaantud(java.lang.String valjaantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALJAANTUD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALJAANTUD$4);
            }
            target.setStringValue(valjaantud);
        }
    }
    
    /**
     * Sets (as xml) the "valjaantud" element
     */
    public void xsetValjaantud(org.apache.xmlbeans.XmlString valjaantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALJAANTUD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALJAANTUD$4);
            }
            target.set(valjaantud);
        }
    }
    
    /**
     * Unsets the "valjaantud" element
     */
    public void unsetValjaantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALJAANTUD$4, 0);
        }
    }
    
    /**
     * Gets the "katteantud" element
     */
    public java.lang.String getKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATTEANTUD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "katteantud" element
     */
    public org.apache.xmlbeans.XmlString xgetKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATTEANTUD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "katteantud" element
     */
    public boolean isSetKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KATTEANTUD$6) != 0;
        }
    }
    
    /**
     * Sets the "katteantud" element
     */
    public void setKatteantud(java.lang.String katteantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATTEANTUD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATTEANTUD$6);
            }
            target.setStringValue(katteantud);
        }
    }
    
    /**
     * Sets (as xml) the "katteantud" element
     */
    public void xsetKatteantud(org.apache.xmlbeans.XmlString katteantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATTEANTUD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATTEANTUD$6);
            }
            target.set(katteantud);
        }
    }
    
    /**
     * Unsets the "katteantud" element
     */
    public void unsetKatteantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KATTEANTUD$6, 0);
        }
    }
    
    /**
     * Gets the "kehtiv_lopp" element
     */
    public java.lang.String getKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVLOPP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtiv_lopp" element
     */
    public org.apache.xmlbeans.XmlString xgetKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIVLOPP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "kehtiv_lopp" element
     */
    public boolean isSetKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEHTIVLOPP$8) != 0;
        }
    }
    
    /**
     * Sets the "kehtiv_lopp" element
     */
    public void setKehtivLopp(java.lang.String kehtivLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVLOPP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIVLOPP$8);
            }
            target.setStringValue(kehtivLopp);
        }
    }
    
    /**
     * Sets (as xml) the "kehtiv_lopp" element
     */
    public void xsetKehtivLopp(org.apache.xmlbeans.XmlString kehtivLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIVLOPP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEHTIVLOPP$8);
            }
            target.set(kehtivLopp);
        }
    }
    
    /**
     * Unsets the "kehtiv_lopp" element
     */
    public void unsetKehtivLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEHTIVLOPP$8, 0);
        }
    }
    
    /**
     * Gets the "staatus" element
     */
    public java.lang.String getStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public org.apache.xmlbeans.XmlString xgetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(java.lang.String staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAATUS$10);
            }
            target.setStringValue(staatus);
        }
    }
    
    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(org.apache.xmlbeans.XmlString staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAATUS$10);
            }
            target.set(staatus);
        }
    }
}
