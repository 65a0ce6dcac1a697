/*
 * Wraps a juhid3 record made of seven text fields, each stored as an unqualified child element,
 * plus a juhiload child whose items are Juhiload3 values. Each text field has a String get and set
 * and an XmlString xget and xset. Three fields, isikukood, haldusyksus and aadress, also have
 * isSet and unset. Every accessor goes straight to the XMLBeans store while holding the object's
 * monitor, after check_orphaned, so no value is cached in this object. Setters create the element
 * when it is missing and then overwrite it in place, so repeated sets keep a single element. The
 * nested JuhiloadImpl gives list, array and indexed access to the items.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhid3;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Juhiload3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML juhid3(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class Juhid3Impl extends XmlComplexContentImpl implements Juhid3
{
    private static final long serialVersionUID = 1L;
    
    public Juhid3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so the children are unqualified; each accessor looks up
     * its child by exactly one of these names.
     */
    private static final QName EESNIMI$0 = 
        new QName("", "eesnimi");
    private static final QName PEREKONNANIMI$2 = 
        new QName("", "perekonnanimi");
    private static final QName SYNNIAEG$4 = 
        new QName("", "synniaeg");
    private static final QName ISIKUKOOD$6 = 
        new QName("", "isikukood");
    private static final QName SYNNIKOHARIIK$8 = 
        new QName("", "synnikoha_riik");
    private static final QName HALDUSYKSUS$10 = 
        new QName("", "haldusyksus");
    private static final QName AADRESS$12 = 
        new QName("", "aadress");
    /**
     * juhiload is a complex child, so it is accessed as an object rather than through string
     * getters.
     */
    private static final QName JUHILOAD$14 = 
        new QName("", "juhiload");
    
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first eesnimi child; a missing element yields null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(EESNIMI$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain String, without the XmlString wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$0, 0);
            // Returns the live XmlString element itself, or null when absent; changes made through
            // it go into the document.
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$0, 0);
            // Find-or-create: a new eesnimi child is appended only when none exists, so setting
            // twice still leaves a single element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$0);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EESNIMI$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // itself is not attached to the document.
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "perekonnanimi" element
     */
    public String getPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as eesnimi, keyed on perekonnanimi; null means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(PEREKONNANIMI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perekonnanimi" element
     */
    public XmlString xgetPerekonnanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PEREKONNANIMI$2, 0);
            // Returns null when perekonnanimi is absent, as the String getter does.
            return target;
        }
    }
    
    /**
     * Sets the "perekonnanimi" element
     */
    public void setPerekonnanimi(String perekonnanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEREKONNANIMI$2, 0);
            if (target == null)
            {
                // Creates the element on the first set; later sets overwrite its text.
                target = (SimpleValue)get_store().add_element_user(PEREKONNANIMI$2);
            }
            target.setStringValue(perekonnanimi);
        }
    }
    
    /**
     * Sets (as xml) the "perekonnanimi" element
     */
    public void xsetPerekonnanimi(XmlString perekonnanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PEREKONNANIMI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PEREKONNANIMI$2);
            }
            // Copies the given value into the stored element, so this method never leaves more
            // than one perekonnanimi behind it.
            target.set(perekonnanimi);
        }
    }
    
    /**
     * Gets the "synniaeg" element
     */
    public String getSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // synniaeg is typed as a string here, so no parsing or format check happens; the text
            // comes back exactly as stored.
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$4, 0);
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
    public XmlString xgetSynniaeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, as with getSynniaeg; otherwise returns the element object, through
            // which further XmlString operations reach the document.
            target = (XmlString)get_store().find_element_user(SYNNIAEG$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synniaeg" element
     */
    public void setSynniaeg(String synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIAEG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNNIAEG$4);
            }
            // setStringValue replaces the whole text content of synniaeg.
            target.setStringValue(synniaeg);
        }
    }
    
    /**
     * Sets (as xml) the "synniaeg" element
     */
    public void xsetSynniaeg(XmlString synniaeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIAEG$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIAEG$4);
            }
            // Copies the value of the given XmlString, so later changes to the argument do not
            // reach this element.
            target.set(synniaeg);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // isikukood is optional: besides get and set it has isSetIsikukood and unsetIsikukood,
            // and get returns null once it has been unset.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when isikukood is absent, for example after unsetIsikukood.
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isikukood" element
     */
    public boolean isSetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so a duplicated element still counts as set.
            return get_store().count_elements(ISIKUKOOD$6) != 0;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                // After unsetIsikukood, the next set appends a fresh element because the lookup
                // finds none.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$6);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$6);
            }
            // Like setIsikukood, this re-creates the element if it had been unset.
            target.set(isikukood);
        }
    }
    
    /**
     * Unsets the "isikukood" element
     */
    public void unsetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first isikukood element, at index 0; a second duplicate, if
            // present, would remain and become the one getIsikukood returns.
            get_store().remove_element(ISIKUKOOD$6, 0);
        }
    }
    
    /**
     * Gets the "synnikoha_riik" element
     */
    public String getSynnikohaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // synnikoha_riik has no isSet or unset in this class, so it can be read and
            // overwritten here but not removed.
            target = (SimpleValue)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synnikoha_riik" element
     */
    public XmlString xgetSynnikohaRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object or null; xsetSynnikohaRiik writes through the same
            // find-or-create path.
            target = (XmlString)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "synnikoha_riik" element
     */
    public void setSynnikohaRiik(String synnikohaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            if (target == null)
            {
                // Adds the element on the first set only.
                target = (SimpleValue)get_store().add_element_user(SYNNIKOHARIIK$8);
            }
            target.setStringValue(synnikohaRiik);
        }
    }
    
    /**
     * Sets (as xml) the "synnikoha_riik" element
     */
    public void xsetSynnikohaRiik(XmlString synnikohaRiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SYNNIKOHARIIK$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SYNNIKOHARIIK$8);
            }
            target.set(synnikohaRiik);
        }
    }
    
    /**
     * Gets the "haldusyksus" element
     */
    public String getHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional like isikukood; null here means the element is absent or was removed by
            // unsetHaldusyksus.
            target = (SimpleValue)get_store().find_element_user(HALDUSYKSUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "haldusyksus" element
     */
    public XmlString xgetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; isSetHaldusyksus answers the same question without fetching the
            // object.
            target = (XmlString)get_store().find_element_user(HALDUSYKSUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "haldusyksus" element
     */
    public boolean isSetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the text, so an element with empty text still counts
            // as set.
            return get_store().count_elements(HALDUSYKSUS$10) != 0;
        }
    }
    
    /**
     * Sets the "haldusyksus" element
     */
    public void setHaldusyksus(String haldusyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HALDUSYKSUS$10, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so a set after unsetHaldusyksus
                // brings the element back.
                target = (SimpleValue)get_store().add_element_user(HALDUSYKSUS$10);
            }
            target.setStringValue(haldusyksus);
        }
    }
    
    /**
     * Sets (as xml) the "haldusyksus" element
     */
    public void xsetHaldusyksus(XmlString haldusyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HALDUSYKSUS$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HALDUSYKSUS$10);
            }
            target.set(haldusyksus);
        }
    }
    
    /**
     * Unsets the "haldusyksus" element
     */
    public void unsetHaldusyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; repeated unsets remove duplicates one at a time.
            get_store().remove_element(HALDUSYKSUS$10, 0);
        }
    }
    
    /**
     * Gets the "aadress" element
     */
    public String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional, with the same pattern: get returns null when absent, and isSetAadress
            // detects absence without fetching the value.
            target = (SimpleValue)get_store().find_element_user(AADRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aadress" element
     */
    public XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when aadress is absent or was unset.
            target = (XmlString)get_store().find_element_user(AADRESS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "aadress" element
     */
    public boolean isSetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AADRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "aadress" element
     */
    public void setAadress(String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS$12, 0);
            if (target == null)
            {
                // Re-creates aadress if unsetAadress removed it earlier.
                target = (SimpleValue)get_store().add_element_user(AADRESS$12);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Sets (as xml) the "aadress" element
     */
    public void xsetAadress(XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS$12);
            }
            // Copies the XmlString value; a missing element is created as in setAadress.
            target.set(aadress);
        }
    }
    
    /**
     * Unsets the "aadress" element
     */
    public void unsetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aadress element, so isSetAadress turns false when there was
            // exactly one.
            get_store().remove_element(AADRESS$12, 0);
        }
    }
    
    /**
     * Gets the "juhiload" element
     */
    public Juhid3.Juhiload getJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Juhid3.Juhiload target = null;
            // Returns the juhiload object itself, or null when absent; its items are reached
            // through that object's list and array methods.
            target = (Juhid3.Juhiload)get_store().find_element_user(JUHILOAD$14, 0);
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
    public void setJuhiload(Juhid3.Juhiload juhiload)
    {
        // The singleton helper copies juhiload, including its items, into the first juhiload child
        // and creates that child if needed.
        generatedSetterHelperImpl(juhiload, JUHILOAD$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "juhiload" element
     */
    public Juhid3.Juhiload addNewJuhiload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Juhid3.Juhiload target = null;
            // Appends an empty juhiload even when one already exists; getJuhiload keeps returning
            // the first one.
            target = (Juhid3.Juhiload)get_store().add_element_user(JUHILOAD$14);
            return target;
        }
    }
    /**
     * An XML juhiload(@).
     *
     * This is a complex type.
     */
    public static class JuhiloadImpl extends XmlComplexContentImpl implements Juhid3.Juhiload
    {
        private static final long serialVersionUID = 1L;
        
        public JuhiloadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified item name; each item child holds one Juhiload3.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public List<Juhiload3> getItemList()
        {
            // Live List over the item children: nothing is copied, every call reads or writes the
            // store, and size() changes as soon as items are added or removed elsewhere.
            final class ItemList extends AbstractList<Juhiload3>
            {
                @Override
                public Juhiload3 get(int i)
                    { return JuhiloadImpl.this.getItemArray(i); }
                
                @Override
                public Juhiload3 set(int i, Juhiload3 o)
                {
                    // Reading the current i-th item first also checks bounds, before the item is
                    // overwritten in place.
                    Juhiload3 old = JuhiloadImpl.this.getItemArray(i);
                    JuhiloadImpl.this.setItemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Juhiload3 o)
                    { JuhiloadImpl.this.insertNewItem(i).set(o); }
                
                @Override
                public Juhiload3 remove(int i)
                {
                    // Reading first both checks bounds and supplies the return value List.remove
                    // requires.
                    Juhiload3 old = JuhiloadImpl.this.getItemArray(i);
                    JuhiloadImpl.this.removeItem(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return JuhiloadImpl.this.sizeOfItemArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only building the view is locked; later list calls lock one at a time through
                // the indexed methods.
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         * @deprecated
         */
        @Deprecated
        public Juhiload3[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Juhiload3> targetList = new ArrayList<Juhiload3>();
                // Fills the list with all item children in document order; copying into an array
                // fixes its length at the count at this moment.
                get_store().find_all_element_users(ITEM$0, targetList);
                Juhiload3[] result = new Juhiload3[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public Juhiload3 getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhiload3 target = null;
                // find_element_user yields null past the end, which becomes
                // IndexOutOfBoundsException; with items at 0 and 1, i = 2 throws.
                target = (Juhiload3)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only item children, not other elements.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItemArray(Juhiload3[] itemArray)
        {
            check_orphaned();
            // arraySetterHelper makes the item children match itemArray, so an empty array leaves
            // no items.
            arraySetterHelper(itemArray, ITEM$0);
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, Juhiload3 item)
        {
            // The array-item kind overwrites the existing i-th item and throws
            // IndexOutOfBoundsException when i is past the end, so it never appends.
            generatedSetterHelperImpl(item, ITEM$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public Juhiload3 insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhiload3 target = null;
                // Later items shift up by one; for example, inserting at 0 into [A, B] gives [new,
                // A, B].
                target = (Juhiload3)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public Juhiload3 addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Juhiload3 target = null;
                // Appends after the last existing item, so the new item's index equals the
                // previous sizeOfItemArray().
                target = (Juhiload3)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th item and shifts later ones down; the ItemList's remove calls
                // this after reading the old value.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
