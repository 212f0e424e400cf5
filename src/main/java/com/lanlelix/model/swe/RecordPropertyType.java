/*
 * Java binding, built on Apache XMLBeans, for a schema type that holds one "Record" child element.
 * The static type field resolves the compiled schema description once. Every Factory method passes
 * that description to the thread's context type loader, so new and parsed objects are all typed
 * against it. The Record accessors read or replace the child in the underlying XML store, and
 * addNewRecord appends an empty child for the caller to fill. A caller first gets an instance from
 * Factory and then uses the element accessors on it.
 */
package com.lanlelix.model.swe;

/**
 * An XML schema type.
 * Java type: com.lanlelix.model.swe.RecordPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface RecordPropertyType extends org.apache.xmlbeans.XmlObject
{
 /**
  * Finds the compiled type system by its resource name through this interface's own class loader,
  * then resolves this type by its handle. The value is computed when the interface is initialized,
  * so a missing schema resource fails at first use of the type, not at compile time. The cast is
  * needed because resolveHandle returns a general schema component.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("recordpropertytype3dddtype");
 
 /**
  * Gets the "Record" element
  */
 com.lanlelix.model.swe.RecordType getRecord();
 
 /**
  * Sets the "Record" element
  */
 void setRecord(com.lanlelix.model.swe.RecordType record);
 
 /**
  * Appends and returns a new empty "Record" element
  */
 com.lanlelix.model.swe.RecordType addNewRecord();
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 public static final class Factory
 {
  /**
   * Creates an empty instance in a new document; null options means the loader's defaults apply.
   */
  public static com.lanlelix.model.swe.RecordPropertyType newInstance() {
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  /**
   * Same as the no-argument form, except that the given options control how the new document is
   * set up.
   */
  public static com.lanlelix.model.swe.RecordPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Parses the whole string as XML and types its content as this schema type. Malformed XML is
   // reported as XmlException, and the result is cast to this interface.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  /**
   * The options given here reach the parser and can change how the content is loaded and typed.
   */
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reads the file from disk, so file-access problems surface as IOException in addition to parse
   // errors.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  /**
   * File variant that takes parse options from the caller.
   */
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Opens and reads the resource at the URL, so access or network failures surface as
   // IOException.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // URL variant that takes parse options from the caller.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reads raw bytes and leaves character decoding to the XML parser, so the encoding the document
   // declares applies.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // InputStream variant that takes parse options from the caller.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reads characters that are already decoded, so any encoding declared inside the document does
   // not change how the text is read.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   // Reader variant that takes parse options from the caller.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   // Builds the instance from the events of a StAX reader; this form declares only XmlException.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // StAX variant that takes parse options from the caller.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   // Builds the instance from an existing DOM node instead of from text, so only XmlException is
   // declared.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   // DOM variant that takes parse options from the caller.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static com.lanlelix.model.swe.RecordPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Uses the older XMLBeans streaming input and can also throw that API's own XMLStreamException.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static com.lanlelix.model.swe.RecordPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Older-stream variant that takes parse options from the caller.
   return (com.lanlelix.model.swe.RecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Wraps the given stream so that events read through it are checked against this schema type.
   // It returns a stream, not an instance of this interface.
   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.RecordPropertyType.type, null ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   // Validating wrapper that takes options from the caller.
   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.RecordPropertyType.type, options ); }
  
  /**
   * The private constructor means Factory only groups static methods and is never instantiated.
   */
  private Factory() { } // No instance of this class allowed
 }
}
