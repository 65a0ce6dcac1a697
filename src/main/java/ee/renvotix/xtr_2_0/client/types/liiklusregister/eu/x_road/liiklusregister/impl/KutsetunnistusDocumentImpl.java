/*
 * An XML document type.
 * Localname: kutsetunnistus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one kutsetunnistus(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KutsetunnistusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusDocument
{
    private static final long serialVersionUID = 1L;
    
    public KutsetunnistusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KUTSETUNNISTUS$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "kutsetunnistus");
    
    
    /**
     * Gets the "kutsetunnistus" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing getKutsetunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing)get_store().find_element_user(KUTSETUNNISTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kutsetunnistus" element
     */
    public void setKutsetunnistus(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing kutsetunnistus)
    {
        generatedSetterHelperImpl(kutsetunnistus, KUTSETUNNISTUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kutsetunnistus" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing addNewKutsetunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing)get_store().add_element_user(KUTSETUNNISTUS$0);
            return target;
        }
    }
}
