/*
 * Wraps an XML document whose root element, koik_dok in the liiklusregister namespace, holds a
 * KoikDokParing value. The getter, setter and appender each lock the shared monitor and check that
 * the node is attached before reaching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KoikDokParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML koik_dok(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KoikDokDocumentImpl extends XmlComplexContentImpl implements KoikDokDocument {

    private static final long serialVersionUID = 1L;

    public KoikDokDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The name carries the namespace, so a koik_dok root without that namespace does not match.
     */
    private static final QName KOIKDOK$0 = new QName("http://liiklusregister.x-road.eu", "koik_dok");

    /**
     * Gets the "koik_dok" element.
     */
    @Override
    public KoikDokParing getKoikDok() {
        synchronized (monitor()) {
            check_orphaned();
            KoikDokParing target = null;
            target = (KoikDokParing) get_store().find_element_user(KOIKDOK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "koik_dok" element.
     */
    @Override
    public void setKoikDok(final KoikDokParing koikDok) {
        synchronized (monitor()) {
            check_orphaned();
            KoikDokParing target = null;
            // Find-or-create: the first call on an empty document adds the root, and later calls
            // overwrite its content in place.
            target = (KoikDokParing) get_store().find_element_user(KOIKDOK$0, 0);
            if (target == null) {
                target = (KoikDokParing) get_store().add_element_user(KOIKDOK$0);
            }
            target.set(koikDok);
        }
    }

    /**
     * Appends and returns a new empty "koik_dok" element.
     */
    @Override
    public KoikDokParing addNewKoikDok() {
        synchronized (monitor()) {
            check_orphaned();
            KoikDokParing target = null;
            // Always adds a new koik_dok element, even if one exists; getKoikDok still returns the
            // first one.
            target = (KoikDokParing) get_store().add_element_user(KOIKDOK$0);
            return target;
        }
    }
}
