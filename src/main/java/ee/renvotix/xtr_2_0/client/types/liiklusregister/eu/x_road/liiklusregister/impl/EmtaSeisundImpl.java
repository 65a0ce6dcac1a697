/*
 * Holds one string value restricted to the enumeration of the given schema type. The public
 * constructor passes false to the holder, while the protected one forwards a flag from subclasses.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmtaSeisund(@).
 *
 * This is an atomic string enumeration type.
 */
public class EmtaSeisundImpl extends JavaStringEnumerationHolderEx implements EmtaSeisund
{
    private static final long serialVersionUID = 1L;
    
    public EmtaSeisundImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmtaSeisundImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
