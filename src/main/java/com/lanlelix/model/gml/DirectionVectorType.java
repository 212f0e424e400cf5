/*
 * Describes an XML value that holds a direction as up to three child elements: a vector, a
 * horizontal angle and a vertical angle, each reached through get, isSet, set, addNew and unset
 * methods. Instances come only from the nested Factory. Each Factory method passes the static type
 * constant to the XMLBeans context type loader, which either builds an empty instance, parses an
 * XML source into one, or wraps a stream so that it is checked against this type. The constant is
 * fixed once, when the interface is initialized, and every Factory method reads it. Callers either
 * fill an empty instance through the addNew methods or read the children of a parsed one.
 */
package com.lanlelix.model.gml;

/**
* An XML DirectionVectorType.
*
* This is a complex type.
*/
public interface DirectionVectorType extends org.apache.xmlbeans.XmlObject
{
   /**
    * Static constant set once at interface initialization: the type system is looked up through
    * this interface's own class loader, and this schema type's handle is resolved in it. The
    * Factory methods hand it to the loader so that the loader knows which type to create or to
    * check input against.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionVectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directionvectortype2b11type");
   
   /**
    * @Get the "Vector" element
    */
   com.lanlelix.model.gml.VectorType getVector();
   
   /**
    * @If we are sure "Vector" element is set
    */
   boolean isSetVector();
   
   /**
    * @Set the "Vector" element
    */
   void setVector(com.lanlelix.model.gml.VectorType vector);
   
   /**
    * @Append and return a new empty value as the "Vector" element
    */
   com.lanlelix.model.gml.VectorType addNewVector();
   
   /**
    * @If we want to make sure the "Vector" element  is not set any more
    */
   void unsetVector();
   
   /**
    * @Get the "HorizontalAngle" element
    */
   com.lanlelix.model.gml.AngleType getHorizontalAngle();
   
   /**
    * @If we are sure "HorizontalAngle" element is set
    */
   boolean isSetHorizontalAngle();
   
   /**
    * @Set the "HorizontalAngle" element 
    */
   void setHorizontalAngle(com.lanlelix.model.gml.AngleType horizontalAngle);
   
   /**
    * @Append and return a new empty value as the "HorizontalAngle" element
    */
   com.lanlelix.model.gml.AngleType addNewHorizontalAngle();
   
   /**
    * @If we want to make sure the "HorizontalAngle" element is not set any more
    */
   void unsetHorizontalAngle();
   
   /**
    * @Get the "VerticalAngle" element
    */
   com.lanlelix.model.gml.AngleType getVerticalAngle();
   
   /**
    * @If we are sure "VerticalAngle" element is set
    */
   boolean isSetVerticalAngle();
   
   /**
    * @Set the "VerticalAngle" element
    */
   void setVerticalAngle(com.lanlelix.model.gml.AngleType verticalAngle);
   
   /**
    * Appends and returns a new empty "VerticalAngle" element
    */
   com.lanlelix.model.gml.AngleType addNewVerticalAngle();
   
   /**
    * If you want to make sure the "VerticalAngle" element  isnot set anymore
    */
   void unsetVerticalAngle();
      
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
	   /**
	    * Builds an empty instance with no child elements set. The cast to this interface relies on
	    * the loader returning an object of the requested type. Null is passed in place of options,
	    * so the loader's defaults apply.
	    */
	   public static com.lanlelix.model.gml.DirectionVectorType newInstance() {
	      return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectionVectorType.type, null ); }
	   
	   /**
	    * Same as the no-argument form, except that the caller's XmlOptions reach the loader
	    * instead of null.
	    */
	   public static com.lanlelix.model.gml.DirectionVectorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
	      return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DirectionVectorType.type, options ); }
	   
      // @Parse the stream
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    	  // Parses a complete XML string against this type; malformed text comes back from the
    	  // loader as an XmlException. The next overload differs only by forwarding the caller's
    	  // options.
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * File form; it also declares IOException because the file has to be opened and read, which
       * the string form never does.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * URL form; the content is fetched from the URL before it is parsed, so access failures
       * surface as IOException rather than XmlException.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * InputStream form; the stream goes straight to the loader and nothing here closes it, so
       * the caller keeps ownership of it.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * Reader form; it works on characters, so turning bytes into characters has already happened
       * in the caller's Reader. The same IOException rule applies as for the stream.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * XMLStreamReader form; unlike the File, URL, InputStream and Reader forms, it declares only
       * XmlException.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * DOM Node form; it parses from a tree that is already built and also declares only
       * XmlException.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * XMLInputStream form, which takes the XMLBeans stream type and adds XMLStreamException to
       * the declared failures.
       */
      public static com.lanlelix.model.gml.DirectionVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      public static com.lanlelix.model.gml.DirectionVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  return (com.lanlelix.model.gml.DirectionVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      /**
       * Returns a stream wrapped around xis that checks its events against this type as they are
       * read, instead of building an instance. Null again stands in for options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectionVectorType.type, null ); }
      /**
       * Options variant of the validating wrapper; it differs from the form above only in passing
       * the caller's options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	   return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DirectionVectorType.type, options ); }
      
	/**
	 * Private constructor, so Factory, which has only static methods, cannot be instantiated from
	 * outside.
	 */
	private Factory() {
	} // No instance of this class allowed
   }
}
