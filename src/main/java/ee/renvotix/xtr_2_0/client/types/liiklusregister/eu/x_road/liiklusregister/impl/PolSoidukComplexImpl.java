/*
 * XML Type:  pol_soiduk_complex
 * Namespace: http://liiklusregister.x-road.eu
 * Java type: ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex
 *
 * Automatically generated - do not modify.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;
/**
 * An XML pol_soiduk_complex(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoidukComplexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex
{
    private static final long serialVersionUID = 1L;
    
    public PolSoidukComplexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EELNEVID$2 = 
        new javax.xml.namespace.QName("", "eelnev_id");
    private static final javax.xml.namespace.QName JARGNEVID$4 = 
        new javax.xml.namespace.QName("", "jargnev_id");
    private static final javax.xml.namespace.QName REGMRK$6 = 
        new javax.xml.namespace.QName("", "reg_mrk");
    private static final javax.xml.namespace.QName VINKOOD$8 = 
        new javax.xml.namespace.QName("", "vinkood");
    private static final javax.xml.namespace.QName MARK$10 = 
        new javax.xml.namespace.QName("", "mark");
    private static final javax.xml.namespace.QName MUDEL$12 = 
        new javax.xml.namespace.QName("", "mudel");
    private static final javax.xml.namespace.QName AASTA$14 = 
        new javax.xml.namespace.QName("", "aasta");
    private static final javax.xml.namespace.QName VARVUS$16 = 
        new javax.xml.namespace.QName("", "varvus");
    private static final javax.xml.namespace.QName REGTUN$18 = 
        new javax.xml.namespace.QName("", "regtun");
    private static final javax.xml.namespace.QName TYYPKD$20 = 
        new javax.xml.namespace.QName("", "tyypkd");
    private static final javax.xml.namespace.QName EESTIS$22 = 
        new javax.xml.namespace.QName("", "eestis");
    private static final javax.xml.namespace.QName REGISTRIS$24 = 
        new javax.xml.namespace.QName("", "registris");
    private static final javax.xml.namespace.QName KATEG$26 = 
        new javax.xml.namespace.QName("", "kateg");
    private static final javax.xml.namespace.QName KERENM$28 = 
        new javax.xml.namespace.QName("", "kerenm");
    private static final javax.xml.namespace.QName PIKKUS$30 = 
        new javax.xml.namespace.QName("", "pikkus");
    private static final javax.xml.namespace.QName LAIUS$32 = 
        new javax.xml.namespace.QName("", "laius");
    private static final javax.xml.namespace.QName KORGUS$34 = 
        new javax.xml.namespace.QName("", "korgus");
    private static final javax.xml.namespace.QName TELGARV$36 = 
        new javax.xml.namespace.QName("", "telgarv");
    private static final javax.xml.namespace.QName TELGJUHT$38 = 
        new javax.xml.namespace.QName("", "telgjuht");
    private static final javax.xml.namespace.QName TELGVEO$40 = 
        new javax.xml.namespace.QName("", "telgveo");
    private static final javax.xml.namespace.QName MOOTMUDEL$42 = 
        new javax.xml.namespace.QName("", "mootmudel");
    private static final javax.xml.namespace.QName MOOTMHT$44 = 
        new javax.xml.namespace.QName("", "mootmht");
    private static final javax.xml.namespace.QName MOOTVMS$46 = 
        new javax.xml.namespace.QName("", "mootvms");
    private static final javax.xml.namespace.QName KAIGKASTYP$48 = 
        new javax.xml.namespace.QName("", "kaigkastyp");
    private static final javax.xml.namespace.QName OLEK$50 = 
        new javax.xml.namespace.QName("", "olek");
    private static final javax.xml.namespace.QName ISIKUD$52 = 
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
     * Gets the "reg_mrk" element
     */
    public java.lang.String getRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGMRK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGMRK$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGMRK$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGMRK$6);
            }
            target.set(regMrk);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINKOOD$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VINKOOD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VINKOOD$8);
            }
            target.set(vinkood);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$10, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUDEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUDEL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MUDEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MUDEL$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASTA$14, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AASTA$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AASTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AASTA$14);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AASTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AASTA$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARVUS$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARVUS$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARVUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARVUS$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARVUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARVUS$16);
            }
            target.set(varvus);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUN$18, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGTUN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGTUN$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGTUN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGTUN$18);
            }
            target.set(regtun);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPKD$20, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPKD$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYYPKD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYYPKD$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYYPKD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYYPKD$20);
            }
            target.set(tyypkd);
        }
    }
    
    /**
     * Gets the "eestis" element
     */
    public java.util.Calendar getEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESTIS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eestis" element
     */
    public org.apache.xmlbeans.XmlDate xgetEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EESTIS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eestis" element
     */
    public void setEestis(java.util.Calendar eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EESTIS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EESTIS$22);
            }
            target.setCalendarValue(eestis);
        }
    }
    
    /**
     * Sets (as xml) the "eestis" element
     */
    public void xsetEestis(org.apache.xmlbeans.XmlDate eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EESTIS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EESTIS$22);
            }
            target.set(eestis);
        }
    }
    
    /**
     * Gets the "registris" element
     */
    public java.util.Calendar getRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registris" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGISTRIS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registris" element
     */
    public void setRegistris(java.util.Calendar registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRIS$24);
            }
            target.setCalendarValue(registris);
        }
    }
    
    /**
     * Sets (as xml) the "registris" element
     */
    public void xsetRegistris(org.apache.xmlbeans.XmlDate registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGISTRIS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGISTRIS$24);
            }
            target.set(registris);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$26, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG$26, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KATEG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KATEG$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KATEG$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KATEG$26);
            }
            target.set(kateg);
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
     * Gets the "pikkus" element
     */
    public java.math.BigInteger getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$30, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PIKKUS$30, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIKKUS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIKKUS$30);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PIKKUS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PIKKUS$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$32, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LAIUS$32, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAIUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAIUS$32);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LAIUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LAIUS$32);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORGUS$34, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KORGUS$34, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KORGUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KORGUS$34);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(KORGUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(KORGUS$34);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGARV$36, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGARV$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGARV$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGARV$36);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGARV$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TELGARV$36);
            }
            target.set(telgarv);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGJUHT$38, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGJUHT$38, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGJUHT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGJUHT$38);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGJUHT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TELGJUHT$38);
            }
            target.set(telgjuht);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGVEO$40, 0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGVEO$40, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELGVEO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELGVEO$40);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TELGVEO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TELGVEO$40);
            }
            target.set(telgveo);
        }
    }
    
    /**
     * Gets the "mootmudel" element
     */
    public java.lang.String getMootmudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTMUDEL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootmudel" element
     */
    public org.apache.xmlbeans.XmlString xgetMootmudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTMUDEL$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootmudel" element
     */
    public void setMootmudel(java.lang.String mootmudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOOTMUDEL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOOTMUDEL$42);
            }
            target.setStringValue(mootmudel);
        }
    }
    
    /**
     * Sets (as xml) the "mootmudel" element
     */
    public void xsetMootmudel(org.apache.xmlbeans.XmlString mootmudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOOTMUDEL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOOTMUDEL$42);
            }
            target.set(mootmudel);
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
     * Gets the "kaigkastyp" element
     */
    public java.lang.String getKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAIGKASTYP$48, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAIGKASTYP$48, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAIGKASTYP$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAIGKASTYP$48);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAIGKASTYP$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAIGKASTYP$48);
            }
            target.set(kaigkastyp);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK$50, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK$50, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLEK$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLEK$50);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLEK$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLEK$50);
            }
            target.set(olek);
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud)get_store().find_element_user(ISIKUD$52, 0);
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
    public void setIsikud(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud isikud)
    {
        generatedSetterHelperImpl(isikud, ISIKUD$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud)get_store().add_element_user(ISIKUD$52);
            return target;
        }
    }
    /**
     * An XML isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukComplex.Isikud
    {
        private static final long serialVersionUID = 1L;
        
        public IsikudImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ISIKUD$0 = 
            new javax.xml.namespace.QName("", "isikud");
        
        
        /**
         * Gets a List of "isikud" elements
         */
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik> getIsikudList()
        {
            final class IsikudList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik>
            {
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik get(int i)
                    { return IsikudImpl.this.getIsikudArray(i); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik o)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik old = IsikudImpl.this.getIsikudArray(i);
                    IsikudImpl.this.setIsikudArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik o)
                    { IsikudImpl.this.insertNewIsikud(i).set(o); }
                
                @Override
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik remove(int i)
                {
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik old = IsikudImpl.this.getIsikudArray(i);
                    IsikudImpl.this.removeIsikud(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikudArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new IsikudList();
            }
        }
        
        /**
         * Gets array of all "isikud" elements
         * @deprecated
         */
        @Deprecated
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik[] getIsikudArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik>();
                get_store().find_all_element_users(ISIKUD$0, targetList);
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isikud" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik getIsikudArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik)get_store().find_element_user(ISIKUD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "isikud" element
         */
        public int sizeOfIsikudArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISIKUD$0);
            }
        }
        
        /**
         * Sets array of all "isikud" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikudArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik[] isikudArray)
        {
            check_orphaned();
            arraySetterHelper(isikudArray, ISIKUD$0);
        }
        
        /**
         * Sets ith "isikud" element
         */
        public void setIsikudArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik isikud)
        {
            generatedSetterHelperImpl(isikud, ISIKUD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isikud" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik insertNewIsikud(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik)get_store().insert_element_user(ISIKUD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isikud" element
         */
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik addNewIsikud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik target = null;
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoidukIsik)get_store().add_element_user(ISIKUD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "isikud" element
         */
        public void removeIsikud(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISIKUD$0, i);
            }
        }
    }
}
