package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AngleType, derived from com.lanlelix.model.gml.MeasureType.
 */
public interface AngleType extends MeasureType
{
    /**
     * This resolves the schema type for the angle complex type from the same type system as the
     * angle document. Both handles must exist there, or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AngleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("angletype3d00type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because this type extends MeasureType, the result can be passed anywhere a MeasureType
         * is accepted, such as the setter on the angle document.
         */
        public static com.lanlelix.model.gml.AngleType newInstance() {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /**
         * A null value for options, as used by the no-argument overload, selects library defaults.
         */
        public static com.lanlelix.model.gml.AngleType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AngleType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a fragment of this type. A result that is not an AngleType fails
          // the cast with ClassCastException.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AngleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.io.File file) throws XmlException, IOException {
          // A read failure gives IOException. Content that cannot be parsed as this type gives
          // XmlException.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL. Network errors arrive as IOException.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream stays open after parsing. The caller must close it.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.io.Reader r) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // text does not change how it is read.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event. Earlier events are not seen.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node of either kind, a document or an element, is accepted.
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.AngleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /**
         * This form uses the library's own input stream type, with its own XMLStreamException.
         */
        public static com.lanlelix.model.gml.AngleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        public static com.lanlelix.model.gml.AngleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.AngleType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /**
         * This wraps the stream so that events are validated against this type while being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AngleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AngleType.type, options );
        }
        
        /**
         * The constructor is private, so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
