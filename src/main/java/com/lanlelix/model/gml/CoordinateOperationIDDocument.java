/*
 * Binds an XML document whose root element holds a coordinate operation identifier of type
 * IdentifierType, using the XmlBeans runtime. The static type field is resolved once when the
 * interface is initialized, and every Factory method passes it to the context type loader so the
 * object created or parsed is built as this document type and then cast to the interface. Factory
 * only routes input, whether a string, file, URL, stream, reader, DOM node or StAX reader, to the
 * matching loader call. The three accessors at the end read, replace or create the identifier
 * element.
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

/**
 * Instances come only from Factory or from the XmlBeans runtime; the interface adds no state
 * beyond its XmlObject contents.
 */
public interface CoordinateOperationIDDocument extends XmlObject {
    /**
     * When ClassLiteralLoader.cachedClass is still null it is first filled by loading this
     * interface by name, and any later use reuses whatever class that field holds, so the class
     * loader taken here is the cached class's loader. A failed lookup surfaces as
     * NoClassDefFoundError during initialization, and resolveHandle then picks this document's
     * schema type out of the named compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedClass == null ? (ClassLiteralLoader.cachedClass = ClassLiteralLoader.classForName("com.lanlelix.model.gml.CoordinateOperationIDDocument")) : ClassLiteralLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("coordinateoperationidedd3doctype");

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so type lookups follow the
     * current thread's context class loader.
     */
    public static final class Factory {
        public static CoordinateOperationIDDocument newInstance() {
            // Null options make the loader use its defaults; the result is an empty document of
            // this type.
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateOperationIDDocument.type, null);
        }

        public static CoordinateOperationIDDocument newInstance(XmlOptions options) {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().newInstance(CoordinateOperationIDDocument.type, options);
        }

        /**
         * Each one-argument parse is the same call as its two-argument twin with null options, so
         * both paths must stay in step if the type changes.
         */
        public static CoordinateOperationIDDocument parse(String xmlAsString) throws XmlException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoordinateOperationIDDocument.type, options);
        }

        /**
         * File and URL variants may also throw IOException from reading the source, in addition to
         * XmlException for bad XML.
         */
        public static CoordinateOperationIDDocument parse(File file) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateOperationIDDocument.type, options);
        }

        public static CoordinateOperationIDDocument parse(URL url) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(url, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(url, CoordinateOperationIDDocument.type, options);
        }

        public static CoordinateOperationIDDocument parse(InputStream file) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(file, CoordinateOperationIDDocument.type, options);
        }

        public static CoordinateOperationIDDocument parse(Reader r) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(r, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(r, CoordinateOperationIDDocument.type, options);
        }

        /**
         * StAX and DOM sources are already read, so only XmlException can arise here.
         */
        public static CoordinateOperationIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CoordinateOperationIDDocument.type, options);
        }

        public static CoordinateOperationIDDocument parse(Node node) throws XmlException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(node, CoordinateOperationIDDocument.type, options);
        }

        /**
         * XMLInputStream sources can also raise the XmlBeans XMLStreamException from the stream
         * itself.
         */
        public static CoordinateOperationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static CoordinateOperationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CoordinateOperationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CoordinateOperationIDDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateOperationIDDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoordinateOperationIDDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Reads the identifier element held by the document root.
     */
    IdentifierType getCoordinateOperationID();

    /**
     * Replaces the identifier element's contents with those of the given IdentifierType.
     */
    void setCoordinateOperationID(IdentifierType identifierType);

    /**
     * Creates a fresh, empty identifier element under the root and returns it for the caller to
     * fill in.
     */
    IdentifierType addNewCoordinateOperationID();
}
