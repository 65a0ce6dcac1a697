/*
 * Exposes an element with three unqualified string children, kood, tekst and kategooria, as Java
 * getters and setters over the XMLBeans store. Every accessor takes monitor(), calls
 * check_orphaned() and then works on the first child with the matching name. Plain getters return
 * the text or null. The x-getters return the live XmlString node or null. Setters append the child
 * when it is missing and otherwise overwrite it in place, so repeated sets leave one child. Only
 * kategooria has a presence test and can be removed; kood and tekst can only be read or
 * overwritten.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Eritingimus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EritingimusImpl extends XmlComplexContentImpl implements Eritingimus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this node is bound to; the store's element lookups below rely on it
     * to decide which value type each child is created as.
     */
    public EritingimusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names match only unqualified children; a kood element
     * placed in any namespace would not be found by these accessors.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName TEKST$2 = 
        new QName("", "tekst");
    private static final QName KATEGOORIA$4 = 
        new QName("", "kategooria");
    
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        // The lock comes from the node's store, so concurrent readers and writers of the same
        // document are serialized here.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first kood child is read, and every other kood accessor here also
            // touches only that first one.
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // A missing kood child gives null, whereas a present but empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            // The returned node is live, so writing through it changes the document directly; it
            // is null when kood is absent.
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
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // Look up before adding: the first call creates the kood child and later calls reuse
            // it, so kood never accumulates duplicates through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$0);
            }
            target.set(kood);
        }
    }
    
    /**
     * Gets the "tekst" element
     */
    public String getTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as kood; tekst has no isSet or unset, so absence shows only
            // as null from this getter or xgetTekst.
            target = (SimpleValue)get_store().find_element_user(TEKST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tekst" element
     */
    public org.apache.xmlbeans.XmlString xgetTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEKST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tekst" element
     */
    public void setTekst(String tekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEKST$2, 0);
            // Creating the child only when the lookup fails keeps a single tekst element no matter
            // how often the setter runs.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEKST$2);
            }
            target.setStringValue(tekst);
        }
    }
    
    /**
     * Sets (as xml) the "tekst" element
     */
    public void xsetTekst(org.apache.xmlbeans.XmlString tekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEKST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEKST$2);
            }
            target.set(tekst);
        }
    }
    
    /**
     * Gets the "kategooria" element
     */
    public String getKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For the optional kategooria, null here and false from isSetKategooria both describe
            // the same absent state.
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "kategooria" element
     */
    public boolean isSetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every kategooria child, not just the first, so the result is true while at
            // least one exists even though the other accessors only use index 0.
            return get_store().count_elements(KATEGOORIA$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(KATEGOORIA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KATEGOORIA$4);
            }
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(org.apache.xmlbeans.XmlString kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIA$4);
            }
            target.set(kategooria);
        }
    }
    
    /**
     * Unsets the "kategooria" element
     */
    public void unsetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first kategooria child; if that was the only one, isSetKategooria
            // then returns false and getKategooria returns null.
            get_store().remove_element(KATEGOORIA$4, 0);
        }
    }
}
