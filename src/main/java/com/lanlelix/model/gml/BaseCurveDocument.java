/*
 * Represents an XML document whose root is a single BaseCurve element holding a CurvePropertyType,
 * and creates or parses such documents through the nested Factory. The static type descriptor is
 * resolved once, during interface initialization, from a named schema type system located through
 * this interface's class loader. Each Factory method forwards its input and that descriptor to the
 * loader from XmlBeans.getContextTypeLoader(), then casts the returned object to this interface.
 * The BaseCurve element on the result is read, replaced or appended with getBaseCurve,
 * setBaseCurve and addNewBaseCurve.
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
 * A document containing one BaseCurve element.
 */
public interface BaseCurveDocument extends XmlObject
{
    /**
     * Evaluated in the static initializer, so a failure to load the type system appears as an
     * initialization error on first use of this interface. All Factory overloads pass this
     * descriptor, which ties created and parsed objects to the BaseCurve document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("basecurve065fdoctype");
    
    /**
     * Gets the BaseCurve element
     */
    CurvePropertyType getBaseCurve();
    
    /**
     * Sets the BaseCurve element
     */
    void setBaseCurve(CurvePropertyType baseCurve);
    
    /**
     * Appends and returns a new empty BaseCurve element
     */
    CurvePropertyType addNewBaseCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean library defaults; the fresh document holds no BaseCurve child until
         * setBaseCurve or addNewBaseCurve supplies one.
         */
        public static BaseCurveDocument newInstance() {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance( BaseCurveDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's XmlOptions applied when creating
         * the instance.
         */
        public static BaseCurveDocument newInstance(XmlOptions options) {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance( BaseCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseCurveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string is parsed with this document type expected; text that is not
          // well-formed XML raises XmlException, and a result of another type fails the cast with
          // ClassCastException.
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseCurveDocument parse(File file) throws XmlException, IOException {
          // File access problems come back as IOException, distinct from XmlException for XML
          // content that cannot be parsed.
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( file, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( file, BaseCurveDocument.type, options );
        }
        
        /**
         * The URL's resource is opened and read first, so fetch errors show up as IOException
         * ahead of any parsing error.
         */
        public static BaseCurveDocument parse(URL u) throws XmlException, IOException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( u, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( u, BaseCurveDocument.type, options );
        }
        
        public static BaseCurveDocument parse(InputStream is) throws XmlException, IOException {
          // The input is bytes, so the parser works out the character encoding from the XML
          // content rather than from the caller.
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( is, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( is, BaseCurveDocument.type, options );
        }
        
        public static BaseCurveDocument parse(Reader r) throws XmlException, IOException {
          // Text arrives already decoded by the Reader, so the XML declaration's encoding has no
          // effect on how characters are read.
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( r, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( r, BaseCurveDocument.type, options );
        }
        
        /**
         * Consumes StAX events instead of raw text; the signature declares only XmlException, with
         * no IOException.
         */
        public static BaseCurveDocument parse(XMLStreamReader sr) throws XmlException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, BaseCurveDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text or a stream.
         */
        public static BaseCurveDocument parse(Node node) throws XmlException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( node, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( node, BaseCurveDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type, which brings XMLStreamException into the exceptions a
         * caller must handle.
         */
        public static BaseCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseCurveDocument.type, null );
        }
        
        public static BaseCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, BaseCurveDocument.type, options );
        }
        
        /**
         * No document is built here: the returned stream wraps xis and checks each event against
         * this document type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseCurveDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseCurveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
