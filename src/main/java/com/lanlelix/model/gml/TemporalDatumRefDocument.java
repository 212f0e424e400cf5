/*
 * Gives typed XMLBeans access to a document whose root element is a temporal datum reference, with
 * content described by TemporalDatumRefType. Every Factory method passes the schema type held in
 * type to the context type loader, which creates, parses or wraps streams for validation against
 * it. Unlike TemporalDatumDocument, this interface extends XmlObject directly, so beyond the
 * XmlObject members it declares only the type constant, Factory and three accessors for the root's
 * child.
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

public interface TemporalDatumRefDocument extends XmlObject {
    /**
     * Initialized on first use of the interface from the same type-system name as
     * TemporalDatumDocument and TemporalDatumRefType, but with its own handle; if either string
     * fails to resolve, no Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalDatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporaldatumref0d05doctype");

    /**
     * Stateless static methods; each fetches the context type loader afresh, so a change to the
     * thread's context class loader between calls changes which loader is used.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document; the overload below passes its options on, while null here
         * keeps the loader's defaults.
         */
        public static TemporalDatumRefDocument newInstance() {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument newInstance(XmlOptions options) {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalDatumRefDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path or URL; text that fails to load as
         * this document type raises XmlException.
         */
        public static TemporalDatumRefDocument parse(String xmlAsString) throws XmlException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalDatumRefDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static TemporalDatumRefDocument parse(File file) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalDatumRefDocument.type, options);
        }

        public static TemporalDatumRefDocument parse(URL u) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalDatumRefDocument.type, options);
        }

        public static TemporalDatumRefDocument parse(InputStream is) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalDatumRefDocument.type, options);
        }

        public static TemporalDatumRefDocument parse(Reader r) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalDatumRefDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static TemporalDatumRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalDatumRefDocument.type, options);
        }

        public static TemporalDatumRefDocument parse(Node node) throws XmlException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalDatumRefDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static TemporalDatumRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalDatumRefDocument.type, null);
        }

        public static TemporalDatumRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalDatumRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalDatumRefDocument.type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates its events against type;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalDatumRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalDatumRefDocument.type, options);
        }

        /**
         * Private constructor: Factory exists only to hold static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root's single child as a TemporalDatumRefType. Under the XMLBeans accessor
     * convention, set assigns a value built elsewhere, while addNew creates an empty child and
     * returns it to be filled in place.
     */
    TemporalDatumRefType getTemporalDatumRef();

    void setTemporalDatumRef(TemporalDatumRefType temporalDatumRefType);

    TemporalDatumRefType addNewTemporalDatumRef();
}
