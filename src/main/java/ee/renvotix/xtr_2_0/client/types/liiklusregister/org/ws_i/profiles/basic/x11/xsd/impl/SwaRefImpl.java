/*
 * Implements SwaRef by extending XMLBeans' Java URI value holder, so all value storage and
 * checking come from that superclass; both constructors only pass the schema type and a flag on to
 * it, and the public constructor always passes false.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML swaRef(@http://ws-i.org/profiles/basic/1.1/xsd).
 *
 * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef.
 */
public class SwaRefImpl extends JavaUriHolderEx implements SwaRef
{
    private static final long serialVersionUID = 1L;
    
    public SwaRefImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SwaRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
