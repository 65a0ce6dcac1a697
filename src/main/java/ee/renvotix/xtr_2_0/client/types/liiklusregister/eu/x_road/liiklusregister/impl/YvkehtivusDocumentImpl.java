/*
 * An XML document type.
 * Localname: yvkehtivus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one yvkehtivus(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class YvkehtivusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusDocument
{
    private static final long serialVersionUID = 1L;
    
    public YvkehtivusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName YVKEHTIVUS$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "yvkehtivus");
    
    
    /**
     * Gets the "yvkehtivus" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing getYvkehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing)get_store().find_element_user(YVKEHTIVUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "yvkehtivus" element
     */
    public void setYvkehtivus(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing yvkehtivus)
    {
        generatedSetterHelperImpl(yvkehtivus, YVKEHTIVUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "yvkehtivus" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing addNewYvkehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing)get_store().add_element_user(YVKEHTIVUS$0);
            return target;
        }
    }
}
