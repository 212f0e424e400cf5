/*
 * XMLBeans binding for a schema complex type that extends AbstractGeneralOperationParameterType
 * and adds one required-looking "parameterName" element of CodeType, read with getParameterName,
 * replaced with setParameterName or created in place with addNewParameterName. The static type
 * field resolves the SchemaType once, when the interface is initialized, and every Factory method
 * hands that same SchemaType to the context type loader, so each created or parsed object is bound
 * to this type before being cast back to the interface. Each Factory operation comes in a pair:
 * the one-argument form passes null options and the two-argument form forwards the caller's
 * XmlOptions, so the two behave alike when options is null.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationParameterBaseType.
 *
 * This is a complex type.
 */
public interface OperationParameterBaseType extends AbstractGeneralOperationParameterType
{
    /**
     * The handle is resolved in the compiled type system found through this interface's own class
     * loader, so the schema resources must be reachable from that loader or every Factory call,
     * which all read this field, cannot work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationParameterBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("operationparameterbasetypebceetype");
    
    /**
     * Gets the "parameterName" element
     */
    CodeType getParameterName();
    
    /**
     * Sets the "parameterName" element
     */
    void setParameterName(CodeType parameterName);
    
    /**
     * Appends and returns a new empty "parameterName" element
     */
    CodeType addNewParameterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type with default options; unlike the parse
         * methods it reads no input, so parameterName starts unset until setParameterName or
         * addNewParameterName is called.
         */
        public static OperationParameterBaseType newInstance() {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().newInstance( OperationParameterBaseType.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance, because that
         * method forwards null itself.
         */
        public static OperationParameterBaseType newInstance(XmlOptions options) {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().newInstance( OperationParameterBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationParameterBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of this type; malformed XML raises
          // XmlException, and the cast relies on the loader returning an object bound to the type
          // field.
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationParameterBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationParameterBaseType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail on its own with IOException, kept apart from XmlException
          // for bad XML content.
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( file, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( file, OperationParameterBaseType.type, options );
        }
        
        /**
         * The document is read from whatever the URL opens, so both network or I/O failures and
         * parse failures can surface here.
         */
        public static OperationParameterBaseType parse(java.net.URL u) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( u, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( u, OperationParameterBaseType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static OperationParameterBaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( is, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( is, OperationParameterBaseType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML is not
         * used to decode it.
         */
        public static OperationParameterBaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( r, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( r, OperationParameterBaseType.type, options );
        }
        
        /**
         * Builds the object from the events the StAX reader supplies from its current position.
         */
        public static OperationParameterBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( sr, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( sr, OperationParameterBaseType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node instead of parsing text, so only XmlException
         * can arise.
         */
        public static OperationParameterBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( node, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( node, OperationParameterBaseType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which adds its own XMLStreamException beside
         * XmlException.
         */
        public static OperationParameterBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( xis, OperationParameterBaseType.type, null );
        }
        
        public static OperationParameterBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OperationParameterBaseType) XmlBeans.getContextTypeLoader().parse( xis, OperationParameterBaseType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a typed object, so no cast is needed; its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParameterBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationParameterBaseType.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
