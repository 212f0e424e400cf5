/*
 * Java binding, built on Apache XMLBeans, for a schema type whose content is a string value with a
 * "codeSpace" attribute. Because the type extends XmlString, the element's text is read and
 * written through the inherited string accessors, and the methods declared here handle only the
 * attribute. The attribute can be read or set either as a plain String or as a typed XmlAnyURI.
 * The static type field resolves the compiled schema description, and every Factory method passes
 * it to the context type loader, so new and parsed instances are typed against it. For codeSpace
 * the interface offers only get and set, with no isSet or unset.
 */
package com.lanlelix.model.swe;

/**
 * An XML schema type.
 * Java type: com.lanlelix.model.swe.ScopedNameType
 *
 * Automatically generated - do not modify.
 */
public interface ScopedNameType extends org.apache.xmlbeans.XmlString
{
 /**
  * Resolves this type by its handle inside the compiled type system, which is loaded by resource
  * name through this interface's class loader. Initialization happens when the interface is first
  * used, which is when a missing schema resource would show up. The cast narrows the general
  * component returned by resolveHandle.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("scopednametype6088type");
 
 /**
  * Gets the "codeSpace" attribute
  */
 java.lang.String getCodeSpace();
 
 /**
  * Gets (as xml) the "codeSpace" attribute
  */
 org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
 
 /**
  * Sets the "codeSpace" attribute
  */
 void setCodeSpace(java.lang.String codeSpace);
 
 /**
  * Sets (as xml) the "codeSpace" attribute
  */
 void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 public static final class Factory
 {
  /**
   * Returns a new, empty instance with default options; the string content and codeSpace must then
   * be set by the caller.
   */
  public static com.lanlelix.model.swe.ScopedNameType newInstance() {
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  /**
   * Creates an empty instance, with the given options controlling how its document is set up.
   */
  public static com.lanlelix.model.swe.ScopedNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static com.lanlelix.model.swe.ScopedNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Parses the string as XML and types the result as this string-valued type. Malformed input
   // throws XmlException before any cast happens.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // String variant whose options are passed through to the parser.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static com.lanlelix.model.swe.ScopedNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Loads the XML from a file, so both I/O errors and parse errors can occur.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // File variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Fetches and parses the content at the URL, and failures to reach it surface as IOException.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // URL variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Parses from raw bytes, and the parser decides the character encoding from the document.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Byte-stream variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Parses from a character source whose text is already decoded.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Character-source variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   // Takes its input from a StAX reader, so only XmlException is declared.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // StAX variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   // Types an existing DOM node as this schema type rather than reading serialized text.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  public static com.lanlelix.model.swe.ScopedNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // DOM variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static com.lanlelix.model.swe.ScopedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Parses from the older XMLBeans input stream, which can also raise its own XMLStreamException.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static com.lanlelix.model.swe.ScopedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Older-stream variant with parser options.
   return (com.lanlelix.model.swe.ScopedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Produces a stream that validates the events passing through it against this type, rather than
   // an instance.
   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ScopedNameType.type, null ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Validating-stream variant with options.
   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ScopedNameType.type, options ); }
  
  /**
   * Blocks instantiation, so Factory is used only through its static methods.
   */
  private Factory() { } // No instance of this class allowed
 }
}
