/*
 * Wraps an XML document whose root is a single saarteLaevPiletSoodust element in the
 * liiklusregister x-road namespace, carrying a SaarteLaevPiletSoodustRequest. All three accessors
 * address the child by one QName constant in this object's store and read only index 0. A request
 * is placed either by addNew, which appends an empty one to fill, or by set.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustDocument;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one saarteLaevPiletSoodust(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustDocumentImpl extends XmlComplexContentImpl implements SaarteLaevPiletSoodustDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaarteLaevPiletSoodustDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are matched.
     */
    private static final QName SAARTELAEVPILETSOODUST$0 = 
        new QName("http://liiklusregister.x-road.eu", "saarteLaevPiletSoodust");
    
    
    /**
     * Gets the "saarteLaevPiletSoodust" element
     */
    public SaarteLaevPiletSoodustRequest getSaarteLaevPiletSoodust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaarteLaevPiletSoodustRequest target = null;
            // Returns null when the document holds no request element yet.
            target = (SaarteLaevPiletSoodustRequest)get_store().find_element_user(SAARTELAEVPILETSOODUST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saarteLaevPiletSoodust" element
     */
    public void setSaarteLaevPiletSoodust(SaarteLaevPiletSoodustRequest saarteLaevPiletSoodust)
    {
        // Replaces the request at index 0 or adds it when absent, so repeated calls do not
        // multiply elements.
        generatedSetterHelperImpl(saarteLaevPiletSoodust, SAARTELAEVPILETSOODUST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saarteLaevPiletSoodust" element
     */
    public SaarteLaevPiletSoodustRequest addNewSaarteLaevPiletSoodust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaarteLaevPiletSoodustRequest target = null;
            // Appends without checking for an existing element; a second call leaves two requests
            // and the getter returns only the first.
            target = (SaarteLaevPiletSoodustRequest)get_store().add_element_user(SAARTELAEVPILETSOODUST$0);
            return target;
        }
    }
}
