/*
 * Offers typed XML access, through Apache XMLBeans, to a document whose root element holds a
 * single MeasureType for the semi-minor axis. The type field is filled when the interface is
 * initialised. It uses the Class cached in SemiMinorAxisClassLookup to find the class loader that
 * holds the schema type system, then resolves this document's type from it. Factory passes that
 * type to the thread's context type loader to build empty instances or to read one from text,
 * files, URLs, streams, readers, DOM nodes and stream readers. The accessors then work on the one
 * measure element.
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

public interface SemiMinorAxisDocument extends XmlObject {
    /**
     * On first initialisation a null cache in SemiMinorAxisClassLookup is filled by loading this
     * interface by name. Later reads reuse the cached Class. Its class loader supplies the type
     * system named by the second string, and resolveHandle selects this document's type. A class
     * that cannot be found surfaces as NoClassDefFoundError, wrapping the ClassNotFoundException
     * as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SemiMinorAxisClassLookup.semiMinorAxisDocumentClass == null ? (SemiMinorAxisClassLookup.semiMinorAxisDocumentClass = SemiMinorAxisClassLookup.lookupClass("com.lanlelix.model.gml.SemiMinorAxisDocument")) : SemiMinorAxisClassLookup.semiMinorAxisDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("semiminoraxis5315doctype");

    MeasureType getSemiMinorAxis();

    /**
     * Expects a complete MeasureType from elsewhere. To populate a new element on the spot, call
     * addNewSemiMinorAxis.
     */
    void setSemiMinorAxis(MeasureType measureType);

    /**
     * Appends an empty measure element and returns it, so the caller fills it in through that
     * reference.
     */
    MeasureType addNewSemiMinorAxis();

    /**
     * Holds only static creators. Each one calls XmlBeans.getContextTypeLoader, which depends on
     * the current thread's context class loader, and casts the result to SemiMinorAxisDocument.
     */
    public static final class Factory {
        public static SemiMinorAxisDocument newInstance() {
            // Null options mean the loader applies its default settings.
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().newInstance(SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument newInstance(XmlOptions xmlOptions) {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().newInstance(SemiMinorAxisDocument.type, xmlOptions);
        }

        /**
         * Treats the String as XML content to parse. Malformed text, or text that cannot be bound
         * to this type, raises XmlException.
         */
        public static SemiMinorAxisDocument parse(String str) throws XmlException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(str, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(str, SemiMinorAxisDocument.type, xmlOptions);
        }

        /**
         * Sources read from disk, network or a stream may also fail with IOException before any
         * XML is parsed.
         */
        public static SemiMinorAxisDocument parse(File file) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(file, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(file, SemiMinorAxisDocument.type, xmlOptions);
        }

        public static SemiMinorAxisDocument parse(URL url) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(url, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(url, SemiMinorAxisDocument.type, xmlOptions);
        }

        public static SemiMinorAxisDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SemiMinorAxisDocument.type, xmlOptions);
        }

        public static SemiMinorAxisDocument parse(Reader reader) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(reader, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(reader, SemiMinorAxisDocument.type, xmlOptions);
        }

        /**
         * A javax.xml.stream reader source involves no I/O declaration, leaving XmlException as
         * the only checked failure.
         */
        public static SemiMinorAxisDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SemiMinorAxisDocument.type, xmlOptions);
        }

        public static SemiMinorAxisDocument parse(Node node) throws XmlException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(node, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(node, SemiMinorAxisDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static SemiMinorAxisDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SemiMinorAxisDocument.type, null);
        }

        public static SemiMinorAxisDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SemiMinorAxisDocument.type, xmlOptions);
        }

        /**
         * Produces no document. The returned stream validates events against
         * SemiMinorAxisDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SemiMinorAxisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SemiMinorAxisDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, because all its members are static.
         */
        private Factory() {
        }
    }
}
