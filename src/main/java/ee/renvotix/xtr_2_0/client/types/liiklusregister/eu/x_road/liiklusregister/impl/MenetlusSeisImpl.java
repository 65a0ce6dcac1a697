/*
 * XML Type:  menetlusSeis
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML menetlusSeis(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MenetlusSeisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis
{
    private static final long serialVersionUID = 1L;
    
    public MenetlusSeisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMTAPARINGID$0 = 
        new javax.xml.namespace.QName("", "emtaParingId");
    private static final javax.xml.namespace.QName TAOTLUSEELREGID$2 = 
        new javax.xml.namespace.QName("", "taotlusEelRegId");
    private static final javax.xml.namespace.QName SEISUND$4 = 
        new javax.xml.namespace.QName("", "seisund");
    private static final javax.xml.namespace.QName SEISUNDIAEG$6 = 
        new javax.xml.namespace.QName("", "seisundiAeg");
    private static final javax.xml.namespace.QName MENETLEJANIMI$8 = 
        new javax.xml.namespace.QName("", "menetlejaNimi");
    private static final javax.xml.namespace.QName MENETLEJATELEFON$10 = 
        new javax.xml.namespace.QName("", "menetlejaTelefon");
    private static final javax.xml.namespace.QName MENETLEJAEMAIL$12 = 
        new javax.xml.namespace.QName("", "menetlejaEmail");
    private static final javax.xml.namespace.QName PIIRANGUD$14 = 
        new javax.xml.namespace.QName("", "piirangud");
    
    
    /**
     * Gets the "emtaParingId" element
     */
    public long getEmtaParingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "emtaParingId" element
     */
    public org.apache.xmlbeans.XmlLong xgetEmtaParingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EMTAPARINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emtaParingId" element
     */
    public void setEmtaParingId(long emtaParingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMTAPARINGID$0);
            }
            target.setLongValue(emtaParingId);
        }
    }
    
    /**
     * Sets (as xml) the "emtaParingId" element
     */
    public void xsetEmtaParingId(org.apache.xmlbeans.XmlLong emtaParingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EMTAPARINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EMTAPARINGID$0);
            }
            target.set(emtaParingId);
        }
    }
    
    /**
     * Gets the "taotlusEelRegId" element
     */
    public long getTaotlusEelRegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotlusEelRegId" element
     */
    public org.apache.xmlbeans.XmlLong xgetTaotlusEelRegId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taotlusEelRegId" element
     */
    public void setTaotlusEelRegId(long taotlusEelRegId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLUSEELREGID$2);
            }
            target.setLongValue(taotlusEelRegId);
        }
    }
    
    /**
     * Sets (as xml) the "taotlusEelRegId" element
     */
    public void xsetTaotlusEelRegId(org.apache.xmlbeans.XmlLong taotlusEelRegId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TAOTLUSEELREGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TAOTLUSEELREGID$2);
            }
            target.set(taotlusEelRegId);
        }
    }
    
    /**
     * Gets the "seisund" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.Enum getSeisund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUND$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisund" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund xgetSeisund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund)get_store().find_element_user(SEISUND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seisund" element
     */
    public void setSeisund(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund.Enum seisund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUND$4);
            }
            target.setEnumValue(seisund);
        }
    }
    
    /**
     * Sets (as xml) the "seisund" element
     */
    public void xsetSeisund(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund seisund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund)get_store().find_element_user(SEISUND$4, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaSeisund)get_store().add_element_user(SEISUND$4);
            }
            target.set(seisund);
        }
    }
    
    /**
     * Gets the "seisundiAeg" element
     */
    public java.util.Calendar getSeisundiAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUNDIAEG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisundiAeg" element
     */
    public org.apache.xmlbeans.XmlDate xgetSeisundiAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SEISUNDIAEG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seisundiAeg" element
     */
    public void setSeisundiAeg(java.util.Calendar seisundiAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUNDIAEG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUNDIAEG$6);
            }
            target.setCalendarValue(seisundiAeg);
        }
    }
    
    /**
     * Sets (as xml) the "seisundiAeg" element
     */
    public void xsetSeisundiAeg(org.apache.xmlbeans.XmlDate seisundiAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SEISUNDIAEG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SEISUNDIAEG$6);
            }
            target.set(seisundiAeg);
        }
    }
    
    /**
     * Gets the "menetlejaNimi" element
     */
    public java.lang.String getMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLEJANIMI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menetlejaNimi" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst xgetMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().find_element_user(MENETLEJANIMI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "menetlejaNimi" element
     */
    public boolean isSetMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENETLEJANIMI$8) != 0;
        }
    }
    
    /**
     * Sets the "menetlejaNimi" element
     */
    public void setMenetlejaNimi(java.lang.String menetlejaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLEJANIMI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENETLEJANIMI$8);
            }
            target.setStringValue(menetlejaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "menetlejaNimi" element
     */
    public void xsetMenetlejaNimi(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst menetlejaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().find_element_user(MENETLEJANIMI$8, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().add_element_user(MENETLEJANIMI$8);
            }
            target.set(menetlejaNimi);
        }
    }
    
    /**
     * Unsets the "menetlejaNimi" element
     */
    public void unsetMenetlejaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENETLEJANIMI$8, 0);
        }
    }
    
    /**
     * Gets the "menetlejaTelefon" element
     */
    public java.lang.String getMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menetlejaTelefon" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst xgetMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "menetlejaTelefon" element
     */
    public boolean isSetMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENETLEJATELEFON$10) != 0;
        }
    }
    
    /**
     * Sets the "menetlejaTelefon" element
     */
    public void setMenetlejaTelefon(java.lang.String menetlejaTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENETLEJATELEFON$10);
            }
            target.setStringValue(menetlejaTelefon);
        }
    }
    
    /**
     * Sets (as xml) the "menetlejaTelefon" element
     */
    public void xsetMenetlejaTelefon(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst menetlejaTelefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().find_element_user(MENETLEJATELEFON$10, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().add_element_user(MENETLEJATELEFON$10);
            }
            target.set(menetlejaTelefon);
        }
    }
    
    /**
     * Unsets the "menetlejaTelefon" element
     */
    public void unsetMenetlejaTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENETLEJATELEFON$10, 0);
        }
    }
    
    /**
     * Gets the "menetlejaEmail" element
     */
    public java.lang.String getMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "menetlejaEmail" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst xgetMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "menetlejaEmail" element
     */
    public boolean isSetMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENETLEJAEMAIL$12) != 0;
        }
    }
    
    /**
     * Sets the "menetlejaEmail" element
     */
    public void setMenetlejaEmail(java.lang.String menetlejaEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENETLEJAEMAIL$12);
            }
            target.setStringValue(menetlejaEmail);
        }
    }
    
    /**
     * Sets (as xml) the "menetlejaEmail" element
     */
    public void xsetMenetlejaEmail(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst menetlejaEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().find_element_user(MENETLEJAEMAIL$12, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Vabatekst)get_store().add_element_user(MENETLEJAEMAIL$12);
            }
            target.set(menetlejaEmail);
        }
    }
    
    /**
     * Unsets the "menetlejaEmail" element
     */
    public void unsetMenetlejaEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MENETLEJAEMAIL$12, 0);
        }
    }
    
    /**
     * Gets the "piirangud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud getPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud)get_store().find_element_user(PIIRANGUD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piirangud" element
     */
    public boolean isSetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIIRANGUD$14) != 0;
        }
    }
    
    /**
     * Sets the "piirangud" element
     */
    public void setPiirangud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud piirangud)
    {
        generatedSetterHelperImpl(piirangud, PIIRANGUD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "piirangud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud addNewPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud)get_store().add_element_user(PIIRANGUD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "piirangud" element
     */
    public void unsetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIIRANGUD$14, 0);
        }
    }
    /**
     * An XML piirangud(@).
     *
     * This is a complex type.
     */
    public static class PiirangudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MenetlusSeis.Piirangud
    {
        private static final long serialVersionUID = 1L;
        
        public PiirangudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PIIRANG$0 = 
            new javax.xml.namespace.QName("", "piirang");
        
        
        /**
         * Gets a List of "piirang" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang> getPiirangList()
        {
            final class PiirangList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang get(int i)
                    { return PiirangudImpl.this.getPiirangArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.setPiirangArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang o)
                    { PiirangudImpl.this.insertNewPiirang(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang old = PiirangudImpl.this.getPiirangArray(i);
                    PiirangudImpl.this.removePiirang(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return PiirangudImpl.this.sizeOfPiirangArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PiirangList();
            }
        }
        
        /**
         * Gets array of all "piirang" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang[] getPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang>();
                get_store().find_all_element_users(PIIRANG$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "piirang" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang getPiirangArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang)get_store().find_element_user(PIIRANG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "piirang" element
         */
        public int sizeOfPiirangArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PIIRANG$0);
            }
        }
        
        /**
         * Sets array of all "piirang" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPiirangArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang[] piirangArray)
        {
            check_orphaned();
            arraySetterHelper(piirangArray, PIIRANG$0);
        }
        
        /**
         * Sets ith "piirang" element
         */
        public void setPiirangArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang piirang)
        {
            generatedSetterHelperImpl(piirang, PIIRANG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "piirang" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang insertNewPiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang)get_store().insert_element_user(PIIRANG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "piirang" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang addNewPiirang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.EmtaPiirang)get_store().add_element_user(PIIRANG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "piirang" element
         */
        public void removePiirang(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PIIRANG$0, i);
            }
        }
    }
}
