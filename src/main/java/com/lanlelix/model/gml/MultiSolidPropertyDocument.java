/*
 * Gives a typed view of an XML document whose single root holds MultiSolidPropertyType content. A
 * static Factory creates empty documents or parses one from text, files, URLs, streams, readers,
 * StAX, DOM or XmlBeans input streams. Unlike the two domain interfaces alongside it, this
 * interface extends XmlObject directly, so it carries only the generic XmlObject operations plus
 * the three root accessors. Every Factory method forwards to the XmlBeans context type loader with
 * this interface's `type` handle and casts the result, and the overloads without XmlOptions pass
 * null to use defaults.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlObject gives instances the library's general operations, such as xmlText for serializing and
 * validate for checking against the schema.
 */
public interface MultiSolidPropertyDocument extends XmlObject
{
    /**
     * Shares the named type system with the domain interfaces and resolves its own handle in it;
     * the lookup runs once at interface initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multisolidproperty40a4doctype");
    
    /**
     * There is no isSet test for this root content, so on a document fresh from newInstance, fill
     * it with addNewMultiSolidProperty or setMultiSolidProperty before reading.
     */
    public MultiSolidPropertyType getMultiSolidProperty();
    
    /**
     * Replaces the root content of this document with the given value.
     */
    public void setMultiSolidProperty(MultiSolidPropertyType multiSolidProperty);
    
    /**
     * Returns newly created empty root content that is already attached, so edits made through it
     * appear in this document.
     */
    public MultiSolidPropertyType addNewMultiSolidProperty();
    
    /**
     * The loader is looked up on every call through getContextTypeLoader, which follows the
     * calling thread's context class loader.
     */
    public static final class Factory
        {
            /**
             * Empty document with default options, ready to be filled through
             * addNewMultiSolidProperty.
             */
            public static MultiSolidPropertyDocument newInstance()
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidPropertyDocument.type, null);
            }
            
            /**
             * Forwards the options unchanged to the loader for the new instance.
             */
            public static MultiSolidPropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * Parses text held fully in memory; a syntax error is reported as XmlException.
             */
            public static MultiSolidPropertyDocument parse( java.lang.String xmlAsString ) throws XmlException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidPropertyDocument.type, null);
            }
            
            /**
             * Load options such as XmlOptions.setLoadLineNumbers keep source positions, which
             * helps point at the failing spot in later errors.
             */
            public static MultiSolidPropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * File and stream sources also declare IOException, keeping read failures apart from
             * XmlException for content problems.
             */
            public static MultiSolidPropertyDocument parse( java.io.File file ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, options);
            }
            
            public static MultiSolidPropertyDocument parse( java.net.URL file ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * Bytes let the parser take the encoding from the XML declaration, unlike the Reader
             * overload, which receives decoded characters.
             */
            public static MultiSolidPropertyDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, options);
            }
            
            public static MultiSolidPropertyDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * Reads through the caller's StAX reader; no IOException is declared for this source.
             */
            public static MultiSolidPropertyDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws XmlException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * Builds the typed document from an existing DOM node instead of from serialized text.
             */
            public static MultiSolidPropertyDocument parse( org.w3c.dom.Node file ) throws XmlException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws XmlException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * The XMLStreamException declared here is the XmlBeans class from
             * org.apache.xmlbeans.xml.stream, which catch clauses must name rather than the
             * javax.xml.stream one.
             */
            public static MultiSolidPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidPropertyDocument.type, null);
            }
            
            public static MultiSolidPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (MultiSolidPropertyDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * Returns a stream that validates events against this document type as they pass
             * through, instead of building an object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidPropertyDocument.type, null);
            }
            
            /**
             * Same validating stream, with caller-supplied options in place of the defaults.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidPropertyDocument.type, options);
            }
            
            /**
             * Private so the Factory has no instances and is used only through its static methods.
             */
            private Factory()
            {
            }
        }
}
