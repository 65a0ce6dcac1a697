/*
 * Wraps an XML document whose root is a single namespaced jlparing3 element holding a
 * Jlparing3Paring value. Getting, replacing and appending the root all act on the XMLBeans backing
 * store while holding the object's monitor, and the getter returns null when the root is absent.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing3Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing3Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one jlparing3(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Jlparing3DocumentImpl extends XmlComplexContentImpl implements Jlparing3Document
{
    private static final long serialVersionUID = 1L;
    
    public Jlparing3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the element in the XML exactly, or lookups will not
     * find it.
     */
    private static final QName JLPARING3$0 = 
        new QName("http://liiklusregister.x-road.eu", "jlparing3");
    
    
    /**
     * Gets the "jlparing3" element
     */
    public Jlparing3Paring getJlparing3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Jlparing3Paring target = null;
            target = (Jlparing3Paring)get_store().find_element_user(JLPARING3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jlparing3" element
     */
    public void setJlparing3(Jlparing3Paring jlparing3)
    {
        // The singleton helper copies jlparing3 into the first jlparing3 element and adds one if
        // none exists, so repeated calls keep a single root.
        generatedSetterHelperImpl(jlparing3, JLPARING3$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jlparing3" element
     */
    public Jlparing3Paring addNewJlparing3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Jlparing3Paring target = null;
            // Appends without checking for an existing root; after two calls, getJlparing3 still
            // returns the first.
            target = (Jlparing3Paring)get_store().add_element_user(JLPARING3$0);
            return target;
        }
    }
}
