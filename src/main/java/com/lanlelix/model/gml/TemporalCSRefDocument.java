/*
 * Binds a document whose single root is a TemporalCSRef element to an XmlBeans schema type. It
 * extends XmlObject directly, so it inherits no accessors beyond the generic ones and its own
 * three. The type field is resolved once from the same compiled type system as the TemporalCS
 * document, under its own handle, and uses its own class cache. Each Factory method forwards to
 * the context type loader with that type and casts the result back to this interface.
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
 * A document containing one TemporalCSRef element.
 *
 * This is a complex type.
 */
public interface TemporalCSRefDocument extends XmlObject
{
    /**
     * The cached Class in TemporalCSRefDocumentClasses is loaded by name only on first use, when
     * the field is null; its class loader finds the compiled type system and resolveHandle selects
     * this type. A missing class raises NoClassDefFoundError during interface initialization, so
     * no caller ever sees a null type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TemporalCSRefDocumentClasses.temporalCSRefDocumentClass == null ? (TemporalCSRefDocumentClasses.temporalCSRefDocumentClass =
            TemporalCSRefDocumentClasses.classForName("com.lanlelix.model.gml.TemporalCSRefDocument")) : TemporalCSRefDocumentClasses.temporalCSRefDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("temporalcsref0c7cdoctype");

    /**
     * Gets the "TemporalCSRef" element
     */
    TemporalCSRefType getTemporalCSRef();

    /**
     * Sets the "TemporalCSRef" element
     */
    void setTemporalCSRef(TemporalCSRefType temporalCSRef);

    /**
     * Appends and returns a new empty "TemporalCSRef" element
     */
    TemporalCSRefType addNewTemporalCSRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TemporalCSRefDocument newInstance() {
          // Creates an empty document of this type, with null meaning default loader options; the
          // new document has no TemporalCSRef child until the setter or addNew is called on it.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument newInstance( XmlOptions options ) {
          // The caller's options shape the new instance; passing null behaves like the no-argument
          // form.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalCSRefDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TemporalCSRefDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML bound to this type, and malformed input raises XmlException.
          // As with every parse pair here, the one-argument form passes null options and the
          // two-argument form passes the caller's options unchanged.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalCSRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TemporalCSRefDocument parse( File file ) throws XmlException, IOException {
          // The file is opened and read by the loader; I/O failures surface as IOException and bad
          // XML as XmlException.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalCSRefDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static TemporalCSRefDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the URL through the loader, so errors while fetching or reading it come
          // back as IOException.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalCSRefDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static TemporalCSRefDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decodes them itself, unlike the Reader form that
          // receives characters.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalCSRefDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static TemporalCSRefDocument parse( Reader r ) throws XmlException, IOException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalCSRefDocument.type, options ); }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared for this source.
         */
        public static TemporalCSRefDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalCSRefDocument.type, options ); }

        /**
         * Binds the content of a DOM node to this type, so trees built with DOM can be used
         * through the typed accessors.
         */
        public static TemporalCSRefDocument parse( Node node ) throws XmlException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalCSRefDocument.type, options ); }

        public static TemporalCSRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XmlBeans XMLInputStream source can fail with XMLStreamException as well as
          // XmlException.
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalCSRefDocument.type, null ); }

        public static TemporalCSRefDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (TemporalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalCSRefDocument.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalCSRefDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalCSRefDocument.type, options ); }

        /**
         * The private constructor means Factory is never instantiated and only serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
