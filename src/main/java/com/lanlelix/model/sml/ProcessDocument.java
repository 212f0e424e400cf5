/*
 * Declares a typed view of an XML document holding one Process element whose content is typed as
 * AbstractProcessType, plus a Factory that creates or parses such documents with Apache XmlBeans.
 * ProcessChainDocument extends this interface, so its instances also offer getProcess, setProcess
 * and addNewProcess. The `type` constant is resolved when the interface is initialized, using the
 * class loader found through ProcessDocumentClassLookup. Every Factory method builds or parses
 * against that `type` and casts the result to ProcessDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessDocument extends XmlObject
{
    /**
     * ProcessChainDocument declares its own `type`, which hides this one there. Only
     * ProcessDocument.type, or code inside this interface, names the process document type. A
     * missing class makes loadClass throw NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessDocumentClassLookup.classProcessDocument == null
        ? (ProcessDocumentClassLookup.classProcessDocument = ProcessDocumentClassLookup.loadClass("com.lanlelix.model.sml.ProcessDocument"))
        : ProcessDocumentClassLookup.classProcessDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("process5d8bdoctype");
    
    /**
     * Returns the Process element's content typed as the abstract base, so reaching a concrete
     * subtype needs a cast or an instanceof check.
     */
    AbstractProcessType getProcess();
    
    void setProcess(AbstractProcessType process);
    
    /**
     * Creates a new empty Process element typed as AbstractProcessType and returns it for filling
     * in place.
     */
    AbstractProcessType addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no Process element until
         * addNewProcess or setProcess is called.
         */
        public static ProcessDocument newInstance() {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProcessDocument newInstance(XmlOptions options) {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessDocument parse(String xmlAsString) throws XmlException {
          // Null options selects the loader's defaults. XmlException reports text that is not
          // well-formed or cannot be loaded as this document type.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers its content.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ProcessDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so connection failures arrive as IOException.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProcessDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, and the parser determines the encoding.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ProcessDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ProcessDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ProcessDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProcessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProcessDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
          // XMLStreamException may come from the XmlBeans input stream, apart from XmlException
          // for the content.
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type, instead of parsing here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // no instance
    }
}
