/*
 * Binds the request body carrying one dateTime field, kuupaev, to its XML node. Every accessor
 * takes the monitor, checks the node is still attached, then looks up the first kuupaev child in
 * the backing store. The plain pair converts through Calendar; the x-prefixed pair hands out or
 * assigns the typed XmlDateTime node.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adrJuhtRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrJuhtRequestImpl extends XmlComplexContentImpl implements AdrJuhtRequest
{
    private static final long serialVersionUID = 1L;
    
    public AdrJuhtRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: kuupaev appears unqualified inside the request element.
     */
    private static final QName KUUPAEV$0 = 
        new QName("", "kuupaev");
    
    
    /**
     * Gets the "kuupaev" element
     */
    public Calendar getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime into a Calendar; an absent element already returned
            // null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    public XmlDateTime xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KUUPAEV$0, 0);
            // Returns the live node or null; changes made through it alter this request directly.
            return target;
        }
    }
    
    /**
     * Sets the "kuupaev" element
     */
    public void setKuupaev(Calendar kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
            // Find-then-add keeps one kuupaev: the first set creates it, later sets overwrite it
            // in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KUUPAEV$0);
            }
            target.setCalendarValue(kuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    public void xsetKuupaev(XmlDateTime kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(KUUPAEV$0);
            }
            // Assigns the given XmlDateTime's content to the node found or appended above.
            target.set(kuupaev);
        }
    }
}
