/*
 * Wraps a document whose single root element holds a query object, giving get, replace and create
 * access to that element through the XmlBeans store. Reads return null when the element is
 * missing; writes copy a supplied object in or append a fresh empty one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one yvkehtivus(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class YvkehtivusDocumentImpl extends XmlComplexContentImpl implements YvkehtivusDocument
{
    private static final long serialVersionUID = 1L;
    
    public YvkehtivusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the other types, this QName carries a namespace URI, so only the
     * namespace-qualified element matches.
     */
    private static final QName YVKEHTIVUS$0 = 
        new QName("http://liiklusregister.x-road.eu", "yvkehtivus");
    
    
    /**
     * Gets the "yvkehtivus" element
     */
    public YvkehtivusParing getYvkehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YvkehtivusParing target = null;
            // First matching root element, or null; reading never creates it.
            target = (YvkehtivusParing)get_store().find_element_user(YVKEHTIVUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "yvkehtivus" element
     */
    public void setYvkehtivus(YvkehtivusParing yvkehtivus)
    {
        // The singleton helper copies the given query into the existing element, or creates the
        // element first; the argument is copied, not attached.
        generatedSetterHelperImpl(yvkehtivus, YVKEHTIVUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "yvkehtivus" element
     */
    public YvkehtivusParing addNewYvkehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YvkehtivusParing target = null;
            // Always appends a new empty element without checking for an existing one, so it is
            // meant for a document that does not yet have one.
            target = (YvkehtivusParing)get_store().add_element_user(YVKEHTIVUS$0);
            return target;
        }
    }
}
