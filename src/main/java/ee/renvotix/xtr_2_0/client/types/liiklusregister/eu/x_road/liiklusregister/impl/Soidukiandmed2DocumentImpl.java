/*
 * An XML document type.
 * Localname: soidukiandmed2
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Document
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one soidukiandmed2(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Soidukiandmed2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Document
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDUKIANDMED2$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiandmed2");
    
    
    /**
     * Gets the "soidukiandmed2" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring getSoidukiandmed2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring)get_store().find_element_user(SOIDUKIANDMED2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiandmed2" element
     */
    public void setSoidukiandmed2(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring soidukiandmed2)
    {
        generatedSetterHelperImpl(soidukiandmed2, SOIDUKIANDMED2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soidukiandmed2" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring addNewSoidukiandmed2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring)get_store().add_element_user(SOIDUKIANDMED2$0);
            return target;
        }
    }
}
