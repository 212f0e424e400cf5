/*
 * Gives typed access to a schema document whose root element holds an
 * AbstractCoordinateSystemType, building on DefinitionDocument. The interface's type constant is
 * resolved once, when the interface is first initialized. Every Factory method hands that constant
 * to the XMLBeans context type loader, together with either null or the caller's XmlOptions. The
 * newInstance and parse methods then cast the returned object to this interface, so the overloads
 * differ only in where the XML comes from and which options apply.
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
* An XML document type.
* Localname: CoordinateSystem
* Java type: com.lanlelix.model.gml.CoordinateSystemDocument
*
* Automatically generated.
*/
public interface CoordinateSystemDocument extends DefinitionDocument {
    /**
     * Resolution runs in three steps. First, the interface's own Class is taken from
     * CoordinateSystemDocumentHelper, which loads it by name and caches it in its static field the
     * first time that field is null. Next, that class's loader finds the compiled type system by
     * its fixed name. Finally, the handle is looked up in that system, and the whole chained
     * result is cast to SchemaType. If the class cannot be found, loadClass throws
     * NoClassDefFoundError; since that is an Error, it leaves interface initialization unwrapped.
     * Every Factory method depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CoordinateSystemDocumentHelper.coordinateSystemDocumentClass
            == null
            ? (CoordinateSystemDocumentHelper.coordinateSystemDocumentClass = CoordinateSystemDocumentHelper.loadClass("com.lanlelix.model.gml.CoordinateSystemDocument"))
            : CoordinateSystemDocumentHelper.coordinateSystemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("coordinatesystem18b7doctype");

    /**
     * Gets the "CoordinateSystem" element
     */
    AbstractCoordinateSystemType getCoordinateSystem();

    /**
     * Sets the "CoordinateSystem" element
     */
    void setCoordinateSystem(com.lanlelix.model.gml.AbstractCoordinateSystemType coordinateSystem);

    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    AbstractCoordinateSystemType addNewCoordinateSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null as the options makes the loader use
         * its defaults.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, so the lookup follows the
            // current thread's context class loader.
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options are passed to the loader
         * unchanged.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( String xmlAsString ) throws XmlException {
            // The string is parsed as XML text itself, not as a path or URL; badly formed text
            // surfaces as XmlException.
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( File file ) throws XmlException, IOException {
            // Reads the file's contents. A failure to open or read the file arrives as
            // IOException, while content that is not acceptable XML arrives as XmlException.
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or protocol errors arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( URL url ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( url, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, leaving the XML parser to work out the character
         * encoding.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the XML is consumed as text
         * rather than bytes.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( Reader r ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * Takes a javax.xml.stream reader; unlike the file, URL and stream overloads, this one
         * declares no IOException.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( Node node ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here are the XMLBeans classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader overloads.
         */
        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CoordinateSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * Returns a stream over the events of xis that are checked against this document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CoordinateSystemDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CoordinateSystemDocument.type, options );
        }

        /**
         * Instances of the interface itself come from the newInstance and parse methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
