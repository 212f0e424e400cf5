/*
 * Defines the XmlBeans binding for a document whose root is a FeatureCollection element typed as
 * AbstractFeatureCollectionType, plus a Factory that creates or parses such documents. Every
 * Factory method asks the context type loader for its result and passes the interface's static
 * type field, so creating and parsing are tied to one schema type, resolved once when the
 * interface is initialized. A caller first obtains a document from newInstance or a parse
 * overload, then reads or replaces the root through getFeatureCollection, setFeatureCollection or
 * addNewFeatureCollection. Each input source has a pair of overloads, one passing null options and
 * one passing the caller's XmlOptions.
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
 * Java type: com.lanlelix.model.gml.FeatureCollectionDocument
 */
public interface FeatureCollectionDocument extends FeatureDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with no root element yet; call
         * addNewFeatureCollection or setFeatureCollection before using getFeatureCollection.
         */
        public static FeatureCollectionDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader; the cast holds only when the
          // loader returns an object implementing this interface.
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static FeatureCollectionDocument newInstance(XmlOptions options) {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( FeatureCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options make the loader use its defaults; the string must hold the XML text
            // itself, not a path, and malformed content or a root element not matching type
            // surfaces as XmlException.
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionDocument.type, null );
        }
        
        /**
         * Each source has two overloads that differ only in the options argument and both call the
         * loader directly, so a change to one must be copied to its twin.
         */
        public static FeatureCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureCollectionDocument parse(File file) throws XmlException, IOException {
            // For a file, read failures such as a missing file come out as IOException, kept apart
            // from XmlException for bad content.
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, FeatureCollectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FeatureCollectionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access errors arrive as
            // IOException.
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, FeatureCollectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FeatureCollectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, unlike the Reader overload whose characters are
            // already decoded by the caller.
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, FeatureCollectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FeatureCollectionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so the encoding named in any XML declaration
            // does not change how the text is read.
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, FeatureCollectionDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static FeatureCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatureCollectionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; content errors
         * still come out as XmlException.
         */
        public static FeatureCollectionDocument parse(Node node) throws XmlException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, FeatureCollectionDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static FeatureCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionDocument.type, null );
        }
        
        public static FeatureCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FeatureCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatureCollectionDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events pulled through it are checked
         * against type as they are read, so validation errors appear while consuming the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureCollectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; nothing creates a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FeatureCollection" element
     */
    AbstractFeatureCollectionType getFeatureCollection();
    
    /**
     * Sets the "FeatureCollection" element
     */
    void setFeatureCollection(AbstractFeatureCollectionType featureCollection);
    
    /**
     * Appends and returns a new empty "FeatureCollection" element
     */
    AbstractFeatureCollectionType addNewFeatureCollection();
    
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.FeatureCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("featurecollection7d36doctype");
    
}
