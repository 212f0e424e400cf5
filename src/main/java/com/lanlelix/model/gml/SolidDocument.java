/*
 * Gives typed access to an XML document whose root element is Solid, using XmlBeans. The
 * interface's type constant is resolved from a compiled schema type system. The lookup goes
 * through the class loader that loaded this interface, so it runs when the interface is first
 * initialized. Every Factory method passes that same type to the thread's context type loader. The
 * loader creates or parses a document of that type, and the method casts the result to
 * SolidDocument. Callers then read or replace the root content through getSolid, setSolid or
 * addNewSolid on the returned document.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 * This is a document containing root element "Solid".
 *
 * This class is an XmlBeans type bean class.
 * It can be used to create XML documents.
 */
public interface SolidDocument extends GeometricPrimitiveDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.solidDocumentClass == null
            ? (ClassLookup.solidDocumentClass = ClassLookup.classForName("com.lanlelix.model.gml.SolidDocument"))
            : ClassLookup.solidDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("solid975fdoctype");
    
    /**
     * Gets the "Solid" element
     */
    com.lanlelix.model.gml.AbstractSolidType getSolid();
    
    /**
     * Sets the "Solid" element
     */
    void setSolid(com.lanlelix.model.gml.AbstractSolidType solid);
    
    /**
     * Appends and returns a new empty "Solid" element
     */
    com.lanlelix.model.gml.AbstractSolidType addNewSolid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the Solid document type with default options; the root
         * content can then be filled in with addNewSolid or setSolid.
         */
        public static com.lanlelix.model.gml.SolidDocument newInstance() {
          // Passing null options makes XmlBeans use its defaults; the cast holds because the
          // loader builds an instance of the schema type given here.
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static com.lanlelix.model.gml.SolidDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.SolidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against the Solid document type; malformed input
          // surfaces as XmlException rather than returning null.
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        /**
         * Every input source below comes in a pair: one form passes null options and the other
         * forwards the caller's options unchanged.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.SolidDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the document from a file; problems reading the file raise
          // IOException, while XML errors raise XmlException.
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL through the standard Java URL machinery, then parses it
         * the same way as the other sources.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the character encoding is worked out by the XML
         * parser rather than by the caller.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding declared in the XML prolog does not
         * change how the text is decoded.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a SolidDocument instead of reading serialized text.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream API; errors from the stream itself surface as its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.SolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.SolidDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that its events are checked against
         * the Solid document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options, for example to control how
         * validation errors are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.SolidDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since it has no
         * state of its own to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
