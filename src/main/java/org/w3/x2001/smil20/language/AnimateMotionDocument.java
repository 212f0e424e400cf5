package org.w3.x2001.smil20.language;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one animateMotion(@http://www.w3.org/2001/SMIL20/Language) element.
 *
 * This is a complex type.
 */
public interface AnimateMotionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must name a type in that compiled
     * system, so regenerating the schema without regenerating this file breaks class loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimateMotionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("animatemotion6f52doctype");
    
    /**
     * Gets the "animateMotion" element
     */
    AnimateMotionType getAnimateMotion();
    
    /**
     * Sets the "animateMotion" element
     */
    void setAnimateMotion(AnimateMotionType animateMotion);
    
    /**
     * Appends and returns a new empty "animateMotion" element
     */
    AnimateMotionType addNewAnimateMotion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no animateMotion element yet. Every factory
         * method goes through the thread's context type loader, not the class loader used for the
         * type field above.
         */
        public static AnimateMotionDocument newInstance() {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().newInstance( AnimateMotionDocument.type, null );
        }
        
        /**
         * Options control how the new instance is created; null behaves as in the overload without
         * options.
         */
        public static AnimateMotionDocument newInstance(XmlOptions options) {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().newInstance( AnimateMotionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnimateMotionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; a malformed one raises XmlException rather
          // than returning null.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateMotionDocument.type, null );
        }
        
        public static AnimateMotionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateMotionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnimateMotionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in full before the document is returned.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( file, AnimateMotionDocument.type, null );
        }
        
        public static AnimateMotionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( file, AnimateMotionDocument.type, options );
        }
        
        public static AnimateMotionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( u, AnimateMotionDocument.type, null );
        }
        
        public static AnimateMotionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( u, AnimateMotionDocument.type, options );
        }

        /** @throws XmlException if the stream does not contain valid XML */
        /** @throws IOException if there's an I/O problem */
        public static AnimateMotionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as a whole document.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( is, AnimateMotionDocument.type, null );
        }

        /** @param options {@link XmlOptions}
            to control this operation.  @throws XmlException if
            the stream does not contain valid XML @throws IOException if there's an
            I/O problem */
        public static AnimateMotionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( is, AnimateMotionDocument.type, options );
        }
        
        /** @throws XmlException if the reader does not contain valid XML */
        /** @throws IOException if there's an I/O problem */
        public static AnimateMotionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( r, AnimateMotionDocument.type, null );
        }
        
        /** @param options {@link XmlOptions}
            to control this operation.  @throws XmlException if
            the reader does not contain valid XML @throws IOException if there's an
            I/O problem */
        public static AnimateMotionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( r, AnimateMotionDocument.type, options );
        }

        /** @param xmlStreamReader the xml stream to parse */
        public static AnimateMotionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Parsing starts from the reader's current position.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AnimateMotionDocument.type, null );
        }
        
        public static AnimateMotionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AnimateMotionDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static AnimateMotionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed against this document type.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( node, AnimateMotionDocument.type, null );
        }
        
        public static AnimateMotionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( node, AnimateMotionDocument.type, options );
        }
        
        /**
         * These overloads take the older XMLInputStream API, which is why they may also throw
         * XMLStreamException.
         */
        public static AnimateMotionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimateMotionDocument.type, null );
        }
        
        public static AnimateMotionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimateMotionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateMotionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateMotionDocument.type, options );
        }
        
        /**
         * Kept private so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
