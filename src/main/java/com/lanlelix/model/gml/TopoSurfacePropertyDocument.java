/*
 * Gives typed access to an XML document whose root is a TopoSurfaceProperty element, one level
 * above the TopoSurface document. The root, read with getTopoSurfaceProperty or created with
 * addNewTopoSurfaceProperty, is a TopoSurfacePropertyType, whose own getTopoSurface leads on to
 * the TopoSurfaceType that the TopoSurface document also holds. Data therefore flows from a
 * Factory parse call, to this document, to the property element, to the surface. The schema type
 * is resolved once, at interface initialisation, and every Factory method passes it to the context
 * type loader so that the object built or parsed carries that type.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory below or from other XmlBeans calls that yield this schema
 * type; the interface itself holds no state beyond its type.
 */
public interface TopoSurfacePropertyDocument extends XmlObject
{
    /**
     * Looked up in the same compiled type system as TopoSurfaceDocument and
     * TopoSurfacePropertyType, so those three types stay consistent with each other. A failure to
     * load the system or resolve the handle makes initialisation of this interface fail, and every
     * later use with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfacePropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("toposurfaceproperty90f5doctype");
    
    /**
     * Gets the "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType getTopoSurfaceProperty();
    
    /**
     * Sets the "TopoSurfaceProperty" element
     */
    void setTopoSurfaceProperty(TopoSurfacePropertyType topoSurfaceProperty);
    
    /**
     * Appends and returns a new empty "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType addNewTopoSurfaceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the caller fills it, usually through
         * addNewTopoSurfaceProperty, before serialising it.
         */
        public static TopoSurfacePropertyDocument newInstance() {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument newInstance(XmlOptions options) {
          // Options are handed unchanged to the loader, so any creation setting it honours applies
          // here.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfacePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfacePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader produce this schema type, so the cast holds; bad
          // XML or a root element this document type doesn't accept is reported as XmlException.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload with options behaves like its one-argument form, with the options
          // replacing null.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfacePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfacePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; file-system failures arrive as IOException, separate from
          // XmlException for the content.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL, so connection and access errors also surface as
          // IOException.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the encoding from the document itself.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is already decoded by the Reader, so the choice of character set rests with
          // whoever built it.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader as given; no IOException is declared for this
          // form.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node that is already in memory, with no text parsing step.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans streaming type; problems in that stream are declared as
          // XMLStreamException.
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfacePropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the stream so that each event read through it is
          // validated against this type, and invalid content is reported during reading rather
          // than afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfacePropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are passed to the validating wrapper in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfacePropertyDocument.type, options );
        }
        
        private Factory() 
        {
        } // No instance of this class allowed
    }
}
