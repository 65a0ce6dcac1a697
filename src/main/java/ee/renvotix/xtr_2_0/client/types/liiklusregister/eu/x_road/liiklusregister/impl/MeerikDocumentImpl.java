/*
 * An XML document type.
 * Localname: meerik
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one meerik(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MeerikDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeerikDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEERIK$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "meerik");
    
    
    /**
     * Gets the "meerik" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing getMeerik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing)get_store().find_element_user(MEERIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meerik" element
     */
    public void setMeerik(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing meerik)
    {
        generatedSetterHelperImpl(meerik, MEERIK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meerik" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing addNewMeerik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing)get_store().add_element_user(MEERIK$0);
            return target;
        }
    }
}
