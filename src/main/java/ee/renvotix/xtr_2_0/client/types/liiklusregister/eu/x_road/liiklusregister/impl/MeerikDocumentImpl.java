/*
 * Holds a single namespaced meerik element of type MeerikParing in an XMLBeans store. The get and
 * add methods take the shared monitor lock and call check_orphaned before using the store, while
 * the setter hands that work to a base-class helper.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one meerik(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class MeerikDocumentImpl extends XmlComplexContentImpl implements MeerikDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeerikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store call here, and it includes a namespace URI,
     * so a meerik element in no namespace is never matched.
     */
    private static final QName MEERIK$0 = 
        new QName("http://liiklusregister.x-road.eu", "meerik");
    
    
    /**
     * Gets the "meerik" element
     */
    public MeerikParing getMeerik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeerikParing target = null;
            // Index 0 asks for the first meerik child, and a null from the store goes straight
            // back to the caller.
            target = (MeerikParing)get_store().find_element_user(MEERIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meerik" element
     */
    public void setMeerik(MeerikParing meerik)
    {
        // The singleton kind overwrites the first meerik child, creating it when absent, so
        // repeated calls never add a second element.
        generatedSetterHelperImpl(meerik, MEERIK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meerik" element
     */
    public MeerikParing addNewMeerik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeerikParing target = null;
            // This appends rather than replaces, so after two calls the store holds two meerik
            // children and getMeerik returns the first.
            target = (MeerikParing)get_store().add_element_user(MEERIK$0);
            return target;
        }
    }
}
