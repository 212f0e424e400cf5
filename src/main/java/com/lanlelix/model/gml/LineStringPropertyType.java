/*
 * Describes, for XMLBeans, an element type whose optional content is a LineStringType child,
 * together with a set of optional attributes. Each attribute gets the same group of accessors. The
 * plain getter and setter use a Java value such as a String or an enum constant. The x-prefixed
 * pair uses the XMLBeans schema type instead: XmlString, XmlAnyURI, or the Show and Actuate types
 * from org.w3.x1999.xlink. isSet reports whether the attribute is present, and unset removes it.
 * The static type field and the Factory follow the same pattern as the document interfaces in this
 * package: they resolve this type once and pass it to the context type loader.
 */
package com.lanlelix.model.gml;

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

public interface LineStringPropertyType extends XmlObject
{
    /**
     * The Class is loaded through LineStringPropertyTypeClassRefs only while its cached field is
     * null, and is stored there. Its class loader then finds the named type system, and
     * resolveHandle picks this property type from it. A loading Error escapes the interface
     * initialiser, leaving the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LineStringPropertyTypeClassRefs.lineStringPropertyTypeClass == null 
          ? LineStringPropertyTypeClassRefs.lineStringPropertyTypeClass = LineStringPropertyTypeClassRefs.loadClass("com.lanlelix.model.gml.LineStringPropertyType")
          : LineStringPropertyTypeClassRefs.lineStringPropertyTypeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linestringpropertytype2567type");
    
    /**
     * Unlike the document interfaces, the LineString child here is optional: call isSetLineString
     * before relying on getLineString, and use unsetLineString to remove the child.
     */
    LineStringType getLineString();
    
    boolean isSetLineString();
    
    void setLineString(LineStringType lineString);
    
    /**
     * Creates an empty LineStringType child in this element and returns it to be filled in,
     * instead of building one separately and passing it to setLineString.
     */
    LineStringType addNewLineString();
    
    void unsetLineString();
    
    /**
     * Reads the attribute whose accessors are named Type. It has nothing to do with the static
     * SchemaType field of the same name, and the parameter of setType below only shares its
     * spelling.
     */
    String getType();
    
    /**
     * The x-forms give the attribute as an XmlString, a schema-typed value, where getType and
     * setType use a plain Java String.
     */
    XmlString xgetType();
    
    /**
     * true only when the attribute is present on this element, which lets a caller tell an absent
     * attribute from one that is present.
     */
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    /**
     * Href, Role, Arcrole and RemoteSchema are typed as XmlAnyURI in their x-forms, while their
     * plain forms still exchange Strings.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(XmlAnyURI role);
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    /**
     * Title is typed as XmlString in its x-forms, like Type, rather than as a URI.
     */
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(XmlString title);
    
    void unsetTitle();
    
    /**
     * The plain Show getter returns a ShowAttribute.Show.Enum constant, and xgetShow returns the
     * schema-typed ShowAttribute.Show value.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowAttribute.Show.Enum show);
    
    void xsetShow(ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * Actuate follows the Show pattern: Enum constants in the plain accessors, and the typed
     * ActuateAttribute.Actuate in the x-forms.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * Same six-accessor pattern as Href, with an XmlAnyURI x-form.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Creation and parsing entry points for this property type. Each one takes the loader from
     * XmlBeans.getContextTypeLoader at call time, and each one-argument overload passes null
     * options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance: the LineString child and every attribute start absent until
         * set.
         */
        public static LineStringPropertyType newInstance()
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                newInstance( LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType newInstance(XmlOptions options)
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                newInstance( LineStringPropertyType.type, options );
        }
        
        /**
         * The argument is XML markup, not a path; unparseable text raises XmlException.
         */
        public static LineStringPropertyType parse(String xmlText)
            throws XmlException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( xmlText, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(String xmlText, XmlOptions options)
            throws XmlException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( xmlText, LineStringPropertyType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads declare IOException as well, because reading
         * the source can fail.
         */
        public static LineStringPropertyType parse(File file)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( file, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( file, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(URL u)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( u, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( u, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(InputStream is)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( is, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( is, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(Reader r)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( r, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( r, LineStringPropertyType.type, options );
        }
        
        /**
         * StAX, DOM and XMLInputStream overloads take XML the caller has already opened, and
         * declare XmlException plus, for XMLInputStream, XMLStreamException.
         */
        public static LineStringPropertyType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( sr, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( sr, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(Node node)
            throws XmlException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( node, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( node, LineStringPropertyType.type, options );
        }
        
        public static LineStringPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( xis, LineStringPropertyType.type, null );
        }
        
        public static LineStringPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (LineStringPropertyType) XmlBeans.getContextTypeLoader().
                parse( xis, LineStringPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so the events that pass through are checked against this property type;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, LineStringPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, LineStringPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
