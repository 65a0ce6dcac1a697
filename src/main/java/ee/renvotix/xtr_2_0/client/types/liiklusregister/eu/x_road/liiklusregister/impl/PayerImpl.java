/*
 * Maps a payer record to an XmlBeans store with five single-valued string children: Name, RegNum,
 * AccountNum, RefNum and TransmissionDate. Each child has a plain-string get/set pair and an
 * xget/xset pair that works on a typed node. AccountNum, RefNum and TransmissionDate also have
 * isSet and unset, while Name and RegNum do not. Every method locks the document monitor, checks
 * that the object is still attached, and works on the first child of that name. Setters create
 * that child on demand, and getters return null when it is absent. The nested classes are those
 * typed nodes, each a restricted string holder.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Payer(@).
 *
 * This a complex type.
 */
public class PayerImpl extends XmlComplexContentImpl implements Payer {
    private static final long serialVersionUID = 1L;

    public PayerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use an empty namespace URI, so only unqualified child elements are read or
     * written.
     */
    private static final QName NAME$0 = new QName("", "Name");
    private static final QName REGNUM$2 = new QName("", "RegNum");
    private static final QName ACCOUNTNUM$4 = new QName("", "AccountNum");
    private static final QName REFNUM$6 = new QName("", "RefNum");
    private static final QName TRANSMISSIONDATE$8 = new QName("", "TransmissionDate");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // Locking on monitor() keeps this read from interleaving with writes to the same document,
        // and check_orphaned stops use of a node detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted; if the element repeats, every accessor here ignores the
            // later copies.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Null means the element is absent, which callers can tell apart from a present
            // element whose text is empty.
            if (target == null) {
                return null;
            }
            // The text is returned as stored; no trimming or parsing happens in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public Payer.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            Payer.Name target = null;
            // Unlike getName there is no null test, because a missing element already comes back
            // from the store as null.
            target = (Payer.Name) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // The element is created only when absent, so calling setName twice leaves one Name
            // holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(Payer.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Payer.Name target = null;
            target = (Payer.Name) get_store().find_element_user(NAME$0, 0);
            // Same create-on-demand rule as setName, but the value comes in as a typed node
            // instead of a String.
            if (target == null) {
                target = (Payer.Name) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "RegNum" element
     */
    public String getRegNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with Name, RegNum has no isSet method, so a null return here is the only presence
            // test.
            target = (SimpleValue) get_store().find_element_user(REGNUM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegNum" element
     */
    public Payer.RegNum xgetRegNum() {
        synchronized (monitor()) {
            check_orphaned();
            Payer.RegNum target = null;
            target = (Payer.RegNum) get_store().find_element_user(REGNUM$2, 0);
            return target;
        }
    }

    /**
     * Sets the "RegNum" element
     */
    public void setRegNum(String regNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGNUM$2, 0);
            // Reuses the existing first RegNum if there is one, so document order of existing
            // children is kept and only the text changes.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGNUM$2);
            }
            target.setStringValue(regNum);
        }
    }

    /**
     * Sets (as xml) the "RegNum" element
     */
    public void xsetRegNum(Payer.RegNum regNum) {
        synchronized (monitor()) {
            check_orphaned();
            Payer.RegNum target = null;
            target = (Payer.RegNum) get_store().find_element_user(REGNUM$2, 0);
            if (target == null) {
                target = (Payer.RegNum) get_store().add_element_user(REGNUM$2);
            }
            target.set(regNum);
        }
    }

    /**
     * Gets the "AccountNum" element
     */
    public String getAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here is also what isSetAccountNum reports as false, so either check tells a
            // caller the element is missing.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountNum" element
     */
    public Payer.AccountNum xgetAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            Payer.AccountNum target = null;
            target = (Payer.AccountNum) get_store().find_element_user(ACCOUNTNUM$4, 0);
            return target;
        }
    }

    /**
     * True if has "AccountNum" element
     */
    public boolean isSetAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: any count of one or more gives true, zero gives false, and the
            // text is never read.
            return get_store().count_elements(ACCOUNTNUM$4) != 0;
        }
    }

    /**
     * Sets the "AccountNum" element
     */
    public void setAccountNum(String accountNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNUM$4, 0);
            // After unsetAccountNum has removed the element, this branch appends a fresh one on
            // the next set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNUM$4);
            }
            target.setStringValue(accountNum);
        }
    }

    /**
     * Sets (as xml) the "AccountNum" element
     */
    public void xsetAccountNum(Payer.AccountNum accountNum) {
        synchronized (monitor()) {
            check_orphaned();
            Payer.AccountNum target = null;
            target = (Payer.AccountNum) get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null) {
                target = (Payer.AccountNum) get_store().add_element_user(ACCOUNTNUM$4);
            }
            target.set(accountNum);
        }
    }

    /**
     * Unsets the "AccountNum" element
     */
    public void unsetAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AccountNum; afterwards isSetAccountNum is false unless
            // another copy existed.
            get_store().remove_element(ACCOUNTNUM$4, 0);
        }
    }

    /**
     * Gets the "RefNum" element
     */
    public String getRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no RefNum present this returns null, which matches isSetRefNum returning false.
            target = (SimpleValue) get_store().find_element_user(REFNUM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNum" element
     */
    public Payer.RefNum xgetRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            Payer.RefNum target = null;
            target = (Payer.RefNum) get_store().find_element_user(REFNUM$6, 0);
            return target;
        }
    }

    /**
     * True if has "RefNum" element
     */
    public boolean isSetRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty RefNum still counts here, so true does not imply non-empty text.
            return get_store().count_elements(REFNUM$6) != 0;
        }
    }

    /**
     * Sets the "RefNum" element
     */
    public void setRefNum(String refNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFNUM$6, 0);
            // Creating the element on first use means callers need not call any add method before
            // setting RefNum.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFNUM$6);
            }
            target.setStringValue(refNum);
        }
    }

    /**
     * Sets (as xml) the "RefNum" element
     */
    public void xsetRefNum(Payer.RefNum refNum) {
        synchronized (monitor()) {
            check_orphaned();
            Payer.RefNum target = null;
            target = (Payer.RefNum) get_store().find_element_user(REFNUM$6, 0);
            if (target == null) {
                target = (Payer.RefNum) get_store().add_element_user(REFNUM$6);
            }
            target.set(refNum);
        }
    }

    /**
     * Unsets the "RefNum" element
     */
    public void unsetRefNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so with a single RefNum the record no longer
            // carries one.
            get_store().remove_element(REFNUM$6, 0);
        }
    }

    /**
     * Gets the "TransmissionDate" element
     */
    public String getTransmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TransmissionDate is held as plain text; this getter parses no date, so the format is
            // whatever the document contains.
            target = (SimpleValue) get_store().find_element_user(TRANSMISSIONDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransmissionDate" element
     */
    public Payer.TransmissionDate xgetTransmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            Payer.TransmissionDate target = null;
            target = (Payer.TransmissionDate) get_store().find_element_user(TRANSMISSIONDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "TransmissionDate" element
     */
    public boolean isSetTransmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this counts elements, so it works without fetching the
            // value.
            return get_store().count_elements(TRANSMISSIONDATE$8) != 0;
        }
    }

    /**
     * Sets the "TransmissionDate" element
     */
    public void setTransmissionDate(String transmissionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The string is stored unchanged; no date formatting or checking takes place in this
            // method.
            target = (SimpleValue) get_store().find_element_user(TRANSMISSIONDATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSMISSIONDATE$8);
            }
            target.setStringValue(transmissionDate);
        }
    }

    /**
     * Sets (as xml) the "TransmissionDate" element
     */
    public void xsetTransmissionDate(Payer.TransmissionDate transmissionDate) {
        synchronized (monitor()) {
            check_orphaned();
            Payer.TransmissionDate target = null;
            target = (Payer.TransmissionDate) get_store().find_element_user(TRANSMISSIONDATE$8, 0);
            if (target == null) {
                target = (Payer.TransmissionDate) get_store().add_element_user(TRANSMISSIONDATE$8);
            }
            target.set(transmissionDate);
        }
    }

    /**
     * Unsets the "TransmissionDate" element
     */
    public void unsetTransmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTransmissionDate returns null and isSetTransmissionDate returns
            // false, unless a second copy existed.
            get_store().remove_element(TRANSMISSIONDATE$8, 0);
        }
    }

    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of Payer$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Payer.Name {
        private static final long serialVersionUID = 1L;

        /**
         * Holds Name's text as a Java string through JavaStringHolderEx; the schema type passed in
         * describes the restriction it carries.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The public constructor fixes the flag to false; this protected one lets subclasses pass
         * their own value through.
         */
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RegNum(@).
     *
     * This is an atomic type that is a restriction of Payer$RegNum.
     */
    public static class RegNumImpl extends JavaStringHolderEx implements Payer.RegNum {
        private static final long serialVersionUID = 1L;

        /**
         * Instances implement Payer.RegNum, the type that xgetRegNum casts the stored child to.
         */
        public RegNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RegNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML AccountNum(@).
     *
     * This is an atomic type that is a restriction of Payer$AccountNum.
     */
    public static class AccountNumImpl extends JavaStringHolderEx implements Payer.AccountNum {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as the other holders; the sType argument carries AccountNum's
         * restriction.
         */
        public AccountNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccountNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML RefNum(@).
     *
     * This is an atomic type that is a restriction of Payer$RefNum.
     */
    public static class RefNumImpl extends JavaStringHolderEx implements Payer.RefNum {
        private static final long serialVersionUID = 1L;

        /**
         * The RefNum holder keeps the string value and is what xsetRefNum accepts.
         */
        public RefNumImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RefNumImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML TransmissionDate(@).
     *
     * This is an atomic type that is a restriction of Payer$TransmissionDate.
     */
    public static class TransmissionDateImpl extends JavaStringHolderEx implements Payer.TransmissionDate {
        private static final long serialVersionUID = 1L;

        /**
         * The value is held as a string, not a date object, in line with getTransmissionDate
         * returning plain text.
         */
        public TransmissionDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransmissionDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
