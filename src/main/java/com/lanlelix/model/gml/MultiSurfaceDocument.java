/*
 * Binds a document whose content is a MultiSurface element to Java through XmlBeans, extending
 * GeometricAggregateDocument with accessors to get, replace or create that element. Creation and
 * parsing go through the nested Factory. Each of its methods passes the input with the static type
 * constant to the context type loader before casting the result to MultiSurfaceDocument. The
 * constant is resolved during the interface's first initialization, normally triggered by a
 * Factory call. The Class cached in MultiSurfaceDocumentHelper supplies a class loader, the
 * compiled type system is looked up by name there, and the named handle gives the SchemaType; an
 * error at that point marks the interface erroneous, so later uses throw NoClassDefFoundError.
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
 * Instances are obtained through Factory rather than by construction, and the accessors act on the
 * MultiSurface element held in the document.
 */
public  interface MultiSurfaceDocument extends GeometricAggregateDocument {
    /**
     * Gets the "MultiSurface" element
     */
    MultiSurfaceType getMultiSurface();

    /**
     * Sets the "MultiSurface" element
     */
    void setMultiSurface(MultiSurfaceType multiSurface);

    /**
     * Appends and returns a new empty "MultiSurface" element
     */
    MultiSurfaceType addNewMultiSurface();

    /**
     * Every method names MultiSurfaceDocument.type as the target so the loader yields this
     * document type; a null options argument means defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no MultiSurface element yet, ready for addNewMultiSurface.
         */
        public static MultiSurfaceDocument newInstance() {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MultiSurfaceDocument.type, null);
        }

        public static MultiSurfaceDocument newInstance(XmlOptions options) {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MultiSurfaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiSurfaceDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory; a syntax error surfaces as XmlException.
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiSurfaceDocument.type, null);
        }

        public static MultiSurfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiSurfaceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultiSurfaceDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException independently of any problem in the XML.
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection errors show up as
         * IOException.
         */
        public static MultiSurfaceDocument parse(URL u) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Consumes bytes from the caller's stream.
         */
        public static MultiSurfaceDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Consumes characters, so no byte decoding takes place.
         */
        public static MultiSurfaceDocument parse(Reader r) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Uses a StAX reader as the event source.
         */
        public static MultiSurfaceDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Takes its content from a DOM node.
         */
        public static MultiSurfaceDocument parse(Node node) throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static MultiSurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceDocument.type,
                    null);
        }

        public static MultiSurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MultiSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceDocument.type,
                    options);
        }

        /**
         * Wraps the stream so each event is validated against the document type while it passes
         * through to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MultiSurfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MultiSurfaceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    // The interface class is looked up lazily and cached in the helper
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MultiSurfaceDocumentHelper.documentClass == null
                            ? (MultiSurfaceDocumentHelper.documentClass = MultiSurfaceDocumentHelper.classForName("com.lanlelix.model.gml.MultiSurfaceDocument"))
                            : MultiSurfaceDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multisurfaced957doctype");
}
