/*
 * Binds the jlparing2_paring complex type, which has four optional unqualified string children:
 * juhiloanr, eesnimi, perekonnanimi and isikukood. Each child has the same six operations: a
 * String getter and setter through SimpleValue, an XmlString getter and setter, an isSet test that
 * counts matching elements, and an unset that removes the first one. All of them run under
 * monitor() after check_orphaned. The setters reuse the first existing child or append one, so
 * setting never duplicates a child.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Jlparing2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jlparing2_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Jlparing2ParingImpl extends XmlComplexContentImpl implements Jlparing2Paring
{
    private static final long serialVersionUID = 1L;
    
    public Jlparing2ParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so the children are matched unqualified.
     */
    private static final QName JUHILOANR$0 = 
        new QName("", "juhiloanr");
    private static final QName EESNIMI$2 = 
        new QName("", "eesnimi");
    private static final QName PEREKONNANIMI$4 = 
        new QName("", "perekonnanimi");
    private static final QName ISIKUKOOD$6 = 
        new QName("", "isikukood");
    
    
    /**
     * Gets the "juhiloanr" element
     */
    public String getJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetJuhiloanr gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhiloanr" element
     */
    public XmlString xgetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            // Returns the live node or null, and edits made through that node change this query
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "juhiloanr" element
     */
    public boolean isSetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with 0, so the test is true for one or more juhiloanr
            // elements; for example, parsed input with two gives true.
            return get_store().count_elements(JUHILOANR$0) != 0;
        }
    }
    
    /**
     * Sets the "juhiloanr" element
     */
    public void setJuhiloanr(String juhiloanr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                // A juhiloanr is appended only when none exists, so a later unset removes the one
                // this setter wrote.
                target = (SimpleValue)get_store().add_element_user(JUHILOANR$0);
            }
            target.setStringValue(juhiloanr);
        }
    }
    
    /**
     * Sets (as xml) the "juhiloanr" element
     */
    public void xsetJuhiloanr(XmlString juhiloanr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUHILOANR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUHILOANR$0);
            }
            // Copies the given node's value rather than adopting the node.
            target.set(juhiloanr);
        }
    }
    
    /**
     * Unsets the "juhiloanr" element
     */
    public void unsetJuhiloanr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if the input held two juhiloanr elements, the second moves to
            // index 0 and isSetJuhiloanr stays true.
            get_store().remove_element(JUHILOANR$0, 0);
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
                // An eesnimi that was unset and one that was never written both read as null here.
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
     * True if has "eesnimi" element
     */
    public boolean isSetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after setEesnimi or xsetEesnimi, and false again after unsetEesnimi, as
            // long as no extra eesnimi elements came from parsed input.
            return get_store().count_elements(EESNIMI$2) != 0;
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
            // When an eesnimi already exists, its text is overwritten in place and the element
            // keeps its position.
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
     * Unsets the "eesnimi" element
     */
    public void unsetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eesnimi, in the same way as unsetJuhiloanr.
            get_store().remove_element(EESNIMI$2, 0);
        }
    }
    
    /**
     * Gets the "perekonnanimi" element
     */
    public String getPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEREKONNANIMI$4, 0);
            if (target == null)
            {
                // Null covers only the case where perekonnanimi is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perekonnanimi" element
     */
    public XmlString xgetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PEREKONNANIMI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "perekonnanimi" element
     */
    public boolean isSetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element that is present with no content still counts as
            // set.
            return get_store().count_elements(PEREKONNANIMI$4) != 0;
        }
    }
    
    /**
     * Sets the "perekonnanimi" element
     */
    public void setPerekonnanimi(String perekonnanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEREKONNANIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEREKONNANIMI$4);
            }
            target.setStringValue(perekonnanimi);
        }
    }
    
    /**
     * Sets (as xml) the "perekonnanimi" element
     */
    public void xsetPerekonnanimi(XmlString perekonnanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PEREKONNANIMI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PEREKONNANIMI$4);
            }
            target.set(perekonnanimi);
        }
    }
    
    /**
     * Unsets the "perekonnanimi" element
     */
    public void unsetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getPerekonnanimi returns null unless a second perekonnanimi was
            // present.
            get_store().remove_element(PEREKONNANIMI$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                // Null means there is no isikukood element.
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
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isikukood" element
     */
    public boolean isSetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of isikukood elements above 0.
            return get_store().count_elements(ISIKUKOOD$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$6);
            }
            // Find-or-add keeps a single isikukood when it is written through this setter.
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
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$6);
            }
            target.set(isikukood);
        }
    }
    
    /**
     * Unsets the "isikukood" element
     */
    public void unsetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIsikukood returns null and isSetIsikukood returns false, unless
            // a second isikukood was present.
            get_store().remove_element(ISIKUKOOD$6, 0);
        }
    }
}
