/*
 * XML Type:  vlaev_vastus_laevaandmed
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevVastusLaevaandmed
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML vlaev_vastus_laevaandmed(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevVastusLaevaandmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevVastusLaevaandmed
{
    private static final long serialVersionUID = 1L;
    
    public VlaevVastusLaevaandmedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LAEVAREGNR$0 = 
        new javax.xml.namespace.QName("", "laeva_regnr");
    private static final javax.xml.namespace.QName LAEVATAHIS$2 = 
        new javax.xml.namespace.QName("", "laeva_tahis");
    private static final javax.xml.namespace.QName LAEVANIMI$4 = 
        new javax.xml.namespace.QName("", "laeva_nimi");
    private static final javax.xml.namespace.QName EHITUSAASTA$6 = 
        new javax.xml.namespace.QName("", "ehitusaasta");
    private static final javax.xml.namespace.QName HINKOOD$8 = 
        new javax.xml.namespace.QName("", "hin_kood");
    private static final javax.xml.namespace.QName CEMARGIS$10 = 
        new javax.xml.namespace.QName("", "ce_MARGIS");
    private static final javax.xml.namespace.QName REGT$12 = 
        new javax.xml.namespace.QName("", "regt");
    private static final javax.xml.namespace.QName REGTKUUP$14 = 
        new javax.xml.namespace.QName("", "regt_kuup");
    private static final javax.xml.namespace.QName KEHTIVKUNI$16 = 
        new javax.xml.namespace.QName("", "kehtiv_kuni");
    private static final javax.xml.namespace.QName REGTBYROO$18 = 
        new javax.xml.namespace.QName("", "regt_byroo");
    private static final javax.xml.namespace.QName KATEGNM$20 = 
        new javax.xml.namespace.QName("", "kateg_nm");
    private static final javax.xml.namespace.QName IDKOOD$22 = 
        new javax.xml.namespace.QName("", "id_kood");
    private static final javax.xml.namespace.QName LIIKNM$24 = 
        new javax.xml.namespace.QName("", "liik_nm");
    private static final javax.xml.namespace.QName TYYPNM$26 = 
        new javax.xml.namespace.QName("", "tyyp_nm");
    private static final javax.xml.namespace.QName TYYPLISANM$28 = 
        new javax.xml.namespace.QName("", "tyyplisa_nm");
    private static final javax.xml.namespace.QName MARK$30 = 
        new javax.xml.namespace.QName("", "mark");
    private static final javax.xml.namespace.QName MUDEL$32 = 
        new javax.xml.namespace.QName("", "mudel");
    private static final javax.xml.namespace.QName MATERIALNM$34 = 
        new javax.xml.namespace.QName("", "material_nm");
    private static final javax.xml.namespace.QName PIKKUS$36 = 
        new javax.xml.namespace.QName("", "pikkus");
    private static final javax.xml.namespace.QName LAIUS$38 = 
        new javax.xml.namespace.QName("", "laius");
    private static final javax.xml.namespace.QName SYVIS$40 = 
        new javax.xml.namespace.QName("", "syvis");
    private static final javax.xml.namespace.QName LUBATUD$42 = 
        new javax.xml.namespace.QName("", "lubatud");
    private static final javax.xml.namespace.QName ESMANEREGKP$44 = 
        new javax.xml.namespace.QName("", "esmane_reg_kp");
    private static final javax.xml.namespace.QName KANDEJ$46 = 
        new javax.xml.namespace.QName("", "kandej");
    private static final javax.xml.namespace.QName MAHTUVUS$48 = 
        new javax.xml.namespace.QName("", "mahtuvus");
    private static final javax.xml.namespace.QName TYHIMASS$50 = 
        new javax.xml.namespace.QName("", "tyhimass");
    private static final javax.xml.namespace.QName MOOTORNM$52 = 
        new javax.xml.namespace.QName("", "mootor_nm");
    private static final javax.xml.namespace.QName MOOTORARV$54 = 
        new javax.xml.namespace.QName("", "mootor_arv");
    private static final javax.xml.namespace.QName VOIMSUS$56 = 
        new javax.xml.namespace.QName("", "voimsus");
    private static final javax.xml.namespace.QName MOOTNR1$58 = 
        new javax.xml.namespace.QName("", "mootnr1");
    private static final javax.xml.namespace.QName MOOTNR2$60 = 
        new javax.xml.namespace.QName("", "mootnr2");
    private static final javax.xml.namespace.QName MOOTNR3$62 = 
        new javax.xml.namespace.QName("", "mootnr3");
    private static final javax.xml.namespace.QName PURJEPIND$64 = 
        new javax.xml.namespace.QName("", "purjepind");
    private static final javax.xml.namespace.QName RIIKNM$66 = 
        new javax.xml.namespace.QName("", "riik_nm");
    private static final javax.xml.namespace.QName OMANIK$68 = 
        new javax.xml.namespace.QName("", "omanik");
    private static final javax.xml.namespace.QName OMANIK2$70 = 
        new javax.xml.namespace.QName("", "omanik2");
    private static final javax.xml.namespace.QName OMANIKKOOD$72 = 
        new javax.xml.namespace.QName("", "omanik_kood");
    private static final javax.xml.namespace.QName OMANIKASUKOHT$74 = 
        new javax.xml.namespace.QName("", "omanik_asukoht");
    private static final javax.xml.namespace.QName OMANIKAADRESS$76 = 
        new javax.xml.namespace.QName("", "omanik_aadress");
    private static final javax.xml.namespace.QName OMANIKINDEKS$78 = 
        new javax.xml.namespace.QName("", "omanik_indeks");
    private static final javax.xml.namespace.QName OMANIKEPOST$80 = 
        new javax.xml.namespace.QName("", "omanik_epost");
    private static final javax.xml.namespace.QName OMANIKTEL$82 = 
        new javax.xml.namespace.QName("", "omanik_tel");
    private static final javax.xml.namespace.QName OMANIKRIIK$84 = 
        new javax.xml.namespace.QName("", "omanik_riik");
    private static final javax.xml.namespace.QName OMANIKTYPE$86 = 
        new javax.xml.namespace.QName("", "omanik_type");
    private static final javax.xml.namespace.QName VASTUTAV$88 = 
        new javax.xml.namespace.QName("", "vastutav");
    private static final javax.xml.namespace.QName VASTUTAV2$90 = 
        new javax.xml.namespace.QName("", "vastutav2");
    private static final javax.xml.namespace.QName VASTUTAVKOOD$92 = 
        new javax.xml.namespace.QName("", "vastutav_kood");
    private static final javax.xml.namespace.QName VASTUTAVASUKOHT$94 = 
        new javax.xml.namespace.QName("", "vastutav_asukoht");
    private static final javax.xml.namespace.QName VASTUTAVAADRESS$96 = 
        new javax.xml.namespace.QName("", "vastutav_aadress");
    private static final javax.xml.namespace.QName VASTUTAVINDEKS$98 = 
        new javax.xml.namespace.QName("", "vastutav_indeks");
    private static final javax.xml.namespace.QName VASTUTAVEPOST$100 = 
        new javax.xml.namespace.QName("", "vastutav_epost");
    private static final javax.xml.namespace.QName VASTUTAVTEL$102 = 
        new javax.xml.namespace.QName("", "vastutav_tel");
    private static final javax.xml.namespace.QName VASTUTAVRIIK$104 = 
        new javax.xml.namespace.QName("", "vastutav_riik");
    private static final javax.xml.namespace.QName VASTUTAVTYPE$106 = 
        new javax.xml.namespace.QName("", "vastutav_type");
    private static final javax.xml.namespace.QName OLEKNM$108 = 
        new javax.xml.namespace.QName("", "olek_nm");
    private static final javax.xml.namespace.QName SOITALGUS$110 = 
        new javax.xml.namespace.QName("", "soit_algus");
    private static final javax.xml.namespace.QName SOITLOPP$112 = 
        new javax.xml.namespace.QName("", "soit_lopp");
    private static final javax.xml.namespace.QName SPIIRKOND$114 = 
        new javax.xml.namespace.QName("", "spiirkond");
    private static final javax.xml.namespace.QName JUURDEEHITUS$116 = 
        new javax.xml.namespace.QName("", "juurdeehitus");
    private static final javax.xml.namespace.QName PIIRANGUD$118 = 
        new javax.xml.namespace.QName("", "piirangud");
    private static final javax.xml.namespace.QName ISIKUD$120 = 
        new javax.xml.namespace.QName("", "isikud");
    
    
    /**
     * Gets the "laeva_regnr" element
     */
    public java.lang.String getLaevaRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laeva_regnr" element
     */
    public org.apache.xmlbeans.XmlString xgetLaevaRegnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laeva_regnr" element
     */
    public void setLaevaRegnr(java.lang.String laevaRegnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAEVAREGNR$0);
            }
            target.setStringValue(laevaRegnr);
        }
    }
    
    /**
     * Sets (as xml) the "laeva_regnr" element
     */
    public void xsetLaevaRegnr(org.apache.xmlbeans.XmlString laevaRegnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAEVAREGNR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAEVAREGNR$0);
            }
            target.set(laevaRegnr);
        }
    }
    
    /**
     * Gets the "laeva_tahis" element
     */
    public java.lang.String getLaevaTahis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laeva_tahis" element
     */
    public org.apache.xmlbeans.XmlString xgetLaevaTahis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAEVATAHIS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laeva_tahis" element
     */
    public void setLaevaTahis(java.lang.String laevaTahis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAEVATAHIS$2);
            }
            target.setStringValue(laevaTahis);
        }
    }
    
    /**
     * Sets (as xml) the "laeva_tahis" element
     */
    public void xsetLaevaTahis(org.apache.xmlbeans.XmlString laevaTahis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAEVATAHIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAEVATAHIS$2);
            }
            target.set(laevaTahis);
        }
    }
    
    /**
     * Gets the "laeva_nimi" element
     */
    public java.lang.String getLaevaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAEVANIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "laeva_nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetLaevaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAEVANIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laeva_nimi" element
     */
    public void setLaevaNimi(java.lang.String laevaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAEVANIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAEVANIMI$4);
            }
            target.setStringValue(laevaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "laeva_nimi" element
     */
    public void xsetLaevaNimi(org.apache.xmlbeans.XmlString laevaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAEVANIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAEVANIMI$4);
            }
            target.set(laevaNimi);
        }
    }
    
    /**
     * Gets the "ehitusaasta" element
     */
    public java.lang.String getEhitusaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHITUSAASTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehitusaasta" element
     */
    public org.apache.xmlbeans.XmlString xgetEhitusaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHITUSAASTA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ehitusaasta" element
     */
    public void setEhitusaasta(java.lang.String ehitusaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHITUSAASTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHITUSAASTA$6);
            }
            target.setStringValue(ehitusaasta);
        }
    }
    
    /**
     * Sets (as xml) the "ehitusaasta" element
     */
    public void xsetEhitusaasta(org.apache.xmlbeans.XmlString ehitusaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHITUSAASTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHITUSAASTA$6);
            }
            target.set(ehitusaasta);
        }
    }
    
    /**
     * Gets the "hin_kood" element
     */
    public java.lang.String getHinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HINKOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hin_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetHinKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HINKOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hin_kood" element
     */
    public void setHinKood(java.lang.String hinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HINKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HINKOOD$8);
            }
            target.setStringValue(hinKood);
        }
    }
    
    /**
     * Sets (as xml) the "hin_kood" element
     */
    public void xsetHinKood(org.apache.xmlbeans.XmlString hinKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HINKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HINKOOD$8);
            }
            target.set(hinKood);
        }
    }
    
    /**
     * Gets the "ce_MARGIS" element
     */
    public java.lang.String getCeMARGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEMARGIS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ce_MARGIS" element
     */
    public org.apache.xmlbeans.XmlString xgetCeMARGIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CEMARGIS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ce_MARGIS" element
     */
    public void setCeMARGIS(java.lang.String ceMARGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CEMARGIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CEMARGIS$10);
            }
            target.setStringValue(ceMARGIS);
        }
    }
    
    /**
     * Sets (as xml) the "ce_MARGIS" element
     */
    public void xsetCeMARGIS(org.apache.xmlbeans.XmlString ceMARGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CEMARGIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CEMARGIS$10);
            }
            target.set(ceMARGIS);
        }
    }
    
    /**
     * Gets the "regt" element
     */
    public java.lang.String getRegt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regt" element
     */
    public org.apache.xmlbeans.XmlString xgetRegt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regt" element
     */
    public void setRegt(java.lang.String regt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGT$12);
            }
            target.setStringValue(regt);
        }
    }
    
    /**
     * Sets (as xml) the "regt" element
     */
    public void xsetRegt(org.apache.xmlbeans.XmlString regt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGT$12);
            }
            target.set(regt);
        }
    }
    
    /**
     * Gets the "regt_kuup" element
     */
    public java.lang.String getRegtKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regt_kuup" element
     */
    public org.apache.xmlbeans.XmlString xgetRegtKuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTKUUP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regt_kuup" element
     */
    public void setRegtKuup(java.lang.String regtKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTKUUP$14);
            }
            target.setStringValue(regtKuup);
        }
    }
    
    /**
     * Sets (as xml) the "regt_kuup" element
     */
    public void xsetRegtKuup(org.apache.xmlbeans.XmlString regtKuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTKUUP$14);
            }
            target.set(regtKuup);
        }
    }
    
    /**
     * Gets the "kehtiv_kuni" element
     */
    public java.lang.String getKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVKUNI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtiv_kuni" element
     */
    public org.apache.xmlbeans.XmlString xgetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIVKUNI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtiv_kuni" element
     */
    public void setKehtivKuni(java.lang.String kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVKUNI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIVKUNI$16);
            }
            target.setStringValue(kehtivKuni);
        }
    }
    
    /**
     * Sets (as xml) the "kehtiv_kuni" element
     */
    public void xsetKehtivKuni(org.apache.xmlbeans.XmlString kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIVKUNI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEHTIVKUNI$16);
            }
            target.set(kehtivKuni);
        }
    }
    
    /**
     * Gets the "regt_byroo" element
     */
    public java.lang.String getRegtByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTBYROO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regt_byroo" element
     */
    public org.apache.xmlbeans.XmlString xgetRegtByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTBYROO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regt_byroo" element
     */
    public void setRegtByroo(java.lang.String regtByroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTBYROO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTBYROO$18);
            }
            target.setStringValue(regtByroo);
        }
    }
    
    /**
     * Sets (as xml) the "regt_byroo" element
     */
    public void xsetRegtByroo(org.apache.xmlbeans.XmlString regtByroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTBYROO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTBYROO$18);
            }
            target.set(regtByroo);
        }
    }
    
    /**
     * Gets the "kateg_nm" element
     */
    public java.lang.String getKategNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGNM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetKategNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGNM$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kateg_nm" element
     */
    public void setKategNm(java.lang.String kategNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGNM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGNM$20);
            }
            target.setStringValue(kategNm);
        }
    }
    
    /**
     * Sets (as xml) the "kateg_nm" element
     */
    public void xsetKategNm(org.apache.xmlbeans.XmlString kategNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGNM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGNM$20);
            }
            target.set(kategNm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKOOD$22, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDKOOD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDKOOD$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDKOOD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDKOOD$22);
            }
            target.set(idKood);
        }
    }
    
    /**
     * Gets the "liik_nm" element
     */
    public java.lang.String getLiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIKNM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liik_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetLiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIKNM$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "liik_nm" element
     */
    public void setLiikNm(java.lang.String liikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIKNM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIIKNM$24);
            }
            target.setStringValue(liikNm);
        }
    }
    
    /**
     * Sets (as xml) the "liik_nm" element
     */
    public void xsetLiikNm(org.apache.xmlbeans.XmlString liikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIKNM$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIKNM$24);
            }
            target.set(liikNm);
        }
    }
    
    /**
     * Gets the "tyyp_nm" element
     */
    public java.lang.String getTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPNM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyyp_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetTyypNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPNM$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyyp_nm" element
     */
    public void setTyypNm(java.lang.String tyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPNM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYYPNM$26);
            }
            target.setStringValue(tyypNm);
        }
    }
    
    /**
     * Sets (as xml) the "tyyp_nm" element
     */
    public void xsetTyypNm(org.apache.xmlbeans.XmlString tyypNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPNM$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYYPNM$26);
            }
            target.set(tyypNm);
        }
    }
    
    /**
     * Gets the "tyyplisa_nm" element
     */
    public java.lang.String getTyyplisaNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPLISANM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyyplisa_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetTyyplisaNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPLISANM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyyplisa_nm" element
     */
    public void setTyyplisaNm(java.lang.String tyyplisaNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPLISANM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYYPLISANM$28);
            }
            target.setStringValue(tyyplisaNm);
        }
    }
    
    /**
     * Sets (as xml) the "tyyplisa_nm" element
     */
    public void xsetTyyplisaNm(org.apache.xmlbeans.XmlString tyyplisaNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPLISANM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYYPLISANM$28);
            }
            target.set(tyyplisaNm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$30, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$30, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$32, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$32, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUDEL$32);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUDEL$32);
            }
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "material_nm" element
     */
    public java.lang.String getMaterialNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALNM$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "material_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetMaterialNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALNM$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "material_nm" element
     */
    public void setMaterialNm(java.lang.String materialNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALNM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALNM$34);
            }
            target.setStringValue(materialNm);
        }
    }
    
    /**
     * Sets (as xml) the "material_nm" element
     */
    public void xsetMaterialNm(org.apache.xmlbeans.XmlString materialNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALNM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIALNM$34);
            }
            target.set(materialNm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$36, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$36, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIKKUS$36);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIKKUS$36);
            }
            target.set(pikkus);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAIUS$38, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAIUS$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAIUS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAIUS$38);
            }
            target.set(laius);
        }
    }
    
    /**
     * Gets the "syvis" element
     */
    public java.lang.String getSyvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYVIS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "syvis" element
     */
    public org.apache.xmlbeans.XmlString xgetSyvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYVIS$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "syvis" element
     */
    public void setSyvis(java.lang.String syvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYVIS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYVIS$40);
            }
            target.setStringValue(syvis);
        }
    }
    
    /**
     * Sets (as xml) the "syvis" element
     */
    public void xsetSyvis(org.apache.xmlbeans.XmlString syvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYVIS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYVIS$40);
            }
            target.set(syvis);
        }
    }
    
    /**
     * Gets the "lubatud" element
     */
    public java.lang.String getLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUBATUD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lubatud" element
     */
    public org.apache.xmlbeans.XmlString xgetLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUBATUD$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lubatud" element
     */
    public void setLubatud(java.lang.String lubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUBATUD$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUBATUD$42);
            }
            target.setStringValue(lubatud);
        }
    }
    
    /**
     * Sets (as xml) the "lubatud" element
     */
    public void xsetLubatud(org.apache.xmlbeans.XmlString lubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUBATUD$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LUBATUD$42);
            }
            target.set(lubatud);
        }
    }
    
    /**
     * Gets the "esmane_reg_kp" element
     */
    public java.lang.String getEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMANEREGKP$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "esmane_reg_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetEsmaneRegKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESMANEREGKP$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "esmane_reg_kp" element
     */
    public void setEsmaneRegKp(java.lang.String esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMANEREGKP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESMANEREGKP$44);
            }
            target.setStringValue(esmaneRegKp);
        }
    }
    
    /**
     * Sets (as xml) the "esmane_reg_kp" element
     */
    public void xsetEsmaneRegKp(org.apache.xmlbeans.XmlString esmaneRegKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESMANEREGKP$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESMANEREGKP$44);
            }
            target.set(esmaneRegKp);
        }
    }
    
    /**
     * Gets the "kandej" element
     */
    public java.lang.String getKandej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEJ$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kandej" element
     */
    public org.apache.xmlbeans.XmlString xgetKandej()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEJ$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kandej" element
     */
    public void setKandej(java.lang.String kandej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEJ$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KANDEJ$46);
            }
            target.setStringValue(kandej);
        }
    }
    
    /**
     * Sets (as xml) the "kandej" element
     */
    public void xsetKandej(org.apache.xmlbeans.XmlString kandej)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEJ$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KANDEJ$46);
            }
            target.set(kandej);
        }
    }
    
    /**
     * Gets the "mahtuvus" element
     */
    public java.lang.String getMahtuvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAHTUVUS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mahtuvus" element
     */
    public org.apache.xmlbeans.XmlString xgetMahtuvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAHTUVUS$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mahtuvus" element
     */
    public void setMahtuvus(java.lang.String mahtuvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAHTUVUS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAHTUVUS$48);
            }
            target.setStringValue(mahtuvus);
        }
    }
    
    /**
     * Sets (as xml) the "mahtuvus" element
     */
    public void xsetMahtuvus(org.apache.xmlbeans.XmlString mahtuvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAHTUVUS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAHTUVUS$48);
            }
            target.set(mahtuvus);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYHIMASS$50, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYHIMASS$50, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYHIMASS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYHIMASS$50);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYHIMASS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYHIMASS$50);
            }
            target.set(tyhimass);
        }
    }
    
    /**
     * Gets the "mootor_nm" element
     */
    public java.lang.String getMootorNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORNM$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootor_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetMootorNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORNM$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootor_nm" element
     */
    public void setMootorNm(java.lang.String mootorNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORNM$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORNM$52);
            }
            target.setStringValue(mootorNm);
        }
    }
    
    /**
     * Sets (as xml) the "mootor_nm" element
     */
    public void xsetMootorNm(org.apache.xmlbeans.XmlString mootorNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORNM$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORNM$52);
            }
            target.set(mootorNm);
        }
    }
    
    /**
     * Gets the "mootor_arv" element
     */
    public java.lang.String getMootorArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORARV$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootor_arv" element
     */
    public org.apache.xmlbeans.XmlString xgetMootorArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORARV$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootor_arv" element
     */
    public void setMootorArv(java.lang.String mootorArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORARV$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORARV$54);
            }
            target.setStringValue(mootorArv);
        }
    }
    
    /**
     * Sets (as xml) the "mootor_arv" element
     */
    public void xsetMootorArv(org.apache.xmlbeans.XmlString mootorArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORARV$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORARV$54);
            }
            target.set(mootorArv);
        }
    }
    
    /**
     * Gets the "voimsus" element
     */
    public java.lang.String getVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIMSUS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voimsus" element
     */
    public org.apache.xmlbeans.XmlString xgetVoimsus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOIMSUS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "voimsus" element
     */
    public void setVoimsus(java.lang.String voimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIMSUS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIMSUS$56);
            }
            target.setStringValue(voimsus);
        }
    }
    
    /**
     * Sets (as xml) the "voimsus" element
     */
    public void xsetVoimsus(org.apache.xmlbeans.XmlString voimsus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOIMSUS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOIMSUS$56);
            }
            target.set(voimsus);
        }
    }
    
    /**
     * Gets the "mootnr1" element
     */
    public java.lang.String getMootnr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTNR1$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootnr1" element
     */
    public org.apache.xmlbeans.XmlString xgetMootnr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTNR1$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootnr1" element
     */
    public void setMootnr1(java.lang.String mootnr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTNR1$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTNR1$58);
            }
            target.setStringValue(mootnr1);
        }
    }
    
    /**
     * Sets (as xml) the "mootnr1" element
     */
    public void xsetMootnr1(org.apache.xmlbeans.XmlString mootnr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTNR1$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTNR1$58);
            }
            target.set(mootnr1);
        }
    }
    
    /**
     * Gets the "mootnr2" element
     */
    public java.lang.String getMootnr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTNR2$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootnr2" element
     */
    public org.apache.xmlbeans.XmlString xgetMootnr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTNR2$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootnr2" element
     */
    public void setMootnr2(java.lang.String mootnr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTNR2$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTNR2$60);
            }
            target.setStringValue(mootnr2);
        }
    }
    
    /**
     * Sets (as xml) the "mootnr2" element
     */
    public void xsetMootnr2(org.apache.xmlbeans.XmlString mootnr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTNR2$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTNR2$60);
            }
            target.set(mootnr2);
        }
    }
    
    /**
     * Gets the "mootnr3" element
     */
    public java.lang.String getMootnr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTNR3$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootnr3" element
     */
    public org.apache.xmlbeans.XmlString xgetMootnr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTNR3$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootnr3" element
     */
    public void setMootnr3(java.lang.String mootnr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTNR3$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTNR3$62);
            }
            target.setStringValue(mootnr3);
        }
    }
    
    /**
     * Sets (as xml) the "mootnr3" element
     */
    public void xsetMootnr3(org.apache.xmlbeans.XmlString mootnr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTNR3$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTNR3$62);
            }
            target.set(mootnr3);
        }
    }
    
    /**
     * Gets the "purjepind" element
     */
    public java.lang.String getPurjepind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURJEPIND$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purjepind" element
     */
    public org.apache.xmlbeans.XmlString xgetPurjepind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURJEPIND$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "purjepind" element
     */
    public void setPurjepind(java.lang.String purjepind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURJEPIND$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURJEPIND$64);
            }
            target.setStringValue(purjepind);
        }
    }
    
    /**
     * Sets (as xml) the "purjepind" element
     */
    public void xsetPurjepind(org.apache.xmlbeans.XmlString purjepind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURJEPIND$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURJEPIND$64);
            }
            target.set(purjepind);
        }
    }
    
    /**
     * Gets the "riik_nm" element
     */
    public java.lang.String getRiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIIKNM$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riik_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetRiikNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIIKNM$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "riik_nm" element
     */
    public void setRiikNm(java.lang.String riikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIIKNM$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIIKNM$66);
            }
            target.setStringValue(riikNm);
        }
    }
    
    /**
     * Sets (as xml) the "riik_nm" element
     */
    public void xsetRiikNm(org.apache.xmlbeans.XmlString riikNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIIKNM$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIIKNM$66);
            }
            target.set(riikNm);
        }
    }
    
    /**
     * Gets the "omanik" element
     */
    public java.lang.String getOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik" element
     */
    public void setOmanik(java.lang.String omanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIK$68);
            }
            target.setStringValue(omanik);
        }
    }
    
    /**
     * Sets (as xml) the "omanik" element
     */
    public void xsetOmanik(org.apache.xmlbeans.XmlString omanik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIK$68);
            }
            target.set(omanik);
        }
    }
    
    /**
     * Gets the "omanik2" element
     */
    public java.lang.String getOmanik2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK2$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik2" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanik2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK2$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik2" element
     */
    public void setOmanik2(java.lang.String omanik2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK2$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIK2$70);
            }
            target.setStringValue(omanik2);
        }
    }
    
    /**
     * Sets (as xml) the "omanik2" element
     */
    public void xsetOmanik2(org.apache.xmlbeans.XmlString omanik2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK2$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIK2$70);
            }
            target.set(omanik2);
        }
    }
    
    /**
     * Gets the "omanik_kood" element
     */
    public java.lang.String getOmanikKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKKOOD$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKKOOD$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_kood" element
     */
    public void setOmanikKood(java.lang.String omanikKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKKOOD$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKKOOD$72);
            }
            target.setStringValue(omanikKood);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_kood" element
     */
    public void xsetOmanikKood(org.apache.xmlbeans.XmlString omanikKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKKOOD$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKKOOD$72);
            }
            target.set(omanikKood);
        }
    }
    
    /**
     * Gets the "omanik_asukoht" element
     */
    public java.lang.String getOmanikAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_asukoht" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_asukoht" element
     */
    public void setOmanikAsukoht(java.lang.String omanikAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKASUKOHT$74);
            }
            target.setStringValue(omanikAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_asukoht" element
     */
    public void xsetOmanikAsukoht(org.apache.xmlbeans.XmlString omanikAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKASUKOHT$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKASUKOHT$74);
            }
            target.set(omanikAsukoht);
        }
    }
    
    /**
     * Gets the "omanik_aadress" element
     */
    public java.lang.String getOmanikAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKAADRESS$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_aadress" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKAADRESS$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_aadress" element
     */
    public void setOmanikAadress(java.lang.String omanikAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKAADRESS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKAADRESS$76);
            }
            target.setStringValue(omanikAadress);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_aadress" element
     */
    public void xsetOmanikAadress(org.apache.xmlbeans.XmlString omanikAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKAADRESS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKAADRESS$76);
            }
            target.set(omanikAadress);
        }
    }
    
    /**
     * Gets the "omanik_indeks" element
     */
    public java.lang.String getOmanikIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKINDEKS$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_indeks" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKINDEKS$78, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_indeks" element
     */
    public void setOmanikIndeks(java.lang.String omanikIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKINDEKS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKINDEKS$78);
            }
            target.setStringValue(omanikIndeks);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_indeks" element
     */
    public void xsetOmanikIndeks(org.apache.xmlbeans.XmlString omanikIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKINDEKS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKINDEKS$78);
            }
            target.set(omanikIndeks);
        }
    }
    
    /**
     * Gets the "omanik_epost" element
     */
    public java.lang.String getOmanikEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKEPOST$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_epost" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKEPOST$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_epost" element
     */
    public void setOmanikEpost(java.lang.String omanikEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKEPOST$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKEPOST$80);
            }
            target.setStringValue(omanikEpost);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_epost" element
     */
    public void xsetOmanikEpost(org.apache.xmlbeans.XmlString omanikEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKEPOST$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKEPOST$80);
            }
            target.set(omanikEpost);
        }
    }
    
    /**
     * Gets the "omanik_tel" element
     */
    public java.lang.String getOmanikTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKTEL$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_tel" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKTEL$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_tel" element
     */
    public void setOmanikTel(java.lang.String omanikTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKTEL$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKTEL$82);
            }
            target.setStringValue(omanikTel);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_tel" element
     */
    public void xsetOmanikTel(org.apache.xmlbeans.XmlString omanikTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKTEL$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKTEL$82);
            }
            target.set(omanikTel);
        }
    }
    
    /**
     * Gets the "omanik_riik" element
     */
    public java.lang.String getOmanikRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKRIIK$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_riik" element
     */
    public org.apache.xmlbeans.XmlString xgetOmanikRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKRIIK$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_riik" element
     */
    public void setOmanikRiik(java.lang.String omanikRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKRIIK$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKRIIK$84);
            }
            target.setStringValue(omanikRiik);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_riik" element
     */
    public void xsetOmanikRiik(org.apache.xmlbeans.XmlString omanikRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIKRIIK$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIKRIIK$84);
            }
            target.set(omanikRiik);
        }
    }
    
    /**
     * Gets the "omanik_type" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik.Enum getOmanikType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKTYPE$86, 0);
            if (target == null)
            {
                return null;
            }
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "omanik_type" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik xgetOmanikType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().find_element_user(OMANIKTYPE$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "omanik_type" element
     */
    public void setOmanikType(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik.Enum omanikType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKTYPE$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKTYPE$86);
            }
            target.setEnumValue(omanikType);
        }
    }
    
    /**
     * Sets (as xml) the "omanik_type" element
     */
    public void xsetOmanikType(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik omanikType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().find_element_user(OMANIKTYPE$86, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().add_element_user(OMANIKTYPE$86);
            }
            target.set(omanikType);
        }
    }
    
    /**
     * Gets the "vastutav" element
     */
    public java.lang.String getVastutav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav" element
     */
    public void setVastutav(java.lang.String vastutav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAV$88);
            }
            target.setStringValue(vastutav);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav" element
     */
    public void xsetVastutav(org.apache.xmlbeans.XmlString vastutav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAV$88);
            }
            target.set(vastutav);
        }
    }
    
    /**
     * Gets the "vastutav2" element
     */
    public java.lang.String getVastutav2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV2$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav2" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutav2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV2$90, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav2" element
     */
    public void setVastutav2(java.lang.String vastutav2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV2$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAV2$90);
            }
            target.setStringValue(vastutav2);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav2" element
     */
    public void xsetVastutav2(org.apache.xmlbeans.XmlString vastutav2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV2$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAV2$90);
            }
            target.set(vastutav2);
        }
    }
    
    /**
     * Gets the "vastutav_kood" element
     */
    public java.lang.String getVastutavKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_kood" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_kood" element
     */
    public void setVastutavKood(java.lang.String vastutavKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVKOOD$92);
            }
            target.setStringValue(vastutavKood);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_kood" element
     */
    public void xsetVastutavKood(org.apache.xmlbeans.XmlString vastutavKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVKOOD$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVKOOD$92);
            }
            target.set(vastutavKood);
        }
    }
    
    /**
     * Gets the "vastutav_asukoht" element
     */
    public java.lang.String getVastutavAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_asukoht" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_asukoht" element
     */
    public void setVastutavAsukoht(java.lang.String vastutavAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVASUKOHT$94);
            }
            target.setStringValue(vastutavAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_asukoht" element
     */
    public void xsetVastutavAsukoht(org.apache.xmlbeans.XmlString vastutavAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVASUKOHT$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVASUKOHT$94);
            }
            target.set(vastutavAsukoht);
        }
    }
    
    /**
     * Gets the "vastutav_aadress" element
     */
    public java.lang.String getVastutavAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_aadress" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_aadress" element
     */
    public void setVastutavAadress(java.lang.String vastutavAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVAADRESS$96);
            }
            target.setStringValue(vastutavAadress);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_aadress" element
     */
    public void xsetVastutavAadress(org.apache.xmlbeans.XmlString vastutavAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVAADRESS$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVAADRESS$96);
            }
            target.set(vastutavAadress);
        }
    }
    
    /**
     * Gets the "vastutav_indeks" element
     */
    public java.lang.String getVastutavIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_indeks" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavIndeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_indeks" element
     */
    public void setVastutavIndeks(java.lang.String vastutavIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVINDEKS$98);
            }
            target.setStringValue(vastutavIndeks);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_indeks" element
     */
    public void xsetVastutavIndeks(org.apache.xmlbeans.XmlString vastutavIndeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVINDEKS$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVINDEKS$98);
            }
            target.set(vastutavIndeks);
        }
    }
    
    /**
     * Gets the "vastutav_epost" element
     */
    public java.lang.String getVastutavEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_epost" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavEpost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_epost" element
     */
    public void setVastutavEpost(java.lang.String vastutavEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVEPOST$100);
            }
            target.setStringValue(vastutavEpost);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_epost" element
     */
    public void xsetVastutavEpost(org.apache.xmlbeans.XmlString vastutavEpost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVEPOST$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVEPOST$100);
            }
            target.set(vastutavEpost);
        }
    }
    
    /**
     * Gets the "vastutav_tel" element
     */
    public java.lang.String getVastutavTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVTEL$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_tel" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVTEL$102, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_tel" element
     */
    public void setVastutavTel(java.lang.String vastutavTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVTEL$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVTEL$102);
            }
            target.setStringValue(vastutavTel);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_tel" element
     */
    public void xsetVastutavTel(org.apache.xmlbeans.XmlString vastutavTel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVTEL$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVTEL$102);
            }
            target.set(vastutavTel);
        }
    }
    
    /**
     * Gets the "vastutav_riik" element
     */
    public java.lang.String getVastutavRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_riik" element
     */
    public org.apache.xmlbeans.XmlString xgetVastutavRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_riik" element
     */
    public void setVastutavRiik(java.lang.String vastutavRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVRIIK$104);
            }
            target.setStringValue(vastutavRiik);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_riik" element
     */
    public void xsetVastutavRiik(org.apache.xmlbeans.XmlString vastutavRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAVRIIK$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAVRIIK$104);
            }
            target.set(vastutavRiik);
        }
    }
    
    /**
     * Gets the "vastutav_type" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik.Enum getVastutavType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            if (target == null)
            {
                return null;
            }
            return (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vastutav_type" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik xgetVastutavType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vastutav_type" element
     */
    public void setVastutavType(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik.Enum vastutavType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAVTYPE$106);
            }
            target.setEnumValue(vastutavType);
        }
    }
    
    /**
     * Sets (as xml) the "vastutav_type" element
     */
    public void xsetVastutavType(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik vastutavType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().find_element_user(VASTUTAVTYPE$106, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().add_element_user(VASTUTAVTYPE$106);
            }
            target.set(vastutavType);
        }
    }
    
    /**
     * Gets the "olek_nm" element
     */
    public java.lang.String getOlekNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKNM$108, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek_nm" element
     */
    public org.apache.xmlbeans.XmlString xgetOlekNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKNM$108, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek_nm" element
     */
    public void setOlekNm(java.lang.String olekNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKNM$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEKNM$108);
            }
            target.setStringValue(olekNm);
        }
    }
    
    /**
     * Sets (as xml) the "olek_nm" element
     */
    public void xsetOlekNm(org.apache.xmlbeans.XmlString olekNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKNM$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEKNM$108);
            }
            target.set(olekNm);
        }
    }
    
    /**
     * Gets the "soit_algus" element
     */
    public java.lang.String getSoitAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITALGUS$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soit_algus" element
     */
    public org.apache.xmlbeans.XmlString xgetSoitAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITALGUS$110, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soit_algus" element
     */
    public void setSoitAlgus(java.lang.String soitAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITALGUS$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOITALGUS$110);
            }
            target.setStringValue(soitAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "soit_algus" element
     */
    public void xsetSoitAlgus(org.apache.xmlbeans.XmlString soitAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITALGUS$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOITALGUS$110);
            }
            target.set(soitAlgus);
        }
    }
    
    /**
     * Gets the "soit_lopp" element
     */
    public java.lang.String getSoitLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITLOPP$112, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "soit_lopp" element
     */
    public org.apache.xmlbeans.XmlString xgetSoitLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITLOPP$112, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soit_lopp" element
     */
    public void setSoitLopp(java.lang.String soitLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITLOPP$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOITLOPP$112);
            }
            target.setStringValue(soitLopp);
        }
    }
    
    /**
     * Sets (as xml) the "soit_lopp" element
     */
    public void xsetSoitLopp(org.apache.xmlbeans.XmlString soitLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITLOPP$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOITLOPP$112);
            }
            target.set(soitLopp);
        }
    }
    
    /**
     * Gets the "spiirkond" element
     */
    public java.lang.String getSpiirkond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIIRKOND$114, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spiirkond" element
     */
    public org.apache.xmlbeans.XmlString xgetSpiirkond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPIIRKOND$114, 0);
            return target;
        }
    }
    
    /**
     * Sets the "spiirkond" element
     */
    public void setSpiirkond(java.lang.String spiirkond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPIIRKOND$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPIIRKOND$114);
            }
            target.setStringValue(spiirkond);
        }
    }
    
    /**
     * Sets (as xml) the "spiirkond" element
     */
    public void xsetSpiirkond(org.apache.xmlbeans.XmlString spiirkond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPIIRKOND$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPIIRKOND$114);
            }
            target.set(spiirkond);
        }
    }
    
    /**
     * Gets the "juurdeehitus" element
     */
    public java.lang.String getJuurdeehitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUURDEEHITUS$116, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "juurdeehitus" element
     */
    public org.apache.xmlbeans.XmlString xgetJuurdeehitus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUURDEEHITUS$116, 0);
            return target;
        }
    }
    
    /**
     * Sets the "juurdeehitus" element
     */
    public void setJuurdeehitus(java.lang.String juurdeehitus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUURDEEHITUS$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUURDEEHITUS$116);
            }
            target.setStringValue(juurdeehitus);
        }
    }
    
    /**
     * Sets (as xml) the "juurdeehitus" element
     */
    public void xsetJuurdeehitus(org.apache.xmlbeans.XmlString juurdeehitus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUURDEEHITUS$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUURDEEHITUS$116);
            }
            target.set(juurdeehitus);
        }
    }
    
    /**
     * Gets the "piirangud" element
     */
    public java.lang.String getPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANGUD$118, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirangud" element
     */
    public org.apache.xmlbeans.XmlString xgetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANGUD$118, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirangud" element
     */
    public void setPiirangud(java.lang.String piirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANGUD$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRANGUD$118);
            }
            target.setStringValue(piirangud);
        }
    }
    
    /**
     * Sets (as xml) the "piirangud" element
     */
    public void xsetPiirangud(org.apache.xmlbeans.XmlString piirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANGUD$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRANGUD$118);
            }
            target.set(piirangud);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$120, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$120, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUD$120);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUD$120);
            }
            target.set(isikud);
        }
    }
}
