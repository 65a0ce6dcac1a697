/*
 * Wraps one pol_soiduk2 XML record in a typed Java object that is backed by an XMLBeans store.
 * Each accessor reads or writes the child element named by one of the QName constants. Scalar
 * children come in four forms. get converts the first matching child to a Java value and gives
 * null, or false for the boolean, when the child is absent. xget returns the live XML value
 * object. set and xset find the first child, add one if there is none, and overwrite it. Three
 * nested implementations back the teljekoormused, ylevaatused and isikud wrappers, and each of
 * them exposes its repeated child as a live List whose operations delegate to indexed array
 * methods. Most accessors do their store work inside synchronized(monitor()) after
 * check_orphaned(), so calls on one document run one at a time and a detached object fails before
 * it touches the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolSoiduk2Isik;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Teljekoormus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML pol_soiduk2(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PolSoiduk2Impl extends XmlComplexContentImpl implements PolSoiduk2
{
    /**
     * Pins the Java serialization version to a constant, so it does not depend on the default the
     * runtime would compute from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the base class, which uses it to describe the content
     * of this object and its children.
     */
    public PolSoiduk2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below has an empty namespace URI, so children are matched as unqualified
     * elements by local name alone. If a local name differs from the XML by one character, the
     * matching getter finds nothing and returns null.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * eelnev_id and jargnev_id are typed as integers, like id, so their accessors use BigInteger
     * and XmlInteger.
     */
    private static final QName EELNEVID$2 = 
        new QName("", "eelnev_id");
    private static final QName JARGNEVID$4 = 
        new QName("", "jargnev_id");
    /**
     * regtun, reg_mrk and the text fields that follow are read and written as plain strings,
     * without numeric conversion.
     */
    private static final QName REGTUN$6 = 
        new QName("", "regtun");
    private static final QName REGMRK$8 = 
        new QName("", "reg_mrk");
    private static final QName REGISTRIS$10 = 
        new QName("", "registris");
    private static final QName EESTIS$12 = 
        new QName("", "eestis");
    private static final QName VINKOOD$14 = 
        new QName("", "vinkood");
    private static final QName VINKOODIASU$16 = 
        new QName("", "vin_koodi_asu");
    private static final QName KATEG$18 = 
        new QName("", "kateg");
    private static final QName MARK$20 = 
        new QName("", "mark");
    private static final QName MUDEL$22 = 
        new QName("", "mudel");
    /**
     * aasta is handled as an integer, unlike its neighbours mark, mudel and varvus, which are
     * strings.
     */
    private static final QName AASTA$24 = 
        new QName("", "aasta");
    private static final QName VARVUS$26 = 
        new QName("", "varvus");
    private static final QName KERENM$28 = 
        new QName("", "kerenm");
    private static final QName TYYPKD$30 = 
        new QName("", "tyypkd");
    private static final QName TYYP$32 = 
        new QName("", "tyyp");
    private static final QName VARIANT$34 = 
        new QName("", "variant");
    private static final QName VERSIOON$36 = 
        new QName("", "versioon");
    /**
     * autorongi_mass, co2 and heitmenorm are handled as strings, while taismass, regmass and
     * tyhimass further down are handled as integers.
     */
    private static final QName AUTORONGIMASS$38 = 
        new QName("", "autorongi_mass");
    private static final QName CO2$40 = 
        new QName("", "co2");
    private static final QName HEITMENORM$42 = 
        new QName("", "heitmenorm");
    /**
     * mootmht and mootvms are integer fields, and mootornm and kaigkastyp after them are strings.
     */
    private static final QName MOOTMHT$44 = 
        new QName("", "mootmht");
    private static final QName MOOTVMS$46 = 
        new QName("", "mootvms");
    private static final QName MOOTORNM$48 = 
        new QName("", "mootornm");
    private static final QName KAIGKASTYP$50 = 
        new QName("", "kaigkastyp");
    /**
     * Every element from taismass through telgjuht is integer-typed, so each of their getters
     * returns a BigInteger or null.
     */
    private static final QName TAISMASS$52 = 
        new QName("", "taismass");
    private static final QName REGMASS$54 = 
        new QName("", "regmass");
    private static final QName TYHIMASS$56 = 
        new QName("", "tyhimass");
    private static final QName ISTEKOHTI$58 = 
        new QName("", "istekohti");
    private static final QName SEISUKOHTI$60 = 
        new QName("", "seisukohti");
    private static final QName KANDEVOIME$62 = 
        new QName("", "kandevoime");
    private static final QName PIKKUS$64 = 
        new QName("", "pikkus");
    private static final QName LAIUS$66 = 
        new QName("", "laius");
    private static final QName KORGUS$68 = 
        new QName("", "korgus");
    private static final QName TELGARV$70 = 
        new QName("", "telgarv");
    private static final QName TELGVEO$72 = 
        new QName("", "telgveo");
    private static final QName UKSI$74 = 
        new QName("", "uksi");
    private static final QName TELGJUHT$76 = 
        new QName("", "telgjuht");
    private static final QName TELJEKOORMUSED$78 = 
        new QName("", "teljekoormused");
    /**
     * haagis_piduritega and haagis_piduriteta are integer fields, handled the same way as the mass
     * and dimension fields.
     */
    private static final QName HAAGISPIDURITEGA$80 = 
        new QName("", "haagis_piduritega");
    private static final QName HAAGISPIDURITETA$82 = 
        new QName("", "haagis_piduriteta");
    /**
     * byroo through soit_lopp are exposed as raw strings, and this class does no type conversion
     * on them.
     */
    private static final QName BYROO$84 = 
        new QName("", "byroo");
    private static final QName REGTUNNISTUSEKP$86 = 
        new QName("", "reg_tunnistuse_kp");
    private static final QName REGTUNKEHT$88 = 
        new QName("", "reg_tun_keht");
    private static final QName MARKUSED$90 = 
        new QName("", "markused");
    private static final QName PIIRANG$92 = 
        new QName("", "piirang");
    private static final QName OLEK$94 = 
        new QName("", "olek");
    private static final QName OLEKUKP$96 = 
        new QName("", "oleku_kp");
    private static final QName REGISTRIOLEK$98 = 
        new QName("", "registri_olek");
    private static final QName SOITALGUS$100 = 
        new QName("", "soit_algus");
    private static final QName SOITLOPP$102 = 
        new QName("", "soit_lopp");
    /**
     * liiklusesse_lubatud is the only boolean child, which is why its getter returns a primitive
     * and cannot return null.
     */
    private static final QName LIIKLUSESSELUBATUD$104 = 
        new QName("", "liiklusesse_lubatud");
    /**
     * ylevaatused and isikud are complex wrappers backed by YlevaatusedImpl and IsikudImpl, and
     * each holds a repeated child list.
     */
    private static final QName YLEVAATUSED$106 = 
        new QName("", "ylevaatused");
    private static final QName ISIKUD$108 = 
        new QName("", "isikud");
    
    
    /**
     * Gets the "id" element
     */
    public BigInteger getId()
    {
        // Holding the store's monitor stops another thread from changing the XML between the
        // lookup and the conversion below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading data it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child. If the XML held <id>7</id><id>9</id>, this
            // getter would return 7, and no accessor in this class ever reads the 9.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing child yields null, so callers can tell an absent id from any numeric
                // value, zero included.
                return null;
            }
            // The element text is converted on every call and nothing is cached, so a later setId,
            // or an edit made through xgetId, shows up immediately.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Unlike getId, this returns the live XML value object without conversion. Writing
            // through it changes the document, and null means no id child exists.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing first id child, so repeated calls overwrite one element
            // instead of appending more.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no id child exists. The element is created empty and filled on
                // the next line.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // Example: setId(BigInteger.valueOf(42)) on a record with no id creates one child with
            // text 42. Calling setId again with 43 rewrites that same child, so the count stays at
            // one.
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Uses the same find-or-create rule as setId, so calls to these setters add at
                // most one id child.
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // set copies the value out of the argument. The passed XmlInteger is not attached to
            // this document and stays independent of it.
            target.set(id);
        }
    }
    
    /**
     * Gets the "eelnev_id" element
     */
    public BigInteger getEelnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as getId, so a missing eelnev_id gives null rather
            // than zero.
            target = (SimpleValue)get_store().find_element_user(EELNEVID$2, 0);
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
    public XmlInteger xgetEelnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger for eelnev_id, or null. Changes made through it are made
            // to the document itself.
            target = (XmlInteger)get_store().find_element_user(EELNEVID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eelnev_id" element
     */
    public void setEelnevId(BigInteger eelnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                // Adds eelnev_id only when it is absent, so setting it twice leaves one element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(EELNEVID$2);
            }
            target.setBigIntegerValue(eelnevId);
        }
    }
    
    /**
     * Sets (as xml) the "eelnev_id" element
     */
    public void xsetEelnevId(XmlInteger eelnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EELNEVID$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(EELNEVID$2);
            }
            // Copies the argument's value into the child that was found or just created.
            target.set(eelnevId);
        }
    }
    
    /**
     * Gets the "jargnev_id" element
     */
    public BigInteger getJargnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first jargnev_id, if any. Later duplicates of the element are ignored.
            target = (SimpleValue)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the full value whatever its size. A caller that narrows it with
            // intValue() keeps only the low 32 bits, silently.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "jargnev_id" element
     */
    public XmlInteger xgetJargnevId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives raw access to jargnev_id as XML, or null when the child is missing.
            target = (XmlInteger)get_store().find_element_user(JARGNEVID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jargnev_id" element
     */
    public void setJargnevId(BigInteger jargnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                // Creates jargnev_id on first use, so the setter never leaves the record without
                // the child once it returns.
                target = (SimpleValue)get_store().add_element_user(JARGNEVID$4);
            }
            target.setBigIntegerValue(jargnevId);
        }
    }
    
    /**
     * Sets (as xml) the "jargnev_id" element
     */
    public void xsetJargnevId(XmlInteger jargnevId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(JARGNEVID$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(JARGNEVID$4);
            }
            // Overwrites the stored value with a copy of the argument's value.
            target.set(jargnevId);
        }
    }
    
    /**
     * Gets the "regtun" element
     */
    public String getRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first regtun child's text as stored, or null when there is no such
            // child.
            target = (SimpleValue)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                return null;
            }
            // No numeric or other conversion is done here, unlike the integer getters above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtun" element
     */
    public XmlString xgetRegtun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for regtun. A caller can use it to test presence without
            // converting the text.
            target = (XmlString)get_store().find_element_user(REGTUN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regtun" element
     */
    public void setRegtun(String regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                // The first setRegtun call adds the element, and later calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().add_element_user(REGTUN$6);
            }
            target.setStringValue(regtun);
        }
    }
    
    /**
     * Sets (as xml) the "regtun" element
     */
    public void xsetRegtun(XmlString regtun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUN$6);
            }
            // Copies the text value of the given XmlString into this record's regtun child.
            target.set(regtun);
        }
    }
    
    /**
     * Gets the "reg_mrk" element
     */
    public String getRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first reg_mrk. Null means the element is absent, not that its text is
            // empty.
            target = (SimpleValue)get_store().find_element_user(REGMRK$8, 0);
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
    public XmlString xgetRegMrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live access to reg_mrk as XML, or null when it is missing.
            target = (XmlString)get_store().find_element_user(REGMRK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_mrk" element
     */
    public void setRegMrk(String regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                // Appends reg_mrk only when it is missing, so repeated sets do not create
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(REGMRK$8);
            }
            target.setStringValue(regMrk);
        }
    }
    
    /**
     * Sets (as xml) the "reg_mrk" element
     */
    public void xsetRegMrk(XmlString regMrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGMRK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$8);
            }
            // The argument is copied, and later changes to the passed object do not reach this
            // record.
            target.set(regMrk);
        }
    }
    
    /**
     * Gets the "registris" element
     */
    public String getRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registris follows the same first-child, null-if-absent pattern as the other string
            // getters.
            target = (SimpleValue)get_store().find_element_user(REGISTRIS$10, 0);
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
    public XmlString xgetRegistris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the registris element object itself, or null.
            target = (XmlString)get_store().find_element_user(REGISTRIS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registris" element
     */
    public void setRegistris(String registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null)
            {
                // Creates registris when absent, before the text is written on the next line.
                target = (SimpleValue)get_store().add_element_user(REGISTRIS$10);
            }
            target.setStringValue(registris);
        }
    }
    
    /**
     * Sets (as xml) the "registris" element
     */
    public void xsetRegistris(XmlString registris)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRIS$10);
            }
            // Copies the value of the argument into registris.
            target.set(registris);
        }
    }
    
    /**
     * Gets the "eestis" element
     */
    public String getEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first eestis text, or null when the record has none.
            target = (SimpleValue)get_store().find_element_user(EESTIS$12, 0);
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
    public XmlString xgetEestis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for eestis, or null when it is absent.
            target = (XmlString)get_store().find_element_user(EESTIS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eestis" element
     */
    public void setEestis(String eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESTIS$12, 0);
            if (target == null)
            {
                // Find-or-add keeps a single eestis child under repeated calls.
                target = (SimpleValue)get_store().add_element_user(EESTIS$12);
            }
            target.setStringValue(eestis);
        }
    }
    
    /**
     * Sets (as xml) the "eestis" element
     */
    public void xsetEestis(XmlString eestis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESTIS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESTIS$12);
            }
            // Copies the value of the given XmlString into eestis.
            target.set(eestis);
        }
    }
    
    /**
     * Gets the "vinkood" element
     */
    public String getVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first vinkood and returns its text unchanged, or null when it is missing.
            target = (SimpleValue)get_store().find_element_user(VINKOOD$14, 0);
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
    public XmlString xgetVinkood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live vinkood object. Edits through it change the document directly.
            target = (XmlString)get_store().find_element_user(VINKOOD$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vinkood" element
     */
    public void setVinkood(String vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOOD$14, 0);
            if (target == null)
            {
                // Adds vinkood the first time only, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(VINKOOD$14);
            }
            target.setStringValue(vinkood);
        }
    }
    
    /**
     * Sets (as xml) the "vinkood" element
     */
    public void xsetVinkood(XmlString vinkood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOOD$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOOD$14);
            }
            // Writes a copy of the argument's value into vinkood.
            target.set(vinkood);
        }
    }
    
    /**
     * Gets the "vin_koodi_asu" element
     */
    public String getVinKoodiAsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string getters, applied to vin_koodi_asu.
            target = (SimpleValue)get_store().find_element_user(VINKOODIASU$16, 0);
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
    public XmlString xgetVinKoodiAsu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns vin_koodi_asu as XML, or null when the record lacks it.
            target = (XmlString)get_store().find_element_user(VINKOODIASU$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vin_koodi_asu" element
     */
    public void setVinKoodiAsu(String vinKoodiAsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VINKOODIASU$16, 0);
            if (target == null)
            {
                // Creates vin_koodi_asu on first set, and subsequent sets reuse it.
                target = (SimpleValue)get_store().add_element_user(VINKOODIASU$16);
            }
            target.setStringValue(vinKoodiAsu);
        }
    }
    
    /**
     * Sets (as xml) the "vin_koodi_asu" element
     */
    public void xsetVinKoodiAsu(XmlString vinKoodiAsu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VINKOODIASU$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VINKOODIASU$16);
            }
            // Copies the argument's value, so the passed object stays detached.
            target.set(vinKoodiAsu);
        }
    }
    
    /**
     * Gets the "kateg" element
     */
    public String getKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first kateg child's text, or returns null when it is absent.
            target = (SimpleValue)get_store().find_element_user(KATEG$18, 0);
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
    public XmlString xgetKateg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live kateg object or null, with no conversion applied.
            target = (XmlString)get_store().find_element_user(KATEG$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kateg" element
     */
    public void setKateg(String kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KATEG$18, 0);
            if (target == null)
            {
                // Appends kateg only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(KATEG$18);
            }
            target.setStringValue(kateg);
        }
    }
    
    /**
     * Sets (as xml) the "kateg" element
     */
    public void xsetKateg(XmlString kateg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KATEG$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KATEG$18);
            }
            // The value is copied from the argument into kateg.
            target.set(kateg);
        }
    }
    
    /**
     * Gets the "mark" element
     */
    public String getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If two mark children exist, only the first is returned here.
            target = (SimpleValue)get_store().find_element_user(MARK$20, 0);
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
    public XmlString xgetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the first mark element itself. Null signals that mark is absent.
            target = (XmlString)get_store().find_element_user(MARK$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mark" element
     */
    public void setMark(String mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$20, 0);
            if (target == null)
            {
                // Ensures a mark child exists before its text is written.
                target = (SimpleValue)get_store().add_element_user(MARK$20);
            }
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "mark" element
     */
    public void xsetMark(XmlString mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARK$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$20);
            }
            // Copies the XmlString argument's value into mark.
            target.set(mark);
        }
    }
    
    /**
     * Gets the "mudel" element
     */
    public String getMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first mudel text, or null.
            target = (SimpleValue)get_store().find_element_user(MUDEL$22, 0);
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
    public XmlString xgetMudel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live access to mudel, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(MUDEL$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mudel" element
     */
    public void setMudel(String mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$22, 0);
            if (target == null)
            {
                // Creates mudel on the first call only.
                target = (SimpleValue)get_store().add_element_user(MUDEL$22);
            }
            target.setStringValue(mudel);
        }
    }
    
    /**
     * Sets (as xml) the "mudel" element
     */
    public void xsetMudel(XmlString mudel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MUDEL$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MUDEL$22);
            }
            // Writes a copy of the argument's value into mudel.
            target.set(mudel);
        }
    }
    
    /**
     * Gets the "aasta" element
     */
    public BigInteger getAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // aasta is looked up like id. Absence gives null, never a default year or zero.
            target = (SimpleValue)get_store().find_element_user(AASTA$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the aasta text to a BigInteger on each call.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "aasta" element
     */
    public XmlInteger xgetAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger for aasta, so a caller can inspect it without converting the
            // text.
            target = (XmlInteger)get_store().find_element_user(AASTA$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aasta" element
     */
    public void setAasta(BigInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AASTA$24, 0);
            if (target == null)
            {
                // Adds aasta if it is missing, so the value below always lands in a single
                // element.
                target = (SimpleValue)get_store().add_element_user(AASTA$24);
            }
            target.setBigIntegerValue(aasta);
        }
    }
    
    /**
     * Sets (as xml) the "aasta" element
     */
    public void xsetAasta(XmlInteger aasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(AASTA$24, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(AASTA$24);
            }
            // Copies the XmlInteger argument's value into aasta.
            target.set(aasta);
        }
    }
    
    /**
     * Gets the "varvus" element
     */
    public String getVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first varvus text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(VARVUS$26, 0);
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
    public XmlString xgetVarvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live varvus object or null.
            target = (XmlString)get_store().find_element_user(VARVUS$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "varvus" element
     */
    public void setVarvus(String varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARVUS$26, 0);
            if (target == null)
            {
                // Creates varvus on first use and reuses it afterwards.
                target = (SimpleValue)get_store().add_element_user(VARVUS$26);
            }
            target.setStringValue(varvus);
        }
    }
    
    /**
     * Sets (as xml) the "varvus" element
     */
    public void xsetVarvus(XmlString varvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARVUS$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARVUS$26);
            }
            // The argument's value is copied in, not the argument itself.
            target.set(varvus);
        }
    }
    
    /**
     * Gets the "kerenm" element
     */
    public String getKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns kerenm text as stored, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(KERENM$28, 0);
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
    public XmlString xgetKerenm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the kerenm element object, or null.
            target = (XmlString)get_store().find_element_user(KERENM$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kerenm" element
     */
    public void setKerenm(String kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                // Find-or-add keeps one kerenm child.
                target = (SimpleValue)get_store().add_element_user(KERENM$28);
            }
            target.setStringValue(kerenm);
        }
    }
    
    /**
     * Sets (as xml) the "kerenm" element
     */
    public void xsetKerenm(XmlString kerenm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KERENM$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KERENM$28);
            }
            // Copies the given value into kerenm.
            target.set(kerenm);
        }
    }
    
    /**
     * Gets the "tyypkd" element
     */
    public String getTyypkd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first tyypkd as text. tyyp, variant and versioon below are separate string
            // elements with their own accessors.
            target = (SimpleValue)get_store().find_element_user(TYYPKD$30, 0);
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
    public XmlString xgetTyypkd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live tyypkd element, or null when it is missing.
            target = (XmlString)get_store().find_element_user(TYYPKD$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyypkd" element
     */
    public void setTyypkd(String tyypkd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYPKD$30, 0);
            if (target == null)
            {
                // Adds tyypkd only when absent.
                target = (SimpleValue)get_store().add_element_user(TYYPKD$30);
            }
            target.setStringValue(tyypkd);
        }
    }
    
    /**
     * Sets (as xml) the "tyypkd" element
     */
    public void xsetTyypkd(XmlString tyypkd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYPKD$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYPKD$30);
            }
            // Copies the value of the argument into tyypkd.
            target.set(tyypkd);
        }
    }
    
    /**
     * Gets the "tyyp" element
     */
    public String getTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first tyyp text, or null.
            target = (SimpleValue)get_store().find_element_user(TYYP$32, 0);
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
    public XmlString xgetTyyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the tyyp element object directly.
            target = (XmlString)get_store().find_element_user(TYYP$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyyp" element
     */
    public void setTyyp(String tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYYP$32, 0);
            if (target == null)
            {
                // Creates tyyp when missing, so the write below has a target.
                target = (SimpleValue)get_store().add_element_user(TYYP$32);
            }
            target.setStringValue(tyyp);
        }
    }
    
    /**
     * Sets (as xml) the "tyyp" element
     */
    public void xsetTyyp(XmlString tyyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYYP$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYYP$32);
            }
            // Writes a copy of the argument's value.
            target.set(tyyp);
        }
    }
    
    /**
     * Gets the "variant" element
     */
    public String getVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first variant text, or null.
            target = (SimpleValue)get_store().find_element_user(VARIANT$34, 0);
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
    public XmlString xgetVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live variant object, or null when it is absent.
            target = (XmlString)get_store().find_element_user(VARIANT$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "variant" element
     */
    public void setVariant(String variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIANT$34, 0);
            if (target == null)
            {
                // Adds variant once, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(VARIANT$34);
            }
            target.setStringValue(variant);
        }
    }
    
    /**
     * Sets (as xml) the "variant" element
     */
    public void xsetVariant(XmlString variant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIANT$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARIANT$34);
            }
            // The variant value is copied from the argument.
            target.set(variant);
        }
    }
    
    /**
     * Gets the "versioon" element
     */
    public String getVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first versioon text, or null.
            target = (SimpleValue)get_store().find_element_user(VERSIOON$36, 0);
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
    public XmlString xgetVersioon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live versioon element, or null.
            target = (XmlString)get_store().find_element_user(VERSIOON$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "versioon" element
     */
    public void setVersioon(String versioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIOON$36, 0);
            if (target == null)
            {
                // Creates versioon when missing.
                target = (SimpleValue)get_store().add_element_user(VERSIOON$36);
            }
            target.setStringValue(versioon);
        }
    }
    
    /**
     * Sets (as xml) the "versioon" element
     */
    public void xsetVersioon(XmlString versioon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIOON$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIOON$36);
            }
            // Copies the argument's value into versioon.
            target.set(versioon);
        }
    }
    
    /**
     * Gets the "autorongi_mass" element
     */
    public String getAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // autorongi_mass is returned as raw text, so a caller that needs a number must parse
            // it, unlike taismass, which this class already returns as a BigInteger.
            target = (SimpleValue)get_store().find_element_user(AUTORONGIMASS$38, 0);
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
    public XmlString xgetAutorongiMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns autorongi_mass as an XmlString, or null.
            target = (XmlString)get_store().find_element_user(AUTORONGIMASS$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "autorongi_mass" element
     */
    public void setAutorongiMass(String autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTORONGIMASS$38, 0);
            if (target == null)
            {
                // Adds autorongi_mass only on first set.
                target = (SimpleValue)get_store().add_element_user(AUTORONGIMASS$38);
            }
            target.setStringValue(autorongiMass);
        }
    }
    
    /**
     * Sets (as xml) the "autorongi_mass" element
     */
    public void xsetAutorongiMass(XmlString autorongiMass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTORONGIMASS$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTORONGIMASS$38);
            }
            // Copies the argument's value into autorongi_mass.
            target.set(autorongiMass);
        }
    }
    
    /**
     * Gets the "co2" element
     */
    public String getCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // co2 comes back as text, with no numeric parsing at this level.
            target = (SimpleValue)get_store().find_element_user(CO2$40, 0);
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
    public XmlString xgetCo2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live co2 element, or null.
            target = (XmlString)get_store().find_element_user(CO2$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "co2" element
     */
    public void setCo2(String co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CO2$40, 0);
            if (target == null)
            {
                // Creates co2 when absent, so repeated sets keep one child.
                target = (SimpleValue)get_store().add_element_user(CO2$40);
            }
            target.setStringValue(co2);
        }
    }
    
    /**
     * Sets (as xml) the "co2" element
     */
    public void xsetCo2(XmlString co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CO2$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CO2$40);
            }
            // Copies the value of the argument into co2.
            target.set(co2);
        }
    }
    
    /**
     * Gets the "heitmenorm" element
     */
    public String getHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first heitmenorm text, or null.
            target = (SimpleValue)get_store().find_element_user(HEITMENORM$42, 0);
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
    public XmlString xgetHeitmenorm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live heitmenorm element, or null.
            target = (XmlString)get_store().find_element_user(HEITMENORM$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "heitmenorm" element
     */
    public void setHeitmenorm(String heitmenorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEITMENORM$42, 0);
            if (target == null)
            {
                // Adds heitmenorm only when it is missing.
                target = (SimpleValue)get_store().add_element_user(HEITMENORM$42);
            }
            target.setStringValue(heitmenorm);
        }
    }
    
    /**
     * Sets (as xml) the "heitmenorm" element
     */
    public void xsetHeitmenorm(XmlString heitmenorm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEITMENORM$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HEITMENORM$42);
            }
            // Writes a copy of the argument's value.
            target.set(heitmenorm);
        }
    }
    
    /**
     * Gets the "mootmht" element
     */
    public BigInteger getMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mootmht is integer-typed, so its absence gives null and its presence gives a
            // converted BigInteger.
            target = (SimpleValue)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion happens here on each call, so editing the element through xgetMootmht
            // changes what the next call returns.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootmht" element
     */
    public XmlInteger xgetMootmht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns mootmht as an XmlInteger, or null.
            target = (XmlInteger)get_store().find_element_user(MOOTMHT$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootmht" element
     */
    public void setMootmht(BigInteger mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                // Creates mootmht on first use.
                target = (SimpleValue)get_store().add_element_user(MOOTMHT$44);
            }
            target.setBigIntegerValue(mootmht);
        }
    }
    
    /**
     * Sets (as xml) the "mootmht" element
     */
    public void xsetMootmht(XmlInteger mootmht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MOOTMHT$44, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MOOTMHT$44);
            }
            // Copies the XmlInteger's value into mootmht.
            target.set(mootmht);
        }
    }
    
    /**
     * Gets the "mootvms" element
     */
    public BigInteger getMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first mootvms and converts it to a BigInteger, or returns null.
            target = (SimpleValue)get_store().find_element_user(MOOTVMS$46, 0);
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
    public XmlInteger xgetMootvms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live mootvms element, or null.
            target = (XmlInteger)get_store().find_element_user(MOOTVMS$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootvms" element
     */
    public void setMootvms(BigInteger mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                // Adds mootvms only if absent.
                target = (SimpleValue)get_store().add_element_user(MOOTVMS$46);
            }
            target.setBigIntegerValue(mootvms);
        }
    }
    
    /**
     * Sets (as xml) the "mootvms" element
     */
    public void xsetMootvms(XmlInteger mootvms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MOOTVMS$46, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MOOTVMS$46);
            }
            // Copies the argument's value into mootvms.
            target.set(mootvms);
        }
    }
    
    /**
     * Gets the "mootornm" element
     */
    public String getMootornm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // mootornm is handled as text, unlike mootmht and mootvms.
            target = (SimpleValue)get_store().find_element_user(MOOTORNM$48, 0);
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
    public XmlString xgetMootornm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live mootornm element, or null.
            target = (XmlString)get_store().find_element_user(MOOTORNM$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootornm" element
     */
    public void setMootornm(String mootornm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOOTORNM$48, 0);
            if (target == null)
            {
                // Creates mootornm on first set.
                target = (SimpleValue)get_store().add_element_user(MOOTORNM$48);
            }
            target.setStringValue(mootornm);
        }
    }
    
    /**
     * Sets (as xml) the "mootornm" element
     */
    public void xsetMootornm(XmlString mootornm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTORNM$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTORNM$48);
            }
            // Copies the given value into mootornm.
            target.set(mootornm);
        }
    }
    
    /**
     * Gets the "kaigkastyp" element
     */
    public String getKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first kaigkastyp text, or null.
            target = (SimpleValue)get_store().find_element_user(KAIGKASTYP$50, 0);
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
    public XmlString xgetKaigkastyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live kaigkastyp element, or null.
            target = (XmlString)get_store().find_element_user(KAIGKASTYP$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kaigkastyp" element
     */
    public void setKaigkastyp(String kaigkastyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KAIGKASTYP$50, 0);
            if (target == null)
            {
                // Adds kaigkastyp only when none exists.
                target = (SimpleValue)get_store().add_element_user(KAIGKASTYP$50);
            }
            target.setStringValue(kaigkastyp);
        }
    }
    
    /**
     * Sets (as xml) the "kaigkastyp" element
     */
    public void xsetKaigkastyp(XmlString kaigkastyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KAIGKASTYP$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KAIGKASTYP$50);
            }
            // Copies the argument's value.
            target.set(kaigkastyp);
        }
    }
    
    /**
     * Gets the "taismass" element
     */
    public BigInteger getTaismass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first taismass as a BigInteger, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TAISMASS$52, 0);
            if (target == null)
            {
                return null;
            }
            // Example: <taismass>1850</taismass> yields 1850. A missing element yields null, not
            // zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "taismass" element
     */
    public XmlInteger xgetTaismass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live taismass element, or null.
            target = (XmlInteger)get_store().find_element_user(TAISMASS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taismass" element
     */
    public void setTaismass(BigInteger taismass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAISMASS$52, 0);
            if (target == null)
            {
                // Creates taismass when missing.
                target = (SimpleValue)get_store().add_element_user(TAISMASS$52);
            }
            target.setBigIntegerValue(taismass);
        }
    }
    
    /**
     * Sets (as xml) the "taismass" element
     */
    public void xsetTaismass(XmlInteger taismass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TAISMASS$52, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TAISMASS$52);
            }
            // Copies the argument's value into taismass.
            target.set(taismass);
        }
    }
    
    /**
     * Gets the "regmass" element
     */
    public BigInteger getRegmass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // regmass uses the same integer lookup as taismass.
            target = (SimpleValue)get_store().find_element_user(REGMASS$54, 0);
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
    public XmlInteger xgetRegmass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live regmass element, or null.
            target = (XmlInteger)get_store().find_element_user(REGMASS$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regmass" element
     */
    public void setRegmass(BigInteger regmass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGMASS$54, 0);
            if (target == null)
            {
                // Adds regmass only on first set.
                target = (SimpleValue)get_store().add_element_user(REGMASS$54);
            }
            target.setBigIntegerValue(regmass);
        }
    }
    
    /**
     * Sets (as xml) the "regmass" element
     */
    public void xsetRegmass(XmlInteger regmass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(REGMASS$54, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(REGMASS$54);
            }
            // Copies the given value into regmass.
            target.set(regmass);
        }
    }
    
    /**
     * Gets the "tyhimass" element
     */
    public BigInteger getTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns tyhimass as a BigInteger, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TYHIMASS$56, 0);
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
    public XmlInteger xgetTyhimass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live tyhimass element, or null.
            target = (XmlInteger)get_store().find_element_user(TYHIMASS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tyhimass" element
     */
    public void setTyhimass(BigInteger tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYHIMASS$56, 0);
            if (target == null)
            {
                // Creates tyhimass once, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(TYHIMASS$56);
            }
            target.setBigIntegerValue(tyhimass);
        }
    }
    
    /**
     * Sets (as xml) the "tyhimass" element
     */
    public void xsetTyhimass(XmlInteger tyhimass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TYHIMASS$56, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TYHIMASS$56);
            }
            // Copies the argument's value into tyhimass.
            target.set(tyhimass);
        }
    }
    
    /**
     * Gets the "istekohti" element
     */
    public BigInteger getIstekohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // istekohti is converted to a BigInteger on read, and absence gives null.
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTI$58, 0);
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
    public XmlInteger xgetIstekohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live istekohti element, or null.
            target = (XmlInteger)get_store().find_element_user(ISTEKOHTI$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "istekohti" element
     */
    public void setIstekohti(BigInteger istekohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISTEKOHTI$58, 0);
            if (target == null)
            {
                // Adds istekohti only if it is missing.
                target = (SimpleValue)get_store().add_element_user(ISTEKOHTI$58);
            }
            target.setBigIntegerValue(istekohti);
        }
    }
    
    /**
     * Sets (as xml) the "istekohti" element
     */
    public void xsetIstekohti(XmlInteger istekohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ISTEKOHTI$58, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ISTEKOHTI$58);
            }
            // Copies the given value into istekohti.
            target.set(istekohti);
        }
    }
    
    /**
     * Gets the "seisukohti" element
     */
    public BigInteger getSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first seisukohti as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(SEISUKOHTI$60, 0);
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
    public XmlInteger xgetSeisukohti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live seisukohti element, or null.
            target = (XmlInteger)get_store().find_element_user(SEISUKOHTI$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "seisukohti" element
     */
    public void setSeisukohti(BigInteger seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEISUKOHTI$60, 0);
            if (target == null)
            {
                // Creates seisukohti on first set.
                target = (SimpleValue)get_store().add_element_user(SEISUKOHTI$60);
            }
            target.setBigIntegerValue(seisukohti);
        }
    }
    
    /**
     * Sets (as xml) the "seisukohti" element
     */
    public void xsetSeisukohti(XmlInteger seisukohti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SEISUKOHTI$60, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SEISUKOHTI$60);
            }
            // Copies the argument's value into seisukohti.
            target.set(seisukohti);
        }
    }
    
    /**
     * Gets the "kandevoime" element
     */
    public BigInteger getKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns kandevoime as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(KANDEVOIME$62, 0);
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
    public XmlInteger xgetKandevoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live kandevoime element, or null.
            target = (XmlInteger)get_store().find_element_user(KANDEVOIME$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kandevoime" element
     */
    public void setKandevoime(BigInteger kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KANDEVOIME$62, 0);
            if (target == null)
            {
                // Adds kandevoime only when absent.
                target = (SimpleValue)get_store().add_element_user(KANDEVOIME$62);
            }
            target.setBigIntegerValue(kandevoime);
        }
    }
    
    /**
     * Sets (as xml) the "kandevoime" element
     */
    public void xsetKandevoime(XmlInteger kandevoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KANDEVOIME$62, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KANDEVOIME$62);
            }
            // Copies the given value into kandevoime.
            target.set(kandevoime);
        }
    }
    
    /**
     * Gets the "pikkus" element
     */
    public BigInteger getPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pikkus, laius and korgus share this integer pattern, and each is read independently.
            target = (SimpleValue)get_store().find_element_user(PIKKUS$64, 0);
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
    public XmlInteger xgetPikkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live pikkus element, or null.
            target = (XmlInteger)get_store().find_element_user(PIKKUS$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pikkus" element
     */
    public void setPikkus(BigInteger pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIKKUS$64, 0);
            if (target == null)
            {
                // Creates pikkus when missing.
                target = (SimpleValue)get_store().add_element_user(PIKKUS$64);
            }
            target.setBigIntegerValue(pikkus);
        }
    }
    
    /**
     * Sets (as xml) the "pikkus" element
     */
    public void xsetPikkus(XmlInteger pikkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PIKKUS$64, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PIKKUS$64);
            }
            // Copies the argument's value into pikkus.
            target.set(pikkus);
        }
    }
    
    /**
     * Gets the "laius" element
     */
    public BigInteger getLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first laius as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(LAIUS$66, 0);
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
    public XmlInteger xgetLaius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live laius element, or null.
            target = (XmlInteger)get_store().find_element_user(LAIUS$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laius" element
     */
    public void setLaius(BigInteger laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAIUS$66, 0);
            if (target == null)
            {
                // Adds laius on first set only.
                target = (SimpleValue)get_store().add_element_user(LAIUS$66);
            }
            target.setBigIntegerValue(laius);
        }
    }
    
    /**
     * Sets (as xml) the "laius" element
     */
    public void xsetLaius(XmlInteger laius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LAIUS$66, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LAIUS$66);
            }
            // Copies the given value into laius.
            target.set(laius);
        }
    }
    
    /**
     * Gets the "korgus" element
     */
    public BigInteger getKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first korgus as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(KORGUS$68, 0);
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
    public XmlInteger xgetKorgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live korgus element, or null.
            target = (XmlInteger)get_store().find_element_user(KORGUS$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "korgus" element
     */
    public void setKorgus(BigInteger korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KORGUS$68, 0);
            if (target == null)
            {
                // Creates korgus when absent.
                target = (SimpleValue)get_store().add_element_user(KORGUS$68);
            }
            target.setBigIntegerValue(korgus);
        }
    }
    
    /**
     * Sets (as xml) the "korgus" element
     */
    public void xsetKorgus(XmlInteger korgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KORGUS$68, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KORGUS$68);
            }
            // Copies the argument's value into korgus.
            target.set(korgus);
        }
    }
    
    /**
     * Gets the "telgarv" element
     */
    public BigInteger getTelgarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // telgarv is read on its own. Nothing here checks it against the number of
            // teljekoormus entries.
            target = (SimpleValue)get_store().find_element_user(TELGARV$70, 0);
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
    public XmlInteger xgetTelgarv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live telgarv element, or null.
            target = (XmlInteger)get_store().find_element_user(TELGARV$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgarv" element
     */
    public void setTelgarv(BigInteger telgarv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGARV$70, 0);
            if (target == null)
            {
                // Adds telgarv only if it is missing.
                target = (SimpleValue)get_store().add_element_user(TELGARV$70);
            }
            target.setBigIntegerValue(telgarv);
        }
    }
    
    /**
     * Sets (as xml) the "telgarv" element
     */
    public void xsetTelgarv(XmlInteger telgarv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGARV$70, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TELGARV$70);
            }
            // Copies the given value into telgarv.
            target.set(telgarv);
        }
    }
    
    /**
     * Gets the "telgveo" element
     */
    public BigInteger getTelgveo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first telgveo as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(TELGVEO$72, 0);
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
    public XmlInteger xgetTelgveo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live telgveo element, or null.
            target = (XmlInteger)get_store().find_element_user(TELGVEO$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgveo" element
     */
    public void setTelgveo(BigInteger telgveo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGVEO$72, 0);
            if (target == null)
            {
                // Creates telgveo on first use.
                target = (SimpleValue)get_store().add_element_user(TELGVEO$72);
            }
            target.setBigIntegerValue(telgveo);
        }
    }
    
    /**
     * Sets (as xml) the "telgveo" element
     */
    public void xsetTelgveo(XmlInteger telgveo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGVEO$72, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TELGVEO$72);
            }
            // Copies the argument's value into telgveo.
            target.set(telgveo);
        }
    }
    
    /**
     * Gets the "uksi" element
     */
    public BigInteger getUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first uksi as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(UKSI$74, 0);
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
    public XmlInteger xgetUksi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live uksi element, or null.
            target = (XmlInteger)get_store().find_element_user(UKSI$74, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uksi" element
     */
    public void setUksi(BigInteger uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UKSI$74, 0);
            if (target == null)
            {
                // Adds uksi only when absent.
                target = (SimpleValue)get_store().add_element_user(UKSI$74);
            }
            target.setBigIntegerValue(uksi);
        }
    }
    
    /**
     * Sets (as xml) the "uksi" element
     */
    public void xsetUksi(XmlInteger uksi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(UKSI$74, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(UKSI$74);
            }
            // Copies the given value into uksi.
            target.set(uksi);
        }
    }
    
    /**
     * Gets the "telgjuht" element
     */
    public BigInteger getTelgjuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first telgjuht as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(TELGJUHT$76, 0);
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
    public XmlInteger xgetTelgjuht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live telgjuht element, or null.
            target = (XmlInteger)get_store().find_element_user(TELGJUHT$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telgjuht" element
     */
    public void setTelgjuht(BigInteger telgjuht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELGJUHT$76, 0);
            if (target == null)
            {
                // Creates telgjuht when missing.
                target = (SimpleValue)get_store().add_element_user(TELGJUHT$76);
            }
            target.setBigIntegerValue(telgjuht);
        }
    }
    
    /**
     * Sets (as xml) the "telgjuht" element
     */
    public void xsetTelgjuht(XmlInteger telgjuht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TELGJUHT$76, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TELGJUHT$76);
            }
            // Copies the argument's value into telgjuht.
            target.set(telgjuht);
        }
    }
    
    /**
     * Gets the "teljekoormused" element
     */
    public PolSoiduk2.Teljekoormused getTeljekoormused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2.Teljekoormused target = null;
            // Returns the live teljekoormused wrapper. Its list methods edit the document
            // directly, so no setter call is needed after changing entries.
            target = (PolSoiduk2.Teljekoormused)get_store().find_element_user(TELJEKOORMUSED$78, 0);
            if (target == null)
            {
                // An absent wrapper gives null. To start one, use addNewTeljekoormused.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "teljekoormused" element
     */
    public void setTeljekoormused(PolSoiduk2.Teljekoormused teljekoormused)
    {
        // The SINGLETON kind makes the helper copy the argument's content into the first
        // teljekoormused child, creating that child if needed. The caller's object is therefore
        // not attached.
        generatedSetterHelperImpl(teljekoormused, TELJEKOORMUSED$78, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "teljekoormused" element
     */
    public PolSoiduk2.Teljekoormused addNewTeljekoormused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2.Teljekoormused target = null;
            // Appends without checking for an existing wrapper. Calling this when one already
            // exists produces a second teljekoormused, and getTeljekoormused keeps returning the
            // first.
            target = (PolSoiduk2.Teljekoormused)get_store().add_element_user(TELJEKOORMUSED$78);
            return target;
        }
    }
    
    /**
     * Gets the "haagis_piduritega" element
     */
    public BigInteger getHaagisPiduritega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first haagis_piduritega as a BigInteger, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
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
    public XmlInteger xgetHaagisPiduritega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live haagis_piduritega element, or null.
            target = (XmlInteger)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "haagis_piduritega" element
     */
    public void setHaagisPiduritega(BigInteger haagisPiduritega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            if (target == null)
            {
                // Adds haagis_piduritega only on first set.
                target = (SimpleValue)get_store().add_element_user(HAAGISPIDURITEGA$80);
            }
            target.setBigIntegerValue(haagisPiduritega);
        }
    }
    
    /**
     * Sets (as xml) the "haagis_piduritega" element
     */
    public void xsetHaagisPiduritega(XmlInteger haagisPiduritega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(HAAGISPIDURITEGA$80, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(HAAGISPIDURITEGA$80);
            }
            // Copies the argument's value in.
            target.set(haagisPiduritega);
        }
    }
    
    /**
     * Gets the "haagis_piduriteta" element
     */
    public BigInteger getHaagisPiduriteta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first haagis_piduriteta as a BigInteger, or null.
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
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
    public XmlInteger xgetHaagisPiduriteta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live haagis_piduriteta element, or null.
            target = (XmlInteger)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            return target;
        }
    }
    
    /**
     * Sets the "haagis_piduriteta" element
     */
    public void setHaagisPiduriteta(BigInteger haagisPiduriteta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            if (target == null)
            {
                // Creates haagis_piduriteta when missing.
                target = (SimpleValue)get_store().add_element_user(HAAGISPIDURITETA$82);
            }
            target.setBigIntegerValue(haagisPiduriteta);
        }
    }
    
    /**
     * Sets (as xml) the "haagis_piduriteta" element
     */
    public void xsetHaagisPiduriteta(XmlInteger haagisPiduriteta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(HAAGISPIDURITETA$82, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(HAAGISPIDURITETA$82);
            }
            // Copies the given value in.
            target.set(haagisPiduriteta);
        }
    }
    
    /**
     * Gets the "byroo" element
     */
    public String getByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first byroo text, or null.
            target = (SimpleValue)get_store().find_element_user(BYROO$84, 0);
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
    public XmlString xgetByroo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live byroo element, or null.
            target = (XmlString)get_store().find_element_user(BYROO$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "byroo" element
     */
    public void setByroo(String byroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYROO$84, 0);
            if (target == null)
            {
                // Adds byroo only when absent.
                target = (SimpleValue)get_store().add_element_user(BYROO$84);
            }
            target.setStringValue(byroo);
        }
    }
    
    /**
     * Sets (as xml) the "byroo" element
     */
    public void xsetByroo(XmlString byroo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BYROO$84, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BYROO$84);
            }
            // Copies the argument's value into byroo.
            target.set(byroo);
        }
    }
    
    /**
     * Gets the "reg_tunnistuse_kp" element
     */
    public String getRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // reg_tunnistuse_kp is returned as the raw stored text, and any parsing is left to the
            // caller.
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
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
    public XmlString xgetRegTunnistuseKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live reg_tunnistuse_kp element, or null.
            target = (XmlString)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tunnistuse_kp" element
     */
    public void setRegTunnistuseKp(String regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            if (target == null)
            {
                // Creates reg_tunnistuse_kp on first set.
                target = (SimpleValue)get_store().add_element_user(REGTUNNISTUSEKP$86);
            }
            target.setStringValue(regTunnistuseKp);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tunnistuse_kp" element
     */
    public void xsetRegTunnistuseKp(XmlString regTunnistuseKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNNISTUSEKP$86, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNNISTUSEKP$86);
            }
            // Copies the argument's value into it.
            target.set(regTunnistuseKp);
        }
    }
    
    /**
     * Gets the "reg_tun_keht" element
     */
    public String getRegTunKeht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // reg_tun_keht is also raw text, with no conversion at this level.
            target = (SimpleValue)get_store().find_element_user(REGTUNKEHT$88, 0);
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
    public XmlString xgetRegTunKeht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live reg_tun_keht element, or null.
            target = (XmlString)get_store().find_element_user(REGTUNKEHT$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reg_tun_keht" element
     */
    public void setRegTunKeht(String regTunKeht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGTUNKEHT$88, 0);
            if (target == null)
            {
                // Adds reg_tun_keht only if it is missing.
                target = (SimpleValue)get_store().add_element_user(REGTUNKEHT$88);
            }
            target.setStringValue(regTunKeht);
        }
    }
    
    /**
     * Sets (as xml) the "reg_tun_keht" element
     */
    public void xsetRegTunKeht(XmlString regTunKeht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTUNKEHT$88, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTUNKEHT$88);
            }
            // Copies the given value into reg_tun_keht.
            target.set(regTunKeht);
        }
    }
    
    /**
     * Gets the "markused" element
     */
    public String getMarkused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first markused text, or null.
            target = (SimpleValue)get_store().find_element_user(MARKUSED$90, 0);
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
    public XmlString xgetMarkused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live markused element, or null.
            target = (XmlString)get_store().find_element_user(MARKUSED$90, 0);
            return target;
        }
    }
    
    /**
     * Sets the "markused" element
     */
    public void setMarkused(String markused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARKUSED$90, 0);
            if (target == null)
            {
                // Creates markused when absent.
                target = (SimpleValue)get_store().add_element_user(MARKUSED$90);
            }
            target.setStringValue(markused);
        }
    }
    
    /**
     * Sets (as xml) the "markused" element
     */
    public void xsetMarkused(XmlString markused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARKUSED$90, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARKUSED$90);
            }
            // Copies the argument's value into markused.
            target.set(markused);
        }
    }
    
    /**
     * Gets the "piirang" element
     */
    public String getPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first piirang text, or null.
            target = (SimpleValue)get_store().find_element_user(PIIRANG$92, 0);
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
    public XmlString xgetPiirang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live piirang element, or null.
            target = (XmlString)get_store().find_element_user(PIIRANG$92, 0);
            return target;
        }
    }
    
    /**
     * Sets the "piirang" element
     */
    public void setPiirang(String piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANG$92, 0);
            if (target == null)
            {
                // Adds piirang only on first set.
                target = (SimpleValue)get_store().add_element_user(PIIRANG$92);
            }
            target.setStringValue(piirang);
        }
    }
    
    /**
     * Sets (as xml) the "piirang" element
     */
    public void xsetPiirang(XmlString piirang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIIRANG$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANG$92);
            }
            // Copies the given value into piirang.
            target.set(piirang);
        }
    }
    
    /**
     * Gets the "olek" element
     */
    public String getOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // olek, oleku_kp and registri_olek are separate elements, and each is read and written
            // independently.
            target = (SimpleValue)get_store().find_element_user(OLEK$94, 0);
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
    public XmlString xgetOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live olek element, or null.
            target = (XmlString)get_store().find_element_user(OLEK$94, 0);
            return target;
        }
    }
    
    /**
     * Sets the "olek" element
     */
    public void setOlek(String olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEK$94, 0);
            if (target == null)
            {
                // Creates olek when missing.
                target = (SimpleValue)get_store().add_element_user(OLEK$94);
            }
            target.setStringValue(olek);
        }
    }
    
    /**
     * Sets (as xml) the "olek" element
     */
    public void xsetOlek(XmlString olek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEK$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEK$94);
            }
            // Copies the argument's value into olek.
            target.set(olek);
        }
    }
    
    /**
     * Gets the "oleku_kp" element
     */
    public String getOlekuKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first oleku_kp text as stored, or null.
            target = (SimpleValue)get_store().find_element_user(OLEKUKP$96, 0);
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
    public XmlString xgetOlekuKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live oleku_kp element, or null.
            target = (XmlString)get_store().find_element_user(OLEKUKP$96, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oleku_kp" element
     */
    public void setOlekuKp(String olekuKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLEKUKP$96, 0);
            if (target == null)
            {
                // Adds oleku_kp only when absent.
                target = (SimpleValue)get_store().add_element_user(OLEKUKP$96);
            }
            target.setStringValue(olekuKp);
        }
    }
    
    /**
     * Sets (as xml) the "oleku_kp" element
     */
    public void xsetOlekuKp(XmlString olekuKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLEKUKP$96, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLEKUKP$96);
            }
            // Copies the given value into oleku_kp.
            target.set(olekuKp);
        }
    }
    
    /**
     * Gets the "registri_olek" element
     */
    public String getRegistriOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first registri_olek text, or null.
            target = (SimpleValue)get_store().find_element_user(REGISTRIOLEK$98, 0);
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
    public XmlString xgetRegistriOlek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live registri_olek element, or null.
            target = (XmlString)get_store().find_element_user(REGISTRIOLEK$98, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registri_olek" element
     */
    public void setRegistriOlek(String registriOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIOLEK$98, 0);
            if (target == null)
            {
                // Creates registri_olek on first set.
                target = (SimpleValue)get_store().add_element_user(REGISTRIOLEK$98);
            }
            target.setStringValue(registriOlek);
        }
    }
    
    /**
     * Sets (as xml) the "registri_olek" element
     */
    public void xsetRegistriOlek(XmlString registriOlek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIOLEK$98, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRIOLEK$98);
            }
            // Copies the argument's value into registri_olek.
            target.set(registriOlek);
        }
    }
    
    /**
     * Gets the "soit_algus" element
     */
    public String getSoitAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // soit_algus and soit_lopp are independent strings. Nothing here checks that one comes
            // before the other.
            target = (SimpleValue)get_store().find_element_user(SOITALGUS$100, 0);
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
    public XmlString xgetSoitAlgus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live soit_algus element, or null.
            target = (XmlString)get_store().find_element_user(SOITALGUS$100, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soit_algus" element
     */
    public void setSoitAlgus(String soitAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOITALGUS$100, 0);
            if (target == null)
            {
                // Adds soit_algus only if it is missing.
                target = (SimpleValue)get_store().add_element_user(SOITALGUS$100);
            }
            target.setStringValue(soitAlgus);
        }
    }
    
    /**
     * Sets (as xml) the "soit_algus" element
     */
    public void xsetSoitAlgus(XmlString soitAlgus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOITALGUS$100, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOITALGUS$100);
            }
            // Copies the given value into soit_algus.
            target.set(soitAlgus);
        }
    }
    
    /**
     * Gets the "soit_lopp" element
     */
    public String getSoitLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first soit_lopp text, or null.
            target = (SimpleValue)get_store().find_element_user(SOITLOPP$102, 0);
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
    public XmlString xgetSoitLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live soit_lopp element, or null.
            target = (XmlString)get_store().find_element_user(SOITLOPP$102, 0);
            return target;
        }
    }
    
    /**
     * Sets the "soit_lopp" element
     */
    public void setSoitLopp(String soitLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOITLOPP$102, 0);
            if (target == null)
            {
                // Creates soit_lopp when absent.
                target = (SimpleValue)get_store().add_element_user(SOITLOPP$102);
            }
            target.setStringValue(soitLopp);
        }
    }
    
    /**
     * Sets (as xml) the "soit_lopp" element
     */
    public void xsetSoitLopp(XmlString soitLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOITLOPP$102, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOITLOPP$102);
            }
            // Copies the argument's value into soit_lopp.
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
            SimpleValue target = null;
            // Looks up the first liiklusesse_lubatud child, as the other getters do.
            target = (SimpleValue)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            if (target == null)
            {
                // A primitive cannot be null, so an absent element reads as false here. Use
                // xgetLiiklusesseLubatud, which returns null when the element is missing, to tell
                // absent from an explicit false.
                return false;
            }
            // Converts the element's boolean text. For example, both "true" and "1" are valid
            // xs:boolean forms of true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "liiklusesse_lubatud" element
     */
    public XmlBoolean xgetLiiklusesseLubatud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, which is the only way in this class to
            // detect that case for this field.
            target = (XmlBoolean)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            if (target == null)
            {
                // Adds the element if it is missing, so after this call the getter reflects the
                // argument rather than the absent-means-false default.
                target = (SimpleValue)get_store().add_element_user(LIIKLUSESSELUBATUD$104);
            }
            target.setBooleanValue(liiklusesseLubatud);
        }
    }
    
    /**
     * Sets (as xml) the "liiklusesse_lubatud" element
     */
    public void xsetLiiklusesseLubatud(XmlBoolean liiklusesseLubatud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LIIKLUSESSELUBATUD$104, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LIIKLUSESSELUBATUD$104);
            }
            // Copies the XmlBoolean argument's value into the element.
            target.set(liiklusesseLubatud);
        }
    }
    
    /**
     * Gets the "ylevaatused" element
     */
    public PolSoiduk2.Ylevaatused getYlevaatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2.Ylevaatused target = null;
            // Returns the live ylevaatused wrapper, or null when the record has none.
            target = (PolSoiduk2.Ylevaatused)get_store().find_element_user(YLEVAATUSED$106, 0);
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
    public void setYlevaatused(PolSoiduk2.Ylevaatused ylevaatused)
    {
        // Copies the argument's content into the first ylevaatused child, adding one when absent,
        // rather than attaching the passed object.
        generatedSetterHelperImpl(ylevaatused, YLEVAATUSED$106, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ylevaatused" element
     */
    public PolSoiduk2.Ylevaatused addNewYlevaatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2.Ylevaatused target = null;
            // Always appends, so a second call leaves two ylevaatused wrappers, and only the first
            // is visible through getYlevaatused.
            target = (PolSoiduk2.Ylevaatused)get_store().add_element_user(YLEVAATUSED$106);
            return target;
        }
    }
    
    /**
     * Gets the "isikud" element
     */
    public PolSoiduk2.Isikud getIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2.Isikud target = null;
            // Returns the live isikud wrapper, or null when it is absent.
            target = (PolSoiduk2.Isikud)get_store().find_element_user(ISIKUD$108, 0);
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
    public void setIsikud(PolSoiduk2.Isikud isikud)
    {
        // Copies the argument's content into the first isikud child, adding one when needed.
        generatedSetterHelperImpl(isikud, ISIKUD$108, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isikud" element
     */
    public PolSoiduk2.Isikud addNewIsikud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolSoiduk2.Isikud target = null;
            // Appends unconditionally, so calling it when isikud already exists adds a second
            // wrapper that getIsikud does not return.
            target = (PolSoiduk2.Isikud)get_store().add_element_user(ISIKUD$108);
            return target;
        }
    }
    /**
     * An XML teljekoormused(@).
     *
     * This is a complex type.
     */
    public static class TeljekoormusedImpl extends XmlComplexContentImpl implements PolSoiduk2.Teljekoormused
    {
        /**
         * Pins the serialization version of the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public TeljekoormusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child this wrapper manages. It is unqualified, like the outer record's
         * children.
         */
        private static final QName TELJEKOORMUS$0 = 
            new QName("", "teljekoormus");
        
        
        /**
         * Gets a List of "teljekoormus" elements
         */
        public List<Teljekoormus> getTeljekoormusList()
        {
            // The local class is a live view, not a copy. Every call goes back to the store, so
            // size() and get() always reflect the current XML.
            final class TeljekoormusList extends AbstractList<Teljekoormus>
            {
                @Override
                public Teljekoormus get(int i)
                    { return TeljekoormusedImpl.this.getTeljekoormusArray(i); }
                
                @Override
                public Teljekoormus set(int i, Teljekoormus o)
                {
                    // Reading index i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    Teljekoormus old = TeljekoormusedImpl.this.getTeljekoormusArray(i);
                    TeljekoormusedImpl.this.setTeljekoormusArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i, then copies o into it. With two entries, add(1,
                 * x) moves the former entry 1 to index 2.
                 */
                @Override
                public void add(int i, Teljekoormus o)
                    { TeljekoormusedImpl.this.insertNewTeljekoormus(i).set(o); }
                
                @Override
                public Teljekoormus remove(int i)
                {
                    // Fetching first means an invalid index throws before any removal happens.
                    Teljekoormus old = TeljekoormusedImpl.this.getTeljekoormusArray(i);
                    TeljekoormusedImpl.this.removeTeljekoormus(i);
                    return old;
                }
                
                /**
                 * Counts the elements in the store on each call, so the view's size tracks inserts
                 * and removals made through any path.
                 */
                @Override
                public int size()
                    { return TeljekoormusedImpl.this.sizeOfTeljekoormusArray(); }
                
            }
            
            // The monitor is held only while the view is created. Each later list operation takes
            // the lock separately, so a get followed by a set is not atomic.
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
        public Teljekoormus[] getTeljekoormusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the live element objects, in
                // document order.
                List<Teljekoormus> targetList = new ArrayList<Teljekoormus>();
                get_store().find_all_element_users(TELJEKOORMUS$0, targetList);
                // The array is sized to the exact count, so toArray fills it in place.
                Teljekoormus[] result = new Teljekoormus[targetList.size()];
                // The result is a snapshot of which elements exist. Later adds or removals do not
                // change its length, but its entries are still the live elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "teljekoormus" element
         */
        public Teljekoormus getTeljekoormusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Teljekoormus target = null;
                // Looks up the element at position i among the teljekoormus children only. Other
                // children do not count toward the index.
                target = (Teljekoormus)get_store().find_element_user(TELJEKOORMUS$0, i);
                if (target == null)
                {
                    // Unlike the outer single-value getters, a missing entry throws here rather
                    // than returning null.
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
                // Returns the number of teljekoormus children currently in the store, which is 0
                // for an empty wrapper.
                return get_store().count_elements(TELJEKOORMUS$0);
            }
        }
        
        /**
         * Sets array of all "teljekoormus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTeljekoormusArray(Teljekoormus[] teljekoormusArray)
        {
            check_orphaned();
            // Replaces the whole teljekoormus sequence with copies of the array's items. For
            // example, passing 2 items when 3 exist leaves exactly 2.
            arraySetterHelper(teljekoormusArray, TELJEKOORMUS$0);
        }
        
        /**
         * Sets ith "teljekoormus" element
         */
        public void setTeljekoormusArray(int i, Teljekoormus teljekoormus)
        {
            // The ARRAYITEM kind overwrites the existing element at i with a copy of the argument.
            // It does not add an element, so i must already be a valid index.
            generatedSetterHelperImpl(teljekoormus, TELJEKOORMUS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "teljekoormus" element
         */
        public Teljekoormus insertNewTeljekoormus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Teljekoormus target = null;
                // Inserts a new empty element at i and shifts the later ones up by one. The caller
                // fills the returned object.
                target = (Teljekoormus)get_store().insert_element_user(TELJEKOORMUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "teljekoormus" element
         */
        public Teljekoormus addNewTeljekoormus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Teljekoormus target = null;
                // Appends after the last teljekoormus and returns it empty, ready to be filled.
                target = (Teljekoormus)get_store().add_element_user(TELJEKOORMUS$0);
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
                // Later entries shift down. Removing index 0 of three leaves the former entries 1
                // and 2 at indexes 0 and 1.
                get_store().remove_element(TELJEKOORMUS$0, i);
            }
        }
    }
    /**
     * An XML ylevaatused(@).
     *
     * This is a complex type.
     */
    public static class YlevaatusedImpl extends XmlComplexContentImpl implements PolSoiduk2.Ylevaatused
    {
        /**
         * Pins the serialization version of the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public YlevaatusedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child this wrapper manages, matched by local name with no namespace.
         */
        private static final QName YLEVAATUS$0 = 
            new QName("", "ylevaatus");
        
        
        /**
         * Gets a List of "ylevaatus" elements
         */
        public List<Ylevaatus> getYlevaatusList()
        {
            // Live view over the ylevaatus children. It holds no copy, and every operation
            // delegates to the indexed methods below.
            final class YlevaatusList extends AbstractList<Ylevaatus>
            {
                @Override
                public Ylevaatus get(int i)
                    { return YlevaatusedImpl.this.getYlevaatusArray(i); }
                
                @Override
                public Ylevaatus set(int i, Ylevaatus o)
                {
                    // Reads index i first, so an invalid index throws before setYlevaatusArray
                    // writes anything.
                    Ylevaatus old = YlevaatusedImpl.this.getYlevaatusArray(i);
                    YlevaatusedImpl.this.setYlevaatusArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ylevaatus at i and copies o into it, shifting later entries up.
                 */
                @Override
                public void add(int i, Ylevaatus o)
                    { YlevaatusedImpl.this.insertNewYlevaatus(i).set(o); }
                
                @Override
                public Ylevaatus remove(int i)
                {
                    // Fetching before removal makes an invalid index fail without changing the
                    // store.
                    Ylevaatus old = YlevaatusedImpl.this.getYlevaatusArray(i);
                    YlevaatusedImpl.this.removeYlevaatus(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call.
                 */
                @Override
                public int size()
                    { return YlevaatusedImpl.this.sizeOfYlevaatusArray(); }
                
            }
            
            // The lock covers only creating the view. Each list call locks on its own, so compound
            // list operations are not atomic.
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
        public Ylevaatus[] getYlevaatusArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Ylevaatus> targetList = new ArrayList<Ylevaatus>();
                // Collects the live ylevaatus elements in document order.
                get_store().find_all_element_users(YLEVAATUS$0, targetList);
                Ylevaatus[] result = new Ylevaatus[targetList.size()];
                // The array is presized to the count, so toArray fills it directly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ylevaatus" element
         */
        public Ylevaatus getYlevaatusArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ylevaatus target = null;
                // Position i counts only ylevaatus children.
                target = (Ylevaatus)get_store().find_element_user(YLEVAATUS$0, i);
                if (target == null)
                {
                    // A missing index throws instead of yielding null, matching the List contract
                    // the view relies on.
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
                // Current number of ylevaatus children, which is 0 when there are none.
                return get_store().count_elements(YLEVAATUS$0);
            }
        }
        
        /**
         * Sets array of all "ylevaatus" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setYlevaatusArray(Ylevaatus[] ylevaatusArray)
        {
            check_orphaned();
            // Makes the ylevaatus sequence match the array, copying each item and dropping any
            // extra existing entries.
            arraySetterHelper(ylevaatusArray, YLEVAATUS$0);
        }
        
        /**
         * Sets ith "ylevaatus" element
         */
        public void setYlevaatusArray(int i, Ylevaatus ylevaatus)
        {
            // Overwrites the entry at i with a copy of the argument, and i must already exist.
            generatedSetterHelperImpl(ylevaatus, YLEVAATUS$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ylevaatus" element
         */
        public Ylevaatus insertNewYlevaatus(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ylevaatus target = null;
                // Inserts an empty ylevaatus at i, shifting later ones up by one.
                target = (Ylevaatus)get_store().insert_element_user(YLEVAATUS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ylevaatus" element
         */
        public Ylevaatus addNewYlevaatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ylevaatus target = null;
                // Appends an empty ylevaatus at the end.
                target = (Ylevaatus)get_store().add_element_user(YLEVAATUS$0);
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
                // Removes entry i, and the following entries move down one index.
                get_store().remove_element(YLEVAATUS$0, i);
            }
        }
    }
    /**
     * An XML isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements PolSoiduk2.Isikud
    {
        /**
         * Pins the serialization version of the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public IsikudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child this wrapper manages, typed as PolSoiduk2Isik.
         */
        private static final QName ISIK$0 = 
            new QName("", "isik");
        
        
        /**
         * Gets a List of "isik" elements
         */
        public List<PolSoiduk2Isik> getIsikList()
        {
            // Live List view over the isik children, backed entirely by the indexed methods below.
            final class IsikList extends AbstractList<PolSoiduk2Isik>
            {
                @Override
                public PolSoiduk2Isik get(int i)
                    { return IsikudImpl.this.getIsikArray(i); }
                
                @Override
                public PolSoiduk2Isik set(int i, PolSoiduk2Isik o)
                {
                    // Reads index i first, so an invalid index throws before any write.
                    PolSoiduk2Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty isik at i, then copies o into it. Entries from i onward shift
                 * up.
                 */
                @Override
                public void add(int i, PolSoiduk2Isik o)
                    { IsikudImpl.this.insertNewIsik(i).set(o); }
                
                @Override
                public PolSoiduk2Isik remove(int i)
                {
                    // Fetching before removing means a bad index leaves the store unchanged.
                    PolSoiduk2Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time, so the view never goes stale.
                 */
                @Override
                public int size()
                    { return IsikudImpl.this.sizeOfIsikArray(); }
                
            }
            
            // Only the view's creation is under the lock. Later calls lock individually.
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
        public PolSoiduk2Isik[] getIsikArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PolSoiduk2Isik> targetList = new ArrayList<PolSoiduk2Isik>();
                // Gathers the live isik elements in document order.
                get_store().find_all_element_users(ISIK$0, targetList);
                PolSoiduk2Isik[] result = new PolSoiduk2Isik[targetList.size()];
                // The presized array is filled directly.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "isik" element
         */
        public PolSoiduk2Isik getIsikArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolSoiduk2Isik target = null;
                // Position i counts only isik children.
                target = (PolSoiduk2Isik)get_store().find_element_user(ISIK$0, i);
                if (target == null)
                {
                    // An absent index throws rather than returning null.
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
                // Number of isik children present now, which is 0 when there are none.
                return get_store().count_elements(ISIK$0);
            }
        }
        
        /**
         * Sets array of all "isik" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setIsikArray(PolSoiduk2Isik[] isikArray)
        {
            check_orphaned();
            // Replaces all isik children with copies of the array's items, so the final count
            // equals the array length.
            arraySetterHelper(isikArray, ISIK$0);
        }
        
        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, PolSoiduk2Isik isik)
        {
            // Overwrites the existing isik at i with a copy of the argument, without adding an
            // element.
            generatedSetterHelperImpl(isik, ISIK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public PolSoiduk2Isik insertNewIsik(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolSoiduk2Isik target = null;
                // Inserts an empty isik at i and shifts the later ones up.
                target = (PolSoiduk2Isik)get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public PolSoiduk2Isik addNewIsik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolSoiduk2Isik target = null;
                // Appends an empty isik after the last one.
                target = (PolSoiduk2Isik)get_store().add_element_user(ISIK$0);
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
                // Removes isik i, and the entries after it move down one index.
                get_store().remove_element(ISIK$0, i);
            }
        }
    }
}
