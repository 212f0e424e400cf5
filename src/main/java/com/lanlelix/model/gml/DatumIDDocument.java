/*
 * Binds a GML XML document whose root element carries one IdentifierType value, and offers get,
 * set and add-new accessors for that element. The static type field resolves the schema type once,
 * and every Factory method passes it to the thread's context type loader, so each returned object
 * can be cast to this interface. Callers either start from an empty document with newInstance and
 * fill it through addNewDatumID or setDatumID, or read existing XML through one of the parse
 * overloads.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentfor element <code>datumID</code>
 * (@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface DatumIDDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader, so the lookup
     * searches where the interface class was loaded from, then resolves the handle to the document
     * type; every Factory method reads this one shared value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatumIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datumidc7f3doctype");

    /**
     * Gets the "datumID" element
     */
    IdentifierType getDatumID();

    /**
     * Sets the "datumID" element
     */
    void setDatumID(IdentifierType datumID);

    /**
     * Appends and returns a new empty "datumID" element
     */
    IdentifierType addNewDatumID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; null options leaves the loader's defaults in
         * force, and the cast holds because the loader builds an instance of the schema type it
         * was given.
         */
        public static DatumIDDocument newInstance() {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().newInstance( DatumIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static DatumIDDocument newInstance(XmlOptions options) {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().newInstance( DatumIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatumIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its root to type; malformed text is reported
          // as XmlException rather than returning null.
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumIDDocument.type, null );
        }
        /**
         * Each source below comes in a pair, a null-options form and an XmlOptions form, and both
         * use the same type, so within a pair the calls differ only in parser settings.
         */
        public static DatumIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatumIDDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing; a file that cannot be read raises IOException, kept
          // apart from XmlException for bad XML.
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( file, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( file, DatumIDDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures reach the caller as
         * IOException.
         */
        public static DatumIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( u, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( u, DatumIDDocument.type, options );
        }

        /**
         * Parses from raw bytes; the options variant is where parser settings for this input are
         * supplied.
         */
        public static DatumIDDocument parse(InputStream is) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( is, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( is, DatumIDDocument.type, options );
        }

        /**
         * Character input is already decoded, so only the markup is parsed.
         */
        public static DatumIDDocument parse(Reader r) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( r, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( r, DatumIDDocument.type, options );
        }

        /**
         * Reader and DOM sources declare only XmlException, because these overloads do no file or
         * network access of their own.
         */
        public static DatumIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumIDDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static DatumIDDocument parse(Node node) throws XmlException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( node, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( node, DatumIDDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming API; errors raised while reading that stream arrive as
         * XMLStreamException.
         */
        public static DatumIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumIDDocument.type, null );
        }
        public static DatumIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatumIDDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumIDDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document: events are checked against type as the caller
         * reads them, so validation only runs as far as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumIDDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumIDDocument.type, options );
        }

        /**
         * A private constructor on a final class means Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
