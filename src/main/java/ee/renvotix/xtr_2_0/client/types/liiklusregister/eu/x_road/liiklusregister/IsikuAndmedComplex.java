package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>isikuAndmedComplex</b>(@http://liiklusregister.x-road.eu).
 *
 * This is a complex type.
 */
public interface IsikuAndmedComplex extends XmlObject
{

  /**
   * Gets the "Nimi" element
   *
   * @return the nimi value
   */
  @XRoadElement(title = "Nimi", sequence = 1)
  String getNimi();

  /**
   * Gets (as xml) the "Nimi" element
   */
  XmlString xgetNimi();

  /**
   * Sets the "Nimi" element
   *
   * @param nimi the nimi value
   */
  void setNimi(String nimi);

  /**
   * Sets (as xml) the "Nimi" element
   */
  void xsetNimi(XmlString nimi);

  /**
   * Gets the "Eesnimi" element
   *
   * @return the eesnimi value
   */
  @XRoadElement(title = "Eesnimi", sequence = 2)
  String getEesnimi();

  /**
   * Gets (as xml) the "Eesnimi" element
   */
  XmlString xgetEesnimi();

  /**
   * Sets the "Eesnimi" element
   *
   * @param eesnimi the eesnimi value
   */
  void setEesnimi(String eesnimi);

  /**
   * Sets (as xml) the "Eesnimi" element
   */
  void xsetEesnimi(XmlString eesnimi);

  /**
   * Gets the "Id" element
   *
   * @return the id value
   */
  @XRoadElement(title = "Id", sequence = 3)
  long getId();

  /**
   * Gets (as xml) the "Id" element
   */
  XmlLong xgetId();

  /**
   * Sets the "Id" element
   *
   * @param id the id value
   */
  void setId(long id);

  /**
   * Sets (as xml) the "Id" element
   */
  void xsetId(XmlLong id);

  /**
   * Gets the "Kood" element
   *
   * @return the kood value
   */
  @XRoadElement(title = "Kood", sequence = 4)
  String getKood();

  /**
   * Gets (as xml) the "Kood" element
   */
  XmlString xgetKood();

  /**
   * Sets the "Kood" element
   *
   * @param kood the kood value
   */
  void setKood(String kood);

  /**
   * Sets (as xml) the "Kood" element
   */
  void xsetKood(XmlString kood);

  /**
   * Gets the "IsikType" element
   *
   * @return the isikType value
   */
  @XRoadElement(title = "IsikType", sequence = 5)
  String getIsikType();

  /**
   * Gets (as xml) the "IsikType" element
   */
  XmlString xgetIsikType();

  /**
   * Sets the "IsikType" element
   *
   * @param isikType the isikType value
   */
  void setIsikType(String isikType);

  /**
   * Sets (as xml) the "IsikType" element
   */
  void xsetIsikType(XmlString isikType);

  /**
   * Gets the "Riik" element
   *
   * @return the riik value
   */
  @XRoadElement(title = "Riik", sequence = 6)
  String getRiik();

  /**
   * Gets (as xml) the "Riik" element
   */
  XmlString xgetRiik();

  /**
   * Sets the "Riik" element
   *
   * @param riik the riik value
   */
  void setRiik(String riik);

  /**
   * Sets (as xml) the "Riik" element
   */
  void xsetRiik(XmlString riik);

  /**
   * Gets the "Indeks" element
   *
   * @return the indeks value
   */
  @XRoadElement(title = "Indeks", sequence = 7)
  String getIndeks();

  /**
   * Gets (as xml) the "Indeks" element
   */
  XmlString xgetIndeks();

  /**
   * Sets the "Indeks" element
   *
   * @param indeks the indeks value
   */
  void setIndeks(String indeks);

  /**
   * Sets (as xml) the "Indeks" element
   */
  void xsetIndeks(XmlString indeks);

  /**
   * Gets the "Aadress" element
   *
   * @return the aadress value
   */
  @XRoadElement(title = "Aadress", sequence = 8)
  String getAadress();

  /**
   * Gets (as xml) the "Aadress" element
   */
  XmlString xgetAadress();

  /**
   * Sets the "Aadress" element
   *
   * @param aadress the aadress value
   */
  void setAadress(String aadress);

  /**
   * Sets (as xml) the "Aadress" element
   */
  void xsetAadress(XmlString aadress);

  /**
   * Gets the "Ehak" element
   *
   * @return the ehak value
   */
  @XRoadElement(title = "Ehak", sequence = 9)
  String getEhak();

  /**
   * Gets (as xml) the "Ehak" element
   */
  XmlString xgetEhak();

  /**
   * Sets the "Ehak" element
   *
   * @param ehak the ehak value
   */
  void setEhak(String ehak);

  /**
   * Sets (as xml) the "Ehak" element
   */
  void xsetEhak(XmlString ehak);

  /**
   * Gets the "Muulane" element
   *
   * @return the muulane value
   */
  @XRoadElement(title = "Muulane", sequence = 10)
  int getMuulane();

  /**
   * Gets (as xml) the "Muulane" element
   */
  XmlInt xgetMuulane();

  /**
   * Sets the "Muulane" element
   *
   * @param muulane the muulane value
   */
  void setMuulane(int muulane);

  /**
   * Sets (as xml) the "Muulane" element
   */
  void xsetMuulane(XmlInt muulane);

  /**
   * Gets the "Mkuup" element
   *
   * @return the mkuup value
   */
  @XRoadElement(title = "Mkuup", sequence = 11)
  Calendar getMkuup();

  /**
   * Gets (as xml) the "Mkuup" element
   */
  XmlDateTime xgetMkuup();

  /**
   * Sets the "Mkuup" element
   *
   * @param mkuup the mkuup value
   */
  void setMkuup(Calendar mkuup);

  /**
   * Sets (as xml) the "Mkuup" element
   */
  void xsetMkuup(XmlDateTime mkuup);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * A new instance is empty; the primitive getters such as getId and getMuulane have no null to
     * return, so read them only after the element is set, or check presence through the xget form.
     */
    public static IsikuAndmedComplex newInstance()
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static IsikuAndmedComplex newInstance(XmlOptions options)
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IsikuAndmedComplex parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parsing does not validate by itself; required elements may be absent until validate is
      // called on the result.
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static IsikuAndmedComplex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IsikuAndmedComplex parse(File file) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static IsikuAndmedComplex parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static IsikuAndmedComplex parse(URL u) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static IsikuAndmedComplex parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static IsikuAndmedComplex parse(InputStream is) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static IsikuAndmedComplex parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a java.io.Reader to read the xml document from
     */
    public static IsikuAndmedComplex parse(java.io.Reader r) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static IsikuAndmedComplex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static IsikuAndmedComplex parse(XMLStreamReader sr) throws XmlException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static IsikuAndmedComplex parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a Node to use as the source of xml
     */
    public static IsikuAndmedComplex parse(Node node) throws XmlException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static IsikuAndmedComplex parse(Node node, XmlOptions options) throws XmlException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static IsikuAndmedComplex parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static IsikuAndmedComplex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (IsikuAndmedComplex) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Use this to reject malformed records while streaming instead of after the whole document is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static creation is meant; the private constructor keeps anyone from instantiating the
     * factory.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Shares one compiled type system with the sibling types in this package, so all of them must be
   * regenerated together when the schema changes.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(IsikuAndmedComplex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485")
      .resolveHandle("isikuandmedcomplexbe91type");
}
