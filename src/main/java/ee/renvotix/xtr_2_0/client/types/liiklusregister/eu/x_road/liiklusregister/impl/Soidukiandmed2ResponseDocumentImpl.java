/*
 * An XML document type.
 * Localname: soidukiandmed2Response
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one soidukiandmed2Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Soidukiandmed2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDUKIANDMED2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "soidukiandmed2Response");
    
    
    /**
     * Gets the "soidukiandmed2Response" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus getSoidukiandmed2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)get_store().find_element_user(SOIDUKIANDMED2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soidukiandmed2Response" element
     */
    public void setSoidukiandmed2Response(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus soidukiandmed2Response)
    {
        generatedSetterHelperImpl(soidukiandmed2Response, SOIDUKIANDMED2RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soidukiandmed2Response" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus addNewSoidukiandmed2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Vastus)get_store().add_element_user(SOIDUKIANDMED2RESPONSE$0);
            return target;
        }
    }
}
