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
 * An XML document instance.
 */
public interface GeodesicStringDocument extends CurveSegmentDocument {
    /**
     * Gets the root document element.
     *
     * @return <code>geodesicString</code> root element instance
     */
    GeodesicStringType getGeodesicString();

    /**
     * Sets the new root document element.
     *
     * @param geodesicString <code>geodesicString</code> root element instance
     */
    void setGeodesicString(GeodesicStringType geodesicString);

    /**
     * Creates new and appends it as the root document element.
     *
     * @return <code>geodesicString</code> root element instance
     */
    GeodesicStringType addNewGeodesicString();

    /**
     * Helper class with factory methods to create XML instances
     * for GeodesicStringDocument.
     */
    final class Factory {
        /**
         * Builds an empty GeodesicStringDocument. The null options argument falls back to the type
         * loader's default behaviour.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument newInstance() {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader unchanged.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Parses the xml text.
         *
         * @param xmlText a string
         * @return GeodesicStringDocument instance
         * @throws XmlException if the xmlText is not valid xml
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(String xmlText) throws XmlException {
            // The cast holds because the loader is asked for GeodesicStringDocument.type
            // specifically. This is the string type, not the subtype Geodesic declares.
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Options are forwarded as given. Passing null here behaves like the single-argument form.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Parses the contents of a File.
         *
         * @param file a File
         * @return GeodesicStringDocument instance
         * @throws XmlException if the file is not valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen. Bad content fails
            // with XmlException.
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the File form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Parses the contents of a URL.
         *
         * @param u a URL
         * @return GeodesicStringDocument instance
         * @throws XmlException if the URL does not point to valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network and IO failures surface as
            // IOException.
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Parses the contents of an InputStream.
         *
         * @param is an InputStream
         * @return GeodesicStringDocument instance
         * @throws XmlException if the InputStream does not contain valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream, and closing it is not done here.
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Parses the contents of a Reader.
         *
         * @param r a Reader
         * @return GeodesicStringDocument instance
         * @throws XmlException if the Reader does not contain valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is left to the Reader, so any encoding declared in the XML does
            // not change how its text is read.
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because the reader is already
         * positioned over parsed input.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Parses from the xmlbeans XMLInputStream type. Stream errors surface as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.GeodesicStringDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against GeodesicStringDocument.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeodesicStringDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeodesicStringDocument.type, options);
        }

        /**
         * The private constructor keeps this class static-only, so no Factory instances can be
         * created.
         */
        private Factory() {
        } // No instance
    }

    /**
     * A static handle to the schema type for this document instance.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((GeodesicStringDocumentClassHolder.geodesicStringDocumentClass == null ? GeodesicStringDocumentClassHolder.geodesicStringDocumentClass = GeodesicStringDocumentClassHolder.classForName("com.lanlelix.model.gml.GeodesicStringDocument") : GeodesicStringDocumentClassHolder.geodesicStringDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geodesicstringe9dfdoctype");
}
