/*
 * Wraps a single derivedCRSType element as an XmlBeans object, with accessors to read it, replace
 * it or create it empty. The type field resolves this object's SchemaType once, from the same
 * compiled type system named by the neighbouring DerivedCRSType, and each Factory method passes it
 * to the context type loader. Callers either start from newInstance and fill in the element, or
 * use a parse overload on existing XML; both routes yield objects bound to that one type. The
 * validating-stream methods check XMLInputStream data against the type without building an object.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike DerivedCRSType, which carries derivedCRSType next to usesCS and inherited content, this
 * type exposes only the derivedCRSType element and extends XmlObject directly.
 */
public interface DerivedCRSTypeDocument extends
    XmlObject {
  /**
   * The type system name matches the one in DerivedCRSType and only the handle differs, so both
   * types come from one type system loaded through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DerivedCRSTypeDocument.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("derivedcrstype766adoctype");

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
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Starts with no derivedCRSType element; addNewDerivedCRSType creates one in place, while
     * setDerivedCRSType takes a value the caller already holds.
     */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument newInstance() {
      // Asks the thread's context type loader for a fresh instance of this type and casts it to
      // the interface for that type.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type, null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument newInstance(
        XmlOptions options) {
      // Same creation with caller options; the overload above passes null, so a null here behaves
      // the same.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the text as XML for this type; malformed input ends in XmlException.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options variant lets the caller, for example, set an error listener or other load
      // settings before parsing the same string.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File contents are read by the loader, so IOException can arise from access problems and
      // XmlException from content problems.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.io.File file,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              file,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself; network or access failures show up as
      // IOException.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.net.URL u,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              u,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte input: the parser works out the character encoding from the document, not from the
      // platform default.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              is,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character input: the Reader has already done the decoding, so any encoding in the XML
      // declaration does not change how the characters are read.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        java.io.Reader r,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader plus options follows the same character input path, with the caller's settings
      // applied.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              r,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from an existing StAX reader instead of raw text, so only XmlException is
      // declared.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node already in memory; with no I/O of its own, only
      // XmlException is declared.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              node,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans XMLInputStream source adds XMLStreamException to the exceptions the caller
      // must handle.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              null);
    }

    public static com.lanlelix.model.gml.DerivedCRSTypeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options apply to this XMLInputStream parse just as they do for the other sources.
      return (com.lanlelix.model.gml.DerivedCRSTypeDocument) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type,
              options);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than an object: events still flow through the caller, and
      // checking against this document type is attached to the returned stream.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type, null);
    }

    /** Wraps the stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Caller options go to the wrapper unchanged; null matches the overload above.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.lanlelix.model.gml.DerivedCRSTypeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
