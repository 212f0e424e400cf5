/*
 * Wraps an XML document whose root is a single methodFormula element with CodeType content, so
 * callers read, replace or newly create that one child through the three accessors. The static
 * type field binds the interface to a compiled schema type system found through this interface's
 * own class loader. Every Factory method hands that same type to the context type loader, so each
 * object it creates or parses is bound to this document type. The field is initialized with the
 * interface, which happens before any Factory method body runs, because each of them reads it.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one methodFormula element.
 *
 */
public interface MethodFormulaDocument extends XmlObject
{
    /**
     * Resolved once and shared by all instances and Factory calls; the type-system name and the
     * handle string must match the compiled schema resources on this class loader, or the lookup
     * fails and no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodFormulaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("methodformulaccd8doctype");
    
    /**
     * Gets the "methodFormula" element
     */
    com.lanlelix.model.gml.CodeType getMethodFormula();
    
    /**
     * Sets the "methodFormula" element
     */
    void setMethodFormula(com.lanlelix.model.gml.CodeType methodFormula);
    
    /**
     * Appends and returns a new empty "methodFormula" element
     */
    com.lanlelix.model.gml.CodeType addNewMethodFormula();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no methodFormula child until one is set
         * or added.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument newInstance() {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader, so passing null here does exactly
         * what the no-argument form does.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type; text that cannot be parsed is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options applied; null options
         * match that form.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so problems opening or reading it arrive as
          // IOException, apart from XmlException for bad XML.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the one-argument form.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL names; failure to reach or read it comes out as
          // IOException.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes in the stream, which the loader reads through to build the
          // document.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters rather than bytes, so the text comes already decoded by the
          // Reader.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms, no
          // IOException is declared here.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose read errors appear as its own
          // XMLStreamException.
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.lanlelix.model.gml.MethodFormulaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read instead of a
         * parsed document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MethodFormulaDocument.type, null );
        }
        
        /**
         * Validating stream with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MethodFormulaDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
