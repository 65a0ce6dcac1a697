/*
 * Reads and writes a single objectType attribute in the identifiers namespace on an
 * XmlBeans-backed XML node. The value can be handled as a schema enum constant or as the typed XML
 * value object. Every accessor takes the store's monitor, checks that the node is still attached,
 * and then looks the attribute up by its qualified name. The setters create the attribute on first
 * use and reuse it afterwards. unsetObjectType removes it, after which the getters return null and
 * isSetObjectType returns false.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.ObjectTypeAttribute;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.xsd.identifiers.XRoadObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objectType(@http://x-road.eu/xsd/identifiers) attribute.
 *
 * This is a complex type.
 */
public class ObjectTypeAttributeImpl extends XmlComplexContentImpl implements ObjectTypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this value is bound to; it is handed straight to the base class,
     * which keeps it for the inherited store calls.
     */
    public ObjectTypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below; namespace and local name must both match, so an
     * objectType attribute with no namespace is not found.
     */
    private static final QName OBJECTTYPE$0 = 
        new QName("http://x-road.eu/xsd/identifiers", "objectType");
    
    
    /**
     * Gets the "objectType" attribute
     */
    public XRoadObjectType.Enum getObjectType()
    {
        // Holding the store's monitor makes the find and the read one step for other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that a value detached from its document fails here rather
            // than reading a store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default constant, so callers can tell "not
                // set" apart from any real value.
                return null;
            }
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
            // Returns the live value object held in the store, or null when the attribute is
            // absent, so edits made through the result change the document.
            target = (XRoadObjectType)get_store().find_attribute_user(OBJECTTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "objectType" attribute
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTTYPE$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(OBJECTTYPE$0);
            // The first call creates the attribute and later calls overwrite that same one, so
            // repeated sets never add a second objectType.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTTYPE$0);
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
            target = (XRoadObjectType)get_store().find_attribute_user(OBJECTTYPE$0);
            if (target == null)
            {
                target = (XRoadObjectType)get_store().add_attribute_user(OBJECTTYPE$0);
            }
            // Copies the argument's content into the stored attribute; the argument object itself
            // is not attached to the document.
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "objectType" attribute
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTTYPE$0);
        }
    }
}
