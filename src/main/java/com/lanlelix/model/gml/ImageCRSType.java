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
 * An XML type definition.
 * This is a complex type.
 */
public interface ImageCRSType extends AbstractReferenceSystemType {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * the class loader of this interface can see. If that system or the handle cannot be found,
     * every factory method below fails, because they all pass this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageCRSType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
        .resolveHandle("imagecrstypebfd8type");

    /** An XML Property.
     * This is an optional element.
     */
    CartesianCSRefType getUsesCartesianCS();

    /**
     * True if has "usesCartesianCS" element.
     */
    boolean isSetUsesCartesianCS();

    /**
     * @param usesCartesianCS New value to set.
     */
    void setUsesCartesianCS(CartesianCSRefType usesCartesianCS);

    /**
     * @return A new, empty CartesianCSRefType element added to this instance.
     */
    CartesianCSRefType addNewUsesCartesianCS();

    /**
     * Unsets any old value for "usesCartesianCS" element.
     */
    void unsetUsesCartesianCS();

    /** An XML Property.
     * This is an optional element.
     */
    ObliqueCartesianCSRefType getUsesObliqueCartesianCS();

    /**
     * True if has "usesObliqueCartesianCS" element.
     */
    boolean isSetUsesObliqueCartesianCS();

    /**
     * @param usesObliqueCartesianCS New value to set.
     */
    void setUsesObliqueCartesianCS(ObliqueCartesianCSRefType usesObliqueCartesianCS);

    /**
     * @return A new, empty ObliqueCartesianCSRefType element added to this instance.
     */
    ObliqueCartesianCSRefType addNewUsesObliqueCartesianCS();

    /**
     * Unsets any old value for "usesObliqueCartesianCS" element.
     */
    void unsetUsesObliqueCartesianCS();

    /** An XML Property.
     * This is a required element.
     */
    ImageDatumRefType getUsesImageDatum();

    /**
     * @param usesImageDatum New value to set.
     */
    void setUsesImageDatum(ImageDatumRefType usesImageDatum);

    /**
     * @return A new, empty ImageDatumRefType element added to this instance.
     */
    ImageDatumRefType addNewUsesImageDatum();

    /**
     * A factory for {@link ImageCRSType} instances.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type. The required usesImageDatum element
         * is not present until it is set or added, so the new object does not validate as it
         * stands.
         */
        public static ImageCRSType newInstance() {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().newInstance( ImageCRSType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static ImageCRSType newInstance(final XmlOptions options) {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().newInstance( ImageCRSType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ImageCRSType parse(final String xmlAsString)
            throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content that the type loader
            // cannot map to this type, raises XmlException rather than returning null.
            return (ImageCRSType)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageCRSType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ImageCRSType parse(final File file)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( file, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( file, ImageCRSType.type, options );
        }

        /**
         * Reads and parses the resource at the URL. A failure in fetching it surfaces as
         * IOException, while bad content surfaces as XmlException.
         */
        public static ImageCRSType parse(final URL url)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( url, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final URL url, final XmlOptions options)
            throws XmlException, IOException {
            return (ImageCRSType)
                  XmlBeans.getContextTypeLoader().parse( url, ImageCRSType.type, options );
        }

        /**
         * Parses from the stream. It is the caller's stream, and the caller still owns it after
         * the call returns.
         */
        public static ImageCRSType parse(final InputStream inputStream)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( inputStream, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final InputStream inputStream, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( inputStream, ImageCRSType.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static ImageCRSType parse(final Reader reader)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( reader, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( reader, ImageCRSType.type, options );
        }

        /** @param xmlStreamReader the xml stream reader from which to load an xml document */
        public static ImageCRSType parse(final XMLStreamReader xmlStreamReader)
            throws XmlException {
          // Parses from a StAX reader that is already positioned. No IOException is declared, so
          // read errors reach the caller as XmlException.
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ImageCRSType.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static ImageCRSType parse(final Node node)
            throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( node, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final Node node, final XmlOptions options)
            throws XmlException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( node, ImageCRSType.type, options );
        }

        public static ImageCRSType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageCRSType.type, null );
        }

        public static ImageCRSType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ImageCRSType)
                XmlBeans.getContextTypeLoader().parse( xmlInputStream, ImageCRSType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. A
         * violation is reported while the stream is being consumed, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageCRSType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ImageCRSType.type, options );
        }

        /**
         * Private, so this class only ever serves as a holder for static factory methods.
         */
        private Factory() { }
    }
}
