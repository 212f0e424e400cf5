/*
 * Models an XML document built around a "dataSource" element holding a StringOrRefType, as an
 * XmlObject whose schema type is looked up once from a compiled XmlBeans type system. Instances
 * come only from the nested Factory, which either creates an empty document or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory path
 * hands its input, this interface's type and optional XmlOptions to the context type loader and
 * casts the result. The get, set and addNew accessors then read, replace or append the dataSource
 * element of that document.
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
 * An XML dataSource document.
 *
 * This is a complex type.
 */
public interface DataSourceDocument extends XmlObject
{
    /**
     * The type is resolved when the interface is initialized, from the type system bound to this
     * interface's own class loader. Every Factory method reads this field, so it must resolve
     * before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSourceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datasourcea966doctype");

    /**
     * Gets the "dataSource" element
     */
    StringOrRefType getDataSource();

    /**
     * Sets the "dataSource" element
     */
    void setDataSource(StringOrRefType dataSource);

    /**
     * Appends and returns a new empty "dataSource" element
     */
    StringOrRefType addNewDataSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, with null meaning no XmlOptions. The loader
         * comes from XmlBeans.getContextTypeLoader(), which is tied to the current thread's
         * context class loader rather than the class loader used for the type field.
         */
        public static DataSourceDocument newInstance()
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, null);
        }

        /**
         * Works like the no-argument form, but lets the caller tune how the new document is built.
         * Passing null here gives the same result as newInstance().
         */
        public static DataSourceDocument newInstance(XmlOptions options)
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSourceDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document, and malformed input surfaces as
            // XmlException. The cast throws ClassCastException if the loader returns an XmlObject
            // that is not a DataSourceDocument.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSourceDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from the file, so I/O failures arrive as IOException, kept apart
            // from XmlException for bad XML.
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(file, DataSourceDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures also surface as
         * IOException.
         */
        public static DataSourceDocument parse(URL u) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(u, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(is, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(Reader r) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(r, DataSourceDocument.type, options);
        }

        /**
         * Takes a StAX reader already set up by the caller. This form declares only XmlException,
         * so callers need not handle IOException here.
         */
        public static DataSourceDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, DataSourceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text, so no
         * character decoding takes place.
         */
        public static DataSourceDocument parse(Node node) throws XmlException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(node, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, DataSourceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as the caller reads
         * them, instead of building a document. Problems arrive as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
