package com.lanlelix.model.gml;

/**
 * An XML AbstractSurfacePatchType.
 */
public interface AbstractSurfacePatchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike the other two types here, this one extends XmlObject directly and not a GML base
     * type, so it inherits no members from that hierarchy. The handle is resolved once, when the
     * interface is first initialized, and a mismatch with the compiled schema resources makes that
     * initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSurfacePatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractsurfacepatchtype7c84type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. The type is abstract in the schema, so a concrete
         * patch type is needed for the instance to validate.
         */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType newInstance() {
          // The loader comes from the calling thread's context class loader each time, while the
          // fixed handle decides the type.
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.lanlelix.model.gml.AbstractSurfacePatchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Null options means library defaults, and bad or
          // mismatched content raises XmlException.
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. I/O errors raise IOException, and content
            // errors raise XmlException.
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL inside the loader, so the call may block on the network and fail
            // with IOException.
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to the end of the document without closing it, so closing it
            // remains the caller's job.
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new store, so edits to the result leave the DOM
          // unchanged.
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overload for the older XMLInputStream API, which the library marks deprecated, and it
         * behaves the same as the other parse overloads.
         */
        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.lanlelix.model.gml.AbstractSurfacePatchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AbstractSurfacePatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as events are read, so
          // errors show up while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
