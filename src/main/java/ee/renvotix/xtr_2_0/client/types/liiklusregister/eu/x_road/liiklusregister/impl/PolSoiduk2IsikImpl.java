/*
 * XML Type:  pol_soiduk2_isik
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_soiduk2_isik(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoiduk2IsikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik
{
    private static final long serialVersionUID = 1L;
    
    public PolSoiduk2IsikImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKID$0 = 
        new javax.xml.namespace.QName("", "isik_id");
    private static final javax.xml.namespace.QName SEOS$2 = 
        new javax.xml.namespace.QName("", "seos");
    private static final javax.xml.namespace.QName EESNIMI$4 = 
        new javax.xml.namespace.QName("", "eesnimi");
    private static final javax.xml.namespace.QName NIMI$6 = 
        new javax.xml.namespace.QName("", "nimi");
    private static final javax.xml.namespace.QName KOOD$8 = 
        new javax.xml.namespace.QName("", "kood");
    private static final javax.xml.namespace.QName SYNNIAEG$10 = 
        new javax.xml.namespace.QName("", "synniaeg");
    private static final javax.xml.namespace.QName SYNNIRIIK$12 = 
        new javax.xml.namespace.QName("", "synniriik");
    private static final javax.xml.namespace.QName TELEFON$14 = 
        new javax.xml.namespace.QName("", "telefon");
    private static final javax.xml.namespace.QName ELUKOHT$16 = 
        new javax.xml.namespace.QName("", "elukoht");
    private static final javax.xml.namespace.QName JUHTIMISOIGUSKEHTIB$18 = 
        new javax.xml.namespace.QName("", "juhtimisoigus_kehtib");
    private static final javax.xml.namespace.QName VAIKELAEVAJUHTIMISOIGUSKEHTIB$20 = 
        new javax.xml.namespace.QName("", "vaikelaeva_juhtimisoigus_kehtib");
    private static final javax.xml.namespace.QName PIIRATUDJUHTIMISOIGUS$22 = 
        new javax.xml.namespace.QName("", "piiratud_juhtimisoigus");
    private static final javax.xml.namespace.QName JUHILOAD$24 = 
        new javax.xml.namespace.QName("", "juhiload");
    private static final javax.xml.namespace.QName JUHTIMISOIGUSED$26 = 
        new javax.xml.namespace.QName("", "juhtimisoigused");
    private static final javax.xml.namespace.QName JUHTIMISOIGUSEKATEGOORIAD$28 = 
        new javax.xml.namespace.QName("", "juhtimisoiguse_kategooriad");
    
    
    /**
     * Gets the "isik_id" element
     */
    public java.math.BigInteger getIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "isik_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ISIKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isik_id" element
     */
    public void setIsikId(java.math.BigInteger isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKID$0);
            }
            target.setBigIntegerValue(isikId);
        }
    }
    
    /**
     * Sets (as xml) the "isik_id" element
     */
    public void xsetIsikId(org.apache.xmlbeans.XmlInteger isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ISIKID$0);
            }
            target.set(isikId);
        }
    }
    
    /**
     * Gets the "seos" element
     */
    public java.lang.String getSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seos" element
     */
    public org.apache.xmlbeans.XmlString xgetSeos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEOS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seos" element
     */
    public void setSeos(java.lang.String seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEOS$2);
            }
            target.setStringValue(seos);
        }
    }
    
    /**
     * Sets (as xml) the "seos" element
     */
    public void xsetSeos(org.apache.xmlbeans.XmlString seos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEOS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEOS$2);
            }
            target.set(seos);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public java.lang.String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public org.apache.xmlbeans.XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(java.lang.String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESNIMI$4);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI$4);
            }
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "nimi" element
     */
    public java.lang.String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    public org.apache.xmlbeans.XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    public void setNimi(java.lang.String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMI$6);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    public void xsetNimi(org.apache.xmlbeans.XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIMI$6);
            }
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "kood" element
     */
    public java.lang.String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$8);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$8);
            }
            target.set(kood);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public java.lang.String getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniaeg" element
     */
    public org.apache.xmlbeans.XmlString xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAEG$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(java.lang.String synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIAEG$10);
            }
            target.setStringValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(org.apache.xmlbeans.XmlString synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAEG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIAEG$10);
            }
            target.set(synniaeg);
        }
    }
    
    /**
     * Gets the "synniriik" element
     */
    public java.lang.String getSynniriik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIRIIK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synniriik" element
     */
    public org.apache.xmlbeans.XmlString xgetSynniriik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIRIIK$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniriik" element
     */
    public void setSynniriik(java.lang.String synniriik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIRIIK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIRIIK$12);
            }
            target.setStringValue(synniriik);
        }
    }
    
    /**
     * Sets (as xml) the "synniriik" element
     */
    public void xsetSynniriik(org.apache.xmlbeans.XmlString synniriik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIRIIK$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIRIIK$12);
            }
            target.set(synniriik);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$14);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$14);
            }
            target.set(telefon);
        }
    }
    
    /**
     * Gets the "elukoht" element
     */
    public java.lang.String getElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elukoht" element
     */
    public org.apache.xmlbeans.XmlString xgetElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELUKOHT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "elukoht" element
     */
    public void setElukoht(java.lang.String elukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELUKOHT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELUKOHT$16);
            }
            target.setStringValue(elukoht);
        }
    }
    
    /**
     * Sets (as xml) the "elukoht" element
     */
    public void xsetElukoht(org.apache.xmlbeans.XmlString elukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELUKOHT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELUKOHT$16);
            }
            target.set(elukoht);
        }
    }
    
    /**
     * Gets the "juhtimisoigus_kehtib" element
     */
    public boolean getJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "juhtimisoigus_kehtib" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "juhtimisoigus_kehtib" element
     */
    public void setJuhtimisoigusKehtib(boolean juhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUHTIMISOIGUSKEHTIB$18);
            }
            target.setBooleanValue(juhtimisoigusKehtib);
        }
    }
    
    /**
     * Sets (as xml) the "juhtimisoigus_kehtib" element
     */
    public void xsetJuhtimisoigusKehtib(org.apache.xmlbeans.XmlBoolean juhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JUHTIMISOIGUSKEHTIB$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JUHTIMISOIGUSKEHTIB$18);
            }
            target.set(juhtimisoigusKehtib);
        }
    }
    
    /**
     * Gets the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public boolean getVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public boolean isSetVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20) != 0;
        }
    }
    
    /**
     * Sets the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public void setVaikelaevaJuhtimisoigusKehtib(boolean vaikelaevaJuhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20);
            }
            target.setBooleanValue(vaikelaevaJuhtimisoigusKehtib);
        }
    }
    
    /**
     * Sets (as xml) the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public void xsetVaikelaevaJuhtimisoigusKehtib(org.apache.xmlbeans.XmlBoolean vaikelaevaJuhtimisoigusKehtib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20);
            }
            target.set(vaikelaevaJuhtimisoigusKehtib);
        }
    }
    
    /**
     * Unsets the "vaikelaeva_juhtimisoigus_kehtib" element
     */
    public void unsetVaikelaevaJuhtimisoigusKehtib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAIKELAEVAJUHTIMISOIGUSKEHTIB$20, 0);
        }
    }
    
    /**
     * Gets the "piiratud_juhtimisoigus" element
     */
    public java.lang.String getPiiratudJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piiratud_juhtimisoigus" element
     */
    public org.apache.xmlbeans.XmlString xgetPiiratudJuhtimisoigus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piiratud_juhtimisoigus" element
     */
    public void setPiiratudJuhtimisoigus(java.lang.String piiratudJuhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIIRATUDJUHTIMISOIGUS$22);
            }
            target.setStringValue(piiratudJuhtimisoigus);
        }
    }
    
    /**
     * Sets (as xml) the "piiratud_juhtimisoigus" element
     */
    public void xsetPiiratudJuhtimisoigus(org.apache.xmlbeans.XmlString piiratudJuhtimisoigus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIIRATUDJUHTIMISOIGUS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIIRATUDJUHTIMISOIGUS$22);
            }
            target.set(piiratudJuhtimisoigus);
        }
    }
    
    /**
     * Gets the "juhiload" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload getJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload)get_store().find_element_user(JUHILOAD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhiload" element
     */
    public void setJuhiload(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload juhiload)
    {
        generatedSetterHelperImpl(juhiload, JUHILOAD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhiload" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload addNewJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload)get_store().add_element_user(JUHILOAD$24);
            return target;
        }
    }
    
    /**
     * Gets the "juhtimisoigused" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused getJuhtimisoigused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused)get_store().find_element_user(JUHTIMISOIGUSED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhtimisoigused" element
     */
    public void setJuhtimisoigused(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused juhtimisoigused)
    {
        generatedSetterHelperImpl(juhtimisoigused, JUHTIMISOIGUSED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhtimisoigused" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused addNewJuhtimisoigused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused)get_store().add_element_user(JUHTIMISOIGUSED$26);
            return target;
        }
    }
    
    /**
     * Gets the "juhtimisoiguse_kategooriad" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad getJuhtimisoiguseKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad)get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIAD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "juhtimisoiguse_kategooriad" element
     */
    public void setJuhtimisoiguseKategooriad(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad juhtimisoiguseKategooriad)
    {
        generatedSetterHelperImpl(juhtimisoiguseKategooriad, JUHTIMISOIGUSEKATEGOORIAD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhtimisoiguse_kategooriad" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad addNewJuhtimisoiguseKategooriad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad)get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIAD$28);
            return target;
        }
    }
    /**
     * An XML juhiload(@).
     *
     * This is a complex type.
     */
    public static class JuhiloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhiload
    {
        private static final long serialVersionUID = 1L;
        
        public JuhiloadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName JUHILUBA$0 = 
            new javax.xml.namespace.QName("", "juhiluba");
        
        
        /**
         * Gets a List of "juhiluba" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba> getJuhilubaList()
        {
            final class JuhilubaList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba get(int i)
                    { return JuhiloadImpl.this.getJuhilubaArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba old = JuhiloadImpl.this.getJuhilubaArray(i);
                    JuhiloadImpl.this.setJuhilubaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba o)
                    { JuhiloadImpl.this.insertNewJuhiluba(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba old = JuhiloadImpl.this.getJuhilubaArray(i);
                    JuhiloadImpl.this.removeJuhiluba(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhiloadImpl.this.sizeOfJuhilubaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhilubaList();
            }
        }
        
        /**
         * Gets array of all "juhiluba" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba[] getJuhilubaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba>();
                get_store().find_all_element_users(JUHILUBA$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhiluba" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba getJuhilubaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba)get_store().find_element_user(JUHILUBA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhiluba" element
         */
        public int sizeOfJuhilubaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JUHILUBA$0);
            }
        }
        
        /**
         * Sets array of all "juhiluba" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhilubaArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba[] juhilubaArray)
        {
            check_orphaned();
            arraySetterHelper(juhilubaArray, JUHILUBA$0);
        }
        
        /**
         * Sets ith "juhiluba" element
         */
        public void setJuhilubaArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba juhiluba)
        {
            generatedSetterHelperImpl(juhiluba, JUHILUBA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhiluba" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba insertNewJuhiluba(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba)get_store().insert_element_user(JUHILUBA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhiluba" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba addNewJuhiluba()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba)get_store().add_element_user(JUHILUBA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhiluba" element
         */
        public void removeJuhiluba(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JUHILUBA$0, i);
            }
        }
    }
    /**
     * An XML juhtimisoigused(@).
     *
     * This is a complex type.
     */
    public static class JuhtimisoigusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.Juhtimisoigused
    {
        private static final long serialVersionUID = 1L;
        
        public JuhtimisoigusedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName JUHTIMISOIGUS$0 = 
            new javax.xml.namespace.QName("", "juhtimisoigus");
        
        
        /**
         * Gets a List of "juhtimisoigus" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus> getJuhtimisoigusList()
        {
            final class JuhtimisoigusList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus get(int i)
                    { return JuhtimisoigusedImpl.this.getJuhtimisoigusArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus old = JuhtimisoigusedImpl.this.getJuhtimisoigusArray(i);
                    JuhtimisoigusedImpl.this.setJuhtimisoigusArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus o)
                    { JuhtimisoigusedImpl.this.insertNewJuhtimisoigus(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus old = JuhtimisoigusedImpl.this.getJuhtimisoigusArray(i);
                    JuhtimisoigusedImpl.this.removeJuhtimisoigus(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhtimisoigusedImpl.this.sizeOfJuhtimisoigusArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhtimisoigusList();
            }
        }
        
        /**
         * Gets array of all "juhtimisoigus" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus[] getJuhtimisoigusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus>();
                get_store().find_all_element_users(JUHTIMISOIGUS$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhtimisoigus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus getJuhtimisoigusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus)get_store().find_element_user(JUHTIMISOIGUS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhtimisoigus" element
         */
        public int sizeOfJuhtimisoigusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JUHTIMISOIGUS$0);
            }
        }
        
        /**
         * Sets array of all "juhtimisoigus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhtimisoigusArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus[] juhtimisoigusArray)
        {
            check_orphaned();
            arraySetterHelper(juhtimisoigusArray, JUHTIMISOIGUS$0);
        }
        
        /**
         * Sets ith "juhtimisoigus" element
         */
        public void setJuhtimisoigusArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus juhtimisoigus)
        {
            generatedSetterHelperImpl(juhtimisoigus, JUHTIMISOIGUS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtimisoigus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus insertNewJuhtimisoigus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus)get_store().insert_element_user(JUHTIMISOIGUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhtimisoigus" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus addNewJuhtimisoigus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus)get_store().add_element_user(JUHTIMISOIGUS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhtimisoigus" element
         */
        public void removeJuhtimisoigus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JUHTIMISOIGUS$0, i);
            }
        }
    }
    /**
     * An XML juhtimisoiguse_kategooriad(@).
     *
     * This is a complex type.
     */
    public static class JuhtimisoiguseKategooriadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik.JuhtimisoiguseKategooriad
    {
        private static final long serialVersionUID = 1L;
        
        public JuhtimisoiguseKategooriadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName JUHTIMISOIGUSEKATEGOORIA$0 = 
            new javax.xml.namespace.QName("", "juhtimisoiguse_kategooria");
        
        
        /**
         * Gets a List of "juhtimisoiguse_kategooria" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria> getJuhtimisoiguseKategooriaList()
        {
            final class JuhtimisoiguseKategooriaList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria get(int i)
                    { return JuhtimisoiguseKategooriadImpl.this.getJuhtimisoiguseKategooriaArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria old = JuhtimisoiguseKategooriadImpl.this.getJuhtimisoiguseKategooriaArray(i);
                    JuhtimisoiguseKategooriadImpl.this.setJuhtimisoiguseKategooriaArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria o)
                    { JuhtimisoiguseKategooriadImpl.this.insertNewJuhtimisoiguseKategooria(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria old = JuhtimisoiguseKategooriadImpl.this.getJuhtimisoiguseKategooriaArray(i);
                    JuhtimisoiguseKategooriadImpl.this.removeJuhtimisoiguseKategooria(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhtimisoiguseKategooriadImpl.this.sizeOfJuhtimisoiguseKategooriaArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new JuhtimisoiguseKategooriaList();
            }
        }
        
        /**
         * Gets array of all "juhtimisoiguse_kategooria" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria[] getJuhtimisoiguseKategooriaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria>();
                get_store().find_all_element_users(JUHTIMISOIGUSEKATEGOORIA$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "juhtimisoiguse_kategooria" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria getJuhtimisoiguseKategooriaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria)get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "juhtimisoiguse_kategooria" element
         */
        public int sizeOfJuhtimisoiguseKategooriaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JUHTIMISOIGUSEKATEGOORIA$0);
            }
        }
        
        /**
         * Sets array of all "juhtimisoiguse_kategooria" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setJuhtimisoiguseKategooriaArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria[] juhtimisoiguseKategooriaArray)
        {
            check_orphaned();
            arraySetterHelper(juhtimisoiguseKategooriaArray, JUHTIMISOIGUSEKATEGOORIA$0);
        }
        
        /**
         * Sets ith "juhtimisoiguse_kategooria" element
         */
        public void setJuhtimisoiguseKategooriaArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria juhtimisoiguseKategooria)
        {
            generatedSetterHelperImpl(juhtimisoiguseKategooria, JUHTIMISOIGUSEKATEGOORIA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "juhtimisoiguse_kategooria" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria insertNewJuhtimisoiguseKategooria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria)get_store().insert_element_user(JUHTIMISOIGUSEKATEGOORIA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "juhtimisoiguse_kategooria" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria addNewJuhtimisoiguseKategooria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria)get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "juhtimisoiguse_kategooria" element
         */
        public void removeJuhtimisoiguseKategooria(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JUHTIMISOIGUSEKATEGOORIA$0, i);
            }
        }
    }
}
