/*
 * Models an XML document centered on a "datum" element of AbstractDatumType, declared as a subtype
 * of DefinitionDocument so it can be used wherever that type is accepted. Its schema type comes
 * from the same type system name that DataSourceDocument uses, under its own handle. The nested
 * Factory creates or parses instances by passing the input and this type to the context type
 * loader. The accessors then read, replace or append the datum element.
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
 * An XML datum document.
 *
 * This is a complex type.
 */
public interface DatumDocument extends DefinitionDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Because
     * DatumDocument declares its own type field, code naming DatumDocument.type gets the datum
     * type, and the inherited type field is hidden, not replaced.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datum3b1bdoctype");

    /**
     * Gets the "datum" element
     */
    AbstractDatumType getDatum();

    /**
     * Sets the "datum" element
     */
    void setDatum(AbstractDatumType datum);

    /**
     * Appends and returns a new empty "datum" element
     */
    AbstractDatumType addNewDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The loader is fetched on each call from XmlBeans.getContextTypeLoader(), so each call
         * uses the current thread's context class loader. A null options argument means default
         * behaviour.
         */
        public static DatumDocument newInstance()
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().newInstance(DatumDocument.type, null);
        }

        public static DatumDocument newInstance(XmlOptions options)
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().newInstance(DatumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DatumDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold a complete document, and malformed XML raises XmlException. An
            // object of another type fails the cast with ClassCastException.
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumDocument.type, null);
        }

        public static DatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DatumDocument parse(File file) throws XmlException, IOException
        {
            // File form: I/O problems reach the caller as IOException, and parse problems as
            // XmlException.
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(file, DatumDocument.type, null);
        }

        public static DatumDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(file, DatumDocument.type, options);
        }

        /**
         * URL form: the loader opens and reads the URL, so access failures surface as IOException
         * as well.
         */
        public static DatumDocument parse(URL u) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(u, DatumDocument.type, null);
        }

        public static DatumDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(u, DatumDocument.type, options);
        }

        public static DatumDocument parse(InputStream is) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(is, DatumDocument.type, null);
        }

        public static DatumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(is, DatumDocument.type, options);
        }

        /**
         * Reader form: it takes characters the caller has already decoded, so the Reader, not the
         * document, decides how the bytes were decoded.
         */
        public static DatumDocument parse(Reader r) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(r, DatumDocument.type, null);
        }

        public static DatumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(r, DatumDocument.type, options);
        }

        public static DatumDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(sr, DatumDocument.type, null);
        }

        public static DatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(sr, DatumDocument.type, options);
        }

        /**
         * DOM form: the node is used as the document source instead of serialized text.
         */
        public static DatumDocument parse(Node node) throws XmlException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(node, DatumDocument.type, null);
        }

        public static DatumDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(node, DatumDocument.type, options);
        }

        /**
         * XMLInputStream form: it declares XMLStreamException alongside XmlException for errors
         * raised by the stream itself.
         */
        public static DatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xis, DatumDocument.type, null);
        }

        public static DatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DatumDocument) XmlBeans.getContextTypeLoader().parse(xis, DatumDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the datum type while the caller reads
         * them, without building a DatumDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatumDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a set of static entry points only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
