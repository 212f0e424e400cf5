/*
 * Gives typed XmlBeans access to an XML document whose root is a solidMember element, which holds
 * one SolidPropertyType value. That value is read, replaced or freshly appended through the three
 * accessors. The nested Factory builds an empty document, or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. It does this by passing
 * the source and the schema type held in the type field to the context type loader and casting
 * what comes back. Each input form has two overloads: one passes null options and the other
 * forwards the caller's XmlOptions. Every Factory call reads the type field, so that field must
 * resolve when the interface is initialised.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one solidMember element.
 *
 * @element solidMember
 */
public interface SolidMemberDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty document of the type held in the type
         * field, using default options. The solidMember child is then supplied through
         * setSolidMember or addNewSolidMember.
         */
        public static com.lanlelix.model.gml.SolidMemberDocument newInstance() {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        /**
         * Works like the no-argument form, but lets the caller's XmlOptions shape the new
         * instance. Passing null gives the same result as newInstance().
         */
        public static com.lanlelix.model.gml.SolidMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the type field. Text that is not well-formed XML
          // raises XmlException. The cast assumes the loader hands back an object of this
          // interface.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to open or read it surfaces as IOException,
          // which is kept apart from the XmlException raised for bad XML content.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the resource the URL names. Trouble while retrieving it is
          // reported as IOException, and malformed content as XmlException.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides how to decode the
          // characters.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so character decoding is settled
          // before the XML is seen.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream forms, which also declare IOException.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. As with the StAX form, only XmlException is
          // declared.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors in the stream itself arrive as
          // XMLStreamException, in addition to XmlException for the content.
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static com.lanlelix.model.gml.SolidMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are validated
          // against the type field. Null options mean default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidMemberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidMemberDocument.type, options );
        }

        /**
         * Factory has only this private constructor and static methods, so callers reach it as
         * SolidMemberDocument.Factory and never create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the value of the &quot;solidMember&quot; element */
    com.lanlelix.model.gml.SolidPropertyType getSolidMember();

    /** Sets the &quot;solidMember&quot; element */
    void setSolidMember(com.lanlelix.model.gml.SolidPropertyType solidMember);

    /** Appends and returns a new empty &quot;solidMember&quot; element */
    com.lanlelix.model.gml.SolidPropertyType addNewSolidMember();

    /**
     * Resolved once, during interface initialisation. It looks up a compiled type system by name
     * through this interface's own class loader, then resolves the handle for the solidMember
     * document type. The Factory methods do their work through the thread's context type loader
     * instead, but they always pass this SchemaType explicitly.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( com.lanlelix.model.gml.SolidMemberDocument.class.getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
          ).resolveHandle ( "solidmemberc338doctype" );
}
