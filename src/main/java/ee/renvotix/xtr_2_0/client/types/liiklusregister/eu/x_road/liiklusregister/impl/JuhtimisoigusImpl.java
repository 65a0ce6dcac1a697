/*
 * Gives typed text access to the six child elements of one XML complex-type value, through the
 * XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then finds the first child whose unqualified name
 * matches a QName constant. Getters return null for a missing child, and setters add that child
 * before writing to it. For the three optional children, isSet counts the matches and unset
 * removes the first one. All data stays in the store and none is kept in fields.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML juhtimisoigus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class JuhtimisoigusImpl extends XmlComplexContentImpl implements Juhtimisoigus
{
    /**
     * Fixed serialization version for this XmlBeans-backed value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in lets the store type the children it returns, which is what makes
     * the SimpleValue and XmlString casts below valid.
     */
    public JuhtimisoigusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use an empty namespace, so children are matched unqualified. These constants are
     * the sole mapping from accessor to element name.
     */
    private static final QName OLEK$0 = 
        new QName("", "olek");
    private static final QName OLEKUAEG$2 = 
        new QName("", "oleku_aeg");
    /**
     * Both suspension-period elements are optional and are handled as plain strings. No ordering
     * between the start value and the end value is checked here.
     */
    private static final QName JUHTIMISOIGUSPEATALGKP$4 = 
        new QName("", "juhtimisoigus_peat_alg_kp");
    private static final QName JUHTIMISOIGUSPEATLOPPKP$6 = 
        new QName("", "juhtimisoigus_peat_lopp_kp");
    private static final QName ALUS$8 = 
        new QName("", "alus");
    private static final QName MARKUS$10 = 
        new QName("", "markus");
    
    
    /**
     * Gets the "olek" element
     */
    public String getOlek()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // sharing the document cannot change the child between the two steps.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted. If a document has olek elements with the values "X" then
            // "Y", this reads "X", and no method here reaches "Y".
            target = (SimpleValue)get_store().find_element_user(OLEK$0, 0);
            if (target == null)
            {
                // null signals that the child is absent, which is distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$0, 0);
            // Returns the live XmlString, or null, without creating the element. Writes through
            // the returned object change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEK$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so repeated setOlek calls keep a
                // single olek element.
                target = (SimpleValue)get_store().add_element_user(OLEK$0);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$0);
            }
            // Copies the content of the argument into the stored child; the argument object is not
            // attached to the document.
            target.set(olek);
        }
    }
    
    /**
     * Gets the "oleku_aeg" element
     */
    public String getOlekuAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEKUAEG$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; this class does not parse it as a time value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oleku_aeg" element
     */
    public XmlString xgetOlekuAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEKUAEG$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oleku_aeg" element
     */
    public void setOlekuAeg(String olekuAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEKUAEG$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLEKUAEG$2);
            }
            target.setStringValue(olekuAeg);
        }
    }
    
    /**
     * Sets (as xml) the "oleku_aeg" element
     */
    public void xsetOlekuAeg(XmlString olekuAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEKUAEG$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEKUAEG$2);
            }
            target.set(olekuAeg);
        }
    }
    
    /**
     * Gets the "juhtimisoigus_peat_alg_kp" element
     */
    public String getJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus_peat_alg_kp" element
     */
    public XmlString xgetJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhtimisoigus_peat_alg_kp" element
     */
    public boolean isSetJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so true means at least one is present, even if it is
            // empty.
            return get_store().count_elements(JUHTIMISOIGUSPEATALGKP$4) != 0;
        }
    }
    
    /**
     * Sets the "juhtimisoigus_peat_alg_kp" element
     */
    public void setJuhtimisoigusPeatAlgKp(String juhtimisoigusPeatAlgKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            if (target == null)
            {
                // Setting an optional child makes it present: isSetJuhtimisoigusPeatAlgKp returns
                // true afterwards.
                target = (SimpleValue)get_store().add_element_user(JUHTIMISOIGUSPEATALGKP$4);
            }
            target.setStringValue(juhtimisoigusPeatAlgKp);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus_peat_alg_kp" element
     */
    public void xsetJuhtimisoigusPeatAlgKp(XmlString juhtimisoigusPeatAlgKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATALGKP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUHTIMISOIGUSPEATALGKP$4);
            }
            target.set(juhtimisoigusPeatAlgKp);
        }
    }
    
    /**
     * Unsets the "juhtimisoigus_peat_alg_kp" element
     */
    public void unsetJuhtimisoigusPeatAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. XmlBeans throws IndexOutOfBoundsException
            // when none exists at index 0, so check isSetJuhtimisoigusPeatAlgKp first if absence
            // is possible.
            get_store().remove_element(JUHTIMISOIGUSPEATALGKP$4, 0);
        }
    }
    
    /**
     * Gets the "juhtimisoigus_peat_lopp_kp" element
     */
    public String getJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus_peat_lopp_kp" element
     */
    public XmlString xgetJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhtimisoigus_peat_lopp_kp" element
     */
    public boolean isSetJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for the start element. The two suspension elements are tracked
            // independently, so either one can be set without the other.
            return get_store().count_elements(JUHTIMISOIGUSPEATLOPPKP$6) != 0;
        }
    }
    
    /**
     * Sets the "juhtimisoigus_peat_lopp_kp" element
     */
    public void setJuhtimisoigusPeatLoppKp(String juhtimisoigusPeatLoppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JUHTIMISOIGUSPEATLOPPKP$6);
            }
            target.setStringValue(juhtimisoigusPeatLoppKp);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus_peat_lopp_kp" element
     */
    public void xsetJuhtimisoigusPeatLoppKp(XmlString juhtimisoigusPeatLoppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JUHTIMISOIGUSPEATLOPPKP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JUHTIMISOIGUSPEATLOPPKP$6);
            }
            target.set(juhtimisoigusPeatLoppKp);
        }
    }
    
    /**
     * Unsets the "juhtimisoigus_peat_lopp_kp" element
     */
    public void unsetJuhtimisoigusPeatLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the end element leaves the start element untouched; each unset call affects
            // only its own QName.
            get_store().remove_element(JUHTIMISOIGUSPEATLOPPKP$6, 0);
        }
    }
    
    /**
     * Gets the "alus" element
     */
    public String getAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alus" element
     */
    public XmlString xgetAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "alus" element
     */
    public boolean isSetAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false, and any other count gives true.
            return get_store().count_elements(ALUS$8) != 0;
        }
    }
    
    /**
     * Sets the "alus" element
     */
    public void setAlus(String alus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALUS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALUS$8);
            }
            target.setStringValue(alus);
        }
    }
    
    /**
     * Sets (as xml) the "alus" element
     */
    public void xsetAlus(XmlString alus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALUS$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALUS$8);
            }
            target.set(alus);
        }
    }
    
    /**
     * Unsets the "alus" element
     */
    public void unsetAlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only alus child, getAlus returns null. A second call with
            // nothing left raises an exception rather than doing nothing.
            get_store().remove_element(ALUS$8, 0);
        }
    }
    
    /**
     * Gets the "markus" element
     */
    public String getMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKUS$10, 0);
            if (target == null)
            {
                // markus has no isSet method, so a null return here is the way to detect that the
                // child is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markus" element
     */
    public XmlString xgetMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "markus" element
     */
    public void setMarkus(String markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKUS$10, 0);
            if (target == null)
            {
                // Adds markus on first use, which lets a fresh, empty instance be filled in
                // through setters alone.
                target = (SimpleValue)get_store().add_element_user(MARKUS$10);
            }
            target.setStringValue(markus);
        }
    }
    
    /**
     * Sets (as xml) the "markus" element
     */
    public void xsetMarkus(XmlString markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKUS$10);
            }
            // Copies the value into the existing or newly added markus child.
            target.set(markus);
        }
    }
}
