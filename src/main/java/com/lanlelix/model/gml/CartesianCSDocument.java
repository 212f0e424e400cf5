/*
 * Describes an XML document whose root content is a CartesianCSType value, extending the
 * coordinate-system document contract of its parent interface. The nested Factory builds instances
 * by passing the chosen input form together with CartesianCSDocument.type to the thread's context
 * type loader and casting what it returns. The loader, not this code, reads and interprets the
 * markup. Once a document exists, its content is reached through the three root accessors, which
 * read the current value, replace it, or create a fresh one for the caller to fill in. The type
 * constant is resolved from the type system on this interface's own class loader.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface CartesianCSDocument extends CoordinateSystemDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; its content is then supplied
         * with addNewCartesianCS or setCartesianCS. Passing null options keeps the loader's
         * defaults, so this behaves exactly like newInstance(null).
         */
        public static com.lanlelix.model.gml.CartesianCSDocument newInstance() {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        /**
         * Takes loader options from the caller; a null argument gives the same result as the
         * no-argument form.
         */
        public static com.lanlelix.model.gml.CartesianCSDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from markup text; input the loader cannot parse raises
          // XmlException.
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads may also throw IOException when the source cannot be read;
          // the file or URL is handed to the loader as given.
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /**
         * Byte-stream input leaves character decoding to the XML parser, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /**
         * StAX reader input can fail only with XmlException, since these signatures list no
         * IOException.
         */
        public static com.lanlelix.model.gml.CartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node rather than from text or a stream.
         */
        public static com.lanlelix.model.gml.CartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the stream
         * being read.
         */
        public static com.lanlelix.model.gml.CartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static com.lanlelix.model.gml.CartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CartesianCSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream rather than a document; events pulled through it
         * are checked against CartesianCSDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CartesianCSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CartesianCSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the root content as a CartesianCSType; after parsing, this is the way into the
     * coordinate-system data the document holds.
     */
    public com.lanlelix.model.gml.CartesianCSType getCartesianCS();

    /**
     * Replaces the root content with the given value.
     */
    public void setCartesianCS(com.lanlelix.model.gml.CartesianCSType cartesianCS);

    /**
     * Creates new, empty root content and returns it so the caller can fill it in place, which
     * avoids building a separate CartesianCSType and passing it to setCartesianCS.
     */
    public com.lanlelix.model.gml.CartesianCSType addNewCartesianCS();

    // Schema type resolved from the compiled type system on this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("cartesiancs7a65doctype");
}
