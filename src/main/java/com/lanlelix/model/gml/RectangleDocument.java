/*
 * Gives typed access to a document whose root is a Rectangle element, held as a RectangleType, and
 * supplies static factory methods that create or parse such documents. It extends
 * SurfacePatchDocument, so a rectangle document can be passed to code written for that more
 * general document type. Each factory method passes the shared type field and optional XmlOptions
 * to the context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * addNewRectangle appends a new empty Rectangle and returns it so the caller can fill it in place,
 * whereas setRectangle is given a complete RectangleType value.
 */
public interface RectangleDocument extends SurfacePatchDocument
{
    /**
     * Resolved once at interface initialization from the same type system name that
     * RealizationEpochDocument uses, but under its own handle; every factory method below passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RectangleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("rectanglef70edoctype");

    /**
     * Gets the "Rectangle" element
     */
    RectangleType getRectangle();

    /**
     * Sets the "Rectangle" element
     */
    void setRectangle(RectangleType rectangle);

    /**
     * Appends and returns a new empty "Rectangle" element
     */
    RectangleType addNewRectangle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty rectangle document through the thread's context type loader, with
         * default options because null is passed.
         */
        public static RectangleDocument newInstance() {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().newInstance(RectangleDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static RectangleDocument newInstance(XmlOptions options) {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().newInstance(RectangleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RectangleDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself; input that cannot be parsed is reported as
            // XmlException.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RectangleDocument.type, null);
        }

        /**
         * Text variant that also forwards parsing options.
         */
        public static RectangleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RectangleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RectangleDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; read failures are declared as IOException, separate from
            // XmlException for bad XML.
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(file, RectangleDocument.type, null);
        }

        /**
         * File variant that also forwards parsing options.
         */
        public static RectangleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(file, RectangleDocument.type, options);
        }

        /**
         * Loads from the URL first, so problems opening or reading it are declared as IOException.
         */
        public static RectangleDocument parse(URL u) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(u, RectangleDocument.type, null);
        }

        /**
         * URL variant that also forwards parsing options.
         */
        public static RectangleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(u, RectangleDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content.
         */
        public static RectangleDocument parse(InputStream is) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(is, RectangleDocument.type, null);
        }

        /**
         * Byte stream variant that also forwards parsing options.
         */
        public static RectangleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(is, RectangleDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding declared in the XML prolog does not
         * change how characters are read.
         */
        public static RectangleDocument parse(Reader r) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(r, RectangleDocument.type, null);
        }

        /**
         * Reader variant that also forwards parsing options.
         */
        public static RectangleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(r, RectangleDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; this overload declares no IOException.
         */
        public static RectangleDocument parse(XMLStreamReader sr) throws XmlException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(sr, RectangleDocument.type, null);
        }

        /**
         * StAX variant that also forwards parsing options.
         */
        public static RectangleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(sr, RectangleDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, such as a Document or an Element.
         */
        public static RectangleDocument parse(Node node) throws XmlException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(node, RectangleDocument.type, null);
        }

        /**
         * DOM variant that also forwards parsing options.
         */
        public static RectangleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(node, RectangleDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static RectangleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(xis, RectangleDocument.type, null);
        }

        /**
         * XMLInputStream variant that also forwards parsing options.
         */
        public static RectangleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RectangleDocument) XmlBeans.getContextTypeLoader().parse(xis, RectangleDocument.type, options);
        }

        /**
         * Does not build a document; returns a stream that wraps the given one and checks its
         * events against the rectangle document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectangleDocument.type, null);
        }

        /**
         * Validating-stream variant that also forwards options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RectangleDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
