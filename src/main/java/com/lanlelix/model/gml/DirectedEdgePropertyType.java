package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML complex type for a directed edge property.
 */
public interface DirectedEdgePropertyType extends XmlObject {
  /**
   * Resolved from the same schema type system as the document type, so both interfaces must be
   * loadable by class loaders that can see that resource.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedEdgePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directededgepropertytype60a7type");

  /**
   * Gets the edge.
   */
  EdgeType getEdge();

  /**
   * True if has edge.
   */
  boolean isSetEdge();

  /**
   * Sets the edge.
   */
  void setEdge(EdgeType edge);

  /**
   * Appends and returns a new empty edge.
   */
  EdgeType addNewEdge();

  /**
   * Unsets the edge.
   */
  void unsetEdge();

  /**
   * Gets the "orientation" attribute
   */
  SignType.Enum getOrientation();

  /**
   * Gets (as xml) the "orientation" attribute
   */
  SignType xgetOrientation();

  /**
   * True if has "orientation" attribute.
   */
  boolean isSetOrientation();

  /**
   * Sets the "orientation" attribute
   */
  void setOrientation(SignType.Enum orientation);

  /**
   * Sets (as xml) the "orientation" attribute
   */
  void xsetOrientation(SignType orientation);

  /**
   * Unsets the "orientation" attribute
   */
  void unsetOrientation();

  /**
   * Gets the "type" attribute
   */
  String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  XmlString xgetType();

  /**
   * True if has "type" attribute.
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(XmlString type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute.
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute.
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(XmlAnyURI role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute.
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  XmlString xgetTitle();

  /**
   * True if has "title" attribute.
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(XmlString title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute.
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute.
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute
   */
  String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute.
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();

  /**
   * Static entry points for the property type; unlike the document factory, these pass null
   * options without a cast, so the call works only while the loader has a single matching overload
   * for each input kind.
   */
  public static final class Factory {
    private Factory() {
    }

    public static DirectedEdgePropertyType newInstance() {
      // The new instance is an empty property with no edge and no attributes set; every isSet
      // method returns false until something is assigned.
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DirectedEdgePropertyType newInstance(XmlOptions options) {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static DirectedEdgePropertyType parse(String xmlAsString) throws XmlException {
      // Input that is well formed but does not match this type raises XmlException instead of
      // returning an object of another type.
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DirectedEdgePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static DirectedEdgePropertyType parse(File file) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DirectedEdgePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opening the URL can raise IOException before any XML is read, separately from the
     * XmlException raised for content that fails to parse.
     */
    public static DirectedEdgePropertyType parse(URL u) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DirectedEdgePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller owns the stream and is responsible for closing it after parsing.
     */
    public static DirectedEdgePropertyType parse(InputStream is) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DirectedEdgePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DirectedEdgePropertyType parse(Reader r) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DirectedEdgePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reading starts at the current position of the StAX reader, so the caller must position it on
     * the element to be parsed.
     */
    public static DirectedEdgePropertyType parse(XMLStreamReader sr) throws XmlException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DirectedEdgePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node into this type; the node's content must match the property
     * type's schema.
     */
    public static DirectedEdgePropertyType parse(Node node) throws XmlException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DirectedEdgePropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The legacy XMLInputStream overloads can throw XMLStreamException in addition to
     * XmlException.
     */
    public static DirectedEdgePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DirectedEdgePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DirectedEdgePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are checked against this property type as the caller reads
     * them, instead of checking a parsed object afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }
}
