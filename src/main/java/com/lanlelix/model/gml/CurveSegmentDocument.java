/*
 * Gives a typed XMLBeans view of a document that holds a single CurveSegment element, whose
 * content is typed as AbstractCurveSegmentType and can be read, replaced or created through the
 * interface's accessors. The nested Factory is the entry point for getting instances: each of its
 * methods hands the static type handle to the context type loader of XmlBeans, either to build an
 * empty document or to parse XML from a source. Every Factory method therefore depends on that
 * handle, which is resolved once from the compiled type system. Overloads without options pass
 * null, which gives the loader's default behaviour.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CurveSegment element.
 *
 * This is a complex type.
 */
public interface CurveSegmentDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the named compiled type system
     * through this interface's class loader and then resolving the document-type handle inside it;
     * if that lookup fails, every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurveSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("curvesegment6e1adoctype");
    
    /**
     * Gets the "CurveSegment" element
     */
    com.lanlelix.model.gml.AbstractCurveSegmentType getCurveSegment();
    
    /**
     * Sets the "CurveSegment" element
     */
    void setCurveSegment(com.lanlelix.model.gml.AbstractCurveSegmentType curveSegment);
    
    /**
     * Appends and returns a new empty "CurveSegment" element
     */
    com.lanlelix.model.gml.AbstractCurveSegmentType addNewCurveSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with default options, to which the CurveSegment
         * element can be added with addNewCurveSegment or setCurveSegment.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument newInstance() {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given options are passed to the loader when the
         * instance is created.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it viewed as this document type; malformed
          // input surfaces as an XmlException.
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * Option-taking overload of the string parser; every parse overload below pairs a
         * null-options form with a form like this one.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures while reading raise IOException, while
          // failures in the XML itself raise XmlException.
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * File overload that also forwards the given options to the loader.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to, so I/O problems on that connection
         * surface as IOException.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Parses XML read from a byte stream; the loader works out the character encoding from the
         * bytes.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Parses XML from a character stream, so the characters are used as given and no byte
         * decoding takes place.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * Character-stream overload with options.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader, which throws only
         * XmlException because the reader itself carries no IOException.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors come through as
         * its own XMLStreamException.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.lanlelix.model.gml.CurveSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CurveSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * Rather than building a document, wraps the given stream so that its events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CurveSegmentDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CurveSegmentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
