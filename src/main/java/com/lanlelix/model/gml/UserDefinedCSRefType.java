package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UserDefinedCSRefType.
 *
 * This is a complex type.
 */
public interface UserDefinedCSRefType extends XmlObject
{
    /**
     * This handle names the same compiled type system as the document interface, so both must be
     * generated and deployed together or resolution fails during class loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("userdefinedcsreftypebadctype");
    
    /**
     * Gets the "UserDefinedCS" element
     */
    UserDefinedCSType getUserDefinedCS();
    
    /**
     * True if has "UserDefinedCS" element
     */
    boolean isSetUserDefinedCS();
    
    /**
     * Sets the "UserDefinedCS" element
     */
    void setUserDefinedCS( UserDefinedCSType userDefinedCS );
    
    /**
     * Appends and returns a new empty "UserDefinedCS" element
     */
    UserDefinedCSType addNewUserDefinedCS();
    
    /**
     * Unsets the "UserDefinedCS" element
     */
    void unsetUserDefinedCS();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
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
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref( String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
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
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole( String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
    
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
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
    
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
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
    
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
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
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
        public static UserDefinedCSRefType newInstance() {
          // This creates a standalone fragment of this type with no enclosing document element.
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType newInstance( XmlOptions options ) {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserDefinedCSRefType parse( String xmlAsString ) throws XmlException {
          // Parsing against this complex type accepts a fragment whose content matches
          // UserDefinedCSRefType; the element name is not checked against userDefinedCSRef.
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserDefinedCSRefType parse( File file ) throws XmlException, IOException {
          // Read and parse failures are reported separately, as IOException and XmlException.
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCSRefType.type, options );
        }
        
        public static UserDefinedCSRefType parse( java.net.URL u ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCSRefType.type, options );
        }
        
        public static UserDefinedCSRefType parse( InputStream is ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCSRefType.type, options );
        }
        
        public static UserDefinedCSRefType parse( Reader r ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCSRefType.type, options );
        }
        
        public static UserDefinedCSRefType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current event, as in the document factory.
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCSRefType.type, options );
        }
        
        public static UserDefinedCSRefType parse( Node node ) throws XmlException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( Node node, XmlOptions options ) throws XmlException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCSRefType.type, options );
        }
        
        public static UserDefinedCSRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCSRefType.type, null );
        }
        
        public static UserDefinedCSRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UserDefinedCSRefType) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCSRefType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation is against this type, not the document type, so a wrapping userDefinedCSRef
          // element is not required.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCSRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCSRefType.type, options );
        }
        
        /**
         * No instances are allowed; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
