/*
 * Wraps an XML document whose root is the namespaced adrJuht element, typed as AdrJuhtRequest.
 * getAdrJuht reads the first such child from the backing store, setAdrJuht replaces or creates it
 * through the base-class helper, and addNewAdrJuht appends an empty one.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrJuhtRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one adrJuht(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class AdrJuhtDocumentImpl extends XmlComplexContentImpl implements AdrJuhtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdrJuhtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the register namespace, unlike the request's own kuupaev child, which uses
     * the empty namespace.
     */
    private static final QName ADRJUHT$0 = 
        new QName("http://liiklusregister.x-road.eu", "adrJuht");
    
    
    /**
     * Gets the "adrJuht" element
     */
    public AdrJuhtRequest getAdrJuht()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            AdrJuhtRequest target = null;
            // Index 0 takes the first adrJuht child; a null result means none exists yet.
            target = (AdrJuhtRequest)get_store().find_element_user(ADRJUHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adrJuht" element
     */
    public void setAdrJuht(AdrJuhtRequest adrJuht)
    {
        generatedSetterHelperImpl(adrJuht, ADRJUHT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adrJuht" element
     */
    public AdrJuhtRequest addNewAdrJuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdrJuhtRequest target = null;
            // Appends even when one exists: calling this twice leaves two elements, and getAdrJuht
            // still returns the first.
            target = (AdrJuhtRequest)get_store().add_element_user(ADRJUHT$0);
            return target;
        }
    }
}
