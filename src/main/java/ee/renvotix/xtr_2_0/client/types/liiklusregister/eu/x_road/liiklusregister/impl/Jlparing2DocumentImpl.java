/*
 * Gives typed access to a document whose root is the namespace-qualified "jlparing2" element,
 * holding its content as a Jlparing2Paring. Every accessor locks the document monitor, checks that
 * the wrapper is still attached, and then finds or adds the root child through the XMLBeans store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Document;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Jlparing2DocumentImpl extends XmlComplexContentImpl implements Jlparing2Document {
    private static final long serialVersionUID = 1L;

    public Jlparing2DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified child names in Jlparing1VastusImpl, this name carries a namespace
     * URI, so only a "jlparing2" element in that namespace is matched.
     */
    private static final QName JLPARING2$0 = new QName("http://liiklusregister.x-road.eu", "jlparing2");

    /**
     * Gets the "jlparing2" element
     */
    @Override
    public Jlparing2Paring getJlparing2() {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing2Paring target = null;
            target = (Jlparing2Paring) get_store().find_element_user(JLPARING2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "jlparing2" element
     */
    @Override
    public void setJlparing2(Jlparing2Paring jlparing2) {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing2Paring target = null;
            // The first existing root element is reused, and one is appended only when none is
            // present.
            target = (Jlparing2Paring) get_store().find_element_user(JLPARING2$0, 0);
            if (target == null) {
                target = (Jlparing2Paring) get_store().add_element_user(JLPARING2$0);
            }
            target.set(jlparing2);
        }
    }

    /**
     * Appends and returns a new empty "jlparing2" element
     */
    @Override
    public Jlparing2Paring addNewJlparing2() {
        synchronized (monitor()) {
            check_orphaned();
            Jlparing2Paring target = null;
            // Appends even when a root element already exists, whereas setJlparing2() reuses the
            // first one and copies the argument into it.
            target = (Jlparing2Paring) get_store().add_element_user(JLPARING2$0);
            return target;
        }
    }
}
