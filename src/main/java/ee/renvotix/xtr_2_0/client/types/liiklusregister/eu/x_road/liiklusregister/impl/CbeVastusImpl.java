/*
 * Represents the cbe_vastus complex type of the liiklusregister namespace. It declares no
 * accessors of its own, so its content is reached through the inherited XMLBeans API.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CbeVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cbe_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class CbeVastusImpl extends XmlComplexContentImpl implements CbeVastus
{
    private static final long serialVersionUID = 1L;
    
    public CbeVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
