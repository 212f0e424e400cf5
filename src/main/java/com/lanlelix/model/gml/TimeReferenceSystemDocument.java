/*
 * Declares the typed XMLBeans view of a document whose root is a TimeReferenceSystem element,
 * extending the DefinitionDocument view, with accessors for that root and a nested Factory that
 * creates and parses such documents. The type constant is resolved once, when the interface is
 * initialized, by finding the compiled schema type system through the class loader of this
 * interface and looking up the document type's handle in it. Every Factory method hands that same
 * type to the thread's context type loader, so new instances, parsed input and validating streams
 * are all bound to this one document type. Overloads without options pass null.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TimeReferenceSystem element.
 *
 * This is a complex type.
 */
public interface TimeReferenceSystemDocument extends DefinitionDocument {
    /**
     * Interface fields are implicitly static and final, so this runs once, during interface
     * initialization, which a first Factory call triggers by reading the constant. The class
     * object comes from the cache in TimeReferenceSystemDocumentClassLookup or, while that is
     * still null, is looked up by name and stored there. Its class loader is used so the named
     * type system is found beside this interface rather than through the caller's loader. The cast
     * is needed because resolveHandle returns a general schema component. If the lookup throws
     * NoClassDefFoundError, initialization fails and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimeReferenceSystemDocumentClassLookup.timeReferenceSystemDocumentClass == null
                    ? (TimeReferenceSystemDocumentClassLookup.timeReferenceSystemDocumentClass =
                            TimeReferenceSystemDocumentClassLookup.classForName(
                                    "com.lanlelix.model.gml.TimeReferenceSystemDocument"))
                    : TimeReferenceSystemDocumentClassLookup.timeReferenceSystemDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("timereferencesystemb37ddoctype");

    /**
     * Gets the "TimeReferenceSystem" element.
     */
    AbstractTimeReferenceSystemType getTimeReferenceSystem();

    /**
     * Sets the "TimeReferenceSystem" element.
     */
    void setTimeReferenceSystem(AbstractTimeReferenceSystemType timeReferenceSystem);

    /**
     * Appends and returns a new empty "TimeReferenceSystem" element.
     */
    AbstractTimeReferenceSystemType addNewTimeReferenceSystem();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until it is set or added through the accessors.
         */
        public static TimeReferenceSystemDocument newInstance() {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TimeReferenceSystemDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options apply to the new instance;
         * passing null gives exactly the no-argument behaviour.
         */
        public static TimeReferenceSystemDocument newInstance(final XmlOptions options) {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeReferenceSystemDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL. The result is bound to
            // this document type, and input whose root element doesn't match that type is rejected
            // with XmlException.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TimeReferenceSystemDocument.type, null);
        }

        /**
         * Options pass through unchanged; null yields the same result as the single-argument form.
         */
        public static TimeReferenceSystemDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeReferenceSystemDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TimeReferenceSystemDocument.type, null);
        }

        public static TimeReferenceSystemDocument parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeReferenceSystemDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource at the URL is opened and read before parsing, so network or resource
            // errors appear as IOException.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TimeReferenceSystemDocument.type, null);
        }

        public static TimeReferenceSystemDocument parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeReferenceSystemDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TimeReferenceSystemDocument.type, null);
        }

        public static TimeReferenceSystemDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeReferenceSystemDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the correct decoding
            // depends on how the Reader was built.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TimeReferenceSystemDocument.type, null);
        }

        public static TimeReferenceSystemDocument parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static TimeReferenceSystemDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a standard StAX reader instead of raw text.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TimeReferenceSystemDocument.type, null);
        }

        public static TimeReferenceSystemDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TimeReferenceSystemDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same binding to this type, but the source is the XMLBeans-specific XMLInputStream,
            // which is why XMLStreamException can also escape.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TimeReferenceSystemDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TimeReferenceSystemDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TimeReferenceSystemDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new document of this type from the content under the given DOM node.
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TimeReferenceSystemDocument.type, null);
        }

        public static TimeReferenceSystemDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TimeReferenceSystemDocument.type, options);
        }

        /**
         * An alternate way of getting an XMLInputStream for a given document.
         * <p/>
         * Like all XMLInputStreams this stream needs to be closed.
         *
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Nothing is validated when this returns; the wrapper checks events against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TimeReferenceSystemDocument.type, null);
        }

        /**
         * An alternate way of getting an XMLInputStream for a given document.
         * <p/>
         * Like all XMLInputStreams this stream needs to be closed.
         *
         * @see org.apache.xmlbeans.SchemaTypeLoader#newValidatingXMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Options reach the validating stream unchanged; null matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TimeReferenceSystemDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
