/*
 * Wraps a MokaRequest value that carries one unqualified Moka child of type MokaType, the same
 * shape as the query type. Reads take the first Moka child, or null when there is none. setMoka
 * uses the XMLBeans singleton setter helper to replace or create that one child. addNewMoka
 * appends without checking what is already there.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML MokaRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MokaRequestImpl extends XmlComplexContentImpl implements MokaRequest
{
    private static final long serialVersionUID = 1L;
    
    public MokaRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOKA$0 = 
        new QName("", "Moka");
    
    
    /**
     * Gets the "Moka" element
     */
    public MokaType getMoka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaType target = null;
            // Only the first Moka child is looked up; a second one added by addNewMoka stays
            // invisible to this getter.
            target = (MokaType)get_store().find_element_user(MOKA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Moka" element
     */
    public void setMoka(MokaType moka)
    {
        // Fills the first Moka slot from the given value and adds the element when none exists, so
        // repeated calls replace rather than append.
        generatedSetterHelperImpl(moka, MOKA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Moka" element
     */
    public MokaType addNewMoka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaType target = null;
            // An existing Moka is kept, so calling this twice yields two children while getMoka
            // still returns the first one.
            target = (MokaType)get_store().add_element_user(MOKA$0);
            return target;
        }
    }
}
