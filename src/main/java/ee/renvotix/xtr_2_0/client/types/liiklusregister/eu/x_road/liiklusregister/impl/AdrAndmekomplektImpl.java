/*
 * XML Type:  adrAndmekomplekt
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrAndmekomplekt
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML adrAndmekomplekt(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class AdrAndmekomplektImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.AdrAndmekomplekt
{
    private static final long serialVersionUID = 1L;
    
    public AdrAndmekomplektImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDIDID$0 = 
        new javax.xml.namespace.QName("", "soidIdId");
    private static final javax.xml.namespace.QName KEHTIBKUNI$2 = 
        new javax.xml.namespace.QName("", "kehtibKuni");
    private static final javax.xml.namespace.QName DOKUMENDINR$4 = 
        new javax.xml.namespace.QName("", "dokumendiNr");
    private static final javax.xml.namespace.QName REGMARK$6 = 
        new javax.xml.namespace.QName("", "regMark");
    private static final javax.xml.namespace.QName KATEGOORIA$8 = 
        new javax.xml.namespace.QName("", "kategooria");
    private static final javax.xml.namespace.QName YVKUUPAEV$10 = 
        new javax.xml.namespace.QName("", "yvKuupaev");
    private static final javax.xml.namespace.QName ADR$12 = 
        new javax.xml.namespace.QName("", "adr");
    private static final javax.xml.namespace.QName ADRPAAKSOIDUK$14 = 
        new javax.xml.namespace.QName("", "adrPaaksoiduk");
    private static final javax.xml.namespace.QName ADREXII$16 = 
        new javax.xml.namespace.QName("", "adrExii");
    private static final javax.xml.namespace.QName ADREXIII$18 = 
        new javax.xml.namespace.QName("", "adrExiii");
    private static final javax.xml.namespace.QName ADRFL$20 = 
        new javax.xml.namespace.QName("", "adrFl");
    private static final javax.xml.namespace.QName ADROX$22 = 
        new javax.xml.namespace.QName("", "adrOx");
    private static final javax.xml.namespace.QName ADRAT$24 = 
        new javax.xml.namespace.QName("", "adrAt");
    
    
    /**
     * Gets the "soidIdId" element
     */
    public long getSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDIDID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidIdId" element
     */
    public org.apache.xmlbeans.XmlLong xgetSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SOIDIDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "soidIdId" element
     */
    public boolean isSetSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOIDIDID$0) != 0;
        }
    }
    
    /**
     * Sets the "soidIdId" element
     */
    public void setSoidIdId(long soidIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDIDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDIDID$0);
            }
            target.setLongValue(soidIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soidIdId" element
     */
    public void xsetSoidIdId(org.apache.xmlbeans.XmlLong soidIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SOIDIDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SOIDIDID$0);
            }
            target.set(soidIdId);
        }
    }
    
    /**
     * Unsets the "soidIdId" element
     */
    public void unsetSoidIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOIDIDID$0, 0);
        }
    }
    
    /**
     * Gets the "kehtibKuni" element
     */
    public java.util.Calendar getKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBKUNI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtibKuni" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KEHTIBKUNI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "kehtibKuni" element
     */
    public boolean isSetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEHTIBKUNI$2) != 0;
        }
    }
    
    /**
     * Sets the "kehtibKuni" element
     */
    public void setKehtibKuni(java.util.Calendar kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIBKUNI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIBKUNI$2);
            }
            target.setCalendarValue(kehtibKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtibKuni" element
     */
    public void xsetKehtibKuni(org.apache.xmlbeans.XmlDateTime kehtibKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KEHTIBKUNI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(KEHTIBKUNI$2);
            }
            target.set(kehtibKuni);
        }
    }
    
    /**
     * Unsets the "kehtibKuni" element
     */
    public void unsetKehtibKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEHTIBKUNI$2, 0);
        }
    }
    
    /**
     * Gets the "dokumendiNr" element
     */
    public java.lang.String getDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDINR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dokumendiNr" element
     */
    public org.apache.xmlbeans.XmlString xgetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENDINR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dokumendiNr" element
     */
    public boolean isSetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOKUMENDINR$4) != 0;
        }
    }
    
    /**
     * Sets the "dokumendiNr" element
     */
    public void setDokumendiNr(java.lang.String dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDINR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDINR$4);
            }
            target.setStringValue(dokumendiNr);
        }
    }
    
    /**
     * Sets (as xml) the "dokumendiNr" element
     */
    public void xsetDokumendiNr(org.apache.xmlbeans.XmlString dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENDINR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOKUMENDINR$4);
            }
            target.set(dokumendiNr);
        }
    }
    
    /**
     * Unsets the "dokumendiNr" element
     */
    public void unsetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOKUMENDINR$4, 0);
        }
    }
    
    /**
     * Gets the "regMark" element
     */
    public java.lang.String getRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMark" element
     */
    public org.apache.xmlbeans.XmlString xgetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "regMark" element
     */
    public boolean isSetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGMARK$6) != 0;
        }
    }
    
    /**
     * Sets the "regMark" element
     */
    public void setRegMark(java.lang.String regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARK$6);
            }
            target.setStringValue(regMark);
        }
    }
    
    /**
     * Sets (as xml) the "regMark" element
     */
    public void xsetRegMark(org.apache.xmlbeans.XmlString regMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMARK$6);
            }
            target.set(regMark);
        }
    }
    
    /**
     * Unsets the "regMark" element
     */
    public void unsetRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGMARK$6, 0);
        }
    }
    
    /**
     * Gets the "kategooria" element
     */
    public java.lang.String getKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kategooria" element
     */
    public org.apache.xmlbeans.XmlString xgetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "kategooria" element
     */
    public boolean isSetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KATEGOORIA$8) != 0;
        }
    }
    
    /**
     * Sets the "kategooria" element
     */
    public void setKategooria(java.lang.String kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGOORIA$8);
            }
            target.setStringValue(kategooria);
        }
    }
    
    /**
     * Sets (as xml) the "kategooria" element
     */
    public void xsetKategooria(org.apache.xmlbeans.XmlString kategooria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIA$8);
            }
            target.set(kategooria);
        }
    }
    
    /**
     * Unsets the "kategooria" element
     */
    public void unsetKategooria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KATEGOORIA$8, 0);
        }
    }
    
    /**
     * Gets the "yvKuupaev" element
     */
    public java.util.Calendar getYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVKUUPAEV$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "yvKuupaev" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(YVKUUPAEV$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "yvKuupaev" element
     */
    public boolean isSetYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YVKUUPAEV$10) != 0;
        }
    }
    
    /**
     * Sets the "yvKuupaev" element
     */
    public void setYvKuupaev(java.util.Calendar yvKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YVKUUPAEV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YVKUUPAEV$10);
            }
            target.setCalendarValue(yvKuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "yvKuupaev" element
     */
    public void xsetYvKuupaev(org.apache.xmlbeans.XmlDateTime yvKuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(YVKUUPAEV$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(YVKUUPAEV$10);
            }
            target.set(yvKuupaev);
        }
    }
    
    /**
     * Unsets the "yvKuupaev" element
     */
    public void unsetYvKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YVKUUPAEV$10, 0);
        }
    }
    
    /**
     * Gets the "adr" element
     */
    public boolean getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adr" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "adr" element
     */
    public boolean isSetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADR$12) != 0;
        }
    }
    
    /**
     * Sets the "adr" element
     */
    public void setAdr(boolean adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR$12);
            }
            target.setBooleanValue(adr);
        }
    }
    
    /**
     * Sets (as xml) the "adr" element
     */
    public void xsetAdr(org.apache.xmlbeans.XmlBoolean adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADR$12);
            }
            target.set(adr);
        }
    }
    
    /**
     * Unsets the "adr" element
     */
    public void unsetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADR$12, 0);
        }
    }
    
    /**
     * Gets the "adrPaaksoiduk" element
     */
    public boolean getAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrPaaksoiduk" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrPaaksoiduk" element
     */
    public boolean isSetAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRPAAKSOIDUK$14) != 0;
        }
    }
    
    /**
     * Sets the "adrPaaksoiduk" element
     */
    public void setAdrPaaksoiduk(boolean adrPaaksoiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRPAAKSOIDUK$14);
            }
            target.setBooleanValue(adrPaaksoiduk);
        }
    }
    
    /**
     * Sets (as xml) the "adrPaaksoiduk" element
     */
    public void xsetAdrPaaksoiduk(org.apache.xmlbeans.XmlBoolean adrPaaksoiduk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADRPAAKSOIDUK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADRPAAKSOIDUK$14);
            }
            target.set(adrPaaksoiduk);
        }
    }
    
    /**
     * Unsets the "adrPaaksoiduk" element
     */
    public void unsetAdrPaaksoiduk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRPAAKSOIDUK$14, 0);
        }
    }
    
    /**
     * Gets the "adrExii" element
     */
    public boolean getAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADREXII$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrExii" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADREXII$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrExii" element
     */
    public boolean isSetAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADREXII$16) != 0;
        }
    }
    
    /**
     * Sets the "adrExii" element
     */
    public void setAdrExii(boolean adrExii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADREXII$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADREXII$16);
            }
            target.setBooleanValue(adrExii);
        }
    }
    
    /**
     * Sets (as xml) the "adrExii" element
     */
    public void xsetAdrExii(org.apache.xmlbeans.XmlBoolean adrExii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADREXII$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADREXII$16);
            }
            target.set(adrExii);
        }
    }
    
    /**
     * Unsets the "adrExii" element
     */
    public void unsetAdrExii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADREXII$16, 0);
        }
    }
    
    /**
     * Gets the "adrExiii" element
     */
    public boolean getAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADREXIII$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrExiii" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADREXIII$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrExiii" element
     */
    public boolean isSetAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADREXIII$18) != 0;
        }
    }
    
    /**
     * Sets the "adrExiii" element
     */
    public void setAdrExiii(boolean adrExiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADREXIII$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADREXIII$18);
            }
            target.setBooleanValue(adrExiii);
        }
    }
    
    /**
     * Sets (as xml) the "adrExiii" element
     */
    public void xsetAdrExiii(org.apache.xmlbeans.XmlBoolean adrExiii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADREXIII$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADREXIII$18);
            }
            target.set(adrExiii);
        }
    }
    
    /**
     * Unsets the "adrExiii" element
     */
    public void unsetAdrExiii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADREXIII$18, 0);
        }
    }
    
    /**
     * Gets the "adrFl" element
     */
    public boolean getAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRFL$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrFl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADRFL$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrFl" element
     */
    public boolean isSetAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRFL$20) != 0;
        }
    }
    
    /**
     * Sets the "adrFl" element
     */
    public void setAdrFl(boolean adrFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRFL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRFL$20);
            }
            target.setBooleanValue(adrFl);
        }
    }
    
    /**
     * Sets (as xml) the "adrFl" element
     */
    public void xsetAdrFl(org.apache.xmlbeans.XmlBoolean adrFl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADRFL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADRFL$20);
            }
            target.set(adrFl);
        }
    }
    
    /**
     * Unsets the "adrFl" element
     */
    public void unsetAdrFl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRFL$20, 0);
        }
    }
    
    /**
     * Gets the "adrOx" element
     */
    public boolean getAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADROX$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrOx" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADROX$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrOx" element
     */
    public boolean isSetAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADROX$22) != 0;
        }
    }
    
    /**
     * Sets the "adrOx" element
     */
    public void setAdrOx(boolean adrOx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADROX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADROX$22);
            }
            target.setBooleanValue(adrOx);
        }
    }
    
    /**
     * Sets (as xml) the "adrOx" element
     */
    public void xsetAdrOx(org.apache.xmlbeans.XmlBoolean adrOx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADROX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADROX$22);
            }
            target.set(adrOx);
        }
    }
    
    /**
     * Unsets the "adrOx" element
     */
    public void unsetAdrOx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADROX$22, 0);
        }
    }
    
    /**
     * Gets the "adrAt" element
     */
    public boolean getAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRAT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrAt" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADRAT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrAt" element
     */
    public boolean isSetAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRAT$24) != 0;
        }
    }
    
    /**
     * Sets the "adrAt" element
     */
    public void setAdrAt(boolean adrAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRAT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRAT$24);
            }
            target.setBooleanValue(adrAt);
        }
    }
    
    /**
     * Sets (as xml) the "adrAt" element
     */
    public void xsetAdrAt(org.apache.xmlbeans.XmlBoolean adrAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADRAT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADRAT$24);
            }
            target.set(adrAt);
        }
    }
    
    /**
     * Unsets the "adrAt" element
     */
    public void unsetAdrAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRAT$24, 0);
        }
    }
}
