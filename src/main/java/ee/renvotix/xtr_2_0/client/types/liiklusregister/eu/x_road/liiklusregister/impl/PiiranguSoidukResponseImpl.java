/*
 * XML Type:  piiranguSoidukResponse
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML piiranguSoidukResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PiiranguSoidukResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse
{
    private static final long serialVersionUID = 1L;
    
    public PiiranguSoidukResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
