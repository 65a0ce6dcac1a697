/*
 * Holds a value limited to the string enumeration of the PiiranguSoidukLiik schema type; the base
 * class maps between the text and the matching Enum constants.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukLiik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PiiranguSoidukLiik(@).
 *
 * This is a string enumeration type.
 */
public class PiiranguSoidukLiikImpl extends JavaStringEnumerationHolderEx implements PiiranguSoidukLiik {
    private static final long serialVersionUID = 1L;

    public PiiranguSoidukLiikImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag themselves, while the public constructor always
     * passes false.
     */
    protected PiiranguSoidukLiikImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
