/*
 * XML Type:  Receiver
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML Receiver(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class ReceiverImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver
{
    private static final long serialVersionUID = 1L;
    
    public ReceiverImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName REGNUM$2 = 
        new javax.xml.namespace.QName("", "RegNum");
    private static final javax.xml.namespace.QName ACCOUNTNUM$4 = 
        new javax.xml.namespace.QName("", "AccountNum");
    private static final javax.xml.namespace.QName REFNUM$6 = 
        new javax.xml.namespace.QName("", "RefNum");
    private static final javax.xml.namespace.QName RECEPTIONDATE$8 = 
        new javax.xml.namespace.QName("", "ReceptionDate");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "RegNum" element
     */
    public java.lang.String getRegNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegNum" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum xgetRegNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum)get_store().find_element_user(REGNUM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RegNum" element
     */
    public void setRegNum(java.lang.String regNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUM$2);
            }
            target.setStringValue(regNum);
        }
    }
    
    /**
     * Sets (as xml) the "RegNum" element
     */
    public void xsetRegNum(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum regNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum)get_store().find_element_user(REGNUM$2, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum)get_store().add_element_user(REGNUM$2);
            }
            target.set(regNum);
        }
    }
    
    /**
     * Gets the "AccountNum" element
     */
    public java.lang.String getAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountNum" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum xgetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum)get_store().find_element_user(ACCOUNTNUM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountNum" element
     */
    public boolean isSetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountNum" element
     */
    public void setAccountNum(java.lang.String accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUM$4);
            }
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "AccountNum" element
     */
    public void xsetAccountNum(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum)get_store().find_element_user(ACCOUNTNUM$4, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum)get_store().add_element_user(ACCOUNTNUM$4);
            }
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "AccountNum" element
     */
    public void unsetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUM$4, 0);
        }
    }
    
    /**
     * Gets the "RefNum" element
     */
    public java.lang.String getRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefNum" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum xgetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum)get_store().find_element_user(REFNUM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefNum" element
     */
    public boolean isSetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFNUM$6) != 0;
        }
    }
    
    /**
     * Sets the "RefNum" element
     */
    public void setRefNum(java.lang.String refNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFNUM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFNUM$6);
            }
            target.setStringValue(refNum);
        }
    }
    
    /**
     * Sets (as xml) the "RefNum" element
     */
    public void xsetRefNum(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum refNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum)get_store().find_element_user(REFNUM$6, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum)get_store().add_element_user(REFNUM$6);
            }
            target.set(refNum);
        }
    }
    
    /**
     * Unsets the "RefNum" element
     */
    public void unsetRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFNUM$6, 0);
        }
    }
    
    /**
     * Gets the "ReceptionDate" element
     */
    public java.lang.String getReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEPTIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceptionDate" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate xgetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate)get_store().find_element_user(RECEPTIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReceptionDate" element
     */
    public boolean isSetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEPTIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReceptionDate" element
     */
    public void setReceptionDate(java.lang.String receptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEPTIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEPTIONDATE$8);
            }
            target.setStringValue(receptionDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReceptionDate" element
     */
    public void xsetReceptionDate(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate receptionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate)get_store().find_element_user(RECEPTIONDATE$8, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate)get_store().add_element_user(RECEPTIONDATE$8);
            }
            target.set(receptionDate);
        }
    }
    
    /**
     * Unsets the "ReceptionDate" element
     */
    public void unsetReceptionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEPTIONDATE$8, 0);
        }
    }
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RegNum(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$RegNum.
     */
    public static class RegNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RegNum
    {
        private static final long serialVersionUID = 1L;
        
        public RegNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AccountNum(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$AccountNum.
     */
    public static class AccountNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.AccountNum
    {
        private static final long serialVersionUID = 1L;
        
        public AccountNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccountNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RefNum(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$RefNum.
     */
    public static class RefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.RefNum
    {
        private static final long serialVersionUID = 1L;
        
        public RefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReceptionDate(@).
     *
     * This is an atomic type that is a restriction of ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver$ReceptionDate.
     */
    public static class ReceptionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Receiver.ReceptionDate
    {
        private static final long serialVersionUID = 1L;
        
        public ReceptionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReceptionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
