/*
 * Binds the isikuAndmedRequest complex type, which carries one unqualified integer child,
 * soidukIdId. The plain getter and setter convert through SimpleValue to and from a Java int,
 * while the x-prefixed pair exposes the XmlInt node itself. All four methods lock monitor() and
 * check that the object is not orphaned before touching the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.IsikuAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikuAndmedRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuAndmedRequestImpl extends XmlComplexContentImpl implements IsikuAndmedRequest
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the child is matched unqualified, unlike the document's root
     * element.
     */
    private static final QName SOIDUKIDID$0 = 
        new QName("", "soidukIdId");
    
    
    /**
     * Gets the "soidukIdId" element
     */
    public int getSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIDID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetSoidukIdId returns
                // null in that case, so use it to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukIdId" element
     */
    public XmlInt xgetSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOIDUKIDID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukIdId" element
     */
    public void setSoidukIdId(int soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOIDUKIDID$0, 0);
            // Find-or-add keeps a single soidukIdId: the first call creates it and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOIDUKIDID$0);
            }
            target.setIntValue(soidukIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukIdId" element
     */
    public void xsetSoidukIdId(XmlInt soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SOIDUKIDID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SOIDUKIDID$0);
            }
            // set copies the value of the given XmlInt into the element held here rather than
            // attaching the argument node.
            target.set(soidukIdId);
        }
    }
}
