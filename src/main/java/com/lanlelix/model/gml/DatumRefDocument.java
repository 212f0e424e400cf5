/*
 * Binds a GML XML document whose root element carries one DatumRefType value, with get, set and
 * add-new accessors for that element. The static type field resolves the schema type a single
 * time, and every Factory method hands it to the thread's context type loader so that each result
 * can be cast to this interface. New documents come from newInstance and are filled with
 * addNewDatumRef or setDatumRef, while existing XML enters through a parse overload chosen by the
 * kind of source the caller holds.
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
 * An XML documentfor element <code>datumRef</code>
 * (@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface DatumRefDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader, so it is looked for where
     * the interface came from, then resolves the handle to the document type; every Factory method
     * below uses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datumref2687doctype");

    /**
     * Gets the "datumRef" element
     */
    DatumRefType getDatumRef();

    /**
     * Sets the "datumRef" element
     */
    void setDatumRef(DatumRefType datumRef);

    /**
     * Appends and returns a new empty "datumRef" element
     */
    DatumRefType addNewDatumRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of type; null options means the loader uses its defaults, and
         * the cast is valid because the requested type is this interface's type.
         */
        public static DatumRefDocument newInstance() {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( DatumRefDocument.type, null );
        }

        /**
         * As above, but with the caller's XmlOptions passed through unchanged.
         */
        public static DatumRefDocument newInstance(XmlOptions options) {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( DatumRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatumRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds its root to type; malformed XML raises XmlException
          // instead of yielding null.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumRefDocument.type, null );
        }
        /**
         * Each input kind below has a null-options form and an XmlOptions form; both bind to type,
         * so the two differ only in parser settings.
         */
        public static DatumRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatumRefDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader; read failures raise IOException, kept apart from
          // XmlException for bad markup.
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, DatumRefDocument.type, options );
        }

        /**
         * The loader opens the URL on its own, so access failures arrive as IOException.
         */
        public static DatumRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, DatumRefDocument.type, options );
        }

        /**
         * Parses from raw bytes taken from the stream.
         */
        public static DatumRefDocument parse(InputStream is) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, DatumRefDocument.type, options );
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static DatumRefDocument parse(Reader r) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, DatumRefDocument.type, options );
        }

        /**
         * StAX and DOM overloads declare only XmlException, because they open no file or
         * connection themselves.
         */
        public static DatumRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumRefDocument.type, options );
        }

        /**
         * Binds an existing DOM node directly, with no text parsing.
         */
        public static DatumRefDocument parse(Node node) throws XmlException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, DatumRefDocument.type, options );
        }

        /**
         * Accepts the XMLBeans streaming API; failures while reading that stream come back as
         * XMLStreamException.
         */
        public static DatumRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumRefDocument.type, null );
        }
        public static DatumRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumRefDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document, checking events against type as they
         * pass, so only the part the caller reads is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumRefDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumRefDocument.type, options );
        }

        /**
         * A private constructor on a final class limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
