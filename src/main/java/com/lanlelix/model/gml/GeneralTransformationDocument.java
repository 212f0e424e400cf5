/*
 * Maps an XML document whose root is a single generalTransformation element onto Java through
 * XmlBeans, giving typed get, set and add access to that root plus a Factory of static creators
 * and parsers. Every Factory method hands the shared type constant, with either null or the
 * caller's options, to the context type loader and casts the result back to this interface. The
 * constant is resolved once, when the interface is initialized, so it exists before any Factory
 * call reads it, and every Factory method depends on it.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one generalTransformation element.
 */
public interface GeneralTransformationDocument extends OperationDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialization. The named type system is loaded through the class loader that
     * defined this interface, and the handle string selects this document type inside it. The
     * Factory below goes through the thread's context type loader instead, but it passes this
     * SchemaType object explicitly in each call. Both names must match the compiled schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans
            .typeSystemForClassLoader(
                    com.lanlelix.model.gml.GeneralTransformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("generaltransformation1039doctype");

    /**
     * Gets the "generalTransformation" element
     */
    com.lanlelix.model.gml.AbstractGeneralTransformationType getGeneralTransformation();
    
    /**
     * Sets the "generalTransformation" element
     */
    void setGeneralTransformation(com.lanlelix.model.gml.AbstractGeneralTransformationType generalTransformation);
    
    /**
     * Appends and returns a new empty "generalTransformation" element
     */
    com.lanlelix.model.gml.AbstractGeneralTransformationType addNewGeneralTransformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * generalTransformation child until setGeneralTransformation or
         * addNewGeneralTransformation supplies one.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument newInstance() {
          // The cast relies on the loader returning an instance of the requested type; an object
          // of any other type would raise ClassCastException here.
          return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives exactly the
         * no-argument form above, which hard-codes null.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one XML document of this type; text that is not well
              // formed surfaces as the declared XmlException.
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form passes the caller's, so the pair behaves identically when options is
         * null.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the file itself, which is why IOException joins
              // XmlException in the throws clause.
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * The loader fetches the URL's content, so failures in reaching or reading it arrive as
         * IOException and malformed content as XmlException.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * Reads raw bytes, so character decoding follows the XML text's own encoding declaration
         * or the XML default rather than anything chosen here.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * A Reader already delivers decoded characters, so no byte decoding happens in this
         * overload.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * Takes its events from a StAX reader the caller has already created; only XmlException is
         * declared, since this overload opens no file or stream itself.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * parsing takes place and only XmlException is declared.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * This overload and the two validating ones below use the XmlBeans XMLInputStream type, so
         * they also declare its XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        public static com.lanlelix.model.gml.GeneralTransformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.lanlelix.model.gml.GeneralTransformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        /**
         * Rather than building a document, returns a new XMLInputStream that wraps xis and is tied
         * to this document type for validation; the result is a stream, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeneralTransformationDocument.type, null );
            }
        /**
         * Same as the one-argument form, but forwards the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeneralTransformationDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
