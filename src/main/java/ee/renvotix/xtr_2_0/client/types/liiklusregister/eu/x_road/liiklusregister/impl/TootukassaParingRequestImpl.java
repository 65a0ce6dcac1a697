/*
 * Gives typed access to an XML element holding four unqualified child elements: two strings (kood,
 * taotluseNr) and two dates (alates, kuni), all kept in the XMLBeans store behind this object.
 * Each field has four accessors. The plain get/set pair converts through SimpleValue to and from
 * String or Calendar, while xget/xset work on the schema-typed XmlString or XmlDate node. Every
 * accessor takes the shared monitor() lock, calls check_orphaned(), then looks up the first child
 * with that field's QName. Setters create the child when it is absent, and getters never do,
 * returning null instead.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TootukassaParingRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TootukassaParingRequestImpl extends XmlComplexContentImpl implements TootukassaParingRequest {
    private static final long serialVersionUID = 1L;

    public TootukassaParingRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified child elements match these names; an element
     * with the same local name in another namespace is a different QName and is not found.
     */
    private static final QName KOOD$0 = new QName("", "kood");
    private static final QName TAOTLUSENR$2 = new QName("", "taotluseNr");
    private static final QName ALATES$4 = new QName("", "alates");
    private static final QName KUNI$6 = new QName("", "kuni");


    @Override
    public String getKood() {
        // The find and then add steps in the setters run as one step under this lock against other
        // accessors that use the same monitor, so two concurrent setters do not both see the child
        // as absent.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first kood child, so all four kood accessors ignore any further
            // kood children.
            target = (SimpleValue) get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // an unsent field from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetKood() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD$0, 0);
            // Returns the node held in the store, or null when the element is absent; changing the
            // returned XmlString changes this document.
            return target;
        }
    }

    @Override
    public void setKood(String kood) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD$0, 0);
            // On a fresh request, setKood("A1") adds one kood child and sets its text, and a
            // second call finds and reuses that child, so these setters never create more than
            // one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }

    @Override
    public void xsetKood(XmlString kood) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(KOOD$0);
            }
            // The value of the argument is copied into the store's node; the argument itself is
            // not inserted into this document.
            target.set(kood);
        }
    }

    @Override
    public String getTaotluseNr() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAOTLUSENR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTaotluseNr() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAOTLUSENR$2, 0);
            return target;
        }
    }

    @Override
    public void setTaotluseNr(String taotluseNr) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAOTLUSENR$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TAOTLUSENR$2);
            }
            target.setStringValue(taotluseNr);
        }
    }

    @Override
    public void xsetTaotluseNr(XmlString taotluseNr) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAOTLUSENR$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TAOTLUSENR$2);
            }
            target.set(taotluseNr);
        }
    }

    @Override
    public Calendar getAlates() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted by XMLBeans through the element's schema type, so the
            // date is read as stored and not as a plain string.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetAlates() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ALATES$4, 0);
            return target;
        }
    }

    @Override
    public void setAlates(Calendar alates) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ALATES$4);
            }
            // XMLBeans writes the Calendar back as the element's schema-typed lexical value,
            // replacing any earlier text of the existing child.
            target.setCalendarValue(alates);
        }
    }

    @Override
    public void xsetAlates(XmlDate alates) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ALATES$4, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(ALATES$4);
            }
            target.set(alates);
        }
    }

    @Override
    public Calendar getKuni() {
        // alates and kuni are stored and read independently, and nothing here checks how the two
        // dates relate to each other.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetKuni() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(KUNI$6, 0);
            return target;
        }
    }

    @Override
    public void setKuni(Calendar kuni) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KUNI$6);
            }
            target.setCalendarValue(kuni);
        }
    }

    @Override
    public void xsetKuni(XmlDate kuni) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(KUNI$6, 0);
            if (target == null)
            {
                target = (XmlDate) get_store().add_element_user(KUNI$6);
            }
            target.set(kuni);
        }
    }
}
