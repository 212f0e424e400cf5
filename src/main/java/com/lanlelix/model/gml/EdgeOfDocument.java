/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one edgeOf element
 * holding a CurvePropertyType, and extends XmlObject directly. The type field is resolved once
 * during interface initialisation. It comes from the type system visible to this interface's own
 * class loader, reached through a Class cached in EdgeOfDocumentClassHelper. Factory creates empty
 * documents or parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, each time passing that type so the loader yields an EdgeOfDocument. The
 * accessor methods then read, replace or append the edgeOf root.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one edgeOf element.
 *
 * This is a complex type.
 */
public interface EdgeOfDocument extends XmlObject
{
    /**
     * The ternary loads and stores EdgeOfDocumentClassHelper.edgeOfDocumentClass only while it is
     * still null, so in the usual case the name lookup runs once. A failed lookup throws
     * NoClassDefFoundError out of interface initialisation, leaving type unusable and every
     * Factory method failing with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EdgeOfDocumentClassHelper.edgeOfDocumentClass == null ? (EdgeOfDocumentClassHelper.edgeOfDocumentClass = EdgeOfDocumentClassHelper.classForName("com.lanlelix.model.gml.EdgeOfDocument")) : EdgeOfDocumentClassHelper.edgeOfDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("edgeof2377doctype");

    /**
     * Gets the "edgeOf" element
     */
    CurvePropertyType getEdgeOf();

    /**
     * Sets the "edgeOf" element
     */
    void setEdgeOf(CurvePropertyType edgeOf);

    /**
     * Appends and returns a new empty "edgeOf" element
     */
    CurvePropertyType addNewEdgeOf();

    /**
     * These methods look up XmlBeans.getContextTypeLoader() on every call, so they depend on the
     * calling thread's context class loader at that moment. type, by contrast, was fixed from this
     * interface's loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of EdgeOfDocument.type with no edgeOf root yet; addNewEdgeOf or
         * setEdgeOf supplies it.
         */
        public static com.lanlelix.model.gml.EdgeOfDocument newInstance() {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the document is created;
         * passing null gives the defaults.
         */
        public static com.lanlelix.model.gml.EdgeOfDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type and casts the result; text that
          // is not well-formed XML raises XmlException.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content; I/O problems come out as IOException and XML problems as
          // XmlException.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content before parsing, so failures to reach it surface as
          // IOException.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the StAX reader rather than from raw text.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XmlBeans' own XMLInputStream events; stream errors surface as
          // XMLStreamException.
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static com.lanlelix.model.gml.EdgeOfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.EdgeOfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against EdgeOfDocument.type
          // as they are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.EdgeOfDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.EdgeOfDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
