/*
 * Binds a paring5 response with three unqualified children: a long "isikId", a string "kood" and a
 * complex "soidukid" container. The nested SoidukidImpl types that container and holds its
 * repeating "soiduk" children as Paring5Soiduk objects. It offers a live list view, an array
 * snapshot and indexed get, set, insert, add and remove. Every method takes the monitor lock and
 * calls check_orphaned first, then finds, adds or removes children in the store by qualified name
 * and position. Single-valued getters read only the first match, and setters overwrite it or
 * append one when none exists.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

/**
 * An XML paring5Response(@).
 *
 * This is a complex type.
 */
public class Paring5ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response
{
    private static final long serialVersionUID = 1L;

    public Paring5ResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, like the other child names below: only unqualified "isikId" children
     * match.
     */
    private static final javax.xml.namespace.QName ISIKID$0 = 
        new javax.xml.namespace.QName("", "isikId");
    /**
     * Only unqualified "kood" children match.
     */
    private static final javax.xml.namespace.QName KOOD$2 = 
        new javax.xml.namespace.QName("", "kood");
    /**
     * Only unqualified "soidukid" children match.
     */
    private static final javax.xml.namespace.QName SOIDUKID$4 = 
        new javax.xml.namespace.QName("", "soidukid");


    /**
     * Gets the "isikId" element
     */
    @Override
    public long getIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            // A missing isikId reads as 0L, the same as a real zero; use xgetIsikId and test for
            // null to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element's text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "isikId" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetIsikId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ISIKID$0, 0);
            // Returns the live XmlLong node, or null when isikId is absent.
            return target;
        }
    }

    /**
     * Sets the "isikId" element
     */
    @Override
    public void setIsikId(long isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKID$0);
            }
            // Writes the long as the element's text.
            target.setLongValue(isikId);
        }
    }

    /**
     * Sets (as xml) the "isikId" element
     */
    @Override
    public void xsetIsikId(org.apache.xmlbeans.XmlLong isikId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ISIKID$0, 0);
            if (target == null)
            {
                // Created on demand, then filled below.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ISIKID$0);
            }
            // Copies the value of the given XmlLong into the existing node; the argument is not
            // attached to this response.
            target.set(isikId);
        }
    }

    /**
     * Gets the "kood" element
     */
    @Override
    public java.lang.String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                // A missing kood yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
            // Live node or null; changes to the returned XmlString change this response.
            return target;
        }
    }

    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                // Created only when missing, then overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$2);
            }
            target.setStringValue(kood);
        }
    }

    /**
     * Sets (as xml) the "kood" element
     */
    @Override
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                // Created on demand.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$2);
            }
            // Copies the value of the given XmlString into the held node.
            target.set(kood);
        }
    }

    /**
     * Gets the "soidukid" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid getSoidukid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid target = null;
            // Returns null when the response has no soidukid element, so callers must check before
            // reading its soiduk list.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid)get_store().find_element_user(SOIDUKID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soidukid" element
     */
    @Override
    public void setSoidukid(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid soidukid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid target = null;
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid)get_store().find_element_user(SOIDUKID$4, 0);
            if (target == null)
            {
                // An empty container is created when missing. set then copies the given
                // container's whole content, including all of its soiduk children, into it.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid)get_store().add_element_user(SOIDUKID$4);
            }
            target.set(soidukid);
        }
    }

    /**
     * Appends and returns a new empty "soidukid" element
     */
    @Override
    public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid addNewSoidukid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid target = null;
            // Appends without checking, so calling this when soidukid already exists leaves two
            // containers, and getSoidukid keeps returning the first.
            target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid)get_store().add_element_user(SOIDUKID$4);
            return target;
        }
    }
    /**
     * An XML soidukid(@).
     *
     * This is a complex type.
     */
    public static class SoidukidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Response.Soidukid
    {
        private static final long serialVersionUID = 1L;

        public SoidukidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified name for the repeating child; every store call in SoidukidImpl keys on it.
         */
        private static final javax.xml.namespace.QName SOIDUK$0 = 
            new javax.xml.namespace.QName("", "soiduk");


        /**
         * Gets a List of "soiduk" elements
         */
        @Override
        public java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk> getSoidukList()
        {
            // Live view: each call reads or edits the store directly, so size and items follow
            // changes made by any other method of this container.
            final class SoidukList extends java.util.AbstractList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk>
            {
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk get(int i)
                { return SoidukidImpl.this.getSoidukArray(i); }
                
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk set(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk o)
                {
                    // Fetching first makes a bad index throw before anything is written.
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk old = SoidukidImpl.this.getSoidukArray(i);
                    SoidukidImpl.this.setSoidukArray(i, o);
                    return old;
                }
                
                public void add(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk o)
                {
                    // Inserts an empty soiduk at position i, moving later ones up one place, then
                    // copies o's content into it; for example, add(1, x) on [a, b] gives [a, x,
                    // b].
                    SoidukidImpl.this.insertNewSoiduk(i).set(o);
                }
                
                public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk remove(int i)
                {
                    // Fetching first lets a bad index throw before removal and keeps a reference
                    // to return.
                    ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk old = SoidukidImpl.this.getSoidukArray(i);
                    SoidukidImpl.this.removeSoiduk(i);
                    return old;
                }
                
                public int size()
                { return SoidukidImpl.this.sizeOfSoidukArray(); }
                
            }
            
            // The lock covers only building the view; each later list call locks again on its own,
            // so multi-step list edits are not atomic together.
            synchronized (monitor())
            {
                check_orphaned();
                return new SoidukList();
            }
        }

        /**
         * Gets array of all "soiduk" elements
         */
        @Override
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk[] getSoidukArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk> targetList = new java.util.ArrayList<ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk>();
                // Collects every matching child in document order.
                get_store().find_all_element_users(SOIDUK$0, targetList);
                // The array is sized to the collected list, so it has no trailing nulls; with no
                // vehicles it is empty, never null.
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk[] result = new ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "soiduk" element
         */
        @Override
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk getSoidukArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk target = null;
                // Null means fewer than i+1 soiduk children exist; for example, with 2 children, i
                // = 2 throws below.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk)get_store().find_element_user(SOIDUK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "soiduk" element
         */
        @Override
        public int sizeOfSoidukArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are counted anew on each call, so the result reflects any change
                // made since the last call.
                return get_store().count_elements(SOIDUK$0);
            }
        }

        /**
         * Sets array of all "soiduk" element
         */
        @Override
        public void setSoidukArray(ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk[] soidukArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all soiduk children with the array's contents, adding
                // or removing elements so the count matches its length.
                arraySetterHelper(soidukArray, SOIDUK$0);
            }
        }

        /**
         * Sets ith "soiduk" element
         */
        @Override
        public void setSoidukArray(int i, ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk soiduk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk target = null;
                // A missing position is not created; use insertNewSoiduk or addNewSoiduk first.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk)get_store().find_element_user(SOIDUK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given soiduk's content into the element already at position i.
                target.set(soiduk);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "soiduk" element
         */
        @Override
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk insertNewSoiduk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk target = null;
                // The returned element is empty and live; soiduk children at position i and after
                // move up one place.
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk)get_store().insert_element_user(SOIDUK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "soiduk" element
         */
        @Override
        public ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk addNewSoiduk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk target = null;
                // Appends after all existing children, so the new index equals the previous
                // sizeOfSoidukArray().
                target = (ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.Paring5Soiduk)get_store().add_element_user(SOIDUK$0);
                return target;
            }
        }

        /**
         * Removes the ith "soiduk" element
         */
        @Override
        public void removeSoiduk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later soiduk children move down one place, so indexes taken before the call
                // shift by one.
                get_store().remove_element(SOIDUK$0, i);
            }
        }
    }
}
