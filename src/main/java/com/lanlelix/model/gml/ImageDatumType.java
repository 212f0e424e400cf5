/*
 * Describes an image datum element that adds one pixelInCell child to what AbstractDatumType
 * already carries, with a static Factory that creates or reads instances. The type field is
 * resolved once from a compiled schema type system. Every Factory method passes it to the thread's
 * context type loader, and the newInstance and parse methods cast what the loader returns to this
 * interface. Callers get an instance from Factory, then read pixelInCell or fill it, where
 * addNewPixelInCell yields an empty child to edit in place instead of building one for
 * setPixelInCell. No isSet or unset method is declared for pixelInCell, so this interface can
 * neither test whether it is present nor remove it.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType imageDatumType.
 *
 * This is a complex type.
 */
public interface ImageDatumType extends AbstractDatumType
{
    /**
     * Set once when the interface is first initialized, using the class loader that loaded
     * ImageDatumType, while Factory creates and parses instances through the context type loader;
     * both must be able to see the same schema type system for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ImageDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("imagedatumtypee76dtype");

    /**
     * Gets the "pixelInCell" element
     */
    PixelInCellType getPixelInCell();

    /**
     * Sets the "pixelInCell" element
     */
    void setPixelInCell(PixelInCellType pixelInCell);

    /**
     * Appends and returns a new empty "pixelInCell" element
     */
    PixelInCellType addNewPixelInCell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance from no input, so pixelInCell and the inherited members start
         * unset until filled; null options means the loader's defaults.
         */
        public static com.lanlelix.model.gml.ImageDatumType newInstance() {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        /**
         * Same result as the no-argument form, with the given options handed on to the loader
         * unchanged.
         */
        public static com.lanlelix.model.gml.ImageDatumType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ImageDatumType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; text that is not well-formed makes
          // the loader throw XmlException.
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change how the text is read and bound, for example how whitespace or
          // line numbers are kept.
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ImageDatumType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; failing to open or read it surfaces as IOException, kept apart
          // from XmlException for bad XML.
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * Fetches the content from the URL, so network or missing-resource failures come out as
         * IOException.
         */
        public static com.lanlelix.model.gml.ImageDatumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself rather
         * than from the caller.
         */
        public static com.lanlelix.model.gml.ImageDatumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not decide how they are read.
         */
        public static com.lanlelix.model.gml.ImageDatumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * The StAX reader supplies parse events directly; no IOException is declared, so read
         * failures reach the caller as XmlException.
         */
        public static com.lanlelix.model.gml.ImageDatumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * Binds a DOM node, such as a Document or Element, to this type without reparsing text.
         */
        public static com.lanlelix.model.gml.ImageDatumType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which may also throw its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.ImageDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ImageDatumType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        /**
         * Returns a stream instead of an object: events passing through it are checked against the
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageDatumType.type, null );
        }

        /**
         * Options-taking form of the validating wrapper, again with this type as the target of the
         * checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageDatumType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
