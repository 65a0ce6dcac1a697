/*
 * Binds a document whose root element kod_kutsetunnistus, in the liiklusregister namespace, holds
 * plain string content. The getter returns its text or null, and the x-getter returns the
 * XmlString node or null. Both setters find the root element, or create it when missing, before
 * writing. Every method does this under the store's monitor after checking that the object is
 * still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: kod_kutsetunnistus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KodKutsetunnistusDocument
 *
 */
public class KodKutsetunnistusDocumentImpl extends XmlComplexContentImpl implements KodKutsetunnistusDocument
{
    private static final long serialVersionUID = 1L;
    
    public KodKutsetunnistusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType); 
    }
    
    /**
     * Unlike the child names in the complex types, this name carries the namespace URI, so only a
     * root element in that namespace matches.
     */
    private static final javax.xml.namespace.QName KOD_KUTSETUNNISTUS_NAME = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "kod_kutsetunnistus");
    
    
    /**
     * Gets the "kod_kutsetunnistus" element
     */
    public String getKodKutsetunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first kod_kutsetunnistus element; a document without one gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD_KUTSETUNNISTUS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kod_kutsetunnistus" element
     */
    public org.apache.xmlbeans.XmlString xgetKodKutsetunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the document, or null, and never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOD_KUTSETUNNISTUS_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kod_kutsetunnistus" element
     */
    public void setKodKutsetunnistus(String kodKutsetunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOD_KUTSETUNNISTUS_NAME, 0);
            // Because the find and the add run under the same lock, an empty document gets exactly
            // one root element from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOD_KUTSETUNNISTUS_NAME);
            }
            target.setStringValue(kodKutsetunnistus);
        }
    }
    
    /**
     * Sets (as xml) the "kod_kutsetunnistus" element
     */
    public void xsetKodKutsetunnistus(org.apache.xmlbeans.XmlString kodKutsetunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOD_KUTSETUNNISTUS_NAME, 0);
            if (target == null)
            {
                // Created as an XmlString so that the following set can take the value of the
                // given XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOD_KUTSETUNNISTUS_NAME);
            }
            target.set(kodKutsetunnistus);
        }
    }
}
