/*
 * Wraps a document holding one namespace-qualified memberClass text element, with string and
 * XmlString access through the XmlBeans store. Getters return the first matching element's value
 * or null when absent. Setters reuse that element or append it, so there is at most one. Each
 * access runs under the object's monitor after check_orphaned.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.MemberClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one memberClass(@http://x-road.eu/xsd/identifiers) element.
 *
 * This is a complex type.
 */
public class MemberClassDocumentImpl extends XmlComplexContentImpl implements MemberClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public MemberClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name: an unqualified memberClass would not match, and the getters would
     * return null.
     */
    private static final QName MEMBERCLASS$0 = 
        new QName("http://x-road.eu/xsd/identifiers", "memberClass");
    
    
    /**
     * Gets the "memberClass" element
     */
    public String getMemberClass()
    {
        // Holding the monitor makes lookup and read one step for threads sharing the document.
        // check_orphaned throws if this object was disconnected, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first memberClass; find_element_user returns null instead of
            // creating it.
            target = (SimpleValue)get_store().find_element_user(MEMBERCLASS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, separate from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memberClass" element
     */
    public XmlString xgetMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast passes null through, so a missing element gives null; otherwise the element
            // still attached to the document is returned.
            target = (XmlString)get_store().find_element_user(MEMBERCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "memberClass" element
     */
    public void setMemberClass(String memberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps one element: setMemberClass("A") then setMemberClass("B")
            // leaves a single memberClass holding "B".
            target = (SimpleValue)get_store().find_element_user(MEMBERCLASS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMBERCLASS$0);
            }
            target.setStringValue(memberClass);
        }
    }
    
    /**
     * Sets (as xml) the "memberClass" element
     */
    public void xsetMemberClass(XmlString memberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-append order as the string setter, ensuring the target exists
            // first.
            target = (XmlString)get_store().find_element_user(MEMBERCLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMBERCLASS$0);
            }
            // set copies the given XmlString's value into this document's element rather than
            // attaching the argument.
            target.set(memberClass);
        }
    }
}
