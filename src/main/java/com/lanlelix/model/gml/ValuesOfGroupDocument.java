/*
 * Gives typed access to an XML document whose single root is a valuesOfGroup element holding an
 * OperationParameterGroupRefType, and builds such documents either empty or by parsing text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams. The
 * static type field is resolved once, when the interface is first initialized. Each Factory method
 * passes that type to the thread's context type loader, so the loader creates or parses exactly
 * this document type. Overloads without options pass null, which leaves the loader on its
 * defaults. The caller then reads or replaces the root through the get, set and addNew accessors.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one valuesOfGroup element.
 *
 * This is a complex type.
 */
public interface ValuesOfGroupDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the type system reached through this
     * interface's own class loader. As a static final field it is set once during interface
     * initialization, so a failed lookup makes the interface itself fail to initialize rather than
     * returning null later.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValuesOfGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuesofgroup3217doctype");
    
    /**
     * Gets the "valuesOfGroup" element
     */
    OperationParameterGroupRefType getValuesOfGroup();
    
    /**
     * Sets the "valuesOfGroup" element
     */
    void setValuesOfGroup(OperationParameterGroupRefType valuesOfGroup);
    
    /**
     * Appends and returns a new empty "valuesOfGroup" element
     */
    OperationParameterGroupRefType addNewValuesOfGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no valuesOfGroup element yet; fill it with
         * addNewValuesOfGroup or setValuesOfGroup before reading it back.
         */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument newInstance() {
          // The cast holds because the loader is asked for exactly this type; passing null options
          // means the loader's defaults apply.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given options; a null here behaves the
         * same as calling newInstance().
         */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML, or content the
          // loader cannot treat as this type, ends in XmlException instead of a partial result.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse apart from forwarding options to the
          // loader.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failure to read it comes back as IOException, while
          // bad content comes back as XmlException.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so network or access failures come back as
          // IOException before any parsing happens.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding is taken from the XML itself, unlike
          // the Reader form, which receives characters that are already decoded.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this input is read.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing in-memory DOM tree rather than from text, so no
          // IOException is declared.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, problems raised by the XMLBeans input stream itself surface as
          // XMLStreamException.
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValuesOfGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ValuesOfGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the incoming events against this document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValuesOfGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but the given options are passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValuesOfGroupDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of Factory is static and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
