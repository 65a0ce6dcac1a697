/*
 * Binds the local group identifier to XMLBeans by inheriting all element access from
 * XRoadIdentifierTypeImpl and adding nothing, so the schema type it is built with decides which
 * XML type an instance reports.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadLocalGroupIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadLocalGroupIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadLocalGroupIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadLocalGroupIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadLocalGroupIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
