/*
 * Maps a complex type with three child elements onto the XML store: a long id, base64 binary
 * content and an enumerated code. Each field has a converting getter and setter, plus x-prefixed
 * versions that work on the XML value object. Every method holds the store's monitor and checks
 * that the object is still attached before it reads or writes. Missing elements read as 0L for the
 * id and as null for the other two. Setters reuse the first existing element or add one, so they
 * never create duplicates.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Dokument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaVeakood;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Id;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dokument(@).
 *
 * This is a complex type.
 */
public class DokumentImpl extends XmlComplexContentImpl implements Dokument
{
    private static final long serialVersionUID = 1L;
    
    public DokumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names use the empty namespace, so lookups match only unqualified children.
     */
    private static final QName DOKUMENTID$0 = 
        new QName("", "dokumentId");
    private static final QName FAIL$2 = 
        new QName("", "fail");
    private static final QName VEAKOOD$4 = 
        new QName("", "veakood");
    
    
    /**
     * Gets the "dokumentId" element
     */
    @Override
    public long getDokumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENTID$0, 0);
            if (target == null)
            {
                // 0L means both "no dokumentId" and "dokumentId is zero". To tell them apart, call
                // xgetDokumentId and check for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumentId" element
     */
    @Override
    public Id xgetDokumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            // The cast is to Id, the schema type of this element. The result is null when no
            // dokumentId child exists.
            target = (Id)get_store().find_element_user(DOKUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dokumentId" element
     */
    @Override
    public void setDokumentId(long dokumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENTID$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so calling the setter again replaces
                // the value rather than adding a second dokumentId.
                target = (SimpleValue)get_store().add_element_user(DOKUMENTID$0);
            }
            target.setLongValue(dokumentId);
        }
    }
    
    /**
     * Sets (as xml) the "dokumentId" element
     */
    @Override
    public void xsetDokumentId(Id dokumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_element_user(DOKUMENTID$0, 0);
            if (target == null)
            {
                target = (Id)get_store().add_element_user(DOKUMENTID$0);
            }
            // set copies the value of the given Id into the stored element.
            target.set(dokumentId);
        }
    }
    
    /**
     * Gets the "fail" element
     */
    @Override
    public byte[] getFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAIL$2, 0);
            if (target == null)
            {
                // Null means there is no fail element, so check it before using the array.
                return null;
            }
            // getByteArrayValue returns the decoded bytes of the base64 element.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "fail" element
     */
    @Override
    public XmlBase64Binary xgetFail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fail" element
     */
    @Override
    public void setFail(byte[] fail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAIL$2, 0);
            if (target == null)
            {
                // Creates the fail element on first use. Later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(FAIL$2);
            }
            target.setByteArrayValue(fail);
        }
    }
    
    /**
     * Sets (as xml) the "fail" element
     */
    @Override
    public void xsetFail(XmlBase64Binary fail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(FAIL$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(FAIL$2);
            }
            // Copies the value of the given XmlBase64Binary into the first fail element.
            target.set(fail);
        }
    }
    
    /**
     * Gets the "veakood" element
     */
    @Override
    public EmtaVeakood.Enum getVeakood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEAKOOD$4, 0);
            if (target == null)
            {
                // Null when veakood is missing.
                return null;
            }
            // The cast holds because the values of this element are EmtaVeakood.Enum constants of
            // its enumeration type.
            return (EmtaVeakood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "veakood" element
     */
    @Override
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
     * Sets the "veakood" element
     */
    @Override
    public void setVeakood(EmtaVeakood.Enum veakood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VEAKOOD$4, 0);
            if (target == null)
            {
                // Like the other setters, this adds veakood only when it is missing.
                target = (SimpleValue)get_store().add_element_user(VEAKOOD$4);
            }
            target.setEnumValue(veakood);
        }
    }
    
    /**
     * Sets (as xml) the "veakood" element
     */
    @Override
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
            // Copies the value of the given EmtaVeakood object into the stored element.
            target.set(veakood);
        }
    }
}
