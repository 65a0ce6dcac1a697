/*
 * Binds an XML complex type holding one unqualified string child, oma_kood, to plain-string and
 * XmlString accessors backed by the XmlBeans store. Every accessor first locks the shared
 * monitor() and calls check_orphaned(), so access from several threads to the same document is
 * serialized. Getters return null when the element is absent. Setters create the element on first
 * use and overwrite it after that.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class Paring22ParingImpl extends XmlComplexContentImpl implements Paring22Paring
{
    private static final long serialVersionUID = 1L;
    
    public Paring22ParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified local element only, so an oma_kood
     * element in a namespace would not be found.
     */
    private static final QName OMA_KOOD_QNAME = new QName("", "oma_kood");
    
    /**
     * Gets the "oma_kood" element
     */
    public String getOmaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first oma_kood child, and a null result means the document has no
            // such element.
            target = (SimpleValue)get_store().find_element_user(OMA_KOOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_kood" element
     */
    public XmlString xgetOmaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is made here, so the method returns null when the element is missing.
            target = (XmlString)get_store().find_element_user(OMA_KOOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_kood" element
     */
    public void setOmaKood(String omaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMA_KOOD_QNAME, 0);
            // Find-or-add means the first call appends the element and later calls reuse it, so
            // repeated sets never add a second oma_kood.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMA_KOOD_QNAME);
            }
            target.setStringValue(omaKood);
        }
    }
    
    /**
     * Sets (as xml) the "oma_kood" element
     */
    public void xsetOmaKood(XmlString omaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMA_KOOD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMA_KOOD_QNAME);
            }
            // set copies the value of the given XmlString into the element held by this document
            // rather than attaching the passed object itself.
            target.set(omaKood);
        }
    }
}
