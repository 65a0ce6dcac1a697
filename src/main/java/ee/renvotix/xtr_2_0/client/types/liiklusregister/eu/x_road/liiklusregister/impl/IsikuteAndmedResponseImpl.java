/*
 * XML Type:  isikuteAndmedResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML isikuteAndmedResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuteAndmedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuteAndmedResponse
{
    private static final long serialVersionUID = 1L;
    
    public IsikuteAndmedResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIK$0 = 
        new javax.xml.namespace.QName("", "isik");
    
    
    /**
     * Gets a List of "isik" elements
     */
    public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex> getIsikList()
    {
        final class IsikList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex>
        {
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex get(int i)
                { return IsikuteAndmedResponseImpl.this.getIsikArray(i); }
            
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex o)
            {
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex old = IsikuteAndmedResponseImpl.this.getIsikArray(i);
                IsikuteAndmedResponseImpl.this.setIsikArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex o)
                { IsikuteAndmedResponseImpl.this.insertNewIsik(i).set(o); }
            
            @Override
            public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex remove(int i)
            {
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex old = IsikuteAndmedResponseImpl.this.getIsikArray(i);
                IsikuteAndmedResponseImpl.this.removeIsik(i);
                return old;
            }
            
            @Override
            public int size()
                { return IsikuteAndmedResponseImpl.this.sizeOfIsikArray(); }
            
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
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex[] getIsikArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex>();
            get_store().find_all_element_users(ISIK$0, targetList);
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "isik" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex getIsikArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex)get_store().find_element_user(ISIK$0, i);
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
    public void setIsikArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex[] isikArray)
    {
        check_orphaned();
        arraySetterHelper(isikArray, ISIK$0);
    }
    
    /**
     * Sets ith "isik" element
     */
    public void setIsikArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex isik)
    {
        generatedSetterHelperImpl(isik, ISIK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isik" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex insertNewIsik(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex)get_store().insert_element_user(ISIK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isik" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex)get_store().add_element_user(ISIK$0);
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
