/*
 * Gives typed XmlBeans access to the PrimeMeridianBaseType complex type, an extension of
 * DefinitionType that adds one meridianName element of CodeType, reached through get, set and
 * addNew. The `type` constant is resolved from the same type system name that the neighbouring
 * document interfaces use, and every Factory method passes it to the context type loader. Because
 * this is a complex type and not a document type, Factory gives instances of the type's content
 * rather than whole documents with a root element, and these are usually set into an enclosing
 * element.
 */
package com.lanlelix.model.gml;

/**
 * An XML PrimeMeridianBaseType.
 *
 * This is a complex type.
 */
public interface PrimeMeridianBaseType extends com.lanlelix.model.gml.DefinitionType {
  
  /**
   * Schema type of this bean, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.lanlelix.model.gml.PrimeMeridianBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "primemeridianbasetype6c42type" );
  
  /**
   * Gets the "meridianName" element
   */
  com.lanlelix.model.gml.CodeType getMeridianName();
  
  /**
   * Sets the "meridianName" element
   */
  void setMeridianName(com.lanlelix.model.gml.CodeType meridianName);
  
  /**
   * Appends and returns a new empty "meridianName" element
   */
  com.lanlelix.model.gml.CodeType addNewMeridianName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with no meridianName yet; addNewMeridianName or setMeridianName is
     * the next step when filling it in.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType newInstance() {
      // The simple name `type` resolves to the constant declared in this interface, because a
      // field declared here hides any field of the same name inherited from DefinitionType;
      // removing that declaration could bind every factory here to an inherited type instead.
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Behaves like the no-argument form, with the given options shaping the new instance; a null
     * value, as the other overload passes, means defaults.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /**
     * Parses the string's XML text as content of this complex type; malformed XML is raised as
     * XmlException.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Options apply to this call only; the one-argument form passes null instead.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /**
     * Reads the whole file and parses it as this type; read failures raise IOException and bad XML
     * raises XmlException.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Same file parse with per-call options; nothing is kept for later calls.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * Opens and reads the URL before parsing, so failures to reach the resource come back as
     * IOException.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL parse with per-call options; the loader and `type` are the same ones the other overloads
     * use.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Parses from a byte stream; the parser decides the character encoding from the bytes and any
     * XML declaration.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * Byte-stream parse with per-call options, otherwise the same as the one-argument form.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Parses from already-decoded characters, so the Reader's charset, not any XML encoding
     * declaration, decides how bytes became text.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Character-stream parse with per-call options.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader; the signature declares only XmlException, so stream read errors
     * reach the caller through it.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Binds an existing DOM node as this type, which avoids serialising a DOM tree back to text
     * first.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event form; errors in the event stream itself
     * surface as XMLStreamException.
     */
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.lanlelix.model.gml.PrimeMeridianBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lanlelix.model.gml.PrimeMeridianBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapper that checks the stream's events against this complex type as they are
     * read; no object of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Validating wrapper with per-call options, otherwise the same as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
