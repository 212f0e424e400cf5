/*
 * Wraps a single RuleLanguage element, whose content is a RuleLanguageType, as a typed XMLBeans
 * document. The document SchemaType is resolved once from the same schema type system the Rights
 * types use. Every Factory method passes that SchemaType to the context type loader, so created or
 * parsed objects have that type. Callers reach the link values by getting, setting or adding the
 * RuleLanguageType child.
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

public interface RuleLanguageDocument extends XmlObject
{
    /**
     * The handle selects the document type. The element content type is RuleLanguageType.type, a
     * separate SchemaType in the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RuleLanguageDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).
            resolveHandle( "rulelanguagea36fdoctype" );
    
    /**
     * Returns the element as a RuleLanguageType, so the same accessors serve both this document's
     * child and a standalone RuleLanguageType.
     */
    public RuleLanguageType getRuleLanguage();
    
    /**
     * setRuleLanguage stores the given value as the element, and addNewRuleLanguage creates an
     * empty element and returns it so its values can be set.
     */
    public void setRuleLanguage( RuleLanguageType ruleLanguage );
    
    public RuleLanguageType addNewRuleLanguage();
    
    /**
     * Static entry points that tie each input source to RuleLanguageDocument.type. The two
     * overloads in each pair differ only in whether caller XmlOptions are passed or null is used
     * for the defaults.
     */
    public final class Factory
    {
        public static RuleLanguageDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // schema type system must be reachable from it.
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( RuleLanguageDocument.type, null );
        }

        public static RuleLanguageDocument newInstance(XmlOptions options )
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( RuleLanguageDocument.type, options );
        }

        /**
         * Treats the string as XML text, and syntax errors surface as XmlException.
         */
        public static RuleLanguageDocument parse(String xmlAsString) throws XmlException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                    RuleLanguageDocument.type,null );
        }
        
        public static RuleLanguageDocument parse(String xmlAsString,XmlOptions options) throws XmlException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
                    RuleLanguageDocument.type,options );
        }

        /**
         * File input can also fail with IOException while the file is read.
         */
        public static RuleLanguageDocument parse(File file) throws XmlException, IOException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, 
                    RuleLanguageDocument.type, null );
        }
        public static RuleLanguageDocument parse(File file,XmlOptions options) throws XmlException, IOException
        {
              return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, 
                      RuleLanguageDocument.type, options );
        }
        
        /**
         * URL input is read by the loader, which adds IOException to the possible failures.
         */
        public static RuleLanguageDocument parse(URL u) throws XmlException, IOException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, 
                    RuleLanguageDocument.type, null );
        }
        
        public static RuleLanguageDocument parse(URL u,XmlOptions options) throws XmlException, IOException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, 
                    RuleLanguageDocument.type, options );
        }
        
        /**
         * Byte stream input; the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static RuleLanguageDocument parse(InputStream inputStream)throws XmlException, IOException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, 
                    RuleLanguageDocument.type, null );
        }
        
        public static RuleLanguageDocument parse(InputStream inputStream,XmlOptions options)
                throws XmlException, IOException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, 
                    RuleLanguageDocument.type, options );
        }
        
        /**
         * Character input from a Reader the caller supplies.
         */
        public static RuleLanguageDocument parse(Reader reader)throws XmlException, IOException
        {
             return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( reader, 
                     RuleLanguageDocument.type, null );
        }
        
        public static RuleLanguageDocument parse(Reader reader,XmlOptions options)throws XmlException, IOException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( reader, 
                    RuleLanguageDocument.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException, as no file, URL or stream is read here.
         */
        public static RuleLanguageDocument parse(XMLStreamReader xmlStreamReader)throws XmlException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().
                    parse( xmlStreamReader, RuleLanguageDocument.type,null );
        }
        
        public static RuleLanguageDocument parse(XMLStreamReader xmlStreamReader,XmlOptions options)throws XmlException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    RuleLanguageDocument.type,options );
        }
        
        /**
         * Builds the object from a DOM node already in memory.
         */
        public static RuleLanguageDocument parse(Node node)throws XmlException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( node,
                    RuleLanguageDocument.type, null);
        }
        
        public static RuleLanguageDocument parse(Node node,XmlOptions options)throws XmlException
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, 
                    RuleLanguageDocument.type, options);
        }
        
        /**
         * XmlBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static RuleLanguageDocument parse(XMLInputStream xmlInputStream)throws XmlException, XMLStreamException 
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, 
                    RuleLanguageDocument.type,null);
        }
        
        public static RuleLanguageDocument parse(XMLInputStream xmlInputStream,XmlOptions options)
                throws XmlException, XMLStreamException 
        {
            return (RuleLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, 
                    RuleLanguageDocument.type,options);
        }
        
        /**
         * Wraps the stream so its events are checked against RuleLanguageDocument.type as they
         * pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, 
                    RuleLanguageDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, 
                    RuleLanguageDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
