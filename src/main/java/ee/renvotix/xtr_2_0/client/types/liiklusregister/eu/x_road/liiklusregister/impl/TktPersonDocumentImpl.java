/*
 * An XML document type.
 * Localname: tktPerson
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonDocument
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * A document containing one tktPerson(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class TktPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public TktPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TKTPERSON$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "tktPerson");
    
    
    /**
     * Gets the "tktPerson" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest getTktPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest)get_store().find_element_user(TKTPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tktPerson" element
     */
    public void setTktPerson(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest tktPerson)
    {
        generatedSetterHelperImpl(tktPerson, TKTPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tktPerson" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest addNewTktPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TktPersonRequest)get_store().add_element_user(TKTPERSON$0);
            return target;
        }
    }
}
