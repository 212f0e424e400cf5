/*
 * Gives a typed view of an XML document whose single root holds MultiSolidDomainType content, plus
 * a static Factory that creates empty instances or parses one from many kinds of source. Each
 * Factory method asks the XmlBeans context type loader to build or parse against the shared `type`
 * handle, then casts the result to this interface, which is what exposes the typed accessors.
 * Methods come in pairs: one passes null to get the library's default options, and the other
 * forwards caller-supplied XmlOptions unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending DomainSetDocument means an instance is accepted wherever that interface is, on top of
 * the accessors declared here.
 */
public interface MultiSolidDomainDocument extends DomainSetDocument
{
    /**
     * Resolved when the interface is first initialized. The named compiled type system is looked
     * up through this interface's own class loader, and a handle within it is resolved. Every
     * Factory call reads this field, so the first call triggers the lookup and depends on that
     * type system being visible to the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidDomainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multisoliddomaindd95doctype");
    
    /**
     * A document fresh from newInstance has no root content yet, so call addNewMultiSolidDomain or
     * setMultiSolidDomain before relying on what this returns.
     */
    MultiSolidDomainType getMultiSolidDomain();
    
    /**
     * Puts the given value in place as the document's root content, taking the place of whatever
     * was there.
     */
    void setMultiSolidDomain(MultiSolidDomainType multiSolidDomainType);
    /**
     * Creates empty root content inside this document and returns it for filling in; edits made
     * through the returned object change the document itself.
     */
    MultiSolidDomainType addNewMultiSolidDomain();
    
    /**
     * Each method obtains its loader on every call through getContextTypeLoader, which follows the
     * current thread's context class loader, so results depend on that loader at call time.
     */
    public static final class Factory
        {
            /**
             * Starts an empty document with default options, the usual first step when building
             * content with addNewMultiSolidDomain rather than parsing it.
             */
            public static MultiSolidDomainDocument newInstance()
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidDomainDocument.type, options);
            }
            
            /**
             * Takes the whole document as in-memory text; malformed XML is reported as
             * XmlException.
             */
            public static MultiSolidDomainDocument parse( String xmlAsString ) throws XmlException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDomainDocument.type, null);
            }
            
            /**
             * Options here govern loading, for example XmlOptions.setLoadLineNumbers to keep
             * source line numbers for later error messages.
             */
            public static MultiSolidDomainDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDomainDocument.type, options);
            }
            
            /**
             * File, URL, InputStream and Reader sources also declare IOException, which keeps
             * failures to read the source apart from XmlException for problems in its content.
             */
            public static MultiSolidDomainDocument parse( File file ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, options);
            }
            
            public static MultiSolidDomainDocument parse( URL file ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( URL file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, options);
            }
            
            /**
             * Byte input lets the parser take the character encoding from the XML declaration,
             * whereas the Reader overload gets characters the caller has already decoded.
             */
            public static MultiSolidDomainDocument parse( InputStream file ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( InputStream file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, options);
            }
            
            public static MultiSolidDomainDocument parse( Reader file ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( Reader file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, options);
            }
            
            /**
             * Reads from a StAX reader the caller already holds; unlike the stream and file
             * overloads it declares no IOException.
             */
            public static MultiSolidDomainDocument parse( XMLStreamReader file ) throws XmlException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws XmlException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, options);
            }
            
            public static MultiSolidDomainDocument parse( Node file ) throws XmlException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( Node file, org.apache.xmlbeans.XmlOptions options ) throws XmlException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainDocument.type, options);
            }
            
            public static MultiSolidDomainDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDomainDocument.type, null);
            }
            
            public static MultiSolidDomainDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
            {
                return (MultiSolidDomainDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDomainDocument.type, options);
            }
            
            /**
             * Returns a wrapping stream instead of a parsed document: events flow through it and
             * are checked against `type` as they are read, with null selecting default options.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDomainDocument.type, null);
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDomainDocument.type, options);
            }
            
            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
}
