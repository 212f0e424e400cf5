/*
 * Gives typed access to the strictAssociation XML document, whose root element carries an
 * AssociationType, and links the interface to its schema type. The static type field is resolved a
 * single time during interface initialisation, via the class loader of this interface and a Class
 * reference cached in StrictAssociationDocumentHelper. All Factory methods pass that one type to
 * the context type loader, so new and parsed objects alike come back as this document kind.
 * Instances are obtained only through Factory, and the root element is then read, replaced or
 * added through the accessors; the interface extends XmlObject directly, so the general XMLBeans
 * operations apply to every instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: "strictAssociation".
 */
public interface StrictAssociationDocument extends XmlObject {
    /**
     * Evaluated once when the interface initialises. On first use the conditional assigns the
     * loaded Class into the helper field, and later reads reuse that cached value; if loading
     * fails, the helper throws NoClassDefFoundError with the original exception as cause, and the
     * interface cannot be initialised. The class's loader locates the named type system, and
     * resolveHandle selects this document's type from it, so both strings must remain exactly as
     * they are for the lookup to find anything.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StrictAssociationDocumentHelper.classStrictAssociationDocument == null
                    ? StrictAssociationDocumentHelper.classStrictAssociationDocument = StrictAssociationDocumentHelper.classForName("com.lanlelix.model.gml.StrictAssociationDocument")
                    : StrictAssociationDocumentHelper.classStrictAssociationDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("strictassociation7ad2doctype");

    /**
     * Gets the strictAssociation element
     */
    AssociationType getStrictAssociation();

    /**
     * Sets the strictAssociation element
     */
    void setStrictAssociation(AssociationType strictAssociation);

    /**
     * Appends and returns a new empty strictAssociation element
     */
    AssociationType addNewStrictAssociation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private, as Factory holds only static methods and is not meant to be instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a fresh, empty strictAssociation document; passing null gives default options.
         * The cast is valid because the loader is asked for this exact type.
         */
        public static StrictAssociationDocument newInstance() {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(StrictAssociationDocument.type, null);
        }

        /**
         * As the default form, but the caller's options reach the loader.
         */
        public static StrictAssociationDocument newInstance(XmlOptions options) {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(StrictAssociationDocument.type, options);
        }

        /**
         * Parses XML text from a string; malformed input or content that cannot be read as this
         * type raises XmlException.
         */
        public static StrictAssociationDocument parse(String xmlAsString) throws XmlException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrictAssociationDocument.type, options);
        }

        /**
         * Parses a file; trouble opening or reading it is an IOException, distinct from
         * XmlException for invalid content.
         */
        public static StrictAssociationDocument parse(File file) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(file, StrictAssociationDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so unreachable or unreadable resources give
         * IOException.
         */
        public static StrictAssociationDocument parse(URL u) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(u, StrictAssociationDocument.type, options);
        }

        /**
         * Parses raw bytes, with the XML parser detecting the character encoding from the data.
         */
        public static StrictAssociationDocument parse(InputStream is) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(is, StrictAssociationDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so encoding detection does not apply.
         */
        public static StrictAssociationDocument parse(Reader r) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(r, StrictAssociationDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from text.
         */
        public static StrictAssociationDocument parse(XMLStreamReader sr) throws XmlException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, StrictAssociationDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this document type without re-serialising it as text.
         */
        public static StrictAssociationDocument parse(Node node) throws XmlException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(node, StrictAssociationDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static StrictAssociationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, StrictAssociationDocument.type, null);
        }

        public static StrictAssociationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrictAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, StrictAssociationDocument.type, options);
        }

        /**
         * Wraps the stream so events passing through it are validated against this type; returns a
         * stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrictAssociationDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the given options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrictAssociationDocument.type, options);
        }
    }
}
