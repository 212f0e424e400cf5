/*
 * Maps the cylindricalCS root element of a compiled XML schema onto a Java interface, with static
 * entry points that create or read such documents. The type constant is resolved once, when the
 * interface is first initialised. Every factory method passes it, together with optional
 * XmlOptions, to the XmlBeans context type loader, so creating, parsing from each input kind and
 * building validating streams all share one schema type. The accessors read, replace or add the
 * document's single cylindricalCS child.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cylindricalCS element.
 */
public interface CylindricalCSDocument extends CoordinateSystemDocument
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle string then picks the document type within that system. As a static final interface
     * field it is set at interface initialisation, and every factory method below reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CylindricalCSDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("cylindricalcs733fdoctype");
    
    /**
     * Gets the "cylindricalCS" element
     */
    CylindricalCSType getCylindricalCS();
    
    /**
     * Sets the "cylindricalCS" element
     */
    void setCylindricalCS(CylindricalCSType cylindricalCS);
    
    /**
     * Appends and returns a new empty "cylindricalCS" element
     */
    CylindricalCSType addNewCylindricalCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CylindricalCSDocument newInstance() {
          // With null options the loader's default settings apply. The loader hands back an
          // XmlObject, so the cast depends on it producing an instance of the requested schema
          // type.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance( CylindricalCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CylindricalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not taken as a file name or URL. Malformed XML comes
          // back as XmlException.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CylindricalCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CylindricalCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file shows up as IOException, kept apart from XmlException for
          // bad XML content.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( file, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( file, CylindricalCSDocument.type, options );
        }
        
        public static CylindricalCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access failures come back as
          // IOException.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( u, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( u, CylindricalCSDocument.type, options );
        }
        
        /** @param is an InputStream to read the document from */
        public static CylindricalCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read here, so the character encoding comes from the XML declaration or
          // the XML defaults, not from the caller.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( is, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( is, CylindricalCSDocument.type, options );
        }
        
        /** @param r a reader to read the document from */
        public static CylindricalCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( r, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( r, CylindricalCSDocument.type, options );
        }
        
        public static CylindricalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML from a standard StAX reader. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, CylindricalCSDocument.type, options );
        }
        
        public static CylindricalCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for XML that is already held in memory as a tree.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( node, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( node, CylindricalCSDocument.type, options );
        }
        
        public static CylindricalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream instead of StAX, which is why that package's
          // XMLStreamException is declared too.
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, CylindricalCSDocument.type, null );
        }
        
        public static CylindricalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, CylindricalCSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events read through the wrapper are checked against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
