/*
 * Gives typed access to an XML document whose root is a single usesSphericalCS element holding a
 * SphericalCSRefType, through the XMLBeans runtime. The static type field resolves the schema type
 * once, with the companion helper providing the class loader. Each Factory method passes that type
 * to the context type loader, so everything it creates or parses is bound to it. Callers obtain
 * documents from Factory and then work with the root element through the get, set and addNew
 * accessors.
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
 * A document containing one usesSphericalCS element.
 */
public interface UsesSphericalCSDocument extends XmlObject {
    /**
     * Being an interface field, this is static and final and is evaluated once, during interface
     * initialisation. The helper's typeClass is used when already set; otherwise classForName
     * loads and stores it, and a missing class yields NoClassDefFoundError, which aborts
     * initialisation. That class's loader provides the named type system, from which resolveHandle
     * returns this document's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsesSphericalCSDocumentHelper.typeClass != null ? UsesSphericalCSDocumentHelper.typeClass : (UsesSphericalCSDocumentHelper.typeClass = UsesSphericalCSDocumentHelper.classForName("com.lanlelix.model.gml.UsesSphericalCSDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("usessphericalcs2e3cdoctype");

    /**
     * Gets the "usesSphericalCS" element
     */
    SphericalCSRefType getUsesSphericalCS();

    /**
     * Sets the "usesSphericalCS" element
     */
    void setUsesSphericalCS(SphericalCSRefType usesSphericalCS);

    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    SphericalCSRefType addNewUsesSphericalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader; the cast is correct because
         * the instance is built for UsesSphericalCSDocument.type.
         */
        public static UsesSphericalCSDocument newInstance() {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, null);
        }

        /**
         * Works like the no-argument form, but forwards the caller's options where that form
         * passes null.
         */
        public static UsesSphericalCSDocument newInstance(XmlOptions options) {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory offers static methods only.
         */
        private Factory() {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesSphericalCSDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type; input that is not well-formed XML ends in
            // XmlException, never a null return.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesSphericalCSDocument parse(File file) throws XmlException, IOException {
            // Reads the file; failures while reading appear as IOException, and failures while
            // parsing appear as XmlException.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, options);
        }

        /**
         * Each pair of overloads varies only by source; the one-argument form passes null options,
         * and the two-argument form hands on the caller's options.
         */
        public static UsesSphericalCSDocument parse(URL u) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, options);
        }

        public static UsesSphericalCSDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, options);
        }

        public static UsesSphericalCSDocument parse(Reader r) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that is already open, so only XmlException is
         * declared and IOException is not.
         */
        public static UsesSphericalCSDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, options);
        }

        /**
         * Creates the document from an existing DOM node rather than parsing serialized XML.
         */
        public static UsesSphericalCSDocument parse(Node node) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream, which is why the throws clause also lists XMLBeans'
         * own XMLStreamException.
         */
        public static UsesSphericalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, options);
        }

        /**
         * Produces a wrapping stream that checks events against this document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, options);
        }
    }
}
