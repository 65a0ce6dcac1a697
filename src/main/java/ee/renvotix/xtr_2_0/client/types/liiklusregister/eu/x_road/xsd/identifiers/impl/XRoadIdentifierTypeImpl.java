/*
 * Maps an identifier XML type to Java accessors: nine string child elements, from xRoadInstance to
 * serverCode, plus the objectType enum attribute, all in the identifiers namespace. Every accessor
 * locks the store's monitor, confirms through check_orphaned that the node is still attached, and
 * then finds, adds, counts or removes the node by its qualified name in the XmlBeans store.
 * Element getters and setters touch only the first element with a given name, and unset removes
 * one element per call. The client, central service and global group identifier classes extend
 * this one and inherit all of it.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadIdentifierType;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XRoadIdentifierType(@http://x-road.eu/xsd/identifiers).
 *
 * This is a complex type.
 */
public class XRoadIdentifierTypeImpl extends XmlComplexContentImpl implements XRoadIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this value is bound to; the base class keeps it, and the store
     * calls below depend on it.
     */
    public XRoadIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys; each pairs the shared namespace with one local name, so
     * a child with the right local name in another namespace does not match.
     */
    private static final QName XROADINSTANCE$0 = 
        new QName("http://x-road.eu/xsd/identifiers", "xRoadInstance");
    private static final QName MEMBERCLASS$2 = 
        new QName("http://x-road.eu/xsd/identifiers", "memberClass");
    private static final QName MEMBERCODE$4 = 
        new QName("http://x-road.eu/xsd/identifiers", "memberCode");
    private static final QName SUBSYSTEMCODE$6 = 
        new QName("http://x-road.eu/xsd/identifiers", "subsystemCode");
    private static final QName GROUPCODE$8 = 
        new QName("http://x-road.eu/xsd/identifiers", "groupCode");
    private static final QName SERVICECODE$10 = 
        new QName("http://x-road.eu/xsd/identifiers", "serviceCode");
    private static final QName SERVICEVERSION$12 = 
        new QName("http://x-road.eu/xsd/identifiers", "serviceVersion");
    private static final QName SECURITYCATEGORYCODE$14 = 
        new QName("http://x-road.eu/xsd/identifiers", "securityCategoryCode");
    private static final QName SERVERCODE$16 = 
        new QName("http://x-road.eu/xsd/identifiers", "serverCode");
    /**
     * objectType is stored as an attribute, not as a child element, so its accessors use the
     * attribute store calls instead of the element ones.
     */
    private static final QName OBJECTTYPE$18 = 
        new QName("http://x-road.eu/xsd/identifiers", "objectType");
    
    
    /**
     * Gets the "xRoadInstance" element
     */
    public String getXRoadInstance()
    {
        // Holding the store's monitor keeps the find and the read together when other threads
        // touch the same document.
        synchronized (monitor())
        {
            // Must run before get_store(): a value detached from its document has no usable store,
            // and this check makes the call fail early.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XROADINSTANCE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xRoadInstance" element
     */
    public XmlString xgetXRoadInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object held in the store, not its text, so changes made through
            // it are written into the document; null when absent.
            target = (XmlString)get_store().find_element_user(XROADINSTANCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "xRoadInstance" element
     */
    public boolean isSetXRoadInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so the answer covers duplicates: with
            // two xRoadInstance children the count is 2 and this is true, and after one unset the
            // count is 1 and it is still true.
            return get_store().count_elements(XROADINSTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "xRoadInstance" element
     */
    public void setXRoadInstance(String xRoadInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XROADINSTANCE$0, 0);
            if (target == null)
            {
                // Only reached when no xRoadInstance exists yet, so one element is created on the
                // first set and reused on every later one.
                target = (SimpleValue)get_store().add_element_user(XROADINSTANCE$0);
            }
            // Overwrites the text of the first matching element; any further duplicates keep their
            // old text.
            target.setStringValue(xRoadInstance);
        }
    }
    
    /**
     * Sets (as xml) the "xRoadInstance" element
     */
    public void xsetXRoadInstance(XmlString xRoadInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XROADINSTANCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XROADINSTANCE$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(xRoadInstance);
        }
    }
    
    /**
     * Unsets the "xRoadInstance" element
     */
    public void unsetXRoadInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first xRoadInstance element; if there was a duplicate, it moves to
            // index 0 and becomes what the getters return.
            get_store().remove_element(XROADINSTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "memberClass" element
     */
    public String getMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match rule as xRoadInstance: index 0 reads the first memberClass
            // child, and null means that no such child exists.
            target = (SimpleValue)get_store().find_element_user(MEMBERCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memberClass" element
     */
    public XmlString xgetMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast holds because the schema types this child as a string, so the store hands
            // back an XmlString.
            target = (XmlString)get_store().find_element_user(MEMBERCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "memberClass" element
     */
    public boolean isSetMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one memberClass element exists, even when its text is
            // empty.
            return get_store().count_elements(MEMBERCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "memberClass" element
     */
    public void setMemberClass(String memberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERCLASS$2, 0);
            if (target == null)
            {
                // Example: on an identifier without memberClass, the first set adds the element
                // and count_elements goes from 0 to 1; a second set only replaces the text and the
                // count stays 1.
                target = (SimpleValue)get_store().add_element_user(MEMBERCLASS$2);
            }
            target.setStringValue(memberClass);
        }
    }
    
    /**
     * Sets (as xml) the "memberClass" element
     */
    public void xsetMemberClass(XmlString memberClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMBERCLASS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMBERCLASS$2);
            }
            // set copies the value of the given XmlString; the argument is not attached to this
            // document.
            target.set(memberClass);
        }
    }
    
    /**
     * Unsets the "memberClass" element
     */
    public void unsetMemberClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters return null, unless a second memberClass element had
            // been present.
            get_store().remove_element(MEMBERCLASS$2, 0);
        }
    }
    
    /**
     * Gets the "memberCode" element
     */
    public String getMemberCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first memberCode child; with several present, the later ones are
            // ignored by both the getter and the setter.
            target = (SimpleValue)get_store().find_element_user(MEMBERCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as a plain String, so later changes to the document cannot alter
            // the value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memberCode" element
     */
    public XmlString xgetMemberCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString itself, so a caller can inspect or change the typed
            // value in place; null when absent.
            target = (XmlString)get_store().find_element_user(MEMBERCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "memberCode" element
     */
    public boolean isSetMemberCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of memberCode elements above zero counts as set.
            return get_store().count_elements(MEMBERCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "memberCode" element
     */
    public void setMemberCode(String memberCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMBERCODE$4, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, which keeps repeated
                // sets from adding duplicates.
                target = (SimpleValue)get_store().add_element_user(MEMBERCODE$4);
            }
            target.setStringValue(memberCode);
        }
    }
    
    /**
     * Sets (as xml) the "memberCode" element
     */
    public void xsetMemberCode(XmlString memberCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MEMBERCODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MEMBERCODE$4);
            }
            // Writes the argument's value into the existing or newly added element instead of
            // inserting the argument object.
            target.set(memberCode);
        }
    }
    
    /**
     * Unsets the "memberCode" element
     */
    public void unsetMemberCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first memberCode only; call isSetMemberCode afterwards to see whether
            // another one remains.
            get_store().remove_element(MEMBERCODE$4, 0);
        }
    }
    
    /**
     * Gets the "subsystemCode" element
     */
    public String getSubsystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by namespace and local name, so a subsystemCode in any other
            // namespace is not seen.
            target = (SimpleValue)get_store().find_element_user(SUBSYSTEMCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // For example, a subsystemCode element whose text is empty returns an empty string
            // here, while an absent element returns null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsystemCode" element
     */
    public XmlString xgetSubsystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the element is missing; otherwise the live stored XmlString.
            target = (XmlString)get_store().find_element_user(SUBSYSTEMCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "subsystemCode" element
     */
    public boolean isSetSubsystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not content: an empty subsystemCode element still makes this
            // true.
            return get_store().count_elements(SUBSYSTEMCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "subsystemCode" element
     */
    public void setSubsystemCode(String subsystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSYSTEMCODE$6, 0);
            if (target == null)
            {
                // Creates the subsystemCode element on the first set; later sets overwrite this
                // same one.
                target = (SimpleValue)get_store().add_element_user(SUBSYSTEMCODE$6);
            }
            target.setStringValue(subsystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "subsystemCode" element
     */
    public void xsetSubsystemCode(XmlString subsystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSYSTEMCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBSYSTEMCODE$6);
            }
            // Copies the given XmlString's value; the caller keeps its own object.
            target.set(subsystemCode);
        }
    }
    
    /**
     * Unsets the "subsystemCode" element
     */
    public void unsetSubsystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops one subsystemCode element; with none present, the getters already return null.
            get_store().remove_element(SUBSYSTEMCODE$6, 0);
        }
    }
    
    /**
     * Gets the "groupCode" element
     */
    public String getGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means the first groupCode child; null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(GROUPCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is taken from the element that the find call matched, so it always belongs
            // to the first groupCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupCode" element
     */
    public XmlString xgetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString is returned as is, so edits made through it are written into
            // the document.
            target = (XmlString)get_store().find_element_user(GROUPCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "groupCode" element
     */
    public boolean isSetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more groupCode elements, false only when the count is 0.
            return get_store().count_elements(GROUPCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "groupCode" element
     */
    public void setGroupCode(String groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPCODE$8, 0);
            if (target == null)
            {
                // Only runs when the lookup found no groupCode, so a single setter call never
                // leaves two of them.
                target = (SimpleValue)get_store().add_element_user(GROUPCODE$8);
            }
            target.setStringValue(groupCode);
        }
    }
    
    /**
     * Sets (as xml) the "groupCode" element
     */
    public void xsetGroupCode(XmlString groupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPCODE$8);
            }
            // Copies the argument's content into the stored groupCode rather than attaching the
            // argument.
            target.set(groupCode);
        }
    }
    
    /**
     * Unsets the "groupCode" element
     */
    public void unsetGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first groupCode; after a single element is removed, isSetGroupCode turns
            // false.
            get_store().remove_element(GROUPCODE$8, 0);
        }
    }
    
    /**
     * Gets the "serviceCode" element
     */
    public String getServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-match read of serviceCode; any duplicates after it are ignored.
            target = (SimpleValue)get_store().find_element_user(SERVICECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Produces the element's text as a String; null was already returned above for a
            // missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceCode" element
     */
    public XmlString xgetServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live XmlString from the store, or null if serviceCode is absent.
            target = (XmlString)get_store().find_element_user(SERVICECODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceCode" element
     */
    public boolean isSetServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true while any serviceCode remains.
            return get_store().count_elements(SERVICECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "serviceCode" element
     */
    public void setServiceCode(String serviceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICECODE$10, 0);
            if (target == null)
            {
                // Adds serviceCode only when missing, so one set call yields exactly one element
                // if there was none before.
                target = (SimpleValue)get_store().add_element_user(SERVICECODE$10);
            }
            target.setStringValue(serviceCode);
        }
    }
    
    /**
     * Sets (as xml) the "serviceCode" element
     */
    public void xsetServiceCode(XmlString serviceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICECODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICECODE$10);
            }
            // Value is copied in; the argument object remains outside this document.
            target.set(serviceCode);
        }
    }
    
    /**
     * Unsets the "serviceCode" element
     */
    public void unsetServiceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceCode element.
            get_store().remove_element(SERVICECODE$10, 0);
        }
    }
    
    /**
     * Gets the "serviceVersion" element
     */
    public String getServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first serviceVersion child by qualified name; null when there is none.
            target = (SimpleValue)get_store().find_element_user(SERVICEVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text without any parsing, so whatever the document holds comes back
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceVersion" element
     */
    public XmlString xgetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element as an XmlString for typed access; null when absent.
            target = (XmlString)get_store().find_element_user(SERVICEVERSION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceVersion" element
     */
    public boolean isSetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one serviceVersion element exists.
            return get_store().count_elements(SERVICEVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "serviceVersion" element
     */
    public void setServiceVersion(String serviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEVERSION$12, 0);
            if (target == null)
            {
                // Example: with no serviceVersion present, the first set adds one element; a later
                // set with another value replaces its text instead of adding a second element.
                target = (SimpleValue)get_store().add_element_user(SERVICEVERSION$12);
            }
            target.setStringValue(serviceVersion);
        }
    }
    
    /**
     * Sets (as xml) the "serviceVersion" element
     */
    public void xsetServiceVersion(XmlString serviceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEVERSION$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICEVERSION$12);
            }
            // Copies the given value's content into the stored element.
            target.set(serviceVersion);
        }
    }
    
    /**
     * Unsets the "serviceVersion" element
     */
    public void unsetServiceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceVersion; the getters then return null if no other one
            // existed.
            get_store().remove_element(SERVICEVERSION$12, 0);
        }
    }
    
    /**
     * Gets the "securityCategoryCode" element
     */
    public String getSecurityCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first securityCategoryCode child of this identifier; this lookup uses the
            // same element name that the standalone securityCategoryCode document holds.
            target = (SimpleValue)get_store().find_element_user(SECURITYCATEGORYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of that first element as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityCategoryCode" element
     */
    public XmlString xgetSecurityCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString or null; changes made through it land in the document.
            target = (XmlString)get_store().find_element_user(SECURITYCATEGORYCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "securityCategoryCode" element
     */
    public boolean isSetSecurityCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts securityCategoryCode children; any count above zero means set.
            return get_store().count_elements(SECURITYCATEGORYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "securityCategoryCode" element
     */
    public void setSecurityCategoryCode(String securityCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYCATEGORYCODE$14, 0);
            if (target == null)
            {
                // Creates the element only if absent, so later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(SECURITYCATEGORYCODE$14);
            }
            target.setStringValue(securityCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "securityCategoryCode" element
     */
    public void xsetSecurityCategoryCode(XmlString securityCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURITYCATEGORYCODE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECURITYCATEGORYCODE$14);
            }
            // Copies the argument's value in rather than inserting the argument node.
            target.set(securityCategoryCode);
        }
    }
    
    /**
     * Unsets the "securityCategoryCode" element
     */
    public void unsetSecurityCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one securityCategoryCode element, the first.
            get_store().remove_element(SECURITYCATEGORYCODE$14, 0);
        }
    }
    
    /**
     * Gets the "serverCode" element
     */
    public String getServerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // serverCode is looked up like the other elements: first match by namespace and local
            // name, null when missing.
            target = (SimpleValue)get_store().find_element_user(SERVERCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first serverCode's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serverCode" element
     */
    public XmlString xgetServerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live stored XmlString, or null when the identifier has no serverCode.
            target = (XmlString)get_store().find_element_user(SERVERCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "serverCode" element
     */
    public boolean isSetServerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more serverCode elements exist.
            return get_store().count_elements(SERVERCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "serverCode" element
     */
    public void setServerCode(String serverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERCODE$16, 0);
            if (target == null)
            {
                // Added only on the first set; repeated sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(SERVERCODE$16);
            }
            target.setStringValue(serverCode);
        }
    }
    
    /**
     * Sets (as xml) the "serverCode" element
     */
    public void xsetServerCode(XmlString serverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERCODE$16);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(serverCode);
        }
    }
    
    /**
     * Unsets the "serverCode" element
     */
    public void unsetServerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serverCode element; a second one, if present, remains.
            get_store().remove_element(SERVERCODE$16, 0);
        }
    }
    
    /**
     * Gets the "objectType" attribute
     */
    public XRoadObjectType.Enum getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant of the schema
            // enumeration, which the cast narrows to XRoadObjectType.Enum.
            return (XRoadObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    public XRoadObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRoadObjectType target = null;
            // Returns the live attribute value typed as XRoadObjectType, or null when the
            // attribute is absent.
            target = (XRoadObjectType)get_store().find_attribute_user(OBJECTTYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "objectType" attribute
     */
    public void setObjectType(XRoadObjectType.Enum objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$18);
            if (target == null)
            {
                // The first call adds the attribute and later calls overwrite it, so the element
                // never gets a second objectType attribute.
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$18);
            }
            target.setEnumValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    public void xsetObjectType(XRoadObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRoadObjectType target = null;
            target = (XRoadObjectType)get_store().find_attribute_user(OBJECTTYPE$18);
            if (target == null)
            {
                target = (XRoadObjectType)get_store().add_attribute_user(OBJECTTYPE$18);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(objectType);
        }
    }
}
