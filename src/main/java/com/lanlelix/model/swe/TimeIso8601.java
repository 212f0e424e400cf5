/*
 * Binds a schema simple type whose value XmlBeans exposes only as an untyped Object. Callers read
 * it through getObjectValue or objectValue and write it through setObjectValue or objectSet, and
 * instanceType reports the actual schema type of an instance. The Factory resolves every call
 * through the static type field. Its newValue method builds a value from a Java object, while the
 * other methods create an empty instance or parse XML.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeIso8601.
 *
 * This is a simple type whose value is exposed as an Object.
 */
public interface TimeIso8601 extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when this interface initializes. It uses the same type-system name as
     * TimeIntervalGridType and TimeList, and only the handle string differs, so all three depend
     * on that one compiled type system being loadable. A failure here surfaces as
     * ExceptionInInitializerError on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeIso8601.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeiso86015c78type");
    
    /**
     * Gets the ObjectValue value of this TimeIso8601.
     */
    Object getObjectValue();
    
    /**
     * Sets the ObjectValue value of this TimeIso8601
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Gets the value of this TimeIso8601 as an Object
     */
    Object objectValue();
    
    /**
     * Sets the value of this TimeIso8601 from an Object
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the actual type of this XmlObject instance.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the SchemaType itself instead of going through the context type
         * loader, turning a Java object into a value of this simple type. obj is declared as
         * Object, so any argument compiles, and the type decides at run time what it accepts. The
         * cast assumes the result is bound to this interface.
         */
        public static com.lanlelix.model.swe.TimeIso8601 newValue( Object obj ) {
          return (com.lanlelix.model.swe.TimeIso8601) type.newValue( obj ); }
        
        /**
         * Empty instance with default options, obtained through the loader tied to the calling
         * thread's context class loader.
         */
        public static com.lanlelix.model.swe.TimeIso8601 newInstance() {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are forwarded rather than null.
         */
        public static com.lanlelix.model.swe.TimeIso8601 newInstance( XmlOptions options ) {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare lexical value. To build an instance from a
          // Java value, use newValue instead. Content the parser rejects raises XmlException.
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        /**
         * Every two-argument overload from here on passes options through where its partner passes
         * null.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read errors arrive as IOException and content errors
          // as XmlException.
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access failures surface as IOException before
         * parsing starts.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller owns; this method does not close it.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * Character input; decoding has already happened in the Reader, so the parser sees text
         * rather than bytes.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared for this form.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.lanlelix.model.swe.TimeIso8601 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIso8601 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeIso8601) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed value. Events pulled from it are
         * validated against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeIso8601.type, null );
        }
        
        /**
         * Same wrapper with caller options; validation happens only as the returned stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeIso8601.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
