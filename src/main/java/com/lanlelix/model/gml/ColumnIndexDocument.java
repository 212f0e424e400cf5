/*
 * Declares an XmlBeans document type that holds one positive integer, read and written either as a
 * plain BigInteger or as a typed XmlPositiveInteger, with a Factory for creating and parsing whole
 * documents. The static type field is looked up once through ColumnIndexDocumentHelper, whose
 * loaded Class provides the class loader for the schema type system. Every Factory method hands
 * that type to the thread's context type loader and casts the result back to ColumnIndexDocument.
 * Parsing, creation and stream validation all go through that single shared type.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColumnIndexDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. If the helper's field is still null, the class is
     * loaded by name and cached. Its class loader then finds the named type system, and
     * resolveHandle returns this document type. A load failure propagates as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ColumnIndexDocumentHelper.cachedClass == null ? (ColumnIndexDocumentHelper.cachedClass = ColumnIndexDocumentHelper.loadClass("com.lanlelix.model.gml.ColumnIndexDocument")) : ColumnIndexDocumentHelper.cachedClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("columnindex66e1doctype");

    /**
     * The BigInteger pair carries the number as plain Java. The x pair keeps it as
     * XmlPositiveInteger, whose schema range starts at 1. For example, BigInteger.ZERO or
     * BigInteger.valueOf(-1) fit in a BigInteger but fall outside that range.
     */
    BigInteger getColumnIndex();

    XmlPositiveInteger xgetColumnIndex();

    void setColumnIndex(BigInteger bigInteger);

    /**
     * Replaces the value with one that is already typed as XmlPositiveInteger.
     */
    void xsetColumnIndex(XmlPositiveInteger xmlPositiveInteger);

    public final class Factory {
        /**
         * Creates an empty document through the thread's context type loader. With null options,
         * XmlBeans uses its default settings.
         */
        public static ColumnIndexDocument newInstance() {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument newInstance(XmlOptions xmlOptions) {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnIndexDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and raises XmlException when parsing fails. The
         * second overload forwards caller options unchanged.
         */
        public static ColumnIndexDocument parse(String str) throws XmlException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(str, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(str, ColumnIndexDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources may also raise IOException while they are
         * read.
         */
        public static ColumnIndexDocument parse(File file) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnIndexDocument.type, xmlOptions);
        }

        public static ColumnIndexDocument parse(URL url) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(url, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(url, ColumnIndexDocument.type, xmlOptions);
        }

        public static ColumnIndexDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColumnIndexDocument.type, xmlOptions);
        }

        public static ColumnIndexDocument parse(Reader reader) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(reader, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(reader, ColumnIndexDocument.type, xmlOptions);
        }

        /**
         * These overloads read from a StAX reader or a DOM node that the caller already holds, so
         * no IOException is declared.
         */
        public static ColumnIndexDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ColumnIndexDocument.type, xmlOptions);
        }

        public static ColumnIndexDocument parse(Node node) throws XmlException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnIndexDocument.type, xmlOptions);
        }

        /**
         * These overloads read from XmlBeans' XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static ColumnIndexDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static ColumnIndexDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ColumnIndexDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ColumnIndexDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event is validated against this document type as it is
         * consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ColumnIndexDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ColumnIndexDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
