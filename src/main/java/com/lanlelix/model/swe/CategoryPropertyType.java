package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryPropertyType.
 *
 * This is a complex type.
 */
public interface CategoryPropertyType
    extends XmlObject {
    /**
     * This is a complex type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryPropertyTypeClassLookup.categoryPropertyTypeClass == null
                    ? (CategoryPropertyTypeClassLookup.categoryPropertyTypeClass = CategoryPropertyTypeClassLookup.loadClass("com.lanlelix.model.swe.CategoryPropertyType"))
                    : CategoryPropertyTypeClassLookup.categoryPropertyTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("categorypropertytype4890type");

    /**
     * Gets the "Category" element
     */
    com.lanlelix.model.swe.CategoryDocument.Category getCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(com.lanlelix.model.swe.CategoryDocument.Category category);

    /**
     * Appends and returns a new empty "Category" element
     */
    com.lanlelix.model.swe.CategoryDocument.Category addNewCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates and returns a new empty CategoryPropertyType.
         */
        public static CategoryPropertyType newInstance() {
            // Creates an empty CategoryPropertyType. Null options means the library defaults
            // apply.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(CategoryPropertyType.type, null);
        }

        /**
         * Creates and returns a new empty CategoryPropertyType.
         */
        public static CategoryPropertyType newInstance(XmlOptions options) {
            // Passes the options to the type loader unchanged.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(CategoryPropertyType.type,
                    options);
        }

        /**
         * Static-only factory, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the XML text given as a string in the schema type CategoryPropertyType.
         * @param xmlAsString the string value
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text into CategoryPropertyType.type. Mismatched or malformed content raises
            // XmlException.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a string in the schema type CategoryPropertyType.
         * @param xmlAsString the string value
         * @param options     load options (see XmlOptions)
         * @exception XmlException if string does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String overload with load options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as a file in the schema type CategoryPropertyType.
         * @param file the file with XML text
         * @exception XmlException if file does not contain exactly one XML element
         * @exception IOException if there is an IO problem finding/accessing the file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CategoryPropertyType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file. Access failures raise IOException.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a file in the schema type CategoryPropertyType.
         * @param file     the file with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if file does not contain exactly one XML element
         * @exception IOException if there is an IO problem finding/accessing the file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CategoryPropertyType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // File overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as a URL in the schema type CategoryPropertyType.
         * @param file the URL with XML text
         * @exception XmlException if URL does not contain exactly one XML element
         * @exception IOException if there is an IO problem finding/accessing the URL
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CategoryPropertyType parse(URL file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the URL content before parsing. Although the parameter is named file, it is
            // a URL.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a URL in the schema type CategoryPropertyType.
         * @param file     the URL with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if URL does not contain exactly one XML element
         * @exception IOException if there is an IO problem finding/accessing the URL
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CategoryPropertyType parse(URL file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // URL overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as a java.io.InputStream in the schema type CategoryPropertyType.
         * @param file the java.io.InputStream with XML text
         * @exception XmlException If stream does not contain exactly one XML element
         * @exception IOException If there is an IO problem accessing the stream
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(InputStream file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Consumes the given stream, which the caller still owns.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a java.io.InputStream in the schema type CategoryPropertyType.
         * @param file     the java.io.InputStream with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException If stream does not contain exactly one XML element
         * @exception IOException If there is an IO problem accessing the stream
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(InputStream file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // InputStream overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as a java.io.Reader in the schema type CategoryPropertyType.
         * @param file the java.io.Reader with XML text
         * @exception XmlException If stream does not contain exactly one XML element
         * @exception IOException If there is an IO problem accessing the stream
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(Reader file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters from the Reader, so the declared encoding does not affect decoding.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a java.io.Reader in the schema type CategoryPropertyType.
         * @param file     the java.io.Reader with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException If stream does not contain exactly one XML element
         * @exception IOException If there is an IO problem accessing the stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static CategoryPropertyType parse(Reader file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reader overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as a DOM node in the schema type CategoryPropertyType.
         * @param node a DOM node with XML text
         * @exception XmlException if node does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(node,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a DOM node in the schema type CategoryPropertyType.
         * @param node a DOM node with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if node does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(node,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as a JAXP XMLStreamReader in the schema type CategoryPropertyType.
         * @param reader a JAXP XMLStreamReader with XML text
         * @exception XmlException if reader does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(reader,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as a JAXP XMLStreamReader in the schema type CategoryPropertyType.
         * @param reader a JAXP XMLStreamReader with XML text
         * @param options  load options (see XmlOptions)
         * @exception XmlException if reader does not contain exactly one XML element
         * @throws org.apache.xmlbeans.XmlException
         */
        public static CategoryPropertyType parse(javax.xml.stream.XMLStreamReader reader,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(reader,
                    CategoryPropertyType.type, options);
        }

        /**
         * Parses the XML text given as an XMLInputStream in the schema type CategoryPropertyType.
         */
        public static CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API, which can also throw XMLStreamException.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis,
                    CategoryPropertyType.type, null);
        }

        /**
         * Parses the XML text given as an XMLInputStream in the schema type CategoryPropertyType.
         */
        public static CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (CategoryPropertyType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis,
                    CategoryPropertyType.type, options);
        }

        /**
         * Validates the XML infoset content of xis against the schema type CategoryPropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against CategoryPropertyType.type as the
            // stream is read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CategoryPropertyType.type, null);
        }

        /**
         * Validates the XML infoset content of xis against the schema type CategoryPropertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                CategoryPropertyType.type, options);
        }
    }
}
