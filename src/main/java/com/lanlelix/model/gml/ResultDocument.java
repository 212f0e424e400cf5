/*
 * Models a document whose content is a result element of MeasureType. Callers read and replace
 * that element through getResult and setResult, or create it in place with addNewResult. The
 * static type constant binds the interface to its schema type. The nested Factory passes type,
 * with either the given options or null, to the thread's context type loader. The loader then
 * creates empty instances or parses XML from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStream sources.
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

public interface ResultDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes it so the loader knows which schema
     * type to produce and the cast to ResultDocument matches.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("result562edoctype");

    /**
     * Returns the result element, typed as MeasureType.
     */
    MeasureType getResult();

    /**
     * Replaces the result element's content with the given MeasureType.
     */
    void setResult(MeasureType result);

    /**
     * Adds a new, empty result element and returns it, so callers can fill it in place instead of
     * building a MeasureType separately and handing it to setResult.
     */
    MeasureType addNewResult();

    public final class Factory {

        /**
         * Creates an empty document. Its result element can then be created with addNewResult
         * before the document is filled and serialized.
         */
        public static ResultDocument newInstance() {
            return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions instead of the loader defaults.
         */
        public static ResultDocument newInstance(XmlOptions options) {
            return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
        }

        /**
         * Parses XML text against type. Any problem in the XML is reported as XmlException.
         */
        public static ResultDocument parse(String xmlAsString) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, null);
        }

        public static ResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static ResultDocument parse(File file) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
        }

        public static ResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
        }

        public static ResultDocument parse(URL u) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, null);
        }

        public static ResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, options);
        }

        public static ResultDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, null);
        }

        public static ResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, options);
        }

        public static ResultDocument parse(Reader r) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, null);
        }

        public static ResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, options);
        }

        /**
         * StAX and DOM sources hand over XML that is already read, so these overloads declare only
         * XmlException.
         */
        public static ResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, null);
        }

        public static ResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, options);
        }

        public static ResultDocument parse(Node node) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
        }

        public static ResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
        }

        /**
         * XMLInputStream sources may also fail with XMLStreamException raised by the stream.
         */
        public static ResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, null);
        }

        public static ResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they are read. No
         * ResultDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
