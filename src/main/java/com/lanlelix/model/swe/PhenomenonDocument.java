/*
 * Describes an XML document whose root content is a Phenomenon element of the separate
 * PhenomenonType, and supplies static factories that create, parse or validate such documents. It
 * extends DefinitionDocument, so it can be used where that document type is expected. Its type
 * field is resolved from the same named type system as ObservablePropertyDocument, and each
 * factory method hands it, with optional XmlOptions, to the context type loader before casting the
 * result back.
 */
package com.lanlelix.model.swe;

import com.lanlelix.model.gml.DefinitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Phenomenon
 * Java type: com.lanlelix.model.swe.PhenomenonDocument
 *
 * Automatically generated - do not modify.
 */
public interface PhenomenonDocument extends DefinitionDocument
{
    /**
     * Looked up once at interface initialization under the Phenomenon document handle; it hides
     * any inherited field of the same name, so the Factory below creates and parses this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PhenomenonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("phenomenone046doctype");
    
    /**
     * Gets the "Phenomenon" element
     */
    com.lanlelix.model.swe.PhenomenonType getPhenomenon();
    
    /**
     * Sets the "Phenomenon" element
     */
    void setPhenomenon(com.lanlelix.model.swe.PhenomenonType phenomenon);
    
    /**
     * Appends and returns a new empty "Phenomenon" element
     */
    com.lanlelix.model.swe.PhenomenonType addNewPhenomenon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no Phenomenon element until
         * addNewPhenomenon or setPhenomenon supplies one.
         */
        public static com.lanlelix.model.swe.PhenomenonDocument newInstance() {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The given options apply to the creation; null matches the no-argument form.
         */
        public static com.lanlelix.model.swe.PhenomenonDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type and casts the result; text that cannot be
          // parsed raises XmlException.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null as options matches the single-argument form above.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file raise IOException; unparsable content raises
          // XmlException.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the input from the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters from the Reader, so no byte encoding detection applies.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events that the caller's reader supplies.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed instance from an existing DOM node.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
          // failures.
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.swe.PhenomenonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.PhenomenonDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type while being read,
          // returning the wrapper rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
