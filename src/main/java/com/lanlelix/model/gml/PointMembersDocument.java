/*
 * Gives typed XMLBeans access to an XML document with a single pointMembers root element, whose
 * content is a PointArrayPropertyType. The type field resolves the schema type once, and each
 * Factory method pairs that SchemaType with the context type loader to create a blank document or
 * to parse input from a string, file, URL, stream, reader or DOM node. Once a document exists, its
 * root content is read with getPointMembers and replaced with setPointMembers or
 * addNewPointMembers.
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

/**
 * A document containing one "pointMembers" element.
 *
 * This is a complex type.
 */
public interface PointMembersDocument extends XmlObject
{
    /**
     * Runs once, when this interface is initialized: the type system is found by name through this
     * interface's class loader, and the type is then picked from it by handle. It is shared by all
     * Factory calls, so the name and handle here govern every document this interface creates or
     * parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("pointmembers2c22doctype");
    
    /**
     * Gets the "pointMembers" element
     */
    com.lanlelix.model.gml.PointArrayPropertyType getPointMembers();
    
    /**
     * Sets the "pointMembers" element
     */
    void setPointMembers(com.lanlelix.model.gml.PointArrayPropertyType pointMembers);
    
    /**
     * Appends and returns a new empty "pointMembers" element
     */
    com.lanlelix.model.gml.PointArrayPropertyType addNewPointMembers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with default options and no pointMembers root yet; one of the setters
         * must add it before the document holds any content.
         */
        public static com.lanlelix.model.gml.PointMembersDocument newInstance() {
          return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        /**
         * Null options are accepted and act like the no-argument form, which passes null itself.
         */
        public static com.lanlelix.model.gml.PointMembersDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text given in the string.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( String xmlAsString ) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type; schema content rules are not enforced, so validate() must be called
            // separately to check them.
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        /**
         * The given options apply to this parse alone and do not change the shared type loader.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given file.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( File file ) throws XmlException, IOException {
          // File access problems come out as IOException and XML problems as XmlException,
          // matching the throws clause.
          return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given URL.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( URL url ) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or permission failures arrive as
            // IOException before any XML is parsed.
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given InputStream.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( InputStream inputStream ) throws XmlException, IOException {
            // Raw bytes let the parser choose the character encoding from the XML declaration,
            // unlike the Reader overloads, which receive decoded characters.
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given Reader.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( Reader reader ) throws XmlException, IOException {
            // Characters come already decoded from the Reader, so an encoding named in the XML
            // declaration does not affect how the input is read.
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( reader, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given XMLStreamReader.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            // Reads events from a standard StAX reader rather than text, so only XmlException is
            // declared.
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML read from the given XMLInputStream.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface, which is not the StAX reader above, so
          // its read failures are declared as XMLStreamException.
          return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Produces a stream, not a document: checking against this type happens as events are
            // pulled from the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given Node.
         */
        public static com.lanlelix.model.gml.PointMembersDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Works on a DOM node already in memory, so no IOException can arise; the node must
            // still match this document type.
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointMembersDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PointMembersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.PointMembersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointMembersDocument.type, options );
        }
        
        /**
         * Factory is final and all its members are static, so no code ever needs an instance of
         * it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
