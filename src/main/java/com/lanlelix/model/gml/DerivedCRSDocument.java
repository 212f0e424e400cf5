/*
 * Represents, through Apache XmlBeans, a whole XML document whose root is one "derivedCRS"
 * element, as a kind of GeneralDerivedCRSDocument. The getter returns that element, the setter
 * replaces it, and addNewDerivedCRS appends a new empty one and returns it for the caller to fill.
 * Factory turns strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into such
 * documents, each call passing this interface's type to the context type loader. The type field
 * sits after Factory but is read by qualified name, which initializes the interface before first
 * use, so declaration order does not matter.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one derivedCRS element.
 *
 * This is a complex type.
 */
public interface DerivedCRSDocument extends GeneralDerivedCRSDocument
{
    
    /**
     * Gets the "derivedCRS" element
     */
    com.lanlelix.model.gml.DerivedCRSType getDerivedCRS();
    
    /**
     * Sets the "derivedCRS" element
     */
    void setDerivedCRS( com.lanlelix.model.gml.DerivedCRSType derivedCRS );
    
    /**
     * Appends and returns a new empty "derivedCRS" element
     */
    com.lanlelix.model.gml.DerivedCRSType addNewDerivedCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; its derivedCRS element
         * does not exist until it is set or added.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument newInstance()
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but with caller options passed through unchanged.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument newInstance (org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance ( com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in the string. The result is cast to this interface
         * because the loader is given DerivedCRSDocument.type, the field declared in this
         * interface rather than any inherited one.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( s, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        /**
         * Options are forwarded as given, so any load setting they carry applies to this parse
         * alone.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( s, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Parses a file; IOException covers opening and reading it, and XmlException covers XML
         * that cannot be parsed.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( file, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the same call serves local and remote resources; a connection or
         * read failure raises IOException.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        /**
         * URL form with options; the options travel to the loader as given, and null means
         * defaults.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( u, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the encoding to the XML declaration or options; reading
         * begins where the stream currently stands.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( is, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so the caller has already chosen the encoding and the
         * declaration's encoding does not apply.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( r, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        /**
         * Options here reach the loader unchanged, as in the other two-argument overloads.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( sr, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node held in memory.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( node, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface; its own stream errors are declared as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DerivedCRSDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.DerivedCRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse ( xis, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        /**
         * Wraps a stream so that events read through the returned stream are validated against
         * this document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, com.lanlelix.model.gml.DerivedCRSDocument.type, null );
        }
        
        /**
         * Validating wrapper whose options the loader receives unchanged; null acts as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, com.lanlelix.model.gml.DerivedCRSDocument.type, options );
        }
        
        private Factory()
            { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document type from the shared compiled type system, found through this
     * interface's class loader, when the interface is initialized. Each Factory method reads this
     * field, so a failure here stops them all. Its handle string differs from those of the other
     * two interfaces and selects this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( DerivedCRSDocument.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "derivedcrs71e4doctype" );
}
