/*
 * Binds the XML document rooted at the processModel element to a typed Java view through Apache
 * XMLBeans. It also extends ProcessDocument, so it carries that interface's members as well. The
 * static type field resolves the document's schema type once, from the same named type system the
 * sibling types use. Each Factory overload hands that type, plus optional XmlOptions, to the
 * context type loader to create an empty document or to parse one from text, a file, a URL, a byte
 * or character stream, a DOM node or a StAX reader. The result is cast to this interface.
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
 * An XML document.
 * This is a document type whose document element is the
 * global element "processModel".
 * This is a complex type.
 */
public interface ProcessModelDocument extends ProcessDocument
{
    /**
     * The lookup uses this interface's own class loader, so the schema metadata must be visible to
     * it. The handle names the document type, which is distinct from the processModel element's
     * content type resolved in ProcessModelType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("processmodeld295doctype");
    
    /**
     * Gets the "processModel" element
     */
    ProcessModelType getProcessModel();
    
    /**
     * Sets the "processModel" element
     */
    void setProcessModel(ProcessModelType processModel);
    
    /**
     * Appends and returns a new empty "processModel" element
     */
    ProcessModelType addNewProcessModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessModelDocument newInstance() {
          // With null options the loader uses its defaults. The new document has no processModel
          // element until setProcessModel or addNewProcessModel supplies one.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument newInstance(XmlOptions options) {
          // The caller's options control how the empty document is created.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed XML is
          // reported as XmlException.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only and do not change later calls.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessModelDocument parse(java.io.File file) throws XmlException, IOException {
          // Problems opening or reading the file come back as IOException, while content problems
          // come back as XmlException.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessModelDocument.type, options );
        }
        
        public static ProcessModelDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read before parsing, so fetch failures surface as IOException.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessModelDocument.type, options );
        }
        
        public static ProcessModelDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser work out the character encoding from the content.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessModelDocument.type, options );
        }
        
        public static ProcessModelDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the reader's own decoding is what counts.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessModelDocument.type, options );
        }
        
        public static ProcessModelDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessModelDocument.type, options );
        }
        
        public static ProcessModelDocument parse(Node node) throws XmlException {
          // Reads an existing DOM tree into this typed view without reserializing it as text
          // first.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessModelDocument.type, options );
        }
        
        public static ProcessModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream type, which can also fail with XMLStreamException.
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelDocument.type, null );
        }
        
        public static ProcessModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessModelDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessModelDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events read from it are validated against this document
          // type; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessModelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
