/*
 * XML Type:  ylevaatus_rike
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML ylevaatus_rike(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class YlevaatusRikeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike
{
    private static final long serialVersionUID = 1L;
    
    public YlevaatusRikeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RIKENIMETUS$0 = 
        new javax.xml.namespace.QName("", "rike_nimetus");
    private static final javax.xml.namespace.QName RIKETASE$2 = 
        new javax.xml.namespace.QName("", "rike_tase");
    private static final javax.xml.namespace.QName RIKELISAINFO$4 = 
        new javax.xml.namespace.QName("", "rike_lisainfo");
    
    
    /**
     * Gets the "rike_nimetus" element
     */
    public java.lang.String getRikeNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKENIMETUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rike_nimetus" element
     */
    public org.apache.xmlbeans.XmlString xgetRikeNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKENIMETUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rike_nimetus" element
     */
    public void setRikeNimetus(java.lang.String rikeNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKENIMETUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIKENIMETUS$0);
            }
            target.setStringValue(rikeNimetus);
        }
    }
    
    /**
     * Sets (as xml) the "rike_nimetus" element
     */
    public void xsetRikeNimetus(org.apache.xmlbeans.XmlString rikeNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKENIMETUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIKENIMETUS$0);
            }
            target.set(rikeNimetus);
        }
    }
    
    /**
     * Gets the "rike_tase" element
     */
    public java.lang.String getRikeTase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKETASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rike_tase" element
     */
    public org.apache.xmlbeans.XmlString xgetRikeTase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKETASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rike_tase" element
     */
    public void setRikeTase(java.lang.String rikeTase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKETASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIKETASE$2);
            }
            target.setStringValue(rikeTase);
        }
    }
    
    /**
     * Sets (as xml) the "rike_tase" element
     */
    public void xsetRikeTase(org.apache.xmlbeans.XmlString rikeTase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKETASE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIKETASE$2);
            }
            target.set(rikeTase);
        }
    }
    
    /**
     * Gets the "rike_lisainfo" element
     */
    public java.lang.String getRikeLisainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKELISAINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rike_lisainfo" element
     */
    public org.apache.xmlbeans.XmlString xgetRikeLisainfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKELISAINFO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rike_lisainfo" element
     */
    public void setRikeLisainfo(java.lang.String rikeLisainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIKELISAINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIKELISAINFO$4);
            }
            target.setStringValue(rikeLisainfo);
        }
    }
    
    /**
     * Sets (as xml) the "rike_lisainfo" element
     */
    public void xsetRikeLisainfo(org.apache.xmlbeans.XmlString rikeLisainfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIKELISAINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIKELISAINFO$4);
            }
            target.set(rikeLisainfo);
        }
    }
}
