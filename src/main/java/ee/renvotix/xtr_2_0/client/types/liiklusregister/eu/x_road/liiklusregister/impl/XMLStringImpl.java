/*
 * Stores a string-valued XML simple type as an XmlBeans string holder bound to the schema type
 * passed in, so its text value is held as a Java string and checked against that type's rules.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.XMLString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML XMLString(@http://liiklusregister.x-road.eu).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.XMLString.
 */
public class XMLStringImpl extends JavaStringHolderEx implements XMLString
{
    private static final long serialVersionUID = 1L;
    
    public XMLStringImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second superclass flag; only
        // subclasses can choose it, through the protected constructor.
        super(sType, false);
    }
    
    protected XMLStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
