/*
 * Defines the document-level view of an XML instance whose root element is PhenomenonSeries,
 * holding one PhenomenonSeriesType body, and inherits the rest of its contract from
 * CompoundPhenomenonDocument. The static type constant names the schema type that every Factory
 * method hands to the XmlBeans context type loader, so creating, parsing and stream validation are
 * all tied to this one type. Callers first get a document from Factory.newInstance or a parse
 * overload. They then reach the body through getPhenomenonSeries, or create it with
 * addNewPhenomenonSeries before filling it in. Each Factory overload without an XmlOptions
 * argument passes null, which leaves the loader on its default options.
 */
package com.lanlelix.model.swe;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: PhenomenonSeries
 * Java type: com.lanlelix.model.swe.PhenomenonSeriesDocument
 */
public interface PhenomenonSeriesDocument extends CompoundPhenomenonDocument
{
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized. It resolves the compiled type system through the class
     * loader that loaded this interface. The Factory methods below instead pass the resulting
     * object to the loader tied to the current thread's context class loader.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PhenomenonSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "phenomenonseriesac8fdoctype" );

    /**
     * Gets the "PhenomenonSeries" element
     */
    com.lanlelix.model.swe.PhenomenonSeriesType getPhenomenonSeries();

    /**
     * Sets the "PhenomenonSeries" element
     */
    void setPhenomenonSeries( com.lanlelix.model.swe.PhenomenonSeriesType phenomenonSeries );

    /**
     * Appends and returns a new empty "PhenomenonSeries" element
     */
    com.lanlelix.model.swe.PhenomenonSeriesType addNewPhenomenonSeries();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns a new instance of com.lanlelix.model.swe.PhenomenonSeriesDocument instance.
         * @return A new instance of com.lanlelix.model.swe.PhenomenonSeriesDocument.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument newInstance()
        {
            // The loader returns a general XmlObject built for the given schema type, and the cast
            // narrows it to this interface. The new document starts empty, and its body is created
            // with addNewPhenomenonSeries or setPhenomenonSeries.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        /**
         * Returns a new instance of com.lanlelix.model.swe.PhenomenonSeriesDocument created with the given options.
         * @return A new instance of com.lanlelix.model.swe.PhenomenonSeriesDocument.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Differs from the no-argument form only in that the caller's XmlOptions reach the
            // loader instead of null, so any settings they carry apply to the new instance.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML. Input that is not well-formed is reported as
            // XmlException, and no IOException is declared because the source is already in
            // memory.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        /**
         * Takes the same path as the single-argument form, with XmlOptions letting the caller tune
         * loading, for example keeping line numbers or replacing the document element name.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so failures in opening or reading it surface as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            // The Reader overload differs here, because its characters are already decoded.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives characters the Reader has already decoded, so the Reader's own decoding
            // governs the text rather than any encoding the XML declares.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX cursor supplied by the caller; only XmlException is declared, so
            // failures of the underlying source are not reported here as IOException.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view from an existing DOM node instead of raw text, so no I/O
            // happens and only XmlException is declared.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream event API, whose read errors surface as that API's
            // XMLStreamException rather than IOException.
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonSeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document. Events read through it are checked
            // against this document type as they pass, so validation happens only as the caller
            // consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same wrapper as the one-argument form, but forwards the caller's
            // XmlOptions instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.PhenomenonSeriesDocument.type, options );
        }

        /**
         * Because this is the only constructor and Factory is final, the nested class can neither
         * be instantiated nor extended, leaving it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
