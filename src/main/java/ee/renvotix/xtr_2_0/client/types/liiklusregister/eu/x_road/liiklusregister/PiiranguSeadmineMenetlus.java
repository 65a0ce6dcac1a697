/*
 * Models, with Apache XMLBeans, one proceeding record made of five elements. These are a kind
 * drawn from a one-value string enumeration, a number string, a date-time, a person or registry
 * code and a container of vehicle entries. Each simple field has a plain getter and setter in Java
 * types and an x-prefixed pair in XMLBeans wrapper types. The nested Soidukid type holds a
 * repeated list of PiiranguSoidukRequest elements with indexed access. The XRoadElement
 * annotations give each element a title and a sequence number from 1 to 5 in element order. Every
 * nested Factory resolves its type through the same type system name.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PiiranguSeadmineMenetlus extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, from the same type system name that the
   * document type uses.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(PiiranguSeadmineMenetlus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("piiranguseadminemenetlusfca4type");

  /**
   * Returns the kind as its table constant, or null when the element is absent. Because each kind
   * has a single instance, the result can be compared with == against Liik.TAITEASI.
   */
  @XRoadElement(title = "Teistele institutsioonidele laienemise korral lisanduvad uued menetluse liigid.", sequence = 1)
  Liik.Enum getLiik();

  /**
   * The x-prefixed accessors work on the XML value object itself rather than on its converted Java
   * value.
   */
  Liik xgetLiik();

  /**
   * Setting the constant writes its string form, TAITEASI, into the element.
   */
  void setLiik(Liik.Enum liik);

  void xsetLiik(Liik liik);

  @XRoadElement(title = "Täiteasja number, mille raames piirang seatakse.", sequence = 2)
  String getNumber();

  XmlString xgetNumber();

  void setNumber(String number);

  void xsetNumber(XmlString number);

  @XRoadElement(title = "Menetluse andmete saatmise kuupäev ja aeg kujul DD.MM.YYYY HH.MM.SS", sequence = 3)
  java.util.Calendar getKuupaev();

  /**
   * Returns the value as XmlDateTime, whose lexical text can be inspected before getKuupaev
   * converts it to a Calendar.
   */
  XmlDateTime xgetKuupaev();

  void setKuupaev(java.util.Calendar kuupaev);

  void xsetKuupaev(XmlDateTime kuupaev);

  @XRoadElement(title = "Sõiduki omaniku isiku- või registrikood veenudmaks, et sõiduk ei ole vahepeal teisele isikule müüdud.", sequence = 4)
  String getMenetlusaluseIsikukood();

  XmlString xgetMenetlusaluseIsikukood();

  void setMenetlusaluseIsikukood(String isikukood);

  void xsetMenetlusaluseIsikukood(XmlString isikukood);

  @XRoadElement(title = "Soidukid", sequence = 5)
  Soidukid getSoidukid();

  void setSoidukid(Soidukid soidukid);

  /**
   * Creates an empty container element and returns it. Vehicles are then appended through its
   * addNewSoiduk method.
   */
  Soidukid addNewSoidukid();

  /**
   * Restricted string type for the kind. Its legal values are the entries of Enum.table, so adding
   * a kind means a new table entry plus matching constants here and in Enum.
   */
  public interface Liik extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Liik.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("liik080felemtype");

    /**
     * Returns the current value as its table entry, which can be compared with TAITEASI or
     * switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase obj);

    /**
     * Looked up by string, so this constant is non-null only while the table below contains
     * exactly the string TAITEASI.
     */
    Enum TAITEASI = Enum.forString("TAITEASI");

    /**
     * Mirrors Enum.INT_TAITEASI so that callers can switch on enumValue().intValue() without
     * naming the nested class.
     */
    int INT_TAITEASI = 1;

    final class Factory
    {
      public static Liik newValue(Object obj)
      {
        // Converts through the schema type directly rather than through the context loader, so no
        // XmlOptions apply here.
        return (Liik) type.newValue(obj);
      }

      public static Liik newInstance()
      {
        return (Liik) XmlBeans.getContextTypeLoader().newInstance(Liik.type, null);
      }

      public static Liik newInstance(XmlOptions options)
      {
        return (Liik) XmlBeans.getContextTypeLoader().newInstance(Liik.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * Instances are created only inside the table below, because the constructor is private, so
     * each kind has exactly one instance.
     */
    final class Enum extends StringEnumAbstractBase
    {
      static final int INT_TAITEASI = 1;

      public static Enum forString(String s)
      {
        // Returns the table entry for the exact string, or null for any other string. For example,
        // lowercase taiteasi yields null.
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i)
      {
        // The int codes are the second constructor arguments in the table, so forInt(1) returns
        // the TAITEASI entry.
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i)
      {
        super(s, i);
      }

      /**
       * Any outside call to forString first triggers this class's initialisation, so the table is
       * complete before Liik.TAITEASI is looked up.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("TAITEASI", INT_TAITEASI),
      });

      private static final long serialVersionUID = 1L;

      /**
       * During deserialisation, swaps the new copy for the table instance with the same int code.
       * This keeps == comparisons and the single-instance rule intact.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }

  /**
   * Holds the repeated vehicle element. The list, array and indexed methods all read and write the
   * same sequence of children.
   */
  public interface Soidukid extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Soidukid.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("soidukid0858elemtype");

    /**
     * Both the list view and the array view carry sequence 1 because they expose the one repeated
     * element.
     */
    @XRoadElement(title = "Soiduk", sequence = 1)
    java.util.List<PiiranguSoidukRequest> getSoidukList();

    @XRoadElement(title = "Soiduk", sequence = 1)
    PiiranguSoidukRequest[] getSoidukArray();

    /**
     * Index i runs from 0 to sizeOfSoidukArray() - 1.
     */
    PiiranguSoidukRequest getSoidukArray(int i);

    int sizeOfSoidukArray();

    /**
     * Replaces all existing vehicles with the array's entries, in order; an empty array leaves no
     * vehicles.
     */
    void setSoidukArray(PiiranguSoidukRequest[] soidukArray);

    void setSoidukArray(int i, PiiranguSoidukRequest soiduk);

    /**
     * Inserts an empty vehicle at position i and shifts later ones up by one. With three vehicles,
     * insertNewSoiduk(1) moves the old second vehicle to index 2.
     */
    PiiranguSoidukRequest insertNewSoiduk(int i);

    /**
     * Appends after the last vehicle, so sizeOfSoidukArray() grows by one.
     */
    PiiranguSoidukRequest addNewSoiduk();

    /**
     * Removes the vehicle at i and shifts later ones down. Removing index 0 of a two-entry list
     * leaves the former second entry at index 0.
     */
    void removeSoiduk(int i);

    final class Factory
    {
      public static Soidukid newInstance()
      {
        return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, null);
      }

      public static Soidukid newInstance(XmlOptions options)
      {
        return (Soidukid) XmlBeans.getContextTypeLoader().newInstance(Soidukid.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * Creates or parses proceeding records. Parse variants throw XmlException on malformed input,
   * and the variants that read a file, URL, stream or reader also throw IOException.
   */
  final class Factory
  {
    public static PiiranguSeadmineMenetlus newInstance()
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().newInstance(PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus newInstance(XmlOptions options)
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().newInstance(PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(String xmlAsString) throws XmlException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(xmlAsString, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(File file) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(file, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(file, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(URL u) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(u, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(u, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(InputStream is) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(is, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(is, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(Reader r) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(r, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(r, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(XMLStreamReader sr) throws XmlException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(sr, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(sr, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(Node node) throws XmlException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(node, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(Node node, XmlOptions options) throws XmlException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(node, PiiranguSeadmineMenetlus.type, options);
    }

    public static PiiranguSeadmineMenetlus parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(xis, PiiranguSeadmineMenetlus.type, null);
    }

    public static PiiranguSeadmineMenetlus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PiiranguSeadmineMenetlus) XmlBeans.getContextTypeLoader().parse(xis, PiiranguSeadmineMenetlus.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this record's type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguSeadmineMenetlus.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PiiranguSeadmineMenetlus.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
