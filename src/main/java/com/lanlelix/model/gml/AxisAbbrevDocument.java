/*
 * Defines an XMLBeans binding for a document whose root holds one axisAbbrev element of CodeType,
 * read and written through the get, set and addNew accessors. The static type field looks up the
 * compiled schema type once, and every Factory method hands that type to the context type loader,
 * so new or parsed objects are bound to this document type and cast to this interface. Factory
 * covers empty instances, parsing from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, and validating stream wrappers, each with and
 * without XmlOptions.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one axisAbbrev element.
 *
 * This is a complex type.
 */
public interface AxisAbbrevDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is found through this
     * interface's own class loader, so the compiled schema resources must be reachable from it,
     * and resolveHandle then picks this document's type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AxisAbbrevDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("axisabbrevbf68doctype");
    
    /**
     * Gets the "axisAbbrev" element
     */
    CodeType getAxisAbbrev();
    
    /**
     * Sets the "axisAbbrev" element
     */
    void setAxisAbbrev(CodeType axisAbbrev);
    
    /**
     * Appends and returns a new empty "axisAbbrev" element
     */
    CodeType addNewAxisAbbrev();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; passing null options makes the loader use
         * its defaults.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument newInstance() {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path to it; malformed or unparsable text
          // fails with XmlException.
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        /**
         * Options here can change parsing behaviour, for example how the loader treats the input,
         * while the bound type stays fixed.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; a file that cannot be opened or read fails with IOException
          // rather than XmlException.
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options instead of null.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL's content itself, so network or access failures
         * surface as IOException.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, leaving character decoding to the loader.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with options passed through to the loader.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is worked out
         * here.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events; this overload declares only
         * XmlException, with no IOException.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(Node node) throws XmlException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so stream errors come as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.AxisAbbrevDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.AxisAbbrevDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream instead of an object: it wraps xis so that its
         * events are checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AxisAbbrevDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AxisAbbrevDocument.type, options );
        }
        
        /**
         * Factory only has static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
