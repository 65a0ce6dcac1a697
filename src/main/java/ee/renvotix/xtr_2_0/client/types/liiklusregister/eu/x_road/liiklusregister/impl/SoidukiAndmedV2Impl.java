/*
 * XML Type:  soidukiAndmedV2
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML soidukiAndmedV2(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SoidukiAndmedV2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedV2
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiAndmedV2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDUKID$0 = 
        new javax.xml.namespace.QName("", "soidukId");
    private static final javax.xml.namespace.QName SOIDUKIDID$2 = 
        new javax.xml.namespace.QName("", "soidukIdId");
    private static final javax.xml.namespace.QName REGMARK$4 = 
        new javax.xml.namespace.QName("", "regMark");
    private static final javax.xml.namespace.QName REGTUNNISTUSNR$6 = 
        new javax.xml.namespace.QName("", "regTunnistusNr");
    private static final javax.xml.namespace.QName IDKOOD$8 = 
        new javax.xml.namespace.QName("", "idKood");
    private static final javax.xml.namespace.QName VINKOOD$10 = 
        new javax.xml.namespace.QName("", "vinKood");
    private static final javax.xml.namespace.QName REGMASS$12 = 
        new javax.xml.namespace.QName("", "regMass");
    private static final javax.xml.namespace.QName ESMANEREGKP$14 = 
        new javax.xml.namespace.QName("", "esmaneRegKp");
    private static final javax.xml.namespace.QName REGTUNNISTUSKEHTIVKUNI$16 = 
        new javax.xml.namespace.QName("", "regTunnistusKehtivKuni");
    private static final javax.xml.namespace.QName VARV$18 = 
        new javax.xml.namespace.QName("", "varv");
    private static final javax.xml.namespace.QName TUUBIKOODID$20 = 
        new javax.xml.namespace.QName("", "tuubikoodId");
    private static final javax.xml.namespace.QName STAATUS$22 = 
        new javax.xml.namespace.QName("", "staatus");
    private static final javax.xml.namespace.QName AADRESS$24 = 
        new javax.xml.namespace.QName("", "aadress");
    private static final javax.xml.namespace.QName EHAKPIIRKONDID$26 = 
        new javax.xml.namespace.QName("", "ehakPiirkondId");
    private static final javax.xml.namespace.QName REGTUNNISTUSEKP$28 = 
        new javax.xml.namespace.QName("", "regTunnistuseKp");
    private static final javax.xml.namespace.QName MUUTMISAEG$30 = 
        new javax.xml.namespace.QName("", "muutmisaeg");
    private static final javax.xml.namespace.QName YLDINESTAATUS$32 = 
        new javax.xml.namespace.QName("", "yldineStaatus");
    private static final javax.xml.namespace.QName MARK$34 = 
        new javax.xml.namespace.QName("", "mark");
    private static final javax.xml.namespace.QName MUDEL$36 = 
        new javax.xml.namespace.QName("", "mudel");
    private static final javax.xml.namespace.QName KERE$38 = 
        new javax.xml.namespace.QName("", "kere");
    private static final javax.xml.namespace.QName MOOTORIVOIMSUS$40 = 
        new javax.xml.namespace.QName("", "mootoriVoimsus");
    private static final javax.xml.namespace.QName ISTEKOHTIMAX$42 = 
        new javax.xml.namespace.QName("", "istekohtiMax");
    private static final javax.xml.namespace.QName KATEGOORIA$44 = 
        new javax.xml.namespace.QName("", "kategooria");
    private static final javax.xml.namespace.QName PIIRKIIRUS$46 = 
        new javax.xml.namespace.QName("", "piirKiirus");
    private static final javax.xml.namespace.QName KYTUS$48 = 
        new javax.xml.namespace.QName("", "kytus");
    private static final javax.xml.namespace.QName EELMINEREGMARK$50 = 
        new javax.xml.namespace.QName("", "eelmineRegMark");
    private static final javax.xml.namespace.QName EELMINEREGTUNNISTUS$52 = 
        new javax.xml.namespace.QName("", "eelmineRegTunnistus");
    private static final javax.xml.namespace.QName EELMINERIIK$54 = 
        new javax.xml.namespace.QName("", "eelmineRiik");
    private static final javax.xml.namespace.QName REGMARKKEHTIVKUNI$56 = 
        new javax.xml.namespace.QName("", "regMarkKehtivKuni");
    private static final javax.xml.namespace.QName TRANSIITMARGIOMANIK$58 = 
        new javax.xml.namespace.QName("", "transiitmargiOmanik");
    private static final javax.xml.namespace.QName OMANIKID$60 = 
        new javax.xml.namespace.QName("", "omanikId");
    private static final javax.xml.namespace.QName RENTNIKID$62 = 
        new javax.xml.namespace.QName("", "rentnikId");
    private static final javax.xml.namespace.QName ISIKUD$64 = 
        new javax.xml.namespace.QName("", "isikud");
    private static final javax.xml.namespace.QName TEOPOPKOOD$66 = 
        new javax.xml.namespace.QName("", "teopOpKood");
    private static final javax.xml.namespace.QName TEOSTATUDOP$68 = 
        new javax.xml.namespace.QName("", "teostatudOp");
    private static final javax.xml.namespace.QName TEOPKUUP$70 = 
        new javax.xml.namespace.QName("", "teopKuup");
    private static final javax.xml.namespace.QName PROOVKATEG$72 = 
        new javax.xml.namespace.QName("", "proovKateg");
    private static final javax.xml.namespace.QName KAASOMANIKUD$74 = 
        new javax.xml.namespace.QName("", "kaasomanikud");
    private static final javax.xml.namespace.QName VOORANDATUDID$76 = 
        new javax.xml.namespace.QName("", "voorandatudId");
    private static final javax.xml.namespace.QName YLEVAATUSKOHUSTUS$78 = 
        new javax.xml.namespace.QName("", "ylevaatusKohustus");
    private static final javax.xml.namespace.QName REGMARGITYYP$80 = 
        new javax.xml.namespace.QName("", "regMargiTyyp");
    private static final javax.xml.namespace.QName MITMEVARVILINE$82 = 
        new javax.xml.namespace.QName("", "mitmevarviline");
    private static final javax.xml.namespace.QName EESTISESMAREGKP$84 = 
        new javax.xml.namespace.QName("", "eestisEsmaregKp");
    private static final javax.xml.namespace.QName TYHIMASS$86 = 
        new javax.xml.namespace.QName("", "tyhimass");
    private static final javax.xml.namespace.QName KANDEVOIME$88 = 
        new javax.xml.namespace.QName("", "kandevoime");
    private static final javax.xml.namespace.QName AUTORONGIMASS$90 = 
        new javax.xml.namespace.QName("", "autorongiMass");
    private static final javax.xml.namespace.QName HAAGISPIDURITEGAMASS$92 = 
        new javax.xml.namespace.QName("", "haagisPiduritegaMass");
    private static final javax.xml.namespace.QName HAAGISPIDURITETAMASS$94 = 
        new javax.xml.namespace.QName("", "haagisPiduritetaMass");
    private static final javax.xml.namespace.QName HAAKESEADMEKOORMUS$96 = 
        new javax.xml.namespace.QName("", "haakeseadmeKoormus");
    private static final javax.xml.namespace.QName PIKKUS$98 = 
        new javax.xml.namespace.QName("", "pikkus");
    private static final javax.xml.namespace.QName HAAGISEPIKKUS$100 = 
        new javax.xml.namespace.QName("", "haagisePikkus");
    private static final javax.xml.namespace.QName LAIUS$102 = 
        new javax.xml.namespace.QName("", "laius");
    private static final javax.xml.namespace.QName KORGUS$104 = 
        new javax.xml.namespace.QName("", "korgus");
    private static final javax.xml.namespace.QName TELGIKOKKU$106 = 
        new javax.xml.namespace.QName("", "telgiKokku");
    private static final javax.xml.namespace.QName JUHTTELGI$108 = 
        new javax.xml.namespace.QName("", "juhttelgi");
    private static final javax.xml.namespace.QName VEOTELGI$110 = 
        new javax.xml.namespace.QName("", "veotelgi");
    private static final javax.xml.namespace.QName MOOTORIMAHT$112 = 
        new javax.xml.namespace.QName("", "mootoriMaht");
    private static final javax.xml.namespace.QName MOOTORIPOORDED$114 = 
        new javax.xml.namespace.QName("", "mootoriPoorded");
    private static final javax.xml.namespace.QName KAIGUKASTITYYP$116 = 
        new javax.xml.namespace.QName("", "kaigukastiTyyp");
    private static final javax.xml.namespace.QName KIIRUSEPIIRANG$118 = 
        new javax.xml.namespace.QName("", "kiirusePiirang");
    private static final javax.xml.namespace.QName ERIVOIMSUS$120 = 
        new javax.xml.namespace.QName("", "erivoimsus");
    private static final javax.xml.namespace.QName HEITMENORM$122 = 
        new javax.xml.namespace.QName("", "heitmenorm");
    private static final javax.xml.namespace.QName SEISUMYRA$124 = 
        new javax.xml.namespace.QName("", "seisumyra");
    private static final javax.xml.namespace.QName SOIDUMYRA$126 = 
        new javax.xml.namespace.QName("", "soidumyra");
    private static final javax.xml.namespace.QName CO2$128 = 
        new javax.xml.namespace.QName("", "co2");
    private static final javax.xml.namespace.QName KESKMKYTUSEKULU$130 = 
        new javax.xml.namespace.QName("", "keskmKytusekulu");
    private static final javax.xml.namespace.QName UKSI$132 = 
        new javax.xml.namespace.QName("", "uksi");
    private static final javax.xml.namespace.QName ISTEKOHTIJUHIKORVAL$134 = 
        new javax.xml.namespace.QName("", "istekohtiJuhiKorval");
    private static final javax.xml.namespace.QName SEISUKOHTI$136 = 
        new javax.xml.namespace.QName("", "seisukohti");
    private static final javax.xml.namespace.QName ADR$138 = 
        new javax.xml.namespace.QName("", "adr");
    private static final javax.xml.namespace.QName VINASUKOHT$140 = 
        new javax.xml.namespace.QName("", "vinAsukoht");
    private static final javax.xml.namespace.QName VEOSKEEM$142 = 
        new javax.xml.namespace.QName("", "veoskeem");
    private static final javax.xml.namespace.QName ETTEVALGUS$144 = 
        new javax.xml.namespace.QName("", "ettevAlgus");
    private static final javax.xml.namespace.QName ETTEVLOPP$146 = 
        new javax.xml.namespace.QName("", "ettevLopp");
    
    
    /**
     * Gets the "soidukId" element
     */
    public java.lang.String getSoidukId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukId" element
     */
    public org.apache.xmlbeans.XmlString xgetSoidukId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukId" element
     */
    public void setSoidukId(java.lang.String soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKID$0);
            }
            target.setStringValue(soidukId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukId" element
     */
    public void xsetSoidukId(org.apache.xmlbeans.XmlString soidukId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOIDUKID$0);
            }
            target.set(soidukId);
        }
    }
    
    /**
     * Gets the "soidukIdId" element
     */
    public java.lang.String getSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidukIdId" element
     */
    public org.apache.xmlbeans.XmlString xgetSoidukIdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKIDID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soidukIdId" element
     */
    public void setSoidukIdId(java.lang.String soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUKIDID$2);
            }
            target.setStringValue(soidukIdId);
        }
    }
    
    /**
     * Sets (as xml) the "soidukIdId" element
     */
    public void xsetSoidukIdId(org.apache.xmlbeans.XmlString soidukIdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUKIDID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOIDUKIDID$2);
            }
            target.set(soidukIdId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK$4, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARK$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMARK$4);
            }
            target.set(regMark);
        }
    }
    
    /**
     * Gets the "regTunnistusNr" element
     */
    public java.lang.String getRegTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regTunnistusNr" element
     */
    public org.apache.xmlbeans.XmlString xgetRegTunnistusNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regTunnistusNr" element
     */
    public void setRegTunnistusNr(java.lang.String regTunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUNNISTUSNR$6);
            }
            target.setStringValue(regTunnistusNr);
        }
    }
    
    /**
     * Sets (as xml) the "regTunnistusNr" element
     */
    public void xsetRegTunnistusNr(org.apache.xmlbeans.XmlString regTunnistusNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNNISTUSNR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUNNISTUSNR$6);
            }
            target.set(regTunnistusNr);
        }
    }
    
    /**
     * Gets the "idKood" element
     */
    public java.lang.String getIdKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idKood" element
     */
    public org.apache.xmlbeans.XmlString xgetIdKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idKood" element
     */
    public void setIdKood(java.lang.String idKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDKOOD$8);
            }
            target.setStringValue(idKood);
        }
    }
    
    /**
     * Sets (as xml) the "idKood" element
     */
    public void xsetIdKood(org.apache.xmlbeans.XmlString idKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDKOOD$8);
            }
            target.set(idKood);
        }
    }
    
    /**
     * Gets the "vinKood" element
     */
    public java.lang.String getVinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinKood" element
     */
    public org.apache.xmlbeans.XmlString xgetVinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vinKood" element
     */
    public void setVinKood(java.lang.String vinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINKOOD$10);
            }
            target.setStringValue(vinKood);
        }
    }
    
    /**
     * Sets (as xml) the "vinKood" element
     */
    public void xsetVinKood(org.apache.xmlbeans.XmlString vinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINKOOD$10);
            }
            target.set(vinKood);
        }
    }
    
    /**
     * Gets the "regMass" element
     */
    public java.lang.String getRegMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMass" element
     */
    public org.apache.xmlbeans.XmlString xgetRegMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMASS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regMass" element
     */
    public void setRegMass(java.lang.String regMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMASS$12);
            }
            target.setStringValue(regMass);
        }
    }
    
    /**
     * Sets (as xml) the "regMass" element
     */
    public void xsetRegMass(org.apache.xmlbeans.XmlString regMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMASS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMASS$12);
            }
            target.set(regMass);
        }
    }
    
    /**
     * Gets the "esmaneRegKp" element
     */
    public java.util.Calendar getEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmaneRegKp" element
     */
    public org.apache.xmlbeans.XmlDate xgetEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ESMANEREGKP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "esmaneRegKp" element
     */
    public void setEsmaneRegKp(java.util.Calendar esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESMANEREGKP$14);
            }
            target.setCalendarValue(esmaneRegKp);
        }
    }
    
    /**
     * Sets (as xml) the "esmaneRegKp" element
     */
    public void xsetEsmaneRegKp(org.apache.xmlbeans.XmlDate esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ESMANEREGKP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ESMANEREGKP$14);
            }
            target.set(esmaneRegKp);
        }
    }
    
    /**
     * Gets the "regTunnistusKehtivKuni" element
     */
    public java.util.Calendar getRegTunnistusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "regTunnistusKehtivKuni" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegTunnistusKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regTunnistusKehtivKuni" element
     */
    public void setRegTunnistusKehtivKuni(java.util.Calendar regTunnistusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUNNISTUSKEHTIVKUNI$16);
            }
            target.setCalendarValue(regTunnistusKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "regTunnistusKehtivKuni" element
     */
    public void xsetRegTunnistusKehtivKuni(org.apache.xmlbeans.XmlDate regTunnistusKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGTUNNISTUSKEHTIVKUNI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGTUNNISTUSKEHTIVKUNI$16);
            }
            target.set(regTunnistusKehtivKuni);
        }
    }
    
    /**
     * Gets the "varv" element
     */
    public java.lang.String getVarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varv" element
     */
    public org.apache.xmlbeans.XmlString xgetVarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARV$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "varv" element
     */
    public void setVarv(java.lang.String varv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARV$18);
            }
            target.setStringValue(varv);
        }
    }
    
    /**
     * Sets (as xml) the "varv" element
     */
    public void xsetVarv(org.apache.xmlbeans.XmlString varv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARV$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARV$18);
            }
            target.set(varv);
        }
    }
    
    /**
     * Gets the "tuubikoodId" element
     */
    public java.lang.String getTuubikoodId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuubikoodId" element
     */
    public org.apache.xmlbeans.XmlString xgetTuubikoodId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUUBIKOODID$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tuubikoodId" element
     */
    public void setTuubikoodId(java.lang.String tuubikoodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUUBIKOODID$20);
            }
            target.setStringValue(tuubikoodId);
        }
    }
    
    /**
     * Sets (as xml) the "tuubikoodId" element
     */
    public void xsetTuubikoodId(org.apache.xmlbeans.XmlString tuubikoodId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUUBIKOODID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUUBIKOODID$20);
            }
            target.set(tuubikoodId);
        }
    }
    
    /**
     * Gets the "staatus" element
     */
    public java.lang.String getStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staatus" element
     */
    public org.apache.xmlbeans.XmlString xgetStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "staatus" element
     */
    public void setStaatus(java.lang.String staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAATUS$22);
            }
            target.setStringValue(staatus);
        }
    }
    
    /**
     * Sets (as xml) the "staatus" element
     */
    public void xsetStaatus(org.apache.xmlbeans.XmlString staatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STAATUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STAATUS$22);
            }
            target.set(staatus);
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public java.lang.String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public org.apache.xmlbeans.XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AADRESS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(java.lang.String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AADRESS$24);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(org.apache.xmlbeans.XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AADRESS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AADRESS$24);
            }
            target.set(aadress);
        }
    }
    
    /**
     * Gets the "ehakPiirkondId" element
     */
    public java.lang.String getEhakPiirkondId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehakPiirkondId" element
     */
    public org.apache.xmlbeans.XmlString xgetEhakPiirkondId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ehakPiirkondId" element
     */
    public void setEhakPiirkondId(java.lang.String ehakPiirkondId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHAKPIIRKONDID$26);
            }
            target.setStringValue(ehakPiirkondId);
        }
    }
    
    /**
     * Sets (as xml) the "ehakPiirkondId" element
     */
    public void xsetEhakPiirkondId(org.apache.xmlbeans.XmlString ehakPiirkondId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHAKPIIRKONDID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHAKPIIRKONDID$26);
            }
            target.set(ehakPiirkondId);
        }
    }
    
    /**
     * Gets the "regTunnistuseKp" element
     */
    public java.util.Calendar getRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "regTunnistuseKp" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regTunnistuseKp" element
     */
    public void setRegTunnistuseKp(java.util.Calendar regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUNNISTUSEKP$28);
            }
            target.setCalendarValue(regTunnistuseKp);
        }
    }
    
    /**
     * Sets (as xml) the "regTunnistuseKp" element
     */
    public void xsetRegTunnistuseKp(org.apache.xmlbeans.XmlDate regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGTUNNISTUSEKP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGTUNNISTUSEKP$28);
            }
            target.set(regTunnistuseKp);
        }
    }
    
    /**
     * Gets the "muutmisaeg" element
     */
    public java.util.Calendar getMuutmisaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "muutmisaeg" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMuutmisaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MUUTMISAEG$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "muutmisaeg" element
     */
    public void setMuutmisaeg(java.util.Calendar muutmisaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUUTMISAEG$30);
            }
            target.setCalendarValue(muutmisaeg);
        }
    }
    
    /**
     * Sets (as xml) the "muutmisaeg" element
     */
    public void xsetMuutmisaeg(org.apache.xmlbeans.XmlDateTime muutmisaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MUUTMISAEG$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MUUTMISAEG$30);
            }
            target.set(muutmisaeg);
        }
    }
    
    /**
     * Gets the "yldineStaatus" element
     */
    public java.lang.String getYldineStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yldineStaatus" element
     */
    public org.apache.xmlbeans.XmlString xgetYldineStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLDINESTAATUS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yldineStaatus" element
     */
    public void setYldineStaatus(java.lang.String yldineStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YLDINESTAATUS$32);
            }
            target.setStringValue(yldineStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "yldineStaatus" element
     */
    public void xsetYldineStaatus(org.apache.xmlbeans.XmlString yldineStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLDINESTAATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YLDINESTAATUS$32);
            }
            target.set(yldineStaatus);
        }
    }
    
    /**
     * Gets the "mark" element
     */
    public java.lang.String getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mark" element
     */
    public org.apache.xmlbeans.XmlString xgetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mark" element
     */
    public void setMark(java.lang.String mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$34);
            }
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "mark" element
     */
    public void xsetMark(org.apache.xmlbeans.XmlString mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$34);
            }
            target.set(mark);
        }
    }
    
    /**
     * Gets the "mudel" element
     */
    public java.lang.String getMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mudel" element
     */
    public org.apache.xmlbeans.XmlString xgetMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mudel" element
     */
    public void setMudel(java.lang.String mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUDEL$36);
            }
            target.setStringValue(mudel);
        }
    }
    
    /**
     * Sets (as xml) the "mudel" element
     */
    public void xsetMudel(org.apache.xmlbeans.XmlString mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUDEL$36);
            }
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "kere" element
     */
    public java.lang.String getKere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kere" element
     */
    public org.apache.xmlbeans.XmlString xgetKere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERE$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kere" element
     */
    public void setKere(java.lang.String kere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KERE$38);
            }
            target.setStringValue(kere);
        }
    }
    
    /**
     * Sets (as xml) the "kere" element
     */
    public void xsetKere(org.apache.xmlbeans.XmlString kere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KERE$38);
            }
            target.set(kere);
        }
    }
    
    /**
     * Gets the "mootoriVoimsus" element
     */
    public java.lang.String getMootoriVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootoriVoimsus" element
     */
    public org.apache.xmlbeans.XmlString xgetMootoriVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootoriVoimsus" element
     */
    public void setMootoriVoimsus(java.lang.String mootoriVoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORIVOIMSUS$40);
            }
            target.setStringValue(mootoriVoimsus);
        }
    }
    
    /**
     * Sets (as xml) the "mootoriVoimsus" element
     */
    public void xsetMootoriVoimsus(org.apache.xmlbeans.XmlString mootoriVoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIVOIMSUS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORIVOIMSUS$40);
            }
            target.set(mootoriVoimsus);
        }
    }
    
    /**
     * Gets the "istekohtiMax" element
     */
    public java.lang.String getIstekohtiMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohtiMax" element
     */
    public org.apache.xmlbeans.XmlString xgetIstekohtiMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "istekohtiMax" element
     */
    public void setIstekohtiMax(java.lang.String istekohtiMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEKOHTIMAX$42);
            }
            target.setStringValue(istekohtiMax);
        }
    }
    
    /**
     * Sets (as xml) the "istekohtiMax" element
     */
    public void xsetIstekohtiMax(org.apache.xmlbeans.XmlString istekohtiMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTIMAX$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISTEKOHTIMAX$42);
            }
            target.set(istekohtiMax);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$44, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$44, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGOORIA$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIA$44);
            }
            target.set(kategooria);
        }
    }
    
    /**
     * Gets the "piirKiirus" element
     */
    public java.lang.String getPiirKiirus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRKIIRUS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirKiirus" element
     */
    public org.apache.xmlbeans.XmlString xgetPiirKiirus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRKIIRUS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirKiirus" element
     */
    public void setPiirKiirus(java.lang.String piirKiirus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRKIIRUS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRKIIRUS$46);
            }
            target.setStringValue(piirKiirus);
        }
    }
    
    /**
     * Sets (as xml) the "piirKiirus" element
     */
    public void xsetPiirKiirus(org.apache.xmlbeans.XmlString piirKiirus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRKIIRUS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRKIIRUS$46);
            }
            target.set(piirKiirus);
        }
    }
    
    /**
     * Gets the "kytus" element
     */
    public java.lang.String getKytus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KYTUS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kytus" element
     */
    public org.apache.xmlbeans.XmlString xgetKytus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KYTUS$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kytus" element
     */
    public void setKytus(java.lang.String kytus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KYTUS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KYTUS$48);
            }
            target.setStringValue(kytus);
        }
    }
    
    /**
     * Sets (as xml) the "kytus" element
     */
    public void xsetKytus(org.apache.xmlbeans.XmlString kytus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KYTUS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KYTUS$48);
            }
            target.set(kytus);
        }
    }
    
    /**
     * Gets the "eelmineRegMark" element
     */
    public java.lang.String getEelmineRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGMARK$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmineRegMark" element
     */
    public org.apache.xmlbeans.XmlString xgetEelmineRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGMARK$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmineRegMark" element
     */
    public void setEelmineRegMark(java.lang.String eelmineRegMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGMARK$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELMINEREGMARK$50);
            }
            target.setStringValue(eelmineRegMark);
        }
    }
    
    /**
     * Sets (as xml) the "eelmineRegMark" element
     */
    public void xsetEelmineRegMark(org.apache.xmlbeans.XmlString eelmineRegMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGMARK$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EELMINEREGMARK$50);
            }
            target.set(eelmineRegMark);
        }
    }
    
    /**
     * Gets the "eelmineRegTunnistus" element
     */
    public java.lang.String getEelmineRegTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmineRegTunnistus" element
     */
    public org.apache.xmlbeans.XmlString xgetEelmineRegTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmineRegTunnistus" element
     */
    public void setEelmineRegTunnistus(java.lang.String eelmineRegTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELMINEREGTUNNISTUS$52);
            }
            target.setStringValue(eelmineRegTunnistus);
        }
    }
    
    /**
     * Sets (as xml) the "eelmineRegTunnistus" element
     */
    public void xsetEelmineRegTunnistus(org.apache.xmlbeans.XmlString eelmineRegTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EELMINEREGTUNNISTUS$52);
            }
            target.set(eelmineRegTunnistus);
        }
    }
    
    /**
     * Gets the "eelmineRiik" element
     */
    public java.lang.String getEelmineRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINERIIK$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmineRiik" element
     */
    public org.apache.xmlbeans.XmlString xgetEelmineRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINERIIK$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmineRiik" element
     */
    public void setEelmineRiik(java.lang.String eelmineRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINERIIK$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELMINERIIK$54);
            }
            target.setStringValue(eelmineRiik);
        }
    }
    
    /**
     * Sets (as xml) the "eelmineRiik" element
     */
    public void xsetEelmineRiik(org.apache.xmlbeans.XmlString eelmineRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINERIIK$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EELMINERIIK$54);
            }
            target.set(eelmineRiik);
        }
    }
    
    /**
     * Gets the "regMarkKehtivKuni" element
     */
    public java.util.Calendar getRegMarkKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMarkKehtivKuni" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegMarkKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regMarkKehtivKuni" element
     */
    public void setRegMarkKehtivKuni(java.util.Calendar regMarkKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARKKEHTIVKUNI$56);
            }
            target.setCalendarValue(regMarkKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "regMarkKehtivKuni" element
     */
    public void xsetRegMarkKehtivKuni(org.apache.xmlbeans.XmlDate regMarkKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGMARKKEHTIVKUNI$56);
            }
            target.set(regMarkKehtivKuni);
        }
    }
    
    /**
     * Gets the "transiitmargiOmanik" element
     */
    public java.lang.String getTransiitmargiOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transiitmargiOmanik" element
     */
    public org.apache.xmlbeans.XmlString xgetTransiitmargiOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transiitmargiOmanik" element
     */
    public void setTransiitmargiOmanik(java.lang.String transiitmargiOmanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIITMARGIOMANIK$58);
            }
            target.setStringValue(transiitmargiOmanik);
        }
    }
    
    /**
     * Sets (as xml) the "transiitmargiOmanik" element
     */
    public void xsetTransiitmargiOmanik(org.apache.xmlbeans.XmlString transiitmargiOmanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSIITMARGIOMANIK$58);
            }
            target.set(transiitmargiOmanik);
        }
    }
    
    /**
     * Gets the "omanikId" element
     */
    public java.lang.String getOmanikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKID$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanikId" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKID$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanikId" element
     */
    public void setOmanikId(java.lang.String omanikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKID$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKID$60);
            }
            target.setStringValue(omanikId);
        }
    }
    
    /**
     * Sets (as xml) the "omanikId" element
     */
    public void xsetOmanikId(org.apache.xmlbeans.XmlString omanikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKID$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKID$60);
            }
            target.set(omanikId);
        }
    }
    
    /**
     * Gets the "rentnikId" element
     */
    public java.lang.String getRentnikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTNIKID$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentnikId" element
     */
    public org.apache.xmlbeans.XmlString xgetRentnikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENTNIKID$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rentnikId" element
     */
    public void setRentnikId(java.lang.String rentnikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTNIKID$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTNIKID$62);
            }
            target.setStringValue(rentnikId);
        }
    }
    
    /**
     * Sets (as xml) the "rentnikId" element
     */
    public void xsetRentnikId(org.apache.xmlbeans.XmlString rentnikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENTNIKID$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENTNIKID$62);
            }
            target.set(rentnikId);
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public java.lang.String getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikud" element
     */
    public org.apache.xmlbeans.XmlString xgetIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(java.lang.String isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUD$64);
            }
            target.setStringValue(isikud);
        }
    }
    
    /**
     * Sets (as xml) the "isikud" element
     */
    public void xsetIsikud(org.apache.xmlbeans.XmlString isikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUD$64);
            }
            target.set(isikud);
        }
    }
    
    /**
     * Gets the "teopOpKood" element
     */
    public java.lang.String getTeopOpKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPOPKOOD$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teopOpKood" element
     */
    public org.apache.xmlbeans.XmlString xgetTeopOpKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOPOPKOOD$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teopOpKood" element
     */
    public void setTeopOpKood(java.lang.String teopOpKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPOPKOOD$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEOPOPKOOD$66);
            }
            target.setStringValue(teopOpKood);
        }
    }
    
    /**
     * Sets (as xml) the "teopOpKood" element
     */
    public void xsetTeopOpKood(org.apache.xmlbeans.XmlString teopOpKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOPOPKOOD$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEOPOPKOOD$66);
            }
            target.set(teopOpKood);
        }
    }
    
    /**
     * Gets the "teostatudOp" element
     */
    public java.lang.String getTeostatudOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOSTATUDOP$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teostatudOp" element
     */
    public org.apache.xmlbeans.XmlString xgetTeostatudOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOSTATUDOP$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teostatudOp" element
     */
    public void setTeostatudOp(java.lang.String teostatudOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOSTATUDOP$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEOSTATUDOP$68);
            }
            target.setStringValue(teostatudOp);
        }
    }
    
    /**
     * Sets (as xml) the "teostatudOp" element
     */
    public void xsetTeostatudOp(org.apache.xmlbeans.XmlString teostatudOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOSTATUDOP$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEOSTATUDOP$68);
            }
            target.set(teostatudOp);
        }
    }
    
    /**
     * Gets the "teopKuup" element
     */
    public java.util.Calendar getTeopKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPKUUP$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "teopKuup" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTeopKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEOPKUUP$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teopKuup" element
     */
    public void setTeopKuup(java.util.Calendar teopKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPKUUP$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEOPKUUP$70);
            }
            target.setCalendarValue(teopKuup);
        }
    }
    
    /**
     * Sets (as xml) the "teopKuup" element
     */
    public void xsetTeopKuup(org.apache.xmlbeans.XmlDateTime teopKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEOPKUUP$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEOPKUUP$70);
            }
            target.set(teopKuup);
        }
    }
    
    /**
     * Gets the "proovKateg" element
     */
    public java.lang.String getProovKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOVKATEG$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proovKateg" element
     */
    public org.apache.xmlbeans.XmlString xgetProovKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOVKATEG$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proovKateg" element
     */
    public void setProovKateg(java.lang.String proovKateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOVKATEG$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOVKATEG$72);
            }
            target.setStringValue(proovKateg);
        }
    }
    
    /**
     * Sets (as xml) the "proovKateg" element
     */
    public void xsetProovKateg(org.apache.xmlbeans.XmlString proovKateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOVKATEG$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROOVKATEG$72);
            }
            target.set(proovKateg);
        }
    }
    
    /**
     * Gets the "kaasomanikud" element
     */
    public java.lang.String getKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAASOMANIKUD$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaasomanikud" element
     */
    public org.apache.xmlbeans.XmlString xgetKaasomanikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAASOMANIKUD$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaasomanikud" element
     */
    public void setKaasomanikud(java.lang.String kaasomanikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAASOMANIKUD$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAASOMANIKUD$74);
            }
            target.setStringValue(kaasomanikud);
        }
    }
    
    /**
     * Sets (as xml) the "kaasomanikud" element
     */
    public void xsetKaasomanikud(org.apache.xmlbeans.XmlString kaasomanikud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAASOMANIKUD$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAASOMANIKUD$74);
            }
            target.set(kaasomanikud);
        }
    }
    
    /**
     * Gets the "voorandatudId" element
     */
    public java.lang.String getVoorandatudId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOORANDATUDID$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voorandatudId" element
     */
    public org.apache.xmlbeans.XmlString xgetVoorandatudId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOORANDATUDID$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voorandatudId" element
     */
    public void setVoorandatudId(java.lang.String voorandatudId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOORANDATUDID$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOORANDATUDID$76);
            }
            target.setStringValue(voorandatudId);
        }
    }
    
    /**
     * Sets (as xml) the "voorandatudId" element
     */
    public void xsetVoorandatudId(org.apache.xmlbeans.XmlString voorandatudId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOORANDATUDID$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOORANDATUDID$76);
            }
            target.set(voorandatudId);
        }
    }
    
    /**
     * Gets the "ylevaatusKohustus" element
     */
    public java.lang.String getYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatusKohustus" element
     */
    public org.apache.xmlbeans.XmlString xgetYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "ylevaatusKohustus" element
     */
    public boolean isSetYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YLEVAATUSKOHUSTUS$78) != 0;
        }
    }
    
    /**
     * Sets the "ylevaatusKohustus" element
     */
    public void setYlevaatusKohustus(java.lang.String ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YLEVAATUSKOHUSTUS$78);
            }
            target.setStringValue(ylevaatusKohustus);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatusKohustus" element
     */
    public void xsetYlevaatusKohustus(org.apache.xmlbeans.XmlString ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YLEVAATUSKOHUSTUS$78);
            }
            target.set(ylevaatusKohustus);
        }
    }
    
    /**
     * Unsets the "ylevaatusKohustus" element
     */
    public void unsetYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YLEVAATUSKOHUSTUS$78, 0);
        }
    }
    
    /**
     * Gets the "regMargiTyyp" element
     */
    public java.lang.String getRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARGITYYP$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regMargiTyyp" element
     */
    public org.apache.xmlbeans.XmlString xgetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARGITYYP$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "regMargiTyyp" element
     */
    public boolean isSetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGMARGITYYP$80) != 0;
        }
    }
    
    /**
     * Sets the "regMargiTyyp" element
     */
    public void setRegMargiTyyp(java.lang.String regMargiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARGITYYP$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARGITYYP$80);
            }
            target.setStringValue(regMargiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "regMargiTyyp" element
     */
    public void xsetRegMargiTyyp(org.apache.xmlbeans.XmlString regMargiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARGITYYP$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMARGITYYP$80);
            }
            target.set(regMargiTyyp);
        }
    }
    
    /**
     * Unsets the "regMargiTyyp" element
     */
    public void unsetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGMARGITYYP$80, 0);
        }
    }
    
    /**
     * Gets the "mitmevarviline" element
     */
    public java.lang.String getMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITMEVARVILINE$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mitmevarviline" element
     */
    public org.apache.xmlbeans.XmlString xgetMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MITMEVARVILINE$82, 0);
            return target;
        }
    }
    
    /**
     * True if has "mitmevarviline" element
     */
    public boolean isSetMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MITMEVARVILINE$82) != 0;
        }
    }
    
    /**
     * Sets the "mitmevarviline" element
     */
    public void setMitmevarviline(java.lang.String mitmevarviline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MITMEVARVILINE$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MITMEVARVILINE$82);
            }
            target.setStringValue(mitmevarviline);
        }
    }
    
    /**
     * Sets (as xml) the "mitmevarviline" element
     */
    public void xsetMitmevarviline(org.apache.xmlbeans.XmlString mitmevarviline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MITMEVARVILINE$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MITMEVARVILINE$82);
            }
            target.set(mitmevarviline);
        }
    }
    
    /**
     * Unsets the "mitmevarviline" element
     */
    public void unsetMitmevarviline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MITMEVARVILINE$82, 0);
        }
    }
    
    /**
     * Gets the "eestisEsmaregKp" element
     */
    public java.util.Calendar getEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eestisEsmaregKp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "eestisEsmaregKp" element
     */
    public boolean isSetEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EESTISESMAREGKP$84) != 0;
        }
    }
    
    /**
     * Sets the "eestisEsmaregKp" element
     */
    public void setEestisEsmaregKp(java.util.Calendar eestisEsmaregKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESTISESMAREGKP$84);
            }
            target.setCalendarValue(eestisEsmaregKp);
        }
    }
    
    /**
     * Sets (as xml) the "eestisEsmaregKp" element
     */
    public void xsetEestisEsmaregKp(org.apache.xmlbeans.XmlDateTime eestisEsmaregKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EESTISESMAREGKP$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EESTISESMAREGKP$84);
            }
            target.set(eestisEsmaregKp);
        }
    }
    
    /**
     * Unsets the "eestisEsmaregKp" element
     */
    public void unsetEestisEsmaregKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EESTISESMAREGKP$84, 0);
        }
    }
    
    /**
     * Gets the "tyhimass" element
     */
    public java.lang.String getTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYHIMASS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyhimass" element
     */
    public org.apache.xmlbeans.XmlString xgetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYHIMASS$86, 0);
            return target;
        }
    }
    
    /**
     * True if has "tyhimass" element
     */
    public boolean isSetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYHIMASS$86) != 0;
        }
    }
    
    /**
     * Sets the "tyhimass" element
     */
    public void setTyhimass(java.lang.String tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYHIMASS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYHIMASS$86);
            }
            target.setStringValue(tyhimass);
        }
    }
    
    /**
     * Sets (as xml) the "tyhimass" element
     */
    public void xsetTyhimass(org.apache.xmlbeans.XmlString tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYHIMASS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYHIMASS$86);
            }
            target.set(tyhimass);
        }
    }
    
    /**
     * Unsets the "tyhimass" element
     */
    public void unsetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYHIMASS$86, 0);
        }
    }
    
    /**
     * Gets the "kandevoime" element
     */
    public java.lang.String getKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEVOIME$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kandevoime" element
     */
    public org.apache.xmlbeans.XmlString xgetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEVOIME$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "kandevoime" element
     */
    public boolean isSetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KANDEVOIME$88) != 0;
        }
    }
    
    /**
     * Sets the "kandevoime" element
     */
    public void setKandevoime(java.lang.String kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEVOIME$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KANDEVOIME$88);
            }
            target.setStringValue(kandevoime);
        }
    }
    
    /**
     * Sets (as xml) the "kandevoime" element
     */
    public void xsetKandevoime(org.apache.xmlbeans.XmlString kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEVOIME$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KANDEVOIME$88);
            }
            target.set(kandevoime);
        }
    }
    
    /**
     * Unsets the "kandevoime" element
     */
    public void unsetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KANDEVOIME$88, 0);
        }
    }
    
    /**
     * Gets the "autorongiMass" element
     */
    public java.lang.String getAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORONGIMASS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autorongiMass" element
     */
    public org.apache.xmlbeans.XmlString xgetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTORONGIMASS$90, 0);
            return target;
        }
    }
    
    /**
     * True if has "autorongiMass" element
     */
    public boolean isSetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTORONGIMASS$90) != 0;
        }
    }
    
    /**
     * Sets the "autorongiMass" element
     */
    public void setAutorongiMass(java.lang.String autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORONGIMASS$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORONGIMASS$90);
            }
            target.setStringValue(autorongiMass);
        }
    }
    
    /**
     * Sets (as xml) the "autorongiMass" element
     */
    public void xsetAutorongiMass(org.apache.xmlbeans.XmlString autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTORONGIMASS$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTORONGIMASS$90);
            }
            target.set(autorongiMass);
        }
    }
    
    /**
     * Unsets the "autorongiMass" element
     */
    public void unsetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTORONGIMASS$90, 0);
        }
    }
    
    /**
     * Gets the "haagisPiduritegaMass" element
     */
    public java.lang.String getHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagisPiduritegaMass" element
     */
    public org.apache.xmlbeans.XmlString xgetHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "haagisPiduritegaMass" element
     */
    public boolean isSetHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAAGISPIDURITEGAMASS$92) != 0;
        }
    }
    
    /**
     * Sets the "haagisPiduritegaMass" element
     */
    public void setHaagisPiduritegaMass(java.lang.String haagisPiduritegaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAAGISPIDURITEGAMASS$92);
            }
            target.setStringValue(haagisPiduritegaMass);
        }
    }
    
    /**
     * Sets (as xml) the "haagisPiduritegaMass" element
     */
    public void xsetHaagisPiduritegaMass(org.apache.xmlbeans.XmlString haagisPiduritegaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAGISPIDURITEGAMASS$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAAGISPIDURITEGAMASS$92);
            }
            target.set(haagisPiduritegaMass);
        }
    }
    
    /**
     * Unsets the "haagisPiduritegaMass" element
     */
    public void unsetHaagisPiduritegaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAAGISPIDURITEGAMASS$92, 0);
        }
    }
    
    /**
     * Gets the "haagisPiduritetaMass" element
     */
    public java.lang.String getHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagisPiduritetaMass" element
     */
    public org.apache.xmlbeans.XmlString xgetHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "haagisPiduritetaMass" element
     */
    public boolean isSetHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAAGISPIDURITETAMASS$94) != 0;
        }
    }
    
    /**
     * Sets the "haagisPiduritetaMass" element
     */
    public void setHaagisPiduritetaMass(java.lang.String haagisPiduritetaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAAGISPIDURITETAMASS$94);
            }
            target.setStringValue(haagisPiduritetaMass);
        }
    }
    
    /**
     * Sets (as xml) the "haagisPiduritetaMass" element
     */
    public void xsetHaagisPiduritetaMass(org.apache.xmlbeans.XmlString haagisPiduritetaMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAGISPIDURITETAMASS$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAAGISPIDURITETAMASS$94);
            }
            target.set(haagisPiduritetaMass);
        }
    }
    
    /**
     * Unsets the "haagisPiduritetaMass" element
     */
    public void unsetHaagisPiduritetaMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAAGISPIDURITETAMASS$94, 0);
        }
    }
    
    /**
     * Gets the "haakeseadmeKoormus" element
     */
    public java.lang.String getHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haakeseadmeKoormus" element
     */
    public org.apache.xmlbeans.XmlString xgetHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "haakeseadmeKoormus" element
     */
    public boolean isSetHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAAKESEADMEKOORMUS$96) != 0;
        }
    }
    
    /**
     * Sets the "haakeseadmeKoormus" element
     */
    public void setHaakeseadmeKoormus(java.lang.String haakeseadmeKoormus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAAKESEADMEKOORMUS$96);
            }
            target.setStringValue(haakeseadmeKoormus);
        }
    }
    
    /**
     * Sets (as xml) the "haakeseadmeKoormus" element
     */
    public void xsetHaakeseadmeKoormus(org.apache.xmlbeans.XmlString haakeseadmeKoormus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAKESEADMEKOORMUS$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAAKESEADMEKOORMUS$96);
            }
            target.set(haakeseadmeKoormus);
        }
    }
    
    /**
     * Unsets the "haakeseadmeKoormus" element
     */
    public void unsetHaakeseadmeKoormus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAAKESEADMEKOORMUS$96, 0);
        }
    }
    
    /**
     * Gets the "pikkus" element
     */
    public java.lang.String getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pikkus" element
     */
    public org.apache.xmlbeans.XmlString xgetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "pikkus" element
     */
    public boolean isSetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIKKUS$98) != 0;
        }
    }
    
    /**
     * Sets the "pikkus" element
     */
    public void setPikkus(java.lang.String pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIKKUS$98);
            }
            target.setStringValue(pikkus);
        }
    }
    
    /**
     * Sets (as xml) the "pikkus" element
     */
    public void xsetPikkus(org.apache.xmlbeans.XmlString pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIKKUS$98);
            }
            target.set(pikkus);
        }
    }
    
    /**
     * Unsets the "pikkus" element
     */
    public void unsetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIKKUS$98, 0);
        }
    }
    
    /**
     * Gets the "haagisePikkus" element
     */
    public java.lang.String getHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagisePikkus" element
     */
    public org.apache.xmlbeans.XmlString xgetHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            return target;
        }
    }
    
    /**
     * True if has "haagisePikkus" element
     */
    public boolean isSetHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAAGISEPIKKUS$100) != 0;
        }
    }
    
    /**
     * Sets the "haagisePikkus" element
     */
    public void setHaagisePikkus(java.lang.String haagisePikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAAGISEPIKKUS$100);
            }
            target.setStringValue(haagisePikkus);
        }
    }
    
    /**
     * Sets (as xml) the "haagisePikkus" element
     */
    public void xsetHaagisePikkus(org.apache.xmlbeans.XmlString haagisePikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAAGISEPIKKUS$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAAGISEPIKKUS$100);
            }
            target.set(haagisePikkus);
        }
    }
    
    /**
     * Unsets the "haagisePikkus" element
     */
    public void unsetHaagisePikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAAGISEPIKKUS$100, 0);
        }
    }
    
    /**
     * Gets the "laius" element
     */
    public java.lang.String getLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laius" element
     */
    public org.apache.xmlbeans.XmlString xgetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAIUS$102, 0);
            return target;
        }
    }
    
    /**
     * True if has "laius" element
     */
    public boolean isSetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAIUS$102) != 0;
        }
    }
    
    /**
     * Sets the "laius" element
     */
    public void setLaius(java.lang.String laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAIUS$102);
            }
            target.setStringValue(laius);
        }
    }
    
    /**
     * Sets (as xml) the "laius" element
     */
    public void xsetLaius(org.apache.xmlbeans.XmlString laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAIUS$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAIUS$102);
            }
            target.set(laius);
        }
    }
    
    /**
     * Unsets the "laius" element
     */
    public void unsetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAIUS$102, 0);
        }
    }
    
    /**
     * Gets the "korgus" element
     */
    public java.lang.String getKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORGUS$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "korgus" element
     */
    public org.apache.xmlbeans.XmlString xgetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KORGUS$104, 0);
            return target;
        }
    }
    
    /**
     * True if has "korgus" element
     */
    public boolean isSetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KORGUS$104) != 0;
        }
    }
    
    /**
     * Sets the "korgus" element
     */
    public void setKorgus(java.lang.String korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORGUS$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORGUS$104);
            }
            target.setStringValue(korgus);
        }
    }
    
    /**
     * Sets (as xml) the "korgus" element
     */
    public void xsetKorgus(org.apache.xmlbeans.XmlString korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KORGUS$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KORGUS$104);
            }
            target.set(korgus);
        }
    }
    
    /**
     * Unsets the "korgus" element
     */
    public void unsetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KORGUS$104, 0);
        }
    }
    
    /**
     * Gets the "telgiKokku" element
     */
    public java.lang.String getTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGIKOKKU$106, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgiKokku" element
     */
    public org.apache.xmlbeans.XmlString xgetTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELGIKOKKU$106, 0);
            return target;
        }
    }
    
    /**
     * True if has "telgiKokku" element
     */
    public boolean isSetTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELGIKOKKU$106) != 0;
        }
    }
    
    /**
     * Sets the "telgiKokku" element
     */
    public void setTelgiKokku(java.lang.String telgiKokku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGIKOKKU$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGIKOKKU$106);
            }
            target.setStringValue(telgiKokku);
        }
    }
    
    /**
     * Sets (as xml) the "telgiKokku" element
     */
    public void xsetTelgiKokku(org.apache.xmlbeans.XmlString telgiKokku)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELGIKOKKU$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELGIKOKKU$106);
            }
            target.set(telgiKokku);
        }
    }
    
    /**
     * Unsets the "telgiKokku" element
     */
    public void unsetTelgiKokku()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELGIKOKKU$106, 0);
        }
    }
    
    /**
     * Gets the "juhttelgi" element
     */
    public java.lang.String getJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTTELGI$108, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhttelgi" element
     */
    public org.apache.xmlbeans.XmlString xgetJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHTTELGI$108, 0);
            return target;
        }
    }
    
    /**
     * True if has "juhttelgi" element
     */
    public boolean isSetJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JUHTTELGI$108) != 0;
        }
    }
    
    /**
     * Sets the "juhttelgi" element
     */
    public void setJuhttelgi(java.lang.String juhttelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTTELGI$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHTTELGI$108);
            }
            target.setStringValue(juhttelgi);
        }
    }
    
    /**
     * Sets (as xml) the "juhttelgi" element
     */
    public void xsetJuhttelgi(org.apache.xmlbeans.XmlString juhttelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUHTTELGI$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUHTTELGI$108);
            }
            target.set(juhttelgi);
        }
    }
    
    /**
     * Unsets the "juhttelgi" element
     */
    public void unsetJuhttelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JUHTTELGI$108, 0);
        }
    }
    
    /**
     * Gets the "veotelgi" element
     */
    public java.lang.String getVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEOTELGI$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veotelgi" element
     */
    public org.apache.xmlbeans.XmlString xgetVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEOTELGI$110, 0);
            return target;
        }
    }
    
    /**
     * True if has "veotelgi" element
     */
    public boolean isSetVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEOTELGI$110) != 0;
        }
    }
    
    /**
     * Sets the "veotelgi" element
     */
    public void setVeotelgi(java.lang.String veotelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEOTELGI$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEOTELGI$110);
            }
            target.setStringValue(veotelgi);
        }
    }
    
    /**
     * Sets (as xml) the "veotelgi" element
     */
    public void xsetVeotelgi(org.apache.xmlbeans.XmlString veotelgi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEOTELGI$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEOTELGI$110);
            }
            target.set(veotelgi);
        }
    }
    
    /**
     * Unsets the "veotelgi" element
     */
    public void unsetVeotelgi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEOTELGI$110, 0);
        }
    }
    
    /**
     * Gets the "mootoriMaht" element
     */
    public java.lang.String getMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIMAHT$112, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootoriMaht" element
     */
    public org.apache.xmlbeans.XmlString xgetMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIMAHT$112, 0);
            return target;
        }
    }
    
    /**
     * True if has "mootoriMaht" element
     */
    public boolean isSetMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOOTORIMAHT$112) != 0;
        }
    }
    
    /**
     * Sets the "mootoriMaht" element
     */
    public void setMootoriMaht(java.lang.String mootoriMaht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIMAHT$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORIMAHT$112);
            }
            target.setStringValue(mootoriMaht);
        }
    }
    
    /**
     * Sets (as xml) the "mootoriMaht" element
     */
    public void xsetMootoriMaht(org.apache.xmlbeans.XmlString mootoriMaht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIMAHT$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORIMAHT$112);
            }
            target.set(mootoriMaht);
        }
    }
    
    /**
     * Unsets the "mootoriMaht" element
     */
    public void unsetMootoriMaht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOOTORIMAHT$112, 0);
        }
    }
    
    /**
     * Gets the "mootoriPoorded" element
     */
    public java.lang.String getMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootoriPoorded" element
     */
    public org.apache.xmlbeans.XmlString xgetMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            return target;
        }
    }
    
    /**
     * True if has "mootoriPoorded" element
     */
    public boolean isSetMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOOTORIPOORDED$114) != 0;
        }
    }
    
    /**
     * Sets the "mootoriPoorded" element
     */
    public void setMootoriPoorded(java.lang.String mootoriPoorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORIPOORDED$114);
            }
            target.setStringValue(mootoriPoorded);
        }
    }
    
    /**
     * Sets (as xml) the "mootoriPoorded" element
     */
    public void xsetMootoriPoorded(org.apache.xmlbeans.XmlString mootoriPoorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIPOORDED$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORIPOORDED$114);
            }
            target.set(mootoriPoorded);
        }
    }
    
    /**
     * Unsets the "mootoriPoorded" element
     */
    public void unsetMootoriPoorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOOTORIPOORDED$114, 0);
        }
    }
    
    /**
     * Gets the "kaigukastiTyyp" element
     */
    public java.lang.String getKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaigukastiTyyp" element
     */
    public org.apache.xmlbeans.XmlString xgetKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            return target;
        }
    }
    
    /**
     * True if has "kaigukastiTyyp" element
     */
    public boolean isSetKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KAIGUKASTITYYP$116) != 0;
        }
    }
    
    /**
     * Sets the "kaigukastiTyyp" element
     */
    public void setKaigukastiTyyp(java.lang.String kaigukastiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAIGUKASTITYYP$116);
            }
            target.setStringValue(kaigukastiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "kaigukastiTyyp" element
     */
    public void xsetKaigukastiTyyp(org.apache.xmlbeans.XmlString kaigukastiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAIGUKASTITYYP$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAIGUKASTITYYP$116);
            }
            target.set(kaigukastiTyyp);
        }
    }
    
    /**
     * Unsets the "kaigukastiTyyp" element
     */
    public void unsetKaigukastiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KAIGUKASTITYYP$116, 0);
        }
    }
    
    /**
     * Gets the "kiirusePiirang" element
     */
    public java.lang.String getKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kiirusePiirang" element
     */
    public org.apache.xmlbeans.XmlString xgetKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            return target;
        }
    }
    
    /**
     * True if has "kiirusePiirang" element
     */
    public boolean isSetKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KIIRUSEPIIRANG$118) != 0;
        }
    }
    
    /**
     * Sets the "kiirusePiirang" element
     */
    public void setKiirusePiirang(java.lang.String kiirusePiirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIIRUSEPIIRANG$118);
            }
            target.setStringValue(kiirusePiirang);
        }
    }
    
    /**
     * Sets (as xml) the "kiirusePiirang" element
     */
    public void xsetKiirusePiirang(org.apache.xmlbeans.XmlString kiirusePiirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIIRUSEPIIRANG$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIIRUSEPIIRANG$118);
            }
            target.set(kiirusePiirang);
        }
    }
    
    /**
     * Unsets the "kiirusePiirang" element
     */
    public void unsetKiirusePiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KIIRUSEPIIRANG$118, 0);
        }
    }
    
    /**
     * Gets the "erivoimsus" element
     */
    public java.lang.String getErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERIVOIMSUS$120, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "erivoimsus" element
     */
    public org.apache.xmlbeans.XmlString xgetErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERIVOIMSUS$120, 0);
            return target;
        }
    }
    
    /**
     * True if has "erivoimsus" element
     */
    public boolean isSetErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERIVOIMSUS$120) != 0;
        }
    }
    
    /**
     * Sets the "erivoimsus" element
     */
    public void setErivoimsus(java.lang.String erivoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERIVOIMSUS$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERIVOIMSUS$120);
            }
            target.setStringValue(erivoimsus);
        }
    }
    
    /**
     * Sets (as xml) the "erivoimsus" element
     */
    public void xsetErivoimsus(org.apache.xmlbeans.XmlString erivoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERIVOIMSUS$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERIVOIMSUS$120);
            }
            target.set(erivoimsus);
        }
    }
    
    /**
     * Unsets the "erivoimsus" element
     */
    public void unsetErivoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERIVOIMSUS$120, 0);
        }
    }
    
    /**
     * Gets the "heitmenorm" element
     */
    public java.lang.String getHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEITMENORM$122, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "heitmenorm" element
     */
    public org.apache.xmlbeans.XmlString xgetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEITMENORM$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "heitmenorm" element
     */
    public boolean isSetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEITMENORM$122) != 0;
        }
    }
    
    /**
     * Sets the "heitmenorm" element
     */
    public void setHeitmenorm(java.lang.String heitmenorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEITMENORM$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEITMENORM$122);
            }
            target.setStringValue(heitmenorm);
        }
    }
    
    /**
     * Sets (as xml) the "heitmenorm" element
     */
    public void xsetHeitmenorm(org.apache.xmlbeans.XmlString heitmenorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEITMENORM$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEITMENORM$122);
            }
            target.set(heitmenorm);
        }
    }
    
    /**
     * Unsets the "heitmenorm" element
     */
    public void unsetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEITMENORM$122, 0);
        }
    }
    
    /**
     * Gets the "seisumyra" element
     */
    public java.lang.String getSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUMYRA$124, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisumyra" element
     */
    public org.apache.xmlbeans.XmlString xgetSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEISUMYRA$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "seisumyra" element
     */
    public boolean isSetSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEISUMYRA$124) != 0;
        }
    }
    
    /**
     * Sets the "seisumyra" element
     */
    public void setSeisumyra(java.lang.String seisumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUMYRA$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUMYRA$124);
            }
            target.setStringValue(seisumyra);
        }
    }
    
    /**
     * Sets (as xml) the "seisumyra" element
     */
    public void xsetSeisumyra(org.apache.xmlbeans.XmlString seisumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEISUMYRA$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEISUMYRA$124);
            }
            target.set(seisumyra);
        }
    }
    
    /**
     * Unsets the "seisumyra" element
     */
    public void unsetSeisumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEISUMYRA$124, 0);
        }
    }
    
    /**
     * Gets the "soidumyra" element
     */
    public java.lang.String getSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUMYRA$126, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soidumyra" element
     */
    public org.apache.xmlbeans.XmlString xgetSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUMYRA$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "soidumyra" element
     */
    public boolean isSetSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOIDUMYRA$126) != 0;
        }
    }
    
    /**
     * Sets the "soidumyra" element
     */
    public void setSoidumyra(java.lang.String soidumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOIDUMYRA$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOIDUMYRA$126);
            }
            target.setStringValue(soidumyra);
        }
    }
    
    /**
     * Sets (as xml) the "soidumyra" element
     */
    public void xsetSoidumyra(org.apache.xmlbeans.XmlString soidumyra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOIDUMYRA$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOIDUMYRA$126);
            }
            target.set(soidumyra);
        }
    }
    
    /**
     * Unsets the "soidumyra" element
     */
    public void unsetSoidumyra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOIDUMYRA$126, 0);
        }
    }
    
    /**
     * Gets the "co2" element
     */
    public java.lang.String getCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CO2$128, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "co2" element
     */
    public org.apache.xmlbeans.XmlString xgetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CO2$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "co2" element
     */
    public boolean isSetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CO2$128) != 0;
        }
    }
    
    /**
     * Sets the "co2" element
     */
    public void setCo2(java.lang.String co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CO2$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CO2$128);
            }
            target.setStringValue(co2);
        }
    }
    
    /**
     * Sets (as xml) the "co2" element
     */
    public void xsetCo2(org.apache.xmlbeans.XmlString co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CO2$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CO2$128);
            }
            target.set(co2);
        }
    }
    
    /**
     * Unsets the "co2" element
     */
    public void unsetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CO2$128, 0);
        }
    }
    
    /**
     * Gets the "keskmKytusekulu" element
     */
    public java.lang.String getKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keskmKytusekulu" element
     */
    public org.apache.xmlbeans.XmlString xgetKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            return target;
        }
    }
    
    /**
     * True if has "keskmKytusekulu" element
     */
    public boolean isSetKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KESKMKYTUSEKULU$130) != 0;
        }
    }
    
    /**
     * Sets the "keskmKytusekulu" element
     */
    public void setKeskmKytusekulu(java.lang.String keskmKytusekulu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KESKMKYTUSEKULU$130);
            }
            target.setStringValue(keskmKytusekulu);
        }
    }
    
    /**
     * Sets (as xml) the "keskmKytusekulu" element
     */
    public void xsetKeskmKytusekulu(org.apache.xmlbeans.XmlString keskmKytusekulu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KESKMKYTUSEKULU$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KESKMKYTUSEKULU$130);
            }
            target.set(keskmKytusekulu);
        }
    }
    
    /**
     * Unsets the "keskmKytusekulu" element
     */
    public void unsetKeskmKytusekulu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KESKMKYTUSEKULU$130, 0);
        }
    }
    
    /**
     * Gets the "uksi" element
     */
    public java.lang.String getUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UKSI$132, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uksi" element
     */
    public org.apache.xmlbeans.XmlString xgetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UKSI$132, 0);
            return target;
        }
    }
    
    /**
     * True if has "uksi" element
     */
    public boolean isSetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UKSI$132) != 0;
        }
    }
    
    /**
     * Sets the "uksi" element
     */
    public void setUksi(java.lang.String uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UKSI$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UKSI$132);
            }
            target.setStringValue(uksi);
        }
    }
    
    /**
     * Sets (as xml) the "uksi" element
     */
    public void xsetUksi(org.apache.xmlbeans.XmlString uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UKSI$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UKSI$132);
            }
            target.set(uksi);
        }
    }
    
    /**
     * Unsets the "uksi" element
     */
    public void unsetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UKSI$132, 0);
        }
    }
    
    /**
     * Gets the "istekohtiJuhiKorval" element
     */
    public java.lang.String getIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohtiJuhiKorval" element
     */
    public org.apache.xmlbeans.XmlString xgetIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            return target;
        }
    }
    
    /**
     * True if has "istekohtiJuhiKorval" element
     */
    public boolean isSetIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISTEKOHTIJUHIKORVAL$134) != 0;
        }
    }
    
    /**
     * Sets the "istekohtiJuhiKorval" element
     */
    public void setIstekohtiJuhiKorval(java.lang.String istekohtiJuhiKorval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEKOHTIJUHIKORVAL$134);
            }
            target.setStringValue(istekohtiJuhiKorval);
        }
    }
    
    /**
     * Sets (as xml) the "istekohtiJuhiKorval" element
     */
    public void xsetIstekohtiJuhiKorval(org.apache.xmlbeans.XmlString istekohtiJuhiKorval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTIJUHIKORVAL$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISTEKOHTIJUHIKORVAL$134);
            }
            target.set(istekohtiJuhiKorval);
        }
    }
    
    /**
     * Unsets the "istekohtiJuhiKorval" element
     */
    public void unsetIstekohtiJuhiKorval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISTEKOHTIJUHIKORVAL$134, 0);
        }
    }
    
    /**
     * Gets the "seisukohti" element
     */
    public java.lang.String getSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUKOHTI$136, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisukohti" element
     */
    public org.apache.xmlbeans.XmlString xgetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEISUKOHTI$136, 0);
            return target;
        }
    }
    
    /**
     * True if has "seisukohti" element
     */
    public boolean isSetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEISUKOHTI$136) != 0;
        }
    }
    
    /**
     * Sets the "seisukohti" element
     */
    public void setSeisukohti(java.lang.String seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUKOHTI$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUKOHTI$136);
            }
            target.setStringValue(seisukohti);
        }
    }
    
    /**
     * Sets (as xml) the "seisukohti" element
     */
    public void xsetSeisukohti(org.apache.xmlbeans.XmlString seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEISUKOHTI$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEISUKOHTI$136);
            }
            target.set(seisukohti);
        }
    }
    
    /**
     * Unsets the "seisukohti" element
     */
    public void unsetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEISUKOHTI$136, 0);
        }
    }
    
    /**
     * Gets the "adr" element
     */
    public java.lang.String getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR$138, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adr" element
     */
    public org.apache.xmlbeans.XmlString xgetAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADR$138, 0);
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
            return get_store().count_elements(ADR$138) != 0;
        }
    }
    
    /**
     * Sets the "adr" element
     */
    public void setAdr(java.lang.String adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR$138);
            }
            target.setStringValue(adr);
        }
    }
    
    /**
     * Sets (as xml) the "adr" element
     */
    public void xsetAdr(org.apache.xmlbeans.XmlString adr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADR$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADR$138);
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
            get_store().remove_element(ADR$138, 0);
        }
    }
    
    /**
     * Gets the "vinAsukoht" element
     */
    public java.lang.String getVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINASUKOHT$140, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinAsukoht" element
     */
    public org.apache.xmlbeans.XmlString xgetVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINASUKOHT$140, 0);
            return target;
        }
    }
    
    /**
     * True if has "vinAsukoht" element
     */
    public boolean isSetVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VINASUKOHT$140) != 0;
        }
    }
    
    /**
     * Sets the "vinAsukoht" element
     */
    public void setVinAsukoht(java.lang.String vinAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINASUKOHT$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINASUKOHT$140);
            }
            target.setStringValue(vinAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "vinAsukoht" element
     */
    public void xsetVinAsukoht(org.apache.xmlbeans.XmlString vinAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINASUKOHT$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINASUKOHT$140);
            }
            target.set(vinAsukoht);
        }
    }
    
    /**
     * Unsets the "vinAsukoht" element
     */
    public void unsetVinAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VINASUKOHT$140, 0);
        }
    }
    
    /**
     * Gets the "veoskeem" element
     */
    public java.lang.String getVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEOSKEEM$142, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veoskeem" element
     */
    public org.apache.xmlbeans.XmlString xgetVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEOSKEEM$142, 0);
            return target;
        }
    }
    
    /**
     * True if has "veoskeem" element
     */
    public boolean isSetVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEOSKEEM$142) != 0;
        }
    }
    
    /**
     * Sets the "veoskeem" element
     */
    public void setVeoskeem(java.lang.String veoskeem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEOSKEEM$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEOSKEEM$142);
            }
            target.setStringValue(veoskeem);
        }
    }
    
    /**
     * Sets (as xml) the "veoskeem" element
     */
    public void xsetVeoskeem(org.apache.xmlbeans.XmlString veoskeem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEOSKEEM$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEOSKEEM$142);
            }
            target.set(veoskeem);
        }
    }
    
    /**
     * Unsets the "veoskeem" element
     */
    public void unsetVeoskeem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEOSKEEM$142, 0);
        }
    }
    
    /**
     * Gets the "ettevAlgus" element
     */
    public java.util.Calendar getEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVALGUS$144, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettevAlgus" element
     */
    public org.apache.xmlbeans.XmlDate xgetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVALGUS$144, 0);
            return target;
        }
    }
    
    /**
     * True if has "ettevAlgus" element
     */
    public boolean isSetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETTEVALGUS$144) != 0;
        }
    }
    
    /**
     * Sets the "ettevAlgus" element
     */
    public void setEttevAlgus(java.util.Calendar ettevAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVALGUS$144, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETTEVALGUS$144);
            }
            target.setCalendarValue(ettevAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "ettevAlgus" element
     */
    public void xsetEttevAlgus(org.apache.xmlbeans.XmlDate ettevAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVALGUS$144, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ETTEVALGUS$144);
            }
            target.set(ettevAlgus);
        }
    }
    
    /**
     * Unsets the "ettevAlgus" element
     */
    public void unsetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETTEVALGUS$144, 0);
        }
    }
    
    /**
     * Gets the "ettevLopp" element
     */
    public java.util.Calendar getEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVLOPP$146, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettevLopp" element
     */
    public org.apache.xmlbeans.XmlDate xgetEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVLOPP$146, 0);
            return target;
        }
    }
    
    /**
     * True if has "ettevLopp" element
     */
    public boolean isSetEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETTEVLOPP$146) != 0;
        }
    }
    
    /**
     * Sets the "ettevLopp" element
     */
    public void setEttevLopp(java.util.Calendar ettevLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVLOPP$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETTEVLOPP$146);
            }
            target.setCalendarValue(ettevLopp);
        }
    }
    
    /**
     * Sets (as xml) the "ettevLopp" element
     */
    public void xsetEttevLopp(org.apache.xmlbeans.XmlDate ettevLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVLOPP$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ETTEVLOPP$146);
            }
            target.set(ettevLopp);
        }
    }
    
    /**
     * Unsets the "ettevLopp" element
     */
    public void unsetEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETTEVLOPP$146, 0);
        }
    }
}
