/*
 * Wraps one namespaced kutsetunnistus element, a KutsetunnistusParing, as an XmlBeans document.
 * Its getter, setter and appender reach that child through the base class's store, and the getter
 * and appender first lock the shared monitor and call check_orphaned.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.KutsetunnistusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one kutsetunnistus(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KutsetunnistusDocumentImpl extends XmlComplexContentImpl implements KutsetunnistusDocument
{
    private static final long serialVersionUID = 1L;
    
    public KutsetunnistusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name carries the namespace, so a kutsetunnistus child in any other namespace is not
     * matched.
     */
    private static final QName KUTSETUNNISTUS$0 = 
        new QName("http://liiklusregister.x-road.eu", "kutsetunnistus");
    
    
    /**
     * Gets the "kutsetunnistus" element
     */
    public KutsetunnistusParing getKutsetunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KutsetunnistusParing target = null;
            // Index 0 is the first match; when there is no child the store yields null, and so
            // does this getter.
            target = (KutsetunnistusParing)get_store().find_element_user(KUTSETUNNISTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kutsetunnistus" element
     */
    public void setKutsetunnistus(KutsetunnistusParing kutsetunnistus)
    {
        // Singleton mode targets the child at index 0 and adds it when absent, so repeated calls
        // do not add more children.
        generatedSetterHelperImpl(kutsetunnistus, KUTSETUNNISTUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kutsetunnistus" element
     */
    public KutsetunnistusParing addNewKutsetunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KutsetunnistusParing target = null;
            // Appends even when a child already exists; the getter still returns the first one.
            target = (KutsetunnistusParing)get_store().add_element_user(KUTSETUNNISTUS$0);
            return target;
        }
    }
}
