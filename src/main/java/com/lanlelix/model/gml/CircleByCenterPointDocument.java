/*
 * Models an XML document whose single root element is a circle given by a centre point, with typed
 * access to that element. Because it extends ArcByCenterPointDocument, a value of this type can be
 * passed wherever that parent document type is expected. Its SchemaType comes from a compiled
 * XmlBeans type system, and the static Factory passes it to the thread's context type loader. The
 * loader uses it to create empty instances or to parse existing XML from strings, files, URLs,
 * streams, readers, StAX, DOM or XmlBeans streams. Each input form has a version that takes
 * XmlOptions and one that passes null for the defaults.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one (1) element.
 *
 * This is a complex type.
 */
public interface CircleByCenterPointDocument extends ArcByCenterPointDocument {
    /**
     * Resolved by this document's own handle in the same type system named by the other document
     * interfaces here. Each Factory method writes it out as CircleByCenterPointDocument.type, so
     * the circle document type is the one requested.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CircleByCenterPointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("circlebycenterpoint03a9doctype");

    /**
     * Gets the "CircleByCenterPoint" element
     */
    CircleByCenterPointType getCircleByCenterPoint();

    /**
     * Sets the "CircleByCenterPoint" element
     */
    void setCircleByCenterPoint(CircleByCenterPointType circleByCenterPoint);

    /**
     * Appends and returns a new empty "CircleByCenterPoint" element
     */
    CircleByCenterPointType addNewCircleByCenterPoint();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        public static CircleByCenterPointDocument newInstance() {
            // Creates a circle document with no root element yet. Because the requested type is
            // the circle type, the result is also usable as an ArcByCenterPointDocument.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument newInstance(XmlOptions options) {
            // Options given here affect only the creation of this instance; null matches the
            // no-argument form.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CircleByCenterPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CircleByCenterPointDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string against the circle document type. Input the loader cannot
            // accept for it is reported as XmlException.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(java.lang.String xmlAsString,
                                                        XmlOptions options)
                throws XmlException {
            // Same parse as above, with the caller's options applied to this call.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CircleByCenterPointDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CircleByCenterPointDocument parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read by the loader. IOException covers read failures and XmlException
            // covers content that does not parse as this type.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(java.io.File file,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CircleByCenterPointDocument.type, options);
        }

        public static CircleByCenterPointDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so both network and parse failures can come back
            // from this one call.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(java.net.URL u,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CircleByCenterPointDocument.type, options);
        }

        public static CircleByCenterPointDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Raw bytes go to the parser, which determines the encoding from the document rather
            // than from the caller.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(java.io.InputStream is,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CircleByCenterPointDocument.type, options);
        }

        public static CircleByCenterPointDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input: the text is already decoded before the parser sees it.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(java.io.Reader r,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CircleByCenterPointDocument.type, options);
        }

        public static CircleByCenterPointDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads the document from a StAX reader, so only XmlException is declared.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        XmlOptions options)
                throws XmlException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CircleByCenterPointDocument.type, options);
        }

        public static CircleByCenterPointDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node; no I/O takes place, so IOException is not declared.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(org.w3c.dom.Node node,
                                                        XmlOptions options)
                throws XmlException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CircleByCenterPointDocument.type, options);
        }

        public static CircleByCenterPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type; read errors surface as its XMLStreamException.
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CircleByCenterPointDocument.type, null);
        }

        public static CircleByCenterPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CircleByCenterPointDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CircleByCenterPointDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the circle document type as the
            // caller reads them. No document object is produced.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CircleByCenterPointDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options apply to the checks made by the returned validating stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            CircleByCenterPointDocument.type, options);
        }

        /**
         * Private, so that Factory cannot be instantiated and its methods stay static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
