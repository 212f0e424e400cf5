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
public interface GeodesicDocument extends GeodesicStringDocument {
    /**
     * Gets the root document element.
     *
     * @return <code>geodesic</code> root element instance
     */
    GeodesicType getGeodesic();

    /**
     * Sets the new root document element.
     *
     * @param geodesic <code>geodesic</code> root element instance
     */
    void setGeodesic(GeodesicType geodesic);

    /**
     * Creates new and appends it as the root document element.
     *
     * @return <code>geodesic</code> root element instance
     */
    GeodesicType addNewGeodesic();

    /**
     * Helper class with factory methods to create XML instances
     * for GeodesicDocument.
     */
    final class Factory {
        /**
         * Builds an empty document of this schema type. The null options argument falls back to
         * the type loader's default behaviour.
         */
        public static com.lanlelix.model.gml.GeodesicDocument newInstance() {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader unchanged.
         */
        public static com.lanlelix.model.gml.GeodesicDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the xml text.
         *
         * @param xmlText a string
         * @return GeodesicDocument instance
         * @throws XmlException if the xmlText is not valid xml
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(String xmlText) throws XmlException {
            // The cast holds because the loader is asked for exactly this schema type. Text whose
            // root element does not match the type raises XmlException rather than returning some
            // other type.
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Options such as load settings are forwarded as given. Passing null here behaves like the
         * single-argument form.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xmlText, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the contents of a File.
         *
         * @param file a File
         * @return GeodesicDocument instance
         * @throws XmlException if the file is not valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen. Bad content fails
            // with XmlException.
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the File form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the contents of a URL.
         *
         * @param u a URL
         * @return GeodesicDocument instance
         * @throws XmlException if the URL does not point to valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network and IO failures surface as
            // IOException.
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the contents of an InputStream.
         *
         * @param is an InputStream
         * @return GeodesicDocument instance
         * @throws XmlException if the InputStream does not contain valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(InputStream is) throws XmlException, IOException {
            // The caller still owns the stream, and closing it is not done here.
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the InputStream form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses the contents of a Reader.
         *
         * @param r a Reader
         * @return GeodesicDocument instance
         * @throws XmlException if the Reader does not contain valid xml
         * @throws IOException  an IO error
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(Reader r) throws XmlException, IOException {
            // Character decoding is left to the Reader, so any encoding declared in the XML does
            // not change how its text is read.
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the Reader form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, because the reader is already
         * positioned over parsed input.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the Node form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream type imported from the xmlbeans stream package. Stream
         * errors surface as XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static com.lanlelix.model.gml.GeodesicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.GeodesicDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeodesicDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeodesicDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeodesicDocument.type, options);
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
            XmlBeans.typeSystemForClassLoader((GeodesicDocumentClassHolder.geodesicDocumentClass == null ? GeodesicDocumentClassHolder.geodesicDocumentClass = GeodesicDocumentClassHolder.classForName("com.lanlelix.model.gml.GeodesicDocument") : GeodesicDocumentClassHolder.geodesicDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geodesicedb0doctype");
}
