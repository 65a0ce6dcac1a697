/*
 * Wraps a single yvkehtivusResponse element, whose content is a PolYlevVastus, in a document
 * object backed by the XMLBeans store. The getter finds the first such child. The setter creates
 * the child when it is missing and then overwrites it from the argument, and addNew always appends
 * another child. Each call holds the store monitor and checks that the object is still attached.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolYlevVastus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YvkehtivusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class YvkehtivusResponseDocumentImpl extends XmlComplexContentImpl implements YvkehtivusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public YvkehtivusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the query children, this element has a namespace, so lookups match it only when it is
     * qualified with that namespace.
     */
    private static final QName YVKEHTIVUSRESPONSE$0 = new QName("http://liiklusregister.x-road.eu", "yvkehtivusResponse");
    
    /**
     * Gets the "yvkehtivusResponse" element
     */
    @Override
    public PolYlevVastus getYvkehtivusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolYlevVastus target = null;
            target = (PolYlevVastus)get_store().find_element_user(YVKEHTIVUSRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document has no response element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "yvkehtivusResponse" element
     */
    @Override
    public void setYvkehtivusResponse(PolYlevVastus yvkehtivusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolYlevVastus target = null;
            target = (PolYlevVastus)get_store().find_element_user(YVKEHTIVUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (PolYlevVastus)get_store().add_element_user(YVKEHTIVUSRESPONSE$0);
            }
            // Overwrites the child's content from the argument and keeps the child in place in the
            // store.
            target.set(yvkehtivusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "yvkehtivusResponse" element
     */
    @Override
    public PolYlevVastus addNewYvkehtivusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolYlevVastus target = null;
            // Appends even if a response already exists, which leaves two children; the getter and
            // setter still use only the first.
            target = (PolYlevVastus)get_store().add_element_user(YVKEHTIVUSRESPONSE$0);
            return target;
        }
    }
}
