/*
 * Binds an XML document whose single root element is CoverageFunction to the schema type held in
 * the static type field, so Java code can read and edit that root as a CoverageFunctionType. The
 * accessors get the root, replace it, or create a fresh empty one to fill in. The nested Factory
 * is the only way to get an instance, either empty or parsed from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the same type to the
 * context type loader, so type must resolve before any of them can work.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CoverageFunction
 * Java type: com.lanlelix.model.gml.CoverageFunctionDocument
 */
public interface CoverageFunctionDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle is resolved to a SchemaType. Any
     * exception from either lookup surfaces on that first use and leaves the whole Factory
     * unusable. CoverageFunctionType and CrsRefDocument name the same type-system string, so all
     * three resolve their types from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageFunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("coveragefunctiond1cbdoctype");
    
    /**
     * Gets the "CoverageFunction" element
     */
    com.lanlelix.model.gml.CoverageFunctionType getCoverageFunction();
    
    /**
     * Sets the "CoverageFunction" element
     */
    void setCoverageFunction(com.lanlelix.model.gml.CoverageFunctionType coverageFunction);
    
    /**
     * Appends and returns a new empty "CoverageFunction" element
     */
    com.lanlelix.model.gml.CoverageFunctionType addNewCoverageFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document rather than parsing one. It goes through the type loader of
         * the calling thread's context class loader, while type itself was resolved through this
         * interface's class loader.
         */
        public static com.lanlelix.model.gml.CoverageFunctionDocument newInstance() {
          // The cast to this interface relies on the loader building an object of type; null means
          // the loader's default options.
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader in place of
         * the defaults.
         */
        public static com.lanlelix.model.gml.CoverageFunctionDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML, typed as this document; malformed text ends in an
          // XmlException instead of a partial document.
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are declared: trouble reading the file comes out as IOException,
          // bad XML content as XmlException.
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures show up as
         * IOException.
         */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to parse */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser must decode them into characters itself, unlike
          // the Reader overloads below.
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to parse */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to parse */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so byte decoding is done
          // before this parse sees the input.
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to parse */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX stream reader the caller already holds; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors arrive as that library's
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CoverageFunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: events read through it are checked against type, so
         * invalid content is reported while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
