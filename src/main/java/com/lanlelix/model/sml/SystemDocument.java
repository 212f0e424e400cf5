/*
 * Binds an XML document whose root is a system element to a typed Java object through the XMLBeans
 * runtime, extending ProcessDocument. A static SchemaType is resolved once when the interface
 * initialises, from a named type system located through the class loader of this interface, which
 * SystemDocumentClassCache finds lazily. The nested Factory passes each input form it accepts,
 * with null or given options, to the context type loader together with that type and casts the
 * result back. The root content itself is a SystemType, reached through the three accessors at the
 * end.
 */
package com.lanlelix.model.sml;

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
 * Java type: com.lanlelix.model.sml.SystemDocument
 */
public interface SystemDocument extends ProcessDocument {
    /**
     * The cache field is checked and filled in one expression, and then the class loader of the
     * loaded Class supplies the type system; the handle picks the document type. It names the same
     * type system as SystemType, so the document and the SystemType it holds resolve from one
     * source.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SystemDocumentClassCache.systemDocumentClass == null
                    ? (SystemDocumentClassCache.systemDocumentClass = SystemDocumentClassCache
                            .classForName("com.lanlelix.model.sml.SystemDocument"))
                    : SystemDocumentClassCache.systemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("system51cadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document with no system element yet; equivalent to newInstance(null).
         */
        public static com.lanlelix.model.sml.SystemDocument newInstance() {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.SystemDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string; malformed XML throws XmlException, and the cast assumes the
            // loader returns an object built for type.
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        /**
         * options goes to the loader unchanged; with null it behaves like the one-argument parse.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.SystemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File open or read errors surface as IOException, separately from XmlException for
            // bad content.
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection failures show up as IOException.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * Reads bytes from the caller's stream; I/O failures surface as IOException.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded; read failures surface as IOException
         * and bad XML as XmlException.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, unlike the file, URL, byte and character forms.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * Loads from a DOM Node rather than raw text.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * Uses the XMLBeans event-stream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static com.lanlelix.model.sml.SystemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.sml.SystemDocument.type, null);
        }

        public static com.lanlelix.model.sml.SystemDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SystemDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.sml.SystemDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against type while the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.SystemDocument.type, null);
        }

        /**
         * Same wrapper, with options passed on; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.SystemDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Reads the system element, a SystemType whose children are components, positions and
     * connections.
     */
    public com.lanlelix.model.sml.SystemType getSystem();

    public void setSystem(com.lanlelix.model.sml.SystemType system);

    /**
     * Creates an empty system element in this document and returns it for filling in place, which
     * builds a document from Factory.newInstance without a separate SystemType.
     */
    public com.lanlelix.model.sml.SystemType addNewSystem();
}
