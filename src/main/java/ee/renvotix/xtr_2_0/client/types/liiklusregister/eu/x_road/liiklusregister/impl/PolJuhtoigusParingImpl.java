/*
 * Binds pol_juhtoigus_paring, which holds two unqualified children that may each be absent:
 * isikukood as text and id as an arbitrary-precision integer. Besides get, xget, set and xset,
 * each child has isSet and unset, so a caller can leave either one out of the XML entirely rather
 * than write it empty. Every accessor takes the shared monitor and checks for orphaning before
 * using the store. Setters reuse the first matching child or add one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolJuhtoigusParing;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pol_juhtoigus_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolJuhtoigusParingImpl extends XmlComplexContentImpl implements PolJuhtoigusParing
{
    private static final long serialVersionUID = 1L;
    
    public PolJuhtoigusParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these names match unqualified isikukood and id children only.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "isikukood");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // Null means the child is absent; isSetIsikukood gives the same answer without
                // reading the text.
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
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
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
            // Counts every isikukood child, so the result is true for one or more; this tests
            // presence, not whether the text is non-empty.
            return get_store().count_elements(ISIKUKOOD$0) != 0;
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
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // Creates isikukood only when absent, so after this call isSetIsikukood is true
                // even if the value written is empty.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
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
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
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
            // Removes only the first isikukood child, at index 0; afterwards isSetIsikukood is
            // false if that was the only one.
            get_store().remove_element(ISIKUKOOD$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an integer into a BigInteger, so values wider than a
            // long, such as 12345678901234567890, are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when id is absent, so the raw lexical
            // form can be inspected without parsing to BigInteger.
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for id; getId would also return null when id is absent, but this
            // avoids parsing the value.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            // The BigInteger is written as its decimal text; for example, BigInteger.valueOf(42)
            // stores 42.
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ID$2);
            }
            // Copies the value of the given XmlInteger into the existing or newly added id child;
            // the argument stays outside the tree.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child, after which getId returns null if no other id
            // remains.
            get_store().remove_element(ID$2, 0);
        }
    }
}
