/*
 * XML Type:  ylevaatus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML ylevaatus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class YlevaatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus
{
    private static final long serialVersionUID = 1L;
    
    public YlevaatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YVLIIK$0 = 
        new javax.xml.namespace.QName("", "yv_liik");
    private static final javax.xml.namespace.QName YVKP$2 = 
        new javax.xml.namespace.QName("", "yv_kp");
    private static final javax.xml.namespace.QName JARGMYVKP$4 = 
        new javax.xml.namespace.QName("", "jargm_yv_kp");
    private static final javax.xml.namespace.QName YVMARKUS$6 = 
        new javax.xml.namespace.QName("", "yv_markus");
    private static final javax.xml.namespace.QName RIKKED$8 = 
        new javax.xml.namespace.QName("", "rikked");
    private static final javax.xml.namespace.QName RIKETEINFO$10 = 
        new javax.xml.namespace.QName("", "rikete_info");
    
    
    /**
     * Gets the "yv_liik" element
     */
    public java.lang.String getYvLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVLIIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_liik" element
     */
    public org.apache.xmlbeans.XmlString xgetYvLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YVLIIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_liik" element
     */
    public void setYvLiik(java.lang.String yvLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVLIIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YVLIIK$0);
            }
            target.setStringValue(yvLiik);
        }
    }
    
    /**
     * Sets (as xml) the "yv_liik" element
     */
    public void xsetYvLiik(org.apache.xmlbeans.XmlString yvLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YVLIIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YVLIIK$0);
            }
            target.set(yvLiik);
        }
    }
    
    /**
     * Gets the "yv_kp" element
     */
    public java.lang.String getYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVKP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YVKP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_kp" element
     */
    public void setYvKp(java.lang.String yvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVKP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YVKP$2);
            }
            target.setStringValue(yvKp);
        }
    }
    
    /**
     * Sets (as xml) the "yv_kp" element
     */
    public void xsetYvKp(org.apache.xmlbeans.XmlString yvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YVKP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YVKP$2);
            }
            target.set(yvKp);
        }
    }
    
    /**
     * Gets the "jargm_yv_kp" element
     */
    public java.lang.String getJargmYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JARGMYVKP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jargm_yv_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetJargmYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JARGMYVKP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jargm_yv_kp" element
     */
    public void setJargmYvKp(java.lang.String jargmYvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JARGMYVKP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JARGMYVKP$4);
            }
            target.setStringValue(jargmYvKp);
        }
    }
    
    /**
     * Sets (as xml) the "jargm_yv_kp" element
     */
    public void xsetJargmYvKp(org.apache.xmlbeans.XmlString jargmYvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JARGMYVKP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JARGMYVKP$4);
            }
            target.set(jargmYvKp);
        }
    }
    
    /**
     * Gets the "yv_markus" element
     */
    public java.lang.String getYvMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVMARKUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_markus" element
     */
    public org.apache.xmlbeans.XmlString xgetYvMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YVMARKUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_markus" element
     */
    public void setYvMarkus(java.lang.String yvMarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVMARKUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YVMARKUS$6);
            }
            target.setStringValue(yvMarkus);
        }
    }
    
    /**
     * Sets (as xml) the "yv_markus" element
     */
    public void xsetYvMarkus(org.apache.xmlbeans.XmlString yvMarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YVMARKUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YVMARKUS$6);
            }
            target.set(yvMarkus);
        }
    }
    
    /**
     * Gets the "rikked" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked getRikked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked)get_store().find_element_user(RIKKED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rikked" element
     */
    public void setRikked(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked rikked)
    {
        generatedSetterHelperImpl(rikked, RIKKED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rikked" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked addNewRikked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked)get_store().add_element_user(RIKKED$8);
            return target;
        }
    }
    
    /**
     * Gets the "rikete_info" element
     */
    public java.lang.String getRiketeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKETEINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rikete_info" element
     */
    public org.apache.xmlbeans.XmlString xgetRiketeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKETEINFO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rikete_info" element
     */
    public void setRiketeInfo(java.lang.String riketeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKETEINFO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIKETEINFO$10);
            }
            target.setStringValue(riketeInfo);
        }
    }
    
    /**
     * Sets (as xml) the "rikete_info" element
     */
    public void xsetRiketeInfo(org.apache.xmlbeans.XmlString riketeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKETEINFO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIKETEINFO$10);
            }
            target.set(riketeInfo);
        }
    }
    /**
     * An XML rikked(@).
     *
     * This is a complex type.
     */
    public static class RikkedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus.Rikked
    {
        private static final long serialVersionUID = 1L;
        
        public RikkedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RIKE$0 = 
            new javax.xml.namespace.QName("", "rike");
        
        
        /**
         * Gets a List of "rike" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike> getRikeList()
        {
            final class RikeList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike get(int i)
                    { return RikkedImpl.this.getRikeArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike old = RikkedImpl.this.getRikeArray(i);
                    RikkedImpl.this.setRikeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike o)
                    { RikkedImpl.this.insertNewRike(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike old = RikkedImpl.this.getRikeArray(i);
                    RikkedImpl.this.removeRike(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return RikkedImpl.this.sizeOfRikeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new RikeList();
            }
        }
        
        /**
         * Gets array of all "rike" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike[] getRikeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike>();
                get_store().find_all_element_users(RIKE$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rike" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike getRikeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike)get_store().find_element_user(RIKE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rike" element
         */
        public int sizeOfRikeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RIKE$0);
            }
        }
        
        /**
         * Sets array of all "rike" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRikeArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike[] rikeArray)
        {
            check_orphaned();
            arraySetterHelper(rikeArray, RIKE$0);
        }
        
        /**
         * Sets ith "rike" element
         */
        public void setRikeArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike rike)
        {
            generatedSetterHelperImpl(rike, RIKE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rike" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike insertNewRike(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike)get_store().insert_element_user(RIKE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rike" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike addNewRike()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike)get_store().add_element_user(RIKE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rike" element
         */
        public void removeRike(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RIKE$0, i);
            }
        }
    }
}
