/*
 * XML Type:  XRoadCentralServiceIdentifierType
 * Namespace: http://x-road.eu/xsd/identifiers
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadCentralServiceIdentifierType
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;
/**
 * An XML XRoadCentralServiceIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadCentralServiceIdentifierTypeImpl extends ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl.XRoadIdentifierTypeImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadCentralServiceIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadCentralServiceIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
