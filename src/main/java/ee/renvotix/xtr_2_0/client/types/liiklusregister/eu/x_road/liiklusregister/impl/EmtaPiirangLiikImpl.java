/*
 * Holds one string value whose allowed values come from the enumeration of the schema type it is
 * given. The public constructor passes false to the holder, and the protected one lets subclasses
 * choose that flag.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirangLiik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmtaPiirangLiik(@).
 *
 * This is an atomic string enumeration type.
 */
public class EmtaPiirangLiikImpl extends JavaStringEnumerationHolderEx implements EmtaPiirangLiik
{
    private static final long serialVersionUID = 1L;
    
    public EmtaPiirangLiikImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmtaPiirangLiikImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
