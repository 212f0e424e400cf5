/*
 * Gives a typed view of XML content of the MultiSolidDomainType schema type, whose single
 * MultiSolidType child may be absent, as the isSet/unset pair shows. Callers test for the child,
 * read it, replace it, build it in place or remove it. The Factory creates or parses standalone
 * instances bound to this type's own handle rather than to a document's. Each Factory method hands
 * the work to the XmlBeans context type loader and casts the result, and the overloads without
 * XmlOptions pass null for defaults.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Being a DomainSetType, an instance can stand wherever that interface is expected.
 */
public interface MultiSolidDomainType extends DomainSetType
{
    /**
     * Looked up in the same named compiled type system as MultiSolidDomainDocument and
     * MultiSolidPropertyDocument, but resolves a different handle. If that type system cannot be
     * reached through this interface's class loader, initializing the interface fails and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multisoliddomaintype196btype");
    
    /**
     * Check isSetMultiSolid first when the child may be missing, since content without it has
     * nothing to return.
     */
    public MultiSolidType getMultiSolid();
    
    /**
     * Reports whether the child element is present, so callers can tell absent content apart
     * before reading.
     */
    public boolean isSetMultiSolid();
    
    /**
     * Puts the given value in place as the child, whether or not one was already set.
     */
    public void setMultiSolid(MultiSolidType multiSolid);
    
    /**
     * Creates an empty child in place and returns it for filling in, so the structure can be built
     * without a separate instance and a later set call.
     */
    public MultiSolidType addNewMultiSolid();
    
    /**
     * Removes the child, after which isSetMultiSolid reports false.
     */
    public void unsetMultiSolid();
    
    /**
     * Same shape as the document factories, but results are typed as this content type, so parsed
     * input is treated as MultiSolidDomainType content rather than as a whole document.
     */
    public static final class Factory
        {
            /**
             * Empty content with default options; follow with addNewMultiSolid to give it a child.
             */
            public static MultiSolidDomainType newInstance()
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidDomainType.type, null);
            }
            
            /**
             * The options apply to the created instance, for example XmlOptions.setValidateOnSet
             * to check values as setters store them.
             */
            public static MultiSolidDomainType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiSolidDomainType.type, options);
            }
            
            /**
             * The string must hold the full XML text; a syntax error is raised as XmlException.
             */
            public static MultiSolidDomainType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiSolidDomainType.type, options);
            }
            
            public static MultiSolidDomainType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, options);
            }
            
            /**
             * Reads the resource the URL names, so failures to fetch it surface as IOException,
             * separate from XmlException for bad content.
             */
            public static MultiSolidDomainType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, options);
            }
            
            public static MultiSolidDomainType parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, options);
            }
            
            /**
             * Takes characters that are already decoded, so any encoding named in the XML
             * declaration does not decide how bytes become text.
             */
            public static MultiSolidDomainType parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, options);
            }
            
            public static MultiSolidDomainType parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, options);
            }
            
            /**
             * Uses an existing DOM node as the source instead of serialized text.
             */
            public static MultiSolidDomainType parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiSolidDomainType.type, options);
            }
            
            public static MultiSolidDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDomainType.type, null);
            }
            
            public static MultiSolidDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (MultiSolidDomainType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MultiSolidDomainType.type, options);
            }
            
            /**
             * Yields a stream rather than an object: reading through it checks the events against
             * this content type, with null standing for default options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDomainType.type, null);
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiSolidDomainType.type, options);
            }
            
            /**
             * Private so the Factory is reached only through its static methods.
             */
            private Factory()
            {
            }
        }
}
