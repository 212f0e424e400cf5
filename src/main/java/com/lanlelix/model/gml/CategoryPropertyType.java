/*
 * Names a schema type that adds no members of its own to ValuePropertyType; beyond the inherited
 * accessors it holds only the resolved SchemaType and a Factory. The type field is resolved lazily
 * through the Class cached by CategoryPropertyTypeLoader and that Class's loader. Factory methods
 * then hand type and the input to the XmlBeans context type loader to create, parse or validate
 * instances.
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
 * Adds no methods, so every accessor comes from ValuePropertyType; only type and Factory are
 * declared here.
 */
public interface CategoryPropertyType extends ValuePropertyType
{
    /**
     * Evaluated once, at interface initialization. A failed class lookup throws
     * NoClassDefFoundError here and leaves the interface unusable. Any Factory method then fails
     * too, since each reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( CategoryPropertyTypeLoader.categoryPropertyTypeClass == null ? ( CategoryPropertyTypeLoader.categoryPropertyTypeClass = CategoryPropertyTypeLoader.findClass ( "com.lanlelix.model.gml.CategoryPropertyType" ) ) : CategoryPropertyTypeLoader.categoryPropertyTypeClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "categorypropertytype252etype" );
    
    /**
     * Factory provides the only creation and parsing paths declared here; each call resolves
     * against CategoryPropertyType.type through the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with default options chosen by passing null.
         */
        public static CategoryPropertyType newInstance () {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().newInstance ( CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static CategoryPropertyType newInstance ( final XmlOptions options ) {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().newInstance ( CategoryPropertyType.type, options );
        }
        
        /**
         * Reads the string as XML of this type; parse errors come back as XmlException, and the
         * result is cast to CategoryPropertyType.
         */
        public static CategoryPropertyType parse ( final String xmlAsString ) throws XmlException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, CategoryPropertyType.type, options );
        }
        
        /**
         * File input can throw both XmlException and IOException, the latter when the file cannot
         * be read.
         */
        public static CategoryPropertyType parse ( final File file ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( file, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( file, CategoryPropertyType.type, options );
        }
        
        /**
         * Reads from the URL; a failure to open or read it surfaces as IOException.
         */
        public static CategoryPropertyType parse ( final URL u ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( u, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( u, CategoryPropertyType.type, options );
        }
        
        public static CategoryPropertyType parse ( final InputStream is ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( is, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( is, CategoryPropertyType.type, options );
        }
        
        public static CategoryPropertyType parse ( final Reader r ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( r, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( r, CategoryPropertyType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader; only XmlException is declared for this form and for the
         * DOM Node forms.
         */
        public static CategoryPropertyType parse ( final XMLStreamReader sr ) throws XmlException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( sr, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( sr, CategoryPropertyType.type, options );
        }
        
        public static CategoryPropertyType parse ( final Node node ) throws XmlException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( node, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final Node node, final XmlOptions options ) throws XmlException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( node, CategoryPropertyType.type, options );
        }
        
        /**
         * Input from the xmlbeans XMLInputStream type, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static CategoryPropertyType parse ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( xis, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static CategoryPropertyType parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return ( CategoryPropertyType ) XmlBeans.getContextTypeLoader ().parse ( xis, CategoryPropertyType.type, options );
        }
        
        /**
         * Wraps xis so it is validated against this type during reading; the overload below lets
         * options shape that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, CategoryPropertyType.type, ( XmlOptions ) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, CategoryPropertyType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory () {
        }
    }
}
