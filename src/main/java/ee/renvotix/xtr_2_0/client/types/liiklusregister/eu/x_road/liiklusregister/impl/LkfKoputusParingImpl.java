/*
 * Carries two values of a request: ylevaatusKohustus as text that may also be nil, and
 * perioodiLopp as a date-time exposed both as a java.util.Calendar and as the XmlDateTime node.
 * Each method locks the tree's monitor, calls check_orphaned, then looks up the first child with
 * the matching unqualified name. Getters return null for a missing child; setters append the child
 * on first use and overwrite it afterwards. The x-prefixed methods hand out or take schema-typed
 * nodes, while the plain ones convert through SimpleValue.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.impl;

import ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister.LkfKoputusParing;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lkfKoputusParing(@).
 *
 * This is a complex type.
 */
public class LkfKoputusParingImpl extends XmlComplexContentImpl implements LkfKoputusParing
{
    private static final long serialVersionUID = 1L;

    public LkfKoputusParingImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match unqualified children.
     */
    private static final QName YLEVAATUSKOHUSTUS$0 =
        new QName("", "ylevaatusKohustus");
    private static final QName PERIOODILOPP$2 =
        new QName("", "perioodiLopp");


    /**
     * Gets the "ylevaatusKohustus" element
     */
    public String getYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ylevaatusKohustus" element
     */
    public XmlString xgetYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$0, 0);
            // Returns the live node, or null when absent; a caller that gets null has to go
            // through a setter to create the element.
            return target;
        }
    }

    /**
     * True if has "ylevaatusKohustus" element with positive nil (a true nil value)
     */
    public boolean isNilYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$0, 0);
            // A missing ylevaatusKohustus reads as not nil, the same answer as a present element
            // holding ordinary text.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "ylevaatusKohustus" element
     */
    public void setYlevaatusKohustus(String ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ylevaatusKohustus child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(YLEVAATUSKOHUSTUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YLEVAATUSKOHUSTUS$0);
            }
            target.setStringValue(ylevaatusKohustus);
        }
    }

    /**
     * Sets (as xml) the "ylevaatusKohustus" element
     */
    public void xsetYlevaatusKohustus(XmlString ylevaatusKohustus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YLEVAATUSKOHUSTUS$0);
            }
            target.set(ylevaatusKohustus);
        }
    }

    /**
     * Nils the "ylevaatusKohustus" element
     */
    public void setNilYlevaatusKohustus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nil is set on an existing or freshly added element, so afterwards the child is
            // present in the output but carries xsi:nil instead of text.
            target = (XmlString)get_store().find_element_user(YLEVAATUSKOHUSTUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YLEVAATUSKOHUSTUS$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "perioodiLopp" element
     */
    public Calendar getPerioodiLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIOODILOPP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime into a Calendar; a missing
            // perioodiLopp returns null above instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "perioodiLopp" element
     */
    public XmlDateTime xgetPerioodiLopp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Lets a caller inspect the typed node without converting to Calendar; null when the
            // element is absent.
            target = (XmlDateTime)get_store().find_element_user(PERIOODILOPP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "perioodiLopp" element
     */
    public void setPerioodiLopp(Calendar perioodiLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added on the first call and reused afterwards; setCalendarValue
            // writes the Calendar back in xs:dateTime form.
            target = (SimpleValue)get_store().find_element_user(PERIOODILOPP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERIOODILOPP$2);
            }
            target.setCalendarValue(perioodiLopp);
        }
    }

    /**
     * Sets (as xml) the "perioodiLopp" element
     */
    public void xsetPerioodiLopp(XmlDateTime perioodiLopp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PERIOODILOPP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PERIOODILOPP$2);
            }
            // Takes the value of the given XmlDateTime into the stored node instead of placing the
            // argument itself in the tree.
            target.set(perioodiLopp);
        }
    }
}
