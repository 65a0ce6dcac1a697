/*
 * Binds one XML complex type to Java through an Apache XMLBeans store and exposes nineteen child
 * elements, all string-typed and in no namespace, each keyed by a static QName. Every element has
 * the same four accessors. A text getter returns null when the element is absent, and an xget
 * returns the store's own XmlString node or null. A setter reuses the first matching child or
 * creates one before writing text, and an xset does the same but copies from another XmlString.
 * Only "piirangud" also has a nil test and a nil setter. Each accessor takes the document monitor
 * and checks that this object is still attached before touching the store, so calls from several
 * threads on one document run one at a time.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring22Soidukiandmed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML paring_2_2_soidukiandmed(@).
 *
 * This is a complex type.
 */
public class Paring22SoidukiandmedImpl extends XmlComplexContentImpl implements Paring22Soidukiandmed
{
    /**
     * Fixed version number for Java serialization, so serialized instances stay compatible only as
     * long as this value is kept unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to know which child elements
     * and content this object accepts; this class adds no instance state of its own, only the
     * static names below.
     */
    public Paring22SoidukiandmedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store. The empty namespace URI means each lookup matches
     * only an unqualified child, so a regmrk element carrying any namespace is not found and its
     * getter returns null.
     */
    private static final QName REGMRK$0=new QName("", "regmrk");
    private static final QName MARK$2=new QName("", "mark");
    private static final QName MUDEL$4=new QName("", "mudel");
    private static final QName VARVUS$6=new QName("", "varvus");
    private static final QName REGTULEK$8=new QName("", "regtulek");
    private static final QName EHITAASTA$10=new QName("", "ehitaasta");
    private static final QName MOOTV$12=new QName("", "mootv");
    private static final QName REGTKUUP$14=new QName("", "regtkuup");
    /**
     * The XML names keep their underscores while the accessors drop them, so oma_kood is reached
     * through getOmaKood and OMAKOOD$16; search by the constant when tracing an element.
     */
    private static final QName OMAKOOD$16=new QName("", "oma_kood");
    private static final QName OMANIMI$18=new QName("", "oma_nimi");
    private static final QName OMAEESNIMI$20=new QName("", "oma_eesnimi");
    private static final QName OMAAADRESS$22=new QName("", "oma_aadress");
    private static final QName OMAASUKOHT$24=new QName("", "oma_asukoht");
    private static final QName VKKOOD$26=new QName("", "vk_kood");
    private static final QName VKNIMI$28=new QName("", "vk_nimi");
    private static final QName VKEESNIMI$30=new QName("", "vk_eesnimi");
    private static final QName VKAADRESS$32=new QName("", "vk_aadress");
    private static final QName VKASUKOHT$34=new QName("", "vk_asukoht");
    /**
     * PIIRANGUD$36 is the only name used by the nil accessors as well as by the value accessors.
     */
    private static final QName PIIRANGUD$36=new QName("", "piirangud");
    
    
    /**
     * Gets the "regmrk" element
     */
    public java.lang.String getRegmrk()
    {
        // Every accessor locks the same monitor, which XMLBeans shares across the whole document,
        // so this read cannot interleave with a write made through any other object of that
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. It runs before any store
            // access, so a stale reference fails without reading or changing anything.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first regmrk child; if a document carries several, the later
            // ones are never seen by this getter or by the setters.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            // Absence and emptiness differ: with no regmrk child the result is null, while an
            // empty <regmrk/> yields an empty string.
            if (target == null)
            {
                return null;
            }
            // The returned String is immutable, so using it after the lock is released cannot
            // observe later changes to the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regmrk" element
     */
    public XmlString xgetRegmrk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, this never creates the element. On a fresh object the result is
            // null, and a chained call such as xgetRegmrk().getStringValue() throws
            // NullPointerException.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            // The result is the store's own node, not a copy: setting a value on it changes this
            // document, and its methods take the same monitor again when called.
            return target;
        }
    }
    
    /**
     * Sets the "regmrk" element
     */
    public void setRegmrk(java.lang.String regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite rather than append:
            // setRegmrk("A") then setRegmrk("B") leaves a single regmrk holding B.
            target = (SimpleValue)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                // Only reached when no regmrk child exists; the store places the new element
                // according to the schema's element order rather than simply at the end.
                target = (SimpleValue)get_store().add_element_user(REGMRK$0);
            }
            target.setStringValue(regmrk);
        }
    }
    
    /**
     * Sets (as xml) the "regmrk" element
     */
    public void xsetRegmrk(XmlString regmrk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup with setRegmrk, so mixing set and xset calls always targets the
            // same first regmrk child.
            target = (XmlString)get_store().find_element_user(REGMRK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGMRK$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(regmrk);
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
            SimpleValue target = null;
            // Same first-match rule as regmrk, keyed on MARK$2; a null result only tells that no
            // mark child exists.
            target = (SimpleValue)get_store().find_element_user(MARK$2, 0);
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
            // Returns null for an absent mark; test for null before using the node, since this
            // call does not add the element.
            target = (XmlString)get_store().find_element_user(MARK$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MARK$2, 0);
            // On a fresh object the first setMark call grows the document by one mark element;
            // every later call finds it at index 0 and rewrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARK$2);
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
            // An XmlString taken from another document can be passed here; its value is copied,
            // and that other document is left unchanged.
            target = (XmlString)get_store().find_element_user(MARK$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARK$2);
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
            // The orphan check sits inside the lock, so the attachment test and the lookup see the
            // same document state.
            check_orphaned();
            SimpleValue target = null;
            // The cast relies on the schema giving mudel a simple string type; the store builds
            // nodes of that type, which implement SimpleValue.
            target = (SimpleValue)get_store().find_element_user(MUDEL$4, 0);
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
            // The node exposes XMLBeans operations such as validate that the plain String getter
            // cannot offer.
            target = (XmlString)get_store().find_element_user(MUDEL$4, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDEL$4, 0);
            if (target == null)
            {
                // Example: on a fresh object setMudel("X") takes this branch, after which
                // xgetMudel returns a non-null node holding X.
                target = (SimpleValue)get_store().add_element_user(MUDEL$4);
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
            target = (XmlString)get_store().find_element_user(MUDEL$4, 0);
            if (target == null)
            {
                // Same creation rule as setMudel, so an xset on a missing mudel also adds the
                // element before copying into it.
                target = (XmlString)get_store().add_element_user(MUDEL$4);
            }
            target.set(mudel);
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
            SimpleValue target = null;
            // Nothing is cached; every call looks the element up again, so the result reflects the
            // current store contents.
            target = (SimpleValue)get_store().find_element_user(VARVUS$6, 0);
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
            // Live node: if another thread later sets varvus through this object, reads through
            // the returned node show the new text.
            target = (XmlString)get_store().find_element_user(VARVUS$6, 0);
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
            SimpleValue target = null;
            // Calling setVarvus and then xsetVarvus leaves one varvus child, since both stop at
            // the first match before deciding to add.
            target = (SimpleValue)get_store().find_element_user(VARVUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARVUS$6);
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
            target = (XmlString)get_store().find_element_user(VARVUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARVUS$6);
            }
            // The copy happens under this object's lock, and only the stored node is changed; the
            // source object keeps its own value.
            target.set(varvus);
        }
    }
    
    /**
     * Gets the "regtulek" element
     */
    public java.lang.String getRegtulek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text comes back exactly as the store holds it, with no conversion to a date or
            // number; any parsing belongs to the caller.
            target = (SimpleValue)get_store().find_element_user(REGTULEK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtulek" element
     */
    public XmlString xgetRegtulek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTULEK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regtulek" element
     */
    public void setRegtulek(java.lang.String regtulek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pair runs inside one synchronized block, so two threads setting
            // regtulek at once cannot both see it missing and create two children.
            target = (SimpleValue)get_store().find_element_user(REGTULEK$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTULEK$8);
            }
            target.setStringValue(regtulek);
        }
    }
    
    /**
     * Sets (as xml) the "regtulek" element
     */
    public void xsetRegtulek(XmlString regtulek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTULEK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTULEK$8);
            }
            target.set(regtulek);
        }
    }
    
    /**
     * Gets the "ehitaasta" element
     */
    public java.lang.String getEhitaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Digits are returned as text: an element holding 12 yields the String "12"; no
            // numeric parsing happens here.
            target = (SimpleValue)get_store().find_element_user(EHITAASTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ehitaasta" element
     */
    public XmlString xgetEhitaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Because absence is reported as null, this is the way to test whether ehitaasta
            // exists without creating it.
            target = (XmlString)get_store().find_element_user(EHITAASTA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ehitaasta" element
     */
    public void setEhitaasta(java.lang.String ehitaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EHITAASTA$10, 0);
            if (target == null)
            {
                // After this branch adds ehitaasta once, xgetEhitaasta no longer returns null for
                // this object.
                target = (SimpleValue)get_store().add_element_user(EHITAASTA$10);
            }
            target.setStringValue(ehitaasta);
        }
    }
    
    /**
     * Sets (as xml) the "ehitaasta" element
     */
    public void xsetEhitaasta(XmlString ehitaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EHITAASTA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EHITAASTA$10);
            }
            target.set(ehitaasta);
        }
    }
    
    /**
     * Gets the "mootv" element
     */
    public java.lang.String getMootv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads never modify the document, so calling this on a fresh object leaves it with no
            // mootv child.
            target = (SimpleValue)get_store().find_element_user(MOOTV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mootv" element
     */
    public XmlString xgetMootv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTV$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mootv" element
     */
    public void setMootv(java.lang.String mootv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first mootv is updated; a second mootv child that was already in the
            // document keeps its old text.
            target = (SimpleValue)get_store().find_element_user(MOOTV$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOOTV$12);
            }
            target.setStringValue(mootv);
        }
    }
    
    /**
     * Sets (as xml) the "mootv" element
     */
    public void xsetMootv(XmlString mootv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOOTV$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOOTV$12);
            }
            target.set(mootv);
        }
    }
    
    /**
     * Gets the "regtkuup" element
     */
    public java.lang.String getRegtkuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store hands back its generic node type, hence the cast to SimpleValue before the
            // text can be read.
            target = (SimpleValue)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regtkuup" element
     */
    public XmlString xgetRegtkuup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGTKUUP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "regtkuup" element
     */
    public void setRegtkuup(java.lang.String regtkuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Elements are added lazily here rather than in the constructor, so an object on which
            // regtkuup was never set serializes without that element.
            target = (SimpleValue)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGTKUUP$14);
            }
            target.setStringValue(regtkuup);
        }
    }
    
    /**
     * Sets (as xml) the "regtkuup" element
     */
    public void xsetRegtkuup(XmlString regtkuup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with setRegtkuup, a missing regtkuup is created before the copy, so this call
            // never fails just because the element is absent.
            target = (XmlString)get_store().find_element_user(REGTKUUP$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGTKUUP$14);
            }
            target.set(regtkuup);
        }
    }
    
    /**
     * Gets the "oma_kood" element
     */
    public java.lang.String getOmaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match read keyed on OMAKOOD$16, the local name oma_kood with its
            // underscore.
            target = (SimpleValue)get_store().find_element_user(OMAKOOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_kood" element
     */
    public XmlString xgetOmaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAKOOD$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_kood" element
     */
    public void setOmaKood(java.lang.String omaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The oma_ fields can be set in any order; each setter adds its own element only when
            // missing, and the store decides where it goes.
            target = (SimpleValue)get_store().find_element_user(OMAKOOD$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMAKOOD$16);
            }
            target.setStringValue(omaKood);
        }
    }
    
    /**
     * Sets (as xml) the "oma_kood" element
     */
    public void xsetOmaKood(XmlString omaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAKOOD$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMAKOOD$16);
            }
            target.set(omaKood);
        }
    }
    
    /**
     * Gets the "oma_nimi" element
     */
    public java.lang.String getOmaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // oma_nimi and oma_eesnimi are distinct elements with their own QNames, so setting one
            // never touches the other.
            target = (SimpleValue)get_store().find_element_user(OMANIMI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_nimi" element
     */
    public XmlString xgetOmaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIMI$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_nimi" element
     */
    public void setOmaNimi(java.lang.String omaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMANIMI$18, 0);
            if (target == null)
            {
                // This branch also runs again if other code has removed oma_nimi from the
                // document, recreating it on the next set.
                target = (SimpleValue)get_store().add_element_user(OMANIMI$18);
            }
            target.setStringValue(omaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "oma_nimi" element
     */
    public void xsetOmaNimi(XmlString omaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMANIMI$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMANIMI$18);
            }
            target.set(omaNimi);
        }
    }
    
    /**
     * Gets the "oma_eesnimi" element
     */
    public java.lang.String getOmaEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result here only says oma_eesnimi is absent; it does not say whether any
            // other oma_ element exists.
            target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_eesnimi" element
     */
    public XmlString xgetOmaEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAEESNIMI$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_eesnimi" element
     */
    public void setOmaEesnimi(java.lang.String omaEesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OMAEESNIMI$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMAEESNIMI$20);
            }
            target.setStringValue(omaEesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "oma_eesnimi" element
     */
    public void xsetOmaEesnimi(XmlString omaEesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAEESNIMI$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMAEESNIMI$20);
            }
            target.set(omaEesnimi);
        }
    }
    
    /**
     * Gets the "oma_aadress" element
     */
    public java.lang.String getOmaAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read under lock, so a concurrent setOmaAadress on the same document is seen either
            // fully before or fully after.
            target = (SimpleValue)get_store().find_element_user(OMAAADRESS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_aadress" element
     */
    public XmlString xgetOmaAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAAADRESS$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_aadress" element
     */
    public void setOmaAadress(java.lang.String omaAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting an empty string still creates oma_aadress, so getOmaAadress then returns an
            // empty string rather than null and the two states stay distinguishable.
            target = (SimpleValue)get_store().find_element_user(OMAAADRESS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMAAADRESS$22);
            }
            target.setStringValue(omaAadress);
        }
    }
    
    /**
     * Sets (as xml) the "oma_aadress" element
     */
    public void xsetOmaAadress(XmlString omaAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAAADRESS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMAAADRESS$22);
            }
            target.set(omaAadress);
        }
    }
    
    /**
     * Gets the "oma_asukoht" element
     */
    public java.lang.String getOmaAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The local name oma_asukoht is matched exactly and case-sensitively, as XML requires;
            // a child spelled differently is not found.
            target = (SimpleValue)get_store().find_element_user(OMAASUKOHT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "oma_asukoht" element
     */
    public XmlString xgetOmaAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAASUKOHT$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "oma_asukoht" element
     */
    public void setOmaAsukoht(java.lang.String omaAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Whichever of setOmaAsukoht or xsetOmaAsukoht runs first creates the element; the
            // other then finds it at index 0.
            target = (SimpleValue)get_store().find_element_user(OMAASUKOHT$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OMAASUKOHT$24);
            }
            target.setStringValue(omaAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "oma_asukoht" element
     */
    public void xsetOmaAsukoht(XmlString omaAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OMAASUKOHT$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OMAASUKOHT$24);
            }
            target.set(omaAsukoht);
        }
    }
    
    /**
     * Gets the "vk_kood" element
     */
    public java.lang.String getVkKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The vk_ elements are separate from the oma_ ones: each has its own QName, so reading
            // vk_kood never falls back to oma_kood.
            target = (SimpleValue)get_store().find_element_user(VKKOOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vk_kood" element
     */
    public XmlString xgetVkKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when vk_kood is missing; a caller wanting a node to write into should call
            // setVkKood or xsetVkKood first, which create it.
            target = (XmlString)get_store().find_element_user(VKKOOD$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vk_kood" element
     */
    public void setVkKood(java.lang.String vkKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setVkKood("1") on an object lacking vk_kood adds it with 1; a second
            // setVkKood("2") finds that element and leaves one vk_kood holding 2.
            target = (SimpleValue)get_store().find_element_user(VKKOOD$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VKKOOD$26);
            }
            target.setStringValue(vkKood);
        }
    }
    
    /**
     * Sets (as xml) the "vk_kood" element
     */
    public void xsetVkKood(XmlString vkKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKKOOD$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VKKOOD$26);
            }
            target.set(vkKood);
        }
    }
    
    /**
     * Gets the "vk_nimi" element
     */
    public java.lang.String getVkNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-element read as the other getters, keyed on VKNIMI$28; only the first
            // vk_nimi is ever returned.
            target = (SimpleValue)get_store().find_element_user(VKNIMI$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vk_nimi" element
     */
    public XmlString xgetVkNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKNIMI$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vk_nimi" element
     */
    public void setVkNimi(java.lang.String vkNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found node keeps any position the element already has in the document;
            // only its text changes.
            target = (SimpleValue)get_store().find_element_user(VKNIMI$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VKNIMI$28);
            }
            target.setStringValue(vkNimi);
        }
    }
    
    /**
     * Sets (as xml) the "vk_nimi" element
     */
    public void xsetVkNimi(XmlString vkNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKNIMI$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VKNIMI$28);
            }
            target.set(vkNimi);
        }
    }
    
    /**
     * Gets the "vk_eesnimi" element
     */
    public java.lang.String getVkEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // vk_eesnimi is looked up independently of vk_nimi, so either can be present while the
            // other returns null.
            target = (SimpleValue)get_store().find_element_user(VKEESNIMI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vk_eesnimi" element
     */
    public XmlString xgetVkEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKEESNIMI$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vk_eesnimi" element
     */
    public void setVkEesnimi(java.lang.String vkEesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VKEESNIMI$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VKEESNIMI$30);
            }
            target.setStringValue(vkEesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "vk_eesnimi" element
     */
    public void xsetVkEesnimi(XmlString vkEesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The copy replaces the stored value of the first vk_eesnimi; the element's place
            // among its siblings stays the same.
            target = (XmlString)get_store().find_element_user(VKEESNIMI$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VKEESNIMI$30);
            }
            target.set(vkEesnimi);
        }
    }
    
    /**
     * Gets the "vk_aadress" element
     */
    public java.lang.String getVkAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Held lock covers only this lookup and read; nothing about vk_aadress is remembered
            // between calls.
            target = (SimpleValue)get_store().find_element_user(VKAADRESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vk_aadress" element
     */
    public XmlString xgetVkAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKAADRESS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vk_aadress" element
     */
    public void setVkAadress(java.lang.String vkAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On the first call this adds vk_aadress; on later calls the same node is found and
            // rewritten, so no duplicates come from this setter.
            target = (SimpleValue)get_store().find_element_user(VKAADRESS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VKAADRESS$32);
            }
            target.setStringValue(vkAadress);
        }
    }
    
    /**
     * Sets (as xml) the "vk_aadress" element
     */
    public void xsetVkAadress(XmlString vkAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKAADRESS$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VKAADRESS$32);
            }
            target.set(vkAadress);
        }
    }
    
    /**
     * Gets the "vk_asukoht" element
     */
    public java.lang.String getVkAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As the last plain string field, vk_asukoht follows the same rule: first match, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(VKASUKOHT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vk_asukoht" element
     */
    public XmlString xgetVkAsukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VKASUKOHT$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vk_asukoht" element
     */
    public void setVkAsukoht(java.lang.String vkAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VKASUKOHT$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VKASUKOHT$34);
            }
            target.setStringValue(vkAsukoht);
        }
    }
    
    /**
     * Sets (as xml) the "vk_asukoht" element
     */
    public void xsetVkAsukoht(XmlString vkAsukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates vk_asukoht if missing, then copies the argument's value into it under the
            // document lock.
            target = (XmlString)get_store().find_element_user(VKASUKOHT$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VKASUKOHT$34);
            }
            target.set(vkAsukoht);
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
            SimpleValue target = null;
            // piirangud can also be nil; this getter does not test for that, so use isNilPiirangud
            // to tell a nil element from one with text.
            target = (SimpleValue)get_store().find_element_user(PIIRANGUD$36, 0);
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
    public XmlString xgetPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null only when no piirangud child exists; a nil element still comes back as
            // a non-null node whose isNil is true.
            target = (XmlString)get_store().find_element_user(PIIRANGUD$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "piirangud" element
     */
    public boolean isNilPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString rather than SimpleValue because isNil is needed.
            target = (XmlString)get_store().find_element_user(PIIRANGUD$36, 0);
            if (target == null)
            {
                // false covers two cases, no element and an element that is not nil; xgetPiirangud
                // tells them apart by returning null only for the first.
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true".
            return target.isNil();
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIIRANGUD$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIIRANGUD$36);
            }
            target.setStringValue(piirangud);
        }
    }
    
    /**
     * Sets (as xml) the "piirangud" element
     */
    public void xsetPiirangud(XmlString piirangud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the value of the argument into the first piirangud, creating that element
            // first when it is missing.
            target = (XmlString)get_store().find_element_user(PIIRANGUD$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANGUD$36);
            }
            target.set(piirangud);
        }
    }
    
    /**
     * Nils the "piirangud" element
     */
    public void setNilPiirangud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil marking needs an element to carry the xsi:nil attribute, so a missing piirangud
            // is created first.
            target = (XmlString)get_store().find_element_user(PIIRANGUD$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIIRANGUD$36);
            }
            // Example: on a fresh object isNilPiirangud returns false; after setNilPiirangud the
            // element exists with xsi:nil="true" and isNilPiirangud returns true.
            target.setNil();
        }
    }
}
