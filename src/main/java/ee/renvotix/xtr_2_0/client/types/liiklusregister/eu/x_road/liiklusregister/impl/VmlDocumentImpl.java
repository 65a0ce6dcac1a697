/*
 * Exposes an XML document whose root is the vml element of the liiklusregister namespace as a
 * VmlParing value. Reads and writes go through the XmlBeans store under the one qualified name
 * below.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VmlDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VmlParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one vml(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class VmlDocumentImpl extends XmlComplexContentImpl implements VmlDocument
{
    private static final long serialVersionUID = 1L;
    
    public VmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VML$0 = 
        new QName("http://liiklusregister.x-road.eu", "vml");
    
    
    /**
     * Gets the "vml" element
     */
    public VmlParing getVml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmlParing target = null;
            // Only the first vml child is looked up, and an absent one yields null rather than an
            // exception.
            target = (VmlParing)get_store().find_element_user(VML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vml" element
     */
    public void setVml(VmlParing vml)
    {
        // The singleton kind makes the base helper target index 0, so repeated calls replace one
        // vml element instead of adding more.
        generatedSetterHelperImpl(vml, VML$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vml" element
     */
    public VmlParing addNewVml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VmlParing target = null;
            // This appends every time, so after setVml it creates a second vml, while getVml keeps
            // returning the first.
            target = (VmlParing)get_store().add_element_user(VML$0);
            return target;
        }
    }
}
