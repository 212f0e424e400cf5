/*
 * Declares the XmlBeans view of an XML document whose root holds one multiplexed stream format
 * element, plus a Factory that creates or parses such documents. The schema type is resolved once,
 * when the interface initialises, and every Factory method passes that same type to the XmlBeans
 * context type loader. The loader's result is cast to this interface. Callers build a document
 * with newInstance, or get one from a parse overload, and then read or fill the root element
 * through the getter, the setter or addNewMultiplexedStreamFormat.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XmlBeans runtime through Factory, so all the usual XmlObject operations,
 * such as validation and saving, apply to them.
 */
public interface MultiplexedStreamFormatDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so it must be
     * reachable from that loader. Any exception thrown here fails class initialisation, and then
     * no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multiplexedstreamformat21c1doctype");

    /**
     * Reads the root element's content. A document fresh from newInstance has no root element yet.
     */
    public MultiplexedStreamFormatType getMultiplexedStreamFormat();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setMultiplexedStreamFormat(MultiplexedStreamFormatType multiplexedStreamFormat);

    /**
     * Adds a new, empty root element and returns it for the caller to fill in. This is the usual
     * way to build a document from scratch.
     */
    public MultiplexedStreamFormatType addNewMultiplexedStreamFormat();
    
    /**
     * getContextTypeLoader resolves types through the current thread's context class loader.
     * Because each method passes this interface's type, results are typed as this document, and
     * the cast depends on that.
     */
    public static final class Factory
    {
        public static MultiplexedStreamFormatDocument newInstance()
        {
            // The result is an empty document with no root element until one is added.
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().newInstance(MultiplexedStreamFormatDocument.type, null);
        }
        
        /**
         * The single-argument overloads pass null options, which gives XmlBeans defaults. The
         * overloads that take options let the caller change how the document is created or parsed.
         */
        public static MultiplexedStreamFormatDocument newInstance(XmlOptions options)
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().newInstance(MultiplexedStreamFormatDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiplexedStreamFormatDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // The whole string is parsed in memory, and malformed XML raises XmlException.
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiplexedStreamFormatDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiplexedStreamFormatDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
            // Failures in reading the file are reported as IOException, apart from XmlException,
            // which reports bad XML content.
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(file, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(file, MultiplexedStreamFormatDocument.type, options);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
            // The document is read from the resource the URL points to, so network or access
            // failures also surface as IOException.
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(u, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(u, MultiplexedStreamFormatDocument.type, options);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(is, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(is, MultiplexedStreamFormatDocument.type, options);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(r, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(r, MultiplexedStreamFormatDocument.type, options);
        }
        
        /** @param sr the stream reader to parse from */
        public static MultiplexedStreamFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiplexedStreamFormatDocument.type, options);
        }
        
        public static MultiplexedStreamFormatDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
            // The content of the DOM node is loaded into a new XmlBeans document typed as this
            // interface.
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(node, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(node, MultiplexedStreamFormatDocument.type, options);
        }
        
        public static MultiplexedStreamFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // XMLInputStream is the XmlBeans stream type, a separate type from the StAX reader
            // taken by the overloads above.
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static MultiplexedStreamFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (MultiplexedStreamFormatDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiplexedStreamFormatDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a wrapping stream instead of a parsed document. Events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiplexedStreamFormatDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Same as the overload above, with caller-supplied options in place of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiplexedStreamFormatDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
