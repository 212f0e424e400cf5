/*
 * Gives typed access to an XML document whose root carries an image datum, plus a nested Factory
 * that creates, parses or validates such documents. Each Factory method passes the shared type
 * constant to the XmlBeans context type loader and, apart from the validating-stream methods,
 * casts the result back to this interface, so every path is bound to the same schema type. The
 * constant is resolved once, when the interface is first initialized, from a compiled schema type
 * system located through this interface's class loader. Overloads without options pass null,
 * leaving the loader on its default settings.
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

public interface ImageDatumDocument extends DatumDocument {
    /**
     * Implicitly public, static and final; the loader finds the compiled type system by the given
     * name, resolveHandle picks this document's schema type out of it, and every Factory method
     * relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDatumDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("imagedatumd877doctype");

    /**
     * Returns the root's image datum content viewed through ImageDatumType.
     */
    ImageDatumType getImageDatum();

    /**
     * Replaces the image datum content with the given value.
     */
    void setImageDatum(ImageDatumType imageDatum);

    /**
     * Creates an empty image datum in this document and returns it, so callers can fill it in
     * place instead of building one apart and handing it to setImageDatum.
     */
    ImageDatumType addNewImageDatum();

    /**
     * Nested in an interface, this class is implicitly public and static; the private constructor
     * at its end keeps it from being instantiated, so it only serves static calls.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; the cast is needed because the loader returns a
         * general XmlObject.
         */
        public static ImageDatumDocument newInstance() {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().newInstance( ImageDatumDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static ImageDatumDocument newInstance(final XmlOptions options) {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().newInstance( ImageDatumDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageDatumDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML for this type; malformed text raises XmlException
            // instead of yielding a document.
            return (ImageDatumDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageDatumDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageDatumDocument parse(final File file)
            throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException an I/O failure surfaces as
          // IOException.
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( file, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( file, ImageDatumDocument.type, options );
        }

        public static ImageDatumDocument parse(final URL url)
            throws XmlException, IOException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( url, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ImageDatumDocument)
                  XmlBeans.getContextTypeLoader().parse( url, ImageDatumDocument.type, options );
        }

        public static ImageDatumDocument parse(final InputStream inputStream)
            throws XmlException, IOException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, ImageDatumDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ImageDatumDocument parse(final Reader reader)
            throws XmlException, IOException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( reader, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( reader, ImageDatumDocument.type, options );
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static ImageDatumDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageDatumDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static ImageDatumDocument parse(final Node node)
            throws XmlException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImageDatumDocument.type, options );
        }

        /**
         * These two overloads take the XmlBeans stream API and, unlike the javax reader ones, can
         * also raise its XMLStreamException.
         */
        public static ImageDatumDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageDatumDocument.type, null );
        }

        public static ImageDatumDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ImageDatumDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageDatumDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read,
         * rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageDatumDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageDatumDocument.type, options );
        }

        private Factory() { }
    }
}
