/*
 * Gives typed access to an XML document whose root is one usesSingleOperation element of type
 * SingleOperationRefType, backed by the XMLBeans runtime. The static type field resolves that
 * schema type a single time, using the companion helper to obtain a class loader. Every Factory
 * method passes the same type to the context type loader, so all created or parsed objects are
 * bound to it. Instances come from Factory, and the root element is read or replaced through the
 * get, set and addNew accessors.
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
 * A document containing one usesSingleOperation element.
 */
public interface UsesSingleOperationDocument extends XmlObject {
    /**
     * As an interface field this is static and final, so the lookup happens once, when the
     * interface is initialised. The helper's typeClass is reused if already set; otherwise
     * classForName loads and caches it, throwing NoClassDefFoundError when the class is missing,
     * and initialisation then fails. The type system named here is loaded from that class's
     * loader, and resolveHandle selects this document's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsesSingleOperationDocumentHelper.typeClass != null ? UsesSingleOperationDocumentHelper.typeClass : (UsesSingleOperationDocumentHelper.typeClass = UsesSingleOperationDocumentHelper.classForName("com.lanlelix.model.gml.UsesSingleOperationDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("usessingleoperation7a0adoctype");

    /**
     * Gets the "usesSingleOperation" element
     */
    SingleOperationRefType getUsesSingleOperation();

    /**
     * Sets the "usesSingleOperation" element
     */
    void setUsesSingleOperation(SingleOperationRefType usesSingleOperation);

    /**
     * Appends and returns a new empty "usesSingleOperation" element
     */
    SingleOperationRefType addNewUsesSingleOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to UsesSingleOperationDocument.type via the context type
         * loader; the cast is valid because the loader builds the instance for that type.
         */
        public static UsesSingleOperationDocument newInstance() {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static UsesSingleOperationDocument newInstance(XmlOptions options) {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, options);
        }

        /**
         * The private constructor means Factory only serves as a home for static methods.
         */
        private Factory() {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesSingleOperationDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against this document type; text that is not parseable XML raises
            // XmlException instead of yielding null.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesSingleOperationDocument parse(File file) throws XmlException, IOException {
            // Loads from the file; I/O trouble is reported as IOException, while parse problems
            // are reported as XmlException.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, options);
        }

        /**
         * The overloads come in pairs that differ only by input source; the one-argument variant
         * passes null options, and the two-argument variant forwards the caller's options.
         */
        public static UsesSingleOperationDocument parse(URL u) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, options);
        }

        public static UsesSingleOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, options);
        }

        public static UsesSingleOperationDocument parse(Reader r) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, options);
        }

        /**
         * Reads events from an already opened StAX reader, so only XmlException is declared,
         * without IOException.
         */
        public static UsesSingleOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static UsesSingleOperationDocument parse(Node node) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, hence the additional XMLBeans
         * XMLStreamException in the throws clause.
         */
        public static UsesSingleOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, options);
        }

        /**
         * Rather than building a document object, wraps the stream so each event is validated
         * against this document type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, options);
        }
    }
}
