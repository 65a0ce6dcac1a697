/*
 * XML Type:  pol_isik
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_isik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
