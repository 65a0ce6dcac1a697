/*
 * XML Type:  swaRef
 * Namespace: http://ws-i.org/profiles/basic/1.1/xsd
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.impl;
/**
 * An XML swaRef(@http://ws-i.org/profiles/basic/1.1/xsd).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef.
 */
public class SwaRefImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef
{
    private static final long serialVersionUID = 1L;
    
    public SwaRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SwaRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
