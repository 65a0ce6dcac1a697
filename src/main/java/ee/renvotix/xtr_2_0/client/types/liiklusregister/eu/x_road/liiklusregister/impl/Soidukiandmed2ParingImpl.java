/*
 * Reads and writes the two child elements of one soidukiandmed2_paring XML node held in an
 * XmlBeans store: kood as text and id as an integer. Every accessor takes the store's monitor,
 * calls check_orphaned, and then looks up the child by its QName at index 0. Getters return null
 * when the child is missing, and setters append the child first. The plain methods convert to Java
 * values, while the x-prefixed ones work with the XmlBeans value object itself. The id child can
 * also carry a nil marker, which is tested and set separately from its value.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Soidukiandmed2Paring;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soidukiandmed2_paring(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Soidukiandmed2ParingImpl extends XmlComplexContentImpl implements Soidukiandmed2Paring
{
    private static final long serialVersionUID = 1L;
    
    public Soidukiandmed2ParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child; each accessor passes only its own constant, so the kood methods never
     * touch id and the id methods never touch kood.
     */
    private static final QName KOOD$0 = 
        new QName("", "kood");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        // Holding the store monitor keeps the lookup and the read below together as one step
        // against other accessors that share this monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a node that is no longer attached
            // to a store fails here, before the lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD$0, 0);
            // Null means there is no kood child; a kood element that is present but empty comes
            // back as an empty string, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so an absent kood also returns null here, as the raw
            // XmlString rather than as text.
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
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
            // Find-or-append: on a fresh node the first call appends kood, and later calls find
            // index 0 and overwrite it, so repeated calls never add a second kood.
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
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setKood, but set copies in the whole value of the given
            // XmlString instead of only its text.
            target = (XmlString)get_store().find_element_user(KOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD$0);
            }
            target.set(kood);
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
            // getBigIntegerValue converts the element text, so an id element holding 42 comes back
            // as BigInteger 42; an absent id already returned null above.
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
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "id" element
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            // An absent id reports false, so a true result means the id child exists and carries
            // the nil marker.
            if (target == null) return false;
            return target.isNil();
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
            // A first call on a node with no id appends it before writing, so
            // setId(BigInteger.ONE) on an empty node leaves exactly one id holding 1.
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
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // Nilling an absent id first appends it, so after this call isNilId returns true
                // instead of false.
                target = (XmlInteger)get_store().add_element_user(ID$2);
            }
            target.setNil();
        }
    }
}
