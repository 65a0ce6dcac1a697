/*
 * Binds the piiranguSoidukResponse schema type as an XMLBeans complex value with no generated
 * accessors, so its content is reached only through the generic XmlObject methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSoidukResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML piiranguSoidukResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PiiranguSoidukResponseImpl extends XmlComplexContentImpl implements PiiranguSoidukResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XMLBeans runtime chose for this node and passes it to the base
     * class.
     */
    public PiiranguSoidukResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
