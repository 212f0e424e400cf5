/*
 * Gives typed access to an XML document whose root is the remarks element, holding content of type
 * StringOrRefType; unlike the positional-accuracy document, it extends XmlObject directly. The
 * type field resolves this document's SchemaType once at interface initialization. It does this
 * through the Class that RemarksDocumentLoader loads and caches, and through that Class's class
 * loader. Every Factory method hands that type to the XmlBeans context type loader for creating,
 * parsing or validating. The accessors get, replace or add the remarks element.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: remarks
 * Java type: com.lanlelix.model.gml.RemarksDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemarksDocument extends XmlObject
{
    /**
     * The ternary fills RemarksDocumentLoader.cachedClass on first use and reuses it otherwise.
     * The resulting Class supplies the class loader that locates the named type system, from which
     * resolveHandle picks this document type. Because this runs in a field initializer, the first
     * Factory call triggers it. A failure to load the class surfaces there as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RemarksDocumentLoader.cachedClass == null
        ? (RemarksDocumentLoader.cachedClass = RemarksDocumentLoader.loadClass("com.lanlelix.model.gml.RemarksDocument"))
        : RemarksDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("remarks1b2adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty remarks document with default settings, since options is null.
         */
        public static RemarksDocument newInstance() {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, null );
        }
        
        /**
         * Variant that applies the caller's XmlOptions to the new document.
         */
        public static RemarksDocument newInstance( XmlOptions options ) {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemarksDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a remarks document; malformed XML raises XmlException.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemarksDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so file access problems surface as IOException, separate from
          // XmlException for bad content.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval failures raise IOException.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; errors while reading raise IOException.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form; the Reader supplies text rather than bytes.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form, which declares no IOException.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, options );
        }
        
        public static RemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form; may also throw XMLStreamException.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, null );
        }
        
        public static RemarksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the remarks document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "remarks" element
     */
    StringOrRefType getRemarks();
    
    /**
     * Sets the "remarks" element
     */
    void setRemarks(StringOrRefType remarks);
    
    /**
     * Appends and returns a new empty "remarks" element
     */
    StringOrRefType addNewRemarks();
}
