/*
 * XML Type:  MokaQueryType
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML MokaQueryType(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MokaQueryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType
{
    private static final long serialVersionUID = 1L;
    
    public MokaQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOKA$0 = 
        new javax.xml.namespace.QName("", "Moka");
    
    
    /**
     * Gets the "Moka" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType getMoka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType)get_store().find_element_user(MOKA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Moka" element
     */
    public void setMoka(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType moka)
    {
        generatedSetterHelperImpl(moka, MOKA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Moka" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType addNewMoka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType)get_store().add_element_user(MOKA$0);
            return target;
        }
    }
}
