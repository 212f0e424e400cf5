/*
 * Declares the XmlBeans binding for a document whose root is a single DerivedUnit element,
 * extending UnitDefinitionDocument. The static type field resolves the document type through this
 * interface's class loader, and every Factory method passes it to the current thread's context
 * type loader. Callers get a document from newInstance or by parsing one of several sources. They
 * then read the root with getDerivedUnit, replace it with setDerivedUnit, or create an empty root
 * with addNewDerivedUnit and fill it in. Each source has a pair of overloads, one using default
 * options and one taking XmlOptions.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one derivedUnit element.
 */
public interface DerivedUnitDocument extends com.lanlelix.model.gml.UnitDefinitionDocument {
    /**
     * Looked up once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's class loader, and resolveHandle returns the document type from it.
     * DerivedCRSTypeType names the same type system, so both types are resolved from it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DerivedUnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "derivedunit21bcdoctype");

    /**
     * Gets the "DerivedUnit" element
     */
    com.lanlelix.model.gml.DerivedUnitType getDerivedUnit();

    /**
     * Sets the "DerivedUnit" element
     */
    void setDerivedUnit(com.lanlelix.model.gml.DerivedUnitType derivedUnit);

    /**
     * Appends and returns a new empty "DerivedUnit" element
     */
    com.lanlelix.model.gml.DerivedUnitType addNewDerivedUnit();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the DerivedUnit root still has to be
         * added, for example with addNewDerivedUnit, before the document holds content.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument newInstance() {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
                DerivedUnitDocument.type, null);
        }

        /**
         * XmlOptions variant of newInstance; null options behave like the no-argument form.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
                DerivedUnitDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passes null options, so the string is parsed with the loader's defaults; a parse
            // failure surfaces as XmlException.
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DerivedUnitDocument.type, null);
        }

        /**
         * Lets the caller adjust parsing of the string; with null options this matches the
         * single-argument overload.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, DerivedUnitDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file with default options; IOException signals trouble reading the file,
            // and XmlException signals content that fails to parse.
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                file, DerivedUnitDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                file, DerivedUnitDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it with default options; failures while reading the
         * URL come back as IOException.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                u, DerivedUnitDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                u, DerivedUnitDocument.type, options);
        }

        /**
         * Parses bytes from the stream with default options, leaving character decoding to the XML
         * parser.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                is, DerivedUnitDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                is, DerivedUnitDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader with default options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                r, DerivedUnitDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                r, DerivedUnitDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events with default options; only XmlException
         * is declared for this source.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                sr, DerivedUnitDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                sr, DerivedUnitDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type with default options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                node, DerivedUnitDocument.type, null);
        }

        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                node, DerivedUnitDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream with default options; failures in the stream itself
         * arrive as that package's XMLStreamException.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                xis, DerivedUnitDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.DerivedUnitDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
                xis, DerivedUnitDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass
         * through, using default options; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DerivedUnitDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                DerivedUnitDocument.type, options);
        }

        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
