/*
 * Wraps the single vlaev_tunn element of an XML document and gives access to its VlaevTunnParing
 * content through the XMLBeans store behind this object. Each method locks on the object's monitor
 * and checks that the object is still attached to its document before touching the store. The
 * getter and setter work on the first vlaev_tunn child, found by index 0, while addNewVlaevTunn
 * always appends a new one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevTunnParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vlaev_tunn(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevTunnDocumentImpl extends XmlComplexContentImpl implements VlaevTunnDocument
{
    private static final long serialVersionUID = 1L;

    public VlaevTunnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is qualified by the register namespace, unlike the children of VlaevTunnParing,
     * which use an empty namespace.
     */
    private static final QName VLAEVTUNN$0 = new QName("http://liiklusregister.x-road.eu", "vlaev_tunn");

    /**
     * Gets the "vlaev_tunn" element
     */
    public VlaevTunnParing getVlaevTunn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnParing target = null;
            target = (VlaevTunnParing)get_store().find_element_user(VLAEVTUNN$0, 0);
            // An absent element gives null, so callers must handle a document that has no request
            // yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vlaev_tunn" element
     */
    public void setVlaevTunn(VlaevTunnParing vlaevTunn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnParing target = null;
            target = (VlaevTunnParing)get_store().find_element_user(VLAEVTUNN$0, 0);
            // Reuses the first existing element or creates one, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (VlaevTunnParing)get_store().add_element_user(VLAEVTUNN$0);
            }
            target.set(vlaevTunn);
        }
    }

    /**
     * Appends and returns a new empty "vlaev_tunn" element
     */
    public VlaevTunnParing addNewVlaevTunn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlaevTunnParing target = null;
            // Appends unconditionally; if an element already exists, the getter and setter still
            // work on the first one, not on this new one.
            target = (VlaevTunnParing)get_store().add_element_user(VLAEVTUNN$0);
            return target;
        }
    }
}
