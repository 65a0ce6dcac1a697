/*
 * Wraps a document whose root is the single lkfKoputus element, typed as LkfKoputusParing, so the
 * request can be read, replaced or built in place. Each method locks the tree's monitor and calls
 * check_orphaned before using the store. The getter returns the first root element or null. The
 * setter finds or creates it before overwriting its content, and addNewLkfKoputus appends an empty
 * one for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lkfKoputus(@) element.
 *
 * This is a complex type.
 */
public class LkfKoputusDocumentImpl extends XmlComplexContentImpl implements LkfKoputusDocument
{
    private static final long serialVersionUID = 1L;

    public LkfKoputusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with a namespace URI, unlike the unqualified child names inside LkfKoputusParing.
     */
    private static final QName LKFKOPUTUS$0 =
        new QName("http://liiklusregister.x-road.eu", "lkfKoputus");


    /**
     * Gets the "lkfKoputus" element
     */
    public LkfKoputusParing getLkfKoputus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LkfKoputusParing target = null;
            target = (LkfKoputusParing)get_store().find_element_user(LKFKOPUTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lkfKoputus" element
     */
    public void setLkfKoputus(LkfKoputusParing lkfKoputus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LkfKoputusParing target = null;
            // Creating the root on first use lets the setter work on a freshly made, empty
            // document.
            target = (LkfKoputusParing)get_store().find_element_user(LKFKOPUTUS$0, 0);
            if (target == null)
            {
                target = (LkfKoputusParing)get_store().add_element_user(LKFKOPUTUS$0);
            }
            target.set(lkfKoputus);
        }
    }

    /**
     * Appends and returns a new empty "lkfKoputus" element
     */
    public LkfKoputusParing addNewLkfKoputus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LkfKoputusParing target = null;
            target = (LkfKoputusParing)get_store().add_element_user(LKFKOPUTUS$0);
            return target;
        }
    }
}
