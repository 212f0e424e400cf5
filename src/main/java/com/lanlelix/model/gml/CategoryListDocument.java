/*
 * Types a document holding one category list child: the interface exposes get, set and add-new
 * accessors for a CodeOrNullListType, and its Factory builds or parses documents of the type held
 * in the static type field. That field is looked up once, through the Class cached by
 * CategoryListDocumentLoader and the schema type system of that Class's loader. Every Factory call
 * passes type to the context type loader, so the first such call also initializes the interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances carry the generic XmlObject operations besides the
 * three accessors declared below.
 */
public interface CategoryListDocument extends XmlObject
{
    /**
     * Uses the same lazy lookup as the other type interfaces, but keyed to
     * CategoryListDocumentLoader. When its cached Class is null, findClass fills it. The Class
     * only supplies a class loader; type comes from the handle resolved in that loader's type
     * system, cast from SchemaComponent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ( CategoryListDocumentLoader.categoryListDocumentClass == null ? ( CategoryListDocumentLoader.categoryListDocumentClass = CategoryListDocumentLoader.findClass ( "com.lanlelix.model.gml.CategoryListDocument" ) ) : CategoryListDocumentLoader.categoryListDocumentClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "categorylist7ecfdoctype" );
    
    /**
     * Returns the child as the base type CodeOrNullListType; a caller needing a subtype such as
     * CategoryExtentType must cast.
     */
    public CodeOrNullListType getCategoryList ();
    
    /**
     * Accepts any CodeOrNullListType, including a CategoryExtentType, since that interface extends
     * it.
     */
    public void setCategoryList ( final CodeOrNullListType categoryList );
    
    public CodeOrNullListType addNewCategoryList ();
    
    /**
     * Provides creation and parsing helpers. Every method passes CategoryListDocument.type, so the
     * loader targets this document type rather than inferring one.
     */
    public static final class Factory
    {
        /**
         * The no-argument form passes null options, meaning the loader's defaults.
         */
        public static CategoryListDocument newInstance () {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().newInstance ( CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        /**
         * Options given here are passed through unchanged to the loader.
         */
        public static CategoryListDocument newInstance ( final XmlOptions options ) {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().newInstance ( CategoryListDocument.type, options );
        }
        
        /**
         * Parses the complete XML text; a syntax error surfaces as XmlException, and a successful
         * result is cast to this interface.
         */
        public static CategoryListDocument parse ( final String xmlAsString ) throws XmlException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, CategoryListDocument.type, options );
        }
        
        /**
         * Reading a file can fail before any XML is seen, hence IOException alongside
         * XmlException; the URL, InputStream and Reader forms below declare the same pair.
         */
        public static CategoryListDocument parse ( final File file ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( file, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final File file, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( file, CategoryListDocument.type, options );
        }
        
        public static CategoryListDocument parse ( final URL u ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( u, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( u, CategoryListDocument.type, options );
        }
        
        public static CategoryListDocument parse ( final InputStream is ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( is, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( is, CategoryListDocument.type, options );
        }
        
        public static CategoryListDocument parse ( final Reader r ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( r, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( r, CategoryListDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, with no IOException.
         */
        public static CategoryListDocument parse ( final XMLStreamReader sr ) throws XmlException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( sr, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( sr, CategoryListDocument.type, options );
        }
        
        public static CategoryListDocument parse ( final Node node ) throws XmlException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( node, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final Node node, final XmlOptions options ) throws XmlException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( node, CategoryListDocument.type, options );
        }
        
        /**
         * XMLInputStream forms add XMLStreamException from the xmlbeans stream API.
         */
        public static CategoryListDocument parse ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( xis, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static CategoryListDocument parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return ( CategoryListDocument ) XmlBeans.getContextTypeLoader ().parse ( xis, CategoryListDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against the document type while being read; no
         * document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, CategoryListDocument.type, ( XmlOptions ) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, CategoryListDocument.type, options );
        }
        
        /**
         * Kept private so Factory is never instantiated; all access is through its static methods.
         */
        private Factory () {
        }
    }
}
