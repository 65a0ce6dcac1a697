/*
 * An XML document type.
 * Localname: saarteLaevPiletSoodustResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one saarteLaevPiletSoodustResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaarteLaevPiletSoodustResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAARTELAEVPILETSOODUSTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "saarteLaevPiletSoodustResponse");
    
    
    /**
     * Gets the "saarteLaevPiletSoodustResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse getSaarteLaevPiletSoodustResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse)get_store().find_element_user(SAARTELAEVPILETSOODUSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saarteLaevPiletSoodustResponse" element
     */
    public void setSaarteLaevPiletSoodustResponse(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustResponse)
    {
        generatedSetterHelperImpl(saarteLaevPiletSoodustResponse, SAARTELAEVPILETSOODUSTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saarteLaevPiletSoodustResponse" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse addNewSaarteLaevPiletSoodustResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse)get_store().add_element_user(SAARTELAEVPILETSOODUSTRESPONSE$0);
            return target;
        }
    }
}
