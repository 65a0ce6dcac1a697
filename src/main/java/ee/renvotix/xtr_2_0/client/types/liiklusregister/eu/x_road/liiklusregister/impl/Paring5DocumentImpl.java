package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

/**
 * A document containing one paring5(@http://liiklusregister.x-road.eu) element.
 *
 * This is a complex type.
 */
public class Paring5DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Document
{
    private static final long serialVersionUID = 1L;

    public Paring5DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, whereas the child elements inside Paring5Request use an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName PARING5$0 = 
        new javax.xml.namespace.QName("http://liiklusregister.x-road.eu", "paring5");


    /**
     * Gets the "paring5" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request getParing5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request target = null;
            // Only position 0 is read; the result is null while the document has no paring5
            // element yet.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request)get_store().find_element_user(PARING5$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring5" element
     */
    @Override
    public void setParing5(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request paring5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request)get_store().find_element_user(PARING5$0, 0);
            if (target == null)
            {
                // Created on demand so the setter also works on an empty document; once the
                // element exists it is overwritten in place, not duplicated.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request)get_store().add_element_user(PARING5$0);
            }
            target.set(paring5);
        }
    }

    /**
     * Appends and returns a new empty "paring5" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request addNewParing5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request target = null;
            // If a paring5 child already exists, this adds a second one, and getParing5 keeps
            // returning the first.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Request)get_store().add_element_user(PARING5$0);
            return target;
        }
    }
}
