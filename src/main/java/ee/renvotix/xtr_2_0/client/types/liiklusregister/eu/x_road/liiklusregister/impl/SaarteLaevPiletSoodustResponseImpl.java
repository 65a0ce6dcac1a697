/*
 * Maps the response body, which holds a text child ok and a structured child soiduk, onto the
 * XMLBeans store. Each hand-written accessor locks monitor(), checks that the object is still
 * attached to its document, then finds or appends the child by its QName. The x-prefixed pair
 * exchanges the XmlString node instead of plain text, and setSoiduk leaves the find-or-create step
 * to the XMLBeans singleton helper.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustSoiduk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML saarteLaevPiletSoodustResponse(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustResponseImpl extends XmlComplexContentImpl implements SaarteLaevPiletSoodustResponse
{
    private static final long serialVersionUID = 1L;
    
    public SaarteLaevPiletSoodustResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: ok and soiduk are matched as unqualified names, even though the
     * enclosing response element is namespaced.
     */
    private static final QName OK$0 = 
        new QName("", "ok");
    private static final QName SOIDUK$2 = 
        new QName("", "soiduk");
    
    
    /**
     * Gets the "ok" element
     */
    public String getOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ok element yields null, which callers can tell apart from an ok element
            // that exists with empty text.
            target = (SimpleValue)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ok" element
     */
    public XmlString xgetOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held by this document, so setting its value later edits this
            // response directly; null when ok is absent.
            target = (XmlString)get_store().find_element_user(OK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ok" element
     */
    public void setOk(String ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ok element when present and appends one only otherwise, so
            // setOk("a") followed by setOk("b") leaves one element holding b.
            target = (SimpleValue)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OK$0);
            }
            target.setStringValue(ok);
        }
    }
    
    /**
     * Sets (as xml) the "ok" element
     */
    public void xsetOk(XmlString ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OK$0);
            }
            // set copies the content of the given XmlString into the found or new element; the
            // argument itself is not attached to this document.
            target.set(ok);
        }
    }
    
    /**
     * Gets the "soiduk" element
     */
    public SaarteLaevPiletSoodustSoiduk getSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaarteLaevPiletSoodustSoiduk target = null;
            // Index 0 only: if addNewSoiduk was called more than once, the later soiduk elements
            // cannot be reached through this getter.
            target = (SaarteLaevPiletSoodustSoiduk)get_store().find_element_user(SOIDUK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soiduk" element
     */
    public void setSoiduk(SaarteLaevPiletSoodustSoiduk soiduk)
    {
        // Singleton helper: overwrites the first soiduk element's content or creates it, never
        // adding a second element when one exists.
        generatedSetterHelperImpl(soiduk, SOIDUK$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soiduk" element
     */
    public SaarteLaevPiletSoodustSoiduk addNewSoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaarteLaevPiletSoodustSoiduk target = null;
            // Always appends, even when a soiduk already exists; the caller fills the returned
            // empty object in place.
            target = (SaarteLaevPiletSoodustSoiduk)get_store().add_element_user(SOIDUK$2);
            return target;
        }
    }
}
