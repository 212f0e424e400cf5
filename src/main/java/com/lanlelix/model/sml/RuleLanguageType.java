/*
 * Describes a link to a rule language as values named after the XLink attributes (type, href,
 * role, arcrole, title, show, actuate) plus a remoteSchema URI, and bundles factories that create
 * or parse such objects. Each of the eight values has the same six accessors: plain Java get and
 * set, XmlObject-typed xget and xset that keep the schema type, isSet for presence and unset for
 * removal. The SchemaType is resolved once from the class-loader type system, and the Factory
 * passes it to the context type loader on every call.
 */
package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface RuleLanguageType extends XmlObject
{
    /**
     * The handle picks the content type of RuleLanguageDocument's child element, so an object made
     * here can be passed to RuleLanguageDocument.setRuleLanguage.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RuleLanguageType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).
            resolveHandle( "rulelanguagetypee2b9type" );
    
    /**
     * Returns the XLink type value as a string. It is unrelated to the static type field, which
     * holds the SchemaType of this interface.
     */
    public java.lang.String getType();
    
    /**
     * xgetType returns the XmlString form of the value, which keeps its schema type instead of
     * converting to a Java string.
     */
    public XmlString xgetType();
    
    /**
     * isSetType reports whether the value is present, and unsetType removes it, after which
     * isSetType returns false.
     */
    public boolean isSetType();
    
    public void setType( java.lang.String type );
    
    public void xsetType( XmlString type );
    
    public void unsetType();
    
    /**
     * href, role, arcrole and remoteSchema take strings through set but are typed XmlAnyURI, so
     * their xget forms carry anyURI values that schema validation checks.
     */
    public java.lang.String getHref();
    
    public XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref( java.lang.String href );
    
    public void xsetHref( XmlAnyURI href );
    
    public void unsetHref();
    
    public java.lang.String getRole();
    
    public XmlAnyURI xgetRole();
    
    public boolean isSetRole();
    
    public void setRole( java.lang.String role );
    
    public void xsetRole( XmlAnyURI role );
    
    public void unsetRole();
    
    public java.lang.String getArcrole();
    
    public XmlAnyURI xgetArcrole();
    
    public boolean isSetArcrole();
    
    public void setArcrole( java.lang.String arcrole );
    
    public void xsetArcrole( XmlAnyURI arcrole );
    
    public void unsetArcrole();
    
    /**
     * title is a plain XmlString, unlike the URI-typed values above.
     */
    public java.lang.String getTitle();
    
    public XmlString xgetTitle();
    
    public boolean isSetTitle();
    
    public void setTitle( java.lang.String title );
    
    public void xsetTitle( XmlString title );
    
    public void unsetTitle();
    
    /**
     * show is restricted to the values of ShowAttribute.Show.Enum. getShow returns the enum
     * constant, and xgetShow returns the XmlObject holding it.
     */
    public ShowAttribute.Show.Enum getShow();
    
    public ShowAttribute.Show xgetShow();
    
    public boolean isSetShow();
    
    public void setShow( ShowAttribute.Show.Enum show );
    
    public void xsetShow( ShowAttribute.Show show );
    
    public void unsetShow();
    
    /**
     * actuate works the same way with the ActuateAttribute.Actuate enumeration.
     */
    public ActuateAttribute.Actuate.Enum getActuate();
    
    public ActuateAttribute.Actuate xgetActuate();
    
    public boolean isSetActuate();
    
    public void setActuate( ActuateAttribute.Actuate.Enum actuate );
    
    public void xsetActuate( ActuateAttribute.Actuate actuate );
    
    public void unsetActuate();
    
    public java.lang.String getRemoteSchema();
    
    public XmlAnyURI xgetRemoteSchema();
    
    public boolean isSetRemoteSchema();
    
    public void setRemoteSchema( java.lang.String remoteSchema );
    
    public void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
    public void unsetRemoteSchema();
    
    /**
     * Unlike the Rights element factory, this one also parses, so a RuleLanguageType can be read
     * from XML on its own, without the surrounding document.
     */
    public final class Factory
    {
        public static RuleLanguageType newInstance()
        {
            // Null options select the loader's defaults, and the result is an empty object with
            // none of the values set.
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().newInstance( RuleLanguageType.type, null );
        }

        public static RuleLanguageType newInstance(XmlOptions options )
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().newInstance( RuleLanguageType.type, options );
        }

        /**
         * Parses XML text against RuleLanguageType.type, and bad XML raises XmlException.
         */
        public static RuleLanguageType parse(String xmlAsString)throws XmlException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleLanguageType.type,null );
        }
        
        public static RuleLanguageType parse(String xmlAsString,XmlOptions options)throws XmlException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RuleLanguageType.type,options );
        }

        /**
         * File and URL overloads can also throw IOException while the loader reads the resource.
         */
        public static RuleLanguageType parse(File file)throws XmlException, IOException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( file, RuleLanguageType.type, null );
        }
        public static RuleLanguageType parse(File file,XmlOptions options)throws XmlException, IOException
        {
              return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( file, RuleLanguageType.type, options );
        }
        
        public static RuleLanguageType parse(URL u)throws XmlException, IOException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( u, RuleLanguageType.type, null );
        }
        
        public static RuleLanguageType parse(URL u,XmlOptions options)throws XmlException, IOException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( u, RuleLanguageType.type, options );
        }
        
        /**
         * Stream and Reader overloads read from sources the caller supplies, bytes for the stream
         * and decoded characters for the Reader.
         */
        public static RuleLanguageType parse(InputStream inputStream)throws XmlException, IOException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( inputStream, RuleLanguageType.type, null );
        }
        
        public static RuleLanguageType parse(InputStream inputStream,XmlOptions options)throws XmlException, IOException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( inputStream, RuleLanguageType.type, options );
        }
        
        public static RuleLanguageType parse(Reader reader)throws XmlException, IOException
        {
             return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( reader, RuleLanguageType.type, null );
        }
        
        public static RuleLanguageType parse(Reader reader,XmlOptions options)throws XmlException, IOException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( reader, RuleLanguageType.type, options );
        }
        
        /**
         * StAX reader input declares only XmlException.
         */
        public static RuleLanguageType parse(XMLStreamReader xmlStreamReader)throws XmlException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RuleLanguageType.type,null );
        }
        
        public static RuleLanguageType parse(XMLStreamReader xmlStreamReader,XmlOptions options)throws XmlException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RuleLanguageType.type,options );
        }
        
        /**
         * Reads from a DOM node already in memory.
         */
        public static RuleLanguageType parse(Node node)throws XmlException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( node, RuleLanguageType.type, null);
        }
        public static RuleLanguageType parse(Node node,XmlOptions options)throws XmlException
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( node, RuleLanguageType.type, options);
        }
        /**
         * XmlBeans XMLInputStream input may also throw XMLStreamException.
         */
        public static RuleLanguageType parse(XMLInputStream xmlInputStream)throws XmlException, XMLStreamException 
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RuleLanguageType.type,null);
        }
        public static RuleLanguageType parse(XMLInputStream xmlInputStream,XmlOptions options)
                throws XmlException, XMLStreamException 
        {
            return (RuleLanguageType) XmlBeans.getContextTypeLoader().
                    parse( xmlInputStream, RuleLanguageType.type,options);
        }
        
        /**
         * Returns a stream that checks events against RuleLanguageType.type as they pass, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, 
                    RuleLanguageType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RuleLanguageType.type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
