/*
 * Binds the EllipsoidalCSType schema type to an interface that declares no accessors of its own,
 * only what it inherits from AbstractCoordinateSystemType, plus the SchemaType and a Factory. The
 * static type field is resolved once, when the interface is initialized, through the class loader
 * of this interface, which EllipsoidalCSTypeHelper finds and caches. Each static Factory method
 * passes that SchemaType to the context type loader to create an instance, parse input, or build a
 * validating stream. Instances made here are of the type that
 * EllipsoidalCSRefType.setEllipsoidalCS accepts.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML EllipsoidalCSType.
 *
 * This is a complex type.
 */
public interface EllipsoidalCSType extends AbstractCoordinateSystemType
{
    /**
     * The ternary calls loadClass only while the helper field is still null and stores the result
     * there, so later evaluations reuse it. The handle string then selects this complex type
     * within the named type system. Because every Factory method reads this field, any Factory
     * call forces this resolution first.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
			        (EllipsoidalCSTypeHelper.ellipsoidalCSTypeClass != null ?
						EllipsoidalCSTypeHelper.ellipsoidalCSTypeClass :
						(EllipsoidalCSTypeHelper.ellipsoidalCSTypeClass = 
							EllipsoidalCSTypeHelper.loadClass("com.lanlelix.model.gml.EllipsoidalCSType"))
					).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("ellipsoidalcstypec015type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options, to be filled and then attached where
         * an EllipsoidalCSType is expected.
         */
        public static EllipsoidalCSType newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly
          // EllipsoidalCSType.type.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().newInstance( EllipsoidalCSType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, where the no-argument form passes null.
         */
        public static EllipsoidalCSType newInstance( XmlOptions options )
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().newInstance( EllipsoidalCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EllipsoidalCSType parse( String xmlAsString ) throws XmlException
        {
          // Parses the complete string; XML that is not well formed raises XmlException.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidalCSType.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static EllipsoidalCSType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EllipsoidalCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EllipsoidalCSType parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( file, EllipsoidalCSType.type, null );
        }
        
        /**
         * Same file parse with the caller's options.
         */
        public static EllipsoidalCSType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( file, EllipsoidalCSType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EllipsoidalCSType parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL, so access or network errors surface as
          // IOException.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( u, EllipsoidalCSType.type, null );
        }
        
        public static EllipsoidalCSType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // Same URL parse with the caller's options.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( u, EllipsoidalCSType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EllipsoidalCSType parse( InputStream is ) throws XmlException, IOException
        {
          // Byte input, read by the loader during this call.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( is, EllipsoidalCSType.type, null );
        }
        
        public static EllipsoidalCSType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( is, EllipsoidalCSType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EllipsoidalCSType parse( Reader r ) throws XmlException, IOException
        {
          // Character input, already decoded, read through r.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( r, EllipsoidalCSType.type, null );
        }
        
        public static EllipsoidalCSType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( r, EllipsoidalCSType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static EllipsoidalCSType parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from events pulled from sr; only XmlException is declared for this
          // overload.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidalCSType.type, null );
        }
        
        public static EllipsoidalCSType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( sr, EllipsoidalCSType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EllipsoidalCSType parse( Node node ) throws XmlException
        {
          // Builds the instance from a DOM node rather than from text.
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( node, EllipsoidalCSType.type, null );
        }
        
        public static EllipsoidalCSType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( node, EllipsoidalCSType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static EllipsoidalCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidalCSType.type, null );
        }
        
        public static EllipsoidalCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse( xis, EllipsoidalCSType.type, options );
        }
        
        /**
         * Wraps xis so that reading it checks the events against EllipsoidalCSType.type; nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidalCSType.type, null );
        }
        
        /**
         * As the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EllipsoidalCSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
