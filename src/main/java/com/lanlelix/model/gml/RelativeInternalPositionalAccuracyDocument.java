/*
 * Gives typed access to an XML document whose root is the RelativeInternalPositionalAccuracy
 * element, as a kind of PositionalAccuracyDocument. The type field resolves this document's
 * SchemaType once, while the interface initializes. It does so by having
 * RelativeInternalPositionalAccuracyDocumentLoader produce the interface's Class and then looking
 * the type up through that class's loader. Each Factory method hands that same type to the
 * XmlBeans context type loader, so new instances, parsed input and validating streams are all tied
 * to this one schema type. The accessors then read, replace or add the root element, whose content
 * is a RelativeInternalPositionalAccuracyType.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RelativeInternalPositionalAccuracy
 * Java type: com.lanlelix.model.gml.RelativeInternalPositionalAccuracyDocument
 *
 * Automatically generated - do not modify.
 */
public interface RelativeInternalPositionalAccuracyDocument extends PositionalAccuracyDocument
{
    /**
     * Evaluated once when the interface initializes. The ternary loads this interface by name and
     * stores it in the loader's cachedClass only if that field is still null; otherwise it reuses
     * the stored Class. That Class's own class loader is used to find the named XmlBeans type
     * system, and resolveHandle then picks this document type out of it. If the name cannot be
     * loaded, the loader throws NoClassDefFoundError, which is an Error, so it propagates as is
     * and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RelativeInternalPositionalAccuracyDocumentLoader.cachedClass == null
        ? (RelativeInternalPositionalAccuracyDocumentLoader.cachedClass = RelativeInternalPositionalAccuracyDocumentLoader.loadClass("com.lanlelix.model.gml.RelativeInternalPositionalAccuracyDocument"))
        : RelativeInternalPositionalAccuracyDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("relativeinternalpositionalaccuracy1075doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type; passing null options leaves every setting at
         * the library default.
         */
        public static RelativeInternalPositionalAccuracyDocument newInstance() {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions when the instance is
         * created.
         */
        public static RelativeInternalPositionalAccuracyDocument newInstance( XmlOptions options ) {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelativeInternalPositionalAccuracyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException.
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Caller options shape how the text is loaded, while the target type is still this
         * document's.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelativeInternalPositionalAccuracyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so a missing or unreadable file surfaces as
          // IOException, separate from XmlException for bad content.
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; access failures come back as IOException.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Byte-stream form; like the File and URL forms, it can also fail with IOException while
         * reading.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Reader form: the input already arrives as characters, so the caller has done any byte
         * decoding.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Reads events from a StAX XMLStreamReader; unlike the File, URL, InputStream and Reader
         * forms, it declares no IOException.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so reading can also fail with that package's
         * XMLStreamException.
         */
        public static RelativeInternalPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they pass
         * through, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed along to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RelativeInternalPositionalAccuracy" element
     */
    RelativeInternalPositionalAccuracyType getRelativeInternalPositionalAccuracy();
    
    /**
     * Sets the "RelativeInternalPositionalAccuracy" element
     */
    void setRelativeInternalPositionalAccuracy(RelativeInternalPositionalAccuracyType relativeInternalPositionalAccuracy);
    
    /**
     * Appends and returns a new empty "RelativeInternalPositionalAccuracy" element
     */
    RelativeInternalPositionalAccuracyType addNewRelativeInternalPositionalAccuracy();
}
