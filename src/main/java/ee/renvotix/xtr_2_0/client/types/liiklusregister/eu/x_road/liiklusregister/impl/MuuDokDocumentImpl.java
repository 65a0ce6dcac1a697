/*
 * An XML document type.
 * Localname: muu_dok
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one muu_dok(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MuuDokDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokDocument
{
    private static final long serialVersionUID = 1L;
    
    public MuuDokDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MUUDOK$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "muu_dok");
    
    
    /**
     * Gets the "muu_dok" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing getMuuDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing)get_store().find_element_user(MUUDOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "muu_dok" element
     */
    public void setMuuDok(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing muuDok)
    {
        generatedSetterHelperImpl(muuDok, MUUDOK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muu_dok" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing addNewMuuDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing)get_store().add_element_user(MUUDOK$0);
            return target;
        }
    }
}
