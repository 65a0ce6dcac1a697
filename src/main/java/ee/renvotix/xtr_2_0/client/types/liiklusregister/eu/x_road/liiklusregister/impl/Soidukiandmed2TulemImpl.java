/*
 * Maps a vehicle-data result XML element onto typed Java accessors and keeps none of the element
 * values in Java fields. Every read and write goes through the XMLBeans store behind the object,
 * keyed by the static element names. Each simple child (text, integer or date) has a plain getter
 * and setter, an XML-typed getter and setter, a nil test and a nil setter, and all of them work on
 * the first occurrence of that child only. The isikud child holds a nested IsikudImpl, which
 * manages a repeated isik child through indexed, whole-array and live-list access. Every method
 * holds the object's monitor and checks that the object is still attached before it touches the
 * store, so concurrent calls that share that monitor run one at a time.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2IsikTulem;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Tulem;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Soidukiandmed2TulemImpl extends XmlComplexContentImpl implements Soidukiandmed2Tulem {
    /**
     * Fixed version id for Java serialization. This class adds only static fields, so it declares
     * no instance state of its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the base class. The element's content lives in the store, and
     * nothing here sets it up.
     */
    public Soidukiandmed2TulemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the lookup key into the store for one child element, and the namespace URI is
     * empty, so the children are matched by unqualified local name. Changing a local part, or
     * adding a namespace, changes which child every accessor of that field reads and writes. A key
     * that matches nothing makes the plain getters return null.
     */
    private static final QName MARK$0 = new QName("", "mark");
    
    private static final QName MUDEL$1 = new QName("", "mudel");
    
    private static final QName REGMRK$2 = new QName("", "reg_mrk");
    
    private static final QName VINKOOD$3 = new QName("", "vinkood");
    
    private static final QName MOOTVMS$4 = new QName("", "mootvms");
    
    private static final QName REGMASS$5 = new QName("", "reg_mass");
    
    private static final QName ISTEARV$6 = new QName("", "istearv");
    
    private static final QName KATEG$7 = new QName("", "kateg");
    
    private static final QName REGTUN$8 = new QName("", "regtun");
    
    private static final QName KERENM$9 = new QName("", "kerenm");
    
    private static final QName REGISTRIS$10 = new QName("", "registris");
    
    /**
     * The only complex child. The same key serves the container object and its nil flag, so
     * getIsikud, isNilIsikud and setNilIsikud all address the same first isikud element.
     */
    private static final QName ISIKUD$11 = new QName("", "isikud");


    /**
     * Gets the "mark" element
     */
    @Override
    public String getMark() {
        // Reads the first mark child (index 0) and turns its text into a String. A missing element
        // gives null and is not created, so a read never adds content to the document.
        synchronized (monitor()) {
            // Runs before any store access in every method, so an object whose XML has been
            // detached from its document is rejected before get_store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARK$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mark" element
     */
    @Override
    public XmlString xgetMark() {
        // Hands back the stored XmlString itself, or null when mark is absent. Changes made
        // through that object land in this document, while getMark only returns the text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MARK$0, 0);
            return target;
        }
    }

    /**
     * True if the "mark" element is nil
     */
    @Override
    public boolean isNilMark() {
        // An absent mark reports false. So false means either "present and not nil" or "absent",
        // and only a present element that carries xsi:nil gives true. Pair this with xgetMark when
        // the two false cases must be told apart.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MARK$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "mark" element
     */
    @Override
    public void setMark(String mark) {
        // Find-or-create: a missing mark is added first and its text is set afterwards. Calling
        // setMark("A") and then setMark("B") therefore leaves a single mark holding "B", not two
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARK$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MARK$0);
            }
            target.setStringValue(mark);
        }
    }

    /**
     * Sets (as xml) the "mark" element
     */
    @Override
    public void xsetMark(XmlString mark) {
        // Uses the same find-or-create step as setMark, but takes an XmlString and applies it with
        // set instead of converting from a Java String.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MARK$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MARK$0);
            }
            target.set(mark);
        }
    }

    /**
     * Nils the "mark" element
     */
    @Override
    public void setNilMark() {
        // Creates mark when it is missing and then flags it nil. On an empty result this produces
        // a present but nil element, and isNilMark then returns true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MARK$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MARK$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "mudel" element
     */
    @Override
    public String getMudel() {
        // Same index-0 lookup as getMark, under the mudel key. A missing mudel gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUDEL$1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mudel" element
     */
    @Override
    public XmlString xgetMudel() {
        // Returns the stored mudel object, or null, with no conversion.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MUDEL$1, 0);
            return target;
        }
    }

    /**
     * True if the "mudel" element is nil
     */
    @Override
    public boolean isNilMudel() {
        // Gives false both for an absent mudel and for one that is present and not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MUDEL$1, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "mudel" element
     */
    @Override
    public void setMudel(String mudel) {
        // Adds mudel only when none exists, so repeated calls overwrite the same first element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUDEL$1, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MUDEL$1);
            }
            target.setStringValue(mudel);
        }
    }

    /**
     * Sets (as xml) the "mudel" element
     */
    @Override
    public void xsetMudel(XmlString mudel) {
        // XML-typed counterpart of setMudel, with the same single-element find-or-create rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MUDEL$1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MUDEL$1);
            }
            target.set(mudel);
        }
    }

    /**
     * Nils the "mudel" element
     */
    @Override
    public void setNilMudel() {
        // Flags mudel nil, creating it first when the result has none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MUDEL$1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MUDEL$1);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "reg_mrk" element
     */
    @Override
    public String getRegMrk() {
        // The XML name keeps the underscore (reg_mrk) while the Java accessors drop it. The lookup
        // is still index 0, and a missing element gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reg_mrk" element
     */
    @Override
    public XmlString xgetRegMrk() {
        // Returns the first reg_mrk as a live XmlString, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGMRK$2, 0);
            return target;
        }
    }

    /**
     * True if the "reg_mrk" element is nil
     */
    @Override
    public boolean isNilRegMrk() {
        // A missing reg_mrk counts as not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "reg_mrk" element
     */
    @Override
    public void setRegMrk(String regMrk) {
        // Find-or-create on reg_mrk, then the text is written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGMRK$2);
            }
            target.setStringValue(regMrk);
        }
    }

    /**
     * Sets (as xml) the "reg_mrk" element
     */
    @Override
    public void xsetRegMrk(XmlString regMrk) {
        // Applies an XmlString value to the first reg_mrk and creates the element when it is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGMRK$2);
            }
            target.set(regMrk);
        }
    }

    /**
     * Nils the "reg_mrk" element
     */
    @Override
    public void setNilRegMrk() {
        // Leaves a present, nil reg_mrk whether or not one existed before.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGMRK$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGMRK$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "vinkood" element
     */
    @Override
    public String getVinkood() {
        // Reads the first vinkood as text. Absent gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VINKOOD$3, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vinkood" element
     */
    @Override
    public XmlString xgetVinkood() {
        // Raw XmlString access to vinkood, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VINKOOD$3, 0);
            return target;
        }
    }

    /**
     * True if the "vinkood" element is nil
     */
    @Override
    public boolean isNilVinkood() {
        // Nil test for vinkood. An absent element gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VINKOOD$3, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "vinkood" element
     */
    @Override
    public void setVinkood(String vinkood) {
        // Writes the text of vinkood and adds the element only if it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VINKOOD$3, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VINKOOD$3);
            }
            target.setStringValue(vinkood);
        }
    }

    /**
     * Sets (as xml) the "vinkood" element
     */
    @Override
    public void xsetVinkood(XmlString vinkood) {
        // Typed setter for vinkood, following the same find-or-create rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VINKOOD$3, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VINKOOD$3);
            }
            target.set(vinkood);
        }
    }

    /**
     * Nils the "vinkood" element
     */
    @Override
    public void setNilVinkood() {
        // Marks vinkood nil, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VINKOOD$3, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VINKOOD$3);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "mootvms" element
     */
    @Override
    public BigInteger getMootvms() {
        // Integer-valued child: the text is parsed into a BigInteger, so values outside the long
        // range come back intact. A missing mootvms gives null, not zero, so a caller that calls
        // intValue must check for null first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOOTVMS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "mootvms" element
     */
    @Override
    public XmlInteger xgetMootvms() {
        // The cast to XmlInteger matches the integer schema type declared for mootvms. The
        // returned object is the stored one, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MOOTVMS$4, 0);
            return target;
        }
    }

    /**
     * True if the "mootvms" element is nil
     */
    @Override
    public boolean isNilMootvms() {
        // Nil test for mootvms. An absent element gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MOOTVMS$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "mootvms" element
     */
    @Override
    public void setMootvms(BigInteger mootvms) {
        // Writes the BigInteger as integer text, for example BigInteger.valueOf(1998) is stored as
        // 1998. The element is created only when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOOTVMS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOOTVMS$4);
            }
            target.setBigIntegerValue(mootvms);
        }
    }

    /**
     * Sets (as xml) the "mootvms" element
     */
    @Override
    public void xsetMootvms(XmlInteger mootvms) {
        // Applies an XmlInteger to the first mootvms, creating the element when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MOOTVMS$4, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(MOOTVMS$4);
            }
            target.set(mootvms);
        }
    }

    /**
     * Nils the "mootvms" element
     */
    @Override
    public void setNilMootvms() {
        // Flags mootvms nil and adds it first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MOOTVMS$4, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(MOOTVMS$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "reg_mass" element
     */
    @Override
    public BigInteger getRegMass() {
        // reg_mass is read as a BigInteger, with the same null-when-missing rule as mootvms.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGMASS$5, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "reg_mass" element
     */
    @Override
    public XmlInteger xgetRegMass() {
        // Returns the stored XmlInteger for reg_mass, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REGMASS$5, 0);
            return target;
        }
    }

    /**
     * True if the "reg_mass" element is nil
     */
    @Override
    public boolean isNilRegMass() {
        // An absent reg_mass reports false.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REGMASS$5, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "reg_mass" element
     */
    @Override
    public void setRegMass(BigInteger regMass) {
        // Find-or-create on reg_mass, then the integer text is written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGMASS$5, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGMASS$5);
            }
            target.setBigIntegerValue(regMass);
        }
    }

    /**
     * Sets (as xml) the "reg_mass" element
     */
    @Override
    public void xsetRegMass(XmlInteger regMass) {
        // Typed setter for reg_mass, following the same single-element rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REGMASS$5, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(REGMASS$5);
            }
            target.set(regMass);
        }
    }

    /**
     * Nils the "reg_mass" element
     */
    @Override
    public void setNilRegMass() {
        // Leaves reg_mass present and nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(REGMASS$5, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(REGMASS$5);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "istearv" element
     */
    @Override
    public BigInteger getIstearv() {
        // istearv is parsed as a BigInteger. A missing element gives null, so null and 0 mean
        // different things here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISTEARV$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "istearv" element
     */
    @Override
    public XmlInteger xgetIstearv() {
        // Returns the stored XmlInteger for istearv, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ISTEARV$6, 0);
            return target;
        }
    }

    /**
     * True if the "istearv" element is nil
     */
    @Override
    public boolean isNilIstearv() {
        // Nil test for istearv. Absent gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ISTEARV$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "istearv" element
     */
    @Override
    public void setIstearv(BigInteger istearv) {
        // Writes istearv, creating it only when it is missing, so repeated calls keep one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISTEARV$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISTEARV$6);
            }
            target.setBigIntegerValue(istearv);
        }
    }

    /**
     * Sets (as xml) the "istearv" element
     */
    @Override
    public void xsetIstearv(XmlInteger istearv) {
        // Applies an XmlInteger to the first istearv.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ISTEARV$6, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ISTEARV$6);
            }
            target.set(istearv);
        }
    }

    /**
     * Nils the "istearv" element
     */
    @Override
    public void setNilIstearv() {
        // Flags istearv nil, adding it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ISTEARV$6, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ISTEARV$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "kateg" element
     */
    @Override
    public String getKateg() {
        // Text child kateg, read from index 0, with null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KATEG$7, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kateg" element
     */
    @Override
    public XmlString xgetKateg() {
        // Live XmlString for kateg, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KATEG$7, 0);
            return target;
        }
    }

    /**
     * True if the "kateg" element is nil
     */
    @Override
    public boolean isNilKateg() {
        // A missing kateg reports false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KATEG$7, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "kateg" element
     */
    @Override
    public void setKateg(String kateg) {
        // Find-or-create on kateg, then the text is set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KATEG$7, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KATEG$7);
            }
            target.setStringValue(kateg);
        }
    }

    /**
     * Sets (as xml) the "kateg" element
     */
    @Override
    public void xsetKateg(XmlString kateg) {
        // Typed setter for kateg.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KATEG$7, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KATEG$7);
            }
            target.set(kateg);
        }
    }

    /**
     * Nils the "kateg" element
     */
    @Override
    public void setNilKateg() {
        // Makes kateg present and nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KATEG$7, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KATEG$7);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "regtun" element
     */
    @Override
    public String getRegtun() {
        // Text child regtun, read from index 0, with null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGTUN$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regtun" element
     */
    @Override
    public XmlString xgetRegtun() {
        // Live XmlString for regtun, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGTUN$8, 0);
            return target;
        }
    }

    /**
     * True if the "regtun" element is nil
     */
    @Override
    public boolean isNilRegtun() {
        // A missing regtun reports false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGTUN$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "regtun" element
     */
    @Override
    public void setRegtun(String regtun) {
        // Find-or-create on regtun, then the text is set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGTUN$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGTUN$8);
            }
            target.setStringValue(regtun);
        }
    }

    /**
     * Sets (as xml) the "regtun" element
     */
    @Override
    public void xsetRegtun(XmlString regtun) {
        // Typed setter for regtun, following the same find-or-create rule.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGTUN$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGTUN$8);
            }
            target.set(regtun);
        }
    }

    /**
     * Nils the "regtun" element
     */
    @Override
    public void setNilRegtun() {
        // Makes regtun present and nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGTUN$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGTUN$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "kerenm" element
     */
    @Override
    public String getKerenm() {
        // Text child kerenm, read from index 0, with null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KERENM$9, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kerenm" element
     */
    @Override
    public XmlString xgetKerenm() {
        // Live XmlString for kerenm, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KERENM$9, 0);
            return target;
        }
    }

    /**
     * True if the "kerenm" element is nil
     */
    @Override
    public boolean isNilKerenm() {
        // A missing kerenm reports false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KERENM$9, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "kerenm" element
     */
    @Override
    public void setKerenm(String kerenm) {
        // Find-or-create on kerenm, then the text is set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KERENM$9, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KERENM$9);
            }
            target.setStringValue(kerenm);
        }
    }

    /**
     * Sets (as xml) the "kerenm" element
     */
    @Override
    public void xsetKerenm(XmlString kerenm) {
        // Typed setter for kerenm.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KERENM$9, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KERENM$9);
            }
            target.set(kerenm);
        }
    }

    /**
     * Nils the "kerenm" element
     */
    @Override
    public void setNilKerenm() {
        // Makes kerenm present and nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KERENM$9, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KERENM$9);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "registris" element
     */
    @Override
    public Calendar getRegistris() {
        // Date child: the xs:date text is turned into a Calendar by the store value. A missing
        // registris gives null, not the current date.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "registris" element
     */
    @Override
    public XmlDate xgetRegistris() {
        // The cast to XmlDate matches the date schema type of registris. The stored object is
        // returned, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REGISTRIS$10, 0);
            return target;
        }
    }

    /**
     * True if the "registris" element is nil
     */
    @Override
    public boolean isNilRegistris() {
        // Nil test for registris. An absent element gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "registris" element
     */
    @Override
    public void setRegistris(Calendar registris) {
        // Writes the Calendar as xs:date text into the first registris and creates the element
        // when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRIS$10);
            }
            target.setCalendarValue(registris);
        }
    }

    /**
     * Sets (as xml) the "registris" element
     */
    @Override
    public void xsetRegistris(XmlDate registris) {
        // Applies an XmlDate to the first registris.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(REGISTRIS$10);
            }
            target.set(registris);
        }
    }

    /**
     * Nils the "registris" element
     */
    @Override
    public void setNilRegistris() {
        // Flags registris nil, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(REGISTRIS$10);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "isikud" element
     */
    @Override
    public Soidukiandmed2Tulem.Isikud getIsikud() {
        // Returns the stored Isikud container itself, so edits to its isik list change this
        // document directly. A missing isikud gives null and is not created. Use addNewIsikud to
        // get a container to fill.
        synchronized (monitor()) {
            check_orphaned();
            Soidukiandmed2Tulem.Isikud target = null;
            target = (Soidukiandmed2Tulem.Isikud) get_store().find_element_user(ISIKUD$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "isikud" element is nil
     */
    @Override
    public boolean isNilIsikud() {
        // An absent isikud reports false, the same as a present container that is not nil.
        synchronized (monitor()) {
            check_orphaned();
            Soidukiandmed2Tulem.Isikud target = null;
            target = (Soidukiandmed2Tulem.Isikud) get_store().find_element_user(ISIKUD$11, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "isikud" element
     */
    @Override
    public void setIsikud(Soidukiandmed2Tulem.Isikud isikud) {
        // Find-or-create on the first isikud, then the stored element is updated from the argument
        // with set. The object passed in is not itself attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            Soidukiandmed2Tulem.Isikud target = null;
            target = (Soidukiandmed2Tulem.Isikud) get_store().find_element_user(ISIKUD$11, 0);
            if (target == null) {
                target = (Soidukiandmed2Tulem.Isikud) get_store().add_element_user(ISIKUD$11);
            }
            target.set(isikud);
        }
    }

    /**
     * Appends and returns a new empty "isikud" element
     */
    @Override
    public Soidukiandmed2Tulem.Isikud addNewIsikud() {
        // Appends without looking for an existing isikud. Calling it twice leaves two isikud
        // elements, and getIsikud and the other accessors keep using the first one.
        synchronized (monitor()) {
            check_orphaned();
            Soidukiandmed2Tulem.Isikud target = null;
            target = (Soidukiandmed2Tulem.Isikud) get_store().add_element_user(ISIKUD$11);
            return target;
        }
    }

    /**
     * Nils the "isikud" element
     */
    @Override
    public void setNilIsikud() {
        // Makes the first isikud present and nil, adding it first when none exists.
        synchronized (monitor()) {
            check_orphaned();
            Soidukiandmed2Tulem.Isikud target = null;
            target = (Soidukiandmed2Tulem.Isikud) get_store().find_element_user(ISIKUD$11, 0);
            if (target == null) {
                target = (Soidukiandmed2Tulem.Isikud) get_store().add_element_user(ISIKUD$11);
            }
            target.setNil();
        }
    }
    /**
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements Soidukiandmed2Tulem.Isikud {
        /**
         * Container for the repeated isik child. Like the outer class it keeps its children in the
         * store and locks on monitor() in every method.
         */
        private static final long serialVersionUID = 1L;

        public IsikudImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The one key for this container. Every list, array and index operation below counts and
         * addresses isik children by it.
         */
        private static final QName ISIK$0 = new QName("", "isik");

        /**
         * Gets a List of "isik" elements
         */
        @Override
        public List<Soidukiandmed2IsikTulem> getIsikList() {
            // Builds a live list view instead of a copy. Each list call forwards to the indexed
            // methods of this container, and each of those takes the monitor itself, so the view
            // reflects the document as it is at each call.
            synchronized (monitor()) {
                check_orphaned();
                // A local class, so each view reaches its container through IsikudImpl.this and
                // has no storage of its own. Overriding set, add and remove on top of get and size
                // makes the view modifiable.
                final class IsikList extends AbstractList<Soidukiandmed2IsikTulem> {
                    /**
                     * Delegates to getIsikArray(i), which throws IndexOutOfBoundsException when no
                     * isik exists at i.
                     */
                    @Override
                    public Soidukiandmed2IsikTulem get(int i) {
                        return IsikudImpl.this.getIsikArray(i);
                    }

                    /**
                     * Reads the element at i and then updates it through setIsikArray. An index
                     * with no element throws on the first call, before anything is changed.
                     */
                    @Override
                    public Soidukiandmed2IsikTulem set(int i, Soidukiandmed2IsikTulem o) {
                        Soidukiandmed2IsikTulem old = IsikudImpl.this.getIsikArray(i);
                        IsikudImpl.this.setIsikArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty isik at i and fills it from o. For example, with [A, B],
                     * add(1, C) gives A, an element holding C's content, then B, and B moves from
                     * index 1 to 2.
                     */
                    @Override
                    public void add(int i, Soidukiandmed2IsikTulem o) {
                        IsikudImpl.this.insertNewIsik(i).set(o);
                    }

                    /**
                     * Fetches the element at i, then removes that position from the store. The
                     * elements after i shift down by one.
                     */
                    @Override
                    public Soidukiandmed2IsikTulem remove(int i) {
                        Soidukiandmed2IsikTulem old = IsikudImpl.this.getIsikArray(i);
                        IsikudImpl.this.removeIsik(i);
                        return old;
                    }

                    /**
                     * Counts the store on every call, so children added through addNewIsik or
                     * another view are included straight away.
                     */
                    @Override
                    public int size() {
                        return IsikudImpl.this.sizeOfIsikArray();
                    }
                }

                // A new view object on each call, and every view sees the same underlying
                // children.
                return new IsikList();
            }
        }

        /**
         * Gets array of all "isik" elements
         */
        @Override
        public Soidukiandmed2IsikTulem[] getIsikArray() {
            // Unlike getIsikList, this returns a snapshot array: adding or removing isik children
            // later does not change an array already returned.
            synchronized (monitor()) {
                check_orphaned();
                List<Soidukiandmed2IsikTulem> targetList = new ArrayList<>();
                // Collects every isik child into the list in document order.
                get_store().find_all_element_users(ISIK$0, targetList);
                // The array is sized to the count found, so with no isik children the result is an
                // empty array, not null.
                Soidukiandmed2IsikTulem[] result = new Soidukiandmed2IsikTulem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "isik" element
         */
        @Override
        public Soidukiandmed2IsikTulem getIsikArray(int i) {
            // Looks up the isik at index i. With two children, i = 2 finds nothing, and the method
            // throws IndexOutOfBoundsException instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                Soidukiandmed2IsikTulem target = null;
                target = (Soidukiandmed2IsikTulem) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "isik" element
         */
        @Override
        public int sizeOfIsikArray() {
            // Reads the count from the store on each call. Nothing is cached here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ISIK$0);
            }
        }

        /**
         * Sets array of all "isik" element
         */
        @Override
        public void setIsikArray(Soidukiandmed2IsikTulem [] isikArray) {
            // arraySetterHelper brings all isik children of the store into line with the given
            // array, element by element, under this object's monitor.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(isikArray, ISIK$0);
            }
        }

        /**
         * Sets ith "isik" element
         */
        @Override
        public void setIsikArray(int i, Soidukiandmed2IsikTulem isik) {
            // Updates an isik that already exists and never adds one. An index with no element,
            // such as i equal to the current count, throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                Soidukiandmed2IsikTulem target = null;
                target = (Soidukiandmed2IsikTulem) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        @Override
        public Soidukiandmed2IsikTulem insertNewIsik(int i) {
            // Inserts a new empty isik at position i and returns it for filling. The element that
            // was at i and the ones after it move up by one index.
            synchronized (monitor()) {
                check_orphaned();
                Soidukiandmed2IsikTulem target = null;
                target = (Soidukiandmed2IsikTulem) get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        @Override
        public Soidukiandmed2IsikTulem addNewIsik() {
            // Appends a new empty isik after the existing ones. With three present, the returned
            // element is at index 3.
            synchronized (monitor()) {
                check_orphaned();
                Soidukiandmed2IsikTulem target = null;
                target = (Soidukiandmed2IsikTulem) get_store().add_element_user(ISIK$0);
                return target;
            }
        }

        /**
         * Removes the ith "isik" element
         */
        @Override
        public void removeIsik(int i) {
            // Removes the isik at position i, and the children after it shift down by one, so
            // removing index 0 from [A, B] leaves B at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
