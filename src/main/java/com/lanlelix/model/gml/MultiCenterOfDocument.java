/*
 * Gives typed access to an XML document whose root element holds a MultiPointPropertyType value,
 * and provides static creation and parsing entry points. The type constant is fixed when the
 * interface initializes. It is found by looking up a named XmlBeans type system through the class
 * loader of this interface and then resolving one handle in it. The helper class caches the Class
 * used for that lookup. Each Factory method passes that constant and optional options to the
 * thread's context type loader, and null options mean the defaults.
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
 * Instances are obtained through Factory; the get, set and addNew accessors operate on the single
 * root element.
 */
public interface MultiCenterOfDocument extends XmlObject
{
    /**
     * Evaluated once. If the helper's cached Class is null, it is loaded by name and stored;
     * otherwise the stored value is reused. Its class loader locates the named type system, and
     * resolveHandle picks out this document type. A missing class surfaces as
     * NoClassDefFoundError, which aborts interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MultiCenterOfDocumentClassHelper.multiCenterOfDocumentClass == null
            ? (MultiCenterOfDocumentClassHelper.multiCenterOfDocumentClass = MultiCenterOfDocumentClassHelper.loadClass( "com.lanlelix.model.gml.MultiCenterOfDocument" ))
            : MultiCenterOfDocumentClassHelper.multiCenterOfDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle( "multicenterofbcb8doctype" );
    
    /**
     * Gets the "MultiCenterOf" element
     */
    MultiPointPropertyType getMultiCenterOf();
    
    /**
     * Sets the "MultiCenterOf" element
     */
    void setMultiCenterOf(MultiPointPropertyType multiCenterOf);
    
    /**
     * Appends and returns a new empty "MultiCenterOf" element
     */
    MultiPointPropertyType addNewMultiCenterOf();
    
    /**
     * A document factory for this type.
     */
    public static final class Factory
    {
        private Factory() { } // No instance
        
        /**
         * Produces an empty document of this type using default options; fill the root through
         * setMultiCenterOf or addNewMultiCenterOf.
         */
        public static MultiCenterOfDocument newInstance()
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCenterOfDocument.type, null);
        }
        
        /**
         * Identical, except that the given options reach the type loader.
         */
        public static MultiCenterOfDocument newInstance(XmlOptions options)
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().newInstance(MultiCenterOfDocument.type, options);
        }
        
        /**
         * Parses XML text as this type, raising XmlException for input that cannot be parsed. The
         * following overloads vary only by input source and by whether options are passed.
         */
        public static MultiCenterOfDocument parse(String xmlAsString) throws XmlException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCenterOfDocument.type, options);
        }
        
        /**
         * Inputs read from files, URLs, byte streams or character readers also declare IOException
         * for read failures.
         */
        public static MultiCenterOfDocument parse(File file) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(file, MultiCenterOfDocument.type, options);
        }
        
        public static MultiCenterOfDocument parse(URL u) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(u, MultiCenterOfDocument.type, options);
        }
        
        /**
         * The type loader reads the stream, so its contents are used up after this call.
         */
        public static MultiCenterOfDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(is, MultiCenterOfDocument.type, options);
        }
        
        public static MultiCenterOfDocument parse(Reader r) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(r, MultiCenterOfDocument.type, options);
        }
        
        /**
         * Streaming-reader and DOM inputs declare only XmlException.
         */
        public static MultiCenterOfDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiCenterOfDocument.type, options);
        }
        
        /**
         * Binds the XML under an existing DOM node, such as a Document or an Element, as this
         * type.
         */
        public static MultiCenterOfDocument parse(Node node) throws XmlException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCenterOfDocument.type, null);
        }
        
        public static MultiCenterOfDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(node, MultiCenterOfDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, whose read errors appear as
         * XMLStreamException.
         */
        public static MultiCenterOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCenterOfDocument.type, null);
        }

        public static MultiCenterOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MultiCenterOfDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiCenterOfDocument.type, options);
        }
        
        /**
         * Wraps xis in an event stream that checks events against this type as they pass through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCenterOfDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiCenterOfDocument.type, options);
        }
    }
}
