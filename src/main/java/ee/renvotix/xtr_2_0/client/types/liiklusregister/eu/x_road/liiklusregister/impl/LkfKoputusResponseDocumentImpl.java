/*
 * Wraps a single lkfKoputusResponse element so callers can read, replace or create its
 * LkfKoputusVastus content through the XmlBeans store behind this object. Reads and appends lock
 * the store monitor and reject orphaned objects before touching the store. Both the getter and the
 * setter address the first matching child at index 0.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one lkfKoputusResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class LkfKoputusResponseDocumentImpl extends XmlComplexContentImpl implements LkfKoputusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LkfKoputusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; the getter, setter and appender must share it or they
     * would address different elements.
     */
    private static final QName LKFKOPUTUSRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "lkfKoputusResponse");
    
    
    /**
     * Gets the "lkfKoputusResponse" element
     */
    public LkfKoputusVastus getLkfKoputusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LkfKoputusVastus target = null;
            // Index 0 selects the first matching child. The result is null when no such element
            // exists yet, and callers must handle that.
            target = (LkfKoputusVastus)get_store().find_element_user(LKFKOPUTUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lkfKoputusResponse" element
     */
    public void setLkfKoputusResponse(LkfKoputusVastus lkfKoputusResponse)
    {
        // The singleton kind makes the helper reuse the element at index 0 if present and create
        // it otherwise, so repeated calls replace its content instead of adding siblings.
        generatedSetterHelperImpl(lkfKoputusResponse, LKFKOPUTUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lkfKoputusResponse" element
     */
    public LkfKoputusVastus addNewLkfKoputusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LkfKoputusVastus target = null;
            // This always appends, so calling it when an element already exists leaves two, and
            // getLkfKoputusResponse keeps returning the first.
            target = (LkfKoputusVastus)get_store().add_element_user(LKFKOPUTUSRESPONSE$0);
            return target;
        }
    }
}
