/*
 * Holds a document whose content is one securityCategoryCode element in the identifiers namespace,
 * and exposes its text either as a String or as the live XmlString. Each accessor locks the
 * store's monitor, confirms the value is still attached, and works only on the first element with
 * that name. The setters add the element when none exists and otherwise overwrite the existing
 * one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.SecurityCategoryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one securityCategoryCode(@http://x-road.eu/xsd/identifiers) element.
 *
 * This is a complex type.
 */
public class SecurityCategoryCodeDocumentImpl extends XmlComplexContentImpl implements SecurityCategoryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through to the base class, which uses it for the store behind
     * every accessor here.
     */
    public SecurityCategoryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SECURITYCATEGORYCODE$0 = 
        new QName("http://x-road.eu/xsd/identifiers", "securityCategoryCode");
    
    
    /**
     * Gets the "securityCategoryCode" element
     */
    public String getSecurityCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none.
            target = (SimpleValue)get_store().find_element_user(SECURITYCATEGORYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, which later changes to the document cannot
            // alter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityCategoryCode" element
     */
    public XmlString xgetSecurityCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is absent; otherwise the stored object itself, so edits made
            // through it change the document.
            target = (XmlString)get_store().find_element_user(SECURITYCATEGORYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "securityCategoryCode" element
     */
    public void setSecurityCategoryCode(String securityCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYCATEGORYCODE$0, 0);
            // Example: on an empty document, setSecurityCategoryCode("A") adds the element; a
            // second call with "B" finds it and replaces the text, leaving one element that holds
            // B.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURITYCATEGORYCODE$0);
            }
            target.setStringValue(securityCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "securityCategoryCode" element
     */
    public void xsetSecurityCategoryCode(XmlString securityCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYCATEGORYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECURITYCATEGORYCODE$0);
            }
            // set copies the argument's value in; the caller's XmlString stays separate from the
            // document.
            target.set(securityCategoryCode);
        }
    }
}
