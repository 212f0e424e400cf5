/*
 * Gives a typed XmlBeans view of one XML complex type that extends AbstractCoordinateOperationType
 * and declares no elements or attributes of its own, so every accessor comes from that supertype.
 * The static type field is resolved once, when the interface is first initialized. Every Factory
 * method passes that field to the context type loader, so creating, parsing or validating depends
 * on the lookup having succeeded. Each overload without options forwards null, each overload with
 * options forwards the caller's XmlOptions as given, and results are cast to this interface.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 *
 * This is a complex type.
 */
public interface AbstractGeneralConversionType
    extends AbstractCoordinateOperationType
{
  /**
   * Resolved in three steps. First, if the helper's cachedClass is still null, it is filled by
   * loading this interface by name. Next, that class's loader is asked for the type system with
   * the given name. Finally, the handle is resolved within that system. A missing class surfaces
   * from the helper as NoClassDefFoundError. Because this is a static final field, a failure here
   * stops the interface from initializing, and with it every Factory method.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AbstractGeneralConversionTypeClassHelper.cachedClass == null
              ? (AbstractGeneralConversionTypeClassHelper.cachedClass = AbstractGeneralConversionTypeClassHelper.loadClass("com.lanlelix.model.gml.AbstractGeneralConversionType"))
              : AbstractGeneralConversionTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("abstractgeneralconversiontype2e17type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type; the null passes no options, so the loader's defaults
     * apply.
     */
    public static com.lanlelix.model.gml.AbstractGeneralConversionType newInstance() {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    /**
     * Options reach the loader as given; passing null behaves exactly like the no-argument form
     * above.
     */
    public static com.lanlelix.model.gml.AbstractGeneralConversionType newInstance(XmlOptions options) {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against type; malformed XML is reported as XmlException.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.io.File file) throws XmlException, IOException {
      // Besides XmlException for bad XML, the file form can fail with IOException when the file
      // cannot be read.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.net.URL u) throws XmlException, IOException {
      // The loader reads the resource at the URL, so access or transfer failures arrive as
      // IOException rather than XmlException.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so, unlike the Reader overloads, turning bytes into characters is left to
      // the parser.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so the Reader's own decoding decides how
      // the text is read.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from a StAX reader's events instead of raw text; only XmlException is
      // declared.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM node into this type instead of reparsing serialized text.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XmlBeans XMLInputStream form, whose read failures come through as
      // XMLStreamException.
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralConversionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.lanlelix.model.gml.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that events passing through it are validated against type; no instance
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralConversionType.type, null);
    }

    /**
     * The same wrapping as above, with the caller's options; null makes it identical to the
     * one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralConversionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
