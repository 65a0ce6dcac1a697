package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Vabatekst.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class VabatekstImpl extends JavaStringHolderEx implements Vabatekst {
    private static final long serialVersionUID = 1L;

    public VabatekstImpl(SchemaType sType) {
        // Public constructor passes false; subclasses may pass their own flag through the
        // protected constructor.
        super(sType, false);
    }

    protected VabatekstImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
