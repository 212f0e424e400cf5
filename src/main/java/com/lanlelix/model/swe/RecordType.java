package com.lanlelix.model.swe;

/**
 * An XML schema type.
 * Java type: com.lanlelix.model.swe.RecordType
 *
 * Automatically generated - do not modify.
 */
public interface RecordType extends org.apache.xmlbeans.XmlObject
{
 /**
  * Resolved from the same compiled type system as the other types in this package. The handle must
  * match that system, or class initialization fails.
  */
 public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("recordtype80b2type");
 
 /**
  * Gets array of all "field" elements
  */
 com.lanlelix.model.swe.ItemPropertyType[] getFieldArray();
 
 /**
  * Gets ith "field" element
  */
 com.lanlelix.model.swe.ItemPropertyType getFieldArray(int i);
 
 /**
  * Returns number of "field" element
  */
 int sizeOfFieldArray();
 
 /**
  * Sets array of all "field" element
  */
 void setFieldArray(com.lanlelix.model.swe.ItemPropertyType[] fieldArray);
 
 /**
  * Sets ith "field" element
  */
 void setFieldArray(int i, com.lanlelix.model.swe.ItemPropertyType field);
 
 /**
  * Inserts and returns a new empty value (as xml) as the ith "field" element
  */
 com.lanlelix.model.swe.ItemPropertyType insertNewField(int i);
 
 /**
  * Appends and returns a new empty value (as xml) as the last "field" element
  */
 com.lanlelix.model.swe.ItemPropertyType addNewField();
 
 /**
  * Removes the ith "field" element
  */
 void removeField(int i);
 
 /**
  * Gets the "RS" attribute
  */
 java.lang.String getRS();
 
 /**
  * Gets (as xml) the "RS" attribute
  */
 org.apache.xmlbeans.XmlAnyURI xgetRS();
 
 /**
  * True if has "RS" attribute
  */
 boolean isSetRS();
 
 /**
  * Sets the "RS" attribute
  */
 void setRS(java.lang.String rs);
 
 /**
  * Sets (as xml) the "RS" attribute
  */
 void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);
 
 /**
  * Unsets the "RS" attribute
  */
 void unsetRS();
 
 /**
  * Gets the "FieldCount" attribute
  */
 java.math.BigInteger getFieldCount();
 
 /**
  * Gets (as xml) the "FieldCount" attribute
  */
 org.apache.xmlbeans.XmlPositiveInteger xgetFieldCount();
 
 /**
  * True if has "FieldCount" attribute
  */
 boolean isSetFieldCount();
 
 /**
  * Sets the "FieldCount" attribute
  */
 void setFieldCount(java.math.BigInteger fieldCount);
 
 /**
  * Sets (as xml) the "FieldCount" attribute
  */
 void xsetFieldCount(org.apache.xmlbeans.XmlPositiveInteger fieldCount);
 
 /**
  * Unsets the "FieldCount" attribute
  */
 void unsetFieldCount();
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 public static final class Factory
 {
  /**
   * Creates an empty Record with no field elements and neither attribute set.
   */
  public static com.lanlelix.model.swe.RecordType newInstance() {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.RecordType.type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static com.lanlelix.model.swe.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
   // Parses the string against this record type. A document whose root is not this type fails with
   // XmlException.
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.RecordType.type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static com.lanlelix.model.swe.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.RecordType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.RecordType.type, options ); }
  
  /**
   * The caller keeps ownership of the stream and must close it.
   */
  public static com.lanlelix.model.swe.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.RecordType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.RecordType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.RecordType.type, options ); }
  
  public static com.lanlelix.model.swe.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.RecordType.type, null ); }
  
  public static com.lanlelix.model.swe.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.RecordType.type, options ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static com.lanlelix.model.swe.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.RecordType.type, null ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static com.lanlelix.model.swe.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return (com.lanlelix.model.swe.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.RecordType.type, options ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.RecordType.type, null ); }
  
  /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.RecordType.type, options ); }
  
  /**
   * Holds only static factories, so it is never instantiated.
   */
  private Factory() { } // No instance of this class allowed
 }
}
