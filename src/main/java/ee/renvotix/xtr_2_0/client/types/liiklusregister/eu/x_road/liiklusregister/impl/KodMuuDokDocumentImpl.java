/*
 * Wraps a document whose single root is the namespace-qualified kod_muu_dok element carrying plain
 * text, and offers String and XmlString access to it. Reads return the first such root or null.
 * Writes reuse that root or create it when the document is still empty. Each call holds the
 * XmlBeans monitor and first checks that the node is attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodMuuDokDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kod_muu_dok(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KodMuuDokDocumentImpl extends XmlComplexContentImpl implements KodMuuDokDocument
{
    private static final long serialVersionUID = 1L;

    public KodMuuDokDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in the complex types, this QName carries a namespace URI, so only a
     * root in that namespace is matched.
     */
    private static final QName KODMUUDOK$0 = new QName("http://liiklusregister.x-road.eu", "kod_muu_dok");


    /**
     * Gets the "kod_muu_dok" element
     */
    public String getKodMuuDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A fresh document has no root yet, so this returns null until one of the setters
            // runs.
            target = (SimpleValue)get_store().find_element_user(KODMUUDOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kod_muu_dok" element
     */
    public XmlString xgetKodMuuDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KODMUUDOK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kod_muu_dok" element
     */
    public void setKodMuuDok(String kodMuuDok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the root only when the lookup fails keeps the document to one root across
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(KODMUUDOK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KODMUUDOK$0);
            }
            target.setStringValue(kodMuuDok);
        }
    }

    /**
     * Sets (as xml) the "kod_muu_dok" element
     */
    public void xsetKodMuuDok(XmlString kodMuuDok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KODMUUDOK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KODMUUDOK$0);
            }
            // Copies the content of the given XmlString into the root rather than attaching the
            // argument itself.
            target.set(kodMuuDok);
        }
    }
}
