/*
 * XML Type:  XMLString
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.XMLString
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML XMLString(@http://liiklusregister.x-road.eu).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.XMLString.
 */
public class XMLStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.XMLString
{
    private static final long serialVersionUID = 1L;
    
    public XMLStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XMLStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
