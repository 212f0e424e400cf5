/*
 * Gives a typed XMLBeans view of the processModelType complex type, which adds one method child
 * element, typed MethodPropertyType, to what it inherits from AbstractPureProcessType. The static
 * type field resolves this content type from the shared compiled type system, and every Factory
 * method passes it to the context type loader. Unlike the document factories, these build or parse
 * an instance of the type itself rather than a document that wraps it. That suits code working
 * with a fragment that has the type's shape.
 */
package com.lanlelix.model.sml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML processModelType.
 *
 * This is a complex type.
 */
public interface ProcessModelType extends AbstractPureProcessType
{
    /**
     * The lookup goes through this interface's class loader, and the handle names the content type
     * itself rather than the document type used by ProcessModelDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("processmodeltype0edftype");
    
    /**
     * Gets the "method" element.
     */
    MethodPropertyType getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(MethodPropertyType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    MethodPropertyType addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessModelType newInstance() {
          // Null options select the loader's defaults. The new instance has no method element
          // until setMethod or addNewMethod provides one.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().newInstance( ProcessModelType.type, null );
        }
        
        public static ProcessModelType newInstance(XmlOptions options) {
          // Creation follows the supplied options instead of the defaults.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().newInstance( ProcessModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessModelType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as content of this type. Syntax errors are reported as
          // XmlException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here affect this call only.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessModelType parse(java.io.File file) throws XmlException, IOException {
          // File access failures are IOException, and bad content is XmlException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( file, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( file, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is retrieved first, so fetch errors come back as IOException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( u, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( u, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, so the parser determines the encoding.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( is, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( is, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters, so the reader's decoding applies, not any declared encoding.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( r, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( r, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader supplied by the caller.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( node, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( node, ProcessModelType.type, options );
        }
        
        public static ProcessModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans stream source can also raise XMLStreamException.
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelType.type, null );
        }
        
        public static ProcessModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessModelType) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating stream over the input, checked against this type as it is read,
          // rather than an instance of the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options governing validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
