/*
 * Holds an XML document whose one root element carries a point property value, with typed
 * accessors to read, replace or newly create that element. A SchemaType resolved from a compiled
 * XmlBeans type system identifies the document. The nested Factory passes that type, with each
 * call, to the thread's context type loader, which creates a blank instance or parses one from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input streams.
 * Every entry point has a twin that takes options; the plain form passes null for default
 * behaviour.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one (1) element.
 *
 * This is a complex type.
 */
public interface CenterOfDocument extends XmlObject {
    /**
     * Uses the same compiled type system name as CenterLineOfDocument and
     * CircleByCenterPointDocument; only the handle differs, and it selects this document type
     * within that system. It is evaluated when the interface initializes, before any Factory call
     * can use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CenterOfDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("centerof5e1fdoctype");

    /**
     * Gets the "CenterOf" element
     */
    PointPropertyType getCenterOf();

    /**
     * Sets the "CenterOf" element
     */
    void setCenterOf(PointPropertyType centerOf);

    /**
     * Appends and returns a new empty "CenterOf" element
     */
    PointPropertyType addNewCenterOf();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Starting point for building output. The returned document is empty, and the root is then
         * created with addNewCenterOf or attached with setCenterOf.
         */
        public static CenterOfDocument newInstance() {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CenterOfDocument.type, null);
        }

        /**
         * Lets the caller supply XmlOptions at creation time; passing null gives the same result
         * as the no-argument form.
         */
        public static CenterOfDocument newInstance(XmlOptions options) {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CenterOfDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CenterOfDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The compiler does not check this cast. It succeeds because the loader is asked for
            // exactly CenterOfDocument.type.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(java.lang.String xmlAsString,
                                             XmlOptions options)
                throws XmlException {
            // The options apply to this one parse call; the shorter overload passes null instead.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CenterOfDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CenterOfDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Two exceptions are possible: XmlException for the file's content and IOException for
            // reading the file.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(java.io.File file,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CenterOfDocument.type, options);
        }

        public static CenterOfDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is fetched by the loader, so the failure modes of remote access, such as an
            // unreachable host, surface as IOException.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CenterOfDocument.type, options);
        }

        public static CenterOfDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // As with the other byte-stream overloads, the parser sees raw bytes and determines
            // the encoding from the document.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(java.io.InputStream is,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CenterOfDocument.type, options);
        }

        public static CenterOfDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader input is already text, so any encoding declared inside the XML plays no part
            // in decoding.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(java.io.Reader r,
                                             XmlOptions options)
                throws XmlException, IOException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CenterOfDocument.type, options);
        }

        public static CenterOfDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX input declares only XmlException; failures of the underlying input are handled
            // by the reader the caller passes in.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             XmlOptions options)
                throws XmlException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CenterOfDocument.type, options);
        }

        public static CenterOfDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is an in-memory tree, so no I/O exception is declared.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(org.w3c.dom.Node node,
                                             XmlOptions options)
                throws XmlException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CenterOfDocument.type, options);
        }

        public static CenterOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // For callers already holding an XmlBeans stream; its own XMLStreamException replaces
            // IOException for read errors.
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CenterOfDocument.type, null);
        }

        public static CenterOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CenterOfDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CenterOfDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checks happen as the caller pulls events from the returned stream, not during
            // this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CenterOfDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CenterOfDocument.type,
                            options);
        }

        /**
         * Blocks instantiation; Factory exists only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
