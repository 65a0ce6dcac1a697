/*
 * Binds the central service identifier XML type to Java; all of its accessors are inherited
 * unchanged from XRoadIdentifierTypeImpl.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadCentralServiceIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadCentralServiceIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadCentralServiceIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadCentralServiceIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the inherited accessors work on this type's store.
     */
    public XRoadCentralServiceIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
