/*
 * Represents, through Apache XmlBeans, a whole XML document whose root is one "derivedCRSRef"
 * element holding a DerivedCRSRefType. getDerivedCRSRef reads that element, setDerivedCRSRef
 * replaces it, and addNewDerivedCRSRef appends a new empty element and returns it for filling in.
 * Unlike DerivedCRSDocument, this interface extends XmlObject directly rather than a more general
 * document type. Each Factory overload forwards its source and options to the thread's context
 * type loader together with this interface's type field, declared last, and casts the result to
 * this interface.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one derivedCRSRef element.
 *
 * This is a complex type.
 */
public interface DerivedCRSRefDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Gets the "derivedCRSRef" element
     */
    com.lanlelix.model.gml.DerivedCRSRefType getDerivedCRSRef();
    
    /**
     * Sets the "derivedCRSRef" element
     */
    void setDerivedCRSRef( com.lanlelix.model.gml.DerivedCRSRefType derivedCRSRef );
    
    /**
     * Appends and returns a new empty "derivedCRSRef" element
     */
    com.lanlelix.model.gml.DerivedCRSRefType addNewDerivedCRSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options; until setDerivedCRSRef or
         * addNewDerivedCRSRef is called, it has no root element.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument newInstance()
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; the loader gets the options unchanged, and null acts
         * as defaults.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument newInstance (org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Parses XML text from the string into this document type; XmlException reports text that
         * cannot be parsed.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( s, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        /**
         * String parse with caller options, applied to this one load only.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( s, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Parses a file; trouble reaching or reading the file comes back as IOException, and
         * trouble with its XML as XmlException.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so one overload covers files and
         * network resources alike.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Parses bytes, so the encoding is worked out from the XML or the options; the stream is
         * read from its current position.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        /**
         * Stream form with options; any setting they carry, such as a character encoding, applies
         * to this parse only.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the encoding in any XML declaration
         * has no effect on how they are read.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, whose errors come back as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSRefDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.DerivedCRSRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events the caller reads through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, com.lanlelix.model.gml.DerivedCRSRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, com.lanlelix.model.gml.DerivedCRSRefDocument.type, options );
        }
        
        private Factory()
            { } // No instance of this class allowed
    }
    
    /**
     * Looked up on first initialization of the interface, using this interface's class loader,
     * from the compiled type system shared with the other two interfaces; the handle selects this
     * document type. Factory reads the field by qualified name, so it is ready before any Factory
     * method runs even though it is declared after Factory. An exception here fails each Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( DerivedCRSRefDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "derivedcrsref0131doctype" );
}
