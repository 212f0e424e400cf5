/*
 * Gives typed access to a document whose root element holds a TopoComplexMemberType value, binding
 * the interface to a schema type from an XmlBeans type system. The static type field is resolved
 * once, when the interface is first initialised. Every Factory method hands that same SchemaType
 * to the thread's context type loader, so created or parsed objects are built as this document
 * type and then cast to it. Callers get an empty document from Factory.newInstance or read one
 * with a parse overload, then reach the root content through the accessor methods.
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

public interface SuperComplexDocument extends XmlObject {
    /**
     * Loads the type system through this interface's own class loader, not the thread context
     * loader that Factory uses, and then looks up the document type by handle; both strings are
     * lookup keys and must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuperComplexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("supercomplexe956doctype");

    /**
     * Returns the root element's content typed as TopoComplexMemberType, not as a type named after
     * the element.
     */
    public TopoComplexMemberType getSuperComplex();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setSuperComplex(TopoComplexMemberType topoComplexMemberType);

    /**
     * Creates a new TopoComplexMemberType as the root content and returns it for filling in; this
     * is the usual step after Factory.newInstance when building a document rather than parsing
     * one.
     */
    public TopoComplexMemberType addNewSuperComplex();

    /**
     * Static entry points for making instances. Each method fetches the context type loader anew
     * on every call and passes it SuperComplexDocument.type, so the object is built for this
     * schema type before the cast.
     */
    public static final class Factory {
        /**
         * Starts a blank document of this type with default settings; the null argument stands for
         * no options.
         */
        public static SuperComplexDocument newInstance() {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().newInstance(SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument newInstance(XmlOptions xmlOptions) {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().newInstance(SuperComplexDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself; input that cannot be parsed ends in
         * XmlException.
         */
        public static SuperComplexDocument parse(String str) throws XmlException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(str, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(str, SuperComplexDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen; the String, XMLStreamReader and Node forms
         * do not.
         */
        public static SuperComplexDocument parse(File file) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(file, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(file, SuperComplexDocument.type, xmlOptions);
        }

        public static SuperComplexDocument parse(URL url) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(url, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(url, SuperComplexDocument.type, xmlOptions);
        }

        public static SuperComplexDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SuperComplexDocument.type, xmlOptions);
        }

        public static SuperComplexDocument parse(Reader reader) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(reader, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(reader, SuperComplexDocument.type, xmlOptions);
        }

        /**
         * Takes its input from a javax.xml.stream reader supplied by the caller.
         */
        public static SuperComplexDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SuperComplexDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static SuperComplexDocument parse(Node node) throws XmlException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(node, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(node, SuperComplexDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static SuperComplexDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static SuperComplexDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SuperComplexDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SuperComplexDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, and returns the wrapper rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SuperComplexDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SuperComplexDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and holds only static methods.
         */
        private Factory() {
        }
    }
}
