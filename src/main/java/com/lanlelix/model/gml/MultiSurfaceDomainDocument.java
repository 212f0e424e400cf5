/*
 * Binds a document carrying a multi-surface domain element to Java through XmlBeans, adding get,
 * set and add-new accessors for that element to DomainSetDocument. The nested Factory creates and
 * parses these documents. It hands each call, with the input and the static type constant, to the
 * context type loader and casts the result. That constant is set while the interface initializes,
 * usually on the first Factory call. MultiSurfaceDomainDocumentHelper supplies and caches the
 * interface's Class, its class loader is asked for the compiled type system by name, and the named
 * handle yields the SchemaType; should that throw an error, the interface is marked erroneous and
 * later uses fail with NoClassDefFoundError.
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
 * The element type is the same MultiSurfaceDomainType that MultiSurfaceCoverageType exposes, so a
 * domain built through either interface has one Java type.
 */
public interface MultiSurfaceDomainDocument extends DomainSetDocument {
    /**
     * Gets the multi-surface domain element
     */
    MultiSurfaceDomainType getMultiSurfaceDomain();

    /**
     * Sets the multi-surface domain element
     */
    void setMultiSurfaceDomain(MultiSurfaceDomainType multiSurfaceDomain);

    /**
     * Appends and returns a new empty multi-surface domain element
     */
    MultiSurfaceDomainType addNewMultiSurfaceDomain();

    /**
     * Each method targets MultiSurfaceDomainDocument.type; overloads without options pass null so
     * the loader falls back to its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document to be filled through addNewMultiSurfaceDomain or
         * setMultiSurfaceDomain.
         */
        public static MultiSurfaceDomainDocument newInstance() {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument newInstance(XmlOptions options) {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceDomainDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiSurfaceDomainDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as complete XML text, reporting malformed input as XmlException.
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSurfaceDomainDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultiSurfaceDomainDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, separate from XML errors.
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(file, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Reads from the URL, so fetch failures appear as IOException.
         */
        public static MultiSurfaceDomainDocument parse(URL u) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(u, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Parses bytes read from the caller's stream.
         */
        public static MultiSurfaceDomainDocument parse(InputStream is) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(is, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(is, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Parses characters from the reader, with no byte decoding step.
         */
        public static MultiSurfaceDomainDocument parse(Reader r) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(r, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Draws its events from a StAX reader.
         */
        public static MultiSurfaceDomainDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static MultiSurfaceDomainDocument parse(Node node) throws XmlException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(node, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also fail with XMLStreamException.
         */
        public static MultiSurfaceDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceDomainDocument.type, null);
        }

        public static MultiSurfaceDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MultiSurfaceDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiSurfaceDomainDocument.type, options);
        }

        /**
         * Produces a stream that validates events against the domain document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSurfaceDomainDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSurfaceDomainDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    // The interface class is looked up lazily and cached in the helper
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MultiSurfaceDomainDocumentHelper.domainDocumentClass == null
                            ? (MultiSurfaceDomainDocumentHelper.domainDocumentClass = MultiSurfaceDomainDocumentHelper.classForName("com.lanlelix.model.gml.MultiSurfaceDomainDocument"))
                            : MultiSurfaceDomainDocumentHelper.domainDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multisurfacedomainbfd3doctype");
}
