/*
 * Wraps a document whose root element is muu_dok in the liiklusregister namespace and exposes that
 * element as a MuuDokParing. The getter reads the first such root, the setter replaces or creates
 * it, and addNewMuuDok adds a fresh empty one for the caller to fill.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MuuDokParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one muu_dok(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MuuDokDocumentImpl extends XmlComplexContentImpl implements MuuDokDocument
{
    private static final long serialVersionUID = 1L;
    
    public MuuDokDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root name is namespace-qualified, so it only matches muu_dok in that namespace.
     */
    private static final QName MUUDOK$0 = 
        new QName("http://liiklusregister.x-road.eu", "muu_dok");
    
    
    /**
     * Gets the "muu_dok" element
     */
    public MuuDokParing getMuuDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MuuDokParing target = null;
            target = (MuuDokParing)get_store().find_element_user(MUUDOK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "muu_dok" element
     */
    public void setMuuDok(MuuDokParing muuDok)
    {
        // The singleton setter kind works on index 0, creating the element when it is missing and
        // otherwise giving the existing one the value of muuDok.
        generatedSetterHelperImpl(muuDok, MUUDOK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "muu_dok" element
     */
    public MuuDokParing addNewMuuDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MuuDokParing target = null;
            // Adds without looking for an existing muu_dok; because getMuuDok reads index 0, the
            // getter keeps returning the earlier element if one was already present.
            target = (MuuDokParing)get_store().add_element_user(MUUDOK$0);
            return target;
        }
    }
}
