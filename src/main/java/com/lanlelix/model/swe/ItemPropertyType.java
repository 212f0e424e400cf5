/*
 * Binds a complex schema type whose content holds an Item element, the same element ItemDocument
 * wraps as a whole document, and exposes that element as an untyped XmlObject via get, set and
 * add-new accessors. The constant type resolves this type by its handle from the shared compiled
 * type system. Factory passes it, with or without XmlOptions, to the context type loader to create
 * empty instances, to parse XML from strings, files, URLs, byte or character streams, StAX or DOM
 * input, or to build a validating event stream. The interface adds no other state of its own.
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

public interface ItemPropertyType extends XmlObject {
    /**
     * Implicitly public, static and final because it is declared in an interface. It is looked up
     * through this interface's class loader when the interface first initializes, and every
     * Factory method builds or parses against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("itempropertytype0c1btype");

    /**
     * Returns the Item as a plain XmlObject; code that needs its fields must cast it or navigate
     * it with XmlObject methods.
     */
    XmlObject getItem();

    /**
     * Installs an Item built elsewhere; use addNewItem instead to build it in place.
     */
    void setItem(XmlObject item);

    /**
     * The object returned is the live child inside this instance, so filling it in changes this
     * instance directly.
     */
    XmlObject addNewItem();

    public static final class Factory {
        /**
         * Creates an instance with no Item yet, using default options.
         */
        public static ItemPropertyType newInstance() {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().newInstance(ItemPropertyType.type, null);
        }

        /**
         * Like newInstance() but passes the caller's options to the loader instead of null.
         */
        public static ItemPropertyType newInstance(XmlOptions options) {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().newInstance(ItemPropertyType.type, options);
        }

        /**
         * Turns a string of XML into this type; malformed input raises XmlException, and schema
         * conformance is not checked unless validate() is called afterwards.
         */
        public static ItemPropertyType parse(String s) throws XmlException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(s, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(s, ItemPropertyType.type, options);
        }

        public static ItemPropertyType parse(File file) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(file, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(file, ItemPropertyType.type, options);
        }

        public static ItemPropertyType parse(URL url) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(url, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(url, ItemPropertyType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the byte order mark or
         * the XML declaration; a read failure surfaces as IOException.
         */
        public static ItemPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(stream, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(stream, ItemPropertyType.type, options);
        }

        public static ItemPropertyType parse(Reader reader) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ItemPropertyType.type, options);
        }

        public static ItemPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(reader, ItemPropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ItemPropertyType parse(Node node) throws XmlException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(node, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(node, ItemPropertyType.type, options);
        }

        public static ItemPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(stream, ItemPropertyType.type, null);
        }

        public static ItemPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItemPropertyType) XmlBeans.getContextTypeLoader().parse(stream, ItemPropertyType.type, options);
        }

        /**
         * Produces a stream that validates each event against this type as the caller reads it,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ItemPropertyType.type, options);
        }

        /**
         * Private, so no Factory object can be created; all of its members are static.
         */
        private Factory() {
        }
    }
}
