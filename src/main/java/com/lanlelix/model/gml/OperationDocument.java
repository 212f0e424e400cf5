/*
 * Describes, as an XmlBeans interface, an XML document whose root element is Operation, whose
 * content is an AbstractCoordinateOperationType, and which extends the SingleOperation document
 * view. Its type constant is resolved a single time, at interface initialization, from a compiled
 * schema type system found through this interface's class loader. Every Factory method forwards
 * that type, with XmlOptions or null, to XmlBeans.getContextTypeLoader() and casts the returned
 * XmlObject, so both empty and parsed documents are typed by this schema. The getter, setter and
 * addNew accessor then work on the one Operation child.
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
 * A document containing a single "Operation" element.
 */
public interface OperationDocument extends SingleOperationDocument
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "operation1023doctype" );
    
    /**
     * Gets the "Operation" element
     */
    AbstractCoordinateOperationType getOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(AbstractCoordinateOperationType operation);
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    AbstractCoordinateOperationType addNewOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Operation child; content is added afterwards with
         * addNewOperation() or setOperation().
         */
        public static OperationDocument newInstance() {
          // The loader comes from the current thread's context class loader; passing null keeps
          // the default options.
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( OperationDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options to the loader.
         */
        public static OperationDocument newInstance( XmlOptions options ) {
          return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance( OperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete XML text; input that cannot be read as this document type raises
          // XmlException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The string parse again, with the caller's options in place of null.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads from a file, so read failures raise IOException and malformed or mismatched
          // content raises XmlException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( file, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( file, OperationDocument.type, options );
        }
        
        public static OperationDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The XML is retrieved from the URL, which is why IOException is declared next to
          // XmlException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( u, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( u, OperationDocument.type, options );
        }
        
        public static OperationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte stream, with decoding of characters left to the parser rather than done by the
          // caller.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( is, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( is, OperationDocument.type, options );
        }
        
        public static OperationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Accepts characters that the Reader has already decoded.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( r, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( r, OperationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static OperationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader that is already open, so only XmlException appears in the
          // signature.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationDocument.type, options );
        }
        
        public static OperationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node as the source in place of serialized XML.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( node, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( node, OperationDocument.type, options );
        }
        
        public static OperationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException
          // besides XmlException.
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationDocument.type, null );
        }
        
        public static OperationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OperationDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document; it wraps xis so that its events are validated against type as
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same validating wrapper, with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationDocument.type, options );
        }
        
        /**
         * The private constructor, with the final modifier, keeps Factory limited to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
