/*
 * Wraps a document whose root is the qualified paring6 element and exposes that root as a
 * Paring6Request. getParing6 reads the first such child under the lock, setParing6 hands off to
 * the superclass helper in singleton mode, and addNewParing6 appends a fresh, empty request that
 * the caller then fills in.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring6Request;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one paring6(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring6DocumentImpl extends XmlComplexContentImpl implements Paring6Document
{
    private static final long serialVersionUID = 1L;
    
    public Paring6DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child fields of the request types, this root name is qualified with the
     * liiklusregister namespace, and a lookup only matches that namespace.
     */
    private static final QName PARING6$0 = 
        new QName("http://liiklusregister.x-road.eu", "paring6");
    
    
    /**
     * Gets the "paring6" element
     */
    public Paring6Request getParing6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring6Request target = null;
            target = (Paring6Request)get_store().find_element_user(PARING6$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring6" element
     */
    public void setParing6(Paring6Request paring6)
    {
        // Singleton mode works at index 0: it puts the given request in place of an existing
        // paring6, or creates one when there is none.
        generatedSetterHelperImpl(paring6, PARING6$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "paring6" element
     */
    public Paring6Request addNewParing6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Paring6Request target = null;
            // Appends on every call without checking for an existing paring6. Calling it twice
            // leaves two roots, and getParing6 keeps returning the first.
            target = (Paring6Request)get_store().add_element_user(PARING6$0);
            return target;
        }
    }
}
