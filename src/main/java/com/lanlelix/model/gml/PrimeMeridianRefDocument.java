/*
 * Gives typed access to an XML document whose root is the PrimeMeridianRef element, whose content
 * is handled through PrimeMeridianRefType. The static type constant is resolved once, when the
 * interface is initialized, and every Factory call passes it in so the loader knows which schema
 * type to build or parse as. A caller either makes an empty document with newInstance and fills it
 * through addNewPrimeMeridianRef, or reads one with a parse overload and walks it from
 * getPrimeMeridianRef. Each overload without options passes null, which keeps the library
 * defaults.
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

public interface PrimeMeridianRefDocument extends XmlObject {
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle to this document's SchemaType. Every Factory method depends on this value, so
     * changing the system name or the handle changes what they create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimeMeridianRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("primemeridianref94b8doctype");

    /**
     * Creates an empty PrimeMeridianRef root element and returns it to be filled in place. On a
     * new instance, call this before the getter, which has no element to return until one exists.
     */
    PrimeMeridianRefType addNewPrimeMeridianRef();

    /**
     * Entry point for reading the root element's attributes and child through
     * PrimeMeridianRefType.
     */
    PrimeMeridianRefType getPrimeMeridianRef();

    void setPrimeMeridianRef(PrimeMeridianRefType primemeridianrefType);

    /**
     * Static creators bound to the type constant.
     */
    public static final class Factory {
        /**
         * Builds a new, empty document through the loader for the current thread's context class
         * loader.
         */
        public static PrimeMeridianRefDocument newInstance() {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument newInstance(XmlOptions options) {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianRefDocument.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads all read XML text into a
         * document of this type. I/O problems surface as IOException, and malformed or
         * non-matching content surfaces as XmlException.
         */
        public static PrimeMeridianRefDocument parse(String xmlAsString) throws XmlException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianRefDocument.type, options);
        }

        public static PrimeMeridianRefDocument parse(File file) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, options);
        }

        public static PrimeMeridianRefDocument parse(URL file) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, options);
        }

        public static PrimeMeridianRefDocument parse(InputStream file) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, options);
        }

        public static PrimeMeridianRefDocument parse(Reader file) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers. No IOException is declared
         * here because the reader owns the underlying input.
         */
        public static PrimeMeridianRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element produced by another
         * parser.
         */
        public static PrimeMeridianRefDocument parse(Node node) throws XmlException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream event form, so stream errors surface as
         * XMLStreamException.
         */
        public static PrimeMeridianRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimeMeridianRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Wraps the input so that its events are validated against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimeMeridianRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
