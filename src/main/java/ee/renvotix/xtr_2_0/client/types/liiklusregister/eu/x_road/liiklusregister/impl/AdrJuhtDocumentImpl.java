/*
 * An XML document type.
 * Localname: adrJuht
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one adrJuht(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class AdrJuhtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdrJuhtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADRJUHT$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "adrJuht");
    
    
    /**
     * Gets the "adrJuht" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest getAdrJuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest)get_store().find_element_user(ADRJUHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adrJuht" element
     */
    public void setAdrJuht(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest adrJuht)
    {
        generatedSetterHelperImpl(adrJuht, ADRJUHT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adrJuht" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest addNewAdrJuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest)get_store().add_element_user(ADRJUHT$0);
            return target;
        }
    }
}
