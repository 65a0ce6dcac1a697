/*
 * Wraps an XMLBeans complex-content node and exposes its piirangu_seadja and menetlus child
 * elements as typed objects. Each accessor takes the node's monitor lock and calls check_orphaned
 * to confirm the node is still attached to its store. It then reads or edits the store by QName,
 * so every change lands directly in the XML tree. Getters and setters work only on the first
 * matching child, while the addNew methods always append another one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineMenetlus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineRequest;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PiiranguEemaldamineSeadja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PiiranguEemaldamineRequestImpl extends XmlComplexContentImpl implements PiiranguEemaldamineRequest {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type handed in when this node is created; all behaviour comes from the
     * XmlComplexContentImpl base.
     */
    public PiiranguEemaldamineRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for piirangu_seadja children; the getter, setter and addNew for that element all
     * pass it to the store.
     */
    private static final QName PIIRANGUSEADJA = new QName("", "piirangu_seadja");

    private static final QName MENETLUS = new QName("", "menetlus");

    /**
     * Gets the "piirangu_seadja" element
     */
    @Override
    public PiiranguEemaldamineSeadja getPiiranguSeadja() {
        // Returns the first piirangu_seadja child as a live node, or null when none exists, so
        // edits to the returned object change this request directly.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineSeadja target = null;
            target = (PiiranguEemaldamineSeadja) get_store().find_element_user(PIIRANGUSEADJA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "piirangu_seadja" element
     */
    @Override
    public void setPiiranguSeadja(PiiranguEemaldamineSeadja piiranguSeadja) {
        // Reuses the first existing child or creates one, then copies the argument's content into
        // it; the argument itself stays detached, so later edits to it do not reach this request.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineSeadja target = null;
            target = (PiiranguEemaldamineSeadja) get_store().find_element_user(PIIRANGUSEADJA, 0);
            if (target == null) {
                target = (PiiranguEemaldamineSeadja) get_store().add_element_user(PIIRANGUSEADJA);
            }
            target.set(piiranguSeadja);
        }
    }

    /**
     * Appends and returns a new empty "piirangu_seadja" element
     */
    @Override
    public PiiranguEemaldamineSeadja addNewPiiranguSeadja() {
        // Appends without checking for an existing child; after two calls there are two
        // piirangu_seadja elements and getPiiranguSeadja still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineSeadja target = null;
            target = (PiiranguEemaldamineSeadja) get_store().add_element_user(PIIRANGUSEADJA);
            return target;
        }
    }

    /**
     * Gets the "menetlus" element
     */
    @Override
    public PiiranguEemaldamineMenetlus getMenetlus() {
        // Same first-child-or-null lookup as getPiiranguSeadja, here for menetlus.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineMenetlus target = null;
            target = (PiiranguEemaldamineMenetlus) get_store().find_element_user(MENETLUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "menetlus" element
     */
    @Override
    public void setMenetlus(PiiranguEemaldamineMenetlus menetlus) {
        // Find-or-create, then copy the value in, as in setPiiranguSeadja; a second call
        // overwrites the same child instead of adding one.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineMenetlus target = null;
            target = (PiiranguEemaldamineMenetlus) get_store().find_element_user(MENETLUS, 0);
            if (target == null) {
                target = (PiiranguEemaldamineMenetlus) get_store().add_element_user(MENETLUS);
            }
            target.set(menetlus);
        }
    }

    /**
     * Appends and returns a new empty "menetlus" element
     */
    @Override
    public PiiranguEemaldamineMenetlus addNewMenetlus() {
        // Appends another empty menetlus every time, so getMenetlus keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            PiiranguEemaldamineMenetlus target = null;
            target = (PiiranguEemaldamineMenetlus) get_store().add_element_user(MENETLUS);
            return target;
        }
    }
}
