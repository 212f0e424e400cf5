/*
 * Binds an XML document whose root element is VerticalDatum to Java objects through the XMLBeans
 * runtime. The static type field looks up the schema type once, and every Factory method hands
 * that same type to the calling thread's context type loader, so creating, parsing and stream
 * validation all check against one definition. The accessors read, replace or create the root
 * element's VerticalDatumType content. Because the interface extends DatumDocument, an instance
 * can be passed wherever a DatumDocument is expected.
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
 * An XML document type.
 * Localname: VerticalDatum
 * Java type: com.lanlelix.model.gml.VerticalDatumDocument
 *
 * Automatically generated - do not modify.
 */
public interface VerticalDatumDocument extends DatumDocument
{
    /**
     * Set when the interface is first initialized: its own class loader finds the compiled type
     * system by name, and resolveHandle then picks this document type out of it. Every Factory
     * method below passes this value, so changing it changes what all of them build and check.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("verticaldatum1b24doctype");

    /**
     * Gets the "VerticalDatum" element
     */
    VerticalDatumType getVerticalDatum();

    /**
     * Sets the "VerticalDatum" element
     */
    void setVerticalDatum(VerticalDatumType verticalDatum);

    /**
     * Appends and returns a new empty "VerticalDatum" element
     */
    VerticalDatumType addNewVerticalDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; getVerticalDatum returns nothing useful until
         * setVerticalDatum or addNewVerticalDatum fills the root.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the same call can
          // resolve differently under another loader. The cast holds because the loader builds an
          // object of the type it is given.
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null,
         * which the loader treats as its defaults.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed into a new store. If its root element is not VerticalDatum
          // or an allowed substitute, the loader throws XmlException instead of returning an
          // object of the wrong type.
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        /**
         * Options can change loading, for example by stripping whitespace or comments before the
         * object is built.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( File file ) throws XmlException, IOException {
         // IOException covers a missing or unreadable file, and XmlException covers malformed XML
         // or a root element of the wrong type.
         return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( URL u ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Byte input is decoded by the parser, so an encoding declared in the XML applies here,
         * unlike the Reader form below.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declared in the XML does
         * not change how the text is read.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( Reader r ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Takes events from a StAX reader that the caller has already opened and positioned.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Reads from an existing DOM node instead of raw text, but the same root-element check
         * applies.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( Node node ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Failures while pulling events from the XMLBeans stream surface as XMLStreamException,
         * and schema mismatches as XmlException.
         */
        public static com.lanlelix.model.gml.VerticalDatumDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.VerticalDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * Builds no object: it wraps the stream so that events are checked against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalDatumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalDatumDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since each of its members
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
