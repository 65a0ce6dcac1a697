/*
 * Binds the client identifier XML type to Java; it adds nothing and inherits every accessor from
 * XRoadIdentifierTypeImpl.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadClientIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadClientIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadClientIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadClientIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the parent, which backs all of the inherited accessors.
     */
    public XRoadClientIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
