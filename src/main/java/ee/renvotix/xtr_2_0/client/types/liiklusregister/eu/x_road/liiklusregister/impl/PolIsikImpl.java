/*
 * Binds the pol_isik schema type as an XMLBeans complex value with no accessors of its own; the
 * PolIsik interface it implements is the item type of the isik list in PolIsikudVastusImpl.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_isik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolIsikImpl extends XmlComplexContentImpl implements PolIsik
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type picked by the runtime and hands it to the base class.
     */
    public PolIsikImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
