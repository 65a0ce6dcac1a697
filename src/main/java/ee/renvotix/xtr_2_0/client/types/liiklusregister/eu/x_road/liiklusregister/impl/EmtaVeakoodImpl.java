package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML emtaVeakood(@).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood.
 */
public class EmtaVeakoodImpl extends JavaStringEnumerationHolderEx implements EmtaVeakood
{
    private static final long serialVersionUID = 1L;
    
    public EmtaVeakoodImpl(SchemaType sType)
    {
        // The false flag is passed to the string enumeration holder base for ordinary instances
        // created from a schema type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base holder.
     */
    protected EmtaVeakoodImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
