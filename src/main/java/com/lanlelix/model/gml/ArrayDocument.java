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
 * A document containing one Array element.
 * <p/>
 * This is a complex type.
 */
public interface ArrayDocument extends GMLDocument {
    /**
     * Same lookup as the other generated types, with the same type system name. Only the handle
     * string differs, and it must match an entry compiled into that type system or the field is
     * null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArrayDocumentHelper.arrayDocumentClass == null ?
                    (ArrayDocumentHelper.arrayDocumentClass = ArrayDocumentHelper.loadClass("com.lanlelix.model.gml.ArrayDocument"))
                    :
                    ArrayDocumentHelper.arrayDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("array6464doctype");


    /**
     * Gets the "Array" element
     */
    ArrayType getArray();

    /**
     * Sets the "Array" element
     */
    void setArray(ArrayType array);

    /**
     * Appends and returns a new empty "Array" element
     */
    ArrayType addNewArray();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Static factory only, so it cannot be instantiated.
         */
        private Factory() {
        } // no instance


        /**
         * Returns a new, mutable instance of this type.
         */
        public static ArrayDocument newInstance() {
            // Returns an empty document with no Array root element yet. Call addNewArray or
            // setArray before the document is serialized.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static ArrayDocument newInstance(XmlOptions options) {
            // A null options argument means library defaults.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given string.
         */
        public static ArrayDocument parse(String xmlString)
                throws XmlException {
            // The whole string must be one document whose root element is Array. Any other root
            // element raises XmlException.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given string.
         */
        public static ArrayDocument parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlString, ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given file.
         */
        public static ArrayDocument parse(File file)
                throws XmlException, IOException {
            // File read errors come back as IOException. Content errors come back as XmlException.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given file.
         */
        public static ArrayDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given url.
         */
        public static ArrayDocument parse(URL u)
                throws XmlException, IOException {
            // The library opens and reads the URL itself.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given url.
         */
        public static ArrayDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given stream.
         */
        public static ArrayDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given stream.
         */
        public static ArrayDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given reader.
         */
        public static ArrayDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies already-decoded characters.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static ArrayDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given XML stream reader.
         */
        public static ArrayDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The reader must be positioned at the start of the document or of the Array element.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         */
        public static ArrayDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayDocument.type, options);
        }


        /**
         * Parses an XML document from the given DOM node.
         */
        public static ArrayDocument parse(Node node)
                throws XmlException {
            // The node's content is copied into a new store, so the result does not stay linked to
            // the DOM.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayDocument.type, null);
        }

        /**
         * Parses an XML document from the given DOM node.
         */
        public static ArrayDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayDocument.type, options);
        }


        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming API, kept for old callers.
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayDocument.type, options);
        }


        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against ArrayDocument.type happens lazily, as events are pulled from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayDocument.type, options);
        }

    }
}
