/*
 * Gives typed access to an XML document whose single root element holds a MultiCurvePropertyType
 * value, and offers static ways to create or parse such documents. The type constant is resolved
 * once, when the interface is initialized, from a named XmlBeans type system that belongs to this
 * interface's class loader. The helper class supplies and caches the Class object used to reach
 * that loader. Every Factory method hands the same constant to the current thread's context type
 * loader, so creating, parsing and validating all target one schema type. A null options argument
 * means the default options.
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
 * Values of this type come from Factory below, and the three accessors act on the one root element
 * of the document.
 */
public interface MultiCenterLineOfDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization. The ternary calls the helper's loadClass
     * only while the cached field is still null, then stores and reuses the result. The class
     * loader of that Class is where the named type system is looked up, and resolveHandle selects
     * this document type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MultiCenterLineOfDocumentClassHelper.multiCenterLineOfDocumentClass == null
            ? (MultiCenterLineOfDocumentClassHelper.multiCenterLineOfDocumentClass = MultiCenterLineOfDocumentClassHelper.loadClass( "com.lanlelix.model.gml.MultiCenterLineOfDocument" ))
            : MultiCenterLineOfDocumentClassHelper.multiCenterLineOfDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle( "multicenterlineofe3a4doctype" );
    
    /**
     * Gets the "MultiCenterLineOf" element
     */
    MultiCurvePropertyType getMultiCenterLineOf();
    
    /**
     * Sets the "MultiCenterLineOf" element
     */
    void setMultiCenterLineOf(MultiCurvePropertyType multiCenterLineOf);
    
    /**
     * Appends and returns a new empty "MultiCenterLineOf" element
     */
    MultiCurvePropertyType addNewMultiCenterLineOf();
    
    /**
     * A document factory for this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Builds an empty document of this type with default options; the root element can then be
         * filled through setMultiCenterLineOf or addNewMultiCenterLineOf.
         */
        public static MultiCenterLineOfDocument newInstance()
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCenterLineOfDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static MultiCenterLineOfDocument newInstance(XmlOptions options)
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type and reports malformed input as XmlException. The
         * overloads below differ only in the input source and in whether options are given.
         */
        public static MultiCenterLineOfDocument parse(String xmlAsString) throws XmlException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * Sources that are read from storage or the network (File, URL, InputStream, Reader) can
         * also fail with IOException.
         */
        public static MultiCenterLineOfDocument parse(File file) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCenterLineOfDocument.type, options);
        }
        
        public static MultiCenterLineOfDocument parse(URL u) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * The stream is consumed by the type loader, so it cannot be read again for the same
         * content afterwards.
         */
        public static MultiCenterLineOfDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCenterLineOfDocument.type, options);
        }
        
        public static MultiCenterLineOfDocument parse(Reader r) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * Pull-parser and DOM sources declare only XmlException.
         */
        public static MultiCenterLineOfDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * Accepts an existing DOM node, for example a Document or an Element, and binds its XML as
         * this type.
         */
        public static MultiCenterLineOfDocument parse(Node node) throws XmlException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCenterLineOfDocument.type, null);
        }
        
        public static MultiCenterLineOfDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, so read errors surface as
         * XMLStreamException as well.
         */
        public static MultiCenterLineOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCenterLineOfDocument.type, null);
        }

        public static MultiCenterLineOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MultiCenterLineOfDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCenterLineOfDocument.type, options);
        }
        
        /**
         * Returns an event stream over xis that validates the events against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCenterLineOfDocument.type, null);
        }
        
        /**
         * Same validating wrapper, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCenterLineOfDocument.type, options);
        }
    }
}
