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
import org.w3c.dom.Node;

/**
 * XML Type: ArrayType
 */
public interface ArrayType extends AbstractGMLType {
    /**
     * Initialized once, with the class loader of ArrayType. The type system name is shared by
     * every type in this package, and the handle selects the entry for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArrayTypeHelper.arrayTypeClass == null ?
                    (ArrayTypeHelper.arrayTypeClass = ArrayTypeHelper.loadClass("com.lanlelix.model.gml.ArrayType"))
                    :
                    ArrayTypeHelper.arrayTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("arraytype92batype");


    /**
     * Gets the "members" element
     */
    ArrayAssociationType getMembers();

    /**
     * True if has "members" element
     */
    boolean isSetMembers();

    /**
     * Sets the "members" element
     */
    void setMembers(ArrayAssociationType members);

    /**
     * Appends and returns a new empty "members" element
     */
    ArrayAssociationType addNewMembers();

    /**
     * Unsets the "members" element
     */
    void unsetMembers();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Holds static factory methods only.
         */
        private Factory() {
        } // no instance


        /**
         * Returns a new, mutable instance of this type.
         */
        public static ArrayType newInstance() {
            // The new instance has no members element until one is added.
            return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(ArrayType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static ArrayType newInstance(XmlOptions options) {
            // A null options argument means library defaults.
            return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given string.
         */
        public static ArrayType parse(String xmlString)
                throws XmlException {
            // Throws XmlException unless the content fits ArrayType.type.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xmlString, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given string.
         */
        public static ArrayType parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xmlString, ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given file.
         */
        public static ArrayType parse(File file)
                throws XmlException, IOException {
            // Missing or unreadable files throw IOException.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(file, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given file.
         */
        public static ArrayType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(file, ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given url.
         */
        public static ArrayType parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched during this call.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(u, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given url.
         */
        public static ArrayType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(u, ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given stream.
         */
        public static ArrayType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is not closed here.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(is, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given stream.
         */
        public static ArrayType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(is, ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given reader.
         */
        public static ArrayType parse(Reader r)
                throws XmlException, IOException {
            // The encoding comes from the Reader, not from the XML declaration.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(r, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static ArrayType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(r, ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given XML stream reader.
         */
        public static ArrayType parse(XMLStreamReader sr)
                throws XmlException {
            // Reading begins at the current event of sr.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(sr, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         */
        public static ArrayType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(sr, ArrayType.type, options);
        }


        /**
         * Parses an XML document from the given DOM node.
         */
        public static ArrayType parse(Node node)
                throws XmlException {
            // The result is a copy, independent of the given node.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(node, ArrayType.type, null);
        }

        /**
         * Parses an XML document from the given DOM node.
         */
        public static ArrayType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(node, ArrayType.type, options);
        }


        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming API.
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xis, ArrayType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayType) XmlBeans.getContextTypeLoader().parse(xis, ArrayType.type, options);
        }


        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are validated against ArrayType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayType.type, options);
        }

    }
}
