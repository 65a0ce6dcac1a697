/*
 * Binds the security category identifier to XMLBeans with no members of its own. It forwards its
 * schema type to XRoadIdentifierTypeImpl, which supplies the identifier accessors this type shares
 * with the other identifier kinds.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadSecurityCategoryIdentifierType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML XRoadSecurityCategoryIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadSecurityCategoryIdentifierTypeImpl extends XRoadIdentifierTypeImpl implements XRoadSecurityCategoryIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public XRoadSecurityCategoryIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
