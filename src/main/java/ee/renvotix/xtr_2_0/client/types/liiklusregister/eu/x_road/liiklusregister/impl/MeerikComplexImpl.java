/*
 * XML Type:  meerik_complex
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML meerik_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class MeerikComplexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.MeerikComplex
{
    private static final long serialVersionUID = 1L;
    
    public MeerikComplexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOKTYYPNM$0 = 
        new javax.xml.namespace.QName("", "dok_tyyp_nm");
    private static final javax.xml.namespace.QName KAARTNR$2 = 
        new javax.xml.namespace.QName("", "kaart_nr");
    private static final javax.xml.namespace.QName OMANIKREGKOOD$4 = 
        new javax.xml.namespace.QName("", "omanik_regkood");
    private static final javax.xml.namespace.QName OMANIKNIMI$6 = 
        new javax.xml.namespace.QName("", "omanik_nimi");
    private static final javax.xml.namespace.QName VALDAJAISKUKOOD$8 = 
        new javax.xml.namespace.QName("", "valdaja_iskukood");
    private static final javax.xml.namespace.QName VALDAJANIMI$10 = 
        new javax.xml.namespace.QName("", "valdaja_nimi");
    private static final javax.xml.namespace.QName KAARTALATES$12 = 
        new javax.xml.namespace.QName("", "kaart_alates");
    private static final javax.xml.namespace.QName KAARTKUNI$14 = 
        new javax.xml.namespace.QName("", "kaart_kuni");
    private static final javax.xml.namespace.QName KAARTOLEK$16 = 
        new javax.xml.namespace.QName("", "kaart_olek");
    
    
    /**
     * Gets the "dok_tyyp_nm" element
     */
    public java.lang.String getDokTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKTYYPNM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dok_tyyp_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetDokTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKTYYPNM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dok_tyyp_nm" element
     */
    public void setDokTyypNm(java.lang.String dokTyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKTYYPNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKTYYPNM$0);
            }
            target.setStringValue(dokTyypNm);
        }
    }
    
    /**
     * Sets (as xml) the "dok_tyyp_nm" element
     */
    public void xsetDokTyypNm(org.apache.xmlbeans.XmlString dokTyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKTYYPNM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOKTYYPNM$0);
            }
            target.set(dokTyypNm);
        }
    }
    
    /**
     * Gets the "kaart_nr" element
     */
    public java.lang.String getKaartNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetKaartNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTNR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaart_nr" element
     */
    public void setKaartNr(java.lang.String kaartNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAARTNR$2);
            }
            target.setStringValue(kaartNr);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_nr" element
     */
    public void xsetKaartNr(org.apache.xmlbeans.XmlString kaartNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAARTNR$2);
            }
            target.set(kaartNr);
        }
    }
    
    /**
     * Gets the "omanik_regkood" element
     */
    public java.lang.String getOmanikRegkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_regkood" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikRegkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_regkood" element
     */
    public void setOmanikRegkood(java.lang.String omanikRegkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKREGKOOD$4);
            }
            target.setStringValue(omanikRegkood);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_regkood" element
     */
    public void xsetOmanikRegkood(org.apache.xmlbeans.XmlString omanikRegkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKREGKOOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKREGKOOD$4);
            }
            target.set(omanikRegkood);
        }
    }
    
    /**
     * Gets the "omanik_nimi" element
     */
    public java.lang.String getOmanikNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKNIMI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKNIMI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_nimi" element
     */
    public void setOmanikNimi(java.lang.String omanikNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKNIMI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKNIMI$6);
            }
            target.setStringValue(omanikNimi);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_nimi" element
     */
    public void xsetOmanikNimi(org.apache.xmlbeans.XmlString omanikNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKNIMI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKNIMI$6);
            }
            target.set(omanikNimi);
        }
    }
    
    /**
     * Gets the "valdaja_iskukood" element
     */
    public java.lang.String getValdajaIskukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valdaja_iskukood" element
     */
    public org.apache.xmlbeans.XmlString xgetValdajaIskukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valdaja_iskukood" element
     */
    public void setValdajaIskukood(java.lang.String valdajaIskukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALDAJAISKUKOOD$8);
            }
            target.setStringValue(valdajaIskukood);
        }
    }
    
    /**
     * Sets (as xml) the "valdaja_iskukood" element
     */
    public void xsetValdajaIskukood(org.apache.xmlbeans.XmlString valdajaIskukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALDAJAISKUKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALDAJAISKUKOOD$8);
            }
            target.set(valdajaIskukood);
        }
    }
    
    /**
     * Gets the "valdaja_nimi" element
     */
    public java.lang.String getValdajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALDAJANIMI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valdaja_nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetValdajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALDAJANIMI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valdaja_nimi" element
     */
    public void setValdajaNimi(java.lang.String valdajaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALDAJANIMI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALDAJANIMI$10);
            }
            target.setStringValue(valdajaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "valdaja_nimi" element
     */
    public void xsetValdajaNimi(org.apache.xmlbeans.XmlString valdajaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALDAJANIMI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALDAJANIMI$10);
            }
            target.set(valdajaNimi);
        }
    }
    
    /**
     * Gets the "kaart_alates" element
     */
    public java.lang.String getKaartAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTALATES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_alates" element
     */
    public org.apache.xmlbeans.XmlString xgetKaartAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTALATES$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaart_alates" element
     */
    public void setKaartAlates(java.lang.String kaartAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTALATES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAARTALATES$12);
            }
            target.setStringValue(kaartAlates);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_alates" element
     */
    public void xsetKaartAlates(org.apache.xmlbeans.XmlString kaartAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTALATES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAARTALATES$12);
            }
            target.set(kaartAlates);
        }
    }
    
    /**
     * Gets the "kaart_kuni" element
     */
    public java.lang.String getKaartKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTKUNI$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_kuni" element
     */
    public org.apache.xmlbeans.XmlString xgetKaartKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTKUNI$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaart_kuni" element
     */
    public void setKaartKuni(java.lang.String kaartKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTKUNI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAARTKUNI$14);
            }
            target.setStringValue(kaartKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_kuni" element
     */
    public void xsetKaartKuni(org.apache.xmlbeans.XmlString kaartKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTKUNI$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAARTKUNI$14);
            }
            target.set(kaartKuni);
        }
    }
    
    /**
     * Gets the "kaart_olek" element
     */
    public java.lang.String getKaartOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTOLEK$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaart_olek" element
     */
    public org.apache.xmlbeans.XmlString xgetKaartOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTOLEK$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaart_olek" element
     */
    public void setKaartOlek(java.lang.String kaartOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAARTOLEK$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAARTOLEK$16);
            }
            target.setStringValue(kaartOlek);
        }
    }
    
    /**
     * Sets (as xml) the "kaart_olek" element
     */
    public void xsetKaartOlek(org.apache.xmlbeans.XmlString kaartOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAARTOLEK$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAARTOLEK$16);
            }
            target.set(kaartOlek);
        }
    }
}
