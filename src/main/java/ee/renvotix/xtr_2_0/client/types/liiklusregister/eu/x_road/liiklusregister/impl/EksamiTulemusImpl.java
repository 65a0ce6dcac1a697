/*
 * Holds one string value whose allowed values come from the enumeration of the schema type it is
 * given. The public constructor passes false to the holder, and the protected one lets subclasses
 * pass that flag themselves.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EksamiTulemus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EksamiTulemus(@).
 *
 * This is an atomic string enumeration type.
 */
public class EksamiTulemusImpl extends JavaStringEnumerationHolderEx implements EksamiTulemus
{
    private static final long serialVersionUID = 1L;
    
    public EksamiTulemusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EksamiTulemusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
