package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponse;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SaarteLaevPiletSoodustResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one saarteLaevPiletSoodustResponse(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class SaarteLaevPiletSoodustResponseDocumentImpl extends XmlComplexContentImpl implements SaarteLaevPiletSoodustResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SaarteLaevPiletSoodustResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAARTELAEVPILETSOODUSTRESPONSE$0 = 
        new QName("http://liiklusregister.x-road.eu", "saarteLaevPiletSoodustResponse");
    
    
    /**
     * Gets the "saarteLaevPiletSoodustResponse" element
     */
    public SaarteLaevPiletSoodustResponse getSaarteLaevPiletSoodustResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaarteLaevPiletSoodustResponse target = null;
            // Index 0 picks the first matching child; null comes back when there is none.
            target = (SaarteLaevPiletSoodustResponse)get_store().find_element_user(SAARTELAEVPILETSOODUSTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saarteLaevPiletSoodustResponse" element
     */
    public void setSaarteLaevPiletSoodustResponse(SaarteLaevPiletSoodustResponse saarteLaevPiletSoodustResponse)
    {
        // Finds the first element or creates one, then copies the given value into it, so repeated
        // calls replace the content rather than add elements.
        generatedSetterHelperImpl(saarteLaevPiletSoodustResponse, SAARTELAEVPILETSOODUSTRESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saarteLaevPiletSoodustResponse" element
     */
    public SaarteLaevPiletSoodustResponse addNewSaarteLaevPiletSoodustResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SaarteLaevPiletSoodustResponse target = null;
            // Appends unconditionally: calling this twice leaves two root children, and the getter
            // still returns only the first of them.
            target = (SaarteLaevPiletSoodustResponse)get_store().add_element_user(SAARTELAEVPILETSOODUSTRESPONSE$0);
            return target;
        }
    }
}
