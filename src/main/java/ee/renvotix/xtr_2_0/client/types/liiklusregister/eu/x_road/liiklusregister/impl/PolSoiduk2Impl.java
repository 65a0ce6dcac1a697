/*
 * XML Type:  pol_soiduk2
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_soiduk2(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoiduk2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2
{
    private static final long serialVersionUID = 1L;
    
    public PolSoiduk2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EELNEVID$2 = 
        new javax.xml.namespace.QName("", "eelnev_id");
    private static final javax.xml.namespace.QName JARGNEVID$4 = 
        new javax.xml.namespace.QName("", "jargnev_id");
    private static final javax.xml.namespace.QName REGTUN$6 = 
        new javax.xml.namespace.QName("", "regtun");
    private static final javax.xml.namespace.QName REGMRK$8 = 
        new javax.xml.namespace.QName("", "reg_mrk");
    private static final javax.xml.namespace.QName REGISTRIS$10 = 
        new javax.xml.namespace.QName("", "registris");
    private static final javax.xml.namespace.QName EESTIS$12 = 
        new javax.xml.namespace.QName("", "eestis");
    private static final javax.xml.namespace.QName VINKOOD$14 = 
        new javax.xml.namespace.QName("", "vinkood");
    private static final javax.xml.namespace.QName VINKOODIASU$16 = 
        new javax.xml.namespace.QName("", "vin_koodi_asu");
    private static final javax.xml.namespace.QName KATEG$18 = 
        new javax.xml.namespace.QName("", "kateg");
    private static final javax.xml.namespace.QName MARK$20 = 
        new javax.xml.namespace.QName("", "mark");
    private static final javax.xml.namespace.QName MUDEL$22 = 
        new javax.xml.namespace.QName("", "mudel");
    private static final javax.xml.namespace.QName AASTA$24 = 
        new javax.xml.namespace.QName("", "aasta");
    private static final javax.xml.namespace.QName VARVUS$26 = 
        new javax.xml.namespace.QName("", "varvus");
    private static final javax.xml.namespace.QName KERENM$28 = 
        new javax.xml.namespace.QName("", "kerenm");
    private static final javax.xml.namespace.QName TYYPKD$30 = 
        new javax.xml.namespace.QName("", "tyypkd");
    private static final javax.xml.namespace.QName TYYP$32 = 
        new javax.xml.namespace.QName("", "tyyp");
    private static final javax.xml.namespace.QName VARIANT$34 = 
        new javax.xml.namespace.QName("", "variant");
    private static final javax.xml.namespace.QName VERSIOON$36 = 
        new javax.xml.namespace.QName("", "versioon");
    private static final javax.xml.namespace.QName AUTORONGIMASS$38 = 
        new javax.xml.namespace.QName("", "autorongi_mass");
    private static final javax.xml.namespace.QName CO2$40 = 
        new javax.xml.namespace.QName("", "co2");
    private static final javax.xml.namespace.QName HEITMENORM$42 = 
        new javax.xml.namespace.QName("", "heitmenorm");
    private static final javax.xml.namespace.QName MOOTMHT$44 = 
        new javax.xml.namespace.QName("", "mootmht");
    private static final javax.xml.namespace.QName MOOTVMS$46 = 
        new javax.xml.namespace.QName("", "mootvms");
    private static final javax.xml.namespace.QName MOOTORNM$48 = 
        new javax.xml.namespace.QName("", "mootornm");
    private static final javax.xml.namespace.QName KAIGKASTYP$50 = 
        new javax.xml.namespace.QName("", "kaigkastyp");
    private static final javax.xml.namespace.QName TAISMASS$52 = 
        new javax.xml.namespace.QName("", "taismass");
    private static final javax.xml.namespace.QName REGMASS$54 = 
        new javax.xml.namespace.QName("", "regmass");
    private static final javax.xml.namespace.QName TYHIMASS$56 = 
        new javax.xml.namespace.QName("", "tyhimass");
    private static final javax.xml.namespace.QName ISTEKOHTI$58 = 
        new javax.xml.namespace.QName("", "istekohti");
    private static final javax.xml.namespace.QName SEISUKOHTI$60 = 
        new javax.xml.namespace.QName("", "seisukohti");
    private static final javax.xml.namespace.QName KANDEVOIME$62 = 
        new javax.xml.namespace.QName("", "kandevoime");
    private static final javax.xml.namespace.QName PIKKUS$64 = 
        new javax.xml.namespace.QName("", "pikkus");
    private static final javax.xml.namespace.QName LAIUS$66 = 
        new javax.xml.namespace.QName("", "laius");
    private static final javax.xml.namespace.QName KORGUS$68 = 
        new javax.xml.namespace.QName("", "korgus");
    private static final javax.xml.namespace.QName TELGARV$70 = 
        new javax.xml.namespace.QName("", "telgarv");
    private static final javax.xml.namespace.QName TELGVEO$72 = 
        new javax.xml.namespace.QName("", "telgveo");
    private static final javax.xml.namespace.QName UKSI$74 = 
        new javax.xml.namespace.QName("", "uksi");
    private static final javax.xml.namespace.QName TELGJUHT$76 = 
        new javax.xml.namespace.QName("", "telgjuht");
    private static final javax.xml.namespace.QName TELJEKOORMUSED$78 = 
        new javax.xml.namespace.QName("", "teljekoormused");
    private static final javax.xml.namespace.QName HAAGISPIDURITEGA$80 = 
        new javax.xml.namespace.QName("", "haagis_piduritega");
    private static final javax.xml.namespace.QName HAAGISPIDURITETA$82 = 
        new javax.xml.namespace.QName("", "haagis_piduriteta");
    private static final javax.xml.namespace.QName BYROO$84 = 
        new javax.xml.namespace.QName("", "byroo");
    private static final javax.xml.namespace.QName REGTUNNISTUSEKP$86 = 
        new javax.xml.namespace.QName("", "reg_tunnistuse_kp");
    private static final javax.xml.namespace.QName REGTUNKEHT$88 = 
        new javax.xml.namespace.QName("", "reg_tun_keht");
    private static final javax.xml.namespace.QName MARKUSED$90 = 
        new javax.xml.namespace.QName("", "markused");
    private static final javax.xml.namespace.QName PIIRANG$92 = 
        new javax.xml.namespace.QName("", "piirang");
    private static final javax.xml.namespace.QName OLEK$94 = 
        new javax.xml.namespace.QName("", "olek");
    private static final javax.xml.namespace.QName OLEKUKP$96 = 
        new javax.xml.namespace.QName("", "oleku_kp");
    private static final javax.xml.namespace.QName REGISTRIOLEK$98 = 
        new javax.xml.namespace.QName("", "registri_olek");
    private static final javax.xml.namespace.QName SOITALGUS$100 = 
        new javax.xml.namespace.QName("", "soit_algus");
    private static final javax.xml.namespace.QName SOITLOPP$102 = 
        new javax.xml.namespace.QName("", "soit_lopp");
    private static final javax.xml.namespace.QName LIIKLUSESSELUBATUD$104 = 
        new javax.xml.namespace.QName("", "liiklusesse_lubatud");
    private static final javax.xml.namespace.QName YLEVAATUSED$106 = 
        new javax.xml.namespace.QName("", "ylevaatused");
    private static final javax.xml.namespace.QName ISIKUD$108 = 
        new javax.xml.namespace.QName("", "isikud");
    
    
    /**
     * Gets the "id" element
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "eelnev_id" element
     */
    public java.math.BigInteger getEelnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "eelnev_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEelnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EELNEVID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelnev_id" element
     */
    public void setEelnevId(java.math.BigInteger eelnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EELNEVID$2);
            }
            target.setBigIntegerValue(eelnevId);
        }
    }
    
    /**
     * Sets (as xml) the "eelnev_id" element
     */
    public void xsetEelnevId(org.apache.xmlbeans.XmlInteger eelnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EELNEVID$2);
            }
            target.set(eelnevId);
        }
    }
    
    /**
     * Gets the "jargnev_id" element
     */
    public java.math.BigInteger getJargnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "jargnev_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetJargnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JARGNEVID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jargnev_id" element
     */
    public void setJargnevId(java.math.BigInteger jargnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JARGNEVID$4);
            }
            target.setBigIntegerValue(jargnevId);
        }
    }
    
    /**
     * Sets (as xml) the "jargnev_id" element
     */
    public void xsetJargnevId(org.apache.xmlbeans.XmlInteger jargnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(JARGNEVID$4);
            }
            target.set(jargnevId);
        }
    }
    
    /**
     * Gets the "regtun" element
     */
    public java.lang.String getRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun" element
     */
    public org.apache.xmlbeans.XmlString xgetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regtun" element
     */
    public void setRegtun(java.lang.String regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUN$6);
            }
            target.setStringValue(regtun);
        }
    }
    
    /**
     * Sets (as xml) the "regtun" element
     */
    public void xsetRegtun(org.apache.xmlbeans.XmlString regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUN$6);
            }
            target.set(regtun);
        }
    }
    
    /**
     * Gets the "reg_mrk" element
     */
    public java.lang.String getRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_mrk" element
     */
    public org.apache.xmlbeans.XmlString xgetRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mrk" element
     */
    public void setRegMrk(java.lang.String regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMRK$8);
            }
            target.setStringValue(regMrk);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mrk" element
     */
    public void xsetRegMrk(org.apache.xmlbeans.XmlString regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMRK$8);
            }
            target.set(regMrk);
        }
    }
    
    /**
     * Gets the "registris" element
     */
    public java.lang.String getRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registris" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registris" element
     */
    public void setRegistris(java.lang.String registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRIS$10);
            }
            target.setStringValue(registris);
        }
    }
    
    /**
     * Sets (as xml) the "registris" element
     */
    public void xsetRegistris(org.apache.xmlbeans.XmlString registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIS$10);
            }
            target.set(registris);
        }
    }
    
    /**
     * Gets the "eestis" element
     */
    public java.lang.String getEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESTIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eestis" element
     */
    public org.apache.xmlbeans.XmlString xgetEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESTIS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eestis" element
     */
    public void setEestis(java.lang.String eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESTIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESTIS$12);
            }
            target.setStringValue(eestis);
        }
    }
    
    /**
     * Sets (as xml) the "eestis" element
     */
    public void xsetEestis(org.apache.xmlbeans.XmlString eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESTIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESTIS$12);
            }
            target.set(eestis);
        }
    }
    
    /**
     * Gets the "vinkood" element
     */
    public java.lang.String getVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vinkood" element
     */
    public org.apache.xmlbeans.XmlString xgetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(java.lang.String vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINKOOD$14);
            }
            target.setStringValue(vinkood);
        }
    }
    
    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(org.apache.xmlbeans.XmlString vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINKOOD$14);
            }
            target.set(vinkood);
        }
    }
    
    /**
     * Gets the "vin_koodi_asu" element
     */
    public java.lang.String getVinKoodiAsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOODIASU$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vin_koodi_asu" element
     */
    public org.apache.xmlbeans.XmlString xgetVinKoodiAsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOODIASU$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vin_koodi_asu" element
     */
    public void setVinKoodiAsu(java.lang.String vinKoodiAsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOODIASU$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINKOODIASU$16);
            }
            target.setStringValue(vinKoodiAsu);
        }
    }
    
    /**
     * Sets (as xml) the "vin_koodi_asu" element
     */
    public void xsetVinKoodiAsu(org.apache.xmlbeans.XmlString vinKoodiAsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOODIASU$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINKOODIASU$16);
            }
            target.set(vinKoodiAsu);
        }
    }
    
    /**
     * Gets the "kateg" element
     */
    public java.lang.String getKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kateg" element
     */
    public org.apache.xmlbeans.XmlString xgetKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kateg" element
     */
    public void setKateg(java.lang.String kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEG$18);
            }
            target.setStringValue(kateg);
        }
    }
    
    /**
     * Sets (as xml) the "kateg" element
     */
    public void xsetKateg(org.apache.xmlbeans.XmlString kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEG$18);
            }
            target.set(kateg);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$20, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$22, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUDEL$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUDEL$22);
            }
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "aasta" element
     */
    public java.math.BigInteger getAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASTA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "aasta" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AASTA$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aasta" element
     */
    public void setAasta(java.math.BigInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASTA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AASTA$24);
            }
            target.setBigIntegerValue(aasta);
        }
    }
    
    /**
     * Sets (as xml) the "aasta" element
     */
    public void xsetAasta(org.apache.xmlbeans.XmlInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AASTA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AASTA$24);
            }
            target.set(aasta);
        }
    }
    
    /**
     * Gets the "varvus" element
     */
    public java.lang.String getVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARVUS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "varvus" element
     */
    public org.apache.xmlbeans.XmlString xgetVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARVUS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "varvus" element
     */
    public void setVarvus(java.lang.String varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARVUS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARVUS$26);
            }
            target.setStringValue(varvus);
        }
    }
    
    /**
     * Sets (as xml) the "varvus" element
     */
    public void xsetVarvus(org.apache.xmlbeans.XmlString varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARVUS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARVUS$26);
            }
            target.set(varvus);
        }
    }
    
    /**
     * Gets the "kerenm" element
     */
    public java.lang.String getKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kerenm" element
     */
    public org.apache.xmlbeans.XmlString xgetKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERENM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kerenm" element
     */
    public void setKerenm(java.lang.String kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KERENM$28);
            }
            target.setStringValue(kerenm);
        }
    }
    
    /**
     * Sets (as xml) the "kerenm" element
     */
    public void xsetKerenm(org.apache.xmlbeans.XmlString kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KERENM$28);
            }
            target.set(kerenm);
        }
    }
    
    /**
     * Gets the "tyypkd" element
     */
    public java.lang.String getTyypkd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPKD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyypkd" element
     */
    public org.apache.xmlbeans.XmlString xgetTyypkd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPKD$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyypkd" element
     */
    public void setTyypkd(java.lang.String tyypkd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPKD$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYYPKD$30);
            }
            target.setStringValue(tyypkd);
        }
    }
    
    /**
     * Sets (as xml) the "tyypkd" element
     */
    public void xsetTyypkd(org.apache.xmlbeans.XmlString tyypkd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPKD$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYYPKD$30);
            }
            target.set(tyypkd);
        }
    }
    
    /**
     * Gets the "tyyp" element
     */
    public java.lang.String getTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYP$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyyp" element
     */
    public org.apache.xmlbeans.XmlString xgetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYP$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyyp" element
     */
    public void setTyyp(java.lang.String tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYYP$32);
            }
            target.setStringValue(tyyp);
        }
    }
    
    /**
     * Sets (as xml) the "tyyp" element
     */
    public void xsetTyyp(org.apache.xmlbeans.XmlString tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYYP$32);
            }
            target.set(tyyp);
        }
    }
    
    /**
     * Gets the "variant" element
     */
    public java.lang.String getVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variant" element
     */
    public org.apache.xmlbeans.XmlString xgetVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIANT$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "variant" element
     */
    public void setVariant(java.lang.String variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANT$34);
            }
            target.setStringValue(variant);
        }
    }
    
    /**
     * Sets (as xml) the "variant" element
     */
    public void xsetVariant(org.apache.xmlbeans.XmlString variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIANT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIANT$34);
            }
            target.set(variant);
        }
    }
    
    /**
     * Gets the "versioon" element
     */
    public java.lang.String getVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOON$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versioon" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOON$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "versioon" element
     */
    public void setVersioon(java.lang.String versioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOON$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIOON$36);
            }
            target.setStringValue(versioon);
        }
    }
    
    /**
     * Sets (as xml) the "versioon" element
     */
    public void xsetVersioon(org.apache.xmlbeans.XmlString versioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOON$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIOON$36);
            }
            target.set(versioon);
        }
    }
    
    /**
     * Gets the "autorongi_mass" element
     */
    public java.lang.String getAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORONGIMASS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autorongi_mass" element
     */
    public org.apache.xmlbeans.XmlString xgetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTORONGIMASS$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "autorongi_mass" element
     */
    public void setAutorongiMass(java.lang.String autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORONGIMASS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORONGIMASS$38);
            }
            target.setStringValue(autorongiMass);
        }
    }
    
    /**
     * Sets (as xml) the "autorongi_mass" element
     */
    public void xsetAutorongiMass(org.apache.xmlbeans.XmlString autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTORONGIMASS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTORONGIMASS$38);
            }
            target.set(autorongiMass);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CO2$40, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CO2$40, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CO2$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CO2$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CO2$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CO2$40);
            }
            target.set(co2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEITMENORM$42, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEITMENORM$42, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEITMENORM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEITMENORM$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEITMENORM$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEITMENORM$42);
            }
            target.set(heitmenorm);
        }
    }
    
    /**
     * Gets the "mootmht" element
     */
    public java.math.BigInteger getMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootmht" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MOOTMHT$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootmht" element
     */
    public void setMootmht(java.math.BigInteger mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTMHT$44);
            }
            target.setBigIntegerValue(mootmht);
        }
    }
    
    /**
     * Sets (as xml) the "mootmht" element
     */
    public void xsetMootmht(org.apache.xmlbeans.XmlInteger mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MOOTMHT$44);
            }
            target.set(mootmht);
        }
    }
    
    /**
     * Gets the "mootvms" element
     */
    public java.math.BigInteger getMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootvms" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MOOTVMS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootvms" element
     */
    public void setMootvms(java.math.BigInteger mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTVMS$46);
            }
            target.setBigIntegerValue(mootvms);
        }
    }
    
    /**
     * Sets (as xml) the "mootvms" element
     */
    public void xsetMootvms(org.apache.xmlbeans.XmlInteger mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MOOTVMS$46);
            }
            target.set(mootvms);
        }
    }
    
    /**
     * Gets the "mootornm" element
     */
    public java.lang.String getMootornm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORNM$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootornm" element
     */
    public org.apache.xmlbeans.XmlString xgetMootornm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORNM$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootornm" element
     */
    public void setMootornm(java.lang.String mootornm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTORNM$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTORNM$48);
            }
            target.setStringValue(mootornm);
        }
    }
    
    /**
     * Sets (as xml) the "mootornm" element
     */
    public void xsetMootornm(org.apache.xmlbeans.XmlString mootornm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTORNM$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTORNM$48);
            }
            target.set(mootornm);
        }
    }
    
    /**
     * Gets the "kaigkastyp" element
     */
    public java.lang.String getKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAIGKASTYP$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaigkastyp" element
     */
    public org.apache.xmlbeans.XmlString xgetKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAIGKASTYP$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaigkastyp" element
     */
    public void setKaigkastyp(java.lang.String kaigkastyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAIGKASTYP$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAIGKASTYP$50);
            }
            target.setStringValue(kaigkastyp);
        }
    }
    
    /**
     * Sets (as xml) the "kaigkastyp" element
     */
    public void xsetKaigkastyp(org.apache.xmlbeans.XmlString kaigkastyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAIGKASTYP$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAIGKASTYP$50);
            }
            target.set(kaigkastyp);
        }
    }
    
    /**
     * Gets the "taismass" element
     */
    public java.math.BigInteger getTaismass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAISMASS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "taismass" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTaismass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TAISMASS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taismass" element
     */
    public void setTaismass(java.math.BigInteger taismass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAISMASS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAISMASS$52);
            }
            target.setBigIntegerValue(taismass);
        }
    }
    
    /**
     * Sets (as xml) the "taismass" element
     */
    public void xsetTaismass(org.apache.xmlbeans.XmlInteger taismass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TAISMASS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TAISMASS$52);
            }
            target.set(taismass);
        }
    }
    
    /**
     * Gets the "regmass" element
     */
    public java.math.BigInteger getRegmass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMASS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmass" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRegmass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGMASS$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regmass" element
     */
    public void setRegmass(java.math.BigInteger regmass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMASS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMASS$54);
            }
            target.setBigIntegerValue(regmass);
        }
    }
    
    /**
     * Sets (as xml) the "regmass" element
     */
    public void xsetRegmass(org.apache.xmlbeans.XmlInteger regmass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGMASS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGMASS$54);
            }
            target.set(regmass);
        }
    }
    
    /**
     * Gets the "tyhimass" element
     */
    public java.math.BigInteger getTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYHIMASS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tyhimass" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TYHIMASS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyhimass" element
     */
    public void setTyhimass(java.math.BigInteger tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYHIMASS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYHIMASS$56);
            }
            target.setBigIntegerValue(tyhimass);
        }
    }
    
    /**
     * Sets (as xml) the "tyhimass" element
     */
    public void xsetTyhimass(org.apache.xmlbeans.XmlInteger tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TYHIMASS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TYHIMASS$56);
            }
            target.set(tyhimass);
        }
    }
    
    /**
     * Gets the "istekohti" element
     */
    public java.math.BigInteger getIstekohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTI$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "istekohti" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIstekohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ISTEKOHTI$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "istekohti" element
     */
    public void setIstekohti(java.math.BigInteger istekohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTEKOHTI$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTEKOHTI$58);
            }
            target.setBigIntegerValue(istekohti);
        }
    }
    
    /**
     * Sets (as xml) the "istekohti" element
     */
    public void xsetIstekohti(org.apache.xmlbeans.XmlInteger istekohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ISTEKOHTI$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ISTEKOHTI$58);
            }
            target.set(istekohti);
        }
    }
    
    /**
     * Gets the "seisukohti" element
     */
    public java.math.BigInteger getSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUKOHTI$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "seisukohti" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEISUKOHTI$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seisukohti" element
     */
    public void setSeisukohti(java.math.BigInteger seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEISUKOHTI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEISUKOHTI$60);
            }
            target.setBigIntegerValue(seisukohti);
        }
    }
    
    /**
     * Sets (as xml) the "seisukohti" element
     */
    public void xsetSeisukohti(org.apache.xmlbeans.XmlInteger seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SEISUKOHTI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SEISUKOHTI$60);
            }
            target.set(seisukohti);
        }
    }
    
    /**
     * Gets the "kandevoime" element
     */
    public java.math.BigInteger getKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEVOIME$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kandevoime" element
     */
    public org.apache.xmlbeans.XmlInteger xgetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KANDEVOIME$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kandevoime" element
     */
    public void setKandevoime(java.math.BigInteger kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANDEVOIME$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KANDEVOIME$62);
            }
            target.setBigIntegerValue(kandevoime);
        }
    }
    
    /**
     * Sets (as xml) the "kandevoime" element
     */
    public void xsetKandevoime(org.apache.xmlbeans.XmlInteger kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KANDEVOIME$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(KANDEVOIME$62);
            }
            target.set(kandevoime);
        }
    }
    
    /**
     * Gets the "pikkus" element
     */
    public java.math.BigInteger getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pikkus" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PIKKUS$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pikkus" element
     */
    public void setPikkus(java.math.BigInteger pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIKKUS$64);
            }
            target.setBigIntegerValue(pikkus);
        }
    }
    
    /**
     * Sets (as xml) the "pikkus" element
     */
    public void xsetPikkus(org.apache.xmlbeans.XmlInteger pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PIKKUS$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PIKKUS$64);
            }
            target.set(pikkus);
        }
    }
    
    /**
     * Gets the "laius" element
     */
    public java.math.BigInteger getLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "laius" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LAIUS$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laius" element
     */
    public void setLaius(java.math.BigInteger laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAIUS$66);
            }
            target.setBigIntegerValue(laius);
        }
    }
    
    /**
     * Sets (as xml) the "laius" element
     */
    public void xsetLaius(org.apache.xmlbeans.XmlInteger laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LAIUS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LAIUS$66);
            }
            target.set(laius);
        }
    }
    
    /**
     * Gets the "korgus" element
     */
    public java.math.BigInteger getKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORGUS$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "korgus" element
     */
    public org.apache.xmlbeans.XmlInteger xgetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KORGUS$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "korgus" element
     */
    public void setKorgus(java.math.BigInteger korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORGUS$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORGUS$68);
            }
            target.setBigIntegerValue(korgus);
        }
    }
    
    /**
     * Sets (as xml) the "korgus" element
     */
    public void xsetKorgus(org.apache.xmlbeans.XmlInteger korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KORGUS$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(KORGUS$68);
            }
            target.set(korgus);
        }
    }
    
    /**
     * Gets the "telgarv" element
     */
    public java.math.BigInteger getTelgarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGARV$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgarv" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTelgarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGARV$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgarv" element
     */
    public void setTelgarv(java.math.BigInteger telgarv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGARV$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGARV$70);
            }
            target.setBigIntegerValue(telgarv);
        }
    }
    
    /**
     * Sets (as xml) the "telgarv" element
     */
    public void xsetTelgarv(org.apache.xmlbeans.XmlInteger telgarv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGARV$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TELGARV$70);
            }
            target.set(telgarv);
        }
    }
    
    /**
     * Gets the "telgveo" element
     */
    public java.math.BigInteger getTelgveo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGVEO$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgveo" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTelgveo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGVEO$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgveo" element
     */
    public void setTelgveo(java.math.BigInteger telgveo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGVEO$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGVEO$72);
            }
            target.setBigIntegerValue(telgveo);
        }
    }
    
    /**
     * Sets (as xml) the "telgveo" element
     */
    public void xsetTelgveo(org.apache.xmlbeans.XmlInteger telgveo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGVEO$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TELGVEO$72);
            }
            target.set(telgveo);
        }
    }
    
    /**
     * Gets the "uksi" element
     */
    public java.math.BigInteger getUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UKSI$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "uksi" element
     */
    public org.apache.xmlbeans.XmlInteger xgetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UKSI$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uksi" element
     */
    public void setUksi(java.math.BigInteger uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UKSI$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UKSI$74);
            }
            target.setBigIntegerValue(uksi);
        }
    }
    
    /**
     * Sets (as xml) the "uksi" element
     */
    public void xsetUksi(org.apache.xmlbeans.XmlInteger uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UKSI$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UKSI$74);
            }
            target.set(uksi);
        }
    }
    
    /**
     * Gets the "telgjuht" element
     */
    public java.math.BigInteger getTelgjuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGJUHT$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "telgjuht" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTelgjuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGJUHT$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgjuht" element
     */
    public void setTelgjuht(java.math.BigInteger telgjuht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGJUHT$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGJUHT$76);
            }
            target.setBigIntegerValue(telgjuht);
        }
    }
    
    /**
     * Sets (as xml) the "telgjuht" element
     */
    public void xsetTelgjuht(org.apache.xmlbeans.XmlInteger telgjuht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGJUHT$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TELGJUHT$76);
            }
            target.set(telgjuht);
        }
    }
    
    /**
     * Gets the "teljekoormused" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused getTeljekoormused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused)get_store().find_element_user(TELJEKOORMUSED$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "teljekoormused" element
     */
    public void setTeljekoormused(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused teljekoormused)
    {
        generatedSetterHelperImpl(teljekoormused, TELJEKOORMUSED$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "teljekoormused" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused addNewTeljekoormused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused)get_store().add_element_user(TELJEKOORMUSED$78);
            return target;
        }
    }
    
    /**
     * Gets the "haagis_piduritega" element
     */
    public java.math.BigInteger getHaagisPiduritega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagis_piduritega" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHaagisPiduritega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "haagis_piduritega" element
     */
    public void setHaagisPiduritega(java.math.BigInteger haagisPiduritega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAAGISPIDURITEGA$80);
            }
            target.setBigIntegerValue(haagisPiduritega);
        }
    }
    
    /**
     * Sets (as xml) the "haagis_piduritega" element
     */
    public void xsetHaagisPiduritega(org.apache.xmlbeans.XmlInteger haagisPiduritega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HAAGISPIDURITEGA$80);
            }
            target.set(haagisPiduritega);
        }
    }
    
    /**
     * Gets the "haagis_piduriteta" element
     */
    public java.math.BigInteger getHaagisPiduriteta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "haagis_piduriteta" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHaagisPiduriteta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "haagis_piduriteta" element
     */
    public void setHaagisPiduriteta(java.math.BigInteger haagisPiduriteta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAAGISPIDURITETA$82);
            }
            target.setBigIntegerValue(haagisPiduriteta);
        }
    }
    
    /**
     * Sets (as xml) the "haagis_piduriteta" element
     */
    public void xsetHaagisPiduriteta(org.apache.xmlbeans.XmlInteger haagisPiduriteta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HAAGISPIDURITETA$82);
            }
            target.set(haagisPiduriteta);
        }
    }
    
    /**
     * Gets the "byroo" element
     */
    public java.lang.String getByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYROO$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "byroo" element
     */
    public org.apache.xmlbeans.XmlString xgetByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BYROO$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "byroo" element
     */
    public void setByroo(java.lang.String byroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYROO$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYROO$84);
            }
            target.setStringValue(byroo);
        }
    }
    
    /**
     * Sets (as xml) the "byroo" element
     */
    public void xsetByroo(org.apache.xmlbeans.XmlString byroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BYROO$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BYROO$84);
            }
            target.set(byroo);
        }
    }
    
    /**
     * Gets the "reg_tunnistuse_kp" element
     */
    public java.lang.String getRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_tunnistuse_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tunnistuse_kp" element
     */
    public void setRegTunnistuseKp(java.lang.String regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUNNISTUSEKP$86);
            }
            target.setStringValue(regTunnistuseKp);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tunnistuse_kp" element
     */
    public void xsetRegTunnistuseKp(org.apache.xmlbeans.XmlString regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUNNISTUSEKP$86);
            }
            target.set(regTunnistuseKp);
        }
    }
    
    /**
     * Gets the "reg_tun_keht" element
     */
    public java.lang.String getRegTunKeht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNKEHT$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_tun_keht" element
     */
    public org.apache.xmlbeans.XmlString xgetRegTunKeht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNKEHT$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tun_keht" element
     */
    public void setRegTunKeht(java.lang.String regTunKeht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUNKEHT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUNKEHT$88);
            }
            target.setStringValue(regTunKeht);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tun_keht" element
     */
    public void xsetRegTunKeht(org.apache.xmlbeans.XmlString regTunKeht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUNKEHT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUNKEHT$88);
            }
            target.set(regTunKeht);
        }
    }
    
    /**
     * Gets the "markused" element
     */
    public java.lang.String getMarkused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUSED$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markused" element
     */
    public org.apache.xmlbeans.XmlString xgetMarkused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUSED$90, 0);
            return target;
        }
    }
    
    /**
     * Sets the "markused" element
     */
    public void setMarkused(java.lang.String markused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUSED$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUSED$90);
            }
            target.setStringValue(markused);
        }
    }
    
    /**
     * Sets (as xml) the "markused" element
     */
    public void xsetMarkused(org.apache.xmlbeans.XmlString markused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUSED$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUSED$90);
            }
            target.set(markused);
        }
    }
    
    /**
     * Gets the "piirang" element
     */
    public java.lang.String getPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANG$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piirang" element
     */
    public org.apache.xmlbeans.XmlString xgetPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANG$92, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirang" element
     */
    public void setPiirang(java.lang.String piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANG$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRANG$92);
            }
            target.setStringValue(piirang);
        }
    }
    
    /**
     * Sets (as xml) the "piirang" element
     */
    public void xsetPiirang(org.apache.xmlbeans.XmlString piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANG$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRANG$92);
            }
            target.set(piirang);
        }
    }
    
    /**
     * Gets the "olek" element
     */
    public java.lang.String getOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "olek" element
     */
    public org.apache.xmlbeans.XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK$94, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(java.lang.String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEK$94);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(org.apache.xmlbeans.XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEK$94);
            }
            target.set(olek);
        }
    }
    
    /**
     * Gets the "oleku_kp" element
     */
    public java.lang.String getOlekuKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKUKP$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oleku_kp" element
     */
    public org.apache.xmlbeans.XmlString xgetOlekuKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKUKP$96, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oleku_kp" element
     */
    public void setOlekuKp(java.lang.String olekuKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKUKP$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEKUKP$96);
            }
            target.setStringValue(olekuKp);
        }
    }
    
    /**
     * Sets (as xml) the "oleku_kp" element
     */
    public void xsetOlekuKp(org.apache.xmlbeans.XmlString olekuKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKUKP$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEKUKP$96);
            }
            target.set(olekuKp);
        }
    }
    
    /**
     * Gets the "registri_olek" element
     */
    public java.lang.String getRegistriOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIOLEK$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registri_olek" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistriOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOLEK$98, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registri_olek" element
     */
    public void setRegistriOlek(java.lang.String registriOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIOLEK$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRIOLEK$98);
            }
            target.setStringValue(registriOlek);
        }
    }
    
    /**
     * Sets (as xml) the "registri_olek" element
     */
    public void xsetRegistriOlek(org.apache.xmlbeans.XmlString registriOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOLEK$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIOLEK$98);
            }
            target.set(registriOlek);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITALGUS$100, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITALGUS$100, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITALGUS$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOITALGUS$100);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITALGUS$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOITALGUS$100);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITLOPP$102, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITLOPP$102, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOITLOPP$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOITLOPP$102);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOITLOPP$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOITLOPP$102);
            }
            target.set(soitLopp);
        }
    }
    
    /**
     * Gets the "liiklusesse_lubatud" element
     */
    public boolean getLiiklusesseLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "liiklusesse_lubatud" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLiiklusesseLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            return target;
        }
    }
    
    /**
     * Sets the "liiklusesse_lubatud" element
     */
    public void setLiiklusesseLubatud(boolean liiklusesseLubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIIKLUSESSELUBATUD$104);
            }
            target.setBooleanValue(liiklusesseLubatud);
        }
    }
    
    /**
     * Sets (as xml) the "liiklusesse_lubatud" element
     */
    public void xsetLiiklusesseLubatud(org.apache.xmlbeans.XmlBoolean liiklusesseLubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIIKLUSESSELUBATUD$104);
            }
            target.set(liiklusesseLubatud);
        }
    }
    
    /**
     * Gets the "ylevaatused" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused getYlevaatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused)get_store().find_element_user(YLEVAATUSED$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ylevaatused" element
     */
    public void setYlevaatused(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused ylevaatused)
    {
        generatedSetterHelperImpl(ylevaatused, YLEVAATUSED$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ylevaatused" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused addNewYlevaatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused)get_store().add_element_user(YLEVAATUSED$106);
            return target;
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud)get_store().find_element_user(ISIKUD$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isikud" element
     */
    public void setIsikud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud isikud)
    {
        generatedSetterHelperImpl(isikud, ISIKUD$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud)get_store().add_element_user(ISIKUD$108);
            return target;
        }
    }
    /**
     * An XML teljekoormused(@).
     *
     * This is a complex type.
     */
    public static class TeljekoormusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Teljekoormused
    {
        private static final long serialVersionUID = 1L;
        
        public TeljekoormusedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TELJEKOORMUS$0 = 
            new javax.xml.namespace.QName("", "teljekoormus");
        
        
        /**
         * Gets a List of "teljekoormus" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus> getTeljekoormusList()
        {
            final class TeljekoormusList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus get(int i)
                    { return TeljekoormusedImpl.this.getTeljekoormusArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus old = TeljekoormusedImpl.this.getTeljekoormusArray(i);
                    TeljekoormusedImpl.this.setTeljekoormusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus o)
                    { TeljekoormusedImpl.this.insertNewTeljekoormus(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus old = TeljekoormusedImpl.this.getTeljekoormusArray(i);
                    TeljekoormusedImpl.this.removeTeljekoormus(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return TeljekoormusedImpl.this.sizeOfTeljekoormusArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new TeljekoormusList();
            }
        }
        
        /**
         * Gets array of all "teljekoormus" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus[] getTeljekoormusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus>();
                get_store().find_all_element_users(TELJEKOORMUS$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "teljekoormus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus getTeljekoormusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus)get_store().find_element_user(TELJEKOORMUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "teljekoormus" element
         */
        public int sizeOfTeljekoormusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TELJEKOORMUS$0);
            }
        }
        
        /**
         * Sets array of all "teljekoormus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTeljekoormusArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus[] teljekoormusArray)
        {
            check_orphaned();
            arraySetterHelper(teljekoormusArray, TELJEKOORMUS$0);
        }
        
        /**
         * Sets ith "teljekoormus" element
         */
        public void setTeljekoormusArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus teljekoormus)
        {
            generatedSetterHelperImpl(teljekoormus, TELJEKOORMUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "teljekoormus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus insertNewTeljekoormus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus)get_store().insert_element_user(TELJEKOORMUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "teljekoormus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus addNewTeljekoormus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus)get_store().add_element_user(TELJEKOORMUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "teljekoormus" element
         */
        public void removeTeljekoormus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TELJEKOORMUS$0, i);
            }
        }
    }
    /**
     * An XML ylevaatused(@).
     *
     * This is a complex type.
     */
    public static class YlevaatusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Ylevaatused
    {
        private static final long serialVersionUID = 1L;
        
        public YlevaatusedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName YLEVAATUS$0 = 
            new javax.xml.namespace.QName("", "ylevaatus");
        
        
        /**
         * Gets a List of "ylevaatus" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus> getYlevaatusList()
        {
            final class YlevaatusList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus get(int i)
                    { return YlevaatusedImpl.this.getYlevaatusArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus old = YlevaatusedImpl.this.getYlevaatusArray(i);
                    YlevaatusedImpl.this.setYlevaatusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus o)
                    { YlevaatusedImpl.this.insertNewYlevaatus(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus old = YlevaatusedImpl.this.getYlevaatusArray(i);
                    YlevaatusedImpl.this.removeYlevaatus(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return YlevaatusedImpl.this.sizeOfYlevaatusArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new YlevaatusList();
            }
        }
        
        /**
         * Gets array of all "ylevaatus" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus[] getYlevaatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus>();
                get_store().find_all_element_users(YLEVAATUS$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ylevaatus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus getYlevaatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus)get_store().find_element_user(YLEVAATUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ylevaatus" element
         */
        public int sizeOfYlevaatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YLEVAATUS$0);
            }
        }
        
        /**
         * Sets array of all "ylevaatus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setYlevaatusArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus[] ylevaatusArray)
        {
            check_orphaned();
            arraySetterHelper(ylevaatusArray, YLEVAATUS$0);
        }
        
        /**
         * Sets ith "ylevaatus" element
         */
        public void setYlevaatusArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus ylevaatus)
        {
            generatedSetterHelperImpl(ylevaatus, YLEVAATUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ylevaatus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus insertNewYlevaatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus)get_store().insert_element_user(YLEVAATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ylevaatus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus addNewYlevaatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus)get_store().add_element_user(YLEVAATUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ylevaatus" element
         */
        public void removeYlevaatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YLEVAATUS$0, i);
            }
        }
    }
    /**
     * An XML isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2.Isikud
    {
        private static final long serialVersionUID = 1L;
        
        public IsikudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ISIK$0 = 
            new javax.xml.namespace.QName("", "isik");
        
        
        /**
         * Gets a List of "isik" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik> getIsikList()
        {
            final class IsikList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik get(int i)
                    { return IsikudImpl.this.getIsikArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik o)
                    { IsikudImpl.this.insertNewIsik(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikList();
            }
        }
        
        /**
         * Gets array of all "isik" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik>();
                get_store().find_all_element_users(ISIK$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isik" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik)get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "isik" element
         */
        public int sizeOfIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISIK$0);
            }
        }
        
        /**
         * Sets array of all "isik" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik[] isikArray)
        {
            check_orphaned();
            arraySetterHelper(isikArray, ISIK$0);
        }
        
        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik isik)
        {
            generatedSetterHelperImpl(isik, ISIK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik)get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik)get_store().add_element_user(ISIK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "isik" element
         */
        public void removeIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
