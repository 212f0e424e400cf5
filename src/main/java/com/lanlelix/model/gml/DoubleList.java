/*
 * Models a simple-typed value whose content is accessed as a java.util.List. The get forms return
 * plain Java items, the x forms return XmlBeans schema-typed items, and the set forms replace the
 * whole list. The static type field is resolved once from the schema type system through
 * DoubleListClassRef. Beside the loader-based newInstance and parse methods, the nested Factory
 * adds newValue, which builds a value from a Java object directly through the SchemaType.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlAnySimpleType rather than plain XmlObject, so a value carries text content only and
 * can serve as an attribute or element value.
 */
public interface DoubleList extends XmlAnySimpleType
{
    /**
     * Resolved at interface initialization through the Class cached in DoubleListClassRef;
     * resolveHandle picks this list type from the named type system, and a missing class ends
     * initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DoubleListClassRef.doubleListClass == null ? 
              (DoubleListClassRef.doubleListClass = DoubleListClassRef.classForName("com.lanlelix.model.gml.DoubleList")) : 
              DoubleListClassRef.doubleListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("doublelist2f8ctype");
    
    /**
     * Returns the list items as plain Java objects; the raw List signature does not fix their
     * element type.
     */
    java.util.List getListValue();
    
    /**
     * Returns the items as XmlBeans schema-typed objects, which keep their own type information
     * for validation.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list content with the given items; this interface has no per-item setter.
     */
    void setListValue(java.util.List listValue);
    
    /**
     * listValue and xlistValue have the same signatures as getListValue and xgetListValue, and set
     * matches setListValue.
     */
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    void set(java.util.List listValue);
    
    /**
     * Factory methods for DoubleList; unlike the element types in this package, it also offers
     * newValue for building a value from a Java object.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DoubleList newValue( Object obj ) {
          // Goes through the SchemaType itself instead of the context type loader, converting obj
          // into a value of this type.
          return (com.lanlelix.model.gml.DoubleList) com.lanlelix.model.gml.DoubleList.type.newValue( obj ); }
        
        public static com.lanlelix.model.gml.DoubleList newInstance() {
          // Creates an empty value using default options.
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DoubleList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DoubleList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text as a DoubleList value; XmlException reports malformed or
          // unparseable input.
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DoubleList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader sources can also throw IOException when reading
          // fails.
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM sources declare only XmlException.
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source may also raise its own XMLStreamException.
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static com.lanlelix.model.gml.DoubleList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DoubleList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against DoubleList as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DoubleList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DoubleList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
