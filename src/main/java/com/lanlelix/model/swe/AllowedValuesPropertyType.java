/*
 * Provides the typed XmlBeans view of a property element that holds an AllowedValues child plus
 * optional XLink attributes and a remoteSchema attribute. The static type field binds the
 * interface to one schema type, looked up from a compiled type system on this interface's class
 * loader when the interface is initialised. Each Factory method passes that type to the thread's
 * context type loader. Creating or parsing therefore yields an object of this schema type, cast to
 * this interface. Callers then read and edit the content through the get, isSet, set, addNew and
 * unset groups.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Instances are obtained through Factory, whose methods all pass the type constant below so that
 * the loader builds objects of this schema type.
 */
public interface AllowedValuesPropertyType extends XmlObject
{
    /**
     * Runs during static initialisation: the named type system is loaded through this interface's
     * own class loader, and the handle string selects one type from it. Both strings must match
     * the compiled schema resources on the classpath, or this type cannot be resolved and no
     * Factory call can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AllowedValuesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "allowedvaluespropertytypef456type" );
    
    /**
     * The AllowedValues child uses the usual XmlBeans group. get returns the child, or null when
     * absent, and isSet tests presence. set stores the given value in its place, addNew inserts an
     * empty child and returns it for filling in, and unset removes it.
     */
    public AllowedValuesDocument.AllowedValues getAllowedValues();
    public boolean isSetAllowedValues();
    public void setAllowedValues( AllowedValuesDocument.AllowedValues allowedValues );
    public AllowedValuesDocument.AllowedValues addNewAllowedValues();
    public void unsetAllowedValues();
    /**
     * Each attribute has two readers and two writers: getType and setType work on a plain Java
     * string, while xgetType and xsetType work on the schema-typed XmlString object.
     */
    public String getType();
    public XmlString xgetType();
    public boolean isSetType();
    public void setType( String s );
    public void xsetType( XmlString xmlstring );
    public void unsetType();
    /**
     * href, role, arcrole and remoteSchema are anyURI attributes, so their x-accessors use
     * XmlAnyURI rather than XmlString.
     */
    public String getHref();
    public XmlAnyURI xgetHref();
    public boolean isSetHref();
    public void setHref( String s );
    public void xsetHref( XmlAnyURI xmlanyuri );
    public void unsetHref();
    public String getRole();
    public XmlAnyURI xgetRole();
    public boolean isSetRole();
    public void setRole( String s );
    public void xsetRole( XmlAnyURI xmlanyuri );
    public void unsetRole();
    public String getArcrole();
    public XmlAnyURI xgetArcrole();
    public boolean isSetArcrole();
    public void setArcrole( String s );
    public void xsetArcrole( XmlAnyURI xmlanyuri );
    public void unsetArcrole();
    public String getTitle();
    public XmlString xgetTitle();
    public boolean isSetTitle();
    public void setTitle( String s );
    public void xsetTitle( XmlString xmlstring );
    public void unsetTitle();
    /**
     * show and actuate take values from enumerations in the XLink bindings: the plain accessors
     * use the Enum constant, and the x-accessors use the typed attribute object.
     */
    public ShowAttribute.Show.Enum getShow();
    public ShowAttribute.Show xgetShow();
    public boolean isSetShow();
    public void setShow( ShowAttribute.Show.Enum show );
    public void xsetShow( ShowAttribute.Show show );
    public void unsetShow();
    public ActuateAttribute.Actuate.Enum getActuate();
    public ActuateAttribute.Actuate xgetActuate();
    public boolean isSetActuate();
    public void setActuate( ActuateAttribute.Actuate.Enum actuate );
    public void xsetActuate( ActuateAttribute.Actuate actuate );
    public void unsetActuate();
    public String getRemoteSchema();
    public XmlAnyURI xgetRemoteSchema();
    public boolean isSetRemoteSchema();
    public void setRemoteSchema( String s );
    public void xsetRemoteSchema( XmlAnyURI xmlanyuri );
    public void unsetRemoteSchema();

    /**
     * Holds only static entry points. Each goes through XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader, not through the loader used
     * for the type field.
     */
    public final static class Factory
    {
        /**
         * Creates a new, empty instance of this type; null options mean the loader's defaults.
         */
        public static AllowedValuesPropertyType newInstance()
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().newInstance(AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType newInstance( XmlOptions xmloptions )
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().newInstance(AllowedValuesPropertyType.type,xmloptions);
        }
        
        /**
         * Each parse pair reads a whole XML source and returns its content as this type. The
         * loader throws XmlException when the input is not well-formed or cannot be taken as this
         * type. The XmlOptions forms let callers adjust loading, for example namespace
         * substitution.
         */
        public static AllowedValuesPropertyType parse(java.lang.String s)
        throws XmlException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(s,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse( java.lang.String s, XmlOptions xmloptions)
        throws XmlException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(s,AllowedValuesPropertyType.type,xmloptions);
        }

        /**
         * Sources read from the file system, the network or a stream also declare IOException for
         * failures reading the source, separate from XmlException for bad XML content.
         */
        public static AllowedValuesPropertyType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(file,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse(java.io.File file, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(file,AllowedValuesPropertyType.type,xmloptions);
        }

        public static AllowedValuesPropertyType parse(java.net.URL url)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(url,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse(java.net.URL url, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(url,AllowedValuesPropertyType.type,xmloptions);
        }
        
        public static AllowedValuesPropertyType parse(java.io.InputStream inputstream)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(inputstream,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse(java.io.InputStream inputstream, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(inputstream,AllowedValuesPropertyType.type,xmloptions);
        }
        
        public static AllowedValuesPropertyType parse(java.io.Reader reader)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(reader,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse(java.io.Reader reader, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(reader,AllowedValuesPropertyType.type,xmloptions);
        }
        
        /**
         * StAX reader and DOM node sources are already opened by the caller, so only XmlException
         * is declared.
         */
        public static AllowedValuesPropertyType parse( javax.xml.stream.XMLStreamReader xmlstreamreader)
        throws XmlException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse( javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader,AllowedValuesPropertyType.type,xmloptions);
        }

        public static AllowedValuesPropertyType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(node,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse(org.w3c.dom.Node node, XmlOptions xmloptions)
        throws XmlException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(node,AllowedValuesPropertyType.type,xmloptions);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream API, as distinct from StAX, which also
         * declare that API's XMLStreamException.
         */
        public static AllowedValuesPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,AllowedValuesPropertyType.type,null);
        }

        public static AllowedValuesPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AllowedValuesPropertyType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,AllowedValuesPropertyType.type,xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,AllowedValuesPropertyType.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,AllowedValuesPropertyType.type,xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
