/*
 * Binds the security server identifier to XMLBeans. The class declares nothing but a constructor,
 * so reading and writing the identifier parts happens in XRoadIdentifierTypeImpl, under the schema
 * type passed in.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadSecurityServerIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadSecurityServerIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadSecurityServerIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadSecurityServerIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadSecurityServerIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
