/*
 * Creates, parses and stream-validates XML documents whose content is the TimePrimitive element,
 * and inherits the members of TimeObjectDocument. Each Factory method fetches the XMLBeans context
 * type loader, which follows the current thread's context class loader. It passes that loader the
 * static type field plus the caller's options or null, then casts the result to this interface.
 * The type field is resolved once when the interface initializes, by asking the type system
 * reachable from this interface's own class loader for a named handle, so parsing draws on both
 * that class loader and the thread's context class loader.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimePrimitive element.
 */
public interface TimePrimitiveDocument extends com.lanlelix.model.gml.TimeObjectDocument
{

    /**
     * Gets the "TimePrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimePrimitiveType getTimePrimitive();

    /**
     * Sets the "TimePrimitive" element
     */
    void setTimePrimitive(com.lanlelix.model.gml.AbstractTimePrimitiveType timePrimitive);

    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimePrimitiveType addNewTimePrimitive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new document with no TimePrimitive element yet; the element is added
         * afterwards with addNewTimePrimitive or setTimePrimitive.
         */
        public static com.lanlelix.model.gml.TimePrimitiveDocument newInstance()
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader in
         * place of null.
         */
        public static com.lanlelix.model.gml.TimePrimitiveDocument newInstance( XmlOptions options )
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML document from text. Syntax errors raise XmlException, and the
          // cast requires the loader to return an instance of this interface.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        /**
         * The options object applies to this parse only; null, as in the one-argument form, means
         * defaults.
         */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file through the loader. I/O problems surface as IOException, kept separate
          // from XmlException for bad content.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and reads from it inside the loader, so this call can block on network
          // or disk access.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, which takes the character encoding from the
          // stream itself, for example from the XML declaration.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader instead of a raw source, for callers that already stream the
          // XML.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans-specific XMLInputStream, which also lets that stream's own
          // XMLStreamException escape.
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.TimePrimitiveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimePrimitiveDocument.type, null );
        }

        /**
         * Same validating wrapper, with the options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimePrimitiveDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; it serves only as a namespace for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved at interface initialization from the type system visible to TimePrimitiveDocument's
     * own class loader, using the class literal directly. Every Factory method above reads this
     * field.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeprimitive4a10doctype");
}
