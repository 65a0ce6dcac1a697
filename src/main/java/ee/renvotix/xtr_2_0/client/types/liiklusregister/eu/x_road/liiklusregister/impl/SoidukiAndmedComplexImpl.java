/*
 * XML Type:  soidukiAndmed_complex
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML soidukiAndmed_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SoidukiAndmedComplexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.SoidukiAndmedComplex
{
    private static final long serialVersionUID = 1L;
    
    public SoidukiAndmedComplexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOIDUKID$0 = 
        new javax.xml.namespace.QName("", "soiduk_id");
    private static final javax.xml.namespace.QName SOIDUKIDID$2 = 
        new javax.xml.namespace.QName("", "soiduk_id_id");
    private static final javax.xml.namespace.QName REGMARK$4 = 
        new javax.xml.namespace.QName("", "reg_mark");
    private static final javax.xml.namespace.QName REGTUNNISTUSNR$6 = 
        new javax.xml.namespace.QName("", "reg_tunnistus_nr");
    private static final javax.xml.namespace.QName IDKOOD$8 = 
        new javax.xml.namespace.QName("", "id_kood");
    private static final javax.xml.namespace.QName VINKOOD$10 = 
        new javax.xml.namespace.QName("", "vin_kood");
    private static final javax.xml.namespace.QName REGMASS$12 = 
        new javax.xml.namespace.QName("", "reg_mass");
    private static final javax.xml.namespace.QName ESMANEREGKP$14 = 
        new javax.xml.namespace.QName("", "esmane_reg_kp");
    private static final javax.xml.namespace.QName REGTUNNISTUSKEHTIVKUNI$16 = 
        new javax.xml.namespace.QName("", "reg_tunnistus_kehtiv_kuni");
    private static final javax.xml.namespace.QName VARV$18 = 
        new javax.xml.namespace.QName("", "varv");
    private static final javax.xml.namespace.QName TUUBIKOODID$20 = 
        new javax.xml.namespace.QName("", "tuubikood_id");
    private static final javax.xml.namespace.QName STAATUS$22 = 
        new javax.xml.namespace.QName("", "staatus");
    private static final javax.xml.namespace.QName AADRESS$24 = 
        new javax.xml.namespace.QName("", "aadress");
    private static final javax.xml.namespace.QName EHAKPIIRKONDID$26 = 
        new javax.xml.namespace.QName("", "ehak_piirkond_id");
    private static final javax.xml.namespace.QName REGTUNNISTUSEKP$28 = 
        new javax.xml.namespace.QName("", "reg_tunnistuse_kp");
    private static final javax.xml.namespace.QName MUUTMISAEG$30 = 
        new javax.xml.namespace.QName("", "muutmisaeg");
    private static final javax.xml.namespace.QName YLDINESTAATUS$32 = 
        new javax.xml.namespace.QName("", "yldine_staatus");
    private static final javax.xml.namespace.QName MARK$34 = 
        new javax.xml.namespace.QName("", "mark");
    private static final javax.xml.namespace.QName MUDEL$36 = 
        new javax.xml.namespace.QName("", "mudel");
    private static final javax.xml.namespace.QName MODIFIKATSIOON$38 = 
        new javax.xml.namespace.QName("", "modifikatsioon");
    private static final javax.xml.namespace.QName MUDELMOD$40 = 
        new javax.xml.namespace.QName("", "mudel_mod");
    private static final javax.xml.namespace.QName KERE$42 = 
        new javax.xml.namespace.QName("", "kere");
    private static final javax.xml.namespace.QName MOOTORIVOIMSUS$44 = 
        new javax.xml.namespace.QName("", "mootori_voimsus");
    private static final javax.xml.namespace.QName ISTEKOHTIMAX$46 = 
        new javax.xml.namespace.QName("", "istekohti_max");
    private static final javax.xml.namespace.QName KATEGOORIA$48 = 
        new javax.xml.namespace.QName("", "kategooria");
    private static final javax.xml.namespace.QName PIIRKIIRUS$50 = 
        new javax.xml.namespace.QName("", "piir_kiirus");
    private static final javax.xml.namespace.QName KYTUS$52 = 
        new javax.xml.namespace.QName("", "kytus");
    private static final javax.xml.namespace.QName EELMINEREGMARK$54 = 
        new javax.xml.namespace.QName("", "eelmine_reg_mark");
    private static final javax.xml.namespace.QName EELMINEREGTUNNISTUS$56 = 
        new javax.xml.namespace.QName("", "eelmine_reg_tunnistus");
    private static final javax.xml.namespace.QName EELMINERIIK$58 = 
        new javax.xml.namespace.QName("", "eelmine_riik");
    private static final javax.xml.namespace.QName REGMARKKEHTIVKUNI$60 = 
        new javax.xml.namespace.QName("", "reg_mark_kehtiv_kuni");
    private static final javax.xml.namespace.QName TRANSIITMARGIOMANIK$62 = 
        new javax.xml.namespace.QName("", "transiitmargi_omanik");
    private static final javax.xml.namespace.QName OMANIKID$64 = 
        new javax.xml.namespace.QName("", "omanik_id");
    private static final javax.xml.namespace.QName RENTNIKID$66 = 
        new javax.xml.namespace.QName("", "rentnik_id");
    private static final javax.xml.namespace.QName ISIKUD$68 = 
        new javax.xml.namespace.QName("", "isikud");
    private static final javax.xml.namespace.QName TEOPOPKOOD$70 = 
        new javax.xml.namespace.QName("", "teop_op_kood");
    private static final javax.xml.namespace.QName TEOSTATUDOP$72 = 
        new javax.xml.namespace.QName("", "teostatud_op");
    private static final javax.xml.namespace.QName TEOPKUUP$74 = 
        new javax.xml.namespace.QName("", "teop_kuup");
    private static final javax.xml.namespace.QName PROOVKATEG$76 = 
        new javax.xml.namespace.QName("", "proov_kateg");
    private static final javax.xml.namespace.QName KAASOMANIKUD$78 = 
        new javax.xml.namespace.QName("", "kaasomanikud");
    private static final javax.xml.namespace.QName VOORANDATUDID$80 = 
        new javax.xml.namespace.QName("", "voorandatud_id");
    private static final javax.xml.namespace.QName YLEVAATUSKOHUSTUS$82 = 
        new javax.xml.namespace.QName("", "ylevaatus_kohustus");
    private static final javax.xml.namespace.QName REGMARGITYYP$84 = 
        new javax.xml.namespace.QName("", "reg_margi_tyyp");
    private static final javax.xml.namespace.QName ETTEVALGUS$86 = 
        new javax.xml.namespace.QName("", "ettev_algus");
    private static final javax.xml.namespace.QName ETTEVLOPP$88 = 
        new javax.xml.namespace.QName("", "ettev_lopp");
    
    
    /**
     * Gets the "soiduk_id" element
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
     * Gets (as xml) the "soiduk_id" element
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
     * Sets the "soiduk_id" element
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
     * Sets (as xml) the "soiduk_id" element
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
     * Gets the "soiduk_id_id" element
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
     * Gets (as xml) the "soiduk_id_id" element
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
     * Sets the "soiduk_id_id" element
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
     * Sets (as xml) the "soiduk_id_id" element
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
     * Gets the "reg_mark" element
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
     * Gets (as xml) the "reg_mark" element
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
     * Sets the "reg_mark" element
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
     * Sets (as xml) the "reg_mark" element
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
     * Gets the "reg_tunnistus_nr" element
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
     * Gets (as xml) the "reg_tunnistus_nr" element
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
     * Sets the "reg_tunnistus_nr" element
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
     * Sets (as xml) the "reg_tunnistus_nr" element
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
     * Gets the "id_kood" element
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
     * Gets (as xml) the "id_kood" element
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
     * Sets the "id_kood" element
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
     * Sets (as xml) the "id_kood" element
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
     * Gets the "vin_kood" element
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
     * Gets (as xml) the "vin_kood" element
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
     * Sets the "vin_kood" element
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
     * Sets (as xml) the "vin_kood" element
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
     * Gets the "reg_mass" element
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
     * Gets (as xml) the "reg_mass" element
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
     * Sets the "reg_mass" element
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
     * Sets (as xml) the "reg_mass" element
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
     * Gets the "esmane_reg_kp" element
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
     * Gets (as xml) the "esmane_reg_kp" element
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
     * Sets the "esmane_reg_kp" element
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
     * Sets (as xml) the "esmane_reg_kp" element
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
     * Gets the "reg_tunnistus_kehtiv_kuni" element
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
     * Gets (as xml) the "reg_tunnistus_kehtiv_kuni" element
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
     * Sets the "reg_tunnistus_kehtiv_kuni" element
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
     * Sets (as xml) the "reg_tunnistus_kehtiv_kuni" element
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
     * Gets the "tuubikood_id" element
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
     * Gets (as xml) the "tuubikood_id" element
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
     * Sets the "tuubikood_id" element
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
     * Sets (as xml) the "tuubikood_id" element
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
     * Gets the "ehak_piirkond_id" element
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
     * Gets (as xml) the "ehak_piirkond_id" element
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
     * Sets the "ehak_piirkond_id" element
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
     * Sets (as xml) the "ehak_piirkond_id" element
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
     * Gets the "reg_tunnistuse_kp" element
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
     * Gets (as xml) the "reg_tunnistuse_kp" element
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
     * Sets the "reg_tunnistuse_kp" element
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
     * Sets (as xml) the "reg_tunnistuse_kp" element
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
     * Gets the "yldine_staatus" element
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
     * Gets (as xml) the "yldine_staatus" element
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
     * Sets the "yldine_staatus" element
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
     * Sets (as xml) the "yldine_staatus" element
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
     * Gets the "modifikatsioon" element
     */
    public java.lang.String getModifikatsioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifikatsioon" element
     */
    public org.apache.xmlbeans.XmlString xgetModifikatsioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "modifikatsioon" element
     */
    public void setModifikatsioon(java.lang.String modifikatsioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIKATSIOON$38);
            }
            target.setStringValue(modifikatsioon);
        }
    }
    
    /**
     * Sets (as xml) the "modifikatsioon" element
     */
    public void xsetModifikatsioon(org.apache.xmlbeans.XmlString modifikatsioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFIKATSIOON$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFIKATSIOON$38);
            }
            target.set(modifikatsioon);
        }
    }
    
    /**
     * Gets the "mudel_mod" element
     */
    public java.lang.String getMudelMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDELMOD$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mudel_mod" element
     */
    public org.apache.xmlbeans.XmlString xgetMudelMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDELMOD$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mudel_mod" element
     */
    public void setMudelMod(java.lang.String mudelMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDELMOD$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUDELMOD$40);
            }
            target.setStringValue(mudelMod);
        }
    }
    
    /**
     * Sets (as xml) the "mudel_mod" element
     */
    public void xsetMudelMod(org.apache.xmlbeans.XmlString mudelMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDELMOD$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUDELMOD$40);
            }
            target.set(mudelMod);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERE$42, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERE$42, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KERE$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KERE$42);
            }
            target.set(kere);
        }
    }
    
    /**
     * Gets the "mootori_voimsus" element
     */
    public java.lang.String getMootoriVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootori_voimsus" element
     */
    public org.apache.xmlbeans.XmlString xgetMootoriVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootori_voimsus" element
     */
    public void setMootoriVoimsus(java.lang.String mootoriVoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORIVOIMSUS$44);
            }
            target.setStringValue(mootoriVoimsus);
        }
    }
    
    /**
     * Sets (as xml) the "mootori_voimsus" element
     */
    public void xsetMootoriVoimsus(org.apache.xmlbeans.XmlString mootoriVoimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORIVOIMSUS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORIVOIMSUS$44);
            }
            target.set(mootoriVoimsus);
        }
    }
    
    /**
     * Gets the "istekohti_max" element
     */
    public java.lang.String getIstekohtiMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohti_max" element
     */
    public org.apache.xmlbeans.XmlString xgetIstekohtiMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "istekohti_max" element
     */
    public void setIstekohtiMax(java.lang.String istekohtiMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEKOHTIMAX$46);
            }
            target.setStringValue(istekohtiMax);
        }
    }
    
    /**
     * Sets (as xml) the "istekohti_max" element
     */
    public void xsetIstekohtiMax(org.apache.xmlbeans.XmlString istekohtiMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISTEKOHTIMAX$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISTEKOHTIMAX$46);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$48, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$48, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGOORIA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGOORIA$48);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGOORIA$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGOORIA$48);
            }
            target.set(kategooria);
        }
    }
    
    /**
     * Gets the "piir_kiirus" element
     */
    public java.lang.String getPiirKiirus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRKIIRUS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piir_kiirus" element
     */
    public org.apache.xmlbeans.XmlString xgetPiirKiirus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRKIIRUS$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piir_kiirus" element
     */
    public void setPiirKiirus(java.lang.String piirKiirus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRKIIRUS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRKIIRUS$50);
            }
            target.setStringValue(piirKiirus);
        }
    }
    
    /**
     * Sets (as xml) the "piir_kiirus" element
     */
    public void xsetPiirKiirus(org.apache.xmlbeans.XmlString piirKiirus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRKIIRUS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRKIIRUS$50);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KYTUS$52, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KYTUS$52, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KYTUS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KYTUS$52);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KYTUS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KYTUS$52);
            }
            target.set(kytus);
        }
    }
    
    /**
     * Gets the "eelmine_reg_mark" element
     */
    public java.lang.String getEelmineRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGMARK$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmine_reg_mark" element
     */
    public org.apache.xmlbeans.XmlString xgetEelmineRegMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGMARK$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmine_reg_mark" element
     */
    public void setEelmineRegMark(java.lang.String eelmineRegMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGMARK$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELMINEREGMARK$54);
            }
            target.setStringValue(eelmineRegMark);
        }
    }
    
    /**
     * Sets (as xml) the "eelmine_reg_mark" element
     */
    public void xsetEelmineRegMark(org.apache.xmlbeans.XmlString eelmineRegMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGMARK$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EELMINEREGMARK$54);
            }
            target.set(eelmineRegMark);
        }
    }
    
    /**
     * Gets the "eelmine_reg_tunnistus" element
     */
    public java.lang.String getEelmineRegTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmine_reg_tunnistus" element
     */
    public org.apache.xmlbeans.XmlString xgetEelmineRegTunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmine_reg_tunnistus" element
     */
    public void setEelmineRegTunnistus(java.lang.String eelmineRegTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELMINEREGTUNNISTUS$56);
            }
            target.setStringValue(eelmineRegTunnistus);
        }
    }
    
    /**
     * Sets (as xml) the "eelmine_reg_tunnistus" element
     */
    public void xsetEelmineRegTunnistus(org.apache.xmlbeans.XmlString eelmineRegTunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINEREGTUNNISTUS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EELMINEREGTUNNISTUS$56);
            }
            target.set(eelmineRegTunnistus);
        }
    }
    
    /**
     * Gets the "eelmine_riik" element
     */
    public java.lang.String getEelmineRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINERIIK$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelmine_riik" element
     */
    public org.apache.xmlbeans.XmlString xgetEelmineRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINERIIK$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelmine_riik" element
     */
    public void setEelmineRiik(java.lang.String eelmineRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELMINERIIK$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELMINERIIK$58);
            }
            target.setStringValue(eelmineRiik);
        }
    }
    
    /**
     * Sets (as xml) the "eelmine_riik" element
     */
    public void xsetEelmineRiik(org.apache.xmlbeans.XmlString eelmineRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EELMINERIIK$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EELMINERIIK$58);
            }
            target.set(eelmineRiik);
        }
    }
    
    /**
     * Gets the "reg_mark_kehtiv_kuni" element
     */
    public java.util.Calendar getRegMarkKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mark_kehtiv_kuni" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegMarkKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mark_kehtiv_kuni" element
     */
    public void setRegMarkKehtivKuni(java.util.Calendar regMarkKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARKKEHTIVKUNI$60);
            }
            target.setCalendarValue(regMarkKehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mark_kehtiv_kuni" element
     */
    public void xsetRegMarkKehtivKuni(org.apache.xmlbeans.XmlDate regMarkKehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGMARKKEHTIVKUNI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGMARKKEHTIVKUNI$60);
            }
            target.set(regMarkKehtivKuni);
        }
    }
    
    /**
     * Gets the "transiitmargi_omanik" element
     */
    public java.lang.String getTransiitmargiOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transiitmargi_omanik" element
     */
    public org.apache.xmlbeans.XmlString xgetTransiitmargiOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "transiitmargi_omanik" element
     */
    public void setTransiitmargiOmanik(java.lang.String transiitmargiOmanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSIITMARGIOMANIK$62);
            }
            target.setStringValue(transiitmargiOmanik);
        }
    }
    
    /**
     * Sets (as xml) the "transiitmargi_omanik" element
     */
    public void xsetTransiitmargiOmanik(org.apache.xmlbeans.XmlString transiitmargiOmanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSIITMARGIOMANIK$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSIITMARGIOMANIK$62);
            }
            target.set(transiitmargiOmanik);
        }
    }
    
    /**
     * Gets the "omanik_id" element
     */
    public java.lang.String getOmanikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKID$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_id" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKID$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_id" element
     */
    public void setOmanikId(java.lang.String omanikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKID$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKID$64);
            }
            target.setStringValue(omanikId);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_id" element
     */
    public void xsetOmanikId(org.apache.xmlbeans.XmlString omanikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKID$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKID$64);
            }
            target.set(omanikId);
        }
    }
    
    /**
     * Gets the "rentnik_id" element
     */
    public java.lang.String getRentnikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTNIKID$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentnik_id" element
     */
    public org.apache.xmlbeans.XmlString xgetRentnikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENTNIKID$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rentnik_id" element
     */
    public void setRentnikId(java.lang.String rentnikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTNIKID$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTNIKID$66);
            }
            target.setStringValue(rentnikId);
        }
    }
    
    /**
     * Sets (as xml) the "rentnik_id" element
     */
    public void xsetRentnikId(org.apache.xmlbeans.XmlString rentnikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RENTNIKID$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RENTNIKID$66);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$68, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$68, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUD$68);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUD$68);
            }
            target.set(isikud);
        }
    }
    
    /**
     * Gets the "teop_op_kood" element
     */
    public java.lang.String getTeopOpKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPOPKOOD$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teop_op_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetTeopOpKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOPOPKOOD$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teop_op_kood" element
     */
    public void setTeopOpKood(java.lang.String teopOpKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPOPKOOD$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEOPOPKOOD$70);
            }
            target.setStringValue(teopOpKood);
        }
    }
    
    /**
     * Sets (as xml) the "teop_op_kood" element
     */
    public void xsetTeopOpKood(org.apache.xmlbeans.XmlString teopOpKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOPOPKOOD$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEOPOPKOOD$70);
            }
            target.set(teopOpKood);
        }
    }
    
    /**
     * Gets the "teostatud_op" element
     */
    public java.lang.String getTeostatudOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOSTATUDOP$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teostatud_op" element
     */
    public org.apache.xmlbeans.XmlString xgetTeostatudOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOSTATUDOP$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teostatud_op" element
     */
    public void setTeostatudOp(java.lang.String teostatudOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOSTATUDOP$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEOSTATUDOP$72);
            }
            target.setStringValue(teostatudOp);
        }
    }
    
    /**
     * Sets (as xml) the "teostatud_op" element
     */
    public void xsetTeostatudOp(org.apache.xmlbeans.XmlString teostatudOp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEOSTATUDOP$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEOSTATUDOP$72);
            }
            target.set(teostatudOp);
        }
    }
    
    /**
     * Gets the "teop_kuup" element
     */
    public java.util.Calendar getTeopKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPKUUP$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "teop_kuup" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTeopKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEOPKUUP$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teop_kuup" element
     */
    public void setTeopKuup(java.util.Calendar teopKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEOPKUUP$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEOPKUUP$74);
            }
            target.setCalendarValue(teopKuup);
        }
    }
    
    /**
     * Sets (as xml) the "teop_kuup" element
     */
    public void xsetTeopKuup(org.apache.xmlbeans.XmlDateTime teopKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TEOPKUUP$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TEOPKUUP$74);
            }
            target.set(teopKuup);
        }
    }
    
    /**
     * Gets the "proov_kateg" element
     */
    public java.lang.String getProovKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOVKATEG$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proov_kateg" element
     */
    public org.apache.xmlbeans.XmlString xgetProovKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOVKATEG$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "proov_kateg" element
     */
    public void setProovKateg(java.lang.String proovKateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOVKATEG$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOVKATEG$76);
            }
            target.setStringValue(proovKateg);
        }
    }
    
    /**
     * Sets (as xml) the "proov_kateg" element
     */
    public void xsetProovKateg(org.apache.xmlbeans.XmlString proovKateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROOVKATEG$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROOVKATEG$76);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAASOMANIKUD$78, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAASOMANIKUD$78, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAASOMANIKUD$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAASOMANIKUD$78);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAASOMANIKUD$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAASOMANIKUD$78);
            }
            target.set(kaasomanikud);
        }
    }
    
    /**
     * Gets the "voorandatud_id" element
     */
    public java.lang.String getVoorandatudId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOORANDATUDID$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voorandatud_id" element
     */
    public org.apache.xmlbeans.XmlString xgetVoorandatudId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOORANDATUDID$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voorandatud_id" element
     */
    public void setVoorandatudId(java.lang.String voorandatudId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOORANDATUDID$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOORANDATUDID$80);
            }
            target.setStringValue(voorandatudId);
        }
    }
    
    /**
     * Sets (as xml) the "voorandatud_id" element
     */
    public void xsetVoorandatudId(org.apache.xmlbeans.XmlString voorandatudId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOORANDATUDID$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOORANDATUDID$80);
            }
            target.set(voorandatudId);
        }
    }
    
    /**
     * Gets the "ylevaatus_kohustus" element
     */
    public java.lang.String getYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ylevaatus_kohustus" element
     */
    public org.apache.xmlbeans.XmlString xgetYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatus_kohustus" element
     */
    public void setYlevaatusKohustus(java.lang.String ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YLEVAATUSKOHUSTUS$82);
            }
            target.setStringValue(ylevaatusKohustus);
        }
    }
    
    /**
     * Sets (as xml) the "ylevaatus_kohustus" element
     */
    public void xsetYlevaatusKohustus(org.apache.xmlbeans.XmlString ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YLEVAATUSKOHUSTUS$82);
            }
            target.set(ylevaatusKohustus);
        }
    }
    
    /**
     * Gets the "reg_margi_tyyp" element
     */
    public java.lang.String getRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARGITYYP$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_margi_tyyp" element
     */
    public org.apache.xmlbeans.XmlString xgetRegMargiTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARGITYYP$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_margi_tyyp" element
     */
    public void setRegMargiTyyp(java.lang.String regMargiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMARGITYYP$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMARGITYYP$84);
            }
            target.setStringValue(regMargiTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "reg_margi_tyyp" element
     */
    public void xsetRegMargiTyyp(org.apache.xmlbeans.XmlString regMargiTyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMARGITYYP$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMARGITYYP$84);
            }
            target.set(regMargiTyyp);
        }
    }
    
    /**
     * Gets the "ettev_algus" element
     */
    public java.util.Calendar getEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVALGUS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettev_algus" element
     */
    public org.apache.xmlbeans.XmlDate xgetEttevAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVALGUS$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ettev_algus" element
     */
    public void setEttevAlgus(java.util.Calendar ettevAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVALGUS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETTEVALGUS$86);
            }
            target.setCalendarValue(ettevAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "ettev_algus" element
     */
    public void xsetEttevAlgus(org.apache.xmlbeans.XmlDate ettevAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVALGUS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ETTEVALGUS$86);
            }
            target.set(ettevAlgus);
        }
    }
    
    /**
     * Gets the "ettev_lopp" element
     */
    public java.util.Calendar getEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVLOPP$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ettev_lopp" element
     */
    public org.apache.xmlbeans.XmlDate xgetEttevLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVLOPP$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ettev_lopp" element
     */
    public void setEttevLopp(java.util.Calendar ettevLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETTEVLOPP$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETTEVLOPP$88);
            }
            target.setCalendarValue(ettevLopp);
        }
    }
    
    /**
     * Sets (as xml) the "ettev_lopp" element
     */
    public void xsetEttevLopp(org.apache.xmlbeans.XmlDate ettevLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ETTEVLOPP$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ETTEVLOPP$88);
            }
            target.set(ettevLopp);
        }
    }
}
