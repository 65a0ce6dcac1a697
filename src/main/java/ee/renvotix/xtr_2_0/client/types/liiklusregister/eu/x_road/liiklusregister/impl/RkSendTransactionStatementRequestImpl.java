/*
 * Models the request body, whose only child is an unqualified MokaQuery element of MokaQueryType.
 * The getter, setter and appender share the MOKAQUERY$0 name and this object's store, each running
 * under the monitor lock after the orphan check.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaQueryType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.RkSendTransactionStatementRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML RkSendTransactionStatementRequest(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class RkSendTransactionStatementRequestImpl extends XmlComplexContentImpl implements RkSendTransactionStatementRequest
{
    private static final long serialVersionUID = 1L;
    
    public RkSendTransactionStatementRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means MokaQuery is matched without a namespace, unlike the enclosing
     * rkSendTransactionStatement element, so a lookup qualified with the liiklusregister namespace
     * would not find it.
     */
    private static final QName MOKAQUERY$0 = 
        new QName("", "MokaQuery");
    
    
    /**
     * Gets the "MokaQuery" element
     */
    public MokaQueryType getMokaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaQueryType target = null;
            // Returns null when no MokaQuery child exists yet.
            target = (MokaQueryType)get_store().find_element_user(MOKAQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MokaQuery" element
     */
    public void setMokaQuery(MokaQueryType mokaQuery)
    {
        // Replaces the first MokaQuery child, or adds one when none exists, so repeated calls keep
        // a single element.
        generatedSetterHelperImpl(mokaQuery, MOKAQUERY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MokaQuery" element
     */
    public MokaQueryType addNewMokaQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MokaQueryType target = null;
            // Adds a new empty MokaQueryType without removing an existing one, so getMokaQuery
            // keeps returning the first.
            target = (MokaQueryType)get_store().add_element_user(MOKAQUERY$0);
            return target;
        }
    }
}
