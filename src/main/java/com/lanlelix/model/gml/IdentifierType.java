/*
 * Declares an XMLBeans-bound view of a schema type made of a "name" child of CodeType, an optional
 * "version" attribute and an optional "remarks" child of StringOrRefType. The name element has no
 * isSet or unset accessors, while version and remarks both offer presence checks and removal.
 * Version can be handled as a plain string or as a typed XmlString, whereas name and remarks are
 * handled only as nested objects. The addNew methods return an empty child that the caller fills
 * in place. The static type field binds the nested Factory, whose methods all hand that same
 * handle to the context type loader, with or without caller options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML identifiertype(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface IdentifierType extends XmlObject  {
    /**
     * Looks up its handle in the same compiled type system as the id-attribute interface in this
     * package, found through this interface's class loader. That shared system is what lets the
     * nested CodeType and StringOrRefType children resolve when an instance is built or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("identifiertypeeff8type");

    /**
     * Gets the "name" element
     */
    CodeType getName();

    /**
     * Sets the "name" element
     */
    void setName(CodeType name);

    /**
     * Appends and returns a new empty "name" element
     */
    CodeType addNewName();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "remarks" element
     */
    StringOrRefType getRemarks();

    /**
     * True if has "remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "remarks" element
     */
    void setRemarks(StringOrRefType remarks);

    /**
     * Appends and returns a new empty "remarks" element
     */
    StringOrRefType addNewRemarks();

    /**
     * Unsets the "remarks" element
     */
    void unsetRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no name, version or remarks set, using the loader's default
         * options because null is passed.
         */
        public static IdentifierType newInstance() {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
         * given.
         */
        public static IdentifierType newInstance(final XmlOptions options) {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdentifierType parse(final String xmlAsString) throws XmlException {
            // Treats the string as a complete XML fragment of this type. Text that is not well
            // formed, or that does not fit the type, ends in XmlException.
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, null);
        }

        public static IdentifierType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdentifierType parse(final File file) throws XmlException, IOException {
            // Loads the file's content and parses it. IOException signals an unreadable file,
            // while XmlException signals bad content.
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, null);
        }

        public static IdentifierType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, options);
        }

        /**
         * Retrieves the content at the URL first, so retrieval failures come back as IOException
         * before any parsing is attempted.
         */
        public static IdentifierType parse(final URL u) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, null);
        }

        public static IdentifierType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, options);
        }

        /**
         * Byte input lets the XML parser pick the encoding from the document's own declaration or
         * byte order mark.
         */
        public static IdentifierType parse(final InputStream is) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, null);
        }

        public static IdentifierType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, options);
        }

        /**
         * Character input bypasses byte decoding, so whatever encoding the text claims is not
         * applied again.
         */
        public static IdentifierType parse(final Reader r) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, null);
        }

        public static IdentifierType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, options);
        }

        /**
         * Consumes a StAX reader. Failures are reported only as XmlException, because that is the
         * only checked exception declared.
         */
        public static IdentifierType parse(final XMLStreamReader sr) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, null);
        }

        public static IdentifierType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, options);
        }

        /**
         * Binds from an in-memory DOM node, so an already loaded tree can be typed without
         * serialising it to text.
         */
        public static IdentifierType parse(final Node node) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, null);
        }

        public static IdentifierType parse(final Node node, final XmlOptions options) throws XmlException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose errors use that library's own
         * XMLStreamException rather than the StAX class.
         */
        public static IdentifierType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, null);
        }

        public static IdentifierType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller options that can adjust how
         * validation is carried out.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, options);
        }

        /**
         * Blocks instantiation, leaving Factory as a holder of static methods only.
         */
        private Factory() {

        }
    }
}
