/*
 * Binds one geometryStyle element, typed as GeometryStyleType, to a document object that also
 * extends GMLDocument. The static type field is resolved once from the compiled schema type system
 * reachable through this interface's own class loader. Every Factory method hands that type to the
 * type loader, so new or parsed objects come back as this document type. A caller gets an instance
 * from Factory and then reads or fills the element through the get, set and addNew accessors.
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
 * A document containing one geometryStyle element.
 *
 * This is a complex type.
 */
public interface GeometryStyleDocument2 extends GMLDocument {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this
     * handle, so it is what ties the returned objects to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeometryStyleDocument2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("geometrystyle7d9edoctype");

    /**
     * Gets the "geometryStyle" element.
     */
    com.lanlelix.model.gml.GeometryStyleType getGeometryStyle();

    /**
     * Sets the "geometryStyle" element.
     */
    void setGeometryStyle(com.lanlelix.model.gml.GeometryStyleType geometryStyle);

    /**
     * Appends and returns a new empty "geometryStyle" element.
     */
    com.lanlelix.model.gml.GeometryStyleType addNewGeometryStyle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no geometryStyle child yet. Call addNewGeometryStyle or
         * setGeometryStyle before reading the element back.
         */
        public static GeometryStyleDocument2 newInstance() {
            // The loader here comes from the current thread's context class loader, not from the
            // class loader used for the type field.
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the options are forwarded; the no-argument form forwards null
         * instead.
         */
        public static GeometryStyleDocument2 newInstance(XmlOptions options) {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeometryStyleDocument2 parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path. Malformed text surfaces as XmlException.
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload with options differs from its partner only by forwarding these
         * options instead of null.
         */
        public static GeometryStyleDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeometryStyleDocument2 parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException, while content that cannot be
            // parsed raises XmlException.
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static GeometryStyleDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * File form.
         */
        public static GeometryStyleDocument2 parse(URL u) throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static GeometryStyleDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so character decoding is left to the XML parser.
         */
        public static GeometryStyleDocument2 parse(InputStream is) throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static GeometryStyleDocument2 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GeometryStyleDocument2 parse(Reader r) throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static GeometryStyleDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Consumes XML from a StAX reader. It declares only XmlException, because no direct I/O
         * happens here.
         */
        public static GeometryStyleDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static GeometryStyleDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static GeometryStyleDocument2 parse(Node node) throws XmlException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static GeometryStyleDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own streaming interface. Its XMLStreamException is the XMLBeans class
         * imported above, not the javax.xml.stream one.
         */
        public static GeometryStyleDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static GeometryStyleDocument2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeometryStyleDocument2) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
