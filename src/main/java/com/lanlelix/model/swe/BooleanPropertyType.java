/*
 * Declares an XmlBeans view of one schema type that exposes a child element of type
 * BooleanDocument.Boolean, plus a nested Factory for making and loading instances. The static type
 * field is resolved once, when the interface initializes. It loads this interface through
 * BooleanPropertyTypeClassLookup, takes that class's loader, and asks XmlBeans for the named type
 * system and handle. Every Factory method hands that SchemaType to the context type loader, so new
 * and parsed objects are built as this schema type and then cast back to the interface. The three
 * accessors read, replace or create the child element on such an instance.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BooleanPropertyType extends XmlObject
{
    /**
     * Resolved during interface initialization. The ternary reuses the Class cached in
     * BooleanPropertyTypeClassLookup.booleanPropertyTypeClass, or on first use loads this
     * interface by name and stores it there. That class's loader is used to find the type system,
     * and resolveHandle picks this type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError rather than as a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BooleanPropertyTypeClassLookup.booleanPropertyTypeClass == null ? (BooleanPropertyTypeClassLookup.booleanPropertyTypeClass = BooleanPropertyTypeClassLookup.classForName("com.lanlelix.model.swe.BooleanPropertyType")) : BooleanPropertyTypeClassLookup.booleanPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("booleanpropertytypecc98type");
    
    /**
     * Reads the child element of this instance, as the object produced by Factory holds it.
     */
    com.lanlelix.model.swe.BooleanDocument.Boolean getBoolean();
    
    /**
     * Setter paired with getBoolean for the same child element.
     */
    void setBoolean(com.lanlelix.model.swe.BooleanDocument.Boolean bool);
    
    /**
     * Creates a new child element in place and returns it for filling, instead of building one
     * elsewhere and passing it to setBoolean.
     */
    com.lanlelix.model.swe.BooleanDocument.Boolean addNewBoolean();
    
    /**
     * Static entry points only: each method delegates to XmlBeans.getContextTypeLoader() with the
     * type field, so callers never have to name the schema type themselves.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.swe.BooleanPropertyType newInstance() {
          // The null second argument means default options; the cast relies on the loader building
          // an object for the type field.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's XmlOptions control how the instance is created.
         */
        public static com.lanlelix.model.swe.BooleanPropertyType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        /**
         * Parses XML text for the type field; a failed parse is reported as XmlException.
         */
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parser; each one-argument parse below likewise passes
          // null options.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may throw IOException while reading, besides
         * XmlException for the content.
         */
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL, so network or stream errors come back as
          // IOException.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte-level encoding applies.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader; only XmlException is declared for this source.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // throws clause.
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.BooleanPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.BooleanPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that what is read through it is checked against the type
          // field; the result is a stream, not a BooleanPropertyType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.BooleanPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.BooleanPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
