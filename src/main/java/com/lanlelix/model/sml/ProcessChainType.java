/*
 * Declares a typed view of the content of a process chain, which extends AbstractPureProcessType
 * with a Components and a Connections child, and a Factory that creates or parses values of this
 * type through Apache XmlBeans. The `type` constant resolves this type's handle in the named
 * schema type system, which is found through this interface's class loader via
 * ProcessChainTypeClassLookup. Factory methods hand `type` to the context type loader and cast the
 * result. ProcessChainDocument.getProcessChain returns values of this interface.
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

public interface ProcessChainType extends AbstractPureProcessType
{
    /**
     * Resolved once, when the interface is initialized. A missing class makes loadClass throw
     * NoClassDefFoundError here, which leaves this interface unusable from its first use. The
     * cache field sits in a separate class because interface fields cannot be reassigned.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessChainTypeClassLookup.classProcessChainType == null
        ? (ProcessChainTypeClassLookup.classProcessChainType = ProcessChainTypeClassLookup.loadClass("com.lanlelix.model.sml.ProcessChainType"))
        : ProcessChainTypeClassLookup.classProcessChainType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("processchaintypeec77type");
    
    /**
     * Returns the Components child as the nested ComponentsDocument.Components view.
     */
    ComponentsDocument.Components getComponents();
    
    void setComponents(ComponentsDocument.Components components);
    
    /**
     * Creates a new empty Components child and returns it for filling in place. A value from
     * Factory.newInstance() has neither Components nor Connections until these addNew methods or
     * the setters are used.
     */
    ComponentsDocument.Components addNewComponents();
    
    ConnectionsDocument.Connections getConnections();
    
    void setConnections(ConnectionsDocument.Connections connections);
    
    /**
     * Creates a new empty Connections child and returns it, working the same way as
     * addNewComponents.
     */
    ConnectionsDocument.Connections addNewConnections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, to be filled through the
         * setters or the addNew methods.
         */
        public static ProcessChainType newInstance() {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ProcessChainType newInstance(XmlOptions options) {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessChainType parse(String xmlAsString) throws XmlException {
          // Parses XML text. Null options means the loader's defaults, and XmlException reports
          // text that is not well-formed or cannot be loaded as this type.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProcessChainType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessChainType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for its
          // content.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProcessChainType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ProcessChainType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so connection or access failures surface as
          // IOException.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProcessChainType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProcessChainType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, and the parser decides the character encoding.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProcessChainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ProcessChainType parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProcessChainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ProcessChainType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from the events of a StAX reader.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProcessChainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ProcessChainType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProcessChainType parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProcessChainType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
          // Besides XmlException, XMLStreamException may come from the XmlBeans input stream
          // itself.
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProcessChainType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
          return (ProcessChainType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this type as they are
          // read, rather than parsing anything at this point.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // no instance
    }
}
