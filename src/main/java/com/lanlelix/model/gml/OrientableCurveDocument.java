/*
 * Describes an XML document whose root is an OrientableCurve element, and lets callers build or
 * load such documents. The interface extends CurveDocument, so an object of this type also offers
 * that interface's members. It adds get, set and addNew access to an OrientableCurveType child
 * that holds the curve's content. Objects come from the XMLBeans context type loader, which each
 * Factory method asks for the schema type held in the type field. A typical build path is
 * Factory.newInstance, then addNewOrientableCurve to create the root element, then filling in the
 * OrientableCurveType it returns.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrientableCurve
 * Java type: com.lanlelix.model.gml.OrientableCurveDocument
 */
public interface OrientableCurveDocument extends CurveDocument
{
    /**
     * Looked up once, at interface initialization, in the type system reached through this
     * interface's own class loader. Each Factory method passes this handle, so the loader produces
     * objects of this document type rather than of the CurveDocument it extends.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrientableCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "orientablecurve980ddoctype");

    /**
     * Gets the "OrientableCurve" element
     */
    OrientableCurveType getOrientableCurve();

    /**
     * Sets the "OrientableCurve" element
     */
    void setOrientableCurve( OrientableCurveType orientableCurve );

    /**
     * Appends and returns a new empty "OrientableCurve" element
     */
    OrientableCurveType addNewOrientableCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default settings. It has no OrientableCurve root until
         * setOrientableCurve or addNewOrientableCurve is called.
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument newInstance()
        {
            // The loader used here depends on the calling thread's context class loader, not on
            // the loader that resolved type. The cast assumes an instance of the requested type
            // comes back.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        /**
         * Variant of the empty-document factory that lets the caller pass options; null acts like
         * the no-argument form.
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument newInstance( XmlOptions options )
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // With null options this parses using defaults. The content is mapped to this type
            // without schema validation, so validate() must be called on the result if the curve
            // must be checked.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        /**
         * Same string parse, with the given options applied to this call only.
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file. File access errors are raised as IOException, while badly
            // formed XML is raised as XmlException.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The URL is opened by the loader, so connection or access failures arrive as
            // IOException.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Raw bytes leave character decoding to the XML parser, which works it out from the
            // document.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so no byte decoding is involved
            // here.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Consumes events from a StAX reader the caller already set up. Only XmlException is
            // declared, since the reader itself does the input work.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.lanlelix.model.gml.OrientableCurveDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Converts an existing DOM node into this document type instead of parsing text.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream. Failures of that stream surface as
            // XMLStreamException.
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building a document, it wraps the stream so events are checked against
            // this document type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OrientableCurveDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OrientableCurveDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
