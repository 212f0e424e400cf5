/*
 * Defines the XmlBeans binding for a document whose FeatureCollection root element is typed as
 * FeatureCollectionType, with a Factory for creating and parsing such documents. It has the same
 * layout as FeatureCollectionDocument, but its type field resolves a different handle, so
 * documents from this Factory carry a distinct schema type and a concrete root type. Every Factory
 * method hands the context type loader the static type field and casts the result to this
 * interface. After creation or parsing, the root is read or replaced through the three
 * FeatureCollection accessors.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.FeatureCollectionDocument2
 */
public interface FeatureCollectionDocument2 extends FeatureDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document bound to this type; it has no FeatureCollection root until
         * addNewFeatureCollection or setFeatureCollection is called.
         */
        public static FeatureCollectionDocument2 newInstance() {
          // The cast assumes the loader returns an object implementing this interface for type; it
          // would fail if the loader behind the thread's context class loader maps that type to
          // another interface.
          return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionDocument2.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options passed straight to the loader; null
         * options equal that form.
         */
        public static FeatureCollectionDocument2 newInstance(XmlOptions options) {
          return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureCollectionDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string, not a file name; the loader gets null options
            // and reports malformed XML or a root not matching type as XmlException.
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionDocument2.type, null );
        }
        
        /**
         * Pairs with the overload above and differs only by forwarding the caller's options, so
         * edits to one should be mirrored in the other.
         */
        public static FeatureCollectionDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureCollectionDocument2 parse(File file) throws XmlException, IOException {
            // File overload: IOException covers reading the file, XmlException covers its content.
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FeatureCollectionDocument2 parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so any access failure arrives as
            // IOException before parsing starts.
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FeatureCollectionDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes bytes from the stream, whereas the Reader overload below takes characters the
            // caller already decoded.
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FeatureCollectionDocument2 parse(java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not affect how they are read.
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionDocument2.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, no IOException
         * is declared.
         */
        public static FeatureCollectionDocument2 parse(XMLStreamReader sr) throws XmlException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionDocument2.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static FeatureCollectionDocument2 parse(Node node) throws XmlException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionDocument2.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static FeatureCollectionDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionDocument2.type, null );
        }
        
        public static FeatureCollectionDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureCollectionDocument2) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionDocument2.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: each event read through the returned stream is
         * validated against type, so errors appear during consumption, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionDocument2.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionDocument2.type, options );
        }
        
        /**
         * A private constructor means Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FeatureCollection" element
     */
    FeatureCollectionType getFeatureCollection();
    
    /**
     * Sets the "FeatureCollection" element
     */
    void setFeatureCollection(FeatureCollectionType featureCollection);
    
    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    FeatureCollectionType addNewFeatureCollection();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.FeatureCollectionDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("featurecollection5e29doctype");
    
}
