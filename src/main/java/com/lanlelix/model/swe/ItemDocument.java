/*
 * Gives typed XmlBeans access to a document whose root is an Item element, read and written as an
 * untyped XmlObject through getItem, setItem and addNewItem. The constant type resolves the
 * document type from the same compiled schema type system named in IntervalType and
 * ItemPropertyType. The nested Factory hands that type to the thread's context type loader in
 * order to create empty documents, to parse XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, or to wrap an event stream for validation. Every Factory operation has a
 * variant taking XmlOptions and one that passes null.
 */
package com.lanlelix.model.swe;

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

public interface ItemDocument extends XmlObject {
    /**
     * No modifiers are written, yet as an interface field it is implicitly public, static and
     * final. It is resolved once when the interface initializes, and every Factory method below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("item7afadoctype");

    /**
     * The Item comes back typed only as XmlObject, so reaching its content needs a cast or
     * XmlObject methods such as selectPath.
     */
    XmlObject getItem();

    /**
     * Takes the Item from an object built elsewhere, the alternative to building it in place with
     * addNewItem.
     */
    void setItem(XmlObject item);

    /**
     * The returned object is the new Item inside this document, so whatever the caller writes into
     * it becomes part of the document.
     */
    XmlObject addNewItem();

    public static final class Factory {
        /**
         * Starts an empty document with default options; add its Item before using the document.
         */
        public static ItemDocument newInstance() {
            return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, null);
        }

        public static ItemDocument newInstance(XmlOptions options) {
            return (ItemDocument) XmlBeans.getContextTypeLoader().newInstance(ItemDocument.type, options);
        }

        /**
         * Parses a string as a whole ItemDocument; XML that is not well-formed raises
         * XmlException, and no schema validation runs here.
         */
        public static ItemDocument parse(String s) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(s, ItemDocument.type, null);
        }

        public static ItemDocument parse(String s, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(s, ItemDocument.type, options);
        }

        public static ItemDocument parse(File file) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, null);
        }

        public static ItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(file, ItemDocument.type, options);
        }

        public static ItemDocument parse(URL url) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(url, ItemDocument.type, null);
        }

        public static ItemDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(url, ItemDocument.type, options);
        }

        public static ItemDocument parse(InputStream stream) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(stream, ItemDocument.type, null);
        }

        public static ItemDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(stream, ItemDocument.type, options);
        }

        public static ItemDocument parse(Reader reader) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemDocument.type, null);
        }

        public static ItemDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemDocument.type, options);
        }

        public static ItemDocument parse(XMLStreamReader reader) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemDocument.type, null);
        }

        public static ItemDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(reader, ItemDocument.type, options);
        }

        public static ItemDocument parse(Node node) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, null);
        }

        public static ItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(node, ItemDocument.type, options);
        }

        public static ItemDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(stream, ItemDocument.type, null);
        }

        public static ItemDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemDocument) XmlBeans.getContextTypeLoader().parse(stream, ItemDocument.type, options);
        }

        /**
         * Returns a wrapper over the event stream that checks the events against the document type
         * as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; its methods are reached only statically.
         */
        private Factory() {
        }
    }
}
