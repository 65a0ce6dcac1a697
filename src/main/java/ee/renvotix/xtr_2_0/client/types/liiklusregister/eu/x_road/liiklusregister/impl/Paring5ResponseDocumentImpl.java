package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

/**
 * A document containing one paring5Response(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring5ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5ResponseDocument
{
    private static final long serialVersionUID = 1L;

    public Paring5ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the service namespace, while the children of Paring5Response use an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName PARING5RESPONSE$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring5Response");


    /**
     * Gets the "paring5Response" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response getParing5Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response target = null;
            // Only the first paring5Response child is read; null means the document holds none
            // yet.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response)get_store().find_element_user(PARING5RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring5Response" element
     */
    @Override
    public void setParing5Response(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response paring5Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response)get_store().find_element_user(PARING5RESPONSE$0, 0);
            if (target == null)
            {
                // Create on demand so setting works on an empty document; after that the one
                // element is overwritten in place.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response)get_store().add_element_user(PARING5RESPONSE$0);
            }
            // Copies the given response's whole content, children included, into the element held
            // by this document.
            target.set(paring5Response);
        }
    }

    /**
     * Appends and returns a new empty "paring5Response" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response addNewParing5Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response target = null;
            // A second call, or a call after setParing5Response, adds another root child, and the
            // getter still returns the first.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response)get_store().add_element_user(PARING5RESPONSE$0);
            return target;
        }
    }
}
