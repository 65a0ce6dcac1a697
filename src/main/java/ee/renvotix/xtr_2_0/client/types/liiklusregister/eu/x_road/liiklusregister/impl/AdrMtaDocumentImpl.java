/*
 * Holds the top-level adrMta request element of a document and offers typed get, replace and
 * append of it, each done on the XmlBeans store under the object's monitor after checking the
 * object is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrMtaDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrMtaRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adrMta(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrMtaDocumentImpl extends XmlComplexContentImpl implements AdrMtaDocument {
    private static final long serialVersionUID = 1L;

    public AdrMtaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every store call here matches the request element by.
     */
    private static final QName ADRMTA$0 = new QName("http://liiklusregister.x-road.eu", "adrMta");

    @Override
    public AdrMtaRequest getAdrMta() {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaRequest target = null;
            target = (AdrMtaRequest) get_store().find_element_user(ADRMTA$0, 0);
            if (target == null) {
                // An absent request element reads as null.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdrMta(AdrMtaRequest adrMta) {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaRequest target = null;
            target = (AdrMtaRequest) get_store().find_element_user(ADRMTA$0, 0);
            // Creating only when missing keeps one request element however often the setter runs;
            // the argument's content is then copied in.
            if (target == null) {
                target = (AdrMtaRequest) get_store().add_element_user(ADRMTA$0);
            }
            target.set(adrMta);
        }
    }

    @Override
    public AdrMtaRequest addNewAdrMta() {
        synchronized (monitor()) {
            check_orphaned();
            AdrMtaRequest target = null;
            // Adds a new empty request element on each call, even beside an existing one, while
            // the getter reads only the first.
            target = (AdrMtaRequest) get_store().add_element_user(ADRMTA$0);
            return target;
        }
    }
}
