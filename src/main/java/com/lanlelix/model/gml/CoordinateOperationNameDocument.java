/*
 * Gives XMLBeans access to a document whose root is a single CoordinateOperationName element
 * carrying a CodeType value, and, by extending NameDocument, lets such documents be used wherever
 * that type is expected. The nested Factory is the only way to obtain instances: every creation or
 * parse method hands the request to the thread's context type loader together with the static type
 * field, then casts the result back to this interface. That field is resolved once, when the
 * interface is first initialised, so every Factory call relies on that lookup. Once a document
 * exists, callers read, replace or create its root element through the getter, setter and addNew
 * accessors.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CoordinateOperationName
 * Java type: com.lanlelix.model.gml.CoordinateOperationNameDocument
 */
public interface CoordinateOperationNameDocument extends NameDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null is passed). The caller
         * then fills in the root through setCoordinateOperationName or
         * addNewCoordinateOperationName.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument newInstance() {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader and shape how
         * the new document is built.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; text that cannot be parsed
          // surfaces as XmlException. The cast assumes the loader returns an instance of this
          // interface.
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * Passes the caller's options straight through to the loader's parse call while keeping
         * the target type fixed to this document.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Besides XmlException for bad content, problems
          // reaching or reading the file reach the caller as IOException.
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, so failures while opening or reading
         * that location arrive as IOException.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * URL variant that also forwards the caller's options.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser rather than
         * done by the caller.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * Byte-stream variant that also forwards the caller's options.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * plays no part in decoding them.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * Reader variant that also forwards the caller's options.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned on the content. Only XmlException is
         * declared here, with no IOException, unlike the file, URL and stream forms.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text. Only
         * XmlException is declared because the input is already in memory.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * DOM variant that also forwards the caller's options.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so errors raised by that stream come back
         * as XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * XMLInputStream variant that also forwards the caller's options.
         */
        public static com.lanlelix.model.gml.CoordinateOperationNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so its events are checked against this
         * type as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, null );
        }
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so nothing can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CoordinateOperationName" element
     */
    com.lanlelix.model.gml.CodeType getCoordinateOperationName();
    
    /**
     * Sets the "CoordinateOperationName" element
     */
    void setCoordinateOperationName(com.lanlelix.model.gml.CodeType coordinateOperationName);
    
    /**
     * Appends and returns a new empty "CoordinateOperationName" element
     */
    com.lanlelix.model.gml.CodeType addNewCoordinateOperationName();
    
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * picks this document's type from it by handle. Every Factory method passes this field to the
     * context type loader, so both must be able to see the same compiled schema.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CoordinateOperationNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("coordinateoperationnameb3c3doctype");
}
