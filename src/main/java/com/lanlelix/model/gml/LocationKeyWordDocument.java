/*
 * Models an XML document whose only content is one locationKeyWord element of CodeType. It also
 * provides static ways to create or parse such documents. The schema type constant is resolved
 * once, when the interface is initialized, and every Factory method passes it to the context type
 * loader, then casts the result to this interface. A caller first gets an instance from Factory,
 * then reads or replaces the element through the get, set or addNew accessors. Each Factory
 * overload without options passes null in place of XmlOptions.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one locationKeyWord element.
 */
public interface LocationKeyWordDocument extends XmlObject {

    /**
     * The type system is looked up through the class loader of this interface, so the compiled
     * schema resources must be reachable from that loader. Every Factory method and every cast in
     * this file depends on the resolved value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationKeyWordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("locationkeywordba09doctype");

    /**
     * Gets the "locationKeyWord" element
     */
    CodeType getLocationKeyWord();

    /**
     * Sets the "locationKeyWord" element
     */
    void setLocationKeyWord(CodeType locationKeyWord);

    /**
     * Appends and returns a new empty "locationKeyWord" element
     */
    CodeType addNewLocationKeyWord();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Yields a document of the resolved type that holds no element yet. Use
         * addNewLocationKeyWord or setLocationKeyWord to give it its content.
         */
        public static LocationKeyWordDocument newInstance() {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().newInstance( LocationKeyWordDocument.type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static LocationKeyWordDocument newInstance( XmlOptions options ) {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().newInstance( LocationKeyWordDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LocationKeyWordDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against the resolved type. The cast relies on the loader
          // returning an instance of that type, and parse failures surface as XmlException.
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationKeyWordDocument.type, null ); }

        /**
         * Each options overload behaves like its one-argument partner, except that the given
         * options replace null.
         */
        public static LocationKeyWordDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationKeyWordDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LocationKeyWordDocument parse( File file ) throws XmlException, IOException {
          // Reading a file adds IOException for read failures, on top of XmlException for content
          // that does not parse.
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( file, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( file, LocationKeyWordDocument.type, options ); }

        /**
         * Loads the document from the URL, so failures to open or read the resource arrive as
         * IOException.
         */
        public static LocationKeyWordDocument parse( URL u ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( u, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( u, LocationKeyWordDocument.type, options ); }

        /**
         * The stream is read as raw bytes, so the parser, not a caller-chosen charset, decides the
         * encoding.
         */
        public static LocationKeyWordDocument parse( InputStream is ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( is, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( is, LocationKeyWordDocument.type, options ); }

        /**
         * Characters are taken from the reader as already decoded, so any encoding declared in the
         * XML text does not govern decoding.
         */
        public static LocationKeyWordDocument parse( Reader r ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( r, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( r, LocationKeyWordDocument.type, options ); }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static LocationKeyWordDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationKeyWordDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static LocationKeyWordDocument parse( Node node ) throws XmlException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( node, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( node, LocationKeyWordDocument.type, options ); }

        /**
         * XMLInputStream is the XmlBeans stream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static LocationKeyWordDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationKeyWordDocument.type, null ); }

        public static LocationKeyWordDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocationKeyWordDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationKeyWordDocument.type, options ); }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that its
         * events are validated against the resolved type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationKeyWordDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationKeyWordDocument.type, options ); }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
