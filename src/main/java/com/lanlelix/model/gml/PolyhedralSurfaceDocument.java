/*
 * Defines the typed XML-binding view of a polyhedral-surface document and the static entry points
 * that create or parse one. The `type` constant resolves the schema type once, when the interface
 * is initialized, and every `Factory` method hands that same constant to the XmlBeans context type
 * loader. Each `Factory` method casts the loader's result back to this interface. Callers get a
 * document from `Factory`, then read, replace or create its root element through the three
 * accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface PolyhedralSurfaceDocument extends SurfaceDocument2 {
    /**
     * Resolved in steps. The ternary loads this interface's `Class` through the helper on first
     * use and caches it in the helper's static field. That class's loader then finds the compiled
     * type system by its fixed name, and the handle picks this document's `SchemaType` out of it.
     * If the lookup fails, initialization of this interface fails, so every `Factory` method
     * depends on it succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PolyhedralSurfaceDocumentClassHelper.polyhedralSurfaceDocumentClass == null ? PolyhedralSurfaceDocumentClassHelper.polyhedralSurfaceDocumentClass
                            = PolyhedralSurfaceDocumentClassHelper.classForName("com.lanlelix.model.gml.PolyhedralSurfaceDocument")
                            : PolyhedralSurfaceDocumentClassHelper.polyhedralSurfaceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("polyhedralsurface5632doctype");

    /**
     * Returns the document's root polyhedral-surface element as a typed object; edits through it
     * change this document.
     */
    public com.lanlelix.model.gml.PolyhedralSurfaceType getPolyhedralSurface();

    /**
     * Replaces the root element's content with the given surface value, as opposed to building a
     * fresh one.
     */
    public void setPolyhedralSurface(com.lanlelix.model.gml.PolyhedralSurfaceType polyhedralSurface);

    /**
     * Creates an empty root element in this document and returns it for the caller to fill,
     * instead of copying an existing value as the setter does.
     */
    public com.lanlelix.model.gml.PolyhedralSurfaceType addNewPolyhedralSurface();

    public static final class Factory {
        /**
         * Creates an empty, unparsed document of this type. `null` options mean XmlBeans defaults.
         * The context type loader comes from the current thread's context class loader.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument newInstance() {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's `XmlOptions` control how the new document
         * is built.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Text XmlBeans cannot parse raises
         * `XmlException`.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        /**
         * As the plain string parse, with caller options such as load settings passed straight
         * through.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(String xmlAsString,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as `IOException`, and parse failures as
         * `XmlException`.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(File file,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, with the same two failure kinds as the
         * file form.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(URL u,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Parses from the byte stream; the caller keeps ownership of `is`.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(InputStream is,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Parses character input from the reader, so no byte-encoding detection applies.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(Reader r,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; only `XmlException` can be thrown here.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(XMLStreamReader sr,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(Node node,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific `XMLInputStream`, which can also throw that package's
         * `XMLStreamException`.
         */
        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        public static com.lanlelix.model.gml.PolyhedralSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.PolyhedralSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Does not build a document. Instead, it wraps the stream so that events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener, passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.lanlelix.model.gml.PolyhedralSurfaceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
