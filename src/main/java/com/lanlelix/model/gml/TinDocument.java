/*
 * Defines the typed XMLBeans view of a document whose root is a GML tin element, extending the
 * triangulated surface document contract. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the context type loader, so parsing, creating and
 * validating all share one schema binding. Callers get a TinDocument from Factory, then read,
 * replace or create its tin child through the accessors.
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

public interface TinDocument extends TriangulatedSurfaceDocument {
    /**
     * The schema type system is looked up through the class loader of this interface, so the
     * schema resources must be visible to that loader. The class is fetched by name only when the
     * cached field is still null; the assignment inside the ternary stores it for later uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.cachedTinDocumentClass == null
                    ? (ClassLiterals.cachedTinDocumentClass =
                    ClassLiterals.lookupClass("com.lanlelix.model.gml.TinDocument"))
                    : ClassLiterals.cachedTinDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("tin8064doctype");

    /**
     * Returns the tin element held by this document, typed as TinType.
     */
    public TinType getTin();

    /**
     * Replaces the document's tin element with the given value.
     */
    public void setTin(TinType tin);

    /**
     * Creates a tin child in this document and returns it, ready to be filled in.
     */
    public TinType addNewTin();

    /**
     * Each method hands its input and TinDocument.type to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, and casts the result back to TinDocument.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static TinDocument newInstance() {
            return (TinDocument) XmlBeans.getContextTypeLoader().newInstance(TinDocument.type, null);
        }

        public static TinDocument newInstance(XmlOptions options) {
            return (TinDocument) XmlBeans.getContextTypeLoader().newInstance(TinDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL; malformed input surfaces as
         * XmlException.
         */
        public static TinDocument parse(String s) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(s, TinDocument.type, null);
        }

        public static TinDocument parse(String s, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(s, TinDocument.type, options);
        }

        /**
         * Reading the file can also raise IOException, in addition to XmlException for bad
         * content.
         */
        public static TinDocument parse(File file) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(file, TinDocument.type, null);
        }

        public static TinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(file, TinDocument.type, options);
        }

        public static TinDocument parse(URL url) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(url, TinDocument.type, null);
        }

        public static TinDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(url, TinDocument.type, options);
        }

        public static TinDocument parse(InputStream stream) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(stream, TinDocument.type, null);
        }

        public static TinDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(stream, TinDocument.type, options);
        }

        public static TinDocument parse(Reader reader) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(reader, TinDocument.type, null);
        }

        public static TinDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(reader, TinDocument.type, options);
        }

        /**
         * Reads from the reader's current position through the StAX API.
         */
        public static TinDocument parse(XMLStreamReader reader) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(reader, TinDocument.type, null);
        }

        public static TinDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(reader, TinDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TinDocument parse(Node node) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(node, TinDocument.type, null);
        }

        public static TinDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(node, TinDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose read errors surface as XMLStreamException.
         */
        public static TinDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(stream, TinDocument.type, null);
        }

        public static TinDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TinDocument) XmlBeans.getContextTypeLoader().parse(stream, TinDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TinDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TinDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so the static methods are the only way to
         * use Factory.
         */
        private Factory() {
        }
    }
}
