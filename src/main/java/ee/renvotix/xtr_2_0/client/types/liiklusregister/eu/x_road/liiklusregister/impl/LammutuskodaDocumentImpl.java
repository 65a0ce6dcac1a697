/*
 * Wraps a document whose root is the single lammutuskoda element, typed as
 * LammutuskodaandmedParing, so the request body can be read, replaced or built in place. Each
 * method locks the tree's monitor and calls check_orphaned, then works on the first element in the
 * store with the qualified name. The getter returns null when that element is missing, the setter
 * creates it if needed before overwriting it, and addNewLammutuskoda appends a fresh empty one for
 * the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lammutuskoda(@) element.
 *
 * This is a complex type.
 */
public class LammutuskodaDocumentImpl extends XmlComplexContentImpl implements LammutuskodaDocument
{
    private static final long serialVersionUID = 1L;

    public LammutuskodaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in the request type, this root name carries a namespace URI, so an
     * unqualified lammutuskoda element does not match.
     */
    private static final QName LAMMUTUSKODA$0 =
        new QName("http://liiklusregister.x-road.eu", "lammutuskoda");


    /**
     * Gets the "lammutuskoda" element
     */
    public LammutuskodaandmedParing getLammutuskoda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedParing target = null;
            target = (LammutuskodaandmedParing)get_store().find_element_user(LAMMUTUSKODA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lammutuskoda" element
     */
    public void setLammutuskoda(LammutuskodaandmedParing lammutuskoda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedParing target = null;
            target = (LammutuskodaandmedParing)get_store().find_element_user(LAMMUTUSKODA$0, 0);
            // Creating the root on first use lets setLammutuskoda work on a freshly made, empty
            // document.
            if (target == null)
            {
                target = (LammutuskodaandmedParing)get_store().add_element_user(LAMMUTUSKODA$0);
            }
            target.set(lammutuskoda);
        }
    }

    /**
     * Appends and returns a new empty "lammutuskoda" element
     */
    public LammutuskodaandmedParing addNewLammutuskoda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedParing target = null;
            target = (LammutuskodaandmedParing)get_store().add_element_user(LAMMUTUSKODA$0);
            return target;
        }
    }
}
