/*
 * Binds the global group identifier XML type to Java; its element and attribute accessors all come
 * from XRoadIdentifierTypeImpl.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadGlobalGroupIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadGlobalGroupIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadGlobalGroupIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadGlobalGroupIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the parent so the inherited accessors use this type's store.
     */
    public XRoadGlobalGroupIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
