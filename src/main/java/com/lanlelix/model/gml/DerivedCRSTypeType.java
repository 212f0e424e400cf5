/*
 * Declares the XmlBeans binding for a code value that may carry a codeSpace URI attribute,
 * extending CodeType. The static type field looks up the schema type from a compiled type system
 * reached through this interface's class loader. The nested Factory hands that type to the current
 * thread's context type loader, either to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method
 * casts the loader's result back to this interface. The accessors read, test, set or remove the
 * codeSpace attribute, either as a plain String or as a typed XmlAnyURI.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for DerivedCRSTypeType, a code with an optional codeSpace attribute.
 */
public interface DerivedCRSTypeType extends CodeType
{
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * type out of it. Every Factory method passes this object to the loader, so all of them depend
     * on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivedCRSTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("derivedcrstypetype7bc0type");

    /**
     * Gets the "codeSpace" attribute
     */
    String getCodeSpace();

    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    XmlAnyURI xgetCodeSpace();

    /**
     * True if has "codeSpace" attribute
     */
    boolean isSetCodeSpace();

    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(String codeSpace);

    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(XmlAnyURI codeSpace);

    /**
     * Unsets the "codeSpace" attribute
     */
    void unsetCodeSpace();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options, passed
         * as null.
         */
        public static DerivedCRSTypeType newInstance() {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().newInstance(DerivedCRSTypeType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; null
         * behaves like the no-argument form.
         */
        public static DerivedCRSTypeType newInstance(XmlOptions options) {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().newInstance(DerivedCRSTypeType.type, options);
        }

        /**
         * Parses the whole string as XML of this type with default options; input that does not
         * parse raises XmlException.
         */
        public static DerivedCRSTypeType parse(String xmlAsString) throws XmlException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivedCRSTypeType.type, null);
        }

        /**
         * Options-taking twin of the string parser; null options give the same result as the
         * one-argument form.
         */
        public static DerivedCRSTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivedCRSTypeType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures opening or reading it, and
         * XmlException covers content that does not parse.
         */
        public static DerivedCRSTypeType parse(File file) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(file, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(file, DerivedCRSTypeType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between I/O errors and
         * parse errors as the File overload.
         */
        public static DerivedCRSTypeType parse(URL u) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(u, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(u, DerivedCRSTypeType.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static DerivedCRSTypeType parse(InputStream is) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(is, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(is, DerivedCRSTypeType.type, options);
        }

        /**
         * Reader variant for text that has already been decoded into characters.
         */
        public static DerivedCRSTypeType parse(Reader r) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(r, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(r, DerivedCRSTypeType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader; only XmlException is declared
         * for this source.
         */
        public static DerivedCRSTypeType parse(XMLStreamReader sr) throws XmlException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(sr, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(sr, DerivedCRSTypeType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static DerivedCRSTypeType parse(Node node) throws XmlException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(node, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(Node node, XmlOptions options) throws XmlException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(node, DerivedCRSTypeType.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static DerivedCRSTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(xis, DerivedCRSTypeType.type, null);
        }

        public static DerivedCRSTypeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DerivedCRSTypeType) XmlBeans.getContextTypeLoader().parse(xis, DerivedCRSTypeType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivedCRSTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivedCRSTypeType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
