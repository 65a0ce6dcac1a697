/*
 * XML Type:  lkfKoputus_vastus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML lkfKoputus_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class LkfKoputusVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus
{
    private static final long serialVersionUID = 1L;
    
    public LkfKoputusVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEENUSESTAATUS$0 = 
        new javax.xml.namespace.QName("", "teenuse_staatus");
    
    
    /**
     * Gets the "teenuse_staatus" element
     */
    public java.lang.String getTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenuse_staatus" element
     */
    public org.apache.xmlbeans.XmlString xgetTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "teenuse_staatus" element
     */
    public boolean isNilTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "teenuse_staatus" element
     */
    public void setTeenuseStaatus(java.lang.String teenuseStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEENUSESTAATUS$0);
            }
            target.setStringValue(teenuseStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "teenuse_staatus" element
     */
    public void xsetTeenuseStaatus(org.apache.xmlbeans.XmlString teenuseStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEENUSESTAATUS$0);
            }
            target.set(teenuseStaatus);
        }
    }
    
    /**
     * Nils the "teenuse_staatus" element
     */
    public void setNilTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEENUSESTAATUS$0);
            }
            target.setNil();
        }
    }
}
