/*
 * Maps the isikuAndmed_complex type onto typed Java accessors for eleven child elements: eight
 * strings, a long, an int and a date-time. Each element has a plain getter and setter that
 * exchange Java values, and an x-prefixed pair that exchanges XMLBeans value nodes. Every method
 * locks the store monitor and rejects a detached object. It then looks up the first child with the
 * element's name. Setters append that child only when it is missing, so repeated sets update one
 * element rather than adding more.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedComplex;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikuAndmed_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuAndmedComplexImpl extends XmlComplexContentImpl implements IsikuAndmedComplex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; nothing else is set up per instance,
     * because all element names are static.
     */
    public IsikuAndmedComplexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so the children are matched unqualified, not in
     * the liiklusregister namespace of the response document element; a child written with that
     * namespace would not match and would read as absent.
     */
    private static final QName NIMI$0 = 
        new QName("", "nimi");
    private static final QName EESNIMI$2 = 
        new QName("", "eesnimi");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName KOOD$6 = 
        new QName("", "kood");
    /**
     * The local name keeps the underscore, isik_type, while the Java accessors built on it are
     * named getIsikType and setIsikType.
     */
    private static final QName ISIKTYPE$8 = 
        new QName("", "isik_type");
    private static final QName RIIK$10 = 
        new QName("", "riik");
    private static final QName INDEKS$12 = 
        new QName("", "indeks");
    private static final QName AADRESS$14 = 
        new QName("", "aadress");
    private static final QName EHAK$16 = 
        new QName("", "ehak");
    private static final QName MUULANE$18 = 
        new QName("", "muulane");
    /**
     * mkuup is handled as an XML date-time, so its plain accessors exchange java.util.Calendar
     * values instead of strings.
     */
    private static final QName MKUUP$20 = 
        new QName("", "mkuup");
    
    
    /**
     * Gets the "nimi" element
     */
    public String getNimi()
    {
        // Holding the shared monitor keeps the lookup and the read atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before any lookup
            // reaches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first nimi child is read: with two nimi elements holding A
            // and then B, this returns A and ignores B.
            target = (SimpleValue)get_store().find_element_user(NIMI$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must check before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    public XmlString xgetNimi()
    {
        // The returned XmlString is the node held in the document itself, so values written
        // through it change this object's content; it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$0, 0);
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
            // Looking up first and creating only when missing means two calls to setNimi leave one
            // nimi element, holding the second value.
            target = (SimpleValue)get_store().find_element_user(NIMI$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty nimi child and returns it, so the next line
                // always has an element to write into.
                target = (SimpleValue)get_store().add_element_user(NIMI$0);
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
            target = (XmlString)get_store().find_element_user(NIMI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$0);
            }
            // set copies the value of the given XmlString into the element found or created above;
            // the argument node itself is not inserted into this document.
            target.set(nimi);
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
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
            // Same lookup as getEesnimi, but it returns the node instead of its text, which lets
            // callers tell an absent element (null) from one that is present.
            target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
            }
            // The text is stored as given; this method does no trimming or length check of its
            // own.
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
            target = (XmlString)get_store().find_element_user(EESNIMI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$2);
            }
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // A missing id reads as 0L, exactly like an id element holding 0; xgetId returns
                // null in the first case and a node in the second, which tells them apart.
                return 0L;
            }
            // The element text is read as a long, so text 42 comes back as 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The returned XmlLong is the document's own node, so setting a value on it changes
            // the id in place without calling setId.
            target = (XmlLong)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$4);
            }
            // The long is written as the element's value, so setId(42) and a later getId() give
            // back 42L.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID$4);
            }
            // Copies the value held by the given XmlLong; when id was absent, the element was
            // appended just above so there is a target to copy into.
            target.set(id);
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
            target = (SimpleValue)get_store().find_element_user(KOOD$6, 0);
            if (target == null)
            {
                return null;
            }
            // kood is kept as a string, so text such as 0012 reads back as 0012 with its leading
            // zeros, which a numeric type would drop.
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
            target = (XmlString)get_store().find_element_user(KOOD$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(KOOD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$6);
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
            target = (XmlString)get_store().find_element_user(KOOD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$6);
            }
            target.set(kood);
        }
    }
    
    /**
     * Gets the "isik_type" element
     */
    public String getIsikType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isik_type" element
     */
    public XmlString xgetIsikType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for isik_type, which also offers isNil and validate
            // checks that the plain getter does not expose.
            target = (XmlString)get_store().find_element_user(ISIKTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isik_type" element
     */
    public void setIsikType(String isikType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses ISIKTYPE$8, so this setter reads and creates the child named
            // isik_type.
            target = (SimpleValue)get_store().find_element_user(ISIKTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKTYPE$8);
            }
            target.setStringValue(isikType);
        }
    }
    
    /**
     * Sets (as xml) the "isik_type" element
     */
    public void xsetIsikType(XmlString isikType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKTYPE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKTYPE$8);
            }
            target.set(isikType);
        }
    }
    
    /**
     * Gets the "riik" element
     */
    public String getRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIK$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first riik child unchanged; no mapping or case
            // conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riik" element
     */
    public XmlString xgetRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIK$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "riik" element
     */
    public void setRiik(String riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIK$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIIK$10);
            }
            // Only the first riik child is updated; any later riik siblings keep their old text.
            target.setStringValue(riik);
        }
    }
    
    /**
     * Sets (as xml) the "riik" element
     */
    public void xsetRiik(XmlString riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIK$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIIK$10);
            }
            target.set(riik);
        }
    }
    
    /**
     * Gets the "indeks" element
     */
    public String getIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEKS$12, 0);
            if (target == null)
            {
                return null;
            }
            // indeks is read as text, so an empty element and one holding digits both come back as
            // strings without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indeks" element
     */
    public XmlString xgetIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEKS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "indeks" element
     */
    public void setIndeks(String indeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEKS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEKS$12);
            }
            // After this call, getIndeks returns the same string that was passed in, since both
            // use the first indeks child.
            target.setStringValue(indeks);
        }
    }
    
    /**
     * Sets (as xml) the "indeks" element
     */
    public void xsetIndeks(XmlString indeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEKS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEKS$12);
            }
            target.set(indeks);
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole address text of the first aadress child as one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AADRESS$14);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$14);
            }
            // The given XmlString is copied, so later changes to that node do not reach this
            // document.
            target.set(aadress);
        }
    }
    
    /**
     * Gets the "ehak" element
     */
    public String getEhak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHAK$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as the element's raw text; no parsing is applied to it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehak" element
     */
    public XmlString xgetEhak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHAK$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ehak" element
     */
    public void setEhak(String ehak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHAK$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EHAK$16);
            }
            // Creates the ehak child on first use, so an object built empty gains the element only
            // once a value is set.
            target.setStringValue(ehak);
        }
    }
    
    /**
     * Sets (as xml) the "ehak" element
     */
    public void xsetEhak(XmlString ehak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHAK$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHAK$16);
            }
            target.set(ehak);
        }
    }
    
    /**
     * Gets the "muulane" element
     */
    public int getMuulane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUULANE$18, 0);
            if (target == null)
            {
                // A missing muulane reads as 0, like a stored 0; xgetMuulane returns null in that
                // case, which separates the two.
                return 0;
            }
            // The text is read as a 32-bit int, matching xs:int, so the value lies between
            // -2147483648 and 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "muulane" element
     */
    public XmlInt xgetMuulane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MUULANE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "muulane" element
     */
    public void setMuulane(int muulane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUULANE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUULANE$18);
            }
            // setMuulane(1) followed by getMuulane() gives back 1 from the same first muulane
            // child.
            target.setIntValue(muulane);
        }
    }
    
    /**
     * Sets (as xml) the "muulane" element
     */
    public void xsetMuulane(XmlInt muulane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MUULANE$18, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MUULANE$18);
            }
            // Copies the int held by the given XmlInt into the single muulane element found or
            // created above.
            target.set(muulane);
        }
    }
    
    /**
     * Gets the "mkuup" element
     */
    public Calendar getMkuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MKUUP$20, 0);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's date-time text; absence gives null here, unlike
            // the numeric getters, which fall back to 0.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "mkuup" element
     */
    public XmlDateTime xgetMkuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MKUUP$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mkuup" element
     */
    public void setMkuup(Calendar mkuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MKUUP$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MKUUP$20);
            }
            // The Calendar is written as the element's xs:dateTime value, creating the mkuup child
            // first if it was missing.
            target.setCalendarValue(mkuup);
        }
    }
    
    /**
     * Sets (as xml) the "mkuup" element
     */
    public void xsetMkuup(XmlDateTime mkuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MKUUP$20, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MKUUP$20);
            }
            // Copies the value of the given XmlDateTime node directly, without going through a
            // Calendar as setMkuup does.
            target.set(mkuup);
        }
    }
}
