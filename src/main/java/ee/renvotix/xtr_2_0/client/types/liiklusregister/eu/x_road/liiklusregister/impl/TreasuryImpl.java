/*
 * Binds a complex XML element with three optional text children, DocumentNum, OrderNum and
 * BankRef, to typed Java accessors backed by the XmlBeans node store. Each child has a plain
 * getter and setter that read or write its string value. Each also has an x-prefixed pair that
 * works with the schema-typed holder node instead, and the three nested classes are those holders,
 * each a restricted string. Every accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then works on the first child whose name matches one of the
 * QName constants. Setters overwrite that first child, or append one when none exists, so repeated
 * sets still leave a single element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Treasury.
 *
 * This is a complex type.
 */
public class TreasuryImpl extends XmlComplexContentImpl implements Treasury {
    private static final long serialVersionUID = 1L;

    public TreasuryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these three names unqualified local names, so a child carrying
     * a namespace URI would not be matched by the lookups below.
     */
    private static final QName DOCUMENTNUM_QNAME = new QName("", "DocumentNum");
    private static final QName ORDERNUM_QNAME = new QName("", "OrderNum");
    private static final QName BANKREF_QNAME = new QName("", "BankRef");

    /**
     * Gets the "DocumentNum" element
     */
    @Override
    public String getDocumentNum() {
        // Holding the monitor for the whole lookup and read stops another thread sharing this
        // document from changing the store in between.
        synchronized (monitor()) {
            // check_orphaned stops with an exception when this object has been detached from its
            // document, so a stale reference cannot read a removed node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DocumentNum child, so if a document holds two, the getter
            // never sees the second.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTNUM_QNAME, 0);
            // A missing element gives null rather than an empty string, which lets callers tell an
            // absent value from a present but empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentNum" element
     */
    @Override
    public Treasury.DocumentNum xgetDocumentNum() {
        synchronized (monitor()) {
            check_orphaned();
            Treasury.DocumentNum target = null;
            // Unlike getDocumentNum, this returns the live typed node itself, so writes made
            // through it go straight into this document; null still means the element is absent.
            target = (Treasury.DocumentNum) get_store().find_element_user(DOCUMENTNUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DocumentNum" element
     */
    @Override
    public void setDocumentNum(String documentNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-create step: the first call on a document without DocumentNum
            // appends the element, and every later call rewrites that same node in place.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTNUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTNUM_QNAME);
            }
            // The string is set on whichever node the two steps above produced, so the element
            // exists after this call whether or not it existed before.
            target.setStringValue(documentNum);
        }
    }

    /**
     * Sets (as xml) the "DocumentNum" element
     */
    @Override
    public void xsetDocumentNum(Treasury.DocumentNum documentNum) {
        synchronized (monitor()) {
            check_orphaned();
            Treasury.DocumentNum target = null;
            target = (Treasury.DocumentNum) get_store().find_element_user(DOCUMENTNUM_QNAME, 0);
            if (target == null) {
                target = (Treasury.DocumentNum) get_store().add_element_user(DOCUMENTNUM_QNAME);
            }
            // set transfers the value of the given holder into the found or appended node, so the
            // element inside this document is the one that changes.
            target.set(documentNum);
        }
    }

    /**
     * Gets the "OrderNum" element
     */
    @Override
    public String getOrderNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same first-match rule as DocumentNum, and returns null when no
            // OrderNum child is present.
            target = (SimpleValue) get_store().find_element_user(ORDERNUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderNum" element
     */
    @Override
    public Treasury.OrderNum xgetOrderNum() {
        synchronized (monitor()) {
            check_orphaned();
            Treasury.OrderNum target = null;
            // The live OrderNum holder is returned, or null when the element is missing, so
            // callers must check before using it.
            target = (Treasury.OrderNum) get_store().find_element_user(ORDERNUM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrderNum" element
     */
    @Override
    public void setOrderNum(String orderNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When OrderNum is absent, add_element_user appends it, so setOrderNum works on a
            // freshly built Treasury as well as on a parsed one.
            target = (SimpleValue) get_store().find_element_user(ORDERNUM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDERNUM_QNAME);
            }
            target.setStringValue(orderNum);
        }
    }

    /**
     * Sets (as xml) the "OrderNum" element
     */
    @Override
    public void xsetOrderNum(Treasury.OrderNum orderNum) {
        synchronized (monitor()) {
            check_orphaned();
            Treasury.OrderNum target = null;
            target = (Treasury.OrderNum) get_store().find_element_user(ORDERNUM_QNAME, 0);
            if (target == null) {
                // The typed variant creates the element the same way, so xsetOrderNum also never
                // fails just because the child is missing.
                target = (Treasury.OrderNum) get_store().add_element_user(ORDERNUM_QNAME);
            }
            target.set(orderNum);
        }
    }

    /**
     * Gets the "BankRef" element
     */
    @Override
    public String getBankRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BankRef is looked up only by its unqualified name at index 0, and the getter returns
            // null when it is absent.
            target = (SimpleValue) get_store().find_element_user(BANKREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BankRef" element
     */
    @Override
    public Treasury.BankRef xgetBankRef() {
        synchronized (monitor()) {
            check_orphaned();
            Treasury.BankRef target = null;
            target = (Treasury.BankRef) get_store().find_element_user(BANKREF_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "BankRef" element
     */
    @Override
    public void setBankRef(String bankRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again keeps at most the single first BankRef that this class manages,
            // however many times the setter runs.
            target = (SimpleValue) get_store().find_element_user(BANKREF_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANKREF_QNAME);
            }
            target.setStringValue(bankRef);
        }
    }

    /**
     * Sets (as xml) the "BankRef" element
     */
    @Override
    public void xsetBankRef(Treasury.BankRef bankRef) {
        synchronized (monitor()) {
            check_orphaned();
            Treasury.BankRef target = null;
            target = (Treasury.BankRef) get_store().find_element_user(BANKREF_QNAME, 0);
            if (target == null) {
                target = (Treasury.BankRef) get_store().add_element_user(BANKREF_QNAME);
            }
            // The typed BankRef value is written into the document's own node, not inserted as the
            // argument object.
            target.set(bankRef);
        }
    }

    /**
     * An XML DocumentNum(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class DocumentNumImpl extends JavaStringHolderEx implements Treasury.DocumentNum {
        private static final long serialVersionUID = 1L;

        /**
         * Callers building an ordinary holder use this constructor, which passes false as the
         * base-class flag.
         */
        public DocumentNumImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag itself, and both forms leave the
         * string checks to JavaStringHolderEx and the given schema type.
         */
        protected DocumentNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML OrderNum(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class OrderNumImpl extends JavaStringHolderEx implements Treasury.OrderNum {
        private static final long serialVersionUID = 1L;

        public OrderNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OrderNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML BankRef(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class BankRefImpl extends JavaStringHolderEx implements Treasury.BankRef {
        private static final long serialVersionUID = 1L;

        public BankRefImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BankRefImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
