/*
 * Binds an XML complex type with five unqualified string child elements (kat, oigus, omistatud,
 * voetud_alates and voetud_kuni) to Java accessors on top of the Apache XMLBeans store. Each
 * element has four accessors. A plain get returns the text or null, and xget returns the XmlString
 * node itself. A set writes a String, and xset copies the content of another XmlString. Every
 * accessor takes the shared monitor, checks that the object is still attached, then looks up the
 * first matching child by its QName. Setters create the child when it is missing, so a set
 * followed by a get returns the value just written.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusComplex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_juhtoigus_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolJuhtoigusComplexImpl extends XmlComplexContentImpl implements PolJuhtoigusComplex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this node's type.
     */
    public PolJuhtoigusComplexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match only unqualified kat, oigus, omistatud,
     * voetud_alates and voetud_kuni children, not elements in the liiklusregister namespace used
     * by the document wrappers.
     */
    private static final QName KAT$0 = 
        new QName("", "kat");
    private static final QName OIGUS$2 = 
        new QName("", "oigus");
    private static final QName OMISTATUD$4 = 
        new QName("", "omistatud");
    private static final QName VOETUDALATES$6 = 
        new QName("", "voetud_alates");
    private static final QName VOETUDKUNI$8 = 
        new QName("", "voetud_kuni");
    
    
    /**
     * Gets the "kat" element
     */
    public String getKat()
    {
        // All accessors synchronize on the monitor from the XMLBeans base, so a lookup and the
        // following read or write happen as one step for any thread using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its store, rather
            // than reading or writing a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first kat child; if the XML holds several, this accessor sees
            // only the first.
            target = (SimpleValue)get_store().find_element_user(KAT$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent kat from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kat" element
     */
    public XmlString xgetKat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one in the tree, not a copy, so changing it changes the
            // XML; it is null when kat is absent.
            target = (XmlString)get_store().find_element_user(KAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kat" element
     */
    public void setKat(String kat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set on a node without kat finds nothing here and adds the child; later
            // sets find it at index 0 and overwrite it, so the count stays at one.
            target = (SimpleValue)get_store().find_element_user(KAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KAT$0);
            }
            target.setStringValue(kat);
        }
    }
    
    /**
     * Sets (as xml) the "kat" element
     */
    public void xsetKat(XmlString kat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAT$0);
            }
            // set copies the content of the given XmlString into the existing child; the argument
            // itself is not placed in the tree, so later changes to it do not show here.
            target.set(kat);
        }
    }
    
    /**
     * Gets the "oigus" element
     */
    public String getOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for kat; a second oigus element in the input is never
            // read by this getter.
            target = (SimpleValue)get_store().find_element_user(OIGUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oigus" element
     */
    public XmlString xgetOigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means no oigus child exists; a present but empty element returns a node
            // whose text is empty.
            target = (XmlString)get_store().find_element_user(OIGUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oigus" element
     */
    public void setOigus(String oigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OIGUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OIGUS$2);
            }
            // The text is written as given; no trimming or validation is done on the way in.
            target.setStringValue(oigus);
        }
    }
    
    /**
     * Sets (as xml) the "oigus" element
     */
    public void xsetOigus(XmlString oigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OIGUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OIGUS$2);
            }
            target.set(oigus);
        }
    }
    
    /**
     * Gets the "omistatud" element
     */
    public String getOmistatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMISTATUD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omistatud" element
     */
    public XmlString xgetOmistatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMISTATUD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omistatud" element
     */
    public void setOmistatud(String omistatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an empty node, setOmistatud with x finds nothing, adds one omistatud
            // child and writes x. A second call with y then finds that child at index 0 and
            // overwrites it, leaving one child holding y.
            target = (SimpleValue)get_store().find_element_user(OMISTATUD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMISTATUD$4);
            }
            target.setStringValue(omistatud);
        }
    }
    
    /**
     * Sets (as xml) the "omistatud" element
     */
    public void xsetOmistatud(XmlString omistatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMISTATUD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMISTATUD$4);
            }
            // Because the child is found or created before copying, xsetOmistatud never leaves two
            // omistatud children behind when it starts from at most one.
            target.set(omistatud);
        }
    }
    
    /**
     * Gets the "voetud_alates" element
     */
    public String getVoetudAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as plain text with no conversion, unlike the BigInteger-valued id
            // and kood in the other types.
            target = (SimpleValue)get_store().find_element_user(VOETUDALATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voetud_alates" element
     */
    public XmlString xgetVoetudAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOETUDALATES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voetud_alates" element
     */
    public void setVoetudAlates(String voetudAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOETUDALATES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOETUDALATES$6);
            }
            // Overwrites any earlier voetud_alates text in place instead of adding a sibling, so
            // repeated calls keep a single element.
            target.setStringValue(voetudAlates);
        }
    }
    
    /**
     * Sets (as xml) the "voetud_alates" element
     */
    public void xsetVoetudAlates(XmlString voetudAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOETUDALATES$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOETUDALATES$6);
            }
            target.set(voetudAlates);
        }
    }
    
    /**
     * Gets the "voetud_kuni" element
     */
    public String getVoetudKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when voetud_kuni is absent, so callers must check for null before using the
            // text.
            target = (SimpleValue)get_store().find_element_user(VOETUDKUNI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voetud_kuni" element
     */
    public XmlString xgetVoetudKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOETUDKUNI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voetud_kuni" element
     */
    public void setVoetudKuni(String voetudKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOETUDKUNI$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOETUDKUNI$8);
            }
            target.setStringValue(voetudKuni);
        }
    }
    
    /**
     * Sets (as xml) the "voetud_kuni" element
     */
    public void xsetVoetudKuni(XmlString voetudKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOETUDKUNI$8, 0);
            // Looking up and creating the child as XmlString keeps it readable through both
            // getVoetudKuni and xgetVoetudKuni after this write.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOETUDKUNI$8);
            }
            target.set(voetudKuni);
        }
    }
}
