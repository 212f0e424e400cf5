/*
 * Declares the XMLBeans binding for a document whose root is a Text element, and also the Text
 * element type. That type extends AbstractDataComponentType and holds an optional value element,
 * read and written as a String or as XmlString, tested with isSetValue and removed with
 * unsetValue. Each interface resolves its SchemaType from a named type system through its own
 * class loader, using Class objects cached by TextDocumentHelper. The nested factories pass that
 * type to the XmlBeans context type loader. The outer Factory creates and parses whole documents;
 * the Text Factory only creates empty Text elements.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.swe.TextDocument
 */
public interface TextDocument extends XmlObject {
    /**
     * On first use, the Class is stored in TextDocumentHelper's first field. Its loader then finds
     * the named type system, from which the document type is resolved by handle. If the class is
     * not found, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextDocumentHelper.classTextDocument
            == null
            ? (TextDocumentHelper.classTextDocument = TextDocumentHelper.loadClass("com.lanlelix.model.swe.TextDocument"))
            : TextDocumentHelper.classTextDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("textdc20doctype");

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
     * An XML Text element type.
     *
     * This is a complex type.
     */
    public interface Text extends AbstractDataComponentType {
        /**
         * Resolves the element's complex type the same way, through the helper's second field.
         * Text.Factory uses this value for every instance it creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextDocumentHelper.classTextDocumentText
                == null
                ? (TextDocumentHelper.classTextDocumentText = TextDocumentHelper.loadClass("com.lanlelix.model.swe.TextDocument$Text"))
                : TextDocumentHelper.classTextDocumentText).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("textb509elemtype");

        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Text element with default options, not wrapped in a document.
             */
            public static TextDocument.Text newInstance() {
                return (TextDocument.Text) XmlBeans.getContextTypeLoader().newInstance(TextDocument.Text.type, null);
            }

            /**
             * Null options give the same result as the no-argument overload.
             */
            public static TextDocument.Text newInstance(XmlOptions options) {
                return (TextDocument.Text) XmlBeans.getContextTypeLoader().newInstance(TextDocument.Text.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its root is added afterwards with addNewText or setText.
         */
        public static TextDocument newInstance() {
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, null);
        }

        public static TextDocument newInstance(XmlOptions options) {
            return (TextDocument) XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, options);
        }

        /**
         * Parses XML text against the document type with default options; parse failures surface
         * as XmlException.
         */
        public static TextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, null);
        }

        /**
         * Overloads taking XmlOptions differ from their partners only in forwarding the given
         * options instead of null.
         */
        public static TextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, options);
        }

        /**
         * File, URL, byte stream and character reader sources may also fail with IOException while
         * being read.
         */
        public static TextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, null);
        }

        public static TextDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, options);
        }

        public static TextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, null);
        }

        public static TextDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, options);
        }

        public static TextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, null);
        }

        public static TextDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, options);
        }

        public static TextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, null);
        }

        public static TextDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static TextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, null);
        }

        public static TextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, options);
        }

        public static TextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, null);
        }

        public static TextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the stream.
         */
        public static TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, null);
        }

        public static TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextDocument) XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as they are
         * consumed; nothing is parsed into a TextDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
