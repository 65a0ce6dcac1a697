/*
 * An XML document type.
 * Localname: saarteLaevPiletSoodust
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one saarteLaevPiletSoodust(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaarteLaevPiletSoodustDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAARTELAEVPILETSOODUST$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "saarteLaevPiletSoodust");
    
    
    /**
     * Gets the "saarteLaevPiletSoodust" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest getSaarteLaevPiletSoodust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest)get_store().find_element_user(SAARTELAEVPILETSOODUST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saarteLaevPiletSoodust" element
     */
    public void setSaarteLaevPiletSoodust(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest saarteLaevPiletSoodust)
    {
        generatedSetterHelperImpl(saarteLaevPiletSoodust, SAARTELAEVPILETSOODUST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saarteLaevPiletSoodust" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest addNewSaarteLaevPiletSoodust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest)get_store().add_element_user(SAARTELAEVPILETSOODUST$0);
            return target;
        }
    }
}
