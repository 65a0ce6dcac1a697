/*
 * XML Type:  juhid3
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML juhid3(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Juhid3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3
{
    private static final long serialVersionUID = 1L;
    
    public Juhid3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EESNIMI$0 = 
        new javax.xml.namespace.QName("", "eesnimi");
    private static final javax.xml.namespace.QName PEREKONNANIMI$2 = 
        new javax.xml.namespace.QName("", "perekonnanimi");
    private static final javax.xml.namespace.QName SYNNIAEG$4 = 
        new javax.xml.namespace.QName("", "synniaeg");
    private static final javax.xml.namespace.QName ISIKUKOOD$6 = 
        new javax.xml.namespace.QName("", "isikukood");
    private static final javax.xml.namespace.QName SYNNIKOHARIIK$8 = 
        new javax.xml.namespace.QName("", "synnikoha_riik");
    private static final javax.xml.namespace.QName HALDUSYKSUS$10 = 
        new javax.xml.namespace.QName("", "haldusyksus");
    private static final javax.xml.namespace.QName AADRESS$12 = 
        new javax.xml.namespace.QName("", "aadress");
    private static final javax.xml.namespace.QName JUHILOAD$14 = 
        new javax.xml.namespace.QName("", "juhiload");
    
    
    /**
     * Gets the "eesnimi" element
     */
    public java.lang.String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$0, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESNIMI$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI$0);
            }
            target.set(eesnimi);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEREKONNANIMI$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEREKONNANIMI$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEREKONNANIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEREKONNANIMI$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEREKONNANIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEREKONNANIMI$2);
            }
            target.set(perekonnanimi);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public java.lang.String getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public org.apache.xmlbeans.XmlString xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAEG$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(java.lang.String synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIAEG$4);
            }
            target.setStringValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAEG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIAEG$4);
            }
            target.set(synniaeg);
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
    
    /**
     * Gets the "synnikoha_riik" element
     */
    public java.lang.String getSynnikohaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synnikoha_riik" element
     */
    public org.apache.xmlbeans.XmlString xgetSynnikohaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synnikoha_riik" element
     */
    public void setSynnikohaRiik(java.lang.String synnikohaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIKOHARIIK$8);
            }
            target.setStringValue(synnikohaRiik);
        }
    }
    
    /**
     * Sets (as xml) the "synnikoha_riik" element
     */
    public void xsetSynnikohaRiik(org.apache.xmlbeans.XmlString synnikohaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIKOHARIIK$8);
            }
            target.set(synnikohaRiik);
        }
    }
    
    /**
     * Gets the "haldusyksus" element
     */
    public java.lang.String getHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HALDUSYKSUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haldusyksus" element
     */
    public org.apache.xmlbeans.XmlString xgetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HALDUSYKSUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "haldusyksus" element
     */
    public boolean isSetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HALDUSYKSUS$10) != 0;
        }
    }
    
    /**
     * Sets the "haldusyksus" element
     */
    public void setHaldusyksus(java.lang.String haldusyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HALDUSYKSUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HALDUSYKSUS$10);
            }
            target.setStringValue(haldusyksus);
        }
    }
    
    /**
     * Sets (as xml) the "haldusyksus" element
     */
    public void xsetHaldusyksus(org.apache.xmlbeans.XmlString haldusyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HALDUSYKSUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HALDUSYKSUS$10);
            }
            target.set(haldusyksus);
        }
    }
    
    /**
     * Unsets the "haldusyksus" element
     */
    public void unsetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HALDUSYKSUS$10, 0);
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public java.lang.String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AADRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public org.apache.xmlbeans.XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AADRESS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "aadress" element
     */
    public boolean isSetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AADRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(java.lang.String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AADRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AADRESS$12);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(org.apache.xmlbeans.XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AADRESS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AADRESS$12);
            }
            target.set(aadress);
        }
    }
    
    /**
     * Unsets the "aadress" element
     */
    public void unsetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AADRESS$12, 0);
        }
    }
    
    /**
     * Gets the "juhiload" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload getJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload)get_store().find_element_user(JUHILOAD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhiload" element
     */
    public void setJuhiload(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload juhiload)
    {
        generatedSetterHelperImpl(juhiload, JUHILOAD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhiload" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload addNewJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload)get_store().add_element_user(JUHILOAD$14);
            return target;
        }
    }
    /**
     * An XML juhiload(@).
     *
     * This is a complex type.
     */
    public static class JuhiloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3.Juhiload
    {
        private static final long serialVersionUID = 1L;
        
        public JuhiloadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3> getItemList()
        {
            final class ItemList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 get(int i)
                    { return JuhiloadImpl.this.getItemArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 old = JuhiloadImpl.this.getItemArray(i);
                    JuhiloadImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 o)
                    { JuhiloadImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 old = JuhiloadImpl.this.getItemArray(i);
                    JuhiloadImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhiloadImpl.this.sizeOfItemArray(); }
                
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
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3>();
                get_store().find_all_element_users(ITEM$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3)get_store().find_element_user(ITEM$0, i);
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
        public void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3[] itemArray)
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 item)
        {
            generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3)get_store().add_element_user(ITEM$0);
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
