/*
 * An XML document type.
 * Localname: kutsetunnistusResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one kutsetunnistusResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KutsetunnistusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KutsetunnistusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KUTSETUNNISTUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "kutsetunnistusResponse");
    
    
    /**
     * Gets the "kutsetunnistusResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus getKutsetunnistusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus)get_store().find_element_user(KUTSETUNNISTUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kutsetunnistusResponse" element
     */
    public void setKutsetunnistusResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus kutsetunnistusResponse)
    {
        generatedSetterHelperImpl(kutsetunnistusResponse, KUTSETUNNISTUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kutsetunnistusResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus addNewKutsetunnistusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus)get_store().add_element_user(KUTSETUNNISTUSRESPONSE$0);
            return target;
        }
    }
}
