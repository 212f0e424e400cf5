/*
 * Gives typed access to an XML document whose root element holds one polygon patch, built on
 * Apache XMLBeans and extending the surface patch document type. The static type field fixes the
 * schema type once. Every Factory method hands that type to the context type loader, so new,
 * parsed or validated content is bound to it and cast back to this interface. Callers create or
 * parse a document through Factory, then read, replace or add the patch through the three
 * accessors. The two methods in each Factory pair differ only in whether caller options are passed
 * or null is passed in their place.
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

public interface PolygonPatchDocument extends SurfacePatchDocument {
    /**
     * Resolved once, when the interface is initialized. The class object used to reach the class
     * loader is read from ClassLiterals; only while that cached field is null is it loaded by name
     * and stored there, so later reads reuse it. The type system for that loader is then looked
     * up, and the named handle is resolved to the schema type that every Factory call passes on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedPolygonPatchDocumentClass == null ? (ClassLiterals.cachedPolygonPatchDocumentClass = ClassLiterals.loadClass("com.lanlelix.model.gml.PolygonPatchDocument")) : ClassLiterals.cachedPolygonPatchDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("polygonpatch6b1ddoctype");
    PolygonPatchType getPolygonPatch();
    void setPolygonPatch(PolygonPatchType ppt);
    PolygonPatchType addNewPolygonPatch();

    /**
     * Holds static entry points only. Each method fetches the context type loader afresh, so the
     * loader used depends on the calling thread at call time.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The no-argument form passes null options,
         * leaving the loader's defaults in place.
         */
        public static PolygonPatchDocument newInstance() {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().newInstance(PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument newInstance(XmlOptions options) {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().newInstance(PolygonPatchDocument.type, options);
        }

        /**
         * Parses XML text held in the string; text that cannot be parsed is reported as
         * XmlException. The cast assumes the loader returns an instance of this interface.
         */
        public static PolygonPatchDocument parse(String s) throws XmlException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(s, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(String s, XmlOptions options) throws XmlException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(s, PolygonPatchDocument.type, options);
        }

        /**
         * Reading the file can fail on its own, hence IOException alongside XmlException. The URL,
         * InputStream and Reader overloads below follow the same pattern.
         */
        public static PolygonPatchDocument parse(File file) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(file, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(file, PolygonPatchDocument.type, options);
        }

        public static PolygonPatchDocument parse(URL url) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(url, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(url, PolygonPatchDocument.type, options);
        }

        public static PolygonPatchDocument parse(InputStream stream) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(stream, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(stream, PolygonPatchDocument.type, options);
        }

        public static PolygonPatchDocument parse(Reader reader) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(reader, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(reader, PolygonPatchDocument.type, options);
        }

        /**
         * Pulls events from an existing StAX reader, so only XmlException is declared. The Node
         * overloads likewise take a DOM node already in memory.
         */
        public static PolygonPatchDocument parse(XMLStreamReader reader) throws XmlException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(reader, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(reader, PolygonPatchDocument.type, options);
        }

        public static PolygonPatchDocument parse(Node node) throws XmlException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(node, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(node, PolygonPatchDocument.type, options);
        }

        /**
         * The older XMLBeans stream type can also raise its own XMLStreamException while it is
         * read.
         */
        public static PolygonPatchDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(stream, PolygonPatchDocument.type, null);
        }

        public static PolygonPatchDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolygonPatchDocument)XmlBeans.getContextTypeLoader().parse(stream, PolygonPatchDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PolygonPatchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PolygonPatchDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
