/*
 * Keeps an int in the single top-level Code element of a document and reads and writes it through
 * the underlying XML store, holding the store's monitor for each call. getCode and setCode convert
 * to and from a Java int, while xgetCode and xsetCode work on the XmlInt value object. All four
 * use the first matching element, so a change made through one pair shows through the other. The
 * setters create the element when it is missing, so no call order is needed.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Code
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.CodeDocument
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the schema's target namespace, and each accessor uses the first child
     * with exactly this name.
     */
    private static final QName CODE$0 = 
        new QName("http://liiklusregister.x-road.eu", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    @Override
    public int getCode()
    {
        synchronized (monitor())
        {
            // Each accessor first checks that this object is still attached to its document before
            // it touches the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // When the element is missing, the getter returns 0, so a stored 0 and a missing code
            // look the same here; xgetCode returns null in the missing case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    @Override
    public XmlInt xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODE$0, 0);
            // Null when no Code element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            // A new element is appended only when none exists, so repeated calls overwrite one
            // element and never add a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setIntValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    @Override
    public void xsetCode(XmlInt code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
}
