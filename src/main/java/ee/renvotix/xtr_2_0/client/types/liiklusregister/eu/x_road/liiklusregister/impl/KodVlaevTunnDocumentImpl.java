/*
 * Wraps a document whose single root, kod_vlaev_tunn, is a namespace-qualified element holding
 * text, and gives String and XmlString access to it. Each accessor locks the XmlBeans monitor and
 * checks that the node is still attached before touching the store. Reads return null until a root
 * exists. Writes create the root on first use and overwrite its content afterwards.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodVlaevTunnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kod_vlaev_tunn(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KodVlaevTunnDocumentImpl extends XmlComplexContentImpl implements KodVlaevTunnDocument
{
    private static final long serialVersionUID = 1L;

    public KodVlaevTunnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched together with its namespace URI, so an element with the same local name in another
     * namespace, or in none, is not found.
     */
    private static final QName KODVLAEVTUNN$0 = new QName("http://liiklusregister.x-road.eu", "kod_vlaev_tunn");


    /**
     * Gets the "kod_vlaev_tunn" element
     */
    public String getKodVlaevTunn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KODVLAEVTUNN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kod_vlaev_tunn" element
     */
    public XmlString xgetKodVlaevTunn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live root node, so edits to it change this document; no root is created
            // here.
            target = (XmlString)get_store().find_element_user(KODVLAEVTUNN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "kod_vlaev_tunn" element
     */
    public void setKodVlaevTunn(String kodVlaevTunn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls keep one root and only replace its text.
            target = (SimpleValue)get_store().find_element_user(KODVLAEVTUNN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KODVLAEVTUNN$0);
            }
            target.setStringValue(kodVlaevTunn);
        }
    }

    /**
     * Sets (as xml) the "kod_vlaev_tunn" element
     */
    public void xsetKodVlaevTunn(XmlString kodVlaevTunn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KODVLAEVTUNN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KODVLAEVTUNN$0);
            }
            // Copies the argument's content into the document's root; the argument itself is not
            // attached.
            target.set(kodVlaevTunn);
        }
    }
}
