/*
 * Gives the XML document whose root is the pixelInCell element a typed Java view, built on
 * XMLBeans. The root's content is a PixelInCellType, which the three accessors read, replace or
 * create. A SchemaType resolved once at interface initialization is handed to every static Factory
 * method. Those methods let the context type loader build an empty document or parse one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, then cast the result to this
 * interface.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is the document wrapper, not the pixelInCell value. getPixelInCell() and
 * addNewPixelInCell() hand out the PixelInCellType inside it, which also offers the codeSpace
 * attribute accessors.
 */
public interface PixelInCellDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by its handle in the named type system, using this
     * interface's own class loader. This happens once, on first use of the interface, and the
     * result is reused by each Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PixelInCellDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("pixelincell4910doctype");
    
    /**
     * Gets the "pixelInCell" element
     */
    PixelInCellType getPixelInCell();
    
    /**
     * Sets the "pixelInCell" element
     */
    void setPixelInCell(PixelInCellType pixelInCell);
    
    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    PixelInCellType addNewPixelInCell();
    
    /**
     * Static entry points only. Each one forwards to XmlBeans.getContextTypeLoader() with
     * PixelInCellDocument.type, so the object returned always has this document's schema type or
     * the cast fails.
     */
    public final static class Factory
    {
        /**
         * The new document starts without a pixelInCell element; addNewPixelInCell() creates one
         * that can then be filled in.
         */
        public static PixelInCellDocument newInstance() {
          // Null options tells the loader to use its defaults, and the cast turns the returned
          // XmlObject into this interface.
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().newInstance( PixelInCellDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to creation; the option-less overloads in this class all
         * send null instead.
         */
        public static PixelInCellDocument newInstance( XmlOptions options ) {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().newInstance( PixelInCellDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PixelInCellDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document; text that is not well formed raises
          // XmlException.
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelInCellDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PixelInCellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PixelInCellDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PixelInCellDocument parse(java.io.File file) throws XmlException, IOException {
          // Both opening the file and parsing it happen inside this call, so IOException and
          // XmlException can come from it.
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( file, PixelInCellDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PixelInCellDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( file, PixelInCellDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved here, so a failed connection surfaces as IOException
         * before any parsing.
         */
        public static PixelInCellDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( u, PixelInCellDocument.type, null );
        }
        
        public static PixelInCellDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( u, PixelInCellDocument.type, options );
        }
        
        /**
         * The byte stream is decoded by the XML parser according to the document's own encoding
         * information.
         */
        public static PixelInCellDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( is, PixelInCellDocument.type, null );
        }
        
        public static PixelInCellDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( is, PixelInCellDocument.type, options );
        }
        
        /**
         * The reader already supplies characters, so no byte decoding is done here.
         */
        public static PixelInCellDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( r, PixelInCellDocument.type, null );
        }
        
        public static PixelInCellDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( r, PixelInCellDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static PixelInCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelInCellDocument.type, null );
        }
        
        public static PixelInCellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( sr, PixelInCellDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than serialized XML.
         */
        public static PixelInCellDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( node, PixelInCellDocument.type, null );
        }
        
        public static PixelInCellDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( node, PixelInCellDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream, whose own failures appear as XMLStreamException.
         */
        public static PixelInCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelInCellDocument.type, null );
        }
        
        public static PixelInCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PixelInCellDocument) XmlBeans.getContextTypeLoader().parse( xis, PixelInCellDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a document; the events of xis pass through
         * while being checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelInCellDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PixelInCellDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
