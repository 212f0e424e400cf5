/*
 * Gives typed access to an XML document whose root is a time ordinal reference system element,
 * built on the XMLBeans runtime. The static type handle is resolved once, when the interface is
 * initialized. That step reads or fills the cached Class in ClassForNameHelper, uses its class
 * loader to find the compiled schema type system, and looks up this document's type in it. Every
 * Factory method then hands that handle, plus optional XmlOptions, to the context type loader. The
 * loader creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view adding get, set and add-new access to one root element on top of the
 * inherited time reference system document contract.
 */
public interface TimeOrdinalReferenceSystemDocument extends TimeReferenceSystemDocument {
    /**
     * Interface fields are implicitly static and final, so this chain runs once per class loader.
     * If the shared cache is null it is filled through classForName, and the cached Class then
     * supplies the class loader that XMLBeans searches for the type system. A missing class
     * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause, which makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassForNameHelper.timeOrdinalReferenceSystemDocumentClass == null ? (ClassForNameHelper.timeOrdinalReferenceSystemDocumentClass = ClassForNameHelper.classForName("com.lanlelix.model.gml.TimeOrdinalReferenceSystemDocument")) : ClassForNameHelper.timeOrdinalReferenceSystemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeordinalreferencesystemab35doctype");

    /**
     * Creates a fresh root element in the document and returns it, so callers can populate it
     * without building a separate instance first.
     */
    TimeOrdinalReferenceSystemType addNewTimeOrdinalReferenceSystem();

    TimeOrdinalReferenceSystemType getTimeOrdinalReferenceSystem();

    /**
     * Replaces the document's root element with the supplied value.
     */
    void setTimeOrdinalReferenceSystem(TimeOrdinalReferenceSystemType timeOrdinalReferenceSystemType);

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with this interface's type,
     * then casts the result back to the document interface; the XmlOptions-less overloads pass
     * null so library defaults apply.
     */
    public static final class Factory {
        public static TimeOrdinalReferenceSystemDocument newInstance() {
            // Returns an empty document of this type, ready for addNewTimeOrdinalReferenceSystem
            // to create its root.
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument newInstance(XmlOptions options) {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * The string is treated as XML text to parse, not as a file name or URL.
         */
        public static TimeOrdinalReferenceSystemDocument parse(String timeOrdinalReferenceSystemDocument) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(String timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Reads XML from the file's contents; I/O failures surface as IOException and malformed or
         * mismatched content as XmlException.
         */
        public static TimeOrdinalReferenceSystemDocument parse(File timeOrdinalReferenceSystemDocument) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(File timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to.
         */
        public static TimeOrdinalReferenceSystemDocument parse(URL timeOrdinalReferenceSystemDocument) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(URL timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser determines the character encoding; the
         * caller keeps the stream it opened.
         */
        public static TimeOrdinalReferenceSystemDocument parse(InputStream timeOrdinalReferenceSystemDocument) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(InputStream timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML prolog does not
         * drive decoding here.
         */
        public static TimeOrdinalReferenceSystemDocument parse(Reader timeOrdinalReferenceSystemDocument) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(Reader timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException, IOException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position instead of from raw text.
         */
        public static TimeOrdinalReferenceSystemDocument parse(XMLStreamReader timeOrdinalReferenceSystemDocument) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(XMLStreamReader timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than reparsing text.
         */
        public static TimeOrdinalReferenceSystemDocument parse(Node timeOrdinalReferenceSystemDocument) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(Node timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans-specific stream type, which can also raise its own
         * XMLStreamException.
         */
        public static TimeOrdinalReferenceSystemDocument parse(XMLInputStream timeOrdinalReferenceSystemDocument) throws XmlException, XMLStreamException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static TimeOrdinalReferenceSystemDocument parse(XMLInputStream timeOrdinalReferenceSystemDocument, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeOrdinalReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(timeOrdinalReferenceSystemDocument, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOrdinalReferenceSystemDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeOrdinalReferenceSystemDocument.type, options);
        }

        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
