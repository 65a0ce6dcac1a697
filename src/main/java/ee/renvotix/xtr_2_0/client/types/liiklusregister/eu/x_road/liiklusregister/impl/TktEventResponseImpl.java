/*
 * XML Type:  tktEventResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML tktEventResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class TktEventResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse
{
    private static final long serialVersionUID = 1L;
    
    public TktEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TKTEVENTANDMED$0 = 
        new javax.xml.namespace.QName("", "tktEventAndmed");
    
    
    /**
     * Gets the "tktEventAndmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed getTktEventAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed)get_store().find_element_user(TKTEVENTANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tktEventAndmed" element
     */
    public void setTktEventAndmed(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed tktEventAndmed)
    {
        generatedSetterHelperImpl(tktEventAndmed, TKTEVENTANDMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tktEventAndmed" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed addNewTktEventAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed)get_store().add_element_user(TKTEVENTANDMED$0);
            return target;
        }
    }
    /**
     * An XML tktEventAndmed(@).
     *
     * This is a complex type.
     */
    public static class TktEventAndmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventResponse.TktEventAndmed
    {
        private static final long serialVersionUID = 1L;
        
        public TktEventAndmedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TKTDATA$0 = 
            new javax.xml.namespace.QName("", "tktData");
        
        
        /**
         * Gets a List of "tktData" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData> getTktDataList()
        {
            final class TktDataList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData get(int i)
                    { return TktEventAndmedImpl.this.getTktDataArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData old = TktEventAndmedImpl.this.getTktDataArray(i);
                    TktEventAndmedImpl.this.setTktDataArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData o)
                    { TktEventAndmedImpl.this.insertNewTktData(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData old = TktEventAndmedImpl.this.getTktDataArray(i);
                    TktEventAndmedImpl.this.removeTktData(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TktEventAndmedImpl.this.sizeOfTktDataArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TktDataList();
            }
        }
        
        /**
         * Gets array of all "tktData" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData[] getTktDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData>();
                get_store().find_all_element_users(TKTDATA$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tktData" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData getTktDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData)get_store().find_element_user(TKTDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tktData" element
         */
        public int sizeOfTktDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TKTDATA$0);
            }
        }
        
        /**
         * Sets array of all "tktData" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTktDataArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData[] tktDataArray)
        {
            check_orphaned();
            arraySetterHelper(tktDataArray, TKTDATA$0);
        }
        
        /**
         * Sets ith "tktData" element
         */
        public void setTktDataArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData tktData)
        {
            generatedSetterHelperImpl(tktData, TKTDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tktData" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData insertNewTktData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData)get_store().insert_element_user(TKTDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tktData" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData addNewTktData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktEventData)get_store().add_element_user(TKTDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tktData" element
         */
        public void removeTktData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TKTDATA$0, i);
            }
        }
    }
}
