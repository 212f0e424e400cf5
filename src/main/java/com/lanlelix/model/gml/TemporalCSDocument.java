/*
 * Binds a document whose single root is a TemporalCS element to an XmlBeans schema type, so
 * callers can create, load and read it as a typed object. The static type field is resolved once,
 * when the interface is initialized. Every Factory method hands that type to the context type
 * loader, which builds or parses the instance. The getter, setter and addNew accessors then work
 * on the one TemporalCS child of the returned document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one temporalCS element.
 *
 * This is a complex type.
 */
public interface TemporalCSDocument extends CoordinateSystemDocument
{
    /**
     * Resolves the schema type in three steps: the Class cached in TemporalCSDocumentClasses is
     * loaded by name only while that field is still null, its class loader locates the named
     * compiled type system, and resolveHandle picks this document type out of it. If the class
     * cannot be found, classForName rethrows the failure as NoClassDefFoundError, so
     * initialization of the interface fails instead of leaving type null.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TemporalCSDocumentClasses.temporalCSDocumentClass == null ? (TemporalCSDocumentClasses.temporalCSDocumentClass =
            TemporalCSDocumentClasses.classForName("com.lanlelix.model.gml.TemporalCSDocument")) : TemporalCSDocumentClasses.temporalCSDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("temporalcs2279doctype");

    /**
     * Gets the "TemporalCS" element
     */
    TemporalCSType getTemporalCS();

    /**
     * Sets the "TemporalCS" element
     */
    void setTemporalCS(TemporalCSType temporalCS);

    /**
     * Appends and returns a new empty "TemporalCS" element
     */
    TemporalCSType addNewTemporalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TemporalCSDocument newInstance() {
          // Passing null options gives the loader's defaults; the loader builds the instance from
          // the given type, and the result is cast to this interface.
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalCSDocument.type, null ); }

        public static TemporalCSDocument newInstance( XmlOptions options ) {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().newInstance( TemporalCSDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TemporalCSDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type, and malformed XML surfaces as
          // XmlException. Every one-argument parse below passes null options in the same way, and
          // its two-argument partner passes the caller's options through unchanged.
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemporalCSDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TemporalCSDocument parse( File file ) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, kept apart from XmlException
          // for bad XML.
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( file, TemporalCSDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static TemporalCSDocument parse( URL u ) throws XmlException, IOException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( u, TemporalCSDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static TemporalCSDocument parse( InputStream is ) throws XmlException, IOException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( is, TemporalCSDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static TemporalCSDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides the character encoding.
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( r, TemporalCSDocument.type, options ); }

        /**
         * Pulls events from a javax.xml.stream reader; no IOException is declared on this path.
         */
        public static TemporalCSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, TemporalCSDocument.type, options ); }

        public static TemporalCSDocument parse( Node node ) throws XmlException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( node, TemporalCSDocument.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise its own XMLStreamException.
         */
        public static TemporalCSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalCSDocument.type, null ); }

        public static TemporalCSDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (TemporalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, TemporalCSDocument.type, options ); }

        /**
         * Instead of building a document, wraps the stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalCSDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemporalCSDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
