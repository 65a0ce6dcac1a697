/*
 * Wraps one namespaced kutsetunnistusResponse element, a KutsetunnistusVastus, as an XmlBeans
 * document. Its getter, setter and appender reach that child through the base class's store, and
 * the getter and appender lock the shared monitor and call check_orphaned before touching it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusResponseDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one kutsetunnistusResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KutsetunnistusResponseDocumentImpl extends XmlComplexContentImpl implements KutsetunnistusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KutsetunnistusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a kutsetunnistusResponse child in another namespace is
     * not matched.
     */
    private static final QName KUTSETUNNISTUSRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "kutsetunnistusResponse");
    
    
    /**
     * Gets the "kutsetunnistusResponse" element
     */
    public KutsetunnistusVastus getKutsetunnistusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KutsetunnistusVastus target = null;
            // Reads the first matching child; a document without one makes this getter return
            // null, so callers must check before using it.
            target = (KutsetunnistusVastus)get_store().find_element_user(KUTSETUNNISTUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kutsetunnistusResponse" element
     */
    public void setKutsetunnistusResponse(KutsetunnistusVastus kutsetunnistusResponse)
    {
        // Singleton mode works on index 0 and creates the child when absent, so a second call does
        // not add another.
        generatedSetterHelperImpl(kutsetunnistusResponse, KUTSETUNNISTUSRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kutsetunnistusResponse" element
     */
    public KutsetunnistusVastus addNewKutsetunnistusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KutsetunnistusVastus target = null;
            // Appends without checking for an existing child; the returned node starts empty and
            // already belongs to this document.
            target = (KutsetunnistusVastus)get_store().add_element_user(KUTSETUNNISTUSRESPONSE$0);
            return target;
        }
    }
}
