/*
 * Gives typed access to an XML document whose root carries an image datum reference, the same
 * ImageDatumRefType that ImageCRSType returns from getUsesImageDatum. Unlike ImageDatumDocument it
 * extends XmlObject directly rather than another document type. Its nested Factory makes empty
 * instances, parses strings, files, URLs, streams, readers and DOM nodes into instances, or wraps
 * XML input streams for validation, each by handing the shared type constant to the XmlBeans
 * context type loader. The constant is resolved once, at interface initialization, through this
 * interface's class loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImageDatumRefDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system name as ImageDatumDocument, with its own handle;
     * all Factory methods here pass it, so changing it changes what every one of them builds or
     * accepts.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDatumRefDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("imagedatumrefadbedoctype");

    /**
     * Returns the root's reference content as an ImageDatumRefType.
     */
    ImageDatumRefType getImageDatumRef();

    /**
     * Replaces the reference content with the given value.
     */
    void setImageDatumRef(ImageDatumRefType imageDatumRef);

    /**
     * Adds an empty reference element and returns it for in-place filling, useful when no value
     * exists yet to pass to setImageDatumRef.
     */
    ImageDatumRefType addNewImageDatumRef();

    /**
     * Static-only holder: implicitly public and static as a nested interface member, and never
     * instantiated because of the private constructor.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types using
         * the current thread's context class loader.
         */
        public static ImageDatumRefDocument newInstance() {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().newInstance( ImageDatumRefDocument.type, null );
        }

        /**
         * Passing options here lets callers tune creation; the two-argument forms below follow the
         * same pattern for each input kind.
         */
        public static ImageDatumRefDocument newInstance(final XmlOptions options) {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().newInstance( ImageDatumRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageDatumRefDocument parse(final String xmlAsString)
            throws XmlException {
            // Parses the string as XML bound to this type; malformed text raises XmlException.
            return (ImageDatumRefDocument)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageDatumRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageDatumRefDocument parse(final File file)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( file, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( file, ImageDatumRefDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so failures to reach or read it arrive as
         * IOException.
         */
        public static ImageDatumRefDocument parse(final URL url)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( url, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ImageDatumRefDocument)
                  XmlBeans.getContextTypeLoader().parse( url, ImageDatumRefDocument.type, options );
        }

        public static ImageDatumRefDocument parse(final InputStream inputStream)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( inputStream, ImageDatumRefDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ImageDatumRefDocument parse(final Reader reader)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( reader, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( reader, ImageDatumRefDocument.type, options );
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static ImageDatumRefDocument parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
          // Reads from a javax stream reader, so only XmlException is declared here.
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageDatumRefDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static ImageDatumRefDocument parse(final Node node)
            throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final Node node, final XmlOptions options)
            throws XmlException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( node, ImageDatumRefDocument.type, options );
        }

        public static ImageDatumRefDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageDatumRefDocument.type, null );
        }

        public static ImageDatumRefDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ImageDatumRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageDatumRefDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against this type as they pass, instead
         * of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageDatumRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageDatumRefDocument.type, options );
        }

        private Factory() { }
    }
}
