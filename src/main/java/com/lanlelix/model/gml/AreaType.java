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
 * XML Type: AreaType
 */
public interface AreaType extends MeasureType {
    /**
     * Resolved once, when the interface is first initialized. The class loader comes from AreaType
     * itself, so the compiled schema type system is looked up in the jar that holds this
     * interface, not wherever the thread context loader points. If the handle is missing from that
     * type system, every factory method below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AreaTypeHelper.areaTypeClass == null ?
                    (AreaTypeHelper.areaTypeClass = AreaTypeHelper.loadClass("com.lanlelix.model.gml.AreaType"))
                    :
                    AreaTypeHelper.areaTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("areatype8cd4type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Only the static methods are used, so there is nothing to construct.
         */
        private Factory() {
        } // no instance


        /**
         * Returns a new, mutable instance of this type.
         */
        public static AreaType newInstance() {
            // Creation and parsing go through the thread context type loader, not the loader used
            // for the type field above. Both must see the same schema classes, or the cast to
            // AreaType fails.
            return (AreaType) XmlBeans.getContextTypeLoader().newInstance(AreaType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static AreaType newInstance(XmlOptions options) {
            // A null options argument, as in the overload above, means library defaults.
            return (AreaType) XmlBeans.getContextTypeLoader().newInstance(AreaType.type, options);
        }


        /**
         * Parses an XML document from the given string.
         */
        public static AreaType parse(String xmlString)
                throws XmlException {
            // The root content must validate against or be assignable to AreaType.type, otherwise
            // XmlException is thrown. The result is never null on success.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(xmlString, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given string.
         */
        public static AreaType parse(String xmlString, XmlOptions options)
                throws XmlException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(xmlString, AreaType.type, options);
        }


        /**
         * Parses an XML document from the given file.
         */
        public static AreaType parse(File file)
                throws XmlException, IOException {
            // I/O failures on the file surface as IOException, separate from XmlException for
            // malformed or mistyped content.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(file, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given file.
         */
        public static AreaType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(file, AreaType.type, options);
        }


        /**
         * Parses an XML document from the given url.
         */
        public static AreaType parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the library. Network or protocol errors come back as
            // IOException.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(u, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given url.
         */
        public static AreaType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(u, AreaType.type, options);
        }


        /**
         * Parses an XML document from the given stream.
         */
        public static AreaType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the parser. Closing it is left to the caller.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(is, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given stream.
         */
        public static AreaType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(is, AreaType.type, options);
        }


        /**
         * Parses an XML document from the given reader.
         */
        public static AreaType parse(Reader r)
                throws XmlException, IOException {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML prolog does not change how the characters are read.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(r, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given reader.
         */
        public static AreaType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(r, AreaType.type, options);
        }


        /**
         * Parses an XML document from the given XML stream reader.
         */
        public static AreaType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position, so it must be on a start element or
            // at the start of the document.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(sr, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         */
        public static AreaType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(sr, AreaType.type, options);
        }


        /**
         * Parses an XML document from the given DOM node.
         */
        public static AreaType parse(Node node)
                throws XmlException {
            // The DOM node is parsed into a new XmlBeans store, so later changes to the node do
            // not reach the returned instance.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(node, AreaType.type, null);
        }

        /**
         * Parses an XML document from the given DOM node.
         */
        public static AreaType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(node, AreaType.type, options);
        }


        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static AreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers that still use the old XmlBeans streaming API, and deprecated along
            // with it.
            return (AreaType) XmlBeans.getContextTypeLoader().parse(xis, AreaType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static AreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AreaType) XmlBeans.getContextTypeLoader().parse(xis, AreaType.type, options);
        }


        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against AreaType.type while they are
            // read. Validation errors show up while the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AreaType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AreaType.type, options);
        }

    }
}
