/*
 * Wraps an XML document whose root is a single TimeEdge element, and exposes that root as a
 * TimeEdgeType through its get, set and addNew accessors. The static `type` handle is resolved
 * from a named schema type system and is shared by every Factory method. Each Factory method
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. It does this by forwarding to the context type loader with
 * `type` and an options object, then casting the result back to this interface. The one-argument
 * overloads pass null options, so XmlBeans applies its defaults.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML document holding a single TimeEdge element.
 * To manipulate this document, use the newInstance/parse static
 * methods below.
 */
public interface TimeEdgeDocument extends TimeTopologyPrimitiveDocument
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle picks one type out of it. Every Factory
     * call below passes this value, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TimeEdgeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "timeedgeb221doctype");

    /**
     * Gets the "TimeEdge" element.
     */
    TimeEdgeType getTimeEdge();

    /**
     * Sets the "TimeEdge" element.
     */
    void setTimeEdge(TimeEdgeType timeEdge);

    /**
     * Appends and returns a new empty "TimeEdge" element.
     */
    TimeEdgeType addNewTimeEdge();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, with no TimeEdge child yet, so
         * getTimeEdge has nothing to return until addNewTimeEdge or setTimeEdge is called.
         */
        public static com.lanlelix.model.gml.TimeEdgeDocument newInstance()
        {
            // The context type loader is based on the thread context class loader, which can
            // differ from the class loader that resolved `type` above.
            return (com.lanlelix.model.gml.TimeEdgeDocument)
                XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }


        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null matches the overload above.
         */
        public static com.lanlelix.model.gml.TimeEdgeDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument)
                XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }


    /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the loader returns an object implementing this interface for
            // `type`; malformed text is reported as XmlException rather than as a null result.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }


        /**
         * Options let the caller adjust loading, for example by stripping whitespace or comments,
         * while the result is still bound to `type`.
         */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse(File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Besides XmlException for bad content, any failure to open or read the file
            // propagates as IOException.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse(File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

    /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // XmlBeans opens and reads the URL itself, so connection and read errors arrive as
            // IOException.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse( URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // With byte input, the parser can take the character encoding from the XML
            // declaration.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the Reader's decoding, not
            // the XML declaration, decides how the text is read.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse( Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, so callers need
            // no IOException handling here.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

    /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of character input, so no IOException is
            // declared.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse( Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

    /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream abstraction; failures of that stream come
            // as XMLStreamException, separate from XmlException.
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.TimeEdgeDocument) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

    /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: events from xis pass through it and are
            // checked against `type` as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be made outside it.
         */
        private Factory()
        {
        } // No instance
    }
}
