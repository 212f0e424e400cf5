package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type may be used to reference a derivedCRS element, either inline or
 * through the xlink attributes.
 */
public interface DerivedCRSRefType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface. The type-system name and handle must match the schema metadata visible to that
   * loader; if they do not, the error appears at the first use of this interface rather than at a
   * particular call. Every Factory method below passes this value on.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DerivedCRSRefType.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("derivedcrsreftypee527type");

  /**
   * Returns null when the inline derivedCRS element is absent, which is the usual case when the
   * reference is made through href instead. Check isSetDerivedCRS first, or handle null.
   */
  public com.lanlelix.model.gml.DerivedCRSType getDerivedCRS();

  /**
   * Tells an absent element apart from a present but empty one. An element created by
   * addNewDerivedCRS counts as set even before any content is filled in.
   */
  public boolean isSetDerivedCRS();

  /**
   * Sets the "derivedCRS" element.
   */
  public void setDerivedCRS(
      com.lanlelix.model.gml.DerivedCRSType derivedCRS);

  /**
   * Appends and returns a new empty "derivedCRS" element.
   */
  public com.lanlelix.model.gml.DerivedCRSType addNewDerivedCRS();

  /**
   * Unsets the "derivedCRS" element.
   */
  public void unsetDerivedCRS();

  /**
   * Gets the "type" attribute.
   */
  public java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if has "type" attribute.
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute.
   */
  public void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute.
   */
  public void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute.
   */
  public void unsetType();

  /**
   * Gets the "href" attribute.
   */
  public java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute.
   */
  public boolean isSetHref();

  /**
   * Sets the "href" attribute.
   */
  public void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute.
   */
  public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute.
   */
  public void unsetHref();

  /**
   * Gets the "role" attribute.
   */
  public java.lang.String getRole();

  /**
   * Gets (as xml) the "role" attribute.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * True if has "role" attribute.
   */
  public boolean isSetRole();

  /**
   * Sets the "role" attribute.
   */
  public void setRole(java.lang.String role);

  /**
   * Sets (as xml) the "role" attribute.
   */
  public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute.
   */
  public void unsetRole();

  /**
   * Gets the "arcrole" attribute.
   */
  public java.lang.String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * True if has "arcrole" attribute.
   */
  public boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute.
   */
  public void setArcrole(java.lang.String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute.
   */
  public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute.
   */
  public void unsetArcrole();

  /**
   * Gets the "title" attribute.
   */
  public java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute.
   */
  public org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * True if has "title" attribute.
   */
  public boolean isSetTitle();

  /**
   * Sets the "title" attribute.
   */
  public void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute.
   */
  public void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute.
   */
  public void unsetTitle();

  /**
   * Gets the "show" attribute.
   */
  public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute.
   */
  public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * True if has "show" attribute.
   */
  public boolean isSetShow();

  /**
   * Sets the "show" attribute.
   */
  public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets (as xml) the "show" attribute.
   */
  public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute.
   */
  public void unsetShow();

  /**
   * Gets the "actuate" attribute.
   */
  public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute.
   */
  public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * True if has "actuate" attribute.
   */
  public boolean isSetActuate();

  /**
   * Sets the "actuate" attribute.
   */
  public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute.
   */
  public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute.
   */
  public void unsetActuate();

  /**
   * Gets the "remoteSchema" attribute.
   */
  public java.lang.String getRemoteSchema();

  /**
   * Gets (as xml) the "remoteSchema" attribute.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * True if has "remoteSchema" attribute.
   */
  public boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute.
   */
  public void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets (as xml) the "remoteSchema" attribute.
   */
  public void xsetRemoteSchema(
      org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute.
   */
  public void unsetRemoteSchema();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with no element and no attributes set. The instance comes from the
     * thread's context type loader, while type was resolved through this interface's own class
     * loader, so both loaders must see the same schema metadata.
     */
    public static com.lanlelix.model.gml.DerivedCRSRefType newInstance() {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader()
          .newInstance(com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType newInstance(
        XmlOptions options) {
      // A null options argument means default options, the same as the no-argument form.
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML is reported as XmlException. Parsing maps the content onto this type but
      // does not by itself check it against the schema, so call validate() on the result when the
      // input is not known to conform. The cast holds because the loader is asked for exactly this
      // type.
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Besides XmlException for content that cannot be parsed, the File and URL forms can fail
      // with IOException when the source cannot be opened or read.
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read as raw bytes, so the encoding is taken from the XML declaration or byte
      // order mark. Use the Reader form when the characters are already decoded.
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration is not
      // used to decode this input.
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSRefType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.DerivedCRSRefType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.lanlelix.model.gml.DerivedCRSRefType.type, null);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.lanlelix.model.gml.DerivedCRSRefType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
