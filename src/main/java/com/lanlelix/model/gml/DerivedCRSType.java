/*
 * Represents a GML derived coordinate reference system as an XmlBeans object. It builds on
 * AbstractGeneralDerivedCRSType and adds two child elements, each read with a getter, replaced
 * with a setter or created empty with an addNew method. The static type field resolves the
 * matching SchemaType once, and every Factory method hands that same type to the context type
 * loader, so all instances and parse results are bound to it. Factory offers two ways in:
 * newInstance gives an empty object to fill through the accessors, and the parse overloads read
 * existing XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This type adds the derivedCRSType and usesCS properties to
 * AbstractGeneralDerivedCRSType.
 */
public interface DerivedCRSType extends
    com.lanlelix.model.gml.AbstractGeneralDerivedCRSType {
  /**
   * Resolved when the interface is first initialised, using this interface's own class loader to
   * find the compiled type system and then the handle inside it; every Factory call below depends
   * on this value, so a changed handle or type system name affects them all.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DerivedCRSType.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("derivedcrstype025atype");

  /**
   * Gets the "derivedCRSType" element
   */
  public com.lanlelix.model.gml.DerivedCRSTypeType getDerivedCRSType();

  /**
   * Sets the "derivedCRSType" element
   */
  public void setDerivedCRSType(
      com.lanlelix.model.gml.DerivedCRSTypeType derivedCRSType);

  /**
   * Appends and returns a new empty "derivedCRSType" element
   */
  public com.lanlelix.model.gml.DerivedCRSTypeType addNewDerivedCRSType();

  /**
   * Gets the "usesCS" element
   */
  public com.lanlelix.model.gml.CoordinateSystemRefType getUsesCS();

  /**
   * Sets the "usesCS" element
   */
  public void setUsesCS(
      com.lanlelix.model.gml.CoordinateSystemRefType usesCS);

  /**
   * Appends and returns a new empty "usesCS" element
   */
  public com.lanlelix.model.gml.CoordinateSystemRefType addNewUsesCS();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an object with no derivedCRSType or usesCS child yet; fill them through the set or
     * addNew methods before reading them.
     */
    public static com.lanlelix.model.gml.DerivedCRSType newInstance() {
      // The context type loader is tied to the current thread's context class loader, and the cast
      // matches because the requested type is this interface's own type.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType newInstance(
        XmlOptions options) {
      // Options go to the loader unchanged; the no-argument overload is the same call with null,
      // so newInstance(null) and newInstance() ask for the same thing.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML for this type; text that is not well-formed XML ends in
      // XmlException.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.lanlelix.model.gml.DerivedCRSType.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same parse with caller options, for example to attach an error listener or set a document
      // type; null matches the overload above.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.lanlelix.model.gml.DerivedCRSType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader reads the file itself, so a read failure comes out as IOException while bad
      // content comes out as XmlException.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL content is fetched by the loader; both the fetch and the parse can fail, hence the two
      // checked exceptions.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
      // Reader overloads below, which receive characters already decoded.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared for the StAX and DOM sources, since they hand over
      // already-read input rather than having the loader open a file, URL or stream.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node, reading that node as this type.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
      // exceptions the caller must handle.
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.DerivedCRSType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it hands back another XMLInputStream wrapping xis, so the caller keeps
      // pulling events, and checking against this type is attached to that returned stream.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.lanlelix.model.gml.DerivedCRSType.type, null);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller options; passing null gives the behaviour of the overload above.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.lanlelix.model.gml.DerivedCRSType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
