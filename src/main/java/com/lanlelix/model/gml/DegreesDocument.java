/*
 * Wraps a document whose root element holds a DegreesType value, giving typed access to that
 * single child through get, set and addNew methods. The constant type identifies the document's
 * schema type and is resolved when the interface is initialized. It uses the same type system name
 * as DegreeValueType, reached through the loader helper's static Class field. Factory methods
 * create or parse instances by handing that type to the thread's context type loader and casting
 * the result to this interface.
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

public interface DegreesDocument extends XmlObject {
    /**
     * Looks up this interface's class once through DegreesDocumentLoader and keeps it in a static
     * field so later lookups reuse it. The class loader of that class then finds the named type
     * system, and this document's type handle is resolved in it. A ClassNotFoundException is
     * turned into NoClassDefFoundError, which makes interface initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DegreesDocumentLoader.degreesDocumentClass == null ? (DegreesDocumentLoader.degreesDocumentClass = DegreesDocumentLoader.classForName("com.lanlelix.model.gml.DegreesDocument")) : DegreesDocumentLoader.degreesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("degrees1c76doctype");

    /**
     * Appends a fresh empty degrees element and returns the object bound to it, so callers can
     * build the content in place instead of constructing a DegreesType separately and passing it
     * to setDegrees.
     */
    DegreesType addNewDegrees();

    DegreesType getDegrees();

    void setDegrees(DegreesType degreesType);

    /**
     * Same pattern as DegreeValueType.Factory but without newValue: every method resolves through
     * the context type loader and casts to DegreesDocument, and the overloads without options pass
     * null.
     */
    public final class Factory {
        /**
         * Starts an empty document; addNewDegrees can then create its root child.
         */
        public static DegreesDocument newInstance() {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().newInstance(DegreesDocument.type, null);
        }

        public static DegreesDocument newInstance(XmlOptions xmlOptions) {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().newInstance(DegreesDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document from a string and reports a parse failure as
         * XmlException. The source-based overloads below also declare IOException for read errors.
         */
        public static DegreesDocument parse(String str) throws XmlException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(str, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(str, DegreesDocument.type, xmlOptions);
        }

        public static DegreesDocument parse(File file) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(file, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(file, DegreesDocument.type, xmlOptions);
        }

        public static DegreesDocument parse(URL url) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(url, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(url, DegreesDocument.type, xmlOptions);
        }

        public static DegreesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DegreesDocument.type, xmlOptions);
        }

        public static DegreesDocument parse(Reader reader) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(reader, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(reader, DegreesDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM variants read from an already-built reader or node rather than from raw
         * bytes or text.
         */
        public static DegreesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DegreesDocument.type, xmlOptions);
        }

        public static DegreesDocument parse(Node node) throws XmlException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(node, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(node, DegreesDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream variants use the XMLBeans streaming API and may also raise its
         * XMLStreamException.
         */
        public static DegreesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DegreesDocument.type, (XmlOptions) null);
        }

        public static DegreesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DegreesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DegreesDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DegreesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DegreesDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
