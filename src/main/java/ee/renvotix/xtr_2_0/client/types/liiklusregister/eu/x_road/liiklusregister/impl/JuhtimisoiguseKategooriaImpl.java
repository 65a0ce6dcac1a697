/*
 * Maps one XML complex type onto Java accessors for three text children, kategooria,
 * kategooria_aeg and kategooria_lopp, each of which may be absent. For every child there is a
 * getter returning plain text, an x-getter returning the XmlString node, and two setters taking
 * either a String or an XmlString. Each of them locks the document-wide monitor, confirms the
 * object is still attached, then looks up the first child with the matching name in the XMLBeans
 * store. Only the setters create a child when none exists, so reads never change the document.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML juhtimisoiguse_kategooria(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class JuhtimisoiguseKategooriaImpl extends XmlComplexContentImpl implements JuhtimisoiguseKategooria
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this object is bound to over to the superclass, which ties the
     * object's content to that type.
     */
    public JuhtimisoiguseKategooriaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry an empty namespace URI, so only unqualified children match; a child
     * written in the liiklusregister namespace would not be found and its getter would return
     * null.
     */
    private static final QName KATEGOORIA$0 = 
        new QName("", "kategooria");
    private static final QName KATEGOORIAAEG$2 = 
        new QName("", "kategooria_aeg");
    private static final QName KATEGOORIALOPP$4 = 
        new QName("", "kategooria_lopp");
    
    
    /**
     * Gets the "kategooria" element
     */
    public String getKategooria()
    {
        // The monitor belongs to the whole document, so this read cannot interleave with a setter
        // running on another thread against the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first kategooria child; any further children with that name are
            // left unread.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$0, 0);
            // An absent child yields null, while an empty <kategooria/> yields an empty string;
            // for <kategooria>B</kategooria> the result is "B".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria" element
     */
    public XmlString xgetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIA$0, 0);
            // Hands back the stored element object rather than its text, or null when the child is
            // missing, so callers must null-check before use.
            return target;
        }
    }
    
    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(String kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add runs inside the lock, so two concurrent setters cannot both see null
            // and each append a kategooria child.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the first child instead
                // of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(KATEGOORIA$0);
            }
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(XmlString kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIA$0);
            }
            // set copies the argument's value into the stored child; the passed XmlString is not
            // itself inserted into the document.
            target.set(kategooria);
        }
    }
    
    /**
     * Gets the "kategooria_aeg" element
     */
    public String getKategooriaAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for kategooria but keyed by kategooria_aeg; the value is returned as
            // raw text with no parsing or conversion.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria_aeg" element
     */
    public XmlString xgetKategooriaAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kategooria_aeg" element
     */
    public void setKategooriaAeg(String kategooriaAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            if (target == null)
            {
                // Appends the kategooria_aeg child only on first use; later calls replace its
                // text.
                target = (SimpleValue)get_store().add_element_user(KATEGOORIAAEG$2);
            }
            target.setStringValue(kategooriaAeg);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria_aeg" element
     */
    public void xsetKategooriaAeg(XmlString kategooriaAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIAAEG$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIAAEG$2);
            }
            target.set(kategooriaAeg);
        }
    }
    
    /**
     * Gets the "kategooria_lopp" element
     */
    public String getKategooriaLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            if (target == null)
            {
                // Null signals that no kategooria_lopp child is present; an empty element gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria_lopp" element
     */
    public XmlString xgetKategooriaLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            // Returns the stored node or null; no child is created by reading.
            return target;
        }
    }
    
    /**
     * Sets the "kategooria_lopp" element
     */
    public void setKategooriaLopp(String kategooriaLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            if (target == null)
            {
                // A missing kategooria_lopp is added before the text is written, so the element
                // exists after this call even when the given text is empty.
                target = (SimpleValue)get_store().add_element_user(KATEGOORIALOPP$4);
            }
            target.setStringValue(kategooriaLopp);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria_lopp" element
     */
    public void xsetKategooriaLopp(XmlString kategooriaLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEGOORIALOPP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEGOORIALOPP$4);
            }
            target.set(kategooriaLopp);
        }
    }
}
