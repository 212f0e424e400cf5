/*
 * Declares the XMLBeans binding for a schema type, not a document, whose content holds a Text
 * element. It reuses the TextDocument.Text element type for its get, set and addNew accessors. Its
 * SchemaType is resolved once from the named type system, via the class cached in
 * TextPropertyTypeHelper. The Factory passes that type to the XmlBeans context type loader to
 * create empty instances, parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams, or wrap an XMLInputStream in a validating one.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.lanlelix.model.swe.TextPropertyType
 */
public interface TextPropertyType extends XmlObject {
    /**
     * On first use, caches the class in the helper's only field. It then resolves this type's
     * handle in the named type system found through that class's loader. If the class cannot be
     * found, initialization ends with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextPropertyTypeHelper.classTextPropertyType
            == null
            ? (TextPropertyTypeHelper.classTextPropertyType = TextPropertyTypeHelper.loadClass("com.lanlelix.model.swe.TextPropertyType"))
            : TextPropertyTypeHelper.classTextPropertyType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("textpropertytypee441type");

    /**
     * Gets the "Text" element
     */
    TextDocument.Text getText();

    /**
     * Sets the "Text" element
     */
    void setText(TextDocument.Text text);

    /**
     * Appends and returns a new empty "Text" element
     */
    TextDocument.Text addNewText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; its Text child is added later with addNewText or setText.
         */
        public static TextPropertyType newInstance() {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, null);
        }

        /**
         * Null options here match the no-argument overload.
         */
        public static TextPropertyType newInstance(XmlOptions options) {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, options);
        }

        /**
         * Parses XML text with this type as the expected type; failures surface as XmlException.
         */
        public static TextPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextPropertyType.type, null);
        }

        /**
         * Option-taking overloads differ from their partners only in forwarding the options rather
         * than null.
         */
        public static TextPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextPropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms read their source during the call and may also
         * throw IOException.
         */
        public static TextPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, options);
        }

        public static TextPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(u, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(u, TextPropertyType.type, options);
        }

        public static TextPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(is, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(is, TextPropertyType.type, options);
        }

        public static TextPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(r, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(r, TextPropertyType.type, options);
        }

        /**
         * StAX reader and DOM node forms declare only XmlException.
         */
        public static TextPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TextPropertyType.type, options);
        }

        public static TextPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextPropertyType.type, options);
        }

        /**
         * XMLInputStream forms may also throw XMLStreamException.
         */
        public static TextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TextPropertyType.type, null);
        }

        public static TextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TextPropertyType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * producing a TextPropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
