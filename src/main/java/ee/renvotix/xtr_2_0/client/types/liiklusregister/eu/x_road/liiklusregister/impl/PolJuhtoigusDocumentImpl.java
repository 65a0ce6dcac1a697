/*
 * Wraps a single pol_juhtoigus element of the liiklusregister namespace as a document and exposes
 * it as a PolJuhtoigusParing. Get returns the first such child or null. Set copies a value into
 * that child or creates it, and addNew adds a new empty child for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one pol_juhtoigus(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PolJuhtoigusDocumentImpl extends XmlComplexContentImpl implements PolJuhtoigusDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolJuhtoigusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is namespace-qualified, unlike the unqualified isikukood and id children
     * inside the PolJuhtoigusParing it holds.
     */
    private static final QName POLJUHTOIGUS$0 = 
        new QName("http://liiklusregister.x-road.eu", "pol_juhtoigus");
    
    
    /**
     * Gets the "pol_juhtoigus" element
     */
    public PolJuhtoigusParing getPolJuhtoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolJuhtoigusParing target = null;
            target = (PolJuhtoigusParing)get_store().find_element_user(POLJUHTOIGUS$0, 0);
            if (target == null)
            {
                // Null when the document has no pol_juhtoigus child yet, such as a newly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pol_juhtoigus" element
     */
    public void setPolJuhtoigus(PolJuhtoigusParing polJuhtoigus)
    {
        // The singleton kind overwrites the child at index 0 when present and otherwise adds one,
        // copying the argument's content rather than inserting the object itself.
        generatedSetterHelperImpl(polJuhtoigus, POLJUHTOIGUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pol_juhtoigus" element
     */
    public PolJuhtoigusParing addNewPolJuhtoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolJuhtoigusParing target = null;
            // The returned child is part of this document, so values set on it go straight into
            // the document's XML.
            target = (PolJuhtoigusParing)get_store().add_element_user(POLJUHTOIGUS$0);
            return target;
        }
    }
}
