/*
 * XML Type:  MokaType
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML MokaType(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MokaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType
{
    private static final long serialVersionUID = 1L;
    
    public MokaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TREASURY$0 = 
        new javax.xml.namespace.QName("", "Treasury");
    private static final javax.xml.namespace.QName PAYER$2 = 
        new javax.xml.namespace.QName("", "Payer");
    private static final javax.xml.namespace.QName RECEIVER$4 = 
        new javax.xml.namespace.QName("", "Receiver");
    private static final javax.xml.namespace.QName PAYMENT$6 = 
        new javax.xml.namespace.QName("", "Payment");
    private static final javax.xml.namespace.QName TREASURYCLASSIF$8 = 
        new javax.xml.namespace.QName("", "TreasuryClassif");
    private static final javax.xml.namespace.QName PAYMENTDESC$10 = 
        new javax.xml.namespace.QName("", "PaymentDesc");
    
    
    /**
     * Gets the "Treasury" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury getTreasury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury)get_store().find_element_user(TREASURY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Treasury" element
     */
    public void setTreasury(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury treasury)
    {
        generatedSetterHelperImpl(treasury, TREASURY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Treasury" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury addNewTreasury()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Treasury)get_store().add_element_user(TREASURY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payer" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer getPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer)get_store().find_element_user(PAYER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payer" element
     */
    public void setPayer(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer payer)
    {
        generatedSetterHelperImpl(payer, PAYER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payer" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer addNewPayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payer)get_store().add_element_user(PAYER$2);
            return target;
        }
    }
    
    /**
     * Gets the "Receiver" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver)get_store().find_element_user(RECEIVER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receiver" element
     */
    public void setReceiver(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver receiver)
    {
        generatedSetterHelperImpl(receiver, RECEIVER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Receiver" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver)get_store().add_element_user(RECEIVER$4);
            return target;
        }
    }
    
    /**
     * Gets the "Payment" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment)get_store().find_element_user(PAYMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment payment)
    {
        generatedSetterHelperImpl(payment, PAYMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Payment)get_store().add_element_user(PAYMENT$6);
            return target;
        }
    }
    
    /**
     * Gets the "TreasuryClassif" element
     */
    public java.lang.String getTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TreasuryClassif" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif xgetTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TreasuryClassif" element
     */
    public boolean isSetTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREASURYCLASSIF$8) != 0;
        }
    }
    
    /**
     * Sets the "TreasuryClassif" element
     */
    public void setTreasuryClassif(java.lang.String treasuryClassif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TREASURYCLASSIF$8);
            }
            target.setStringValue(treasuryClassif);
        }
    }
    
    /**
     * Sets (as xml) the "TreasuryClassif" element
     */
    public void xsetTreasuryClassif(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif treasuryClassif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif)get_store().find_element_user(TREASURYCLASSIF$8, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif)get_store().add_element_user(TREASURYCLASSIF$8);
            }
            target.set(treasuryClassif);
        }
    }
    
    /**
     * Unsets the "TreasuryClassif" element
     */
    public void unsetTreasuryClassif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TREASURYCLASSIF$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentDesc" element
     */
    public java.lang.String getPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentDesc" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc xgetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc)get_store().find_element_user(PAYMENTDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentDesc" element
     */
    public boolean isSetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDesc" element
     */
    public void setPaymentDesc(java.lang.String paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDESC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDESC$10);
            }
            target.setStringValue(paymentDesc);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentDesc" element
     */
    public void xsetPaymentDesc(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc paymentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc)get_store().find_element_user(PAYMENTDESC$10, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc)get_store().add_element_user(PAYMENTDESC$10);
            }
            target.set(paymentDesc);
        }
    }
    
    /**
     * Unsets the "PaymentDesc" element
     */
    public void unsetPaymentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDESC$10, 0);
        }
    }
    /**
     * An XML TreasuryClassif(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType$TreasuryClassif.
     */
    public static class TreasuryClassifImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.TreasuryClassif
    {
        private static final long serialVersionUID = 1L;
        
        public TreasuryClassifImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TreasuryClassifImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PaymentDesc(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType$PaymentDesc.
     */
    public static class PaymentDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MokaType.PaymentDesc
    {
        private static final long serialVersionUID = 1L;
        
        public PaymentDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaymentDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
