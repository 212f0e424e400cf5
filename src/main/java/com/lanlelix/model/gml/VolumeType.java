/*
 * Gives a typed handle for a volume value that extends MeasureType and declares no accessors of
 * its own. Its content is therefore read and written only through the members inherited from
 * MeasureType. The nested Factory creates, parses or validates instances by passing this
 * interface's static schema type to the XmlBeans context type loader and casting the result back.
 * The type system name matches the one used by VerticalExtentDocument, so both types come from the
 * same type system and differ only in the handle they resolve.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML volumeType.
 */
public interface VolumeType extends com.lanlelix.model.gml.MeasureType
{
    /**
     * Looked up through this interface's own class loader and then resolved by handle within the
     * named type system. Each Factory method below passes this value to the loader, so it decides
     * which schema type gets created or checked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("volumetype0ae7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this measure type with default options. Any value is then
         * set through the MeasureType accessors.
         */
        public static com.lanlelix.model.gml.VolumeType newInstance() {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace null in the
         * loader call.
         */
        public static com.lanlelix.model.gml.VolumeType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VolumeType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this type. XmlException is the declared failure when the
          // loader cannot produce this type from it.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VolumeType parse( File file )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file through the loader. Read errors surface as IOException and
          // content errors as XmlException.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.VolumeType parse( URL u )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the XML from the URL through the same loader call pattern as the file overload.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.VolumeType parse( InputStream is )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // The stream is consumed by the loader, and this method does not close it, so closing it
          // stays the caller's job.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.VolumeType parse( Reader r )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input with null options, following the same delegation as the other
          // overloads.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, IOException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.VolumeType parse( XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          // Takes a javax.xml.stream reader and, unlike the I/O-based overloads, declares only
          // XmlException.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.VolumeType parse( Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed value from an existing DOM node through the loader.
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
         * appears in the throws clause.
         */
        public static com.lanlelix.model.gml.VolumeType parse( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static com.lanlelix.model.gml.VolumeType parse( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.VolumeType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         * No instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VolumeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VolumeType.type, options );
        }
        
        /**
         * Factory keeps no state, so every call depends only on the shared loader and the type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
