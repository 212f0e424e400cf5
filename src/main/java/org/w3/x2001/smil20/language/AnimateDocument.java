/*
 * Wraps a document whose root is a single animate element, giving typed access to that root as an
 * AnimateType. The root can be read, replaced, or created empty and appended. The static schema
 * type resolved below identifies the document type. The Factory hands that type to the context
 * type loader, so newly created or parsed documents come back already typed as AnimateDocument.
 * Parsing accepts a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans stream.
 */
package org.w3.x2001.smil20.language;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document itself extends XmlObject directly, while its root element is typed as AnimateType.
 */
public interface AnimateDocument extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same type system as the element types.
     * The document type is then looked up by its own handle, once, when the interface is
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AnimateDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("animate09e8doctype");

    /**
     * Gets the "animate" element
     */
    public org.w3.x2001.smil20.language.AnimateType getAnimate();

    /**
     * Sets the "animate" element
     */
    public void setAnimate(org.w3.x2001.smil20.language.AnimateType animate);

    /**
     * Appends and returns a new empty "animate" element
     */
    public org.w3.x2001.smil20.language.AnimateType addNewAnimate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Its root can then be filled in with addNewAnimate or
         * setAnimate.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument newInstance() {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader
         * instead of null defaults.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument newInstance(XmlOptions options) {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text against the document type and casts the result; malformed XML is
            // reported as XmlException.
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so read failures arrive as IOException and XML
            // problems as XmlException.
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split of exceptions as the file
         * variant.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(URL u)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream the caller supplies.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters from a Reader.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(Node node)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * errors.
         */
        public static org.w3.x2001.smil20.language.AnimateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.w3.x2001.smil20.language.AnimateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.w3.x2001.smil20.language.AnimateDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against the document type as they are read; null
         * options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
