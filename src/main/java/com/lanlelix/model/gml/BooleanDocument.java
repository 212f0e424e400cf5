/*
 * Models an XML document whose root is a single boolean element, building directly on XmlObject.
 * Values can be read and written in two forms: getBoolean and setBoolean use a plain Java boolean,
 * while xgetBoolean and xsetBoolean use XmlBoolean, the XMLBeans object for the schema value. The
 * static type field names the schema type that every Factory method passes to the thread's context
 * type loader. Each factory pair differs only in whether XmlOptions are null or come from the
 * caller. Every result is cast to BooleanDocument, so its accessors are available at once.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one boolean element.
 *
 * This is a complex type.
 */
public interface BooleanDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialization, through the class loader that loaded
     * BooleanDocument. The named type system is found first, and this document type is then chosen
     * by its handle. All Factory calls below depend on this value, so a failed lookup leaves none
     * of them usable.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("booleanfef5doctype");
    
    /**
     * Gets the "boolean" element
     */
    boolean getBoolean();
    
    /**
     * Gets (as xml) the "boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(boolean z);
    
    /**
     * Sets (as xml) the "boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean z);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty org.apache.xmlbeans.XmlObject 
         */
        public static com.lanlelix.model.gml.BooleanDocument newInstance() {
          // Produces a new document of this type with no boolean element set yet. The cast
          // succeeds because the loader creates its instance for the type given.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that caller options replace null.
         */
        public static com.lanlelix.model.gml.BooleanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as a BooleanDocument. Text that is
          // not well-formed XML raises XmlException.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * Same string parse, with caller XmlOptions passed on; a null argument behaves like the
         * one-argument form.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk can fail with IOException, separately from XmlException for bad XML
          // content.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * File parse with the caller's options instead of null.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.io.File file,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so failures to open or read it surface as
          // IOException.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.net.URL u,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the XML parser, which determines the character encoding. The Reader
          // overloads instead receive text that is already decoded.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            is, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( 
            is, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so the charset used to create the Reader
          // governs how the text is read.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded instead of null.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( java.io.Reader r,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a caller-made StAX reader. Only XmlException is declared for this
          // overload, so no checked IOException comes back from it.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document, so no text is parsed on this path.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * DOM-node load with caller-supplied options.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.BooleanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface. Stream failures arrive as
          // XMLStreamException, alongside XmlException for content errors.
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions passed on.
         */
        public static com.lanlelix.model.gml.BooleanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping stream rather than a parsed document. Events read through it are
          // validated against this document type, so problems appear during the caller's reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BooleanDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.BooleanDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so code reaches it solely
         * through static calls such as BooleanDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
