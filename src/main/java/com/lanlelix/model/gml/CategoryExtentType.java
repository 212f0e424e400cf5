/*
 * Declares a typed view of one schema type, plus a Factory that creates, parses or
 * stream-validates instances of it. The type field is resolved once, when the interface is first
 * initialized. CategoryExtentTypeLoader finds and caches this interface's Class, and that Class's
 * class loader supplies the schema type system. Each Factory method reads type, so the first
 * Factory call triggers that lookup. The call then delegates to the XmlBeans context type loader,
 * which works from the current thread's context class loader.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CodeOrNullListType, so an instance can go wherever that type is expected, for example
 * into CategoryListDocument.setCategoryList.
 */
public interface CategoryExtentType extends CodeOrNullListType
{
    /**
     * The ternary reads the cached Class and calls findClass only while it is still null, storing
     * the result so later reads skip Class.forName. That Class only supplies a class loader.
     * resolveHandle returns a SchemaComponent, hence the cast to SchemaType. If the lookup fails,
     * the NoClassDefFoundError escapes this initializer and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( CategoryExtentTypeLoader.categoryExtentTypeClass == null ? ( CategoryExtentTypeLoader.categoryExtentTypeClass = CategoryExtentTypeLoader.findClass ( "com.lanlelix.model.gml.CategoryExtentType" ) ) : CategoryExtentTypeLoader.categoryExtentTypeClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "categoryextenttypee379type" );
    
    /**
     * Returns a raw List, so the compiler checks no element type and callers must cast each
     * element they read.
     */
    public List getListValue ();
    
    public List xgetListValue ();
    
    /**
     * Takes a raw List; a list holding any kind of object compiles here, so element types are not
     * checked at compile time.
     */
    public void setListValue ( final List list );
    
    public List listValue ();
    
    public List xlistValue ();
    
    /**
     * Takes the same parameter type as setListValue; the interface ties no distinct behaviour to
     * either name.
     */
    public void set ( final List list );
    
    /**
     * Holds static entry points only; every method is a single delegation targeting
     * CategoryExtentType.type, differing just in input source and whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; the null options argument selects the loader's defaults.
         */
        public static CategoryExtentType newInstance () {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().newInstance ( CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType newInstance ( final XmlOptions options ) {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().newInstance ( CategoryExtentType.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException, and
         * the returned object is cast to CategoryExtentType.
         */
        public static CategoryExtentType parse ( final String xmlAsString ) throws XmlException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, CategoryExtentType.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException because reading the source
         * itself can fail before parsing.
         */
        public static CategoryExtentType parse ( final File file ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( file, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( file, CategoryExtentType.type, options );
        }
        
        public static CategoryExtentType parse ( final URL u ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( u, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( u, CategoryExtentType.type, options );
        }
        
        public static CategoryExtentType parse ( final InputStream is ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( is, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( is, CategoryExtentType.type, options );
        }
        
        public static CategoryExtentType parse ( final Reader r ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( r, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( r, CategoryExtentType.type, options );
        }
        
        public static CategoryExtentType parse ( final XMLStreamReader sr ) throws XmlException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( sr, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( sr, CategoryExtentType.type, options );
        }
        
        public static CategoryExtentType parse ( final Node node ) throws XmlException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( node, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final Node node, final XmlOptions options ) throws XmlException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( node, CategoryExtentType.type, options );
        }
        
        /**
         * XMLInputStream sources also declare XMLStreamException from the
         * org.apache.xmlbeans.xml.stream API.
         */
        public static CategoryExtentType parse ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( xis, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static CategoryExtentType parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return ( CategoryExtentType ) XmlBeans.getContextTypeLoader ().parse ( xis, CategoryExtentType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, CategoryExtentType.type, ( XmlOptions ) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, CategoryExtentType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory () {
        }
    }
}
