/*
 * Declares the XmlBeans binding for an XML document whose root element carries one
 * ValuePropertyType, so callers can read, replace or create that root through typed accessors. The
 * static type constant ties the interface to its compiled schema type system, and every Factory
 * method hands that constant to the context type loader, so each created or parsed object is typed
 * as this document. The constant is set when the interface is first initialized, which any use of
 * Factory triggers, so no call order is required of callers.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ValueProperty
 * Java type: com.lanlelix.model.gml.ValuePropertyDocument
 */
public interface ValuePropertyDocument extends XmlObject {
    /**
     * Loads this interface's Class through the helper only when its cachedClass field is still
     * null, then stores it there. That class's loader finds the compiled type system named by the
     * first string, and resolveHandle picks this document type out of it by the second string. A
     * failed class lookup becomes a NoClassDefFoundError whose cause is the
     * ClassNotFoundException.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValuePropertyDocumentClassHelper.cachedClass != null ? ValuePropertyDocumentClassHelper.cachedClass : (ValuePropertyDocumentClassHelper.cachedClass = ValuePropertyDocumentClassHelper.loadClass("com.lanlelix.model.gml.ValuePropertyDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuepropertyd717doctype");

    /**
     * Gets the "ValueProperty" element
     */
    ValuePropertyType getValueProperty();

    /**
     * Sets the "ValueProperty" element
     */
    void setValueProperty(ValuePropertyType valueProperty);

    /**
     * Appends and returns a new empty "ValueProperty" element
     */
    ValuePropertyType addNewValueProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root element yet; addNewValueProperty or
         * setValueProperty fills it.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument newInstance() {
            // Passing null as the options argument leaves the loader on its default settings.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument newInstance(XmlOptions options) {
            // The cast assumes the loader returns an object of the schema type it was given.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type, and malformed or unreadable XML
            // surfaces as XmlException.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Each two-argument parse overload differs from its one-argument partner only in passing
         * the caller's options instead of null.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file, so file access errors arrive as IOException and XML
            // errors as XmlException.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the file parse that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so connection or read failures raise
            // IOException.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the URL parse that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the byte stream, and the XML parser works out the character encoding from the
            // bytes.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the stream parse that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML is
            // not used to decode them.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the reader parse that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader, reading events from wherever that reader
            // currently stands.
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the StAX parse that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document rather than reading serialized
         * text.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the DOM conversion that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own stream type, whose read errors are reported as its
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of that stream parse that applies the given options.
         */
        public static com.lanlelix.model.gml.ValuePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.ValuePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are checked against this document type as
         * they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.ValuePropertyDocument.type, null);
        }

        /**
         * Variant of the validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.ValuePropertyDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since its methods are all
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
