/*
 * Declares the XmlBeans binding for a property element that can hold an inline Vector child along
 * with the xlink attributes type, href, role, arcrole, title, show and actuate, plus remoteSchema.
 * Callers get an instance from the nested Factory, either empty through newInstance or by parsing
 * XML from a string, file, URL, byte stream, reader, DOM node or event stream. They then read and
 * change the content through the accessors. Every member, the Vector child and each attribute
 * alike, follows the same cycle: isSet tests presence, get or xget reads, set or xset writes, and
 * unset removes. Every Factory method hands the work to the context type loader together with the
 * static type field, so that field must resolve before any instance can be built or parsed.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views over an XmlBeans store, so every accessor reads or writes the underlying XML
 * rather than a separate Java field, and changes appear when the object is saved or printed.
 */
public interface VectorPropertyType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled schema type system
   * named by the string through this interface's class loader and looking up the handle. Every
   * Factory method passes this object so the loader knows which schema type to build or parse
   * against.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          VectorPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
          "vectorpropertytype2a2btype");

  /**
   * Gets the "Vector" element
   */
  com.lanlelix.model.swe.VectorType getVector();

  /**
   * Reports whether the Vector child is present. Check it before relying on getVector, which
   * returns null when the element is absent, for example when the property carries only
   * attributes.
   */
  boolean isSetVector();

  /**
   * Sets the "Vector" element
   */
  void setVector(com.lanlelix.model.swe.VectorType vector);

  /**
   * Appends and returns a new empty "Vector" element
   */
  com.lanlelix.model.swe.VectorType addNewVector();

  /**
   * Removes the Vector child, after which isSetVector returns false until addNewVector or
   * setVector puts one back.
   */
  void unsetVector();

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();

  /**
   * The get and xget forms return the same attribute, one as a Java String and one as an XmlString
   * that keeps its schema type. isSetType separates an absent attribute from one that is present
   * with an empty value.
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Deletes the attribute from the element, whereas setting an empty string would leave it
   * present.
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * href, role, arcrole and remoteSchema are typed as anyURI, so their xget and xset forms use
   * XmlAnyURI while get and set still exchange plain strings.
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Removes only href; the Vector child and the other attributes stay as they are.
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();

  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();

  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);

  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * show is an enumerated attribute: getShow returns a constant of ShowAttribute.Show.Enum, while
   * xgetShow returns the schema-typed ShowAttribute.Show object. setShow therefore accepts only
   * constants that enum defines.
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * actuate works the same way as show, with ActuateAttribute.Actuate.Enum constants for get and
   * set and the schema-typed object for xget and xset.
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * isSetRemoteSchema stays false until one of the setters runs or parsed input carries the
   * attribute.
   */
  boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this schema type through the loader for the current thread's
     * context class loader, using default options. Fill it afterwards through the setters or
     * addNewVector.
     */
    public static com.lanlelix.model.swe.VectorPropertyType newInstance() {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    /**
     * Same as the no-argument form, except that the options are passed on to the loader instead of
     * null.
     */
    public static com.lanlelix.model.swe.VectorPropertyType newInstance(XmlOptions options) {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text and returns it typed as VectorPropertyType. Input that is not
      // well-formed raises XmlException.
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    /**
     * Each parse overload that takes XmlOptions matches its null-options twin, except that the
     * options reach the loader so load settings can be supplied.
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Besides XmlException for bad XML, an IOException
      // surfaces when the file cannot be read.
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          file,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          file,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * Fetches and parses the content at the URL, so an unreachable address surfaces as
     * IOException.
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          u,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          u,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * Reads raw bytes. Use the Reader overload when the text is already decoded into characters.
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          is,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          is,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          r,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          r,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * Consumes events from an already open StAX reader. Unlike the file, URL, byte-stream and
     * reader overloads, it declares no IOException.
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * Reads the content of an existing DOM node as this type, for code that already holds a parsed
     * DOM tree.
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          node,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          node,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event API rather than StAX, and therefore declares that
     * API's XMLStreamException.
     */
    public static com.lanlelix.model.swe.VectorPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static com.lanlelix.model.swe.VectorPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.swe.VectorPropertyType) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * Returns a stream that checks the input events against this schema type, instead of building
     * an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.lanlelix.model.swe.VectorPropertyType.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.lanlelix.model.swe.VectorPropertyType.type,
          options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only; no code outside
     * it can instantiate it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
