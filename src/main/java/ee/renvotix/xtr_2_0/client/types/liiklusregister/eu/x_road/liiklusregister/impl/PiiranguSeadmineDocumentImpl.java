/*
 * Represents an XML document whose root is the piiranguSeadmine element in the liiklusregister
 * namespace, typed as PiiranguSeadmineRequest. Get, set and addNew reach that root through the
 * XMLBeans store under the node's monitor, after checking that the node is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguSeadmineRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one piiranguSeadmine(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class PiiranguSeadmineDocumentImpl extends XmlComplexContentImpl implements PiiranguSeadmineDocument {
    private static final long serialVersionUID = 1L;

    public PiiranguSeadmineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root name carries a namespace, so an element with the same local name but no namespace
     * does not match.
     */
    private static final QName PIIRANGUSEADMINE = new QName("http://liiklusregister.x-road.eu", "piiranguSeadmine");

    /**
     * Gets the "piiranguSeadmine" element
     */
    @Override
    public PiiranguSeadmineRequest getPiiranguSeadmine() {
        // Returns the root request as a live node, or null before any root has been set or added.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSeadmineRequest target = null;
            target = (PiiranguSeadmineRequest) get_store().find_element_user(PIIRANGUSEADMINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "piiranguSeadmine" element
     */
    @Override
    public void setPiiranguSeadmine(PiiranguSeadmineRequest piiranguSeadmine) {
        // Copies the given request into the existing root, or into a newly added one; the argument
        // stays detached.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSeadmineRequest target = null;
            target = (PiiranguSeadmineRequest) get_store().find_element_user(PIIRANGUSEADMINE, 0);
            if (target == null) {
                target = (PiiranguSeadmineRequest) get_store().add_element_user(PIIRANGUSEADMINE);
            }
            target.set(piiranguSeadmine);
        }
    }

    /**
     * Appends and returns a new empty "piiranguSeadmine" element
     */
    @Override
    public PiiranguSeadmineRequest addNewPiiranguSeadmine() {
        // Appends an empty root without checking for an existing one; to reach a present root, use
        // getPiiranguSeadmine.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguSeadmineRequest target = null;
            target = (PiiranguSeadmineRequest) get_store().add_element_user(PIIRANGUSEADMINE);
            return target;
        }
    }
}
