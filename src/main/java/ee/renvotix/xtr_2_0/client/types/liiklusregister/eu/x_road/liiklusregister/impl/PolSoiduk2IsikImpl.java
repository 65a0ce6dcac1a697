/*
 * Maps one XML complex-type record onto Java accessors that read and write the XMLBeans store
 * behind this object. Each scalar child has a typed getter and setter that convert values through
 * SimpleValue, and an x-getter and x-setter that work with the XmlInteger, XmlString or XmlBoolean
 * node itself. Setters look up the first child with the matching QName and create one only when
 * none exists, so repeated calls overwrite that child instead of adding more. Three nested classes
 * each wrap a repeating child element and expose it as an array, as indexed accessors and as a
 * List view that calls back into those accessors. Most accessors take the document-wide monitor()
 * lock and call check_orphaned before they touch the store, so a node that has been detached from
 * its document fails instead of returning stale data.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML pol_soiduk2_isik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoiduk2IsikImpl extends XmlComplexContentImpl implements PolSoiduk2Isik
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as this class's
     * serializable shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type; the store
     * uses that type to decide which Java class each child element gets.
     */
    public PolSoiduk2IsikImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below has an empty namespace URI, so children match only as unqualified
     * elements; a child with the same local name in some namespace would not be found by any
     * accessor here.
     */
    private static final QName ISIKID$0 = 
        new QName("", "isik_id");
    private static final QName SEOS$2 = 
        new QName("", "seos");
    private static final QName EESNIMI$4 = 
        new QName("", "eesnimi");
    private static final QName NIMI$6 = 
        new QName("", "nimi");
    private static final QName KOOD$8 = 
        new QName("", "kood");
    private static final QName SYNNIAEG$10 = 
        new QName("", "synniaeg");
    private static final QName SYNNIRIIK$12 = 
        new QName("", "synniriik");
    private static final QName TELEFON$14 = 
        new QName("", "telefon");
    private static final QName ELUKOHT$16 = 
        new QName("", "elukoht");
    private static final QName JUHTIMISOIGUSKEHTIB$18 = 
        new QName("", "juhtimisoigus_kehtib");
    private static final QName VAIKELAEVAJUHTIMISOIGUSKEHTIB$20 = 
        new QName("", "vaikelaeva_juhtimisoigus_kehtib");
    private static final QName PIIRATUDJUHTIMISOIGUS$22 = 
        new QName("", "piiratud_juhtimisoigus");
    private static final QName JUHILOAD$24 = 
        new QName("", "juhiload");
    private static final QName JUHTIMISOIGUSED$26 = 
        new QName("", "juhtimisoigused");
    private static final QName JUHTIMISOIGUSEKATEGOORIAD$28 = 
        new QName("", "juhtimisoiguse_kategooriad");
    
    
    /**
     * Gets the "isik_id" element
     */
    public BigInteger getIsikId()
    {
        // Locks the monitor shared by the whole document, so the lookup and the value read see one
        // consistent tree while other threads edit the same document under that lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, for example after its
            // element was removed, rather than reading a node that is no longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first isik_id child; any later children with the same name are
            // never read by this getter.
            target = (SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            // An absent element gives null rather than zero, so callers can tell a missing isik_id
            // from a stored value of 0.
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an integer; text that cannot be read as one makes
            // XMLBeans raise an error here instead of returning null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "isik_id" element
     */
    public XmlInteger xgetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node held in the document, not a copy, so changes made
            // through it alter this document; the result is null when the element is absent.
            target = (XmlInteger)get_store().find_element_user(ISIKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isik_id" element
     */
    public void setIsikId(BigInteger isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first existing isik_id before creating one, so setIsikId(5) followed by
            // setIsikId(7) leaves a single element that holds 7.
            target = (SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists; skipping the lookup above would
                // add one more isik_id element on every call.
                target = (SimpleValue)get_store().add_element_user(ISIKID$0);
            }
            target.setBigIntegerValue(isikId);
        }
    }
    
    /**
     * Sets (as xml) the "isik_id" element
     */
    public void xsetIsikId(XmlInteger isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ISIKID$0);
            }
            // set copies the argument's value into this document's own element, so the argument is
            // not attached to this tree and later edits to it have no effect here.
            target.set(isikId);
        }
    }
    
    /**
     * Gets the "seos" element
     */
    public String getSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like every scalar getter, this reads only the first seos child.
            target = (SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present but empty seos element yields
                // an empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seos" element
     */
    public XmlString xgetSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast relies on the schema typing seos as a string; the returned node belongs to
            // this document and is null when the element is missing.
            target = (XmlString)get_store().find_element_user(SEOS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seos" element
     */
    public void setSeos(String seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-create order keeps this setter from adding a second seos element when
            // one already exists.
            target = (SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEOS$2);
            }
            target.setStringValue(seos);
        }
    }
    
    /**
     * Sets (as xml) the "seos" element
     */
    public void xsetSeos(XmlString seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEOS$2);
            }
            // Copies the value of the given XmlString into the element found or created above
            // rather than inserting the argument node itself.
            target.set(seos);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first eesnimi child only; duplicates produced by other means are ignored.
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                // Absent eesnimi maps to null, never to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the node stored in the document, so setting its value through the result
            // changes eesnimi here too.
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            // Reuses an existing eesnimi element when one is there; a new one is created only on
            // the first call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$4);
            }
            // The argument's value is copied, so the XmlString passed in can be reused or
            // discarded afterwards.
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "nimi" element
     */
    public String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as the other string getters, keyed on the nimi name.
            target = (SimpleValue)get_store().find_element_user(NIMI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null was already returned above when no nimi element
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    public XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when nimi is absent, otherwise the document's own XmlString node for it.
            target = (XmlString)get_store().find_element_user(NIMI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    public void setNimi(String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first nimi child if present and creates it otherwise, so at most one
            // nimi results from calls to this setter.
            target = (SimpleValue)get_store().find_element_user(NIMI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMI$6);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    public void xsetNimi(XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$6);
            }
            // Copies the value rather than attaching the given node.
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first kood child is consulted.
            target = (SimpleValue)get_store().find_element_user(KOOD$8, 0);
            if (target == null)
            {
                // A missing kood element reads as null, distinct from an empty kood element which
                // reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned belongs to this document; it is null if kood has not been
            // set.
            target = (XmlString)get_store().find_element_user(KOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before creation means a second setKood call changes the existing element
            // instead of adding a new one.
            target = (SimpleValue)get_store().find_element_user(KOOD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$8);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$8);
            }
            // Copies the value of the argument into the found or newly created kood element.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public String getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // synniaeg is held and returned as plain text; this class does no date parsing or
            // format checking on it.
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                // An absent synniaeg element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public XmlString xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is this document's own element; null if synniaeg is absent.
            target = (XmlString)get_store().find_element_user(SYNNIAEG$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(String synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the given string as the text of the first synniaeg child, creating the child
            // when missing; no format is enforced at this point.
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$10);
            }
            target.setStringValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(XmlString synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIAEG$10);
            }
            // Copies the value from the given XmlString into the document's element.
            target.set(synniaeg);
        }
    }
    
    /**
     * Gets the "synniriik" element
     */
    public String getSynniriik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first synniriik child.
            target = (SimpleValue)get_store().find_element_user(SYNNIRIIK$12, 0);
            if (target == null)
            {
                // Null signals that no synniriik element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniriik" element
     */
    public XmlString xgetSynniriik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own node or null when absent.
            target = (XmlString)get_store().find_element_user(SYNNIRIIK$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniriik" element
     */
    public void setSynniriik(String synniriik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first synniriik child when present, so repeated calls keep one element.
            target = (SimpleValue)get_store().find_element_user(SYNNIRIIK$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIRIIK$12);
            }
            target.setStringValue(synniriik);
        }
    }
    
    /**
     * Sets (as xml) the "synniriik" element
     */
    public void xsetSynniriik(XmlString synniriik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIRIIK$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIRIIK$12);
            }
            // Copies the given value in; the argument itself stays outside this tree.
            target.set(synniriik);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // telefon is read as plain text, and only from its first occurrence.
            target = (SimpleValue)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                // An absent telefon element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one stored in this document; null when telefon is missing.
            target = (XmlString)get_store().find_element_user(TELEFON$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the telefon element only if the lookup finds none.
            target = (SimpleValue)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFON$14);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TELEFON$14);
            }
            // Copies the argument's value into the document's element.
            target.set(telefon);
        }
    }
    
    /**
     * Gets the "elukoht" element
     */
    public String getElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first elukoht child is read.
            target = (SimpleValue)get_store().find_element_user(ELUKOHT$16, 0);
            if (target == null)
            {
                // Null means no elukoht element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elukoht" element
     */
    public XmlString xgetElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns this document's elukoht node or null.
            target = (XmlString)get_store().find_element_user(ELUKOHT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "elukoht" element
     */
    public void setElukoht(String elukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing elukoht element instead of adding another one.
            target = (SimpleValue)get_store().find_element_user(ELUKOHT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ELUKOHT$16);
            }
            target.setStringValue(elukoht);
        }
    }
    
    /**
     * Sets (as xml) the "elukoht" element
     */
    public void xsetElukoht(XmlString elukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELUKOHT$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ELUKOHT$16);
            }
            // The given node's value is copied; the argument is not attached to this document.
            target.set(elukoht);
        }
    }
    
    /**
     * Gets the "juhtimisoigus_kehtib" element
     */
    public boolean getJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first juhtimisoigus_kehtib child and interprets its text as an XML
            // boolean.
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; this class has
                // no isSet method for this element, so to tell the two apart use
                // xgetJuhtimisoigusKehtib, which returns null when the element is absent.
                return false;
            }
            // Reads the element's text as an XML boolean; text that is not a valid boolean value
            // makes XMLBeans raise an error here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus_kehtib" element
     */
    public XmlBoolean xgetJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the document's own XmlBoolean node or null when absent.
            target = (XmlBoolean)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "juhtimisoigus_kehtib" element
     */
    public void setJuhtimisoigusKehtib(boolean juhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and overwrites it afterwards, so after any call the
            // element exists and getJuhtimisoigusKehtib reflects the value given.
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JUHTIMISOIGUSKEHTIB$18);
            }
            target.setBooleanValue(juhtimisoigusKehtib);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus_kehtib" element
     */
    public void xsetJuhtimisoigusKehtib(XmlBoolean juhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(JUHTIMISOIGUSKEHTIB$18);
            }
            // Copies the value of the given XmlBoolean into the found or newly created element.
            target.set(juhtimisoigusKehtib);
        }
    }
    
    /**
     * Gets the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public boolean getVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            if (target == null)
            {
                // Absent reads as false here as well; unlike juhtimisoigus_kehtib, this element
                // can be checked with isSetVaikelaevaJuhtimisoigusKehtib to separate absent from
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public XmlBoolean xgetVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the element is absent, otherwise the XmlBoolean node held in this
            // document.
            target = (XmlBoolean)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public boolean isSetVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true even when several exist,
            // while the getters still read only the first.
            return get_store().count_elements(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20) != 0;
        }
    }
    
    /**
     * Sets the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public void setVaikelaevaJuhtimisoigusKehtib(boolean vaikelaevaJuhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting the value, even to false, makes the element present, so
            // isSetVaikelaevaJuhtimisoigusKehtib returns true afterwards.
            target = (SimpleValue)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20);
            }
            target.setBooleanValue(vaikelaevaJuhtimisoigusKehtib);
        }
    }
    
    /**
     * Sets (as xml) the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public void xsetVaikelaevaJuhtimisoigusKehtib(XmlBoolean vaikelaevaJuhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20);
            }
            // Copies the argument's value; the same presence rule applies as for the typed setter.
            target.set(vaikelaevaJuhtimisoigusKehtib);
        }
    }
    
    /**
     * Unsets the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public void unsetVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; with exactly one such child, isSet then returns
            // false and the typed getter returns false.
            get_store().remove_element(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
        }
    }
    
    /**
     * Gets the "piiratud_juhtimisoigus" element
     */
    public String getPiiratudJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // piiratud_juhtimisoigus is read as free text from its first occurrence.
            target = (SimpleValue)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            if (target == null)
            {
                // An absent piiratud_juhtimisoigus yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piiratud_juhtimisoigus" element
     */
    public XmlString xgetPiiratudJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is this document's own, or null when missing.
            target = (XmlString)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piiratud_juhtimisoigus" element
     */
    public void setPiiratudJuhtimisoigus(String piiratudJuhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so calling this setter twice leaves one
            // piiratud_juhtimisoigus element.
            target = (SimpleValue)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIIRATUDJUHTIMISOIGUS$22);
            }
            target.setStringValue(piiratudJuhtimisoigus);
        }
    }
    
    /**
     * Sets (as xml) the "piiratud_juhtimisoigus" element
     */
    public void xsetPiiratudJuhtimisoigus(XmlString piiratudJuhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRATUDJUHTIMISOIGUS$22);
            }
            // Copies the argument's value into the document's element.
            target.set(piiratudJuhtimisoigus);
        }
    }
    
    /**
     * Gets the "juhiload" element
     */
    public PolSoiduk2Isik.Juhiload getJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2Isik.Juhiload target = null;
            // Returns the child object held in this document, so edits made through it land in
            // this tree.
            target = (PolSoiduk2Isik.Juhiload)get_store().find_element_user(JUHILOAD$24, 0);
            if (target == null)
            {
                // Null when no juhiload child exists; this getter never creates one, so callers
                // needing an element must use addNewJuhiload or setJuhiload.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhiload" element
     */
    public void setJuhiload(PolSoiduk2Isik.Juhiload juhiload)
    {
        // The singleton kind makes the helper reuse the first juhiload child or create it when
        // missing, then copy the argument's content into it, so the argument itself is not
        // attached.
        generatedSetterHelperImpl(juhiload, JUHILOAD$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhiload" element
     */
    public PolSoiduk2Isik.Juhiload addNewJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2Isik.Juhiload target = null;
            // Creates a further empty juhiload child on every call, even if one exists;
            // getJuhiload and setJuhiload still address only the first, so call this once per
            // record.
            target = (PolSoiduk2Isik.Juhiload)get_store().add_element_user(JUHILOAD$24);
            return target;
        }
    }
    
    /**
     * Gets the "juhtimisoigused" element
     */
    public PolSoiduk2Isik.Juhtimisoigused getJuhtimisoigused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2Isik.Juhtimisoigused target = null;
            // Returns the first juhtimisoigused child as a live object, or null below when there
            // is none.
            target = (PolSoiduk2Isik.Juhtimisoigused)get_store().find_element_user(JUHTIMISOIGUSED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhtimisoigused" element
     */
    public void setJuhtimisoigused(PolSoiduk2Isik.Juhtimisoigused juhtimisoigused)
    {
        // Copies the argument's content into the first juhtimisoigused child, creating it when
        // absent.
        generatedSetterHelperImpl(juhtimisoigused, JUHTIMISOIGUSED$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhtimisoigused" element
     */
    public PolSoiduk2Isik.Juhtimisoigused addNewJuhtimisoigused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2Isik.Juhtimisoigused target = null;
            // Each call creates another juhtimisoigused child; only the first is reachable through
            // getJuhtimisoigused.
            target = (PolSoiduk2Isik.Juhtimisoigused)get_store().add_element_user(JUHTIMISOIGUSED$26);
            return target;
        }
    }
    
    /**
     * Gets the "juhtimisoiguse_kategooriad" element
     */
    public PolSoiduk2Isik.JuhtimisoiguseKategooriad getJuhtimisoiguseKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2Isik.JuhtimisoiguseKategooriad target = null;
            // Looks up the first juhtimisoiguse_kategooriad child; edits through the result change
            // this document.
            target = (PolSoiduk2Isik.JuhtimisoiguseKategooriad)get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIAD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhtimisoiguse_kategooriad" element
     */
    public void setJuhtimisoiguseKategooriad(PolSoiduk2Isik.JuhtimisoiguseKategooriad juhtimisoiguseKategooriad)
    {
        // Singleton setter: reuses or creates the first child and copies the argument's content
        // into it.
        generatedSetterHelperImpl(juhtimisoiguseKategooriad, JUHTIMISOIGUSEKATEGOORIAD$28, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhtimisoiguse_kategooriad" element
     */
    public PolSoiduk2Isik.JuhtimisoiguseKategooriad addNewJuhtimisoiguseKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2Isik.JuhtimisoiguseKategooriad target = null;
            // Returns a new empty container that is already part of this document, ready to be
            // filled through its own add methods; repeated calls create more containers.
            target = (PolSoiduk2Isik.JuhtimisoiguseKategooriad)get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIAD$28);
            return target;
        }
    }
    /**
     * An XML juhiload(@).
     *
     * This is a complex type.
     */
    public static class JuhiloadImpl extends XmlComplexContentImpl implements PolSoiduk2Isik.Juhiload
    {
        /**
         * Fixed serial version for the nested container type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the container, which the store uses to pick the class of
         * each juhiluba child.
         */
        public JuhiloadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container reads and writes; other children are not reachable
         * through this class.
         */
        private static final QName JUHILUBA$0 = 
            new QName("", "juhiluba");
        
        
        /**
         * Gets a List of "juhiluba" elements
         */
        public List<Juhiluba> getJuhilubaList()
        {
            // A view, not a snapshot: every method goes back to the store, so the list follows
            // later edits to the document and holds no state of its own.
            final class JuhilubaList extends AbstractList<Juhiluba>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index with no element, as AbstractList expects.
                 */
                @Override
                public Juhiluba get(int i)
                    { return JuhiloadImpl.this.getJuhilubaArray(i); }
                
                @Override
                public Juhiluba set(int i, Juhiluba o)
                {
                    // Reads index i first so an index with no element throws before anything is
                    // written.
                    Juhiluba old = JuhiloadImpl.this.getJuhilubaArray(i);
                    JuhiloadImpl.this.setJuhilubaArray(i, o);
                    return old;
                }
                
                /**
                 * Provides the insert operation AbstractList needs; its add(o) form passes size()
                 * as the index and so lands here too.
                 */
                @Override
                public void add(int i, Juhiluba o)
                    { JuhiloadImpl.this.insertNewJuhiluba(i).set(o); }
                
                @Override
                public Juhiluba remove(int i)
                {
                    // Captured before removal so it can be returned as the removed element;
                    // indexes above i then shift down by one.
                    Juhiluba old = JuhiloadImpl.this.getJuhilubaArray(i);
                    JuhiloadImpl.this.removeJuhiluba(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the iterator and bounds checks that
                 * AbstractList builds on size see changes made through other accessors.
                 */
                @Override
                public int size()
                    { return JuhiloadImpl.this.sizeOfJuhilubaArray(); }
                
            }
            
            // The lock covers only the orphan check and creation; each list call locks again on
            // its own, so a series of list calls is not atomic and callers needing that must hold
            // monitor() themselves.
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhilubaList();
            }
        }
        
        /**
         * Gets array of all "juhiluba" elements
         * @deprecated
         */
        @Deprecated
        public Juhiluba[] getJuhilubaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all juhiluba children in document order into a temporary list.
                List<Juhiluba> targetList = new ArrayList<Juhiluba>();
                get_store().find_all_element_users(JUHILUBA$0, targetList);
                Juhiluba[] result = new Juhiluba[targetList.size()];
                // Copies into a fresh array, so the array does not grow or shrink with later
                // edits, though each entry is still a node in the document; no children gives a
                // zero-length array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhiluba" element
         */
        public Juhiluba getJuhilubaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhiluba target = null;
                // Selects the juhiluba child at position i among children of that name.
                target = (Juhiluba)get_store().find_element_user(JUHILUBA$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters in the outer class, a missing index throws
                    // here instead of returning null, which is what lets the List view behave like
                    // a standard list.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhiluba" element
         */
        public int sizeOfJuhilubaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named juhiluba.
                return get_store().count_elements(JUHILUBA$0);
            }
        }
        
        /**
         * Sets array of all "juhiluba" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhilubaArray(Juhiluba[] juhilubaArray)
        {
            check_orphaned();
            // Replaces the current juhiluba children with copies of the array's entries, so
            // afterwards the count equals the array length; three existing children and a
            // one-entry array leave one child.
            arraySetterHelper(juhilubaArray, JUHILUBA$0);
        }
        
        /**
         * Sets ith "juhiluba" element
         */
        public void setJuhilubaArray(int i, Juhiluba juhiluba)
        {
            // The array-item kind copies juhiluba into the existing child at index i and does not
            // create one, so i must name an element that already exists.
            generatedSetterHelperImpl(juhiluba, JUHILUBA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhiluba" element
         */
        public Juhiluba insertNewJuhiluba(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhiluba target = null;
                // Places a new empty element at index i and shifts later juhiluba elements up by
                // one; the caller fills it, as the List view's add does with set.
                target = (Juhiluba)get_store().insert_element_user(JUHILUBA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhiluba" element
         */
        public Juhiluba addNewJuhiluba()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhiluba target = null;
                // Adds a new empty juhiluba after the existing ones and returns it for the caller
                // to fill.
                target = (Juhiluba)get_store().add_element_user(JUHILUBA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhiluba" element
         */
        public void removeJuhiluba(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down after removal, so deleting several by ascending index
                // skips entries; remove from the highest index down instead.
                get_store().remove_element(JUHILUBA$0, i);
            }
        }
    }
    /**
     * An XML juhtimisoigused(@).
     *
     * This is a complex type.
     */
    public static class JuhtimisoigusedImpl extends XmlComplexContentImpl implements PolSoiduk2Isik.Juhtimisoigused
    {
        /**
         * Fixed serial version for this container type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps the schema type the store uses to create juhtimisoigus children of the right
         * class.
         */
        public JuhtimisoigusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeating child handled by this container.
         */
        private static final QName JUHTIMISOIGUS$0 = 
            new QName("", "juhtimisoigus");
        
        
        /**
         * Gets a List of "juhtimisoigus" elements
         */
        public List<Juhtimisoigus> getJuhtimisoigusList()
        {
            // Live list backed by the store; it caches nothing, so size and contents always
            // reflect the current document.
            final class JuhtimisoigusList extends AbstractList<Juhtimisoigus>
            {
                /**
                 * Throws IndexOutOfBoundsException through the indexed getter when no element
                 * exists at i.
                 */
                @Override
                public Juhtimisoigus get(int i)
                    { return JuhtimisoigusedImpl.this.getJuhtimisoigusArray(i); }
                
                @Override
                public Juhtimisoigus set(int i, Juhtimisoigus o)
                {
                    // Reading first makes a bad index fail before the write is attempted.
                    Juhtimisoigus old = JuhtimisoigusedImpl.this.getJuhtimisoigusArray(i);
                    JuhtimisoigusedImpl.this.setJuhtimisoigusArray(i, o);
                    return old;
                }
                
                /**
                 * Both list add forms end here; add(o) uses size() as the index.
                 */
                @Override
                public void add(int i, Juhtimisoigus o)
                    { JuhtimisoigusedImpl.this.insertNewJuhtimisoigus(i).set(o); }
                
                @Override
                public Juhtimisoigus remove(int i)
                {
                    // The element is read before removal so it can be returned; later indexes
                    // shift down.
                    Juhtimisoigus old = JuhtimisoigusedImpl.this.getJuhtimisoigusArray(i);
                    JuhtimisoigusedImpl.this.removeJuhtimisoigus(i);
                    return old;
                }
                
                /**
                 * Fresh count from the store on each call, which AbstractList relies on for
                 * iteration bounds.
                 */
                @Override
                public int size()
                    { return JuhtimisoigusedImpl.this.sizeOfJuhtimisoigusArray(); }
                
            }
            
            // Only creation is locked; each delegated call locks separately, so multi-step list
            // use needs an outer lock on monitor().
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhtimisoigusList();
            }
        }
        
        /**
         * Gets array of all "juhtimisoigus" elements
         * @deprecated
         */
        @Deprecated
        public Juhtimisoigus[] getJuhtimisoigusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every juhtimisoigus child in document order.
                List<Juhtimisoigus> targetList = new ArrayList<Juhtimisoigus>();
                get_store().find_all_element_users(JUHTIMISOIGUS$0, targetList);
                Juhtimisoigus[] result = new Juhtimisoigus[targetList.size()];
                // Returns a new array sized to the current count; later adds or removes do not
                // change it, and an empty container gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhtimisoigus" element
         */
        public Juhtimisoigus getJuhtimisoigusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhtimisoigus target = null;
                // Looks up the i-th juhtimisoigus child by name.
                target = (Juhtimisoigus)get_store().find_element_user(JUHTIMISOIGUS$0, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null, keeping the List view
                    // consistent with size().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhtimisoigus" element
         */
        public int sizeOfJuhtimisoigusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only juhtimisoigus children.
                return get_store().count_elements(JUHTIMISOIGUS$0);
            }
        }
        
        /**
         * Sets array of all "juhtimisoigus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhtimisoigusArray(Juhtimisoigus[] juhtimisoigusArray)
        {
            check_orphaned();
            // Makes the children match the given array by copying its entries in, so the child
            // count equals the array length afterwards.
            arraySetterHelper(juhtimisoigusArray, JUHTIMISOIGUS$0);
        }
        
        /**
         * Sets ith "juhtimisoigus" element
         */
        public void setJuhtimisoigusArray(int i, Juhtimisoigus juhtimisoigus)
        {
            // Copies juhtimisoigus into the existing child at i; the index must already exist,
            // since this kind does not create elements.
            generatedSetterHelperImpl(juhtimisoigus, JUHTIMISOIGUS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtimisoigus" element
         */
        public Juhtimisoigus insertNewJuhtimisoigus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhtimisoigus target = null;
                // Inserts an empty element at i, pushing later ones up by one position.
                target = (Juhtimisoigus)get_store().insert_element_user(JUHTIMISOIGUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhtimisoigus" element
         */
        public Juhtimisoigus addNewJuhtimisoigus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhtimisoigus target = null;
                // Appends an empty juhtimisoigus after the existing ones.
                target = (Juhtimisoigus)get_store().add_element_user(JUHTIMISOIGUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhtimisoigus" element
         */
        public void removeJuhtimisoigus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later elements down; delete from high to low indexes when removing
                // several.
                get_store().remove_element(JUHTIMISOIGUS$0, i);
            }
        }
    }
    /**
     * An XML juhtimisoiguse_kategooriad(@).
     *
     * This is a complex type.
     */
    public static class JuhtimisoiguseKategooriadImpl extends XmlComplexContentImpl implements PolSoiduk2Isik.JuhtimisoiguseKategooriad
    {
        /**
         * Fixed serial version for this container type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the schema type that decides the class created for each juhtimisoiguse_kategooria
         * child.
         */
        public JuhtimisoiguseKategooriadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeating child handled here.
         */
        private static final QName JUHTIMISOIGUSEKATEGOORIA$0 = 
            new QName("", "juhtimisoiguse_kategooria");
        
        
        /**
         * Gets a List of "juhtimisoiguse_kategooria" elements
         */
        public List<JuhtimisoiguseKategooria> getJuhtimisoiguseKategooriaList()
        {
            // Store-backed list with no cached state, so any edit made through other accessors
            // shows up immediately.
            final class JuhtimisoiguseKategooriaList extends AbstractList<JuhtimisoiguseKategooria>
            {
                @Override
                public JuhtimisoiguseKategooria get(int i)
                    { return JuhtimisoiguseKategooriadImpl.this.getJuhtimisoiguseKategooriaArray(i); }
                
                @Override
                public JuhtimisoiguseKategooria set(int i, JuhtimisoiguseKategooria o)
                {
                    // Fetching first ensures an index with no element fails before any write.
                    JuhtimisoiguseKategooria old = JuhtimisoiguseKategooriadImpl.this.getJuhtimisoiguseKategooriaArray(i);
                    JuhtimisoiguseKategooriadImpl.this.setJuhtimisoiguseKategooriaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, JuhtimisoiguseKategooria o)
                    { JuhtimisoiguseKategooriadImpl.this.insertNewJuhtimisoiguseKategooria(i).set(o); }
                
                @Override
                public JuhtimisoiguseKategooria remove(int i)
                {
                    // Read before deletion so the removed entry can be returned; indexes above i
                    // drop by one.
                    JuhtimisoiguseKategooria old = JuhtimisoiguseKategooriadImpl.this.getJuhtimisoiguseKategooriaArray(i);
                    JuhtimisoiguseKategooriadImpl.this.removeJuhtimisoiguseKategooria(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhtimisoiguseKategooriadImpl.this.sizeOfJuhtimisoiguseKategooriaArray(); }
                
            }
            
            // Locks only for the orphan check and list creation; delegated calls lock one by one.
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhtimisoiguseKategooriaList();
            }
        }
        
        /**
         * Gets array of all "juhtimisoiguse_kategooria" elements
         * @deprecated
         */
        @Deprecated
        public JuhtimisoiguseKategooria[] getJuhtimisoiguseKategooriaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the juhtimisoiguse_kategooria children in document order.
                List<JuhtimisoiguseKategooria> targetList = new ArrayList<JuhtimisoiguseKategooria>();
                get_store().find_all_element_users(JUHTIMISOIGUSEKATEGOORIA$0, targetList);
                JuhtimisoiguseKategooria[] result = new JuhtimisoiguseKategooria[targetList.size()];
                // The array is a separate copy of the current set, zero-length when there are
                // none.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhtimisoiguse_kategooria" element
         */
        public JuhtimisoiguseKategooria getJuhtimisoiguseKategooriaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                // Looks up the child at position i among those with this name.
                target = (JuhtimisoiguseKategooria)get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIA$0, i);
                if (target == null)
                {
                    // Throws for a missing position instead of returning null, matching what the
                    // List view needs.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhtimisoiguse_kategooria" element
         */
        public int sizeOfJuhtimisoiguseKategooriaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only juhtimisoiguse_kategooria children.
                return get_store().count_elements(JUHTIMISOIGUSEKATEGOORIA$0);
            }
        }
        
        /**
         * Sets array of all "juhtimisoiguse_kategooria" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhtimisoiguseKategooriaArray(JuhtimisoiguseKategooria[] juhtimisoiguseKategooriaArray)
        {
            check_orphaned();
            // Replaces all current children with copies of the array's entries; the resulting
            // count equals the array length.
            arraySetterHelper(juhtimisoiguseKategooriaArray, JUHTIMISOIGUSEKATEGOORIA$0);
        }
        
        /**
         * Sets ith "juhtimisoiguse_kategooria" element
         */
        public void setJuhtimisoiguseKategooriaArray(int i, JuhtimisoiguseKategooria juhtimisoiguseKategooria)
        {
            // Copies into the existing element at i without creating one, so i must be an existing
            // position.
            generatedSetterHelperImpl(juhtimisoiguseKategooria, JUHTIMISOIGUSEKATEGOORIA$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtimisoiguse_kategooria" element
         */
        public JuhtimisoiguseKategooria insertNewJuhtimisoiguseKategooria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                // Inserts an empty element at position i and shifts later ones up.
                target = (JuhtimisoiguseKategooria)get_store().insert_element_user(JUHTIMISOIGUSEKATEGOORIA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhtimisoiguse_kategooria" element
         */
        public JuhtimisoiguseKategooria addNewJuhtimisoiguseKategooria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                // Appends an empty element after the existing ones for the caller to fill.
                target = (JuhtimisoiguseKategooria)get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhtimisoiguse_kategooria" element
         */
        public void removeJuhtimisoiguseKategooria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later ones shift down, so remove from the highest
                // index first when deleting several.
                get_store().remove_element(JUHTIMISOIGUSEKATEGOORIA$0, i);
            }
        }
    }
}
