/*
 * Binds a five-child XML complex type to Java accessors over the XmlBeans store inherited from
 * XmlComplexContentImpl, so the object keeps no values in fields of its own. Each child name is a
 * fixed QName constant. Every accessor locks the document monitor, checks that the object is still
 * attached, and then looks up the first child with that name. Plain getters convert the child's
 * text to String or Calendar and return null when the child is absent, while setters reuse the
 * first child or append one. The x-prefixed pairs work on typed XmlBeans value objects instead of
 * plain Java values.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_soiduk_isik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoidukIsikImpl extends XmlComplexContentImpl implements PolSoidukIsik
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the compiled schema type here when it creates an instance; all type
     * information comes from sType, and the class adds only the name constants and accessors.
     */
    public PolSoidukIsikImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant uses the empty namespace URI, so only unqualified child elements match; a
     * child with the same local name in a namespace is not seen by these accessors.
     */
    private static final QName SEOS$0 = 
        new QName("", "seos");
    private static final QName EESNIMI$2 = 
        new QName("", "eesnimi");
    private static final QName PERENIMI$4 = 
        new QName("", "perenimi");
    private static final QName SYNNIAEG$6 = 
        new QName("", "synniaeg");
    private static final QName ISIKUKOOD$8 = 
        new QName("", "isikukood");
    
    
    /**
     * Gets the "seos" element
     */
    public String getSeos()
    {
        // Holding monitor() for the whole body keeps the lookup and the read together with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Stops with an XmlBeans exception if this object has been detached from its document,
            // rather than working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "seos" child; if more exist, they are neither read nor
            // changed by any method here.
            target = (SimpleValue)get_store().find_element_user(SEOS$0, 0);
            if (target == null)
            {
                // Null means there is no "seos" child, while a present but empty child yields an
                // empty string; this class has no isSet methods, so this null is the only presence
                // test.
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
            target = (XmlString)get_store().find_element_user(SEOS$0, 0);
            // Returns the typed element found in the store, or null when it is absent, with no
            // conversion to a Java string.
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
            target = (SimpleValue)get_store().find_element_user(SEOS$0, 0);
            // A new child is appended only when none exists, so setSeos("a") followed by
            // setSeos("b") leaves one "seos" child whose text is "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEOS$0);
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
            target = (XmlString)get_store().find_element_user(SEOS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEOS$0);
            }
            // The stored element takes its value from the argument, under the same find-or-append
            // rule as setSeos.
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
     * Gets the "perenimi" element
     */
    public String getPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    public XmlString xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(String perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERENIMI$4);
            }
            // The string goes straight to the store; this method makes no length or content check
            // of its own.
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERENIMI$4);
            }
            target.set(perenimi);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public Calendar getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                return null;
            }
            // The child's text is parsed as an XML date in year-month-day form and converted to a
            // Calendar; a missing child has already returned null before any parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public XmlDate xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The cast is to XmlDate rather than XmlString, which matches the Calendar conversion
            // in getSynniaeg.
            target = (XmlDate)get_store().find_element_user(SYNNIAEG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(Calendar synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$6);
            }
            // The Calendar is written back as date text in the child, and getSynniaeg later parses
            // that text again.
            target.setCalendarValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(XmlDate synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SYNNIAEG$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SYNNIAEG$6);
            }
            // This is the XmlDate form of the same find-or-append update, for callers that already
            // hold a typed date value.
            target.set(synniaeg);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$8, 0);
            if (target == null)
            {
                // As with the other fields of this class, null here is the only way to tell that
                // the "isikukood" child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$8, 0);
            if (target == null)
            {
                // Appending happens only on the first set and later calls reuse the same child, so
                // this setter never adds a second "isikukood" element.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$8);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$8);
            }
            target.set(isikukood);
        }
    }
}
