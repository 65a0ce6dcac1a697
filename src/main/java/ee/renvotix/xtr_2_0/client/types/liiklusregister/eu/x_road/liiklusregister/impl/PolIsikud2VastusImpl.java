/*
 * XML Type:  pol_isikud2_vastus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_isikud2_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikud2VastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikud2VastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KOOD$0 = 
        new javax.xml.namespace.QName("", "kood");
    private static final javax.xml.namespace.QName TEADE$2 = 
        new javax.xml.namespace.QName("", "teade");
    private static final javax.xml.namespace.QName ISIKUD$4 = 
        new javax.xml.namespace.QName("", "isikud");
    
    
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
     * Gets the "isikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud)get_store().find_element_user(ISIKUD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud isikud)
    {
        generatedSetterHelperImpl(isikud, ISIKUD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud)get_store().add_element_user(ISIKUD$4);
            return target;
        }
    }
    /**
     * An XML isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikud2Vastus.Isikud
    {
        private static final long serialVersionUID = 1L;
        
        public IsikudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ISIK$0 = 
            new javax.xml.namespace.QName("", "isik");
        
        
        /**
         * Gets a List of "isik" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2> getIsikList()
        {
            final class IsikList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 get(int i)
                    { return IsikudImpl.this.getIsikArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 o)
                    { IsikudImpl.this.insertNewIsik(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikList();
            }
        }
        
        /**
         * Gets array of all "isik" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2>();
                get_store().find_all_element_users(ISIK$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isik" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2)get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "isik" element
         */
        public int sizeOfIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISIK$0);
            }
        }
        
        /**
         * Sets array of all "isik" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2[] isikArray)
        {
            check_orphaned();
            arraySetterHelper(isikArray, ISIK$0);
        }
        
        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 isik)
        {
            generatedSetterHelperImpl(isik, ISIK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2)get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2)get_store().add_element_user(ISIK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "isik" element
         */
        public void removeIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
