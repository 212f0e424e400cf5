/*
 * Declares the XmlBeans view of an XML document whose root element is GeneralConversion, holding
 * one AbstractGeneralConversionType that callers read, replace or create in place; the interface
 * also inherits everything from OperationDocument. The schema type object is resolved once, when
 * the interface is initialized, and every static method of the nested Factory passes it to the
 * context type loader. That way new, parsed and validated documents are all built as this document
 * type. Each input source gets a pair of overloads: one passing null options for the defaults, and
 * one forwarding the caller's options unchanged.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model
 * is the root element type "GeneralConversion".
 * 
 * This interface can be used to access XML instances
 * whose element order matches the sequence described here.
 */
public interface GeneralConversionDocument extends OperationDocument
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up in it and cast
     * to SchemaType. Every Factory method below hands this object to the loader, so changing it
     * changes what all of them create and accept.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("generalconversion3d0cdoctype");
    
    /**
     * Gets the "GeneralConversion" element
     */
    AbstractGeneralConversionType getGeneralConversion();
    
    /**
     * Sets the "GeneralConversion" element
     */
    void setGeneralConversion(AbstractGeneralConversionType generalConversion);
    
    /**
     * Appends and returns a new empty "GeneralConversion" element
     */
    AbstractGeneralConversionType addNewGeneralConversion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, so the GeneralConversion
         * element has to be supplied afterwards through the setter or addNew.
         */
        public static com.lanlelix.model.gml.GeneralConversionDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader used to resolve type above.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that options, which may be null, go to the loader
         * unchanged.
         */
        public static com.lanlelix.model.gml.GeneralConversionDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, expecting this document type; malformed XML surfaces
          // as XmlException.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument overload is exactly this call with null options.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, while XmlException covers problems in
          // its XML content.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged; null gives the same result as the one-argument form.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content found at the URL, so network or access failures surface as
          // IOException.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged to the URL parse.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged to the byte-stream parse.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller's Reader decides
          // the decoding.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are forwarded unchanged to the character-stream parse.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller has already opened, instead of from
          // text or bytes.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the StAX parse.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than parsing serialized text.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the DOM-based load.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the StAX form but takes XmlBeans' own XMLInputStream, so stream failures
          // are declared separately as XMLStreamException.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged to the XMLInputStream parse.
          return (com.lanlelix.model.gml.GeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead it returns a stream that checks the events read from xis
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
