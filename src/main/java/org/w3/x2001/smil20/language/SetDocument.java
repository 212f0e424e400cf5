/*
 * Defines the XMLBeans binding for a document whose root is one "set" element of SetType, with a
 * nested Factory that creates and parses such documents. The static type field is resolved once
 * when the interface is initialized, and every Factory method passes it to the context type
 * loader. As a result, all creation, parsing and validation are bound to that one schema type.
 * Callers obtain an instance from Factory, then read, replace or add the root element through the
 * accessor methods.
 */
package org.w3.x2001.smil20.language;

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
 * An XML document.
 *
 * This is a complex type.
 */
public interface SetDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. If ClassLookup.setDocumentClass is still null, it
     * is filled through classForName and reused after that. The class's loader then locates the
     * compiled type system by name, and the handle selects this document type within it. A missing
     * class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.setDocumentClass
            == null
            ? (ClassLookup.setDocumentClass = ClassLookup.classForName("org.w3.x2001.smil20.language.SetDocument"))
            : ClassLookup.setDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("set05c7doctype");
    /**
     * Each method below delegates to XmlBeans.getContextTypeLoader() with SetDocument.type. The
     * cast to SetDocument depends on the loader returning an object of that schema type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with no options. It is equivalent to calling
         * newInstance(null).
         */
        public static SetDocument newInstance() {
            return (SetDocument) XmlBeans.getContextTypeLoader().newInstance(SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument newInstance(XmlOptions options) {
            return (SetDocument) XmlBeans.getContextTypeLoader().newInstance(SetDocument.type, options);
        }
        /**
         * The string is XML text, not a path or URL. Malformed XML, or a root that does not match
         * this type, is reported as XmlException.
         */
        public static SetDocument parse(final String source) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(source, SetDocument.type, (XmlOptions) null);
        }
        /**
         * Options passed here, such as load settings, apply to this parse only.
         */
        public static SetDocument parse(final String source, XmlOptions options) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(source, SetDocument.type, options);
        }
        /**
         * Reads and parses the file. Read failures raise IOException, while content problems raise
         * XmlException.
         */
        public static SetDocument parse(final File file) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(file, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(file, SetDocument.type, options);
        }
        /**
         * Fetches the URL content before parsing, so network or access failures appear as
         * IOException.
         */
        public static SetDocument parse(final URL source) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(source, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final URL source, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(source, SetDocument.type, options);
        }
        /**
         * Parses the stream from its current position.
         */
        public static SetDocument parse(final InputStream is) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(is, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(is, SetDocument.type, options);
        }
        /**
         * Reads characters, so the caller's Reader decides the text decoding instead of any
         * encoding declared in the XML.
         */
        public static SetDocument parse(final Reader r) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(r, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(r, SetDocument.type, options);
        }
        /**
         * Reads from the StAX reader's current event.
         */
        public static SetDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(sr, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(sr, SetDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SetDocument parse(final Node node) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(node, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final Node node, XmlOptions options) throws XmlException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(node, SetDocument.type, options);
        }
        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static SetDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDocument.type, (XmlOptions) null);
        }
        public static SetDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetDocument) XmlBeans.getContextTypeLoader().parse(xis, SetDocument.type, options);
        }
        /**
         * Returns a wrapping stream whose events are checked against SetDocument.type as they are
         * read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDocument.type, (XmlOptions) null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetDocument.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "set" element
     */
    SetType getSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(SetType set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    SetType addNewSet();
    
}
