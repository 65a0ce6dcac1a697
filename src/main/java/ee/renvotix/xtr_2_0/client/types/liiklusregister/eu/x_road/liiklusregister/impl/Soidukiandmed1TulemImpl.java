/*
 * Reads and writes six child elements of one XML complex-type element through the XmlBeans store
 * inherited from XmlComplexContentImpl: id as an integer, mark, mudel, reg_mrk and vinkood as
 * strings, and registris as a date. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then looks up the first child with the matching name in get_store().
 * Getters return null when the child is absent, and the nil tests return false in that case, so an
 * absent child and a nil child stay distinguishable. Setters reuse the first existing child or
 * append a new one, so repeated sets on a fresh object leave one child of that name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Tulem;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiandmed1tulem(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Soidukiandmed1TulemImpl extends XmlComplexContentImpl implements Soidukiandmed1Tulem
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the superclass, and the casts below to XmlInteger, XmlString and
     * XmlDate rely on the store's children having been typed from it.
     */
    public Soidukiandmed1TulemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name is built with an empty namespace URI, so lookups match only unqualified
     * elements; an "id" element in some namespace is not found, and getId then returns null.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName MARK$2 = 
        new QName("", "mark");
    private static final QName MUDEL$4 = 
        new QName("", "mudel");
    private static final QName REGMRK$6 = 
        new QName("", "reg_mrk");
    private static final QName REGISTRIS$8 = 
        new QName("", "registris");
    private static final QName VINKOOD$10 = 
        new QName("", "vinkood");
    
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId()
    {
        // The lock comes from monitor() rather than from this object, so every accessor on the
        // same store serializes through the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an instance whose node has been
            // removed from its document is rejected here instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "id" child; if a document carries several, only the first
            // is ever read or written by the accessors in this class.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent id yields null, not zero; isNilId and xgetId are the way to tell an
                // absent child from a nil one.
                return null;
            }
            // getBigIntegerValue converts the element text to an integer of any size, so text such
            // as 12345678901234567890 comes back intact even though it exceeds the range of a
            // long.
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
            // No conversion happens here; the result is the typed XmlInteger child itself, or null
            // when there is none.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            // An absent child counts as not nil: with no "id" child this returns false, while a
            // child marked with xsi:nil="true" returns true.
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // On an object without an "id" child, the first setId appends one, and a second call
            // finds and overwrites it instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // The number becomes the element's text, so BigInteger.valueOf(42) gives the content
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
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // This uses the same find-or-append step as setId, but the value comes from an
            // XmlInteger and is applied with set rather than converted from a BigInteger.
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // The child is created before it is marked nil, so setNilId on an object with no "id"
            // still produces an element, and isNilId then returns true.
            target.setNil();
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
            // A missing "mark" child makes this return null, whereas an empty mark element returns
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(MARK$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed XmlString child, or null when no "mark" child exists.
            target = (XmlString)get_store().find_element_user(MARK$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "mark" element
     */
    public boolean isNilMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$2, 0);
            // This returns false when no "mark" child exists, so callers that need to separate
            // absent from nil should check xgetMark for null first.
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(MARK$2, 0);
            if (target == null)
            {
                // A child is appended only when no "mark" exists; otherwise the first one is
                // overwritten, so the element count stays the same after repeated calls.
                target = (SimpleValue)get_store().add_element_user(MARK$2);
            }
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
            target = (XmlString)get_store().find_element_user(MARK$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$2);
            }
            target.set(mark);
        }
    }
    
    /**
     * Nils the "mark" element
     */
    public void setNilMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$2);
            }
            // As with the other nil setters, a missing "mark" is created first so that there is an
            // element to carry the nil marker.
            target.setNil();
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
            // The lookup uses the unqualified name "mudel" and returns null when that child is
            // absent.
            target = (SimpleValue)get_store().find_element_user(MUDEL$4, 0);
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
            target = (XmlString)get_store().find_element_user(MUDEL$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "mudel" element
     */
    public boolean isNilMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$4, 0);
            // A present but non-nil "mudel", even one with empty text, returns false here.
            if (target == null) return false;
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(MUDEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDEL$4);
            }
            // The string becomes the element's text; the child is appended only if no "mudel"
            // exists yet.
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
            target = (XmlString)get_store().find_element_user(MUDEL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$4);
            }
            // set applies the typed value of the given XmlString to the child found or created
            // just above.
            target.set(mudel);
        }
    }
    
    /**
     * Nils the "mudel" element
     */
    public void setNilMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$4);
            }
            target.setNil();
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
            // The Java name drops the underscore, but the lookup uses the QName "reg_mrk", so
            // renaming this method leaves the XML name unchanged.
            target = (SimpleValue)get_store().find_element_user(REGMRK$6, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(REGMRK$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "reg_mrk" element
     */
    public boolean isNilRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$6, 0);
            if (target == null) return false;
            // Returns true only when a "reg_mrk" child exists and carries the nil marker.
            return target.isNil();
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
            // The first "reg_mrk" child is reused if present, so a second call replaces the text
            // rather than adding a second element.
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
            target.set(regMrk);
        }
    }
    
    /**
     * Nils the "reg_mrk" element
     */
    public void setNilRegMrk()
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
            // A missing "reg_mrk" is created before it is marked nil, so after this call getRegMrk
            // finds an element instead of an absent child.
            target.setNil();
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
            target = (SimpleValue)get_store().find_element_user(REGISTRIS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the date text into a Calendar; this is the only child here
            // read through a date type instead of a string or an integer.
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
            // The child is cast to XmlDate, which is the schema-typed form of "registris"; a
            // caller can read its lexical text from it without going through Calendar.
            target = (XmlDate)get_store().find_element_user(REGISTRIS$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "registris" element
     */
    public boolean isNilRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGISTRIS$8, 0);
            if (target == null) return false;
            // An absent "registris" gives false, the same absent-is-not-nil rule the other nil
            // tests follow.
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(REGISTRIS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRIS$8);
            }
            // The Calendar is written through the child's date type, reusing the first existing
            // "registris" or one appended just above.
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
            target = (XmlDate)get_store().find_element_user(REGISTRIS$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGISTRIS$8);
            }
            // Takes a typed XmlDate and applies it to the child with set, with the same
            // find-or-append step as setRegistris.
            target.set(registris);
        }
    }
    
    /**
     * Nils the "registris" element
     */
    public void setNilRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REGISTRIS$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REGISTRIS$8);
            }
            // The element is created if missing and then marked nil, so isNilRegistris returns
            // true afterwards.
            target.setNil();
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
            // The lookup uses the unqualified name "vinkood"; only the first such child is
            // considered.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content unchanged, with no parsing, unlike getId and getRegistris.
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
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "vinkood" element
     */
    public boolean isNilVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null) return false;
            // Absent gives false and a nil-marked child gives true, matching the other five nil
            // tests.
            return target.isNil();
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
            target = (SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VINKOOD$10);
            }
            // The child is appended on first use and overwritten on later calls, keeping one
            // "vinkood" on a fresh object.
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
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$10);
            }
            // Applies the given XmlString's value to the child with set after the same
            // find-or-append step.
            target.set(vinkood);
        }
    }
    
    /**
     * Nils the "vinkood" element
     */
    public void setNilVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$10);
            }
            // Creating the child before calling setNil leaves a nil "vinkood" element in the
            // output even if none existed before.
            target.setNil();
        }
    }
}
