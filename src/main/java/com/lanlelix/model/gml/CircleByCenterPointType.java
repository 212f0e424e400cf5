/*
 * Declares the schema type for a circle given by a center point as an extension of
 * ArcByCenterPointType, so an instance can be used wherever that arc type is expected. A nested
 * Factory holds the only code here: static methods that create a new instance or read one from
 * some input. Each method hands the work to the context type loader, passing the shared type
 * constant so the result is built against this schema type, then casts the returned object to this
 * interface. The overloads differ only in the input source and in whether caller options are
 * forwarded or null is passed.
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
 * An XML schema type in the GML namespace.
 *
 * This is a complex type.
 */
public interface CircleByCenterPointType extends ArcByCenterPointType {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle selects this type from it by handle.
     * Every Factory method below reads this constant, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleByCenterPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("circlebycenterpointtypee37ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader is taken from the current
         * thread's context class loader, so the same call can resolve types differently on threads
         * with different context loaders.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType newInstance() {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        /**
         * Passes options straight to the loader; a null options argument gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Parses XML held in memory; malformed text surfaces as XmlException, and no IOException
         * is declared because nothing outside the string is read.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(String xmlAsString) throws XmlException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Reads the whole file before building the instance, so an unreadable or missing file
         * fails with IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(File file) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Opens and reads the resource the URL names, which may involve the network, so this call
         * can block and can fail with IOException.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(URL u) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can honour the
         * document's own encoding declaration.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(InputStream is) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding is set by whoever built the
         * Reader, not by the XML declaration.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(Reader r) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader; it declares only
         * XmlException, with no I/O exception in its signature.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Builds an instance from the content of a DOM node, for callers that already hold a
         * parsed W3C tree.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Reads XmlBeans' own stream interface; errors raised by that stream arrive as
         * XMLStreamException, apart from parse errors reported as XmlException.
         */
        public static com.lanlelix.model.gml.CircleByCenterPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        public static com.lanlelix.model.gml.CircleByCenterPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CircleByCenterPointType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed instance: events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CircleByCenterPointType.type, null);
        }

        /**
         * Same wrapping as the form above, with caller options forwarded to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CircleByCenterPointType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
