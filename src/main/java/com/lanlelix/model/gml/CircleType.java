/*
 * Declares the schema type for a circle in the GML namespace as an extension of ArcType, so a
 * circle can be passed wherever that arc type is accepted. The nested Factory is the only code
 * here: its static methods create a fresh instance or parse one from several kinds of input. Each
 * method passes the type constant and either the caller's options or null to the type loader of
 * the current thread, then casts what comes back to this interface. The no-options overloads pass
 * null, so each pair behaves the same when null options are given.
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
public interface CircleType extends com.lanlelix.model.gml.ArcType {
    /**
     * Set once, during interface initialization, by asking the named type system, through this
     * interface's class loader, for the type with the given handle. All Factory methods use this
     * value to decide what they create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("circletypefe71type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty circle with default options; the loader depends on the calling
         * thread's context class loader.
         */
        public static com.lanlelix.model.gml.CircleType newInstance() {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CircleType.type, null);
        }

        /**
         * Forwards options to the loader unchanged; passing null matches the no-argument form
         * above.
         */
        public static com.lanlelix.model.gml.CircleType newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Parses in-memory XML text; malformed markup ends in XmlException, and no IOException can
         * arise.
         */
        public static com.lanlelix.model.gml.CircleType parse(String xmlAsString) throws XmlException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Reads the file and then parses it, so a missing or unreadable file shows up as
         * IOException.
         */
        public static com.lanlelix.model.gml.CircleType parse(File file) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Loads what the URL names before parsing, which may be a network read and can throw
         * IOException.
         */
        public static com.lanlelix.model.gml.CircleType parse(URL u) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Works from undecoded bytes and lets the XML parser work out the character encoding.
         */
        public static com.lanlelix.model.gml.CircleType parse(InputStream is) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Works from characters already decoded by the Reader, which sets the encoding instead of
         * the XML declaration.
         */
        public static com.lanlelix.model.gml.CircleType parse(Reader r) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Builds the circle from the events of a StAX reader and declares only XmlException.
         */
        public static com.lanlelix.model.gml.CircleType parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Builds the circle from a W3C DOM node that the caller already holds.
         */
        public static com.lanlelix.model.gml.CircleType parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Reads an XmlBeans stream; stream faults arrive as XMLStreamException, separate from
         * parse errors.
         */
        public static com.lanlelix.model.gml.CircleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CircleType.type, null);
        }

        public static com.lanlelix.model.gml.CircleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CircleType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CircleType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the circle type as they are
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CircleType.type, null);
        }

        /**
         * Same wrapper as above, passing the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CircleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
