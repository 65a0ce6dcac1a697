/*
 * Backs the centralService document with an XmlBeans store. Each accessor takes the store's
 * monitor, checks that the object is still attached, and then finds or adds the centralService
 * child by its qualified name. Reads and writes act only on the first such child, at index 0.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadCentralServiceIdentifierType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.xroad.CentralServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one centralService(@http://x-road.eu/xsd/xroad.xsd) element.
 */
public class CentralServiceDocumentImpl extends XmlComplexContentImpl implements CentralServiceDocument {
    private static final long serialVersionUID = 1L;

    public CentralServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor matches children against; if it changed, existing
     * documents would appear to have no centralService.
     */
    private static final QName CENTRAL_SERVICE = new QName("http://x-road.eu/xsd/xroad.xsd", "centralService");

    /**
     * Gets the "centralService" element
     */
    @Override
    public XRoadCentralServiceIdentifierType getCentralService() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadCentralServiceIdentifierType target = null;
            // Looks up the first centralService child, which is null when the document has none;
            // the getter returns that null as is.
            target = (XRoadCentralServiceIdentifierType) get_store().find_element_user(CENTRAL_SERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCentralService(XRoadCentralServiceIdentifierType centralService) {
        synchronized (monitor()) {
            check_orphaned();
            XRoadCentralServiceIdentifierType target = null;
            target = (XRoadCentralServiceIdentifierType) get_store().find_element_user(CENTRAL_SERVICE, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated setCentralService
                // calls overwrite one child rather than adding more.
                target = (XRoadCentralServiceIdentifierType) get_store().add_element_user(CENTRAL_SERVICE);
            }
            // set fills the stored element from the argument, so later changes to the argument
            // object are not seen through this document.
            target.set(centralService);
        }
    }

    @Override
    public XRoadCentralServiceIdentifierType addNewCentralService() {
        synchronized (monitor()) {
            check_orphaned();
            XRoadCentralServiceIdentifierType target = null;
            // Adds a child without looking for an existing one, so calling this after
            // setCentralService leaves two children and the getter still returns the first.
            target = (XRoadCentralServiceIdentifierType) get_store().add_element_user(CENTRAL_SERVICE);
            return target;
        }
    }
}
