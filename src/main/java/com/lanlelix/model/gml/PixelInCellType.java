/*
 * Gives the pixelInCell value type a typed Java view on top of CodeType, built on XMLBeans,
 * including an optional codeSpace attribute. codeSpace can be read and written as a plain String,
 * or as an XmlAnyURI that carries its schema type. isSetCodeSpace tells whether the attribute is
 * present, and unsetCodeSpace removes it. A SchemaType is resolved once at interface
 * initialization and passed to every static Factory method. Those methods let the context type
 * loader create an empty value or parse one from any of the supported inputs, then cast the result
 * to this interface.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the type of the content that PixelInCellDocument hands out through getPixelInCell() and
 * addNewPixelInCell(). Factory can also build one on its own, outside a document.
 */
public interface PixelInCellType extends CodeType
{
    /**
     * Resolved on first use of the interface by looking up its handle in the named type system
     * through this interface's class loader. Factory passes this value on each call, so loaded or
     * created objects are typed as PixelInCellType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PixelInCellType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("pixelincelltype6986type");
    
    /**
     * Gets the "codeSpace" attribute
     */
    java.lang.String getCodeSpace();
    
    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * True if has "codeSpace" attribute
     */
    boolean isSetCodeSpace();
    
    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * Unsets the "codeSpace" attribute
     */
    void unsetCodeSpace();
    
    /**
     * Gathers static creation and parsing methods that all delegate to
     * XmlBeans.getContextTypeLoader() with PixelInCellType.type. They differ only in the input
     * source and in whether XmlOptions are passed.
     */
    public final static class Factory
    {
        /**
         * Creates a value of this type with no codeSpace attribute set, so isSetCodeSpace()
         * reports false until setCodeSpace or xsetCodeSpace is called.
         */
        public static PixelInCellType newInstance() {
          // Null options selects the loader's defaults; the cast narrows the loader's XmlObject
          // result and throws ClassCastException if it is of another type.
          return (PixelInCellType) XmlBeans.getContextTypeLoader().newInstance( PixelInCellType.type, null );
        }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader; the overloads without
         * options use null.
         */
        public static PixelInCellType newInstance( XmlOptions options ) {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().newInstance( PixelInCellType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PixelInCellType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as PixelInCellType; malformed text gives
          // XmlException.
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelInCellType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PixelInCellType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelInCellType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PixelInCellType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file is part of this call, so a missing or unreadable file gives
          // IOException.
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( file, PixelInCellType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PixelInCellType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( file, PixelInCellType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first; access failures show up as IOException.
         */
        public static PixelInCellType parse(java.net.URL u) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( u, PixelInCellType.type, null );
        }
        
        public static PixelInCellType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( u, PixelInCellType.type, options );
        }
        
        /**
         * Hands the bytes to the XML parser, which determines their encoding from the document.
         */
        public static PixelInCellType parse(java.io.InputStream is) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( is, PixelInCellType.type, null );
        }
        
        public static PixelInCellType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( is, PixelInCellType.type, options );
        }
        
        /**
         * Characters from the reader are used as they are, without byte decoding.
         */
        public static PixelInCellType parse(java.io.Reader r) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( r, PixelInCellType.type, null );
        }
        
        public static PixelInCellType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( r, PixelInCellType.type, options );
        }
        
        /**
         * Builds the value from StAX events; this path declares only XmlException.
         */
        public static PixelInCellType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( sr, PixelInCellType.type, null );
        }
        
        public static PixelInCellType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( sr, PixelInCellType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of serialized text.
         */
        public static PixelInCellType parse(org.w3c.dom.Node node) throws XmlException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( node, PixelInCellType.type, null );
        }
        
        public static PixelInCellType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( node, PixelInCellType.type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream; errors in that stream come back as XMLStreamException.
         */
        public static PixelInCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( xis, PixelInCellType.type, null );
        }
        
        public static PixelInCellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelInCellType) XmlBeans.getContextTypeLoader().parse( xis, PixelInCellType.type, options );
        }
        
        /**
         * Produces no value object. It wraps xis in a stream that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelInCellType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelInCellType.type, options );
        }
        
        /**
         * As the class is final and this constructor private, Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
