/*
 * Models the content of a property element that wraps one TopoSurface child, as a typed XmlBeans
 * object rather than a whole document. It is the type of the root element in
 * TopoSurfacePropertyDocument, and its getTopoSurface, setTopoSurface and addNewTopoSurface reach
 * the same TopoSurfaceType that TopoSurfaceDocument exposes as its root. Its schema type is
 * resolved once from the type system shared with the two document interfaces, and each Factory
 * method passes that type to the context type loader to create or parse a fragment of this type.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the two document interfaces, this one stands for an element's type, so one instance can
 * sit inside a larger document or be created and parsed on its own.
 */
public interface TopoSurfacePropertyType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the same type-system name used by
     * TopoSurfaceDocument and TopoSurfacePropertyDocument; if that lookup fails, initialisation
     * fails and so does every later use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfacePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("toposurfacepropertytype26ebtype");
    
    /**
     * Gets the "TopoSurface" element
     */
    TopoSurfaceType getTopoSurface();
    
    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(TopoSurfaceType topoSurface);
    
    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    TopoSurfaceType addNewTopoSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults.
         */
        public static TopoSurfacePropertyType newInstance() {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance( TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options applied while the instance
          // is built.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance( TopoSurfacePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfacePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the target type, so the XML is read as content of this type and the
          // cast is valid; malformed input is reported as XmlException.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads behave as their one-argument forms, with the options passed
          // instead of null.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfacePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfacePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read completely; file errors come back as IOException, XML errors as
          // XmlException.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( file, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( file, TopoSurfacePropertyType.type, options );
        }
        
        public static TopoSurfacePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and network failures surface as
          // IOException.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( u, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( u, TopoSurfacePropertyType.type, options );
        }
        
        public static TopoSurfacePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the encoding from the content itself.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( is, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( is, TopoSurfacePropertyType.type, options );
        }
        
        public static TopoSurfacePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so the caller's Reader determines the
          // character set.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( r, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( r, TopoSurfacePropertyType.type, options );
        }
        
        public static TopoSurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from StAX events; this form declares only XmlException.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfacePropertyType.type, options );
        }
        
        public static TopoSurfacePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory, skipping text parsing.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( node, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( node, TopoSurfacePropertyType.type, options );
        }
        
        public static TopoSurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans streaming type, whose failures are declared as XMLStreamException.
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfacePropertyType.type, null );
        }
        
        public static TopoSurfacePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopoSurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfacePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not an instance: events read through it are validated
          // against this type, so errors surface while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfacePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here configure the validating wrapper in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfacePropertyType.type, options );
        }
        
        private Factory() 
        {
        } // No instance of this class allowed
    }
}
