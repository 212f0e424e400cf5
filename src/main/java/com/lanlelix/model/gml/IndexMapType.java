/*
 * Defines an XML schema type that adds a look-up table to what GridFunctionType offers, plus a
 * nested Factory for creating and reading instances. The static type field links the interface to
 * its entry in a compiled XmlBeans type system. Every Factory method passes that field to the
 * context type loader, so each object it creates or parses is typed against this schema type. The
 * table can be read and written either as a plain Java List or as an IntegerList XML value.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends GridFunctionType, an instance also answers every accessor that type
 * declares; only the look-up table accessors are new here.
 */
public interface IndexMapType extends GridFunctionType {
    /**
     * The type system is located through this interface's own class loader, so the schema metadata
     * must be reachable from that loader. The holder caches the Class, so Class.forName runs only
     * while its field is still null. A missing class becomes a NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, which fails initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IndexMapTypeClassHolder.indexMapTypeClass
            == null
            ? (IndexMapTypeClassHolder.indexMapTypeClass = IndexMapTypeClassHolder.loadClass("com.lanlelix.model.gml.IndexMapType"))
            : IndexMapTypeClassHolder.indexMapTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("indexmaptype8b17type");

    /**
     * Returns the table as a raw List, so callers must cast each element themselves.
     */
    List getLookUpTable();

    /**
     * Replaces the whole table in one call rather than editing single entries.
     */
    void setLookUpTable(List lookUpTable);

    /**
     * Returns the same content as an IntegerList object, which keeps the XML-level value instead
     * of a converted Java list.
     */
    IntegerList xgetLookUpTable();

    /**
     * Typed counterpart of setLookUpTable.
     */
    void xsetLookUpTable(IntegerList lookUpTable);

    /**
     * Each overload without an XmlOptions argument passes null, so the loader falls back to its
     * default options.
     */
    public static final class Factory {
        public static IndexMapType newInstance() {
            // Creates a fresh instance of this type that is not bound to any parsed input.
            return (IndexMapType) XmlBeans.getContextTypeLoader().newInstance(IndexMapType.type, null);
        }

        public static IndexMapType newInstance(XmlOptions options) {
            return (IndexMapType) XmlBeans.getContextTypeLoader().newInstance(IndexMapType.type, options);
        }

        /**
         * Malformed XML ends in XmlException.
         */
        public static IndexMapType parse(java.lang.String xmlAsString) throws XmlException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexMapType.type, null);
        }

        public static IndexMapType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexMapType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, in addition to XmlException.
         */
        public static IndexMapType parse(File file) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(file, IndexMapType.type, null);
        }

        public static IndexMapType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(file, IndexMapType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static IndexMapType parse(URL u) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(u, IndexMapType.type, null);
        }

        public static IndexMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(u, IndexMapType.type, options);
        }

        public static IndexMapType parse(InputStream is) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(is, IndexMapType.type, null);
        }

        public static IndexMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(is, IndexMapType.type, options);
        }

        public static IndexMapType parse(Reader r) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(r, IndexMapType.type, null);
        }

        public static IndexMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(r, IndexMapType.type, options);
        }

        public static IndexMapType parse(XMLStreamReader sr) throws XmlException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(sr, IndexMapType.type, null);
        }

        public static IndexMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(sr, IndexMapType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static IndexMapType parse(Node node) throws XmlException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(node, IndexMapType.type, null);
        }

        public static IndexMapType parse(Node node, XmlOptions options) throws XmlException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(node, IndexMapType.type, options);
        }

        /**
         * Read errors from the XmlBeans XMLInputStream are reported as XMLStreamException.
         */
        public static IndexMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(xis, IndexMapType.type, null);
        }

        public static IndexMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndexMapType) XmlBeans.getContextTypeLoader().parse(xis, IndexMapType.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so that its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexMapType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexMapType.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
