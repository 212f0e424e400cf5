/*
 * Declares a typed view of an XML document that holds one ProcessChain element, and a Factory that
 * creates or parses such documents through Apache XmlBeans. The `type` constant is resolved when
 * the interface is first initialized. It gets this interface's class loader through
 * ProcessChainDocumentClassLookup, loads the named schema type system from it, and looks up this
 * document's handle. Every Factory method passes that `type` to the context type loader and casts
 * the result, so the cast holds only while `type` names this document type. The three accessors
 * read, replace or create the ProcessChain element inside the document.
 */
package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessChainDocument extends ProcessDocument
{
    /**
     * The ternary stores the Class in the holder's static field when that field is still null,
     * because an interface field is always final and cannot hold a cache. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, and that error escapes interface
     * initialization, so any first use of this interface fails. This field hides the inherited
     * ProcessDocument.type, so ProcessChainDocument.type and the Factory below refer to the chain
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessChainDocumentClassLookup.classProcessChainDocument == null
        ? (ProcessChainDocumentClassLookup.classProcessChainDocument = ProcessChainDocumentClassLookup.loadClass("com.lanlelix.model.sml.ProcessChainDocument"))
        : ProcessChainDocumentClassLookup.classProcessChainDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("processchain3c2ddoctype");
    
    /**
     * Returns the ProcessChain element of this document as a ProcessChainType view.
     */
    ProcessChainType getProcessChain();
    
    void setProcessChain(ProcessChainType processChain);
    
    /**
     * Creates a new empty ProcessChain element in this document and returns it so it can be filled
     * in place. A document from Factory.newInstance() has no such element until this method or
     * setProcessChain is called.
     */
    ProcessChainType addNewProcessChain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This nested Factory hides ProcessDocument.Factory, so ProcessChainDocument.Factory
         * methods produce chain documents. Passing null as the options means the loader's
         * defaults, as in every one-argument overload below.
         */
        public static ProcessChainDocument newInstance() {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProcessChainDocument newInstance(XmlOptions options) {
          // Options given here apply only to creating this one instance.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessChainDocument parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as this
          // document type.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProcessChainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessChainDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers bad content.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProcessChainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ProcessChainDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProcessChainDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProcessChainDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, and the parser decides the character encoding.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProcessChainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ProcessChainDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProcessChainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ProcessChainDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProcessChainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ProcessChainDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so DOM-based code can hand over a tree
          // it already holds.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProcessChainDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProcessChainDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
          // XMLStreamException reports failures from the XmlBeans input stream itself, apart from
          // XmlException for content.
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProcessChainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
          return (ProcessChainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
          // This does no parsing of its own: it wraps xis so that events read through the returned
          // stream are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // no instance
    }
}
