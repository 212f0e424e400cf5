/*
 * Declares an XMLBeans-bound view of a schema type that carries one optional "id" attribute, which
 * can be read or written either as a plain string or as a typed XmlID value, with isSetId and
 * unsetId covering its presence. The static type field ties the interface to its SchemaType. Every
 * Factory method passes that handle to the context type loader, so creating, parsing and stream
 * validation all produce or check objects of this one type. Each input source has two overloads:
 * one passes null options so the loader uses its defaults, and the other forwards the caller's
 * options.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML id417eattrtype(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface IdAttribute extends XmlObject  {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the compiled type system that this interface's own class loader can see. The Factory methods
     * build objects through the thread context loader but hand it this type, so both loaders must
     * see the same schema classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("id417eattrtypetype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance with no id attribute yet. Null options leave every loader
         * setting at its default.
         */
        public static IdAttribute newInstance() {
            return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static IdAttribute newInstance(final XmlOptions options) {
            return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdAttribute parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed text, or content the loader
            // cannot bind to the type, raises XmlException.
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null);
        }

        public static IdAttribute parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdAttribute parse(final File file) throws XmlException, IOException {
            // Reads the file and then parses it. File access problems surface as IOException, kept
            // apart from XML errors.
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null);
        }

        public static IdAttribute parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or resource errors appear
         * as IOException.
         */
        public static IdAttribute parse(final URL u) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, null);
        }

        public static IdAttribute parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static IdAttribute parse(final InputStream is) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, null);
        }

        public static IdAttribute parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration inside the text
         * does not change how the input is read.
         */
        public static IdAttribute parse(final Reader r) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, null);
        }

        public static IdAttribute parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, options);
        }

        /**
         * Binds from StAX events instead of text. Only XmlException is declared, so reader
         * problems reach the caller through that exception.
         */
        public static IdAttribute parse(final XMLStreamReader sr) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, null);
        }

        public static IdAttribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text decoding or tokenising step is
         * involved.
         */
        public static IdAttribute parse(final Node node) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null);
        }

        public static IdAttribute parse(final Node node, final XmlOptions options) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API. Its read failures arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static IdAttribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, null);
        }

        public static IdAttribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, options);
        }

        /**
         * Private, so the holder of static helpers cannot be instantiated.
         */
        private Factory() {

        }
    }
}
