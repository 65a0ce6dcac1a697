/*
 * Maps an XML complex type with five text children and one nested container of repeated fault
 * records onto typed Java accessors that read and write the XmlBeans store directly. Each text
 * child has a plain-string get/set pair and an XmlString pair. Getters look up the first child
 * element with the matching name and return null when it is absent. Setters reuse that element or
 * append one. Every store access in the synchronized methods runs under the object's monitor after
 * check_orphaned. The nested RikkedImpl holds the rike children and exposes them through indexed
 * array-style methods plus a live List view built on those same methods.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Ylevaatus;
import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.YlevaatusRike;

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
 * An XML ylevaatus(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public class YlevaatusImpl extends XmlComplexContentImpl implements Ylevaatus
{
    private static final long serialVersionUID = 1L;
    
    public YlevaatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names here use an empty namespace URI, so they match only unqualified child
     * elements. The same QName is used for both lookup and creation, so a changed name would make
     * getters return null while setters add an element under the new name.
     */
    private static final QName YVLIIK$0 = 
        new QName("", "yv_liik");
    private static final QName YVKP$2 = 
        new QName("", "yv_kp");
    private static final QName JARGMYVKP$4 = 
        new QName("", "jargm_yv_kp");
    private static final QName YVMARKUS$6 = 
        new QName("", "yv_markus");
    private static final QName RIKKED$8 = 
        new QName("", "rikked");
    private static final QName RIKETEINFO$10 = 
        new QName("", "rikete_info");
    
    
    /**
     * Gets the "yv_liik" element
     */
    public String getYvLiik()
    {
        // Taking the monitor first keeps the lookup and read consistent with other threads using
        // the same document. check_orphaned throws if this object has been disconnected from its
        // store, so it must run before get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first yv_liik child; find_element_user returns null instead of
            // creating one, so reading never changes the document.
            target = (SimpleValue)get_store().find_element_user(YVLIIK$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an empty string, so callers
                // can tell "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_liik" element
     */
    public XmlString xgetYvLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast lets null pass through, so this XML-typed getter also yields null when
            // yv_liik is missing, without an explicit check.
            target = (XmlString)get_store().find_element_user(YVLIIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_liik" element
     */
    public void setYvLiik(String yvLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one yv_liik from these setters:
            // setYvLiik("A") followed by setYvLiik("B") leaves a single element holding "B".
            target = (SimpleValue)get_store().find_element_user(YVLIIK$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YVLIIK$0);
            }
            // setStringValue on the element replaces its whole text content.
            target.setStringValue(yvLiik);
        }
    }
    
    /**
     * Sets (as xml) the "yv_liik" element
     */
    public void xsetYvLiik(XmlString yvLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YVLIIK$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YVLIIK$0);
            }
            // set copies the value of the given XmlString into this document's element; the
            // argument object itself is not attached to the tree.
            target.set(yvLiik);
        }
    }
    
    /**
     * Gets the "yv_kp" element
     */
    public String getYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for yv_liik, keyed on yv_kp; the value comes back as raw
            // text with no date or number parsing.
            target = (SimpleValue)get_store().find_element_user(YVKP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_kp" element
     */
    public XmlString xgetYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element in the store, so changes made through the returned
            // XmlString show up in this document; null if yv_kp is absent.
            target = (XmlString)get_store().find_element_user(YVKP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_kp" element
     */
    public void setYvKp(String yvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so repeated calls overwrite the single yv_kp rather than adding
            // siblings.
            target = (SimpleValue)get_store().find_element_user(YVKP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YVKP$2);
            }
            target.setStringValue(yvKp);
        }
    }
    
    /**
     * Sets (as xml) the "yv_kp" element
     */
    public void xsetYvKp(XmlString yvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML-typed setter follows the same find-or-append order; the incoming value is
            // copied in after the target exists.
            target = (XmlString)get_store().find_element_user(YVKP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YVKP$2);
            }
            target.set(yvKp);
        }
    }
    
    /**
     * Gets the "jargm_yv_kp" element
     */
    public String getJargmYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads jargm_yv_kp as plain text; absent means null, not "".
            target = (SimpleValue)get_store().find_element_user(JARGMYVKP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jargm_yv_kp" element
     */
    public XmlString xgetJargmYvKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when jargm_yv_kp is missing; otherwise the element still attached to this
            // document.
            target = (XmlString)get_store().find_element_user(JARGMYVKP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jargm_yv_kp" element
     */
    public void setJargmYvKp(String jargmYvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates jargm_yv_kp only on first write; later writes reuse it.
            target = (SimpleValue)get_store().find_element_user(JARGMYVKP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JARGMYVKP$4);
            }
            target.setStringValue(jargmYvKp);
        }
    }
    
    /**
     * Sets (as xml) the "jargm_yv_kp" element
     */
    public void xsetJargmYvKp(XmlString jargmYvKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-append for jargm_yv_kp before copying the XmlString value in.
            target = (XmlString)get_store().find_element_user(JARGMYVKP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JARGMYVKP$4);
            }
            target.set(jargmYvKp);
        }
    }
    
    /**
     * Gets the "yv_markus" element
     */
    public String getYvMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // yv_markus is read the same way as the other text children: the first match, or null.
            target = (SimpleValue)get_store().find_element_user(YVMARKUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yv_markus" element
     */
    public XmlString xgetYvMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attached yv_markus element or null.
            target = (XmlString)get_store().find_element_user(YVMARKUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yv_markus" element
     */
    public void setYvMarkus(String yvMarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing yv_markus when present, so only one is ever created by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(YVMARKUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YVMARKUS$6);
            }
            target.setStringValue(yvMarkus);
        }
    }
    
    /**
     * Sets (as xml) the "yv_markus" element
     */
    public void xsetYvMarkus(XmlString yvMarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append, then a value copy from the argument.
            target = (XmlString)get_store().find_element_user(YVMARKUS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YVMARKUS$6);
            }
            target.set(yvMarkus);
        }
    }
    
    /**
     * Gets the "rikked" element
     */
    public Ylevaatus.Rikked getRikked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ylevaatus.Rikked target = null;
            // rikked is a complex child, so the stored object itself is returned rather than a
            // string value.
            target = (Ylevaatus.Rikked)get_store().find_element_user(RIKKED$8, 0);
            if (target == null)
            {
                // A missing container gives null; callers use addNewRikked to create one before
                // adding rike entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rikked" element
     */
    public void setRikked(Ylevaatus.Rikked rikked)
    {
        // The singleton helper copies the given rikked into the first rikked child, creating that
        // child if none exists. The argument is copied rather than attached.
        generatedSetterHelperImpl(rikked, RIKKED$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rikked" element
     */
    public Ylevaatus.Rikked addNewRikked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ylevaatus.Rikked target = null;
            // add_element_user always appends and does not check for an existing rikked. Calling
            // this twice yields two containers, while getRikked still reads index 0.
            target = (Ylevaatus.Rikked)get_store().add_element_user(RIKKED$8);
            return target;
        }
    }
    
    /**
     * Gets the "rikete_info" element
     */
    public String getRiketeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rikete_info is looked up like the other text children; null when absent.
            target = (SimpleValue)get_store().find_element_user(RIKETEINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rikete_info" element
     */
    public XmlString xgetRiketeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attached rikete_info element, or null.
            target = (XmlString)get_store().find_element_user(RIKETEINFO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rikete_info" element
     */
    public void setRiketeInfo(String riketeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single rikete_info from this setter.
            target = (SimpleValue)get_store().find_element_user(RIKETEINFO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIKETEINFO$10);
            }
            target.setStringValue(riketeInfo);
        }
    }
    
    /**
     * Sets (as xml) the "rikete_info" element
     */
    public void xsetRiketeInfo(XmlString riketeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same order as the other XML-typed setters: ensure the element exists, then copy the
            // value in.
            target = (XmlString)get_store().find_element_user(RIKETEINFO$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIKETEINFO$10);
            }
            target.set(riketeInfo);
        }
    }
    /**
     * An XML rikked(@).
     *
     * This is a complex type.
     */
    public static class RikkedImpl extends XmlComplexContentImpl implements Ylevaatus.Rikked
    {
        private static final long serialVersionUID = 1L;
        
        public RikkedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name for the repeated child inside rikked. Every indexed method below counts
         * only elements with this name.
         */
        private static final QName RIKE$0 = 
            new QName("", "rike");
        
        
        /**
         * Gets a List of "rike" elements
         */
        public List<YlevaatusRike> getRikeList()
        {
            // RikeList holds no data of its own. Each call goes back to the enclosing RikkedImpl,
            // so the list reflects later store changes, and writes through it change the document.
            final class RikeList extends AbstractList<YlevaatusRike>
            {
                @Override
                public YlevaatusRike get(int i)
                    { return RikkedImpl.this.getRikeArray(i); }
                
                @Override
                public YlevaatusRike set(int i, YlevaatusRike o)
                {
                    // The old element is fetched before the replacement, since afterwards index i
                    // holds the new content.
                    YlevaatusRike old = RikkedImpl.this.getRikeArray(i);
                    RikkedImpl.this.setRikeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty rike at i, then copies o into it. With [a, b], add(1, x) gives
                 * [a, x, b].
                 */
                @Override
                public void add(int i, YlevaatusRike o)
                    { RikkedImpl.this.insertNewRike(i).set(o); }
                
                @Override
                public YlevaatusRike remove(int i)
                {
                    // The element is captured before removal because afterwards index i refers to
                    // the next element. With [a, b, c], remove(1) returns b and leaves [a, c].
                    YlevaatusRike old = RikkedImpl.this.getRikeArray(i);
                    RikkedImpl.this.removeRike(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call. AbstractList's iterator relies on size and
                 * get, so iteration sees the current children.
                 */
                @Override
                public int size()
                    { return RikkedImpl.this.sizeOfRikeArray(); }
                
            }
            
            // The lock is held only while the view is created. Each later list operation locks
            // separately inside the delegated method.
            synchronized (monitor())
            {
                check_orphaned();
                return new RikeList();
            }
        }
        
        /**
         * Gets array of all "rike" elements
         * @deprecated
         */
        @Deprecated
        public YlevaatusRike[] getRikeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<YlevaatusRike> targetList = new ArrayList<YlevaatusRike>();
                // find_all_element_users fills targetList with every rike child in document order.
                get_store().find_all_element_users(RIKE$0, targetList);
                // The array is sized to the exact count, giving an empty array when there are no
                // rike children. It is a snapshot and does not track later changes.
                YlevaatusRike[] result = new YlevaatusRike[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rike" element
         */
        public YlevaatusRike getRikeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YlevaatusRike target = null;
                // find_element_user returns null when i is at or past the number of rike children.
                target = (YlevaatusRike)get_store().find_element_user(RIKE$0, i);
                if (target == null)
                {
                    // Turns a missing element into an exception. With two rike children,
                    // getRikeArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rike" element
         */
        public int sizeOfRikeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only rike children, so this is the bound for the indexed
                // methods.
                return get_store().count_elements(RIKE$0);
            }
        }
        
        /**
         * Sets array of all "rike" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRikeArray(YlevaatusRike[] rikeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the rike children match the given array in count and
            // content.
            arraySetterHelper(rikeArray, RIKE$0);
        }
        
        /**
         * Sets ith "rike" element
         */
        public void setRikeArray(int i, YlevaatusRike rike)
        {
            // The array-item kind copies rike into the existing ith element rather than appending,
            // so i must be below sizeOfRikeArray().
            generatedSetterHelperImpl(rike, RIKE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rike" element
         */
        public YlevaatusRike insertNewRike(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YlevaatusRike target = null;
                // insert_element_user shifts the element at i and later ones up by one. With [a,
                // b], insertNewRike(0) gives [new, a, b].
                target = (YlevaatusRike)get_store().insert_element_user(RIKE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rike" element
         */
        public YlevaatusRike addNewRike()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YlevaatusRike target = null;
                // Appends after the last rike; unlike insertNewRike, no index is needed.
                target = (YlevaatusRike)get_store().add_element_user(RIKE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rike" element
         */
        public void removeRike(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element shifts every later rike down by one, so index-based loops that
                // remove entries must account for the shift.
                get_store().remove_element(RIKE$0, i);
            }
        }
    }
}
