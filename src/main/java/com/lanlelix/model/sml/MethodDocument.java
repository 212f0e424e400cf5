/*
 * Defines the typed binding for a document whose root element is a method of type
 * MethodPropertyType. Its SchemaType is resolved once, with the Class cached in
 * MethodDocumentRefs, from the same type-system name as the link types. The Factory hands that
 * type to the XmlBeans context loader to create, parse or validate documents. After parsing,
 * callers reach the content through getMethod; to build one, they call newInstance and then
 * addNewMethod.
 */
package com.lanlelix.model.sml;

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

public interface MethodDocument extends XmlObject {
    /**
     * The ternary caches the Class in MethodDocumentRefs.methodDocumentClass on first use, and its
     * loader finds the type system from which this document type's handle is resolved. As static
     * initialization, any failure appears on the first read of MethodDocument.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MethodDocumentRefs.methodDocumentClass == null ? (MethodDocumentRefs.methodDocumentClass = MethodDocumentRefs.classForName("com.lanlelix.model.sml.MethodDocument")) : MethodDocumentRefs.methodDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("method46dcdoctype");
    final class Factory {
        /**
         * Creates an empty document with default options, with no method element until one is
         * added or set.
         */
        public static MethodDocument newInstance() {
            return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance(MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument newInstance(XmlOptions options) {
            return (MethodDocument) XmlBeans.getContextTypeLoader().newInstance(MethodDocument.type, options);
        }

        /**
         * Each parse overload checks the root element against MethodDocument.type, and null
         * options mean library defaults. Malformed XML or a different root raises XmlException.
         */
        public static MethodDocument parse(String xmlAsString) throws XmlException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MethodDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading.
         */
        public static MethodDocument parse(File file) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(file, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(file, MethodDocument.type, options);
        }

        public static MethodDocument parse(URL url) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(url, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(url, MethodDocument.type, options);
        }

        public static MethodDocument parse(InputStream file) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(file, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(file, MethodDocument.type, options);
        }

        public static MethodDocument parse(Reader reader) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(reader, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(reader, MethodDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms read already open input, so they declare no
         * IOException.
         */
        public static MethodDocument parse(XMLStreamReader xsr) throws XmlException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(xsr, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(xsr, MethodDocument.type, options);
        }

        public static MethodDocument parse(Node node) throws XmlException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(node, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(node, MethodDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream and may also throw that package's
         * XMLStreamException.
         */
        public static MethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodDocument.type, (XmlOptions) null);
        }

        public static MethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MethodDocument) XmlBeans.getContextTypeLoader().parse(xis, MethodDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against MethodDocument.type as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MethodDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    /**
     * Returns the root method element, or null when the document has none.
     */
    MethodPropertyType getMethod();    

    void setMethod(MethodPropertyType method);    

    /**
     * Adds a new empty method element as the root and returns it for filling in.
     */
    MethodPropertyType addNewMethod();    

}
