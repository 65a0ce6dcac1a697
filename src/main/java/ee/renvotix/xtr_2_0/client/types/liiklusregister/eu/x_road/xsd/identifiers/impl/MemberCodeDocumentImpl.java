/*
 * Wraps a document whose only content is a memberCode element in the identifiers namespace. All
 * four accessors follow the same order: lock the monitor, confirm the object is attached, then
 * look up the first memberCode element in the backing store. Reads give null when the element is
 * missing, and writes add the element when needed.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.MemberCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public class MemberCodeDocumentImpl extends XmlComplexContentImpl implements MemberCodeDocument {
    private static final long serialVersionUID = 1L;

    public MemberCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the lookup key for the store. If the namespace or local name differs from the
     * schema, the getters return null even for valid input.
     */
    private static final QName MEMBERCODE$0 = new QName("http://x-road.eu/xsd/identifiers", "memberCode");


    /**
     * Gets the "memberCode" element
     */
    @Override
    public String getMemberCode() {
        // The monitor is shared with other objects over the same store, so this lock keeps the
        // lookup and the read consistent with each other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMBERCODE$0, 0);
            // If no memberCode element exists, the method returns null instead of throwing or
            // returning an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "memberCode" element
     */
    @Override
    public XmlString xgetMemberCode() {
        // This returns the live XmlString held by the store, or null. Edits made through it show
        // up directly in the document.
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMBERCODE$0, 0);
            string = target;
        }
        return string;
    }

    /**
     * Sets the "memberCode" element
     */
    @Override
    public void setMemberCode(String memberCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEMBERCODE$0, 0);
            // The element is created only when the lookup finds nothing, so the document keeps at
            // most one memberCode no matter how often it is set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEMBERCODE$0);
            }
            target.setStringValue(memberCode);
        }
    }

    /**
     * Sets (as xml) the "memberCode" element
     */
    @Override
    public void xsetMemberCode(XmlString memberCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEMBERCODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEMBERCODE$0);
            }
            // The argument's value is copied into the element, so the argument object itself never
            // becomes part of this document.
            target.set(memberCode);
        }
    }
}
