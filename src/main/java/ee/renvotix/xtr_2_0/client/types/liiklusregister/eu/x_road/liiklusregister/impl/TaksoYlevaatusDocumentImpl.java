/*
 * Backs a document whose root element, taksoYlevaatus in the service namespace, contains a
 * TaksoYlevaatusParing. Each method locks the monitor and runs check_orphaned() before using the
 * store. The get and set methods work on the first occurrence at index 0, while
 * addNewTaksoYlevaatus always appends a fresh element.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: taksoYlevaatus
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TaksoYlevaatusDocument
 */
public class TaksoYlevaatusDocumentImpl extends XmlComplexContentImpl implements TaksoYlevaatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaksoYlevaatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML for any accessor here to find the
     * root.
     */
    private static final QName TAKSOYLEVAATUS$0 = 
        new QName("http://liiklusregister.x-road.eu", "taksoYlevaatus");
    
    
    /**
     * Gets the "taksoYlevaatus" element
     */
    @Override
    public TaksoYlevaatusParing getTaksoYlevaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaksoYlevaatusParing target = null;
            // A document with no taksoYlevaatus root yields null, not an exception.
            target = (TaksoYlevaatusParing)get_store().find_element_user(TAKSOYLEVAATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taksoYlevaatus" element
     */
    @Override
    public void setTaksoYlevaatus(TaksoYlevaatusParing taksoYlevaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaksoYlevaatusParing target = null;
            target = (TaksoYlevaatusParing)get_store().find_element_user(TAKSOYLEVAATUS$0, 0);
            // The root is created only when missing, so calling set again overwrites the same
            // element.
            if (target == null)
            {
                target = (TaksoYlevaatusParing)get_store().add_element_user(TAKSOYLEVAATUS$0);
            }
            target.set(taksoYlevaatus);
        }
    }
    
    /**
     * Appends and returns a new empty "taksoYlevaatus" element
     */
    @Override
    public TaksoYlevaatusParing addNewTaksoYlevaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaksoYlevaatusParing target = null;
            // Appends unconditionally. If a root already exists, a second one is added, and the
            // getter and setter still see only the first.
            target = (TaksoYlevaatusParing)get_store().add_element_user(TAKSOYLEVAATUS$0);
            return target;
        }
    }
}
