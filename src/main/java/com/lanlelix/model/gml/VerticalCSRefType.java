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
 * An XML verticalCSRefType.
 *
 * This is a complex type.
 */
public interface VerticalCSRefType extends XmlObject
{
    /**
     * Uses the same compiled schema system as the document type; if the handle is missing, this
     * type and every type that uses it fail to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VerticalCSRefTypeClassHelper.classForName( "com.lanlelix.model.gml.VerticalCSRefType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "verticalcsreftypeb946type" );
    
    /**
     * Gets the "VerticalCS" element
     */
    public VerticalCSType getVerticalCS();
    
    /**
     * True if has "VerticalCS" element
     */
    public boolean isSetVerticalCS();
    
    /**
     * Sets the "VerticalCS" element
     */
    public void setVerticalCS( VerticalCSType verticalCS );
    
    /**
     * Appends and returns a new empty "VerticalCS" element
     */
    public VerticalCSType addNewVerticalCS();
    
    /**
     * Unsets the "VerticalCS" element
     */
    public void unsetVerticalCS();
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType( org.apache.xmlbeans.XmlString type );
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle( org.apache.xmlbeans.XmlString title );
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element content with no VerticalCS child and no link attributes set.
         */
        public static VerticalCSRefType newInstance()
        {
            // The cast depends on the context loader mapping this schema type to this interface.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static VerticalCSRefType newInstance( XmlOptions options )
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalCSRefType parse( String xmlAsString ) throws XmlException
        {
            // The string must hold a fragment whose content matches this complex type; a mismatch
            // is reported as XmlException.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefType.type, null );
        }
        
        /**
         * Options apply only to this parse call.
         */
        public static VerticalCSRefType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalCSRefType parse( File file ) throws XmlException, IOException
        {
            // The file is read in full; read errors surface as IOException, bad XML as
            // XmlException.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the file form above, with per-call options.
         */
        public static VerticalCSRefType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerticalCSRefType parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so the call may block on network access.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the URL form above, with per-call options.
         */
        public static VerticalCSRefType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerticalCSRefType parse( InputStream is ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the stream form above, with per-call options.
         */
        public static VerticalCSRefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerticalCSRefType parse( Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so the encoding in the prolog is not used.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the reader form above, with per-call options.
         */
        public static VerticalCSRefType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VerticalCSRefType parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from the reader's current position onward.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with per-call options.
         */
        public static VerticalCSRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VerticalCSRefType parse( Node node ) throws XmlException
        {
            // The node's content is copied, so the DOM and the result change independently.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefType.type, null );
        }
        
        /**
         * Same as the node form above, with per-call options.
         */
        public static VerticalCSRefType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSRefType.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static VerticalCSRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept for the older streaming interface only.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefType.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static VerticalCSRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the form above, with per-call options.
            return (VerticalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSRefType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Checks streamed events against this type instead of binding them to an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same as the form above, with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSRefType.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
