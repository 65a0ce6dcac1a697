/*
 * Binds the service identifier to XMLBeans by reusing XRoadIdentifierTypeImpl unchanged. The
 * supplied schema type is the only thing that sets it apart from the sibling identifier classes.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadServiceIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadServiceIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadServiceIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadServiceIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadServiceIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
