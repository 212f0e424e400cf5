/*
 * Declares the XmlBeans view of an XML document whose root element is GeneralConversionRef,
 * carrying one GeneralConversionRefType; unlike the GeneralConversion document it extends
 * XmlObject directly. A shared static type handle, resolved from the same compiled type system as
 * its sibling document types, is what ties the nested Factory to this particular document type.
 * Every static Factory method creates or reads an instance by passing that handle to the context
 * type loader. The result is cast to this interface.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model
 * is the root element type "GeneralConversionRef".
 * 
 * This interface can be used to access XML instances
 * whose element order matches the sequence described here.
 */
public interface GeneralConversionRefDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system as the
     * GeneralConversion document, but under a different handle. All Factory methods depend on this
     * value being the GeneralConversionRef document type; pointing it elsewhere would make their
     * casts refer to the wrong schema.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralConversionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("generalconversionrefc776doctype");
    
    /**
     * Gets the "GeneralConversionRef" element
     */
    GeneralConversionRefType getGeneralConversionRef();
    
    /**
     * Sets the "GeneralConversionRef" element
     */
    void setGeneralConversionRef(GeneralConversionRefType generalConversionRef);
    
    /**
     * Appends and returns a new empty "GeneralConversionRef" element
     */
    GeneralConversionRefType addNewGeneralConversionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no GeneralConversionRef element yet, built with default options.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefDocument newInstance() {
          // The cast assumes the context loader builds an instance of type, and it uses the
          // thread's context class loader rather than the one used above.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument newInstance(XmlOptions options) {
          // Options, possibly null, reach the loader unchanged; null behaves like the no-argument
          // form.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string is treated as one XML document of this type, and malformed XML is
          // reported as XmlException.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals a failure reading the file, and XmlException signals bad XML in
          // it.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options applied.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses whatever the URL resolves to, so fetch failures surface as
          // IOException.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding from the document itself.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input means decoding has already been done by the caller's Reader.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events supplied by an already-open StAX reader.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node rather than from serialized text.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own stream type, with its stream errors declared as
          // XMLStreamException.
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.GeneralConversionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream that checks the events passing through it
          // against the GeneralConversionRef document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
