/*
 * Wraps the single vlaev_tunnResponse element of an XML reply document and gives access to its
 * VlaevTunnVastus content through the XMLBeans store behind this object. Every method locks on the
 * object's monitor and checks that the object is still attached before using the store. The getter
 * and setter work on the first child by index 0, while addNewVlaevTunnResponse appends.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaev_tunnResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevTunnResponseDocumentImpl extends XmlComplexContentImpl implements VlaevTunnResponseDocument
{
    private static final long serialVersionUID = 1L;

    public VlaevTunnResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the register namespace, whereas the child elements inside VlaevTunnVastus are
     * unqualified.
     */
    private static final QName VLAEVTUNNRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "vlaev_tunnResponse");

    /**
     * Gets the "vlaev_tunnResponse" element
     */
    public VlaevTunnVastus getVlaevTunnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnVastus target = null;
            target = (VlaevTunnVastus)get_store().find_element_user(VLAEVTUNNRESPONSE$0, 0);
            if (target == null)
            {
                // A reply document without the response element gives null instead of an empty
                // object.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vlaev_tunnResponse" element
     */
    public void setVlaevTunnResponse(VlaevTunnVastus vlaevTunnResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnVastus target = null;
            target = (VlaevTunnVastus)get_store().find_element_user(VLAEVTUNNRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the setter never leaves two
                // response elements behind.
                target = (VlaevTunnVastus)get_store().add_element_user(VLAEVTUNNRESPONSE$0);
            }
            // Copies the contents of the given reply into the stored element rather than attaching
            // the argument.
            target.set(vlaevTunnResponse);
        }
    }

    /**
     * Appends and returns a new empty "vlaev_tunnResponse" element
     */
    public VlaevTunnVastus addNewVlaevTunnResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnVastus target = null;
            // Always appends; with an existing response, the getter keeps returning the first one,
            // not this new element.
            target = (VlaevTunnVastus)get_store().add_element_user(VLAEVTUNNRESPONSE$0);
            return target;
        }
    }
}
