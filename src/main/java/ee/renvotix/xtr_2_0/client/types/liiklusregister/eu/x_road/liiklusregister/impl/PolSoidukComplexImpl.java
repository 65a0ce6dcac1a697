/*
 * Binds one pol_soiduk_complex XML element to typed Java accessors, so callers can read and write
 * its unqualified child elements either as BigInteger, String or Calendar values or as live
 * XmlBeans objects. Every accessor locks the document's monitor and checks that this object is
 * still attached. It then looks up, appends or converts the child through the store supplied by
 * the XmlBeans base class, using the static QName fields as the keys. The scalar accessors read
 * and write only the first child of a given name, and their setters create that child when it is
 * missing. The nested IsikudImpl wraps the repeating isikud children of the isikud element and
 * offers them as a live List, an array snapshot and index-based calls.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik;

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
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML pol_soiduk_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoidukComplexImpl extends XmlComplexContentImpl implements PolSoidukComplex
{
    /**
     * Fixed at 1 so that Java serialization does not compute its own identifier from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element and hands it to the base class. The casts to
     * XmlInteger, XmlString, XmlDate and PolSoidukComplex.Isikud in the accessors below rely on
     * that type mapping each child name to the matching XmlBeans type.
     */
    public PolSoidukComplexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so the store matches only unqualified children
     * with exactly this local name. A namespaced id element would not be found, and getId would
     * return null for it.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * eelnev_id and jargnev_id are, like id, read and written as integers through
     * getBigIntegerValue and setBigIntegerValue.
     */
    private static final QName EELNEVID$2 = 
        new QName("", "eelnev_id");
    private static final QName JARGNEVID$4 = 
        new QName("", "jargnev_id");
    /**
     * From reg_mrk through tyypkd the children are handled as strings, except aasta, which is an
     * integer.
     */
    private static final QName REGMRK$6 = 
        new QName("", "reg_mrk");
    private static final QName VINKOOD$8 = 
        new QName("", "vinkood");
    private static final QName MARK$10 = 
        new QName("", "mark");
    private static final QName MUDEL$12 = 
        new QName("", "mudel");
    private static final QName AASTA$14 = 
        new QName("", "aasta");
    private static final QName VARVUS$16 = 
        new QName("", "varvus");
    private static final QName REGTUN$18 = 
        new QName("", "regtun");
    private static final QName TYYPKD$20 = 
        new QName("", "tyypkd");
    /**
     * eestis and registris are the only two children converted to Calendar and exposed as XmlDate.
     */
    private static final QName EESTIS$22 = 
        new QName("", "eestis");
    private static final QName REGISTRIS$24 = 
        new QName("", "registris");
    /**
     * kateg and kerenm are strings; the six children from pikkus through telgveo are integers.
     */
    private static final QName KATEG$26 = 
        new QName("", "kateg");
    private static final QName KERENM$28 = 
        new QName("", "kerenm");
    private static final QName PIKKUS$30 = 
        new QName("", "pikkus");
    private static final QName LAIUS$32 = 
        new QName("", "laius");
    private static final QName KORGUS$34 = 
        new QName("", "korgus");
    private static final QName TELGARV$36 = 
        new QName("", "telgarv");
    private static final QName TELGJUHT$38 = 
        new QName("", "telgjuht");
    private static final QName TELGVEO$40 = 
        new QName("", "telgveo");
    /**
     * Among the last five scalar children, mootmht and mootvms are integers, while mootmudel,
     * kaigkastyp and olek are strings.
     */
    private static final QName MOOTMUDEL$42 = 
        new QName("", "mootmudel");
    private static final QName MOOTMHT$44 = 
        new QName("", "mootmht");
    private static final QName MOOTVMS$46 = 
        new QName("", "mootvms");
    private static final QName KAIGKASTYP$48 = 
        new QName("", "kaigkastyp");
    private static final QName OLEK$50 = 
        new QName("", "olek");
    /**
     * The only complex child. isikud is returned as a PolSoidukComplex.Isikud object rather than
     * converted, and that object holds the repeating entries handled by IsikudImpl.
     */
    private static final QName ISIKUD$52 = 
        new QName("", "isikud");
    
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId()
    {
        // Every accessor synchronizes on the base class's monitor, so this lookup and conversion
        // run as one step with respect to other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Every accessor calls it
            // first, so no read or write reaches a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child. If the store holds several, the rest are never
            // reached by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must null-check before using the number.
                return null;
            }
            // Converts the element text to a BigInteger, so <id>42</id> yields 42. Text that is
            // not a valid integer makes the conversion throw instead of returning null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored child object itself, so changes made through it go straight into
            // the document. A null result means there is no id child; nothing is created.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing first id child before adding one, so repeated calls overwrite
            // the same element instead of appending duplicates.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when id is absent. The new child starts empty and is filled on the
                // next step while the lock is still held, so other threads never see it empty.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // The BigInteger becomes the element's text; for example, BigInteger 42 is stored as
            // 42.
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Uses the same find-or-add sequence as setId, but the value arrives as an XmlInteger
            // instead of a BigInteger.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given XmlInteger into the stored child. The argument is
            // not attached to the document, so later changes to it do not show up here.
            target.set(id);
        }
    }
    
    /**
     * Gets the "eelnev_id" element
     */
    public BigInteger getEelnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lock, orphan check and index-0 lookup as getId, keyed by eelnev_id.
            // Every scalar getter below repeats this shape with its own name.
            target = (SimpleValue)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                return null;
            }
            // <eelnev_id>7</eelnev_id> yields BigInteger 7. A missing child yields null, never
            // zero, so an absent value and 0 stay distinguishable.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelnev_id" element
     */
    public XmlInteger xgetEelnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Read-only: returns null when eelnev_id is absent, and the element is not created.
            target = (XmlInteger)get_store().find_element_user(EELNEVID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelnev_id" element
     */
    public void setEelnevId(BigInteger eelnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                // Created on demand, so setting a value on a freshly added pol_soiduk_complex
                // needs no separate add call.
                target = (SimpleValue)get_store().add_element_user(EELNEVID$2);
            }
            target.setBigIntegerValue(eelnevId);
        }
    }
    
    /**
     * Sets (as xml) the "eelnev_id" element
     */
    public void xsetEelnevId(XmlInteger eelnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(EELNEVID$2);
            }
            // The stored child stays the same object, so an XmlInteger obtained earlier from
            // xgetEelnevId sees the new value.
            target.set(eelnevId);
        }
    }
    
    /**
     * Gets the "jargnev_id" element
     */
    public BigInteger getJargnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts through the generic SimpleValue interface; the cast works because the store
            // hands back the schema-typed child object.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "jargnev_id" element
     */
    public XmlInteger xgetJargnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives access to the XML value itself, for example to validate it or to test isNil,
            // which the BigInteger getter cannot express.
            target = (XmlInteger)get_store().find_element_user(JARGNEVID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jargnev_id" element
     */
    public void setJargnevId(BigInteger jargnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARGNEVID$4, 0);
            // Lookup and add happen under one lock, so two threads calling setJargnevId at the
            // same time cannot both add a jargnev_id child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JARGNEVID$4);
            }
            target.setBigIntegerValue(jargnevId);
        }
    }
    
    /**
     * Sets (as xml) the "jargnev_id" element
     */
    public void xsetJargnevId(XmlInteger jargnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(JARGNEVID$4);
            }
            // setJargnevId and xsetJargnevId differ only in the form the value takes; both write
            // only the first jargnev_id child.
            target.set(jargnevId);
        }
    }
    
    /**
     * Gets the "reg_mrk" element
     */
    public String getRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the first string-valued child. The string getters differ from the integer
            // ones only in calling getStringValue.
            target = (SimpleValue)get_store().find_element_user(REGMRK$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, so <reg_mrk>123ABC</reg_mrk> gives "123ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mrk" element
     */
    public XmlString xgetRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null. Whether a given value validates is decided
            // by the child's schema type, not by Java's String.
            target = (XmlString)get_store().find_element_user(REGMRK$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mrk" element
     */
    public void setRegMrk(String regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMRK$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGMRK$6);
            }
            // Replaces the whole text of the first reg_mrk child with the given string.
            target.setStringValue(regMrk);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mrk" element
     */
    public void xsetRegMrk(XmlString regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$6);
            }
            // Copies the XmlString's content, so reg_mrk takes on the argument's value while the
            // argument itself stays detached.
            target.set(regMrk);
        }
    }
    
    /**
     * Gets the "vinkood" element
     */
    public String getVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$8, 0);
            if (target == null)
            {
                // Null here means vinkood is missing. It is never turned into a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinkood" element
     */
    public XmlString xgetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live child, so calling setStringValue on it edits
            // vinkood directly, with the same effect as setVinkood.
            target = (XmlString)get_store().find_element_user(VINKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(String vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$8, 0);
            if (target == null)
            {
                // Added only when absent, so these setters never create more than one vinkood
                // child.
                target = (SimpleValue)get_store().add_element_user(VINKOOD$8);
            }
            target.setStringValue(vinkood);
        }
    }
    
    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(XmlString vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$8);
            }
            target.set(vinkood);
        }
    }
    
    /**
     * Gets the "mark" element
     */
    public String getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converted while the lock is held, so the value read reflects one consistent state of
            // the document even while other threads write.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mark" element
     */
    public XmlString xgetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mark" element
     */
    public void setMark(String mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARK$10);
            }
            // setMark and xsetMark both end up writing the first mark child. xsetMark fits when
            // the value is already an XmlString, for example one taken from another document.
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "mark" element
     */
    public void xsetMark(XmlString mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$10);
            }
            // Copies content rather than moving the node, so an XmlString that belongs to another
            // document stays where it is.
            target.set(mark);
        }
    }
    
    /**
     * Gets the "mudel" element
     */
    public String getMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mudel" element
     */
    public XmlString xgetMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$12, 0);
            // No child is created here, so a null result from xgetMudel is a quick test for a
            // missing mudel.
            return target;
        }
    }
    
    /**
     * Sets the "mudel" element
     */
    public void setMudel(String mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$12, 0);
            if (target == null)
            {
                // The new mudel child is created empty and filled at once below, inside the same
                // synchronized block.
                target = (SimpleValue)get_store().add_element_user(MUDEL$12);
            }
            target.setStringValue(mudel);
        }
    }
    
    /**
     * Sets (as xml) the "mudel" element
     */
    public void xsetMudel(XmlString mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$12);
            }
            // Overwrites the value of the first mudel child only; any further mudel children are
            // left untouched.
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "aasta" element
     */
    public BigInteger getAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AASTA$14, 0);
            if (target == null)
            {
                return null;
            }
            // aasta is the only integer child among the string children; <aasta>123</aasta>
            // returns BigInteger 123.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "aasta" element
     */
    public XmlInteger xgetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AASTA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aasta" element
     */
    public void setAasta(BigInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AASTA$14, 0);
            if (target == null)
            {
                // Created only when absent, so calling setAasta twice leaves one aasta child
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(AASTA$14);
            }
            // BigInteger has no fixed range, so the Java side sets no limit on the value. Any
            // limits come from the schema type when the document is validated.
            target.setBigIntegerValue(aasta);
        }
    }
    
    /**
     * Sets (as xml) the "aasta" element
     */
    public void xsetAasta(XmlInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AASTA$14, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(AASTA$14);
            }
            target.set(aasta);
        }
    }
    
    /**
     * Gets the "varvus" element
     */
    public String getVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARVUS$16, 0);
            if (target == null)
            {
                // A missing varvus is null, so code that concatenates or compares the result must
                // check for null first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varvus" element
     */
    public XmlString xgetVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString, or null. Holding on to it keeps it tied to this document until
            // the child is removed.
            target = (XmlString)get_store().find_element_user(VARVUS$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "varvus" element
     */
    public void setVarvus(String varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARVUS$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARVUS$16);
            }
            // Sets the text of the first varvus child, creating that child earlier in this block
            // when there was none.
            target.setStringValue(varvus);
        }
    }
    
    /**
     * Sets (as xml) the "varvus" element
     */
    public void xsetVarvus(XmlString varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARVUS$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARVUS$16);
            }
            // The stored varvus object stays the same, so references obtained through xgetVarvus
            // remain valid after this call.
            target.set(varvus);
        }
    }
    
    /**
     * Gets the "regtun" element
     */
    public String getRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUN$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns regtun's text unchanged from the store, for example "AB12" for
            // <regtun>AB12</regtun>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun" element
     */
    public XmlString xgetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUN$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regtun" element
     */
    public void setRegtun(String regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUN$18, 0);
            if (target == null)
            {
                // Appended only when no regtun child exists yet, so the setters never produce
                // duplicates of their own.
                target = (SimpleValue)get_store().add_element_user(REGTUN$18);
            }
            target.setStringValue(regtun);
        }
    }
    
    /**
     * Sets (as xml) the "regtun" element
     */
    public void xsetRegtun(XmlString regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUN$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$18);
            }
            // Copies the given XmlString's value into the first regtun child.
            target.set(regtun);
        }
    }
    
    /**
     * Gets the "tyypkd" element
     */
    public String getTyypkd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYPKD$20, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read as the other text getters; a missing tyypkd gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyypkd" element
     */
    public XmlString xgetTyypkd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when tyypkd is absent; when present, the result is the node in the document and
            // not a detached copy.
            target = (XmlString)get_store().find_element_user(TYYPKD$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyypkd" element
     */
    public void setTyypkd(String tyypkd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYPKD$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYYPKD$20);
            }
            // Writes the given string as the full text of the first tyypkd child.
            target.setStringValue(tyypkd);
        }
    }
    
    /**
     * Sets (as xml) the "tyypkd" element
     */
    public void xsetTyypkd(XmlString tyypkd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYPKD$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYPKD$20);
            }
            // Copies the XmlString's content into the first tyypkd child, creating that child
            // first when it is missing.
            target.set(tyypkd);
        }
    }
    
    /**
     * Gets the "eestis" element
     */
    public Calendar getEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESTIS$22, 0);
            if (target == null)
            {
                // No default date is supplied: a missing eestis child returns null.
                return null;
            }
            // Parses the element's date text into a Calendar. The getCalendarValue conversion is
            // used here instead of the string or integer conversions used elsewhere in this class.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eestis" element
     */
    public XmlDate xgetEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returned as XmlDate, the schema-typed form of the child, for callers who need the
            // XML value rather than a Calendar.
            target = (XmlDate)get_store().find_element_user(EESTIS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eestis" element
     */
    public void setEestis(Calendar eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESTIS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESTIS$22);
            }
            // Formats the Calendar as the child's date text through the XmlDate value of the first
            // eestis child.
            target.setCalendarValue(eestis);
        }
    }
    
    /**
     * Sets (as xml) the "eestis" element
     */
    public void xsetEestis(XmlDate eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EESTIS$22, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EESTIS$22);
            }
            // Copies the date content of the given XmlDate into the stored eestis child.
            target.set(eestis);
        }
    }
    
    /**
     * Gets the "registris" element
     */
    public Calendar getRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIS$24, 0);
            if (target == null)
            {
                // Like eestis, a missing registris reads as null rather than as any date.
                return null;
            }
            // Converted to Calendar from the first registris child's text; invalid date text makes
            // the conversion throw.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registris" element
     */
    public XmlDate xgetRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGISTRIS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registris" element
     */
    public void setRegistris(Calendar registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIS$24, 0);
            if (target == null)
            {
                // Created when absent so the Calendar conversion on the next step always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(REGISTRIS$24);
            }
            target.setCalendarValue(registris);
        }
    }
    
    /**
     * Sets (as xml) the "registris" element
     */
    public void xsetRegistris(XmlDate registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGISTRIS$24, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGISTRIS$24);
            }
            // Copies the value of the given XmlDate into the first registris child.
            target.set(registris);
        }
    }
    
    /**
     * Gets the "kateg" element
     */
    public String getKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEG$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first kateg child, or null above when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg" element
     */
    public XmlString xgetKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$26, 0);
            // The live kateg child or null; editing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "kateg" element
     */
    public void setKateg(String kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEG$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEG$26);
            }
            // Overwrites the first kateg child's text, creating that child in the same locked
            // block when needed.
            target.setStringValue(kateg);
        }
    }
    
    /**
     * Sets (as xml) the "kateg" element
     */
    public void xsetKateg(XmlString kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEG$26);
            }
            target.set(kateg);
        }
    }
    
    /**
     * Gets the "kerenm" element
     */
    public String getKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns kerenm's text, for example "AB" for <kerenm>AB</kerenm>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kerenm" element
     */
    public XmlString xgetKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERENM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kerenm" element
     */
    public void setKerenm(String kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KERENM$28);
            }
            // Writes the given string as the full text of the first kerenm child.
            target.setStringValue(kerenm);
        }
    }
    
    /**
     * Sets (as xml) the "kerenm" element
     */
    public void xsetKerenm(XmlString kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KERENM$28);
            }
            // Copies the XmlString's content, leaving the argument detached from this document.
            target.set(kerenm);
        }
    }
    
    /**
     * Gets the "pikkus" element
     */
    public BigInteger getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIKKUS$30, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of the first pikkus child; <pikkus>4520</pikkus> yields BigInteger
            // 4520, and a missing child yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pikkus" element
     */
    public XmlInteger xgetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PIKKUS$30, 0);
            // The schema-typed child, for callers who need the XML value rather than the number.
            return target;
        }
    }
    
    /**
     * Sets the "pikkus" element
     */
    public void setPikkus(BigInteger pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIKKUS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIKKUS$30);
            }
            // BigInteger 4520 becomes the text 4520 in the first pikkus child.
            target.setBigIntegerValue(pikkus);
        }
    }
    
    /**
     * Sets (as xml) the "pikkus" element
     */
    public void xsetPikkus(XmlInteger pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PIKKUS$30, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PIKKUS$30);
            }
            target.set(pikkus);
        }
    }
    
    /**
     * Gets the "laius" element
     */
    public BigInteger getLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAIUS$32, 0);
            if (target == null)
            {
                return null;
            }
            // Same integer conversion as pikkus, applied to the first laius child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "laius" element
     */
    public XmlInteger xgetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LAIUS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laius" element
     */
    public void setLaius(BigInteger laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAIUS$32, 0);
            if (target == null)
            {
                // Created only when laius is missing, so its position among the other children is
                // set by the store, not by this method.
                target = (SimpleValue)get_store().add_element_user(LAIUS$32);
            }
            target.setBigIntegerValue(laius);
        }
    }
    
    /**
     * Sets (as xml) the "laius" element
     */
    public void xsetLaius(XmlInteger laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LAIUS$32, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LAIUS$32);
            }
            // Copies the XmlInteger's content into the first laius child.
            target.set(laius);
        }
    }
    
    /**
     * Gets the "korgus" element
     */
    public BigInteger getKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORGUS$34, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of korgus; an absent child is null rather than 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "korgus" element
     */
    public XmlInteger xgetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KORGUS$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "korgus" element
     */
    public void setKorgus(BigInteger korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORGUS$34, 0);
            if (target == null)
            {
                // Added on demand under the same lock as the lookup above.
                target = (SimpleValue)get_store().add_element_user(KORGUS$34);
            }
            target.setBigIntegerValue(korgus);
        }
    }
    
    /**
     * Sets (as xml) the "korgus" element
     */
    public void xsetKorgus(XmlInteger korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KORGUS$34, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KORGUS$34);
            }
            target.set(korgus);
        }
    }
    
    /**
     * Gets the "telgarv" element
     */
    public BigInteger getTelgarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGARV$36, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of the first telgarv child, for example BigInteger 2 for
            // <telgarv>2</telgarv>.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgarv" element
     */
    public XmlInteger xgetTelgarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGARV$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgarv" element
     */
    public void setTelgarv(BigInteger telgarv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGARV$36, 0);
            if (target == null)
            {
                // Creates telgarv when missing so the value has a target element.
                target = (SimpleValue)get_store().add_element_user(TELGARV$36);
            }
            target.setBigIntegerValue(telgarv);
        }
    }
    
    /**
     * Sets (as xml) the "telgarv" element
     */
    public void xsetTelgarv(XmlInteger telgarv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGARV$36, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TELGARV$36);
            }
            target.set(telgarv);
        }
    }
    
    /**
     * Gets the "telgjuht" element
     */
    public BigInteger getTelgjuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGJUHT$38, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of the first telgjuht child; null when the child is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgjuht" element
     */
    public XmlInteger xgetTelgjuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGJUHT$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgjuht" element
     */
    public void setTelgjuht(BigInteger telgjuht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGJUHT$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELGJUHT$38);
            }
            // Writes the BigInteger as text into the first telgjuht child.
            target.setBigIntegerValue(telgjuht);
        }
    }
    
    /**
     * Sets (as xml) the "telgjuht" element
     */
    public void xsetTelgjuht(XmlInteger telgjuht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGJUHT$38, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TELGJUHT$38);
            }
            target.set(telgjuht);
        }
    }
    
    /**
     * Gets the "telgveo" element
     */
    public BigInteger getTelgveo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGVEO$40, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of the first telgveo child; text that is not an integer throws here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgveo" element
     */
    public XmlInteger xgetTelgveo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGVEO$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgveo" element
     */
    public void setTelgveo(BigInteger telgveo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGVEO$40, 0);
            if (target == null)
            {
                // Created only when telgveo is absent, so repeated calls reuse one child.
                target = (SimpleValue)get_store().add_element_user(TELGVEO$40);
            }
            target.setBigIntegerValue(telgveo);
        }
    }
    
    /**
     * Sets (as xml) the "telgveo" element
     */
    public void xsetTelgveo(XmlInteger telgveo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGVEO$40, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TELGVEO$40);
            }
            // Copies the XmlInteger's content into the first telgveo child.
            target.set(telgveo);
        }
    }
    
    /**
     * Gets the "mootmudel" element
     */
    public String getMootmudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTMUDEL$42, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first mootmudel child, or null above when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootmudel" element
     */
    public XmlString xgetMootmudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTMUDEL$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootmudel" element
     */
    public void setMootmudel(String mootmudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTMUDEL$42, 0);
            if (target == null)
            {
                // Added only when absent, keeping a single mootmudel child under these setters.
                target = (SimpleValue)get_store().add_element_user(MOOTMUDEL$42);
            }
            target.setStringValue(mootmudel);
        }
    }
    
    /**
     * Sets (as xml) the "mootmudel" element
     */
    public void xsetMootmudel(XmlString mootmudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTMUDEL$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTMUDEL$42);
            }
            target.set(mootmudel);
        }
    }
    
    /**
     * Gets the "mootmht" element
     */
    public BigInteger getMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of the first mootmht child; <mootmht>1600</mootmht> yields 1600.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootmht" element
     */
    public XmlInteger xgetMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MOOTMHT$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootmht" element
     */
    public void setMootmht(BigInteger mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTMHT$44);
            }
            // Stores the BigInteger's decimal text in the first mootmht child.
            target.setBigIntegerValue(mootmht);
        }
    }
    
    /**
     * Sets (as xml) the "mootmht" element
     */
    public void xsetMootmht(XmlInteger mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MOOTMHT$44);
            }
            target.set(mootmht);
        }
    }
    
    /**
     * Gets the "mootvms" element
     */
    public BigInteger getMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                return null;
            }
            // Integer read of the first mootvms child, with null for an absent element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootvms" element
     */
    public XmlInteger xgetMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MOOTVMS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootvms" element
     */
    public void setMootvms(BigInteger mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTVMS$46);
            }
            // Writes the number into the first mootvms child, created above if it was missing.
            target.setBigIntegerValue(mootvms);
        }
    }
    
    /**
     * Sets (as xml) the "mootvms" element
     */
    public void xsetMootvms(XmlInteger mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MOOTVMS$46);
            }
            target.set(mootvms);
        }
    }
    
    /**
     * Gets the "kaigkastyp" element
     */
    public String getKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAIGKASTYP$48, 0);
            if (target == null)
            {
                return null;
            }
            // Returns kaigkastyp's text unchanged, or null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaigkastyp" element
     */
    public XmlString xgetKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAIGKASTYP$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaigkastyp" element
     */
    public void setKaigkastyp(String kaigkastyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAIGKASTYP$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KAIGKASTYP$48);
            }
            // Writes the given string as the full text of the first kaigkastyp child.
            target.setStringValue(kaigkastyp);
        }
    }
    
    /**
     * Sets (as xml) the "kaigkastyp" element
     */
    public void xsetKaigkastyp(XmlString kaigkastyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAIGKASTYP$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAIGKASTYP$48);
            }
            target.set(kaigkastyp);
        }
    }
    
    /**
     * Gets the "olek" element
     */
    public String getOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEK$50, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first olek child; this is the last scalar string read in the
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEK$50, 0);
            if (target == null)
            {
                // Created on first set, like every other scalar child in this class.
                target = (SimpleValue)get_store().add_element_user(OLEK$50);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$50);
            }
            // Copies the XmlString's content into the first olek child.
            target.set(olek);
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public PolSoidukComplex.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoidukComplex.Isikud target = null;
            // Returns the live isikud child, so entries added through it land in this document.
            target = (PolSoidukComplex.Isikud)get_store().find_element_user(ISIKUD$52, 0);
            if (target == null)
            {
                // Null when no isikud child exists. Callers who want one must call addNewIsikud or
                // setIsikud.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(PolSoidukComplex.Isikud isikud)
    {
        // The library helper takes the lock itself, finds or creates the first isikud child, and
        // copies the content of isikud into it, so the passed object stays separate from the
        // document.
        generatedSetterHelperImpl(isikud, ISIKUD$52, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    public PolSoidukComplex.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoidukComplex.Isikud target = null;
            // Appends without checking for an existing child. If an isikud child already exists,
            // this adds a second one, which getIsikud and setIsikud never reach because both use
            // index 0.
            target = (PolSoidukComplex.Isikud)get_store().add_element_user(ISIKUD$52);
            return target;
        }
    }
    /**
     * An XML isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements PolSoidukComplex.Isikud
    {
        /**
         * Fixed at 1 for the same reason as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the isikud wrapper, which maps its repeated children to
         * PolSoidukIsik.
         */
        public IsikudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the outer isikud element: inside this wrapper, each repeated child
         * named isikud is one PolSoidukIsik entry.
         */
        private static final QName ISIKUD$0 = 
            new QName("", "isikud");
        
        
        /**
         * Gets a List of "isikud" elements
         */
        public List<PolSoidukIsik> getIsikudList()
        {
            // A view with no storage of its own. Each method forwards to the indexed accessors
            // below, so the list always reflects the current children, and edits through it change
            // the document.
            final class IsikudList extends AbstractList<PolSoidukIsik>
            {
                /**
                 * A missing index throws IndexOutOfBoundsException through getIsikudArray(int), as
                 * the List contract expects.
                 */
                @Override
                public PolSoidukIsik get(int i)
                    { return IsikudImpl.this.getIsikudArray(i); }
                
                @Override
                public PolSoidukIsik set(int i, PolSoidukIsik o)
                {
                    // Fetching the entry first makes an out-of-range index fail before anything is
                    // written.
                    PolSoidukIsik old = IsikudImpl.this.getIsikudArray(i);
                    // Copies the content of o into the existing element at index i instead of
                    // placing o itself in the list.
                    IsikudImpl.this.setIsikudArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList routes add(o) to add(size(), o). With two entries, an append
                 * therefore calls insertNewIsikud(2) and then copies o into the new empty element.
                 */
                @Override
                public void add(int i, PolSoidukIsik o)
                    { IsikudImpl.this.insertNewIsikud(i).set(o); }
                
                @Override
                public PolSoidukIsik remove(int i)
                {
                    // Read before removal so that a bad index throws before the store changes.
                    PolSoidukIsik old = IsikudImpl.this.getIsikudArray(i);
                    IsikudImpl.this.removeIsikud(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the size follows children added or
                 * removed through any other accessor.
                 */
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikudArray(); }
                
            }
            
            // Only creating the view is locked. Each later list call locks on its own, so a set or
            // remove, which makes two store calls, is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikudList();
            }
        }
        
        /**
         * Gets array of all "isikud" elements
         * @deprecated
         */
        @Deprecated
        public PolSoidukIsik[] getIsikudArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children in document order into a fresh list. The array is a
                // snapshot of which entries exist, but each element is the live node, so edits to
                // an element still reach the document.
                List<PolSoidukIsik> targetList = new ArrayList<PolSoidukIsik>();
                get_store().find_all_element_users(ISIKUD$0, targetList);
                // Sized exactly, so toArray fills this array in place. Three children give a
                // length-3 array, and no children give an empty one.
                PolSoidukIsik[] result = new PolSoidukIsik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isikud" element
         */
        public PolSoidukIsik getIsikudArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolSoidukIsik target = null;
                target = (PolSoidukIsik)get_store().find_element_user(ISIKUD$0, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing entry is an error here: with
                    // three children, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "isikud" element
         */
        public int sizeOfIsikudArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named isikud with the empty namespace, the same key the
                // other methods use.
                return get_store().count_elements(ISIKUD$0);
            }
        }
        
        /**
         * Sets array of all "isikud" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikudArray(PolSoidukIsik[] isikudArray)
        {
            // Checked outside any lock. The helper then replaces the isikud children with the
            // array's contents in order.
            check_orphaned();
            arraySetterHelper(isikudArray, ISIKUD$0);
        }
        
        /**
         * Sets ith "isikud" element
         */
        public void setIsikudArray(int i, PolSoidukIsik isikud)
        {
            // Copies into the existing entry at index i. The array-item kind does not create a
            // missing index, unlike the singleton kind used by the outer setIsikud.
            generatedSetterHelperImpl(isikud, ISIKUD$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isikud" element
         */
        public PolSoidukIsik insertNewIsikud(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolSoidukIsik target = null;
                // Inserts an empty entry before the current entry at index i, shifting later
                // entries up by one. An index equal to the current count appends, which the list's
                // add(o) relies on.
                target = (PolSoidukIsik)get_store().insert_element_user(ISIKUD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isikud" element
         */
        public PolSoidukIsik addNewIsikud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolSoidukIsik target = null;
                // Appends after the existing entries. The returned empty entry is live, so fields
                // set on it go straight into the document.
                target = (PolSoidukIsik)get_store().add_element_user(ISIKUD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "isikud" element
         */
        public void removeIsikud(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 of three moves the entries at
                // 1 and 2 to 0 and 1.
                get_store().remove_element(ISIKUD$0, i);
            }
        }
    }
}
