/*
 * Describes a document whose root is the ImplicitGeometry element, holding a geometry typed as
 * AbstractGeometryType, with a static Factory that creates or reads such documents. It extends
 * GeometryDocument, so the same object also exposes that document's inherited accessors alongside
 * the ImplicitGeometry getter, setter and addNew method. The type field is fixed once from a
 * compiled schema type system. Every Factory method passes it to the thread's context type loader,
 * and the object-returning ones cast the result to this interface. A usual flow is to parse a
 * document and call getImplicitGeometry, or to call newInstance and then addNewImplicitGeometry to
 * fill an empty element in place.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one implicitGeometry element.
 *
 * This is a complex type.
 */
public interface ImplicitGeometryDocument extends GeometryDocument
{
    /**
     * Resolved once during interface initialization through the class loader of
     * ImplicitGeometryDocument; Factory then asks the context type loader for objects of this
     * exact type, so both loaders must see the same compiled schema for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ImplicitGeometryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("implicitgeometrydf07doctype");

    /**
     * Gets the "ImplicitGeometry" element
     */
    AbstractGeometryType getImplicitGeometry();

    /**
     * Sets the "ImplicitGeometry" element
     */
    void setImplicitGeometry(AbstractGeometryType implicitGeometry);

    /**
     * Appends and returns a new empty "ImplicitGeometry" element
     */
    AbstractGeometryType addNewImplicitGeometry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root content yet, so getImplicitGeometry has nothing to
         * return until addNewImplicitGeometry or setImplicitGeometry is called; null options means
         * loader defaults.
         */
        public static com.lanlelix.model.gml.ImplicitGeometryDocument newInstance() {
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options are handed on to the
         * loader.
         */
        public static com.lanlelix.model.gml.ImplicitGeometryDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the complete XML text of a document, not a file name or URL string; text that
          // is not well-formed makes the loader throw XmlException.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller steer parsing, for example keeping line numbers or whitespace,
          // without changing the target type.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file; I/O problems come out as IOException and broken XML as
          // XmlException, so callers can handle the two separately.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File input with caller options; the target type stays ImplicitGeometryDocument
          // whatever the options say about loading.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before binding, so an unreachable or missing
          // resource shows up as IOException.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL input with options passed through unchanged to the loader.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the XML declaration or byte order decides the character encoding
          // rather than the caller.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream input with options; the stream is read through the loader, and the caller
          // still holds it afterwards.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding named inside the
          // XML does not control decoding here.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character input with caller options handed on to the loader.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, so read errors arrive
          // wrapped in it rather than as IOException.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX input with options forwarded to the loader.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, for example a parsed Document, to this type instead of
          // reading text.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM input with options passed through to the loader.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream API, which can raise its own XMLStreamException as
          // well as XmlException.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static com.lanlelix.model.gml.ImplicitGeometryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input with options, bound to ImplicitGeometryDocument like the other
          // parse forms.
          return (com.lanlelix.model.gml.ImplicitGeometryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as the caller
          // reads them, giving back a stream and no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImplicitGeometryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also accepts options, forwarded to the loader with this type
          // as the target.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImplicitGeometryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
