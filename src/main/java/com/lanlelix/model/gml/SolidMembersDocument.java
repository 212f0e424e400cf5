/*
 * Gives typed XmlBeans access to an XML document whose root is a solidMembers element, which holds
 * one SolidArrayPropertyType value. That value is fetched, replaced or newly appended through the
 * three accessors. The nested Factory creates an empty document, or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. In every case
 * it hands the source and the SchemaType in the type field to the context type loader, then casts
 * the result to this interface. Each source kind comes as a pair of overloads, one passing null
 * options and one forwarding caller XmlOptions. Every Factory call depends on the type field, so
 * that field must resolve when the interface is initialised.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one solidMembers element.
 *
 * @element solidMembers
 */
public interface SolidMembersDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the type in the type field with default options. The
         * solidMembers child is added afterwards with setSolidMembers or addNewSolidMembers.
         */
        public static com.lanlelix.model.gml.SolidMembersDocument newInstance() {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions affect how the instance
         * is built. Null behaves exactly like newInstance().
         */
        public static com.lanlelix.model.gml.SolidMembersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the type field. Input that is not well-formed XML
          // throws XmlException. The cast relies on the loader returning an object of this
          // interface.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Problems reading it come back as IOException, separate from
          // the XmlException used for invalid XML content.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses whatever the URL points to. Fetch failures raise IOException, and
          // bad markup raises XmlException.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads undecoded bytes, leaving the choice of character decoding to the XML parser.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so decoding is fixed before parsing
          // begins.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, whereas the file, URL and
          // stream overloads add IOException.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. Like the StAX overload, it declares only XmlException.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Stream errors are raised as XMLStreamException,
          // while content problems are raised as XmlException.
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMembersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream rather than a document: each event read through it is
          // validated against the type field. Null options select the default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidMembersDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidMembersDocument.type, options );
        }

        /**
         * With a private constructor and only static methods, Factory is used as
         * SolidMembersDocument.Factory and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the &quot;solidMembers&quot; element */
    com.lanlelix.model.gml.SolidArrayPropertyType getSolidMembers();

    /** Sets the &quot;solidMembers&quot; element */
    void setSolidMembers(com.lanlelix.model.gml.SolidArrayPropertyType solidMembers);

    /** Appends and returns a new empty &quot;solidMembers&quot; element */
    com.lanlelix.model.gml.SolidArrayPropertyType addNewSolidMembers();

    /**
     * Initialised once with the interface. It finds a compiled type system by name through this
     * interface's own class loader, then resolves the handle of the solidMembers document type.
     * Factory methods go through the thread's context type loader but always pass this SchemaType
     * explicitly.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( com.lanlelix.model.gml.SolidMembersDocument.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
          ).resolveHandle ( "solidmembers767ddoctype" );
}
