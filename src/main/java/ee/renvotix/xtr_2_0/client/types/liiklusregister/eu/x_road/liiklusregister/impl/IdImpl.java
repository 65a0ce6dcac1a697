/*
 * Binds the Id simple type to a Java long holder and adds no members; the public constructor fixes
 * the superclass flag to false, and the protected one lets a subclass pass that flag.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Id;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class IdImpl extends JavaLongHolderEx implements Id
{
    private static final long serialVersionUID = 1L;
    
    public IdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
