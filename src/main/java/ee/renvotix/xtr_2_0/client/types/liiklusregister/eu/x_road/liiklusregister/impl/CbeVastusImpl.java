/*
 * XML Type:  cbe_vastus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML cbe_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class CbeVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus
{
    private static final long serialVersionUID = 1L;
    
    public CbeVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
