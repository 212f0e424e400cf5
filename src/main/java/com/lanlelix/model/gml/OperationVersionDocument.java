/*
 * Describes an XML document whose root is a single OperationVersion element holding text, and
 * gives static ways to create or read such documents. The interface only declares accessors. The
 * object behind it comes from the XMLBeans type loader, which each Factory method asks for the
 * schema type held in the type field. getOperationVersion and setOperationVersion work with a
 * plain Java String. xgetOperationVersion and xsetOperationVersion work with the XmlString view of
 * the same element's text. The Factory methods either start an empty document or parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans XMLInputStream.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OperationVersion
 * Java type: com.lanlelix.model.gml.OperationVersionDocument
 */
public interface OperationVersionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method hands this handle to the loader, so what
     * comes back is of exactly this document type and can be cast to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OperationVersionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "operationversion379adoctype");

    /**
     * Gets the "OperationVersion" element
     */
    String getOperationVersion();

    /**
     * Gets (as xml) the "OperationVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOperationVersion();

    /**
     * Sets the "OperationVersion" element
     */
    void setOperationVersion( String operationVersion );

    /**
     * Sets (as xml) the "OperationVersion" element
     */
    void xsetOperationVersion( org.apache.xmlbeans.XmlString operationVersion );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The OperationVersion
         * element is absent until a setter is called.
         */
        public static com.lanlelix.model.gml.OperationVersionDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which can
            // differ from the class loader used to resolve type above. The cast relies on the
            // loader returning an instance of the requested type.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document is made.
         * Passing null here matches the no-argument form.
         */
        public static com.lanlelix.model.gml.OperationVersionDocument newInstance( XmlOptions options )
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Null options mean default parsing. Parsing maps well-formed text onto this type but
            // does not run schema validation, so call validate() on the result where the content
            // must be checked. Malformed text surfaces as XmlException.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        /**
         * Same string parse with caller-supplied options, which the loader applies to this one
         * call.
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the named file. I/O failures come back as IOException, kept apart from
            // XmlException for bad XML.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Options pass through unchanged; null behaves like the overload without options.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or network failures come back as
            // IOException rather than XmlException.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser, which takes the encoding
            // from the document itself.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so no byte decoding happens at this step.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of an existing StAX reader. No IOException is
            // declared because reading the source is that reader's job.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.lanlelix.model.gml.OperationVersionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Turns an existing DOM tree into this type instead of reading text.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes events from an XMLBeans XMLInputStream. Failures of that stream are reported
            // as XMLStreamException.
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static com.lanlelix.model.gml.OperationVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.OperationVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapped stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OperationVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OperationVersionDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
