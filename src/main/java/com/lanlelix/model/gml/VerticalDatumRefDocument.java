/*
 * Binds an XML document whose root element is VerticalDatumRef to Java objects through the
 * XMLBeans runtime, with VerticalDatumRefType as the root's content. The type constant is resolved
 * once from the type system that VerticalDatumDocument also names. Every Factory method passes
 * that constant to the calling thread's context type loader, so creation, parsing and stream
 * validation share one schema definition. Unlike VerticalDatumDocument, this interface extends
 * XmlObject directly, so a reference document cannot stand in where a DatumDocument is required.
 * The three accessors act on the single root element.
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

/**
 * An XML document type.
 * Localname: VerticalDatumRef
 * Java type: com.lanlelix.model.gml.VerticalDatumRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface VerticalDatumRefDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, by handle within the type system found through this
     * interface's class loader. A different handle or type-system name would make every Factory
     * method build and check a different document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalDatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("verticaldatumref8c31doctype");

    /**
     * Gets the "VerticalDatumRef" element
     */
    VerticalDatumRefType getVerticalDatumRef();

    /**
     * Sets the "VerticalDatumRef" element
     */
    void setVerticalDatumRef(VerticalDatumRefType verticalDatumRef);

    /**
     * Appends and returns a new empty "VerticalDatumRef" element
     */
    VerticalDatumRefType addNewVerticalDatumRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty reference document; the root has no content until
         * setVerticalDatumRef or addNewVerticalDatumRef supplies it.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults. The loader is
          // looked up per call from the thread context, so code running under a different context
          // class loader may resolve the type elsewhere.
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        /**
         * Lets the caller pass loader options that the no-argument form leaves as null.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole document whose root is VerticalDatumRef or an allowed
          // substitute; otherwise XmlException is thrown rather than a mismatched object being
          // returned.
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        /**
         * Options can, for example, strip whitespace or comments, or replace the document element
         * name the loader expects.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( File file ) throws XmlException, IOException {
         // The loader opens the file itself. A read failure arrives as IOException, and bad or
         // mismatched XML arrives as XmlException.
         return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * The resource is fetched from the URL and then parsed, so connection or read errors
         * surface as IOException before any schema check.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( URL u ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the XML declaration's encoding governs how the text
         * is read.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so any encoding named in the XML
         * declaration plays no part.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( Reader r ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * Consumes StAX events from a reader the caller has opened. Only XmlException is declared,
         * since this overload performs no file or network access of its own.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * Starts from a DOM node instead of text, yet the root must still match this document
         * type.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( Node node ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * Pulls from the XMLBeans event stream; stream-level failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.VerticalDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * Returns a stream, not a document: each event the caller reads is checked against this
         * document type, so errors appear during reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalDatumRefDocument.type, null );
        }

        /**
         * The caller's options go to the validating wrapper in place of the loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalDatumRefDocument.type, options );
        }

        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
