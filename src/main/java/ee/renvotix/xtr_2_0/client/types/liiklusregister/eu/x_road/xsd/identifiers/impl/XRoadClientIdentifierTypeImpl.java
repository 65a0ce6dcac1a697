/*
 * XML Type:  XRoadClientIdentifierType
 * Namespace: http://x-road.eu/xsd/identifiers
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadClientIdentifierType
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;
/**
 * An XML XRoadClientIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadClientIdentifierTypeImpl extends ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl.XRoadIdentifierTypeImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadClientIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadClientIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
