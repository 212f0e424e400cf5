/*
 * Describes, as an XmlBeans interface, an XML document whose root is one
 * coordinateReferenceSystemRef element holding a CoordinateReferenceSystemRefType value. Unlike a
 * document that extends another document type, it extends XmlObject directly, so this interface
 * declares its whole surface. The static type field is resolved once, when the interface is
 * initialized, and the nested Factory hands it to the context type loader for every create, parse
 * and validate call. Those calls return objects cast to this interface, whose accessors then get,
 * set or add the root element.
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
 * A document containing one coordinateReferenceSystemRef element.
 *
 * This is a complex type.
 */
public interface CoordinateReferenceSystemRefDocument extends XmlObject {
    /**
     * Holds the compiled schema type of this document, found by handle in the named type system
     * that this interface's class loader can load. Factory does not use that class loader: it uses
     * the context type loader, which must be able to reach the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordinateReferenceSystemRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("coordinatereferencesystemrefee1adoctype");

    /**
     * Gives back the root element's value as a CoordinateReferenceSystemRefType.
     */
    public CoordinateReferenceSystemRefType getCoordinateReferenceSystemRef();

    /**
     * Replaces the root element's value with the argument.
     */
    public void setCoordinateReferenceSystemRef(CoordinateReferenceSystemRefType coordinateReferenceSystemRef);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in.
     */
    public CoordinateReferenceSystemRefType addNewCoordinateReferenceSystemRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new document of this type, with no XmlOptions given.
         */
        public static CoordinateReferenceSystemRefDocument newInstance() {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateReferenceSystemRefDocument.type, null );
        }

        /**
         * Starts a new document of this type using the caller's XmlOptions.
         */
        public static CoordinateReferenceSystemRefDocument newInstance(XmlOptions options) {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().newInstance( CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordinateReferenceSystemRefDocument parse(String xmlAsString) throws XmlException {
            // Parses text that is already in memory; no IOException can arise here, so only
            // XmlException is declared.
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static CoordinateReferenceSystemRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse as above, with the caller's options forwarded.
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateReferenceSystemRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoordinateReferenceSystemRefDocument parse(File file) throws XmlException, IOException {
            // Loads and parses the named file, which may throw IOException as well as
            // XmlException.
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateReferenceSystemRefDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static CoordinateReferenceSystemRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( file, CoordinateReferenceSystemRefDocument.type, options );
        }

        public static CoordinateReferenceSystemRefDocument parse(URL u) throws XmlException, IOException {
            // The cast relies on the loader producing an object of this type, because the type
            // field is passed as the expected document type.
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateReferenceSystemRefDocument.type, null );
        }

        public static CoordinateReferenceSystemRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( u, CoordinateReferenceSystemRefDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving the decoding of characters to the parser.
         */
        public static CoordinateReferenceSystemRefDocument parse(InputStream is) throws XmlException, IOException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateReferenceSystemRefDocument.type, null );
        }

        public static CoordinateReferenceSystemRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( is, CoordinateReferenceSystemRefDocument.type, options );
        }

        /**
         * Parses from characters that are already decoded by the Reader.
         */
        public static CoordinateReferenceSystemRefDocument parse(Reader r) throws XmlException, IOException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateReferenceSystemRefDocument.type, null );
        }

        public static CoordinateReferenceSystemRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( r, CoordinateReferenceSystemRefDocument.type, options );
        }

        /**
         * Parses from a StAX reader.
         */
        public static CoordinateReferenceSystemRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateReferenceSystemRefDocument.type, null );
        }

        public static CoordinateReferenceSystemRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CoordinateReferenceSystemRefDocument.type, options );
        }

        /**
         * Parses from a DOM node rather than from serialized text.
         */
        public static CoordinateReferenceSystemRefDocument parse(Node node) throws XmlException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateReferenceSystemRefDocument.type, null );
        }

        public static CoordinateReferenceSystemRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( node, CoordinateReferenceSystemRefDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static CoordinateReferenceSystemRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateReferenceSystemRefDocument.type, null );
        }

        public static CoordinateReferenceSystemRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateReferenceSystemRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CoordinateReferenceSystemRefDocument.type, options );
        }

        /**
         * Wraps the incoming stream so that its content is validated against this document type as
         * it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateReferenceSystemRefDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateReferenceSystemRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
