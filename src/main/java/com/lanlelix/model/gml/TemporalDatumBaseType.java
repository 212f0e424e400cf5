/*
 * Maps the XML schema type TemporalDatumBaseType onto a Java interface via XMLBeans. It declares
 * no accessors, so its elements and attributes are reached through the members inherited from
 * AbstractDatumType. The type constant is resolved once, when the interface is first initialized,
 * and the nested Factory passes it to the XMLBeans context type loader on every call, so the
 * loader builds or parses objects of this schema type, which each method then casts to the
 * interface. Overloads come in pairs: the form without options passes null, and the form with
 * options forwards them untouched.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalDatumBaseType.
 *
 * This is a complex type.
 */
public interface TemporalDatumBaseType extends AbstractDatumType
{
    /**
     * The type system name and handle are opaque identifiers; this lookup goes through the
     * interface's own class loader, not the context type loader that the Factory methods use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalDatumBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporaldatumbasetype1c15type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type with default options.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType newInstance() {
          // The cast is needed because the loader returns XmlObject; the new instance is not
          // placed inside any other object.
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so a null argument here matches the no-argument form.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string into this schema type; syntax errors are reported as
          // XmlException.
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        /**
         * Identical to the string overload above except that the caller's options reach the
         * parser.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file contents are read by the loader, so read failures propagate as IOException
          // alongside XmlException.
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * The URL is fetched by the loader within this call, so the call can block on network
         * access and fail with IOException.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * Parses from the caller's byte stream; this form and the Reader form differ only in
         * whether the parser or the caller decodes characters.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * Reader input is already characters, so decoding is the responsibility of whoever created
         * the Reader.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * StAX input read through the caller's XMLStreamReader; no IOException is declared for
         * this source.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * The object is built from the given DOM node rather than from serialized text, so only
         * XmlException is declared.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input; stream errors surface as XMLStreamException rather than
         * IOException.
         */
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        public static com.lanlelix.model.gml.TemporalDatumBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalDatumBaseType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events flowing through it against
         * TemporalDatumBaseType; the underlying stream is supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TemporalDatumBaseType.type, null );
        }
        
        /**
         * Options are passed through to the validating stream; passing null is equivalent to the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TemporalDatumBaseType.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
