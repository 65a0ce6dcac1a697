/*
 * Wraps a document whose single root element is pol_isikud in the register's namespace, with a
 * PolIsikudParing query as its content. The root is read with getPolIsikud, replaced by copy with
 * setPolIsikud, or created empty with addNewPolIsikud and then filled in place. Unlike the
 * unqualified child names in the payload types, this QName carries the namespace, so a root in
 * another namespace is not found.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsikudParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one pol_isikud(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PolIsikudDocumentImpl extends XmlComplexContentImpl implements PolIsikudDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolIsikudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POLISIKUD$0 = 
        new QName("http://liiklusregister.x-road.eu", "pol_isikud");
    
    
    /**
     * Gets the "pol_isikud" element
     */
    public PolIsikudParing getPolIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikudParing target = null;
            // Returns the first pol_isikud root, or null while the document is still empty.
            target = (PolIsikudParing)get_store().find_element_user(POLISIKUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pol_isikud" element
     */
    public void setPolIsikud(PolIsikudParing polIsikud)
    {
        // Singleton setter helper: copies the argument into the root at index 0, creating it when
        // missing.
        generatedSetterHelperImpl(polIsikud, POLISIKUD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pol_isikud" element
     */
    public PolIsikudParing addNewPolIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolIsikudParing target = null;
            // Appends a fresh root on every call; use it once on an empty document, then populate
            // the returned query.
            target = (PolIsikudParing)get_store().add_element_user(POLISIKUD$0);
            return target;
        }
    }
}
