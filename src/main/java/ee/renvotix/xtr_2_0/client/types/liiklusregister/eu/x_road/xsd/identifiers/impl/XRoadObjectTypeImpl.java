/*
 * Holds the identifier object type as a string enumeration value. Storage, and checking against
 * the enumeration in the given schema type, are left to JavaStringEnumerationHolderEx.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XRoadObjectType(@http://x-road.eu/xsd/identifiers).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadObjectType.
 */
public class XRoadObjectTypeImpl extends JavaStringEnumerationHolderEx implements XRoadObjectType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadObjectTypeImpl(SchemaType sType)
    {
        // Ordinary construction fixes the superclass's second flag to false. The protected
        // constructor below passes any flag through unchanged, for subclasses.
        super(sType, false);
    }
    
    protected XRoadObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
