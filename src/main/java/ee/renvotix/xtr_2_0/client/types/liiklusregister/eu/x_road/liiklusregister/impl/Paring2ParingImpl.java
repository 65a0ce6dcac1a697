/*
 * XML Type:  paring2_paring
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML paring2_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Paring2ParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring
{
    private static final long serialVersionUID = 1L;
    
    public Paring2ParingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGMRK$0 = 
        new javax.xml.namespace.QName("", "regmrk");
    private static final javax.xml.namespace.QName IDKOOD$2 = 
        new javax.xml.namespace.QName("", "idkood");
    private static final javax.xml.namespace.QName OMAANDMED$4 = 
        new javax.xml.namespace.QName("", "oma_andmed");
    private static final javax.xml.namespace.QName KASUTAJAD$6 = 
        new javax.xml.namespace.QName("", "kasutajad");
    private static final javax.xml.namespace.QName REGTUN$8 = 
        new javax.xml.namespace.QName("", "regtun");
    private static final javax.xml.namespace.QName VINKOOD$10 = 
        new javax.xml.namespace.QName("", "vinkood");
    
    
    /**
     * Gets the "regmrk" element
     */
    public java.lang.String getRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmrk" element
     */
    public org.apache.xmlbeans.XmlString xgetRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regmrk" element
     */
    public boolean isNilRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(java.lang.String regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMRK$0);
            }
            target.setStringValue(regmrk);
        }
    }
    
    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(org.apache.xmlbeans.XmlString regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMRK$0);
            }
            target.set(regmrk);
        }
    }
    
    /**
     * Nils the "regmrk" element
     */
    public void setNilRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMRK$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "idkood" element
     */
    public java.lang.String getIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idkood" element
     */
    public org.apache.xmlbeans.XmlString xgetIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "idkood" element
     */
    public boolean isNilIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "idkood" element
     */
    public void setIdkood(java.lang.String idkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDKOOD$2);
            }
            target.setStringValue(idkood);
        }
    }
    
    /**
     * Sets (as xml) the "idkood" element
     */
    public void xsetIdkood(org.apache.xmlbeans.XmlString idkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDKOOD$2);
            }
            target.set(idkood);
        }
    }
    
    /**
     * Nils the "idkood" element
     */
    public void setNilIdkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDKOOD$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "oma_andmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed getOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "oma_andmed" element
     */
    public boolean isNilOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "oma_andmed" element
     */
    public void setOmaAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed omaAndmed)
    {
        generatedSetterHelperImpl(omaAndmed, OMAANDMED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oma_andmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed addNewOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed)get_store().add_element_user(OMAANDMED$4);
            return target;
        }
    }
    
    /**
     * Nils the "oma_andmed" element
     */
    public void setNilOmaAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed)get_store().find_element_user(OMAANDMED$4, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed)get_store().add_element_user(OMAANDMED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "kasutajad" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad getKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "kasutajad" element
     */
    public boolean isNilKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kasutajad" element
     */
    public void setKasutajad(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad kasutajad)
    {
        generatedSetterHelperImpl(kasutajad, KASUTAJAD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kasutajad" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad addNewKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad)get_store().add_element_user(KASUTAJAD$6);
            return target;
        }
    }
    
    /**
     * Nils the "kasutajad" element
     */
    public void setNilKasutajad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad)get_store().find_element_user(KASUTAJAD$6, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad)get_store().add_element_user(KASUTAJAD$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "regtun" element
     */
    public java.lang.String getRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun" element
     */
    public org.apache.xmlbeans.XmlString xgetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "regtun" element
     */
    public boolean isNilRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "regtun" element
     */
    public void setRegtun(java.lang.String regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUN$8);
            }
            target.setStringValue(regtun);
        }
    }
    
    /**
     * Sets (as xml) the "regtun" element
     */
    public void xsetRegtun(org.apache.xmlbeans.XmlString regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUN$8);
            }
            target.set(regtun);
        }
    }
    
    /**
     * Nils the "regtun" element
     */
    public void setNilRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUN$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "vinkood" element
     */
    public java.lang.String getVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinkood" element
     */
    public org.apache.xmlbeans.XmlString xgetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "vinkood" element
     */
    public boolean isNilVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(java.lang.String vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINKOOD$10);
            }
            target.setStringValue(vinkood);
        }
    }
    
    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(org.apache.xmlbeans.XmlString vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINKOOD$10);
            }
            target.set(vinkood);
        }
    }
    
    /**
     * Nils the "vinkood" element
     */
    public void setNilVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINKOOD$10);
            }
            target.setNil();
        }
    }
    /**
     * An XML oma_andmed(@).
     *
     * This is a complex type.
     */
    public static class OmaAndmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.OmaAndmed
    {
        private static final long serialVersionUID = 1L;
        
        public OmaAndmedImpl(org.apache.xmlbeans.SchemaType sType)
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
    /**
     * An XML kasutajad(@).
     *
     * This is a complex type.
     */
    public static class KasutajadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring2Paring.Kasutajad
    {
        private static final long serialVersionUID = 1L;
        
        public KasutajadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja> getItemList()
        {
            final class ItemList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja get(int i)
                    { return KasutajadImpl.this.getItemArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja old = KasutajadImpl.this.getItemArray(i);
                    KasutajadImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja o)
                    { KasutajadImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja old = KasutajadImpl.this.getItemArray(i);
                    KasutajadImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return KasutajadImpl.this.sizeOfItemArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja>();
                get_store().find_all_element_users(ITEM$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja[] itemArray)
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja item)
        {
            generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Kasutaja)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
