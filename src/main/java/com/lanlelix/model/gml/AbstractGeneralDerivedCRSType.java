/*
 * Gives a typed XmlBeans view of an XML complex type that extends AbstractReferenceSystemType and
 * adds two child elements, baseCRS and definedByConversion, each with get, set and addNew
 * accessors. Unlike the optional description in AbstractGMLType, neither child has an isSet or
 * unset method, so through this interface callers can supply or replace them but not remove them.
 * The static type field is resolved once, when the interface is initialized, and is the only
 * schema link the Factory uses. Each overload hands that field, with null or the caller's options,
 * to the context type loader and casts the result.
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
public interface AbstractGeneralDerivedCRSType
    extends AbstractReferenceSystemType
{
  /**
   * The helper's cachedClass is checked first, and once it is set, later reads skip Class.forName.
   * The loaded class then supplies the class loader used to find the named type system, in which
   * the handle is resolved. If the class cannot be found, the helper throws NoClassDefFoundError,
   * and this interface fails to initialize.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (AbstractGeneralDerivedCRSTypeClassHelper.cachedClass == null
              ? (AbstractGeneralDerivedCRSTypeClassHelper.cachedClass = AbstractGeneralDerivedCRSTypeClassHelper.loadClass("com.lanlelix.model.gml.AbstractGeneralDerivedCRSType"))
              : AbstractGeneralDerivedCRSTypeClassHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
      .resolveHandle("abstractgeneralderivedcrstypea686type");

  /**
   * Gets the "baseCRS" element
   */
  CoordinateReferenceSystemRefType getBaseCRS();

  /**
   * Sets the "baseCRS" element
   */
  void setBaseCRS(CoordinateReferenceSystemRefType baseCRS);

  /**
   * Appends and returns a new empty "baseCRS" element
   */
  CoordinateReferenceSystemRefType addNewBaseCRS();

  /**
   * Gets the "definedByConversion" element
   */
  GeneralConversionRefType getDefinedByConversion();

  /**
   * Sets the "definedByConversion" element
   */
  void setDefinedByConversion(GeneralConversionRefType definedByConversion);

  /**
   * Appends and returns a new empty "definedByConversion" element
   */
  GeneralConversionRefType addNewDefinedByConversion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; until set or addNew supplies them, it carries no baseCRS or
     * definedByConversion children.
     */
    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType newInstance() {
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    /**
     * The options go to the loader as given; null gives the same result as the no-argument form.
     */
    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType newInstance(XmlOptions options) {
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string against type; text that is not well-formed XML ends in
      // XmlException.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The same parse as above, with caller-supplied options applied during parsing.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.io.File file) throws XmlException, IOException {
      // A file that cannot be opened or read fails with IOException before any XML is checked.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File parse with options; null options fall back to the loader defaults.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the resource at the URL, so unreachable or unreadable locations raise
      // IOException.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with the caller's options forwarded as given.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.io.InputStream is) throws XmlException, IOException {
      // Byte input: character decoding is left to the parser, not to the caller.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with options forwarded as given.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.io.Reader r) throws XmlException, IOException {
      // Text arrives already decoded, so the Reader's decoding governs how the characters are
      // read.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with the caller's options.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader instead of raw characters.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options forwarded to the loader.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(org.w3c.dom.Node node) throws XmlException {
      // Maps an existing DOM node to this type instead of reparsing serialized text.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM conversion with the caller's options.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the XmlBeans XMLInputStream form, whose read failures surface as XMLStreamException.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static com.lanlelix.model.gml.AbstractGeneralDerivedCRSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse with options forwarded as given.
      return (com.lanlelix.model.gml.AbstractGeneralDerivedCRSType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates passing events against type; it builds no instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with options; null behaves like the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralDerivedCRSType.type, options);
    }

    /**
     * Because of this private constructor and the final class, the Factory can only be used
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
