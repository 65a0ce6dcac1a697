/*
 * XML Type:  vlaev_kod_vastus_laevaandmed
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML vlaev_kod_vastus_laevaandmed(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class VlaevKodVastusLaevaandmedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.VlaevKodVastusLaevaandmed
{
    private static final long serialVersionUID = 1L;
    
    public VlaevKodVastusLaevaandmedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LAEVAREGNR$0 = 
        new javax.xml.namespace.QName("", "laeva_regnr");
    private static final javax.xml.namespace.QName LAEVATAHIS$2 = 
        new javax.xml.namespace.QName("", "laeva_tahis");
    private static final javax.xml.namespace.QName EHITUSAASTA$4 = 
        new javax.xml.namespace.QName("", "ehitusaasta");
    private static final javax.xml.namespace.QName REGT$6 = 
        new javax.xml.namespace.QName("", "regt");
    private static final javax.xml.namespace.QName REGTKUUP$8 = 
        new javax.xml.namespace.QName("", "regt_kuup");
    private static final javax.xml.namespace.QName KEHTIVKUNI$10 = 
        new javax.xml.namespace.QName("", "kehtiv_kuni");
    private static final javax.xml.namespace.QName LIIKNM$12 = 
        new javax.xml.namespace.QName("", "liik_nm");
    private static final javax.xml.namespace.QName TYYPNM$14 = 
        new javax.xml.namespace.QName("", "tyyp_nm");
    private static final javax.xml.namespace.QName KATEGNM$16 = 
        new javax.xml.namespace.QName("", "kateg_nm");
    private static final javax.xml.namespace.QName MARK$18 = 
        new javax.xml.namespace.QName("", "mark");
    private static final javax.xml.namespace.QName MUDEL$20 = 
        new javax.xml.namespace.QName("", "mudel");
    private static final javax.xml.namespace.QName MATERIALNM$22 = 
        new javax.xml.namespace.QName("", "material_nm");
    private static final javax.xml.namespace.QName PIKKUS$24 = 
        new javax.xml.namespace.QName("", "pikkus");
    private static final javax.xml.namespace.QName LUBATUD$26 = 
        new javax.xml.namespace.QName("", "lubatud");
    private static final javax.xml.namespace.QName ESMANEREGKP$28 = 
        new javax.xml.namespace.QName("", "esmane_reg_kp");
    private static final javax.xml.namespace.QName OMANIK$30 = 
        new javax.xml.namespace.QName("", "omanik");
    private static final javax.xml.namespace.QName OMANIK2$32 = 
        new javax.xml.namespace.QName("", "omanik2");
    private static final javax.xml.namespace.QName OMANIKTYPE$34 = 
        new javax.xml.namespace.QName("", "omanik_type");
    private static final javax.xml.namespace.QName VASTUTAV$36 = 
        new javax.xml.namespace.QName("", "vastutav");
    private static final javax.xml.namespace.QName VASTUTAV2$38 = 
        new javax.xml.namespace.QName("", "vastutav2");
    private static final javax.xml.namespace.QName OLEKNM$40 = 
        new javax.xml.namespace.QName("", "olek_nm");
    private static final javax.xml.namespace.QName PIIRANGUD$42 = 
        new javax.xml.namespace.QName("", "piirangud");
    private static final javax.xml.namespace.QName ISIKUD$44 = 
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
     * Gets the "ehitusaasta" element
     */
    public java.lang.String getEhitusaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHITUSAASTA$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHITUSAASTA$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EHITUSAASTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EHITUSAASTA$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EHITUSAASTA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EHITUSAASTA$4);
            }
            target.set(ehitusaasta);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGT$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGT$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGT$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTKUUP$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTKUUP$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTKUUP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTKUUP$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTKUUP$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTKUUP$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVKUNI$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIVKUNI$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIVKUNI$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEHTIVKUNI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEHTIVKUNI$10);
            }
            target.set(kehtivKuni);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIKNM$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIKNM$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIIKNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIIKNM$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIIKNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIIKNM$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPNM$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPNM$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPNM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYYPNM$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPNM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYYPNM$14);
            }
            target.set(tyypNm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGNM$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGNM$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEGNM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEGNM$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEGNM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEGNM$16);
            }
            target.set(kategNm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$18, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$20, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUDEL$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUDEL$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALNM$22, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALNM$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALNM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALNM$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MATERIALNM$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MATERIALNM$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$24, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$24, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIKKUS$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIKKUS$24);
            }
            target.set(pikkus);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUBATUD$26, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUBATUD$26, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUBATUD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUBATUD$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LUBATUD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LUBATUD$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMANEREGKP$28, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESMANEREGKP$28, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESMANEREGKP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESMANEREGKP$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESMANEREGKP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESMANEREGKP$28);
            }
            target.set(esmaneRegKp);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK$30, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$30, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIK$30);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIK$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK2$32, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK2$32, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIK2$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIK2$32);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OMANIK2$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OMANIK2$32);
            }
            target.set(omanik2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKTYPE$34, 0);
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
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().find_element_user(OMANIKTYPE$34, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OMANIKTYPE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OMANIKTYPE$34);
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
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().find_element_user(OMANIKTYPE$34, 0);
            if (target == null)
            {
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.TOmanik)get_store().add_element_user(OMANIKTYPE$34);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV$36, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAV$36);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAV$36);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV2$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV2$38, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VASTUTAV2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VASTUTAV2$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VASTUTAV2$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VASTUTAV2$38);
            }
            target.set(vastutav2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKNM$40, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKNM$40, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEKNM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEKNM$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEKNM$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEKNM$40);
            }
            target.set(olekNm);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANGUD$42, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANGUD$42, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRANGUD$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRANGUD$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRANGUD$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRANGUD$42);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$44, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$44, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUD$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUD$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUD$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUD$44);
            }
            target.set(isikud);
        }
    }
}
