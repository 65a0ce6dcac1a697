/*
 * Holds a query with three optional string-valued child elements: kood, kateg and regnr. For each
 * child there is a plain getter and setter working on Java strings, and an x-prefixed pair working
 * on XmlString objects. Every accessor locks the store's monitor, checks that the object is still
 * attached, and finds the child by its QName at index 0. The setters create a child that is
 * missing before writing to it. A child that was never set reads as null in both getter forms.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed1Paring;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiandmed1Paring.
 */
public class Soidukiandmed1ParingImpl extends XmlComplexContentImpl implements Soidukiandmed1Paring
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed1ParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The three child names have an empty namespace, so these elements are matched as unqualified
     * names inside the query.
     */
    private static final javax.xml.namespace.QName KOOD$0 = 
        new javax.xml.namespace.QName("", "kood");
    private static final javax.xml.namespace.QName KATEG$2 = 
        new javax.xml.namespace.QName("", "kateg");
    private static final javax.xml.namespace.QName REGNR$4 = 
        new javax.xml.namespace.QName("", "regnr");
    
    
    /**
     * Gets the "kood" element
     */
    @Override
    public java.lang.String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first kood child; the cast to SimpleValue lets the text be read without
            // a type-specific class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string; this branch is reached only when the element
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getKood, this returns the stored XmlString object itself, or null when kood
            // is absent, so callers must check for null before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                // Adds the kood element only if it is missing, so repeated calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$0);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    @Override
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
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument object to the document.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "kateg" element
     */
    @Override
    public java.lang.String getKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-child lookup as getKood, applied to kateg; an absent kateg
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG$2, 0);
            // Returns the stored kateg object or null, with no conversion to a string.
            return target;
        }
    }
    
    /**
     * Sets the "kateg" element
     */
    @Override
    public void setKateg(java.lang.String kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$2, 0);
            if (target == null)
            {
                // Creates kateg on first use; later calls rewrite the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEG$2);
            }
            target.setStringValue(kateg);
        }
    }
    
    /**
     * Sets (as xml) the "kateg" element
     */
    @Override
    public void xsetKateg(org.apache.xmlbeans.XmlString kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG$2, 0);
            if (target == null)
            {
                // Adds the kateg element only when absent, before its value is copied from the
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEG$2);
            }
            target.set(kateg);
        }
    }
    
    /**
     * Gets the "regnr" element
     */
    @Override
    public java.lang.String getRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads regnr the same way as the other two children: first match, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regnr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGNR$4, 0);
            // Gives the stored regnr element, or null when it has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "regnr" element
     */
    @Override
    public void setRegnr(java.lang.String regnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNR$4, 0);
            if (target == null)
            {
                // Creates the regnr element if needed, so the first call adds it and later calls
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNR$4);
            }
            target.setStringValue(regnr);
        }
    }
    
    /**
     * Sets (as xml) the "regnr" element
     */
    @Override
    public void xsetRegnr(org.apache.xmlbeans.XmlString regnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGNR$4, 0);
            if (target == null)
            {
                // Adds the regnr element only if missing, then overwrites its value with the
                // argument's.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGNR$4);
            }
            target.set(regnr);
        }
    }
}
