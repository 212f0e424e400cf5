/*
 * Gives typed XmlBeans access to an XML document whose root is a solidProperty element, which
 * holds one SolidPropertyType value. That value is read, swapped or newly appended through the
 * three accessors. The nested Factory produces an empty document, or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. It does so by
 * passing the source together with the SchemaType in the type field to the context type loader and
 * casting the returned object. Every source kind has two overloads: one supplies null options, the
 * other forwards the caller's XmlOptions. All Factory calls read the type field, so it must
 * resolve as the interface is initialised.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one solidProperty element.
 *
 * @element solidProperty
 */
public interface SolidPropertyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Requests a new, empty document of the type in the type field with default options. The
         * solidProperty child is then supplied via setSolidProperty or addNewSolidProperty.
         */
        public static com.lanlelix.model.gml.SolidPropertyDocument newInstance() {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's XmlOptions influence how the
         * instance is built. Null gives the same outcome as newInstance().
         */
        public static com.lanlelix.model.gml.SolidPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the type field. Text that is not well-formed XML
          // throws XmlException. The cast expects the loader to return an instance of this
          // interface.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. An unreadable file is reported as IOException,
          // distinct from the XmlException thrown for faulty XML.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Retrieval problems raise IOException, and
          // malformed markup raises XmlException.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, chooses how to decode the
          // characters.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so decoding is settled before parsing
          // starts.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, while the file, URL and
          // stream overloads also declare IOException.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. Like the StAX form, it declares only XmlException.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Faults in the stream come as XMLStreamException,
          // and faults in the content as XmlException.
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a document: events pulled through it are validated
          // against the type field. Null options mean the default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidPropertyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidPropertyDocument.type, options );
        }

        /**
         * Since Factory has just this private constructor and static methods, callers use it as
         * SolidPropertyDocument.Factory and never create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the &quot;solidProperty&quot; element */
    com.lanlelix.model.gml.SolidPropertyType getSolidProperty();

    /** Sets the &quot;solidProperty&quot; element */
    void setSolidProperty(com.lanlelix.model.gml.SolidPropertyType solidProperty);

    /** Appends and returns a new empty &quot;solidProperty&quot; element */
    com.lanlelix.model.gml.SolidPropertyType addNewSolidProperty();

    /**
     * Set once when the interface is initialised. It loads a compiled type system by name through
     * this interface's own class loader, then resolves the handle of the solidProperty document
     * type. Factory methods use the thread's context type loader but always pass this SchemaType
     * explicitly.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( com.lanlelix.model.gml.SolidPropertyDocument.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
          ).resolveHandle ( "solidproperty679ddoctype" );
}
