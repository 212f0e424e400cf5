/*
 * Gives typed access to a schema document whose root element holds a CoordinateSystemRefType;
 * unlike CoordinateSystemDocument, it extends XmlObject directly instead of DefinitionDocument.
 * Its type constant is resolved once, when the interface is initialized. It uses the same type
 * system name as CoordinateSystemDocument but its own handle. Every Factory method passes that
 * constant, plus either null or caller-supplied XmlOptions, to the XMLBeans context type loader.
 * The newInstance and parse methods cast the result to this interface, so the overloads differ
 * only in input source and options.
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
* Localname: CoordinateSystemRef
* Java type: com.lanlelix.model.gml.CoordinateSystemRefDocument
*
* Automatically generated.
*/
public interface CoordinateSystemRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The Class for this interface is cached in CoordinateSystemRefDocumentHelper, a separate
     * static field from the one CoordinateSystemDocument uses. The ternary loads the class by name
     * only while that field is still null. The class's loader then locates the type system, and
     * resolveHandle picks this document type out of it; the cast applies to that final result. A
     * missing class becomes NoClassDefFoundError, which propagates as is out of the initializer.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CoordinateSystemRefDocumentHelper.coordinateSystemRefDocumentClass
            == null
            ? (CoordinateSystemRefDocumentHelper.coordinateSystemRefDocumentClass = CoordinateSystemRefDocumentHelper.loadClass("com.lanlelix.model.gml.CoordinateSystemRefDocument"))
            : CoordinateSystemRefDocumentHelper.coordinateSystemRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("coordinatesystemref8db1doctype");

    /**
     * Gets the "CoordinateSystemRef" element
     */
    CoordinateSystemRefType getCoordinateSystemRef();

    /**
     * Sets the "CoordinateSystemRef" element
     */
    void setCoordinateSystemRef(com.lanlelix.model.gml.CoordinateSystemRefType coordinateSystemRef);

    /**
     * Appends and returns a new empty "CoordinateSystemRef" element
     */
    CoordinateSystemRefType addNewCoordinateSystemRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, because null is passed.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument newInstance() {
            // Type resolution goes through the thread's context class loader via
            // XmlBeans.getContextTypeLoader.
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null);
        }

        /**
         * Passes the given options through to the loader; this is the only difference from the
         * no-argument form.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( String xmlAsString ) throws XmlException {
            // Treats its argument as the XML markup itself; malformed markup is reported as
            // XmlException.
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( File file ) throws XmlException, IOException {
            // Problems opening or reading the file are reported as IOException, and parse problems
            // as XmlException.
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so access failures come back as
         * IOException.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( URL url ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( url,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( url,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * The input is bytes, so the XML parser determines the character encoding.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( is,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, rather than bytes.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( Reader r ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( r,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( r,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * Accepts a StAX reader from javax.xml.stream and, like the Node overloads, declares only
         * XmlException.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * Reads from an existing DOM tree instead of from serialized XML.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( Node node ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream; the XMLStreamException in its throws clause is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                    XMLStreamException {
            return (com.lanlelix.model.gml.CoordinateSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are
         * consumed, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, null );
        }

        /**
         * Same validation wrapper as above, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
