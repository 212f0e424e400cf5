/*
 * Declares a typed view of a schema complex type that holds a sequence of stream components, one
 * stream-encoding child and an optional id attribute. The static type handle is resolved once,
 * when the interface initialises, and every Factory method hands it to the context type loader, so
 * created and parsed objects are bound to that same schema type. Callers get an instance from
 * Factory, then read or change its children through the accessors, where the array and index forms
 * address one shared sequence.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataStreamDefinitionType
    extends XmlObject
{
    
    /**
     * Loads a named type system through this interface's own class loader and picks this type out
     * by its handle; this runs during interface initialisation, so that type system must be
     * reachable from this class loader before anything reads type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataStreamDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datastreamdefinitiontype5b86type");
    
    DataBlockDefinitionPropertyType[] getStreamComponentArray();
    
    /**
     * Valid indices run from 0 to sizeOfStreamComponentArray() minus 1; with three components,
     * index 2 is the last.
     */
    DataBlockDefinitionPropertyType getStreamComponentArray( int i );
    
    int sizeOfStreamComponentArray();
    
    /**
     * Replaces the whole sequence, so the count afterwards equals array.length; an empty array
     * leaves no components.
     */
    void setStreamComponentArray( DataBlockDefinitionPropertyType[] array );
    
    
    void setStreamComponentArray( int i, DataBlockDefinitionPropertyType streamComponent );
    
    
    /**
     * Creates an empty component at position i and shifts later ones up: with components at 0, 1
     * and 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3, giving four in all. The
     * caller fills in the returned child.
     */
    DataBlockDefinitionPropertyType insertNewStreamComponent( int i );
    
    
    /**
     * Appends after the last component, so the new index equals the size before the call.
     */
    DataBlockDefinitionPropertyType addNewStreamComponent();
    
    
    /**
     * Later components move down by one, so an index held from before the call may then point at a
     * different component.
     */
    void removeStreamComponent( int i );
    
    
    MultiplexedStreamFormatPropertyType getStreamEncoding();
    
    
    void setStreamEncoding( MultiplexedStreamFormatPropertyType streamEncoding );
    
    
    /**
     * Creates and attaches an empty encoding child and returns it for filling in;
     * setStreamEncoding instead takes a value built elsewhere.
     */
    MultiplexedStreamFormatPropertyType addNewStreamEncoding();
    
    
    /**
     * Plain string form of the optional id; xgetId gives the same attribute as a typed XmlID, and
     * isSetId tells whether it is present at all.
     */
    String getId();
    
    
    XmlID xgetId();
    
    
    boolean isSetId();
    
    
    void setId( String id );
    
    
    void xsetId( XmlID id );
    
    
    /**
     * Removes the attribute, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * Static entry points, each passing this interface's schema type to the context type loader;
     * the overloads without options pass null, which keeps the loader's default settings.
     */
    public static final class Factory
    {
        
        public static DataStreamDefinitionType newInstance()
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().newInstance( DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType newInstance( XmlOptions options )
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().newInstance( DataStreamDefinitionType.type, options );
        }
        
        /**
         * Malformed text, or text that cannot be read as this type, raises XmlException.
         */
        public static DataStreamDefinitionType parse( String xmlAsString )
            throws XmlException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamDefinitionType.type, options );
        }
        
        /**
         * Sources that must be read, here and in the URL, stream and reader forms, can also fail
         * with IOException.
         */
        public static DataStreamDefinitionType parse( File file )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( file, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( file, DataStreamDefinitionType.type, options );
        }
        
        public static DataStreamDefinitionType parse( URL u )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( u, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( u, DataStreamDefinitionType.type, options );
        }
        
        public static DataStreamDefinitionType parse( InputStream is )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( is, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( is, DataStreamDefinitionType.type, options );
        }
        
        public static DataStreamDefinitionType parse( Reader r )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( r, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( r, DataStreamDefinitionType.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare no IOException, since they supply XML that is
         * already read in.
         */
        public static DataStreamDefinitionType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamDefinitionType.type, options );
        }
        
        public static DataStreamDefinitionType parse( Node node )
            throws XmlException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( node, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( node, DataStreamDefinitionType.type, options );
        }
        
        public static DataStreamDefinitionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamDefinitionType.type, null );
        }
        
        public static DataStreamDefinitionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DataStreamDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamDefinitionType.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against this type as they are read; use the
         * returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamDefinitionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamDefinitionType.type, options );
        }
        
        private Factory() {}
    }
}
