/*
 * Exposes one record as typed Java getters and setters over an XmlBeans element store, so callers
 * read and write its child elements without handling XML directly. Each single-valued property is
 * the first child element with a fixed unqualified name: getters look it up and return null or
 * false when it is absent, and setters reuse that element or append one before writing. The
 * x-prefixed methods return or fill the live XmlBeans value object. Three nested classes wrap
 * repeating children with indexed methods and a live List view, while the two attachment handlers
 * are plain fields kept outside the store.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiluba;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhtimisoigus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.JuhtimisoiguseKategooria;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.PolIsik2;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PolIsik2Impl extends XmlComplexContentImpl implements PolIsik2 {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to decide what value object the
     * store builds for each child element.
     */
    public PolIsik2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. Each has an empty namespace URI, so it matches only
     * unqualified child elements, and changing a local part changes which element every accessor
     * for that property reads and writes.
     */
    private static final QName ID           = new QName("", "id");
    private static final QName ISIKTYYP     = new QName("", "isik_tyyp");
    private static final QName EESNIMI      = new QName("", "eesnimi");
    private static final QName PERENIMI     = new QName("", "perenimi");
    private static final QName ISIKUKOOD    = new QName("", "isikukood");
    private static final QName SYNNIAEG     = new QName("", "synniaeg");
    private static final QName SYNNIRIIK    = new QName("", "synniriik");
    private static final QName TELEFON      = new QName("", "telefon");
    private static final QName ELUKOHT      = new QName("", "elukoht");
    private static final QName FOTO         = new QName("", "foto");
    private static final QName ALLKIRI      = new QName("", "allkiri");

    /**
     * Names of the boolean, text and container children. The last three name container elements
     * whose repeated items are handled by the nested classes below.
     */
    private static final QName JUHTIMISOIGUSKEHTIB = new QName("", "juhtimisoigus_kehtib");
    private static final QName VAIKELAEVAJUHTIMISOIGUSKEHTIB = new QName("", "vaikelaeva_juhtimisoigus_kehtib");
    private static final QName PIIRATUDJUHTIMISOIGUS = new QName("", "piiratud_juhtimisoigus");
    private static final QName JUHILOAD     = new QName("", "juhiload");
    private static final QName JUHTIMISOIGUSED = new QName("", "juhtimisoigused");
    private static final QName JUHTIMISOIGUSEKATEGOORIAD = new QName("", "juhtimisoiguse_kategooriad");

    /**
     * Attachment handler for foto, held only on this object and never written into the XML store.
     * setFoto and xsetFoto change only the reference text, so keeping the two in step is up to the
     * caller.
     */
    private DataHandler fotoHandler;
    /**
     * Attachment handler for allkiri, stored apart from the XML in the same way as fotoHandler.
     */
    private DataHandler allkiriHandler;

    /**
     * Reads the first id child and converts its text to BigInteger. It returns null when the
     * element is absent, so null means missing rather than zero. The lock covers both the lookup
     * and the conversion, so no other thread using the same monitor can rewrite the element
     * between them.
     */
    @Override
    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live XmlInteger stored for id, or null when it is absent. Changes made through
     * the returned object go straight into this document, unlike the detached BigInteger from
     * getId.
     */
    @Override
    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the setter reuses the first id element if there is one and appends one
     * otherwise, so repeated calls overwrite a single element instead of adding more. For example,
     * setId(5) followed by setId(7) leaves one id element holding 7.
     */
    @Override
    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, but copies the whole XmlInteger value into the
     * stored element through set. The caller's object does not become part of this document.
     */
    @Override
    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Returns the text of the first isik_tyyp element, or null when it is missing. An element that
     * exists but is empty yields an empty string, not null.
     */
    @Override
    public String getIsikTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKTYYP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for isik_tyyp, or null. Like every x-getter here, it never
     * creates the element, so reading leaves the document unchanged.
     */
    @Override
    public XmlString xgetIsikTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKTYYP, 0);
            return target;
        }
    }

    /**
     * Writes the isik_tyyp text and appends the element on first use, so later reads through
     * getIsikTyyp find it at index 0.
     */
    @Override
    public void setIsikTyyp(String isikTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKTYYP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKTYYP);
            }
            target.setStringValue(isikTyyp);
        }
    }

    /**
     * Copies an XmlString into isik_tyyp, using the same find-or-append rule as the String setter.
     */
    @Override
    public void xsetIsikTyyp(XmlString isikTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKTYYP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISIKTYYP);
            }
            target.set(isikTyyp);
        }
    }

    /**
     * Uses the same absent-means-null lookup as getIsikTyyp, applied to the first eesnimi element.
     */
    @Override
    public String getEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands out the stored eesnimi value object itself, so callers can validate or edit it in
     * place. It returns null until the element has been created.
     */
    @Override
    public XmlString xgetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EESNIMI, 0);
            return target;
        }
    }

    /**
     * Only the first eesnimi element is ever touched. Any further eesnimi elements that arrived
     * with parsed XML stay as they are.
     */
    @Override
    public void setEesnimi(String eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EESNIMI);
            }
            target.setStringValue(eesnimi);
        }
    }

    /**
     * XmlString form of setEesnimi: the argument's value is copied, and the element is appended if
     * this is the first write.
     */
    @Override
    public void xsetEesnimi(XmlString eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EESNIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EESNIMI);
            }
            target.set(eesnimi);
        }
    }

    /**
     * Returns the first perenimi text or null. Callers that must tell an empty value from a
     * missing one should test for null before testing for emptiness.
     */
    @Override
    public String getPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live perenimi value or null, without creating the element.
     */
    @Override
    public XmlString xgetPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERENIMI, 0);
            return target;
        }
    }

    /**
     * Overwrites the first perenimi element and creates it when it is missing.
     */
    @Override
    public void setPerenimi(String perenimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERENIMI);
            }
            target.setStringValue(perenimi);
        }
    }

    /**
     * Copies the given XmlString into perenimi using the find-or-append rule.
     */
    @Override
    public void xsetPerenimi(XmlString perenimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERENIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERENIMI);
            }
            target.set(perenimi);
        }
    }

    /**
     * Returns the raw text of the first isikukood element with no parsing or format check here, or
     * null when it is absent.
     */
    @Override
    public String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live isikukood value or null. Schema validation, if needed, can be run on this
     * object.
     */
    @Override
    public XmlString xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
            return target;
        }
    }

    /**
     * Stores the isikukood text unchanged; no format rule is applied before writing.
     */
    @Override
    public void setIsikukood(String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Copies an XmlString into isikukood, appending the element if needed.
     */
    @Override
    public void xsetIsikukood(XmlString isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISIKUKOOD);
            }
            target.set(isikukood);
        }
    }

    /**
     * The value comes back as plain text rather than a date type, so any conversion or format
     * check belongs to the caller. The getter returns null when the element is absent.
     */
    @Override
    public String getSynniaeg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live synniaeg XmlString, or null when the element does not exist.
     */
    @Override
    public XmlString xgetSynniaeg() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYNNIAEG, 0);
            return target;
        }
    }

    /**
     * Writes synniaeg as plain text; nothing here checks that the string follows a date format.
     */
    @Override
    public void setSynniaeg(String synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNNIAEG);
            }
            target.setStringValue(synniaeg);
        }
    }

    /**
     * Copies the given XmlString into synniaeg, creating the element on first use.
     */
    @Override
    public void xsetSynniaeg(XmlString synniaeg) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYNNIAEG, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYNNIAEG);
            }
            target.set(synniaeg);
        }
    }

    /**
     * Returns the first synniriik text or null when it is missing.
     */
    @Override
    public String getSynniriik() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNNIRIIK, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live synniriik value or null.
     */
    @Override
    public XmlString xgetSynniriik() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYNNIRIIK, 0);
            return target;
        }
    }

    /**
     * Find-or-append write of the synniriik text.
     */
    @Override
    public void setSynniriik(String synniriik) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYNNIRIIK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYNNIRIIK);
            }
            target.setStringValue(synniriik);
        }
    }

    /**
     * Copies an XmlString value into synniriik.
     */
    @Override
    public void xsetSynniriik(XmlString synniriik) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYNNIRIIK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYNNIRIIK);
            }
            target.set(synniriik);
        }
    }

    /**
     * Returns the first telefon text or null; the text is passed through unparsed.
     */
    @Override
    public String getTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live telefon value or null.
     */
    @Override
    public XmlString xgetTelefon() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEFON, 0);
            return target;
        }
    }

    /**
     * Overwrites or creates the single telefon element read by getTelefon.
     */
    @Override
    public void setTelefon(String telefon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEFON, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEFON);
            }
            target.setStringValue(telefon);
        }
    }

    /**
     * Copies an XmlString into telefon.
     */
    @Override
    public void xsetTelefon(XmlString telefon) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEFON, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELEFON);
            }
            target.set(telefon);
        }
    }

    /**
     * Returns the first elukoht text or null when it is absent.
     */
    @Override
    public String getElukoht() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELUKOHT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live elukoht value or null.
     */
    @Override
    public XmlString xgetElukoht() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELUKOHT, 0);
            return target;
        }
    }

    /**
     * Find-or-append write of the elukoht text.
     */
    @Override
    public void setElukoht(String elukoht) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELUKOHT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ELUKOHT);
            }
            target.setStringValue(elukoht);
        }
    }

    /**
     * Copies an XmlString into elukoht.
     */
    @Override
    public void xsetElukoht(XmlString elukoht) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELUKOHT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ELUKOHT);
            }
            target.set(elukoht);
        }
    }

    /**
     * Returns the text of foto, which xgetFoto types as a SwaRef attachment reference. This is the
     * reference string only; the attached content is held separately in fotoHandler.
     */
    @Override
    public String getFoto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns whatever setFotoHandler stored, or null if it was never set. Unlike the store
     * accessors, this method takes no lock and makes no orphan check.
     */
    @Override
    public DataHandler getFotoHandler() {
        return fotoHandler;
    }

    /**
     * Replaces only the handler reference and leaves the foto element text unchanged, so set both
     * when attaching new content.
     */
    @Override
    public void setFotoHandler(DataHandler value) {
        this.fotoHandler = value;
    }

    /**
     * Casts the stored foto element to SwaRef, the WS-I attachment reference type, or returns null
     * when the element is absent.
     */
    @Override
    public SwaRef xgetFoto() {
        synchronized (monitor()) {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef) get_store().find_element_user(FOTO, 0);
            return target;
        }
    }

    /**
     * Writes the reference text through the generic SimpleValue interface and creates the foto
     * element on first use.
     */
    @Override
    public void setFoto(String foto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FOTO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FOTO);
            }
            target.setStringValue(foto);
        }
    }

    /**
     * Copies a SwaRef value into foto with find-or-append semantics.
     */
    @Override
    public void xsetFoto(SwaRef foto) {
        synchronized (monitor()) {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef) get_store().find_element_user(FOTO, 0);
            if (target == null) {
                target = (SwaRef) get_store().add_element_user(FOTO);
            }
            target.set(foto);
        }
    }

    /**
     * Returns the allkiri reference text, or null when it is missing. The attached content itself
     * comes from getAllkiriHandler.
     */
    @Override
    public String getAllkiri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLKIRI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored allkiri handler, or null. Like getFotoHandler, it reads the field without
     * the monitor lock.
     */
    @Override
    public DataHandler getAllkiriHandler() {
        return allkiriHandler;
    }

    /**
     * Replaces the allkiri handler only; the allkiri element in the store keeps its current text.
     */
    @Override
    public void setAllkiriHandler(DataHandler value) {
        this.allkiriHandler = value;
    }

    /**
     * Returns the allkiri element typed as SwaRef, or null when it is absent.
     */
    @Override
    public SwaRef xgetAllkiri() {
        synchronized (monitor()) {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef) get_store().find_element_user(ALLKIRI, 0);
            return target;
        }
    }

    /**
     * Find-or-append write of the allkiri reference text.
     */
    @Override
    public void setAllkiri(String allkiri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLKIRI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLKIRI);
            }
            target.setStringValue(allkiri);
        }
    }

    /**
     * Copies a SwaRef value into allkiri, appending the element if needed.
     */
    @Override
    public void xsetAllkiri(SwaRef allkiri) {
        synchronized (monitor()) {
            check_orphaned();
            SwaRef target = null;
            target = (SwaRef) get_store().find_element_user(ALLKIRI, 0);
            if (target == null) {
                target = (SwaRef) get_store().add_element_user(ALLKIRI);
            }
            target.set(allkiri);
        }
    }

    /**
     * Returns false both when the element holds false and when it is missing, so this getter alone
     * cannot tell the two apart. For example, a record with no juhtimisoigus_kehtib child reads as
     * false.
     */
    @Override
    public boolean getJuhtimisoigusKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JUHTIMISOIGUSKEHTIB,
                                                                 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean, or null. For this property it is the only way here to see
     * whether the element exists, because the class has no isSet method for it.
     */
    @Override
    public XmlBoolean xgetJuhtimisoigusKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JUHTIMISOIGUSKEHTIB,
                                                                0);
            return target;
        }
    }

    /**
     * Writes the boolean and appends the element if it is absent. This class has no unset method
     * for this property, so once written the element stays in the document.
     */
    @Override
    public void setJuhtimisoigusKehtib(boolean juhtimisoigusKehtib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JUHTIMISOIGUSKEHTIB,
                                                                 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(JUHTIMISOIGUSKEHTIB);
            }
            target.setBooleanValue(juhtimisoigusKehtib);
        }
    }

    /**
     * Copies an XmlBoolean value into juhtimisoigus_kehtib using find-or-append.
     */
    @Override
    public void xsetJuhtimisoigusKehtib(XmlBoolean juhtimisoigusKehtib) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JUHTIMISOIGUSKEHTIB,
                                                                0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(JUHTIMISOIGUSKEHTIB);
            }
            target.set(juhtimisoigusKehtib);
        }
    }

    /**
     * Follows the same false-when-missing rule as getJuhtimisoigusKehtib. Pair it with
     * isSetVaikelaevaJuhtimisoigusKehtib to tell an explicit false from an absent element.
     */
    @Override
    public boolean getVaikelaevaJuhtimisoigusKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB,
                                                                 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean for vaikelaeva_juhtimisoigus_kehtib, or null.
     */
    @Override
    public XmlBoolean xgetVaikelaevaJuhtimisoigusKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB,
                                                                0);
            return target;
        }
    }

    /**
     * Counts matching child elements rather than fetching one. It returns true for one or more
     * vaikelaeva_juhtimisoigus_kehtib elements and false only when there are none.
     */
    @Override
    public boolean isSetVaikelaevaJuhtimisoigusKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAIKELAEVAJUHTIMISOIGUSKEHTIB) != 0;
        }
    }

    /**
     * Find-or-append write of the boolean. Afterwards isSetVaikelaevaJuhtimisoigusKehtib reports
     * true.
     */
    @Override
    public void setVaikelaevaJuhtimisoigusKehtib(boolean vaikelaevaJuhtimisoigusKehtib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB,
                                                                 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB);
            }
            target.setBooleanValue(vaikelaevaJuhtimisoigusKehtib);
        }
    }

    /**
     * Copies an XmlBoolean into vaikelaeva_juhtimisoigus_kehtib.
     */
    @Override
    public void xsetVaikelaevaJuhtimisoigusKehtib(XmlBoolean vaikelaevaJuhtimisoigusKehtib) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB,
                                                                0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VAIKELAEVAJUHTIMISOIGUSKEHTIB);
            }
            target.set(vaikelaevaJuhtimisoigusKehtib);
        }
    }

    /**
     * Removes the element at index 0 only. With a single such element, isSet then returns false
     * and the getter falls back to false.
     */
    @Override
    public void unsetVaikelaevaJuhtimisoigusKehtib() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAIKELAEVAJUHTIMISOIGUSKEHTIB, 0);
        }
    }

    /**
     * Returns the text of piiratud_juhtimisoigus, or null when it is absent. The content is passed
     * through unparsed.
     */
    @Override
    public String getPiiratudJuhtimisoigus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIIRATUDJUHTIMISOIGUS,
                                                                 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live piiratud_juhtimisoigus value or null.
     */
    @Override
    public XmlString xgetPiiratudJuhtimisoigus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIIRATUDJUHTIMISOIGUS,
                                                               0);
            return target;
        }
    }

    /**
     * Overwrites or creates the single piiratud_juhtimisoigus element.
     */
    @Override
    public void setPiiratudJuhtimisoigus(String piiratudJuhtimisoigus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIIRATUDJUHTIMISOIGUS,
                                                                 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIIRATUDJUHTIMISOIGUS);
            }
            target.setStringValue(piiratudJuhtimisoigus);
        }
    }

    /**
     * Copies an XmlString into piiratud_juhtimisoigus.
     */
    @Override
    public void xsetPiiratudJuhtimisoigus(XmlString piiratudJuhtimisoigus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIIRATUDJUHTIMISOIGUS,
                                                               0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PIIRATUDJUHTIMISOIGUS);
            }
            target.set(piiratudJuhtimisoigus);
        }
    }

    /**
     * Returns the live juhiload container, or null when there is none. Items added or removed
     * through the returned object change this record directly.
     */
    @Override
    public Juhiload getJuhiload() {
        synchronized (monitor()) {
            check_orphaned();
            Juhiload target = null;
            target = (Juhiload) get_store().find_element_user(JUHILOAD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given container's contents, including its juhiluba children, into the first
     * juhiload element, creating it if needed. The argument itself stays detached.
     */
    @Override
    public void setJuhiload(Juhiload juhiload) {
        synchronized (monitor()) {
            check_orphaned();
            Juhiload target = null;
            target = (Juhiload) get_store().find_element_user(JUHILOAD, 0);
            if (target == null) {
                target = (Juhiload) get_store().add_element_user(JUHILOAD);
            }
            target.set(juhiload);
        }
    }

    /**
     * Always appends a fresh empty juhiload element, even when one already exists, while
     * getJuhiload keeps returning the first one. For example, two calls leave two juhiload
     * elements, and getJuhiload returns the one from the first call.
     */
    @Override
    public Juhiload addNewJuhiload() {
        synchronized (monitor()) {
            check_orphaned();
            Juhiload target = null;
            target = (Juhiload) get_store().add_element_user(JUHILOAD);
            return target;
        }
    }

    /**
     * Returns the live juhtimisoigused container or null; this getter creates nothing.
     */
    @Override
    public Juhtimisoigused getJuhtimisoigused() {
        synchronized (monitor()) {
            check_orphaned();
            Juhtimisoigused target = null;
            target = (Juhtimisoigused) get_store().find_element_user(JUHTIMISOIGUSED,
                                                                     0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given container into the first juhtimisoigused element, appending one if it is
     * absent.
     */
    @Override
    public void setJuhtimisoigused(Juhtimisoigused juhtimisoigused) {
        synchronized (monitor()) {
            check_orphaned();
            Juhtimisoigused target = null;
            target = (Juhtimisoigused) get_store().find_element_user(JUHTIMISOIGUSED,
                                                                     0);
            if (target == null) {
                target = (Juhtimisoigused) get_store().add_element_user(JUHTIMISOIGUSED);
            }
            target.set(juhtimisoigused);
        }
    }

    /**
     * Appends a new empty juhtimisoigused element each time it is called; fill the returned object
     * to populate it.
     */
    @Override
    public Juhtimisoigused addNewJuhtimisoigused() {
        synchronized (monitor()) {
            check_orphaned();
            Juhtimisoigused target = null;
            target = (Juhtimisoigused) get_store().add_element_user(JUHTIMISOIGUSED);
            return target;
        }
    }

    /**
     * Returns the live juhtimisoiguse_kategooriad container, or null when it is absent.
     */
    @Override
    public JuhtimisoiguseKategooriad getJuhtimisoiguseKategooriad() {
        synchronized (monitor()) {
            check_orphaned();
            JuhtimisoiguseKategooriad target = null;
            target = (JuhtimisoiguseKategooriad) get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIAD,
                                                                               0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies a container's contents into the first juhtimisoiguse_kategooriad element, creating it
     * when needed.
     */
    @Override
    public void setJuhtimisoiguseKategooriad(JuhtimisoiguseKategooriad juhtimisoiguseKategooriad) {
        synchronized (monitor()) {
            check_orphaned();
            JuhtimisoiguseKategooriad target = null;
            target = (JuhtimisoiguseKategooriad) get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIAD,
                                                                               0);
            if (target == null) {
                target = (JuhtimisoiguseKategooriad) get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIAD);
            }
            target.set(juhtimisoiguseKategooriad);
        }
    }

    /**
     * Unconditionally appends an empty juhtimisoiguse_kategooriad element and returns it for
     * filling.
     */
    @Override
    public JuhtimisoiguseKategooriad addNewJuhtimisoiguseKategooriad() {
        synchronized (monitor()) {
            check_orphaned();
            JuhtimisoiguseKategooriad target = null;
            target = (JuhtimisoiguseKategooriad) get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIAD);
            return target;
        }
    }

    /**
     * An XML juhiload(@).
     *
     * This is a complex type.
     */
    public static class JuhiloadImpl extends XmlComplexContentImpl implements Juhiload {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the container element. It holds no state of its own beyond
         * the store the superclass manages.
         */
        public JuhiloadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated item inside juhiload. The array indexes below count only elements
         * with this name.
         */
        private static final QName JUHILUBA = new QName("", "juhiluba");

        /**
         * Returns a new view object on each call, but the view holds no copy of the data. Each
         * get, set, add, remove and size call goes back to the store through the array methods.
         * The lock is taken per call, so a full iteration is not atomic.
         */
        @Override
        public List<Juhiluba> getJuhilubaList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JuhilubaList();
            }
        }

        /**
         * Collects every juhiluba element into a list, then copies the references into an array of
         * exactly that size. The array is a snapshot of which elements exist, though each entry is
         * still live. An empty container yields a zero-length array, never null.
         */
        @Override
        public Juhiluba[] getJuhilubaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Juhiluba> targetList = new ArrayList<>();
                get_store().find_all_element_users(JUHILUBA, targetList);
                Juhiluba[] result = new Juhiluba[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the item at position i and turns a missing element into
         * IndexOutOfBoundsException instead of returning null. For example, with three items, i =
         * 3 throws.
         */
        @Override
        public Juhiluba getJuhilubaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiluba target = null;
                target = (Juhiluba) get_store().find_element_user(JUHILUBA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts juhiluba children directly in the store; the list view takes its size from here.
         */
        @Override
        public int sizeOfJuhilubaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JUHILUBA);
            }
        }

        /**
         * Replaces the whole juhiluba sequence with the array's contents through the superclass
         * helper.
         */
        @Override
        public void setJuhilubaArray(Juhiluba[] juhilubaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(juhilubaArray, JUHILUBA);
            }
        }

        /**
         * Overwrites the content of an existing item in place. It never extends the sequence, so i
         * must be below sizeOfJuhilubaArray or the call throws.
         */
        @Override
        public void setJuhilubaArray(int i, Juhiluba juhiluba) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiluba target = null;
                target = (Juhiluba) get_store().find_element_user(JUHILUBA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(juhiluba);
            }
        }

        /**
         * Creates an empty item at position i, moving later items up by one, and returns it for
         * the caller to fill.
         */
        @Override
        public Juhiluba insertNewJuhiluba(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhiluba target = null;
                target = (Juhiluba) get_store().insert_element_user(JUHILUBA, i);
                return target;
            }
        }

        /**
         * Appends an empty item after the last existing one.
         */
        @Override
        public Juhiluba addNewJuhiluba() {
            synchronized (monitor()) {
                check_orphaned();
                Juhiluba target = null;
                target = (Juhiluba) get_store().add_element_user(JUHILUBA);
                return target;
            }
        }

        /**
         * Deletes the item at i. Later items move down one position, so indexes that callers hold
         * afterwards refer to different elements.
         */
        @Override
        public void removeJuhiluba(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JUHILUBA, i);
            }
        }

        /**
         * Live list view over the juhiluba elements in the store.
         */
        private class JuhilubaList extends AbstractList<Juhiluba> {
            /**
             * Delegates to the indexed getter, so reading past the end throws
             * IndexOutOfBoundsException, as List requires.
             */
            public Juhiluba get(int i) { return getJuhilubaArray(i); }
            /**
             * Reads position i first, so a bad index fails before anything is written. The write
             * then copies o into the existing store element.
             */
            public Juhiluba set(int i, Juhiluba o) {
                Juhiluba old = getJuhilubaArray(i);
                setJuhilubaArray(i, o);
                return old;
            }
            /**
             * Inserts an empty element at i and copies o into it. AbstractList routes add(o) here
             * with i equal to size, which appends.
             */
            public void add(int i, Juhiluba o) { insertNewJuhiluba(i).set(o); }
            /**
             * Captures the element before removing it, because afterwards index i refers to the
             * next item.
             */
            public Juhiluba remove(int i) {
                Juhiluba old = getJuhilubaArray(i);
                removeJuhiluba(i);
                return old;
            }

            /**
             * Takes the size from a live store count, which the inherited iterator and add(o)
             * depend on.
             */
            public int size() { return sizeOfJuhilubaArray(); }
        }

    }

    /**
     * An XML juhtimisoigused(@).
     *
     * This is a complex type.
     */
    public static class JuhtimisoigusedImpl extends XmlComplexContentImpl implements Juhtimisoigused {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the juhtimisoigused container and passes it to the
         * superclass.
         */
        public JuhtimisoigusedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated item inside juhtimisoigused; positions below count only these
         * elements.
         */
        private static final QName JUHTIMISOIGUS = new QName("", "juhtimisoigus");

        /**
         * Returns a live List view that reads and writes through the indexed methods of this
         * class, holding the lock only within each single call.
         */
        @Override
        public List<Juhtimisoigus> getJuhtimisoigusList() {
            synchronized (monitor()) {
                check_orphaned();

                return new JuhtimisoigusList();
            }
        }

        /**
         * Gathers all juhtimisoigus elements and returns them in a correctly sized array, which is
         * empty rather than null when there are no items.
         */
        @Override
        public Juhtimisoigus[] getJuhtimisoigusArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Juhtimisoigus> targetList = new ArrayList<>();
                get_store().find_all_element_users(JUHTIMISOIGUS, targetList);
                Juhtimisoigus[] result = new Juhtimisoigus[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the item at i, or throws IndexOutOfBoundsException when no item exists at that
         * position.
         */
        @Override
        public Juhtimisoigus getJuhtimisoigusArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhtimisoigus target = null;
                target = (Juhtimisoigus) get_store().find_element_user(JUHTIMISOIGUS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of juhtimisoigus children as counted in the store at the moment of
         * the call.
         */
        @Override
        public int sizeOfJuhtimisoigusArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JUHTIMISOIGUS);
            }
        }

        /**
         * Swaps the entire juhtimisoigus sequence for the array's elements through the inherited
         * helper.
         */
        @Override
        public void setJuhtimisoigusArray(Juhtimisoigus[] juhtimisoigusArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(juhtimisoigusArray, JUHTIMISOIGUS);
            }
        }

        /**
         * Copies the given value over the existing item at i; an index at or past the end throws
         * instead of appending.
         */
        @Override
        public void setJuhtimisoigusArray(int i, Juhtimisoigus juhtimisoigus) {
            synchronized (monitor()) {
                check_orphaned();
                Juhtimisoigus target = null;
                target = (Juhtimisoigus) get_store().find_element_user(JUHTIMISOIGUS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(juhtimisoigus);
            }
        }

        /**
         * Inserts an empty juhtimisoigus at i and shifts the following items one place later.
         */
        @Override
        public Juhtimisoigus insertNewJuhtimisoigus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Juhtimisoigus target = null;
                target = (Juhtimisoigus) get_store().insert_element_user(JUHTIMISOIGUS, i);
                return target;
            }
        }

        /**
         * Adds an empty juhtimisoigus at the end and returns it for filling.
         */
        @Override
        public Juhtimisoigus addNewJuhtimisoigus() {
            synchronized (monitor()) {
                check_orphaned();
                Juhtimisoigus target = null;
                target = (Juhtimisoigus) get_store().add_element_user(JUHTIMISOIGUS);
                return target;
            }
        }

        /**
         * Removes the item at i, so every later item's index drops by one.
         */
        @Override
        public void removeJuhtimisoigus(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JUHTIMISOIGUS, i);
            }
        }

        /**
         * Live list view over the juhtimisoigus elements in the store.
         */
        private class JuhtimisoigusList extends AbstractList<Juhtimisoigus> {
            /**
             * Reads through the indexed getter, inheriting its out-of-range exception.
             */
            public Juhtimisoigus get(int i) { return getJuhtimisoigusArray(i); }
            /**
             * Checks and captures position i before overwriting it, so an invalid index leaves the
             * store untouched.
             */
            public Juhtimisoigus set(int i, Juhtimisoigus o) {
                Juhtimisoigus old = getJuhtimisoigusArray(i);
                setJuhtimisoigusArray(i, o);
                return old;
            }
            /**
             * Creates the slot with insertNewJuhtimisoigus and then copies o into it; a plain
             * add(o) lands at the end.
             */
            public void add(int i, Juhtimisoigus o) { insertNewJuhtimisoigus(i).set(o); }
            /**
             * Keeps a reference to the item before deletion, because the index shifts once it is
             * removed.
             */
            public Juhtimisoigus remove(int i) {
                Juhtimisoigus old = getJuhtimisoigusArray(i);
                removeJuhtimisoigus(i);
                return old;
            }

            /**
             * Returns the live store count used by the inherited iterator and bounds logic.
             */
            public int size() { return sizeOfJuhtimisoigusArray(); }
        }

    }

    /**
     * An XML juhtimisoiguse_kategooriad(@).
     *
     * This is a complex type.
     */
    public static class JuhtimisoiguseKategooriadImpl extends XmlComplexContentImpl implements JuhtimisoiguseKategooriad {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the juhtimisoiguse_kategooriad container and passes it to
         * the superclass.
         */
        public JuhtimisoiguseKategooriadImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated item inside juhtimisoiguse_kategooriad; indexes count only these
         * elements.
         */
        private static final QName JUHTIMISOIGUSEKATEGOORIA = new QName("", "juhtimisoiguse_kategooria");

        /**
         * Returns a store-backed List view, so later changes made by any route show through it.
         */
        @Override
        public List<JuhtimisoiguseKategooria> getJuhtimisoiguseKategooriaList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JuhtimisoiguseKategooriaList();
            }
        }

        /**
         * Copies the current set of juhtimisoiguse_kategooria references into a fresh array sized
         * to the match count, which is zero-length when there are none.
         */
        @Override
        public JuhtimisoiguseKategooria[] getJuhtimisoiguseKategooriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<JuhtimisoiguseKategooria> targetList = new ArrayList<>();
                get_store().find_all_element_users(JUHTIMISOIGUSEKATEGOORIA, targetList);
                JuhtimisoiguseKategooria[] result = new JuhtimisoiguseKategooria[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the item at i, converting a missing element into IndexOutOfBoundsException.
         */
        @Override
        public JuhtimisoiguseKategooria getJuhtimisoiguseKategooriaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                target = (JuhtimisoiguseKategooria) get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIA,
                                                                                  i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns a direct count of juhtimisoiguse_kategooria children in the store.
         */
        @Override
        public int sizeOfJuhtimisoiguseKategooriaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JUHTIMISOIGUSEKATEGOORIA);
            }
        }

        /**
         * Replaces all juhtimisoiguse_kategooria items at once with the given array through the
         * inherited helper.
         */
        @Override
        public void setJuhtimisoiguseKategooriaArray(JuhtimisoiguseKategooria[] juhtimisoiguseKategooriaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(juhtimisoiguseKategooriaArray, JUHTIMISOIGUSEKATEGOORIA);
            }
        }

        /**
         * Overwrites the item at i in place and throws when i does not name an existing item.
         */
        @Override
        public void setJuhtimisoiguseKategooriaArray(int i,
                                                     JuhtimisoiguseKategooria juhtimisoiguseKategooria) {
            synchronized (monitor()) {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                target = (JuhtimisoiguseKategooria) get_store().find_element_user(JUHTIMISOIGUSEKATEGOORIA,
                                                                                  i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(juhtimisoiguseKategooria);
            }
        }

        /**
         * Adds an empty item at i, pushing the existing item at i and all after it one place
         * later.
         */
        @Override
        public JuhtimisoiguseKategooria insertNewJuhtimisoiguseKategooria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                target = (JuhtimisoiguseKategooria) get_store().insert_element_user(JUHTIMISOIGUSEKATEGOORIA,
                                                                                    i);
                return target;
            }
        }

        /**
         * Appends an empty juhtimisoiguse_kategooria and returns it.
         */
        @Override
        public JuhtimisoiguseKategooria addNewJuhtimisoiguseKategooria() {
            synchronized (monitor()) {
                check_orphaned();
                JuhtimisoiguseKategooria target = null;
                target = (JuhtimisoiguseKategooria) get_store().add_element_user(JUHTIMISOIGUSEKATEGOORIA);
                return target;
            }
        }

        /**
         * Deletes the item at i, and later items close the gap.
         */
        @Override
        public void removeJuhtimisoiguseKategooria(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JUHTIMISOIGUSEKATEGOORIA, i);
            }
        }

        /**
         * Live list view over the juhtimisoiguse_kategooria elements in the store.
         */
        private class JuhtimisoiguseKategooriaList extends AbstractList<JuhtimisoiguseKategooria> {
            /**
             * Reads through the indexed getter, so an index at or past the size throws.
             */
            public JuhtimisoiguseKategooria get(int i) { return getJuhtimisoiguseKategooriaArray(i); }
            /**
             * Validates and captures index i before the copy-in write, so a failing index changes
             * nothing.
             */
            public JuhtimisoiguseKategooria set(int i, JuhtimisoiguseKategooria o) {
                JuhtimisoiguseKategooria old = getJuhtimisoiguseKategooriaArray(i);
                setJuhtimisoiguseKategooriaArray(i, o);
                return old;
            }
            /**
             * Inserts an empty item at i and copies o into it; with i equal to size, this appends.
             */
            public void add(int i, JuhtimisoiguseKategooria o) { insertNewJuhtimisoiguseKategooria(i).set(o); }
            /**
             * Fetches the item before deleting it, since index i points at the next item
             * afterwards.
             */
            public JuhtimisoiguseKategooria remove(int i) {
                JuhtimisoiguseKategooria old = getJuhtimisoiguseKategooriaArray(i);
                removeJuhtimisoiguseKategooria(i);
                return old;
            }

            /**
             * Returns the live count that AbstractList uses for iteration and for appending
             * through add(o).
             */
            public int size() { return sizeOfJuhtimisoiguseKategooriaArray(); }
        }

    }
}
