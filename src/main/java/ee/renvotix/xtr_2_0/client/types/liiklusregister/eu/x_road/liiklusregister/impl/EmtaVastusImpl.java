package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML emtaVastus(@).
 *
 * This is a complex type.
 */
public class EmtaVastusImpl extends XmlComplexContentImpl implements EmtaVastus
{
    private static final long serialVersionUID = 1L;
    
    public EmtaVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMTAPARINGID$0 = 
            new QName("", "emtaParingId");
    private static final QName VASTUVOTMINEONNESTUS$2 = 
            new QName("", "vastuvotmineOnnestus");
    private static final QName VEAKOOD$4 = 
            new QName("", "veakood");
    
    
    /**
     * Gets the "emtaParingId" element
     */
    public long getEmtaParingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing emtaParingId reads as 0L, which cannot be told apart from a stored zero;
            // use xgetEmtaParingId to see absence as null.
            target = (SimpleValue)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "emtaParingId" element
     */
    public org.apache.xmlbeans.XmlLong xgetEmtaParingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the element is absent, unlike the primitive getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EMTAPARINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emtaParingId" element
     */
    public void setEmtaParingId(long emtaParingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMTAPARINGID$0);
            }
            target.setLongValue(emtaParingId);
        }
    }
    
    /**
     * Sets (as xml) the "emtaParingId" element
     */
    public void xsetEmtaParingId(org.apache.xmlbeans.XmlLong emtaParingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EMTAPARINGID$0);
            }
            target.set(emtaParingId);
        }
    }
    
    /**
     * Gets the "vastuvotmineOnnestus" element
     */
    public boolean getVastuvotmineOnnestus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing vastuvotmineOnnestus reads as false, the same as an explicit false;
            // xgetVastuvotmineOnnestus returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(VASTUVOTMINEONNESTUS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastuvotmineOnnestus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVastuvotmineOnnestus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VASTUVOTMINEONNESTUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastuvotmineOnnestus" element
     */
    public void setVastuvotmineOnnestus(boolean vastuvotmineOnnestus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VASTUVOTMINEONNESTUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VASTUVOTMINEONNESTUS$2);
            }
            target.setBooleanValue(vastuvotmineOnnestus);
        }
    }
    
    /**
     * Sets (as xml) the "vastuvotmineOnnestus" element
     */
    public void xsetVastuvotmineOnnestus(org.apache.xmlbeans.XmlBoolean vastuvotmineOnnestus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VASTUVOTMINEONNESTUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VASTUVOTMINEONNESTUS$2);
            }
            target.set(vastuvotmineOnnestus);
        }
    }
    
    /**
     * Gets the "veakood" element
     */
    public EmtaVeakood.Enum getVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEAKOOD$4, 0);
            // veakood is optional, so absence is returned as null; isSetVeakood gives the same
            // answer without reading the value.
            if (target == null)
            {
                return null;
            }
            return (EmtaVeakood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "veakood" element
     */
    public EmtaVeakood xgetVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaVeakood target = null;
            target = (EmtaVeakood)get_store().find_element_user(VEAKOOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "veakood" element
     */
    public boolean isSetVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than reading a value, so it is true even if the element
            // content is not a valid enum value.
            return get_store().count_elements(VEAKOOD$4) != 0;
        }
    }
    
    /**
     * Sets the "veakood" element
     */
    public void setVeakood(EmtaVeakood.Enum veakood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEAKOOD$4, 0);
            if (target == null)
            {
                // Creates the element when missing, so after this isSetVeakood is true.
                target = (SimpleValue)get_store().add_element_user(VEAKOOD$4);
            }
            target.setEnumValue(veakood);
        }
    }
    
    /**
     * Sets (as xml) the "veakood" element
     */
    public void xsetVeakood(EmtaVeakood veakood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmtaVeakood target = null;
            target = (EmtaVeakood)get_store().find_element_user(VEAKOOD$4, 0);
            if (target == null)
            {
                target = (EmtaVeakood)get_store().add_element_user(VEAKOOD$4);
            }
            target.set(veakood);
        }
    }
    
    /**
     * Unsets the "veakood" element
     */
    public void unsetVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first veakood element; afterwards getVeakood returns null.
            get_store().remove_element(VEAKOOD$4, 0);
        }
    }
}
