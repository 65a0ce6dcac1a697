/*
 * Exposes one string child, teenuse_staatus, in three ways: as plain text, as a typed XmlString
 * node, and as a nil flag. Every accessor locks the store monitor and rejects orphaned objects,
 * then looks up the first matching child. The setters create that child when it is missing, so a
 * later getter finds it. Reads never create the element: a missing child gives null from both
 * getters and false from the nil test.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lkfKoputus_vastus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class LkfKoputusVastusImpl extends XmlComplexContentImpl implements LkfKoputusVastus
{
    private static final long serialVersionUID = 1L;
    
    public LkfKoputusVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key shared by all six accessors, each of which works only on the first child
     * with this name.
     */
    private static final QName TEENUSESTAATUS$0 = 
        new QName("", "teenuse_staatus");
    
    
    /**
     * Gets the "teenuse_staatus" element
     */
    public String getTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null, while an element that is present but empty would
                // come back as an empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teenuse_staatus" element
     */
    public XmlString xgetTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            // No null check here: when the element is missing, the caller receives null directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "teenuse_staatus" element
     */
    public boolean isNilTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            // A missing element counts as not nil, so false alone does not prove the element
            // exists; use xgetTeenuseStaatus for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "teenuse_staatus" element
     */
    public void setTeenuseStaatus(String teenuseStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                // Lookup and append happen under one monitor hold, so two threads cannot both see
                // null and each append a child. The first call adds the element and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(TEENUSESTAATUS$0);
            }
            target.setStringValue(teenuseStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "teenuse_staatus" element
     */
    public void xsetTeenuseStaatus(XmlString teenuseStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEENUSESTAATUS$0);
            }
            // This shares the find-or-add path with the text setter, so mixing setTeenuseStaatus
            // and this method still touches one element.
            target.set(teenuseStaatus);
        }
    }
    
    /**
     * Nils the "teenuse_staatus" element
     */
    public void setNilTeenuseStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEENUSESTAATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEENUSESTAATUS$0);
            }
            // The element is marked nil rather than removed, so afterwards isNilTeenuseStaatus
            // returns true and the element stays in the document.
            target.setNil();
        }
    }
}
