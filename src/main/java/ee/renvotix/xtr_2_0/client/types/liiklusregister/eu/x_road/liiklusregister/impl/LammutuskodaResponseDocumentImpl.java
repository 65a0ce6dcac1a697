/*
 * Wraps a document whose root is the single lammutuskodaResponse element, typed as
 * LammutuskodaandmedVastus, so a reply can be read or a new one assembled. Each method takes the
 * tree's monitor lock and calls check_orphaned before touching the store. The getter returns the
 * first element with the qualified name, or null if there is none. The setter finds or creates
 * that element and then overwrites its content, while addNewLammutuskodaResponse always appends an
 * empty one for filling in place.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LammutuskodaandmedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lammutuskodaResponse(@) element.
 *
 * This is a complex type.
 */
public class LammutuskodaResponseDocumentImpl extends XmlComplexContentImpl implements LammutuskodaResponseDocument
{
    private static final long serialVersionUID = 1L;

    public LammutuskodaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, so a lookup matches only an element in that namespace
     * with this local name.
     */
    private static final QName LAMMUTUSKODARESPONSE$0 =
        new QName("http://liiklusregister.x-road.eu", "lammutuskodaResponse");


    /**
     * Gets the "lammutuskodaResponse" element
     */
    public LammutuskodaandmedVastus getLammutuskodaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus target = null;
            target = (LammutuskodaandmedVastus)get_store().find_element_user(LAMMUTUSKODARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lammutuskodaResponse" element
     */
    public void setLammutuskodaResponse(LammutuskodaandmedVastus lammutuskodaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus target = null;
            // Find-or-create keeps a single root element however often the setter is called.
            target = (LammutuskodaandmedVastus)get_store().find_element_user(LAMMUTUSKODARESPONSE$0, 0);
            if (target == null)
            {
                target = (LammutuskodaandmedVastus)get_store().add_element_user(LAMMUTUSKODARESPONSE$0);
            }
            target.set(lammutuskodaResponse);
        }
    }

    /**
     * Appends and returns a new empty "lammutuskodaResponse" element
     */
    public LammutuskodaandmedVastus addNewLammutuskodaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LammutuskodaandmedVastus target = null;
            // Appends without checking, so it belongs on an empty document;
            // getLammutuskodaResponse would still see only the first root.
            target = (LammutuskodaandmedVastus)get_store().add_element_user(LAMMUTUSKODARESPONSE$0);
            return target;
        }
    }
}
