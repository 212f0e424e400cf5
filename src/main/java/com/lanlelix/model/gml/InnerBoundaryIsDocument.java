/*
 * Describes an XML document whose root is a single innerBoundaryIs element holding an
 * AbstractRingPropertyType, and gives it a typed XMLBeans view built on InteriorDocument. The
 * static type field is resolved once, when the interface is initialized. It locates the schema
 * type system through the class loader of this interface and looks up a handle in it. Every
 * Factory method hands that type to the XmlBeans context type loader, which creates, parses or
 * validates, and casts the result back to this interface. InnerBoundaryIsDocumentLoader supplies
 * and caches the Class object that this lookup needs.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one innerBoundaryIs element.
 */
public interface InnerBoundaryIsDocument extends InteriorDocument
{
    /**
     * Checks the loader's cached Class first and calls loadClass only while it is still null,
     * storing the result so later lookups reuse it. The class loader of that Class decides which
     * type system is found, and resolveHandle then picks this document type out of it. If the
     * class cannot be loaded, loadClass throws NoClassDefFoundError, so initializing this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( InnerBoundaryIsDocumentLoader.innerBoundaryIsDocumentClass == null
            ? ( InnerBoundaryIsDocumentLoader.innerBoundaryIsDocumentClass = InnerBoundaryIsDocumentLoader.loadClass( "com.lanlelix.model.gml.InnerBoundaryIsDocument" ) )
            : InnerBoundaryIsDocumentLoader.innerBoundaryIsDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "innerboundaryis56d3doctype" );

    /**
     * Gets the "innerBoundaryIs" element
     */
    AbstractRingPropertyType getInnerBoundaryIs();

    /**
     * Sets the "innerBoundaryIs" element
     */
    void setInnerBoundaryIs( AbstractRingPropertyType interior );

    /**
     * Appends and returns a new empty "innerBoundaryIs" element
     */
    AbstractRingPropertyType addNewInnerBoundaryIs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null options make the loader use its defaults.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument newInstance() {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options, so passing null makes it
         * identical to that form.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( String xmlAsString ) throws XmlException {
            // Binds the root of the XML text to this document type; malformed or unparsable input
            // surfaces as XmlException.
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        /**
         * Each options overload forwards its XmlOptions unchanged, so a null argument behaves like
         * the shorter overload above it.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException to XmlException.
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses a url containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( URL file ) throws XmlException, IOException {
            // The parameter is named file but is a URL whose content the loader fetches and
            // parses.
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses an input stream containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( InputStream file ) throws XmlException, IOException {
            // Reads raw bytes, while the Reader overload below takes characters instead.
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( Reader file ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses a StAX XMLStreamReader containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( XMLStreamReader innerBoundaryIs ) throws XmlException {
            // Parses from a StAX reader in javax.xml.stream, and failures are reported only as
            // XmlException.
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( innerBoundaryIs, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( XMLStreamReader innerBoundaryIs, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( innerBoundaryIs, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so streaming errors arrive
         * as the XMLBeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( XMLInputStream innerBoundaryIs ) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( innerBoundaryIs, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( XMLInputStream innerBoundaryIs, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( innerBoundaryIs, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( Node innerBoundaryIs ) throws XmlException {
            // Binds an existing DOM Node instead of reading a source, so no IOException can arise.
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( innerBoundaryIs, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        public static com.lanlelix.model.gml.InnerBoundaryIsDocument parse( Node innerBoundaryIs, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.InnerBoundaryIsDocument) XmlBeans.getContextTypeLoader().parse( innerBoundaryIs, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed on to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.lanlelix.model.gml.InnerBoundaryIsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
