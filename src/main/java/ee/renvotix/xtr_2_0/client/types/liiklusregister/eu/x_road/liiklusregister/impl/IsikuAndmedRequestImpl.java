/*
 * XML Type:  isikuAndmedRequest
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML isikuAndmedRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuAndmedRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDUKIDID$0 = 
        new javax.xml.namespace.QName("", "soidukIdId");
    
    
    /**
     * Gets the "soidukIdId" element
     */
    public int getSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIDID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukIdId" element
     */
    public org.apache.xmlbeans.XmlInt xgetSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOIDUKIDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukIdId" element
     */
    public void setSoidukIdId(int soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKIDID$0);
            }
            target.setIntValue(soidukIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukIdId" element
     */
    public void xsetSoidukIdId(org.apache.xmlbeans.XmlInt soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOIDUKIDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SOIDUKIDID$0);
            }
            target.set(soidukIdId);
        }
    }
}
