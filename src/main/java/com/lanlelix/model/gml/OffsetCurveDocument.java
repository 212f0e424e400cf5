/*
 * Describes, as an XmlBeans interface, an XML document whose root element is OffsetCurve, building
 * on the CurveSegment document view it extends. The type constant is resolved once, when the
 * interface is initialized, by looking up a compiled schema type system through this interface's
 * own class loader. Each Factory method passes that type and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and casts the XmlObject it gets back, so new and parsed
 * documents alike come out typed by this schema. Callers then read, replace or append the single
 * OffsetCurveType child through the three accessors.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a single "OffsetCurve" element.
 */
public interface OffsetCurveDocument extends CurveSegmentDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OffsetCurveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "offsetcurve2e01doctype" );
    
    /**
     * Gets the "OffsetCurve" element
     */
    OffsetCurveType getOffsetCurve();
    
    /**
     * Sets the "OffsetCurve" element
     */
    void setOffsetCurve(OffsetCurveType offsetCurve);
    
    /**
     * Appends and returns a new empty "OffsetCurve" element
     */
    OffsetCurveType addNewOffsetCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no OffsetCurve child yet; give it content with
         * addNewOffsetCurve() or setOffsetCurve().
         */
        public static OffsetCurveDocument newInstance() {
          // getContextTypeLoader() works from the current thread's context class loader, while
          // type itself was resolved through this interface's loader; null options leave the
          // XmlBeans defaults in place.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().newInstance( OffsetCurveDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader in place of null.
         */
        public static OffsetCurveDocument newInstance( XmlOptions options ) {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().newInstance( OffsetCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OffsetCurveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the full XML text; text the loader cannot parse as this document
          // type is reported as XmlException.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The same string parse, with caller-supplied options handed to the loader instead of
          // null.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OffsetCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OffsetCurveDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the XML from disk, so a missing or unreadable file ends in IOException, while
          // bad content ends in XmlException.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( file, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( file, OffsetCurveDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or access failures surface as
         * IOException.
         */
        public static OffsetCurveDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( u, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( u, OffsetCurveDocument.type, options );
        }
        
        public static OffsetCurveDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads below.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( is, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( is, OffsetCurveDocument.type, options );
        }
        
        public static OffsetCurveDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded rather than bytes.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( r, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( r, OffsetCurveDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static OffsetCurveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from a StAX reader the caller has already opened, so the signature
          // declares only XmlException and no IOException.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, OffsetCurveDocument.type, options );
        }
        
        public static OffsetCurveDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( node, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( node, OffsetCurveDocument.type, options );
        }
        
        public static OffsetCurveDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own event stream type, so its read errors arrive as
          // XMLStreamException alongside XmlException.
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, OffsetCurveDocument.type, null );
        }
        
        public static OffsetCurveDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OffsetCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, OffsetCurveDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream over xis whose events are checked against type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffsetCurveDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OffsetCurveDocument.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory as a holder of static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
