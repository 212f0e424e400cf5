/*
 * Binds a schema list type, whose value in XML Schema is a whitespace-separated sequence of items,
 * and exposes it as a java.util.List. getListValue and listValue return Java item values,
 * xgetListValue and xlistValue return XML item objects, and setListValue and set take a whole
 * List. The lists are raw types, so the compiler checks no item types; a wrong item can only be
 * caught at run time. The Factory resolves every call through the static type field.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeList.
 *
 * This is a list type.
 */
public interface TimeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when this interface initializes, from the same type-system name that
     * TimeIntervalGridType and TimeIso8601 use; only the handle differs. An exception while
     * resolving it surfaces as ExceptionInInitializerError on first use of the interface or its
     * Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timelistbcb2type");
    
    /**
     * Gets the ListValue value of this TimeList.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the ListValue value of this TimeList.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the ListValue value of this TimeList
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the value of this TimeList as a List
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value of this TimeList as a List
     */
    java.util.List xlistValue();
    
    /**
     * Sets the value of this TimeList from a List
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType directly for a value, bypassing the context type loader. obj is
         * typed Object, so passing a java.util.List or anything else compiles, and the schema type
         * alone decides at run time whether it is accepted. The result is cast to this interface.
         */
        public static com.lanlelix.model.swe.TimeList newValue( Object obj ) {
          return (com.lanlelix.model.swe.TimeList) type.newValue( obj ); }
        
        /**
         * Empty list instance with default options, created by the loader tied to the calling
         * thread's context class loader.
         */
        public static com.lanlelix.model.swe.TimeList newInstance() {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeList.type, null );
        }
        
        /**
         * Options are forwarded unchanged; with null this behaves like the no-argument form.
         */
        public static com.lanlelix.model.swe.TimeList newInstance( XmlOptions options ) {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a list instance, not a bare space-separated string. For a Java
          // List, use newValue instead.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        /**
         * This overload and every two-argument overload below differ from their partners only in
         * passing options instead of null.
         */
        public static com.lanlelix.model.swe.TimeList parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed. I/O problems arrive as IOException, and schema or
          // syntax problems as XmlException.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures are reported as
          // IOException.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller owns; the stream is not closed by this method.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers already-decoded characters, so the parser works on text rather
          // than bytes.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node rather than from serialized text.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API and declares its XMLStreamException as well as
          // XmlException.
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this list type as they are read, with
          // default options, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Nothing is validated until the returned stream
          // is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeList.type, options );
        }
        
        /**
         * The private constructor is the only one declared, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
