/*
 * Holds a value of a string enumeration schema type through XmlBeans'
 * JavaStringEnumerationHolderEx, with the public constructor fixing the superclass flag to false.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tOmanik(@).
 *
 * This is a string enumeration type.
 */
public class TOmanikImpl extends JavaStringEnumerationHolderEx implements TOmanik
{
    private static final long serialVersionUID = 1L;
    
    public TOmanikImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the flag that the public constructor sets to false.
     */
    protected TOmanikImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
