/*
 * Represents an XML document whose root is a single BaseCRS element holding a
 * CoordinateReferenceSystemRefType, and creates or parses such documents through the nested
 * Factory. The shared static type descriptor is resolved once, when the interface is initialized,
 * from a named schema type system found through this interface's class loader. Every Factory
 * method passes that descriptor to the loader returned by XmlBeans.getContextTypeLoader() and
 * casts the result to this interface. Callers then read, replace or append the BaseCRS element on
 * the returned instance with getBaseCRS, setBaseCRS and addNewBaseCRS.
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
 * A document containing one BaseCRS element.
 */
public interface BaseCRSDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer, so an exception while loading the type system
     * surfaces as an initialization error the first time this interface is touched. Every Factory
     * overload hands this descriptor to the loader, so created and parsed objects carry the
     * BaseCRS document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("basecrscacadoctype");
    
    /**
     * Gets the BaseCRS element
     */
    CoordinateReferenceSystemRefType getBaseCRS();
    
    /**
     * Sets the BaseCRS element
     */
    void setBaseCRS(CoordinateReferenceSystemRefType baseCRS);
    
    /**
     * Appends and returns a new empty BaseCRS element
     */
    CoordinateReferenceSystemRefType addNewBaseCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null for options, so library defaults apply; the new document has no BaseCRS
         * child until setBaseCRS or addNewBaseCRS adds one.
         */
        public static BaseCRSDocument newInstance() {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance( BaseCRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static BaseCRSDocument newInstance(XmlOptions options) {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance( BaseCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this document type as the expected type; malformed XML
          // raises XmlException, and a result that is not a BaseCRSDocument fails the cast with
          // ClassCastException.
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseCRSDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that is not valid XML.
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( file, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( file, BaseCRSDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so network or resource errors arrive as IOException
         * before any parsing error.
         */
        public static BaseCRSDocument parse(URL u) throws XmlException, IOException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( u, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( u, BaseCRSDocument.type, options );
        }
        
        public static BaseCRSDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( is, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( is, BaseCRSDocument.type, options );
        }
        
        public static BaseCRSDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( r, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( r, BaseCRSDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text; only XmlException is declared,
         * with no IOException in the signature.
         */
        public static BaseCRSDocument parse(XMLStreamReader sr) throws XmlException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseCRSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text or a stream.
         */
        public static BaseCRSDocument parse(Node node) throws XmlException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( node, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( node, BaseCRSDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static BaseCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseCRSDocument.type, null );
        }
        
        public static BaseCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseCRSDocument.type, options );
        }
        
        /**
         * Parses nothing itself: returns a stream over xis that checks the events passing through
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseCRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
