/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single Edge
 * element, and extends TopoPrimitiveDocument. The static type field resolves the schema type once,
 * when the interface is initialised. It uses the class loader of this interface, reached through a
 * Class cached in EdgeDocumentClassHelper. Every Factory method hands that type to the context
 * type loader, which builds or parses the document, and casts the result back to EdgeDocument.
 * Callers then read or replace the root through getEdge, setEdge and addNewEdge.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one edge element.
 *
 * This is a complex type.
 */
public interface EdgeDocument extends TopoPrimitiveDocument
{
    /**
     * The conditional fills EdgeDocumentClassHelper.edgeDocumentClass on first use and reuses it
     * afterwards. If the class name cannot be loaded, classForName throws NoClassDefFoundError and
     * the interface fails to initialise. Every Factory method reads type, so each one then fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EdgeDocumentClassHelper.edgeDocumentClass == null ? (EdgeDocumentClassHelper.edgeDocumentClass = EdgeDocumentClassHelper.classForName("com.lanlelix.model.gml.EdgeDocument")) : EdgeDocumentClassHelper.edgeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("edgea22edoctype");

    /**
     * Gets the "Edge" element
     */
    EdgeType getEdge();

    /**
     * Sets the "Edge" element
     */
    void setEdge(EdgeType edge);

    /**
     * Appends and returns a new empty "Edge" element
     */
    EdgeType addNewEdge();

    /**
     * Each method calls XmlBeans.getContextTypeLoader() anew, which depends on the current
     * thread's context class loader. The same call can therefore behave differently on threads
     * with different loaders, while type itself stays fixed.
     */
    public static final class Factory
    {
        /**
         * Creates a document of EdgeDocument.type that holds no Edge element yet; addNewEdge or
         * setEdge supplies one.
         */
        public static EdgeDocument newInstance() {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().newInstance( EdgeDocument.type, null );
        }

        public static EdgeDocument newInstance(XmlOptions options) {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().newInstance( EdgeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EdgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of EdgeDocument.type; text that is not
          // well-formed XML raises XmlException. Null options, here and in the other overloads
          // that pass null, mean the loader's defaults.
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EdgeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EdgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, parse failures as
          // XmlException.
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( file, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( file, EdgeDocument.type, options );
        }

        public static EdgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( u, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( u, EdgeDocument.type, options );
        }

        public static EdgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( is, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( is, EdgeDocument.type, options );
        }

        public static EdgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( r, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( r, EdgeDocument.type, options );
        }

        public static EdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, EdgeDocument.type, options );
        }

        public static EdgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( node, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( node, EdgeDocument.type, options );
        }

        public static EdgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, EdgeDocument.type, null );
        }

        public static EdgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, EdgeDocument.type, options );
        }

        /**
         * Returns a stream over xis whose events are validated against EdgeDocument.type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EdgeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EdgeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
