/*
 * XML Type:  lammutuskodaandmed_vastus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML lammutuskodaandmed_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class LammutuskodaandmedVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus
{
    private static final long serialVersionUID = 1L;
    
    public LammutuskodaandmedVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KOOD$0 = 
        new javax.xml.namespace.QName("", "kood");
    private static final javax.xml.namespace.QName TEADE$2 = 
        new javax.xml.namespace.QName("", "teade");
    private static final javax.xml.namespace.QName OMANIK$4 = 
        new javax.xml.namespace.QName("", "omanik");
    private static final javax.xml.namespace.QName TOHIBUTILISEERIDA$6 = 
        new javax.xml.namespace.QName("", "tohib_utiliseerida");
    private static final javax.xml.namespace.QName PIIRANGUD$8 = 
        new javax.xml.namespace.QName("", "piirangud");
    private static final javax.xml.namespace.QName SOIDUKKATEGOORIA$10 = 
        new javax.xml.namespace.QName("", "soiduk_kategooria");
    private static final javax.xml.namespace.QName KAASOMANIKUD$12 = 
        new javax.xml.namespace.QName("", "kaasomanikud");
    
    
    /**
     * Gets the "kood" element
     */
    public java.math.BigInteger getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public org.apache.xmlbeans.XmlInteger xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(java.math.BigInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setBigIntegerValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(org.apache.xmlbeans.XmlInteger kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(KOOD$0);
            }
            target.set(kood);
        }
    }
    
    /**
     * Gets the "teade" element
     */
    public java.lang.String getTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teade" element
     */
    public org.apache.xmlbeans.XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "teade" element
     */
    public boolean isNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "teade" element
     */
    public void setTeade(java.lang.String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEADE$2);
            }
            target.setStringValue(teade);
        }
    }
    
    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(org.apache.xmlbeans.XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE$2);
            }
            target.set(teade);
        }
    }
    
    /**
     * Nils the "teade" element
     */
    public void setNilTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "omanik" element
     */
    public java.lang.String getOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "omanik" element
     */
    public boolean isNilOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "omanik" element
     */
    public void setOmanik(java.lang.String omanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIK$4);
            }
            target.setStringValue(omanik);
        }
    }
    
    /**
     * Sets (as xml) the "omanik" element
     */
    public void xsetOmanik(org.apache.xmlbeans.XmlString omanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIK$4);
            }
            target.set(omanik);
        }
    }
    
    /**
     * Nils the "omanik" element
     */
    public void setNilOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIK$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "tohib_utiliseerida" element
     */
    public java.lang.String getTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tohib_utiliseerida" element
     */
    public org.apache.xmlbeans.XmlString xgetTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "tohib_utiliseerida" element
     */
    public boolean isNilTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tohib_utiliseerida" element
     */
    public void setTohibUtiliseerida(java.lang.String tohibUtiliseerida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOHIBUTILISEERIDA$6);
            }
            target.setStringValue(tohibUtiliseerida);
        }
    }
    
    /**
     * Sets (as xml) the "tohib_utiliseerida" element
     */
    public void xsetTohibUtiliseerida(org.apache.xmlbeans.XmlString tohibUtiliseerida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOHIBUTILISEERIDA$6);
            }
            target.set(tohibUtiliseerida);
        }
    }
    
    /**
     * Nils the "tohib_utiliseerida" element
     */
    public void setNilTohibUtiliseerida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOHIBUTILISEERIDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOHIBUTILISEERIDA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "piirangud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud getPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud)get_store().find_element_user(PIIRANGUD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "piirangud" element
     */
    public boolean isNilPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud)get_store().find_element_user(PIIRANGUD$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "piirangud" element
     */
    public void setPiirangud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud piirangud)
    {
        generatedSetterHelperImpl(piirangud, PIIRANGUD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud addNewPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud)get_store().add_element_user(PIIRANGUD$8);
            return target;
        }
    }
    
    /**
     * Nils the "piirangud" element
     */
    public void setNilPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud)get_store().find_element_user(PIIRANGUD$8, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud)get_store().add_element_user(PIIRANGUD$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "soiduk_kategooria" element
     */
    public java.lang.String getSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soiduk_kategooria" element
     */
    public org.apache.xmlbeans.XmlString xgetSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "soiduk_kategooria" element
     */
    public boolean isNilSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "soiduk_kategooria" element
     */
    public void setSoidukKategooria(java.lang.String soidukKategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKKATEGOORIA$10);
            }
            target.setStringValue(soidukKategooria);
        }
    }
    
    /**
     * Sets (as xml) the "soiduk_kategooria" element
     */
    public void xsetSoidukKategooria(org.apache.xmlbeans.XmlString soidukKategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOIDUKKATEGOORIA$10);
            }
            target.set(soidukKategooria);
        }
    }
    
    /**
     * Nils the "soiduk_kategooria" element
     */
    public void setNilSoidukKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKKATEGOORIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOIDUKKATEGOORIA$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "kaasomanikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud getKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud)get_store().find_element_user(KAASOMANIKUD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "kaasomanikud" element
     */
    public boolean isNilKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud)get_store().find_element_user(KAASOMANIKUD$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "kaasomanikud" element
     */
    public void setKaasomanikud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud kaasomanikud)
    {
        generatedSetterHelperImpl(kaasomanikud, KAASOMANIKUD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kaasomanikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud addNewKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud)get_store().add_element_user(KAASOMANIKUD$12);
            return target;
        }
    }
    
    /**
     * Nils the "kaasomanikud" element
     */
    public void setNilKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud)get_store().find_element_user(KAASOMANIKUD$12, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud)get_store().add_element_user(KAASOMANIKUD$12);
            }
            target.setNil();
        }
    }
    /**
     * An XML piirangud(@).
     *
     * This is a complex type.
     */
    public static class PiirangudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Piirangud
    {
        private static final long serialVersionUID = 1L;
        
        public PiirangudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PIIRANG$0 = 
            new javax.xml.namespace.QName("", "piirang");
        
        
        /**
         * Gets a List of "piirang" elements
         */
        public java.util.List<java.lang.String> getPiirangList()
        {
            final class PiirangList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return PiirangudImpl.this.getPiirangArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.setPiirangArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { PiirangudImpl.this.insertPiirang(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.removePiirang(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PiirangudImpl.this.sizeOfPiirangArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PiirangList();
            }
        }
        
        /**
         * Gets array of all "piirang" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(PIIRANG$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "piirang" element
         */
        public java.lang.String getPiirangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "piirang" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetPiirangList()
        {
            final class PiirangList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return PiirangudImpl.this.xgetPiirangArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = PiirangudImpl.this.xgetPiirangArray(i);
                    PiirangudImpl.this.xsetPiirangArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { PiirangudImpl.this.insertNewPiirang(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = PiirangudImpl.this.xgetPiirangArray(i);
                    PiirangudImpl.this.removePiirang(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PiirangudImpl.this.sizeOfPiirangArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PiirangList();
            }
        }
        
        /**
         * Gets array of all "piirang" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(PIIRANG$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "piirang" element
         */
        public org.apache.xmlbeans.XmlString xgetPiirangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "piirang" element
         */
        public int sizeOfPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PIIRANG$0);
            }
        }
        
        /**
         * Sets array of all "piirang" element
         */
        public void setPiirangArray(java.lang.String[] piirangArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(piirangArray, PIIRANG$0);
            }
        }
        
        /**
         * Sets ith "piirang" element
         */
        public void setPiirangArray(int i, java.lang.String piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(piirang);
            }
        }
        
        /**
         * Sets (as xml) array of all "piirang" element
         */
        public void xsetPiirangArray(org.apache.xmlbeans.XmlString[]piirangArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(piirangArray, PIIRANG$0);
            }
        }
        
        /**
         * Sets (as xml) ith "piirang" element
         */
        public void xsetPiirangArray(int i, org.apache.xmlbeans.XmlString piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(piirang);
            }
        }
        
        /**
         * Inserts the value as the ith "piirang" element
         */
        public void insertPiirang(int i, java.lang.String piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PIIRANG$0, i);
                target.setStringValue(piirang);
            }
        }
        
        /**
         * Appends the value as the last "piirang" element
         */
        public void addPiirang(java.lang.String piirang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRANG$0);
                target.setStringValue(piirang);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "piirang" element
         */
        public org.apache.xmlbeans.XmlString insertNewPiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PIIRANG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "piirang" element
         */
        public org.apache.xmlbeans.XmlString addNewPiirang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRANG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "piirang" element
         */
        public void removePiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIIRANG$0, i);
            }
        }
    }
    /**
     * An XML kaasomanikud(@).
     *
     * This is a complex type.
     */
    public static class KaasomanikudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus.Kaasomanikud
    {
        private static final long serialVersionUID = 1L;
        
        public KaasomanikudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName KOOD$0 = 
            new javax.xml.namespace.QName("", "kood");
        
        
        /**
         * Gets a List of "kood" elements
         */
        public java.util.List<java.lang.String> getKoodList()
        {
            final class KoodList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return KaasomanikudImpl.this.getKoodArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    java.lang.String old = KaasomanikudImpl.this.getKoodArray(i);
                    KaasomanikudImpl.this.setKoodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { KaasomanikudImpl.this.insertKood(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    java.lang.String old = KaasomanikudImpl.this.getKoodArray(i);
                    KaasomanikudImpl.this.removeKood(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return KaasomanikudImpl.this.sizeOfKoodArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new KoodList();
            }
        }
        
        /**
         * Gets array of all "kood" elements
         * @deprecated
         */
        @Deprecated
        public java.lang.String[] getKoodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(KOOD$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "kood" element
         */
        public java.lang.String getKoodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "kood" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetKoodList()
        {
            final class KoodList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return KaasomanikudImpl.this.xgetKoodArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = KaasomanikudImpl.this.xgetKoodArray(i);
                    KaasomanikudImpl.this.xsetKoodArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { KaasomanikudImpl.this.insertNewKood(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = KaasomanikudImpl.this.xgetKoodArray(i);
                    KaasomanikudImpl.this.removeKood(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return KaasomanikudImpl.this.sizeOfKoodArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new KoodList();
            }
        }
        
        /**
         * Gets array of all "kood" elements
         * @deprecated
         */
        @Deprecated
        public org.apache.xmlbeans.XmlString[] xgetKoodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(KOOD$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "kood" element
         */
        public org.apache.xmlbeans.XmlString xgetKoodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "kood" element
         */
        public int sizeOfKoodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KOOD$0);
            }
        }
        
        /**
         * Sets array of all "kood" element
         */
        public void setKoodArray(java.lang.String[] koodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(koodArray, KOOD$0);
            }
        }
        
        /**
         * Sets ith "kood" element
         */
        public void setKoodArray(int i, java.lang.String kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(kood);
            }
        }
        
        /**
         * Sets (as xml) array of all "kood" element
         */
        public void xsetKoodArray(org.apache.xmlbeans.XmlString[]koodArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(koodArray, KOOD$0);
            }
        }
        
        /**
         * Sets (as xml) ith "kood" element
         */
        public void xsetKoodArray(int i, org.apache.xmlbeans.XmlString kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kood);
            }
        }
        
        /**
         * Inserts the value as the ith "kood" element
         */
        public void insertKood(int i, java.lang.String kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KOOD$0, i);
                target.setStringValue(kood);
            }
        }
        
        /**
         * Appends the value as the last "kood" element
         */
        public void addKood(java.lang.String kood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
                target.setStringValue(kood);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kood" element
         */
        public org.apache.xmlbeans.XmlString insertNewKood(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(KOOD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kood" element
         */
        public org.apache.xmlbeans.XmlString addNewKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "kood" element
         */
        public void removeKood(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KOOD$0, i);
            }
        }
    }
}
