/*
 * Defines the XmlBeans schema type for a single indirect entry, which holds one definition-proxy
 * child of type DefinitionProxyType. IndirectEntryDocument uses this type as its root content. The
 * static type field resolves this type's entry in the shared compiled type system through this
 * interface's class loader. The nested Factory creates or parses instances by passing that field
 * to the context type loader. Child access follows the same get, set and addNew pattern as the
 * document type.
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
 * Extends XmlObject directly, so the definition-proxy accessors are its only members beyond the
 * base XML object.
 */
public interface IndirectEntryType extends XmlObject {
    /**
     * The holder's cached Class supplies the class loader used to find the type system. If the
     * class cannot be loaded, a NoClassDefFoundError with the original cause stops initialization
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IndirectEntryTypeClassHolder.indirectEntryTypeClass
            == null
            ? (IndirectEntryTypeClassHolder.indirectEntryTypeClass = IndirectEntryTypeClassHolder.loadClass("com.lanlelix.model.gml.IndirectEntryType"))
            : IndirectEntryTypeClassHolder.indirectEntryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("indirectentrytypebeeftype");

    /**
     * Returns the definition-proxy child of this entry.
     */
    DefinitionProxyType getDefinitionProxy();

    /**
     * Sets the child from an existing DefinitionProxyType object.
     */
    void setDefinitionProxy(DefinitionProxyType definitionProxyType);

    /**
     * Creates a new empty proxy child under this entry and returns it for filling in place.
     */
    DefinitionProxyType addNewDefinitionProxy();

    /**
     * Overloads that take no options send null to the loader, which then applies its default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an entry with no proxy child yet; use addNewDefinitionProxy to add one.
         */
        public static IndirectEntryType newInstance() {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().newInstance(IndirectEntryType.type, null);
        }

        public static IndirectEntryType newInstance(XmlOptions options) {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().newInstance(IndirectEntryType.type, options);
        }

        /**
         * Parses the string as this type; malformed XML raises XmlException.
         */
        public static IndirectEntryType parse(java.lang.String xmlAsString) throws XmlException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndirectEntryType.type, options);
        }

        /**
         * IOException can come from reading the file, in addition to XmlException from parsing.
         */
        public static IndirectEntryType parse(File file) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(file, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(file, IndirectEntryType.type, options);
        }

        /**
         * The loader fetches the URL contents, so access failures show up as IOException.
         */
        public static IndirectEntryType parse(URL u) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(u, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(u, IndirectEntryType.type, options);
        }

        /**
         * Byte input, with decoding left to the XML parser.
         */
        public static IndirectEntryType parse(InputStream is) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(is, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(is, IndirectEntryType.type, options);
        }

        /**
         * Character input that the reader has already decoded.
         */
        public static IndirectEntryType parse(Reader r) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(r, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(r, IndirectEntryType.type, options);
        }

        /**
         * Starts from the StAX reader's current position.
         */
        public static IndirectEntryType parse(XMLStreamReader sr) throws XmlException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(sr, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(sr, IndirectEntryType.type, options);
        }

        /**
         * Builds the entry from an existing DOM node.
         */
        public static IndirectEntryType parse(Node node) throws XmlException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(node, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(Node node, XmlOptions options) throws XmlException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(node, IndirectEntryType.type, options);
        }

        /**
         * Failures of the XmlBeans input stream are reported as XMLStreamException.
         */
        public static IndirectEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(xis, IndirectEntryType.type, null);
        }

        public static IndirectEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndirectEntryType) XmlBeans.getContextTypeLoader().parse(xis, IndirectEntryType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while the caller reads,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndirectEntryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndirectEntryType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
