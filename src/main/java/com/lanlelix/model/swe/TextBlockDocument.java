/*
 * Declares the XMLBeans binding for a document whose root is a TextBlock element, and also the
 * TextBlock element type. That type extends AbstractEncodingType and carries token, block and
 * decimal separator values, each readable and writable as a plain String or as a TextSeparator or
 * DecimalSeparator XML value. Each interface resolves its SchemaType once, from a named type
 * system found through the class loader of its own class, using Class objects cached in
 * TextBlockDocumentHelper. Each nested Factory hands that type to the XmlBeans context type
 * loader. The outer Factory creates and parses whole documents, while the TextBlock Factory only
 * creates empty elements.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.swe.TextBlockDocument
 */
public interface TextBlockDocument extends XmlObject {
    /**
     * Evaluated when the interface is initialized. The helper field is checked first, and on first
     * use the ternary loads the class and stores it in that field. That class's loader then
     * locates the named schema type system, and resolveHandle selects the document type from it.
     * If the class cannot be found, initialization ends with the NoClassDefFoundError from
     * loadClass. Every outer Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextBlockDocumentHelper.classTextBlockDocument
            == null
            ? (TextBlockDocumentHelper.classTextBlockDocument = TextBlockDocumentHelper.loadClass("com.lanlelix.model.swe.TextBlockDocument"))
            : TextBlockDocumentHelper.classTextBlockDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("textblock5e9fdoctype");

    /**
     * Gets the "TextBlock" element
     */
    TextBlockDocument.TextBlock getTextBlock();

    /**
     * Sets the "TextBlock" element
     */
    void setTextBlock(TextBlockDocument.TextBlock textBlock);

    /**
     * Appends and returns a new empty "TextBlock" element
     */
    TextBlockDocument.TextBlock addNewTextBlock();

    /**
     * An XML TextBlock element type.
     *
     * This is a complex type.
     */
    public interface TextBlock extends AbstractEncodingType {
        /**
         * Resolved the same way as the document type, but cached in the helper's second field and
         * selecting the element's complex type. Only newInstance is offered for it, so a TextBlock
         * read from XML is reached through a parsed TextBlockDocument and its getTextBlock.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TextBlockDocumentHelper.classTextBlockDocumentTextBlock
                == null
                ? (TextBlockDocumentHelper.classTextBlockDocumentTextBlock = TextBlockDocumentHelper.loadClass("com.lanlelix.model.swe.TextBlockDocument$TextBlock"))
                : TextBlockDocumentHelper.classTextBlockDocumentTextBlock).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("textblocka073elemtype");

        /**
         * Gets the "tokenSeparator" element
         */
        java.lang.String getTokenSeparator();

        /**
         * Gets (as xml) the "tokenSeparator" element
         */
        TextSeparator xgetTokenSeparator();

        /**
         * Sets the "tokenSeparator" element
         */
        void setTokenSeparator(java.lang.String tokenSeparator);

        /**
         * Sets (as xml) the "tokenSeparator" element
         */
        void xsetTokenSeparator(TextSeparator tokenSeparator);

        /**
         * Gets the "blockSeparator" element
         */
        java.lang.String getBlockSeparator();

        /**
         * Gets (as xml) the "blockSeparator" element
         */
        TextSeparator xgetBlockSeparator();

        /**
         * Sets the "blockSeparator" element
         */
        void setBlockSeparator(java.lang.String blockSeparator);

        /**
         * Sets (as xml) the "blockSeparator" element
         */
        void xsetBlockSeparator(TextSeparator blockSeparator);

        /**
         * Gets the "decimalSeparator" element
         */
        java.lang.String getDecimalSeparator();

        /**
         * Gets (as xml) the "decimalSeparator" element
         */
        DecimalSeparator xgetDecimalSeparator();

        /**
         * Sets the "decimalSeparator" element
         */
        void setDecimalSeparator(java.lang.String decimalSeparator);

        /**
         * Sets (as xml) the "decimalSeparator" element
         */
        void xsetDecimalSeparator(DecimalSeparator decimalSeparator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing TextBlock that is not wrapped in a document, using default
             * options. The context type loader is fetched from XmlBeans again on every call rather
             * than being kept.
             */
            public static TextBlockDocument.TextBlock newInstance() {
                return (TextBlockDocument.TextBlock) XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.TextBlock.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload, which
             * forwards null itself.
             */
            public static TextBlockDocument.TextBlock newInstance(XmlOptions options) {
                return (TextBlockDocument.TextBlock) XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.TextBlock.type, options);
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
         * Creates an empty document; its root element is supplied afterwards with addNewTextBlock
         * or setTextBlock.
         */
        public static TextBlockDocument newInstance() {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.type, null);
        }

        public static TextBlockDocument newInstance(XmlOptions options) {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().newInstance(TextBlockDocument.type, options);
        }

        /**
         * Parses XML text with this document type as the expected type and default options. Parse
         * failures are reported as XmlException, and the returned object is cast to this
         * interface.
         */
        public static TextBlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextBlockDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions matches its one-argument partner, except that it
         * forwards the caller's options instead of null.
         */
        public static TextBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextBlockDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so they can also
         * fail with IOException.
         */
        public static TextBlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(file, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(file, TextBlockDocument.type, options);
        }

        public static TextBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(u, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(u, TextBlockDocument.type, options);
        }

        public static TextBlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(is, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(is, TextBlockDocument.type, options);
        }

        public static TextBlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(r, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(r, TextBlockDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static TextBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(sr, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(sr, TextBlockDocument.type, options);
        }

        public static TextBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(node, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(node, TextBlockDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream they
         * read.
         */
        public static TextBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(xis, TextBlockDocument.type, null);
        }

        public static TextBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextBlockDocument) XmlBeans.getContextTypeLoader().parse(xis, TextBlockDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream wrapping the given one, whose events are
         * validated against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextBlockDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextBlockDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
