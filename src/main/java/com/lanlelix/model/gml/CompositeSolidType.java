package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * A composite solid is an AbstractSolidType whose content is an ordered list of solidMember
 * property elements.
 */
public interface CompositeSolidType extends AbstractSolidType
{
    /**
     * Resolved when the class loads from the same bundled type system as the other types in this
     * package; a missing resource breaks class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( CompositeSolidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "compositesolidtype815dtype" );
    
    /**
     * Returns a fresh array of the current members; an empty list gives a zero-length array, never
     * null.
     */
    SolidPropertyType[] getSolidMemberArray();
    
    /**
     * Index runs from 0 to sizeOfSolidMemberArray() minus one; an index outside that range throws
     * instead of returning null.
     */
    SolidPropertyType getSolidMemberArray( int i );
    
    int sizeOfSolidMemberArray();
    
    /**
     * Replaces the whole list with copies of the given elements, dropping every member that was
     * there before.
     */
    void setSolidMemberArray( SolidPropertyType[] solidMemberArray );
    
    /**
     * Overwrites the member at i with a copy; i has to point at an existing member, since this
     * never appends.
     */
    void setSolidMemberArray( int i, SolidPropertyType solidMember );
    
    /**
     * Inserts a new empty member before position i, so existing members from i onward move up by
     * one; with 2 members, i=0 puts the new one first and i=2 appends.
     */
    SolidPropertyType insertNewSolidMember( int i );
    
    /**
     * Appends an empty member and returns the live object to fill in.
     */
    SolidPropertyType addNewSolidMember();
    
    /**
     * Later members shift down by one, so deleting several by index is safest from the highest
     * index downward.
     */
    void removeSolidMember( int i );
    
    /**
     * Static creation and parsing helpers; every one of them expects CompositeSolidType.type.
     */
    public static final class Factory
    {
        public static CompositeSolidType newInstance()
        {
            // Null options mean the loader's defaults.
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().newInstance( CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static CompositeSolidType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().newInstance( CompositeSolidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse
                @throws XmlException */
        public static CompositeSolidType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // A malformed or mismatched document raises XmlException instead of returning null.
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param xmlAsString the string value to parse
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSolidType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeSolidType.type, options );
        }
        
        /** @param file the file from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.io.File file )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( file, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param file the file from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( file, CompositeSolidType.type, options );
        }
        
        /** @param u the url from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.net.URL u )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( u, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param u the url from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( u, CompositeSolidType.type, options );
        }
        
        /** @param is the stream from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.io.InputStream is )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( is, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param is the stream from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( is, CompositeSolidType.type, options );
        }
        
        /** @param r the reader from which to load an xml document
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.io.Reader r )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( r, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param r the reader from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException
                @throws IOException */
        public static CompositeSolidType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, IOException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( r, CompositeSolidType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT or START_ELEMENT
                @throws XmlException */
        public static CompositeSolidType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // The reader has to be at START_DOCUMENT or START_ELEMENT, or the parse fails.
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( sr, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param sr an xmlstream whose current event is START_DOCUMENT or START_ELEMENT
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSolidType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( sr, CompositeSolidType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document
                @throws XmlException */
        public static CompositeSolidType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( node, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        /** @param node the DOM node from which to load an xml document
                @param options the set of options for the parse
                @throws XmlException */
        public static CompositeSolidType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws XmlException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( node, CompositeSolidType.type, options );
        }
        
        /**
         * These overloads use the older XmlBeans stream API.
         */
        public static CompositeSolidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( xis, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static CompositeSolidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( CompositeSolidType ) XmlBeans.getContextTypeLoader().parse( xis, CompositeSolidType.type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeSolidType.type, ( org.apache.xmlbeans.XmlOptions ) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeSolidType.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
