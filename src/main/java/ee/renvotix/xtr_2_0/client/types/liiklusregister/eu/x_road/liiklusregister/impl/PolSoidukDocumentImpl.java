/*
 * Wraps an XML document whose root is the single pol_soiduk element of the liiklusregister
 * namespace and exposes it as a PolSoidukParing. Reads, replacements and appends all go through
 * the XMLBeans backing store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one pol_soiduk(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PolSoidukDocumentImpl extends XmlComplexContentImpl implements PolSoidukDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolSoidukDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find, replace and append the element in the store; index 0
     * in the calls below selects the first match.
     */
    private static final QName POLSOIDUK$0 = 
        new QName("http://liiklusregister.x-road.eu", "pol_soiduk");
    
    
    /**
     * Gets the "pol_soiduk" element
     */
    public PolSoidukParing getPolSoiduk()
    {
        // Holding the store's monitor keeps the lookup consistent with other edits of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            PolSoidukParing target = null;
            target = (PolSoidukParing)get_store().find_element_user(POLSOIDUK$0, 0);
            // A document without a pol_soiduk element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pol_soiduk" element
     */
    public void setPolSoiduk(PolSoidukParing polSoiduk)
    {
        // The singleton kind replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(polSoiduk, POLSOIDUK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pol_soiduk" element
     */
    public PolSoidukParing addNewPolSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoidukParing target = null;
            // The appended element starts empty; callers fill it through the returned object.
            target = (PolSoidukParing)get_store().add_element_user(POLSOIDUK$0);
            return target;
        }
    }
}
