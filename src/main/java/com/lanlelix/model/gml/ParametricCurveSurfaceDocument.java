/*
 * Binds one XML document type to a compiled schema type system, then gives static entry points for
 * creating and reading such documents. The `type` constant is resolved once, when the interface is
 * first initialized: the class loader of the class cached in ClassLoaderHelper looks up the named
 * type system, and a handle picks this document's type out of it. If that class can't be found,
 * loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError with the original as its
 * cause. Each Factory method passes `type` to the thread's context type loader and casts the
 * result back to this interface. That shared `type` is what ties each created or parsed object to
 * this document's schema type.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ParametricCurveSurface
 * Java type: com.lanlelix.model.gml.ParametricCurveSurfaceDocument
 */
public interface ParametricCurveSurfaceDocument extends SurfacePatchDocument {
    /** @noinspection QuestionableName*/
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.parametricCurveSurfaceDocumentClass == null
                    ? (ClassLoaderHelper.parametricCurveSurfaceDocumentClass = ClassLoaderHelper.loadClass("com.lanlelix.model.gml.ParametricCurveSurfaceDocument"))
                    : ClassLoaderHelper.parametricCurveSurfaceDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("parametriccurvesurfaceb030doctype");

    /**
     * Gets the "ParametricCurveSurface" element
     * @return parametricCurveSurface
     */
    AbstractParametricCurveSurfaceType getParametricCurveSurface();

    /**
     * Sets the "ParametricCurveSurface" element
     * @param parametricCurveSurface parametricCurveSurface
     */
    void setParametricCurveSurface(AbstractParametricCurveSurfaceType parametricCurveSurface);

    /**
     * Appends and returns a new empty "ParametricCurveSurface" element
     * @return parametricCurveSurface
     */
    AbstractParametricCurveSurfaceType addNewParametricCurveSurface();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; passing null options makes XmlBeans use its
         * default settings.
         */
        public static ParametricCurveSurfaceDocument newInstance() {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static ParametricCurveSurfaceDocument newInstance(XmlOptions options) {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Parses the whole string as XML into a document of this type, throwing XmlException if
         * the text can't be parsed.
         */
        public static ParametricCurveSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied options such as a different document type or
         * validation settings.
         */
        public static ParametricCurveSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures to open or read it, and
         * XmlException covers parse errors.
         */
        public static ParametricCurveSurfaceDocument parse(File file) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or I/O errors surface as
         * IOException.
         */
        public static ParametricCurveSurfaceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML parser works out the character encoding from
         * the content itself.
         */
        public static ParametricCurveSurfaceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the reader, not the XML declaration, fixes the
         * decoding.
         */
        public static ParametricCurveSurfaceDocument parse(Reader r) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared because the
         * reader already owns the input.
         */
        public static ParametricCurveSurfaceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Copies an existing DOM node into a new document of this type.
         */
        public static ParametricCurveSurfaceDocument parse(Node node) throws XmlException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors show up as
         * XMLStreamException.
         */
        public static ParametricCurveSurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ParametricCurveSurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParametricCurveSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametricCurveSurfaceDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParametricCurveSurfaceDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so callers use only its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
