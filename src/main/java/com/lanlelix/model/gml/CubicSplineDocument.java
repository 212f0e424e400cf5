/*
 * Connects the CubicSpline document element to a Java interface whose accessors get, set or append
 * its single CubicSplineType child. The interface extends CurveSegmentDocument, so an instance
 * also serves wherever that document type is accepted. The static type field finds the schema type
 * once, through this interface's own class loader, and the nested Factory passes it to the
 * thread's context type loader on every call. Factory methods create an empty document, parse one
 * from any of several inputs, or wrap an XMLInputStream for validation. Overloads without
 * XmlOptions pass null to use the library defaults.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CubicSpline element.
 */
public interface CubicSplineDocument extends CurveSegmentDocument
{
    /**
     * Resolved during interface initialization. On the first evaluation, the ternary loads this
     * interface through CubicSplineDocumentClassHelper and stores it in cachedClass; any later
     * evaluation reads the stored Class. The loader of that class must contain the named type
     * system, and resolveHandle selects the CubicSpline document type from it. A class-loading
     * failure throws NoClassDefFoundError out of initialization, so the Factory, which reads type,
     * can then produce nothing.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( CubicSplineDocumentClassHelper.cachedClass == null
            ? ( CubicSplineDocumentClassHelper.cachedClass = CubicSplineDocumentClassHelper.loadClass( "com.lanlelix.model.gml.CubicSplineDocument" ) )
            : CubicSplineDocumentClassHelper.cachedClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "cubicspline1b02doctype" );
    
    /**
     * Gets the "CubicSpline" element
     */
    CubicSplineType getCubicSpline();
    
    /**
     * Sets the "CubicSpline" element
     */
    void setCubicSpline( CubicSplineType cubicSpline );
    
    /**
     * Appends and returns a new empty "CubicSpline" element
     */
    CubicSplineType addNewCubicSpline();
    
    /**
     * Creates and parses CubicSplineDocument instances.
     */
    public static final class Factory
    {
        public static CubicSplineDocument newInstance()
        {
            // Gives an empty document; add the spline element with addNewCubicSpline, or set one
            // with setCubicSpline, before serializing.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static CubicSplineDocument newInstance( XmlOptions options )
        {
            // Behaves like newInstance() but lets the given options shape the new instance.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CubicSplineDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader parses the string with type as the expected document and returns an
            // XmlObject, which is cast here; unparseable input or a different document throws
            // XmlException.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CubicSplineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // A null options argument makes this the same as the single-argument parse.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CubicSplineDocument parse( File file ) throws XmlException, IOException
        {
            // Reads from disk, so a missing or unreadable file raises IOException before any
            // schema checks apply.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CubicSplineDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CubicSplineDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads the URL's content and parses it, failing in the same two ways as the file
            // overload.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CubicSplineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CubicSplineDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The encoding is taken from the bytes and the XML declaration; use the Reader
            // overload when the text is already decoded.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CubicSplineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CubicSplineDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters directly, so any encoding named in the XML declaration plays no
            // part in decoding.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CubicSplineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static CubicSplineDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared, since the reader
            // handles its own I/O.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CubicSplineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CubicSplineDocument parse( Node node ) throws XmlException
        {
            // Builds the document from a DOM node, so no text is decoded here.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CubicSplineDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static CubicSplineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload uses XmlBeans' own XMLInputStream, so its XMLStreamException is
            // declared as well.
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CubicSplineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( CubicSplineDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build a document; the returned stream validates each event against type as
            // the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Like the overload above, with caller options passed through to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance
        
    }
    
}
