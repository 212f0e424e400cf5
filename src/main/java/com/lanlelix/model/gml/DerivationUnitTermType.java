/*
 * Binds a schema complex type to Java through Apache XmlBeans. An instance is a unit-of-measure
 * value that may also hold an "exponent" element. That element can be read as a BigInteger or as
 * the raw XmlInteger, and since it can be absent it is tested with isSetExponent and removed with
 * unsetExponent. BigInteger keeps exponents of any size, so a value such as 100000000000000000000,
 * past the range of long, still reads back exactly. The static type field resolves the compiled
 * schema description once. Each Factory method hands that description to the context type loader,
 * so created or parsed objects come back as this interface.
 */
package com.lanlelix.model.gml;

/**
 * An XML DerivationUnitTermType.
 *
 * This is a complex type.
 */
public interface DerivationUnitTermType extends UnitOfMeasureType {
  /**
   * Resolved when the interface is first initialized: the type system is looked up through the
   * class loader that loaded this interface, and the handle then picks this type out of it.
   * Factory methods read this field, so an exception thrown here makes each of them fail with an
   * initialization error. DerivedCRSDocument and DerivedCRSRefDocument use the same type system
   * name, so all three resolve against one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivationUnitTermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("derivationunittermtype27fatype");

  /**
   * Gets the "exponent" element
   */
  java.math.BigInteger getExponent();

  /**
   * Gets (as xml) the "exponent" element
   */
  org.apache.xmlbeans.XmlInteger xgetExponent();

  /**
   * True if has "exponent" element
   */
  boolean isSetExponent();

  /**
   * Sets the "exponent" element
   */
  void setExponent(java.math.BigInteger exponent);

  /**
   * Sets (as xml) the "exponent" element
   */
  void xsetExponent(org.apache.xmlbeans.XmlInteger exponent);

  /**
   * Unsets the "exponent" element
   */
  void unsetExponent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance not attached to any document. The context type loader comes from
     * the current thread's context class loader, so that loader must be able to see the compiled
     * schema. Null options mean defaults.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType newInstance() {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    /**
     * Passes the caller's options to the loader unchanged; null gives the same result as the
     * no-argument form.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Parses XML held in the string; malformed text raises XmlException.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Failures opening or reading the file raise IOException, kept apart from the XmlException
     * thrown for bad XML content.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Opens the resource named by the URL and parses it, so network and file URLs share this path;
     * read failures raise IOException.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself or from options
     * rather than chosen by the caller; parsing starts at the stream's current position.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Parses characters the Reader has already decoded, so an encoding named in the XML
     * declaration cannot change how they are read.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Builds the instance from a StAX reader at its current position; only XmlException is
     * declared, so read problems reach the caller through it.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Builds the instance from XML already held as a DOM node.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Reads XmlBeans' own stream interface, whose failures surface as XMLStreamException beside
     * XmlException.
     */
    public static com.lanlelix.model.gml.DerivationUnitTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static com.lanlelix.model.gml.DerivationUnitTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.DerivationUnitTermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    /**
     * Returns a stream, not an object: it wraps the given stream in one that checks passing events
     * against this type, so validation happens while the caller reads through the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.DerivationUnitTermType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.DerivationUnitTermType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
