/*
 * Gives typed access to an XML document whose root element holds a MultiSurfacePropertyType value,
 * along with static creation and parsing methods. The type constant is resolved once, at interface
 * initialization, from a named XmlBeans type system that belongs to this interface's class loader.
 * The helper class caches the Class needed to reach that loader. Every Factory method sends that
 * constant and an optional options object to the context type loader of the current thread. A null
 * options argument selects the defaults.
 */
package com.lanlelix.model.gml;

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

/**
 * Use Factory to obtain instances; the three accessors read, replace or append the single root
 * element.
 */
public interface MultiCoverageDocument extends XmlObject
{
    /**
     * Evaluated once. The helper's cached Class is loaded by name only if the field is still null,
     * then reused. Its class loader is searched for the named type system, and resolveHandle
     * extracts this document type. If loading fails, NoClassDefFoundError ends interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MultiCoverageDocumentClassHelper.multiCoverageDocumentClass == null
            ? (MultiCoverageDocumentClassHelper.multiCoverageDocumentClass = MultiCoverageDocumentClassHelper.loadClass( "com.lanlelix.model.gml.MultiCoverageDocument" ))
            : MultiCoverageDocumentClassHelper.multiCoverageDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle( "multicoverageb25cdoctype" );
    
    /**
     * Gets the "MultiCoverage" element
     */
    MultiSurfacePropertyType getMultiCoverage();
    
    /**
     * Sets the "MultiCoverage" element
     */
    void setMultiCoverage(MultiSurfacePropertyType multiCoverage);
    
    /**
     * Appends and returns a new empty "MultiCoverage" element
     */
    MultiSurfacePropertyType addNewMultiCoverage();
    
    /**
     * A document factory for this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Returns an empty document of this type with default options; its root is filled
         * afterwards through setMultiCoverage or addNewMultiCoverage.
         */
        public static MultiCoverageDocument newInstance()
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCoverageDocument.type, null);
        }
        
        /**
         * As above, but the given options are forwarded to the type loader.
         */
        public static MultiCoverageDocument newInstance(XmlOptions options)
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCoverageDocument.type, options);
        }
        
        /**
         * Parses XML text as this type, with unparsable input reported as XmlException. The later
         * overloads differ only in input source and in whether options are supplied.
         */
        public static MultiCoverageDocument parse(String xmlAsString) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCoverageDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException for failures while
         * reading.
         */
        public static MultiCoverageDocument parse(File file) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCoverageDocument.type, options);
        }
        
        public static MultiCoverageDocument parse(URL u) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCoverageDocument.type, options);
        }
        
        /**
         * The stream is consumed by the type loader during parsing.
         */
        public static MultiCoverageDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCoverageDocument.type, options);
        }
        
        public static MultiCoverageDocument parse(Reader r) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCoverageDocument.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static MultiCoverageDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCoverageDocument.type, options);
        }
        
        /**
         * Binds the XML beneath a given DOM node, for instance a Document or an Element, as this
         * type.
         */
        public static MultiCoverageDocument parse(Node node) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCoverageDocument.type, null);
        }
        
        public static MultiCoverageDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCoverageDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures in that stream are raised as
         * XMLStreamException.
         */
        public static MultiCoverageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCoverageDocument.type, null);
        }

        public static MultiCoverageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCoverageDocument.type, options);
        }
        
        /**
         * Returns a stream that validates the events of xis against this type as they are
         * consumed, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCoverageDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCoverageDocument.type, options);
        }
    }
}
