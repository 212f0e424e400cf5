/*
 * Binds an XML document whose root is a LinearCS element to a typed Java interface using Apache
 * XmlBeans. The static type field is resolved once, when the interface is initialized. It loads
 * this interface's class through ClassLoadHelper, which caches it in a shared static field, then
 * uses that class's loader to find a named compiled type system and resolve the document type from
 * it. Every Factory method passes that SchemaType, with optional XmlOptions, to the XmlBeans
 * context type loader and casts the result back to this interface. The accessors get, set or
 * append the LinearCS child element.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LinearCS
 * Java type: com.lanlelix.model.gml.LinearCSDocument
 */
public interface LinearCSDocument extends CoordinateSystemDocument
{
    /**
     * The ternary loads the class on first use, stores it in ClassLoadHelper.linearCSDocumentClass
     * and reuses it afterwards; the check and assignment are not synchronized. The type system is
     * looked up through this interface's own class loader, so it must be visible there. If the
     * class cannot be found, loadClass throws NoClassDefFoundError with the ClassNotFoundException
     * as its cause, and that error comes out of this interface's initialization.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLoadHelper.linearCSDocumentClass == null
                ? (ClassLoadHelper.linearCSDocumentClass = ClassLoadHelper.loadClass("com.lanlelix.model.gml.LinearCSDocument"))
                : ClassLoadHelper.linearCSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle("linearcs1316doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means XmlBeans defaults
         * apply.
         */
        public static LinearCSDocument newInstance()
        {
          // The cast holds because the instance is created for LinearCSDocument.type itself.
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().newInstance( LinearCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static LinearCSDocument newInstance( XmlOptions options )
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().newInstance( LinearCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinearCSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type and throws XmlException when the
          // text cannot be parsed as one.
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearCSDocument.type, null );
        }
        
        /**
         * Options given here, such as parse settings, apply to this call only.
         */
        public static LinearCSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LinearCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinearCSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so IO failures surface as IOException, separately from
          // XmlException for bad XML.
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( file, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( file, LinearCSDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static LinearCSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( u, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( u, LinearCSDocument.type, options );
        }
        
        /**
         * Parses the bytes from the stream, letting XmlBeans work out their character encoding.
         */
        public static LinearCSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( is, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( is, LinearCSDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded, so the reader's encoding is used rather than the
         * XML's declaration.
         */
        public static LinearCSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( r, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( r, LinearCSDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from the reader's current position.
         */
        public static LinearCSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( sr, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( sr, LinearCSDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node instead of reading text.
         */
        public static LinearCSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( node, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( node, LinearCSDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which can throw
         * XMLStreamException as well.
         */
        public static LinearCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xis, LinearCSDocument.type, null );
        }
        
        public static LinearCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xis, LinearCSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearCSDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinearCSDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "LinearCS" element
     */
    com.lanlelix.model.gml.LinearCSType getLinearCS();
    
    /**
     * Sets the "LinearCS" element
     */
    void setLinearCS( com.lanlelix.model.gml.LinearCSType linearCS );
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    com.lanlelix.model.gml.LinearCSType addNewLinearCS();
}
