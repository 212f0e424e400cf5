/*
 * Declares the typed XMLBeans view of a document whose root is a TimeTopologyComplex element,
 * extending the TimeComplexDocument view, with get, set and add accessors for that root and a
 * nested Factory for building such documents. The constant type is computed once, at interface
 * initialization, from the type system found through this interface's own class loader. Every
 * Factory overload forwards to the thread's context type loader with that constant, so each
 * created, parsed or validated document is tied to this document type. Forms without options pass
 * null to get the defaults.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TimeTopologyComplex element.
 *
 * This is a complex type.
 */
public interface TimeTopologyComplexDocument extends TimeComplexDocument {
    /**
     * Runs once, as part of initializing the interface, because interface fields are implicitly
     * static and final. The class is read from TimeTopologyComplexDocumentClassLookup, or looked
     * up by name and cached there while the cached value is null. That class's loader locates the
     * named type system, so the lookup doesn't depend on which loader the caller came from.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. A
     * NoClassDefFoundError from the lookup aborts initialization and leaves the interface
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimeTopologyComplexDocumentClassLookup.timeTopologyComplexDocumentClass == null
                    ? (TimeTopologyComplexDocumentClassLookup.timeTopologyComplexDocumentClass =
                            TimeTopologyComplexDocumentClassLookup.classForName(
                                    "com.lanlelix.model.gml.TimeTopologyComplexDocument"))
                    : TimeTopologyComplexDocumentClassLookup.timeTopologyComplexDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("timetopologycomplexf569doctype");

    /** Gets the "TimeTopologyComplex" element */
    TimeTopologyComplexType getTimeTopologyComplex();

    /** Sets the "TimeTopologyComplex" element */
    void setTimeTopologyComplex(TimeTopologyComplexType timeTopologyComplex);

    /**
     * Appends and returns a new empty "TimeTopologyComplex" element
     */
    TimeTopologyComplexType addNewTimeTopologyComplex();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type built with default options; it has no
         * TimeTopologyComplex root until one is set or added.
         */
        public static TimeTopologyComplexDocument newInstance() {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TimeTopologyComplexDocument.type, null);
        }

        /**
         * Like the no-argument form, but applies the given options to the new instance; null
         * behaves like the no-argument call.
         */
        public static TimeTopologyComplexDocument newInstance(final XmlOptions options) {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeTopologyComplexDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML content itself. A root element that doesn't fit this
            // document type makes the parse fail with XmlException rather than return a mismatched
            // object.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TimeTopologyComplexDocument.type, null);
        }

        /**
         * The options are forwarded as given; null makes this identical to the single-argument
         * parse.
         */
        public static TimeTopologyComplexDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeTopologyComplexDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file: read errors come back as IOException, while bad or mismatched
            // XML comes back as XmlException.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TimeTopologyComplexDocument.type, null);
        }

        public static TimeTopologyComplexDocument parse(final java.io.File file,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeTopologyComplexDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing, so any failure to fetch it
            // surfaces as IOException.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TimeTopologyComplexDocument.type, null);
        }

        public static TimeTopologyComplexDocument parse(final java.net.URL u,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeTopologyComplexDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, leaving character decoding to the parser; the Reader overload instead
            // gets characters already decoded.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TimeTopologyComplexDocument.type, null);
        }

        public static TimeTopologyComplexDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeTopologyComplexDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters come already decoded, so correct text depends on how the caller
            // created the Reader.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TimeTopologyComplexDocument.type, null);
        }

        public static TimeTopologyComplexDocument parse(final java.io.Reader r,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static TimeTopologyComplexDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a standard StAX event reader instead of raw text to build the document.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TimeTopologyComplexDocument.type, null);
        }

        public static TimeTopologyComplexDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TimeTopologyComplexDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Creates a new document of this type from the content beneath the given DOM node.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TimeTopologyComplexDocument.type, null);
        }

        public static TimeTopologyComplexDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TimeTopologyComplexDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TimeTopologyComplexDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream, which is why XMLStreamException can
            // be thrown in addition to XmlException.
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TimeTopologyComplexDocument.type, null);
        }

        /**
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static TimeTopologyComplexDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeTopologyComplexDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TimeTopologyComplexDocument.type, options);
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
            // Returns a wrapping stream; validation against this document type happens while the
            // caller reads events from it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TimeTopologyComplexDocument.type, null);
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
            // Options are forwarded to the validating stream as given; null equals the
            // single-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TimeTopologyComplexDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
