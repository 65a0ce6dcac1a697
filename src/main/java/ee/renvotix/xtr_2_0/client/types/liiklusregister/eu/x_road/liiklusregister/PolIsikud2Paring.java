/*
 * Defines the typed XML request for a person query: an identifier, a name, a birth date, a
 * personal or registry code, a licence number, a reference date, a photo-and-signature flag and a
 * result cap. Each field follows the same XmlBeans pattern: a plain getter, an XmlObject getter, a
 * presence test, two setters and an unset. Callers build an empty request through
 * Factory.newInstance, or parse one from XML, and then fill the fields. All Factory methods pass
 * the static type handle, so every object they return is bound to this one schema type.
 */
package ee.renvotix.xtr_2_0.client.types.liiklusregister.eu.x_road.liiklusregister;

import com.nortal.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every field here is optional, which is why each one has isSet and unset methods. A field with no
 * value is left out of the XML entirely rather than written as empty.
 */
public interface PolIsikud2Paring extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through the class loader that loaded this
   * interface. Every Factory method passes this handle, so a change to the schema set or handle
   * name affects all of them together.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolIsikud2Paring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF56E402B2864C3A2DE2E0D261B591485").resolveHandle("polisikud2paring7fd3type");
  
  /**
   * Returns null when the element is absent, so check isSetId before unboxing. The XRoadElement
   * sequence numbers run from 1 to 9 in the same order as the declarations.
   */
  @XRoadElement(title = "Isiku sisemine identifikaator", sequence = 1)
  BigInteger getId();
  
  XmlInteger xgetId();
  
  /**
   * Tells an absent element apart from a present one; getId alone cannot do this for a value set
   * through the XmlInteger form.
   */
  boolean isSetId();
  
  void setId(BigInteger id);
  
  void xsetId(XmlInteger id);
  
  /**
   * Removes the element, so a later isSetId returns false and getId returns null.
   */
  void unsetId();
  
  @XRoadElement(title = "Eesnimi", sequence = 2)
  String getEesnimi();
  
  XmlString xgetEesnimi();
  
  boolean isSetEesnimi();
  
  void setEesnimi(String eesnimi);
  
  void xsetEesnimi(XmlString eesnimi);
  
  void unsetEesnimi();
  
  @XRoadElement(title = "Pere- v\u00f5i \u00e4rinimi", sequence = 3)
  String getPerenimi();
  
  XmlString xgetPerenimi();
  
  boolean isSetPerenimi();
  
  void setPerenimi(String perenimi);
  
  void xsetPerenimi(XmlString perenimi);
  
  void unsetPerenimi();
  
  /**
   * The date is a String, so a value such as 05.03.1980 is stored exactly as given. The dd.mm.yyyy
   * form in the title is not checked by this signature.
   */
  @XRoadElement(title = "S\u00fcnniaeg (dd.mm.yyyy)", sequence = 4)
  String getSynniaeg();
  
  XmlString xgetSynniaeg();
  
  boolean isSetSynniaeg();
  
  void setSynniaeg(String synniaeg);
  
  void xsetSynniaeg(XmlString synniaeg);
  
  void unsetSynniaeg();
  
  @XRoadElement(title = "Isiku- v\u00f5i \u00e4riregistri kood", sequence = 5)
  String getIsikukood();
  
  XmlString xgetIsikukood();
  
  boolean isSetIsikukood();
  
  void setIsikukood(String isikukood);
  
  void xsetIsikukood(XmlString isikukood);
  
  void unsetIsikukood();
  
  @XRoadElement(title = "Juhiloa number", sequence = 6)
  String getJuhiloaNumber();
  
  XmlString xgetJuhiloaNumber();
  
  boolean isSetJuhiloaNumber();
  
  void setJuhiloaNumber(String juhiloaNumber);
  
  void xsetJuhiloaNumber(XmlString juhiloaNumber);
  
  void unsetJuhiloaNumber();
  
  @XRoadElement(title = "Juhiluba ja juhtimis\u00f5igus kuup\u00e4eval (dd.mm.yyyy)", sequence = 7)
  String getKuupaev();
  
  XmlString xgetKuupaev();
  
  boolean isSetKuupaev();
  
  void setKuupaev(String kuupaev);
  
  void xsetKuupaev(XmlString kuupaev);
  
  void unsetKuupaev();
  
  /**
   * The getter returns a primitive, so an absent element reads as false, which matches the default
   * named in the title. Use isSetFotoAllkiri to tell an explicit false from a missing value.
   */
  @XRoadElement(title = "Kas kuvada foto ja allkiri (true/false), vaikimisi false", sequence = 8)
  boolean getFotoAllkiri();
  
  XmlBoolean xgetFotoAllkiri();
  
  boolean isSetFotoAllkiri();
  
  void setFotoAllkiri(boolean fotoAllkiri);
  
  void xsetFotoAllkiri(XmlBoolean fotoAllkiri);
  
  void unsetFotoAllkiri();
  
  /**
   * Per its title, the cap is at most 500 and defaults to 100. The getter returns null when the
   * element is unset.
   */
  @XRoadElement(title = "Maksimaalne kuvatavate isikute arv (max 500), vaikimisi 100", sequence = 9)
  BigInteger getMax();
  
  XmlInteger xgetMax();
  
  boolean isSetMax();
  
  void setMax(BigInteger max);
  
  void xsetMax(XmlInteger max);
  
  void unsetMax();
  
  /**
   * Static entry points that create or parse request objects through the context type loader. Each
   * pair of overloads differs only in the XmlOptions argument, and passing null uses the loader's
   * defaults.
   */
  public static final class Factory {
    public static PolIsikud2Paring newInstance() {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring newInstance(XmlOptions options) {
      return 
        (PolIsikud2Paring)XmlBeans.getContextTypeLoader().newInstance(PolIsikud2Paring.type, options);
    }
    
    /**
     * Binds the parsed XML to the request type. An XmlException signals that the input could not
     * be parsed or bound to that type.
     */
    public static PolIsikud2Paring parse(String xmlAsString) throws XmlException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(xmlAsString, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(File file) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(file, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(URL u) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(u, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(InputStream is) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(is, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(Reader r) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(r, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(XMLStreamReader sr) throws XmlException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(sr, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(Node node) throws XmlException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(Node node, XmlOptions options) throws XmlException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(node, PolIsikud2Paring.type, options);
    }
    
    public static PolIsikud2Paring parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2Paring.type, null);
    }
    
    public static PolIsikud2Paring parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (PolIsikud2Paring)XmlBeans.getContextTypeLoader().parse(xis, PolIsikud2Paring.type, options);
    }
    
    /**
     * Wraps the stream so that it is checked against the request type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2Paring.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolIsikud2Paring.type, options);
    }
    
    /**
     * Stops anyone creating a Factory instance, because every member is static.
     */
    private Factory() {}
  }
}
