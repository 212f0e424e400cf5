package com.lanlelix.model.swe;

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
 * An XML document type.
 * Localname: Category
 * Java type: com.lanlelix.model.swe.CategoryDocument
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * Schema type of this document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryDocumentClassLookup.categoryDocumentClass == null
                    ? (CategoryDocumentClassLookup.categoryDocumentClass = CategoryDocumentClassLookup.loadClass("com.lanlelix.model.swe.CategoryDocument"))
                    : CategoryDocumentClassLookup.categoryDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("category86efdoctype");

    /**
     * Gets the "Category" element.
     */
    com.lanlelix.model.swe.CategoryDocument.Category getCategory();

    /**
     * Sets the "Category" element.
     */
    void setCategory(com.lanlelix.model.swe.CategoryDocument.Category category);

    /**
     * Appends and returns a new empty "Category" element.
     */
    com.lanlelix.model.swe.CategoryDocument.Category addNewCategory();

    /**
     * Static entry point for creating and parsing CategoryDocument instances. Every method
     * resolves through the context type loader, so the schema type system must be loadable from
     * the class loader that loaded this interface.
     */
    final class Factory {
        /**
         * Creates and returns a new empty CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument newInstance() {
            // The type loader returns an XmlObject typed by CategoryDocument.type, so this cast
            // holds for any instance it builds. Null options means the library defaults apply.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(com.lanlelix.model.swe.CategoryDocument.type,
                    null);
        }

        /**
         * Creates and returns a new empty CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument newInstance(XmlOptions options) {
            // Options are passed straight to the type loader. Null behaves the same as the
            // no-argument overload.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .newInstance(com.lanlelix.model.swe.CategoryDocument.type,
                    options);
        }

        /**
         * The private constructor keeps this a static-only holder that is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(String xmlAsString)
            throws XmlException {
            // The text must hold one document whose content fits CategoryDocument.type. A
            // malformed or mismatched input raises XmlException instead of returning null.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same as the string overload, but with caller-supplied load options such as
            // validation or entity settings.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xmlAsString,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(File file)
            throws XmlException, IOException {
            // Reads the whole file. IOException covers access failures, and XmlException covers
            // content that does not fit the document type.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // File overload with options. The options apply only to this load.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(file,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(URL url)
            throws XmlException, IOException {
            // Opens and reads the URL. Network or access failures surface as IOException before
            // any parsing.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(url,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            // URL overload with options. Any failures are reported the same way as in the plain
            // URL overload.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(url,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(InputStream is)
            throws XmlException, IOException {
            // Consumes the stream. The encoding comes from the XML declaration, not from the
            // platform default.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Stream overload with options. The caller still owns the stream.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(is,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(Reader r)
            throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the text is decoded.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Reader overload with options, delegating to the same type loader call.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(r,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from the StAX reader's current position. The reader must be positioned where
            // the document starts.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX overload with options. XmlException is its only checked failure.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(sr,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(Node node)
            throws XmlException {
            // Builds from an existing DOM node. The node's content must match the document type.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(Node node, XmlOptions options)
            throws XmlException {
            // DOM overload with options.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(node,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the XMLInputStream API, which can also throw XMLStreamException besides
            // XmlException.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                    com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Parses a CategoryDocument.
         */
        public static com.lanlelix.model.swe.CategoryDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream overload with options.
            return (com.lanlelix.model.swe.CategoryDocument) XmlBeans.getContextTypeLoader()
                                                                .parse(xis,
                    com.lanlelix.model.swe.CategoryDocument.type, options);
        }

        /**
         * Validates the XML infoset content of xis against the schema type of this document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this document type as they are read.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.lanlelix.model.swe.CategoryDocument.type, null);
        }

        /**
         * Validates the XML infoset content of xis against the schema type of this document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options. Problems surface while the returned stream is read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.lanlelix.model.swe.CategoryDocument.type, options);
        }
    }

    /**
     * An XML Category element.
     * This is a complex type.
     */
    public interface Category
        extends AbstractDataComponentType {
        /**
         * This is a complex type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryDocumentClassLookup.categoryClass == null
                        ? (CategoryDocumentClassLookup.categoryClass = CategoryDocumentClassLookup.loadClass("com.lanlelix.model.swe.CategoryDocument$Category"))
                        : CategoryDocumentClassLookup.categoryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("category69a9elemtype");

        /**
         * Gets the "codeSpace" element
         */
        com.lanlelix.model.swe.CodeSpacePropertyType getCodeSpace();

        /**
         * True if has "codeSpace" element
         */
        boolean isSetCodeSpace();

        /**
         * Sets the "codeSpace" element
         */
        void setCodeSpace(com.lanlelix.model.swe.CodeSpacePropertyType codeSpace);

        /**
         * Appends and returns a new empty "codeSpace" element
         */
        com.lanlelix.model.swe.CodeSpacePropertyType addNewCodeSpace();

        /**
         * Unsets the "codeSpace" element
         */
        void unsetCodeSpace();

        /**
         * Gets the "constraint" element
         */
        com.lanlelix.model.swe.AllowedTokensPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(com.lanlelix.model.swe.AllowedTokensPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        com.lanlelix.model.swe.AllowedTokensPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets the "quality" element
         */
        com.lanlelix.model.swe.QualityPropertyType getQuality();

        /**
         * True if has "quality" element
         */
        boolean isSetQuality();

        /**
         * Sets the "quality" element
         */
        void setQuality(com.lanlelix.model.swe.QualityPropertyType quality);

        /**
         * Appends and returns a new empty "quality" element
         */
        com.lanlelix.model.swe.QualityPropertyType addNewQuality();

        /**
         * Unsets the "quality" element
         */
        void unsetQuality();

        /**
         * Gets the "value" element
         */
        String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlToken xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlToken value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "referenceFrame" attribute
         */
        String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(String referenceFrame);

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);

        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();

        /**
         * Gets the "axisID" attribute
         */
        String getAxisID();

        /**
         * Gets (as xml) the "axisID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();

        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();

        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(String axisID);

        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);

        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates and returns a new empty Category.
             */
            public static Category newInstance() {
                // Builds a detached Category element typed by Category.type. It is not attached to
                // any document.
                return (Category) XmlBeans.getContextTypeLoader()
                                          .newInstance(Category.type, null);
            }

            /**
             * Creates and returns a new empty Category.
             */
            public static Category newInstance(XmlOptions options) {
                // Same as newInstance(), with load options passed through.
                return (Category) XmlBeans.getContextTypeLoader()
                                          .newInstance(Category.type, options);
            }

            /**
             * Static-only factory, so it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
