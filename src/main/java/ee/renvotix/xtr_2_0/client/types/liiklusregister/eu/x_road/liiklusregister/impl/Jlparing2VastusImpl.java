/*
 * XML Type:  jlparing2_vastus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML jlparing2_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Jlparing2VastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus
{
    private static final long serialVersionUID = 1L;
    
    public Jlparing2VastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JUHID$0 = 
        new javax.xml.namespace.QName("", "juhid");
    
    
    /**
     * Gets the "juhid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid getJuhid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid)get_store().find_element_user(JUHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhid" element
     */
    public void setJuhid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid juhid)
    {
        generatedSetterHelperImpl(juhid, JUHID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhid" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid addNewJuhid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid)get_store().add_element_user(JUHID$0);
            return target;
        }
    }
    /**
     * An XML juhid(@).
     *
     * This is a complex type.
     */
    public static class JuhidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Vastus.Juhid
    {
        private static final long serialVersionUID = 1L;
        
        public JuhidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2> getItemList()
        {
            final class ItemList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 get(int i)
                    { return JuhidImpl.this.getItemArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 old = JuhidImpl.this.getItemArray(i);
                    JuhidImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 o)
                    { JuhidImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 old = JuhidImpl.this.getItemArray(i);
                    JuhidImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhidImpl.this.sizeOfItemArray(); }
                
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
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2>();
                get_store().find_all_element_users(ITEM$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2)get_store().find_element_user(ITEM$0, i);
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
        public void setItemArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2[] itemArray)
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 item)
        {
            generatedSetterHelperImpl(item, ITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2 target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid2)get_store().add_element_user(ITEM$0);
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
