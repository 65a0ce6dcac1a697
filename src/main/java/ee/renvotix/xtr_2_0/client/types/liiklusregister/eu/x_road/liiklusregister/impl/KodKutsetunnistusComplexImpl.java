/*
 * Binds one XML complex element with five unqualified string children: loa_nr, vantud,
 * kehtib_kuni, katkomb and olek. Each child has the same four accessors: a getter returning the
 * text or null, an x-getter returning the XmlString node or null, a setter writing text and an
 * x-setter taking an XmlString. Both setters create the child when it is missing. Every accessor
 * takes the object's monitor and checks that the object is still attached before it touches the
 * store. Lookups use index 0 only, so repeated children after the first are never read or changed
 * here.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusComplex;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class KodKutsetunnistusComplexImpl extends XmlComplexContentImpl implements KodKutsetunnistusComplex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to the base
     * class, which holds the content this class reaches through get_store().
     */
    public KodKutsetunnistusComplexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType); 
    }
    
    /**
     * All five names use the empty namespace URI, so they match only unqualified children. A child
     * written in the liiklusregister namespace is not found: getters then return null and setters
     * add a second, unqualified child.
     */
    private static final javax.xml.namespace.QName LOA_NR_NAME = 
        new javax.xml.namespace.QName("", "loa_nr");
    private static final javax.xml.namespace.QName VANTUD_NAME = 
        new javax.xml.namespace.QName("", "vantud");
    private static final javax.xml.namespace.QName KEHTIB_KUNI_NAME = 
        new javax.xml.namespace.QName("", "kehtib_kuni");
    private static final javax.xml.namespace.QName KATKOMB_NAME = 
        new javax.xml.namespace.QName("", "katkomb");
    private static final javax.xml.namespace.QName OLEK_NAME = 
        new javax.xml.namespace.QName("", "olek");
    
    
    /**
     * Gets the "loa_nr" element
     */
    public String getLoaNr()
    {
        // Holding the store's monitor keeps the attachment check, the lookup and the read together
        // against concurrent edits of the same XML tree.
        synchronized (monitor())
        {
            // Fails here when this object no longer belongs to a document, for example after its
            // element was removed, so a detached store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first loa_nr child in document order; null means the element has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOA_NR_NAME, 0);
            if (target == null)
            {
                // A missing child is reported as null, not as an empty string, so callers can tell
                // an absent loa_nr from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loa_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetLoaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created here. When loa_nr is absent the result is null; otherwise it
            // is the node held in the document, so edits to it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOA_NR_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loa_nr" element
     */
    public void setLoaNr(String loaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOA_NR_NAME, 0);
            // Lookup and creation happen under one lock, so two threads setting loa_nr on the same
            // object cannot each add a child.
            if (target == null)
            {
                // Only reached when loa_nr is absent. The new child is written on the next line,
                // so this setter never leaves an empty element behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOA_NR_NAME);
            }
            // With existing children <loa_nr>1</loa_nr><loa_nr>2</loa_nr>, setLoaNr("9") rewrites
            // only the first, giving 9 and 2.
            target.setStringValue(loaNr);
        }
    }
    
    /**
     * Sets (as xml) the "loa_nr" element
     */
    public void xsetLoaNr(org.apache.xmlbeans.XmlString loaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOA_NR_NAME, 0);
            if (target == null)
            {
                // Follows the same creation rule as setLoaNr, but the new child is typed as
                // XmlString so that set can take the value of another XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOA_NR_NAME);
            }
            target.set(loaNr);
        }
    }
    
    /**
     * Gets the "vantud" element
     */
    public String getVantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For <vantud>A</vantud><vantud>B</vantud> this finds the A child; B is never read by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VANTUD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vantud" element
     */
    public org.apache.xmlbeans.XmlString xgetVantud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when vantud is absent, so callers must check before using the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VANTUD_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vantud" element
     */
    public void setVantud(String vantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VANTUD_NAME, 0);
            if (target == null)
            {
                // Creation path for vantud. An existing vantud child is reused, so repeated calls
                // update one element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VANTUD_NAME);
            }
            target.setStringValue(vantud);
        }
    }
    
    /**
     * Sets (as xml) the "vantud" element
     */
    public void xsetVantud(org.apache.xmlbeans.XmlString vantud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VANTUD_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VANTUD_NAME);
            }
            target.set(vantud);
        }
    }
    
    /**
     * Gets the "kehtib_kuni" element
     */
    public String getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text comes back exactly as stored. Nothing here parses or checks kehtib_kuni, so any
            // string the document holds is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIB_KUNI_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtib_kuni" element
     */
    public org.apache.xmlbeans.XmlString xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for kehtib_kuni or null; this lookup never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIB_KUNI_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtib_kuni" element
     */
    public void setKehtibKuni(String kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIB_KUNI_NAME, 0);
            if (target == null)
            {
                // kehtib_kuni is created only on the first set; later sets overwrite the text of
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIB_KUNI_NAME);
            }
            target.setStringValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtib_kuni" element
     */
    public void xsetKehtibKuni(org.apache.xmlbeans.XmlString kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIB_KUNI_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEHTIB_KUNI_NAME);
            }
            target.set(kehtibKuni);
        }
    }
    
    /**
     * Gets the "katkomb" element
     */
    public String getKatkomb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getKatkomb and xgetKatkomb read the same first child: this one returns its text, the
            // other returns the node itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATKOMB_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "katkomb" element
     */
    public org.apache.xmlbeans.XmlString xgetKatkomb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATKOMB_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "katkomb" element
     */
    public void setKatkomb(String katkomb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATKOMB_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATKOMB_NAME);
            }
            // Whatever string is passed is stored as the text of katkomb; this class applies no
            // length or format rule to it.
            target.setStringValue(katkomb);
        }
    }
    
    /**
     * Sets (as xml) the "katkomb" element
     */
    public void xsetKatkomb(org.apache.xmlbeans.XmlString katkomb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATKOMB_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATKOMB_NAME);
            }
            target.set(katkomb);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public org.apache.xmlbeans.XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK_NAME, 0);
            // Null when olek is absent; this read adds no element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK_NAME, 0);
            if (target == null)
            {
                // Creates olek on first use. The five setters are independent, so setting olek
                // does not create any other child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEK_NAME);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(org.apache.xmlbeans.XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK_NAME, 0);
            if (target == null)
            {
                // As in xsetLoaNr, only the first olek child is written, and it is created first
                // when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEK_NAME);
            }
            target.set(olek);
        }
    }
}
