/*
 * Gives typed access to a document whose root element, realizationEpoch, holds an XML schema date,
 * and supplies static factory methods that create or parse such documents. Every factory method
 * hands the shared type field and an optional XmlOptions to the XMLBeans context type loader, then
 * casts the returned XmlObject to this interface. The accessors read and write the root element
 * either as a java.util.Calendar or as the schema-typed XmlDate. The x-prefixed pair works on the
 * XML value object itself instead of converting it to a Calendar.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also offers the generic XMLBeans operations, such as saving,
 * copying and validating, alongside the typed accessors declared here.
 */
public interface RealizationEpochDocument extends XmlObject
{
    /**
     * Schema type that every factory method passes to the loader. It is resolved once, when the
     * interface is initialized, by looking up a handle in the type system found through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RealizationEpochDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("realizationepoch62a8doctype");
    
    /**
     * Gets the "realizationEpoch" element
     */
    java.util.Calendar getRealizationEpoch();
    
    /**
     * Gets (as xml) the "realizationEpoch" element
     */
    org.apache.xmlbeans.XmlDate xgetRealizationEpoch();
    
    /**
     * Sets the "realizationEpoch" element
     */
    void setRealizationEpoch(java.util.Calendar realizationEpoch);
    
    /**
     * Sets (as xml) the "realizationEpoch" element
     */
    void xsetRealizationEpoch(org.apache.xmlbeans.XmlDate realizationEpoch);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; passing null as options means the loader's defaults
         * apply.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument newInstance() {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the XML text itself, not a file path or URL; XML that cannot
          // be parsed is reported as XmlException.
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * Parses XML text with caller-supplied options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; besides XmlException for bad XML, this overload
          // declares IOException for failures reading the file.
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * File variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so problems opening or reading the
         * resource are declared as IOException.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * URL variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the content rather than given by the caller.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * Byte stream variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so an encoding
         * declared in the XML prolog does not change how characters are read.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, this one declares no IOException.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, such as a Document or an Element.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards parsing options.
         */
        public static com.lanlelix.model.gml.RealizationEpochDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.RealizationEpochDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        /**
         * Does not build a document; instead returns a stream that wraps the given one and checks
         * its events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RealizationEpochDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RealizationEpochDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
