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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML EllipsoidalCSRefType.
 *
 * This is a complex type.
 */
public interface EllipsoidalCSRefType extends XmlObject
{
    /**
     * As in the document interface, the class loader and the two names must match the compiled
     * schema, or interface initialization fails and every Factory method fails with it. This
     * handle names the reference type, not a document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
			        (EllipsoidalCSRefTypeHelper.ellipsoidalCSRefTypeClass != null ?
						EllipsoidalCSRefTypeHelper.ellipsoidalCSRefTypeClass :
						(EllipsoidalCSRefTypeHelper.ellipsoidalCSRefTypeClass = 
							EllipsoidalCSRefTypeHelper.loadClass("com.lanlelix.model.gml.EllipsoidalCSRefType"))
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("ellipsoidalcsreftype098ctype");
    
    /**
     * Gets the "ellipsoidalCS" element
     */
    EllipsoidalCSType getEllipsoidalCS();
    
    /**
     * True if has "ellipsoidalCS" element
     */
    boolean isSetEllipsoidalCS();
    
    /**
     * Sets the "ellipsoidalCS" element
     */
    void setEllipsoidalCS(EllipsoidalCSType ellipsoidalCS);
    
    /**
     * Appends and returns a new empty "ellipsoidalCS" element
     */
    EllipsoidalCSType addNewEllipsoidalCS();
    
    /**
     * Unsets the "ellipsoidalCS" element
     */
    void unsetEllipsoidalCS();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EllipsoidalCSRefType newInstance()
        {
          // Creates an empty instance. Elements and attributes stay unset until they are set or
          // added, and the isSet methods report whether they are present.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().newInstance( EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType newInstance( XmlOptions options )
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().newInstance( EllipsoidalCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidalCSRefType parse( String xmlAsString ) throws XmlException
        {
          // Parsing checks the content against this type and raises XmlException when it does not
          // match, so a returned object always has this type. A null options argument means the
          // loader's defaults are used.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidalCSRefType.type, null );
        }
        
        /**
         * The options apply only to this parse call.
         */
        public static EllipsoidalCSRefType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidalCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EllipsoidalCSRefType parse( File file ) throws XmlException, IOException
        {
          // Besides XmlException, an unreadable file raises IOException.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( file, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( file, EllipsoidalCSRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EllipsoidalCSRefType parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so connection or access failures raise IOException.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( u, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( u, EllipsoidalCSRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EllipsoidalCSRefType parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is consumed by the loader; closing it stays with the caller.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( is, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( is, EllipsoidalCSRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EllipsoidalCSRefType parse( Reader r ) throws XmlException, IOException
        {
          // The reader is consumed by the loader; closing it stays with the caller.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( r, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( r, EllipsoidalCSRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EllipsoidalCSRefType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reading starts at the reader's current event, so the reader must be positioned on the
          // content to parse.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidalCSRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EllipsoidalCSRefType parse( Node node ) throws XmlException
        {
          // Builds the typed view from a DOM node, with the same type check as the text parsers.
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( node, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( node, EllipsoidalCSRefType.type, options );
        }
        
        /**
         * Uses the xmlbeans XMLInputStream, not StAX, and so also declares its own stream
         * exception.
         */
        public static EllipsoidalCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidalCSRefType.type, null );
        }
        
        public static EllipsoidalCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EllipsoidalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidalCSRefType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read; no check
         * happens until it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidalCSRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidalCSRefType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
