package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arcByBulge element.
 *
 * This is a complex type.
 */
public interface ArcByBulgeDocument extends ArcStringByBulgeDocument
{
    /**
     * The document type is resolved by handle from the shared type system. This interface extends
     * ArcStringByBulgeDocument, so any instance is also accepted where that document type is
     * expected. A missing handle makes initialisation of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcByBulgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("arcbybulge3bbddoctype");
    
    /**
     * Gets the "arcByBulge" element
     */
    com.lanlelix.model.gml.ArcByBulgeType getArcByBulge();
    
    /**
     * Sets the "arcByBulge" element
     */
    void setArcByBulge(com.lanlelix.model.gml.ArcByBulgeType arcByBulge);
    
    /**
     * Appends and returns a new empty "arcByBulge" element
     */
    com.lanlelix.model.gml.ArcByBulgeType addNewArcByBulge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This uses the context type loader. That loader must see the same schema as the loader
         * used for the type field, or the instance will not match this interface.
         */
        public static com.lanlelix.model.gml.ArcByBulgeDocument newInstance() {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /**
         * These options affect only this instance. A null value, as in the overload above, means
         * defaults.
         */
        public static com.lanlelix.model.gml.ArcByBulgeDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast requires the loader to return this interface. Text whose root resolves to
          // another type fails the cast with ClassCastException, not XmlException.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers reading the file. XmlException covers its content.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL. Connection problems are reported as IOException.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is not closed here. The caller remains responsible for it.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so byte encoding plays no part.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events before the reader's current position are not seen by the parse.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node may be a document or a single element.
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /**
         * This form takes the library's own stream type and throws XMLStreamException.
         */
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ArcByBulgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ArcByBulgeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /**
         * The returned stream validates events against this document type as the caller reads
         * them. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ArcByBulgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ArcByBulgeDocument.type, options );
        }
        
        /**
         * No instances are allowed. Use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
