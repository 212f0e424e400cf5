/*
 * Binds a GML XML document whose root element carries a CodeType value, and extends NameDocument,
 * so an instance serves callers of both interfaces. The type field resolves this document's schema
 * type once, and each Factory method passes it to the thread's context type loader, which is what
 * lets the result be cast to DatumNameDocument rather than to the parent interface. Callers either
 * create an empty document with newInstance and fill it with addNewDatumName or setDatumName, or
 * read XML through a parse overload.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML documentfor element <code>datumName</code>
 * (@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface DatumNameDocument extends NameDocument
{
    /**
     * Finds the named type system through this interface's class loader and resolves the handle to
     * this document type, which is distinct from the parent's; the Factory methods below all
     * depend on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatumNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datumname85e3doctype");

    /**
     * Gets the "datumName" element
     */
    CodeType getDatumName();

    /**
     * Sets the "datumName" element
     */
    void setDatumName(CodeType datumName);

    /**
     * Appends and returns a new empty "datumName" element
     */
    CodeType addNewDatumName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options means the loader's defaults apply.
         */
        public static DatumNameDocument newInstance() {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance( DatumNameDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged; otherwise identical to the no-argument form.
         */
        public static DatumNameDocument newInstance(XmlOptions options) {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().newInstance( DatumNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DatumNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and binds its root to this document type, not to the parent
          // type, so the cast to DatumNameDocument is valid; malformed XML raises XmlException.
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumNameDocument.type, null );
        }
        /**
         * Every source type below has two forms, null options and caller options, and both bind to
         * the same type.
         */
        public static DatumNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatumNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DatumNameDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, separate from the XmlException used for bad
          // content.
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( file, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( file, DatumNameDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static DatumNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( u, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( u, DatumNameDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream and parses them.
         */
        public static DatumNameDocument parse(InputStream is) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( is, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( is, DatumNameDocument.type, options );
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static DatumNameDocument parse(Reader r) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( r, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( r, DatumNameDocument.type, options );
        }

        /**
         * StAX and DOM inputs declare only XmlException, since these overloads open no file or
         * connection themselves.
         */
        public static DatumNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( sr, DatumNameDocument.type, options );
        }

        /**
         * Binds an existing DOM node directly, with no text parsing step.
         */
        public static DatumNameDocument parse(Node node) throws XmlException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( node, DatumNameDocument.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream; read errors from that stream surface as
         * XMLStreamException.
         */
        public static DatumNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumNameDocument.type, null );
        }
        public static DatumNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatumNameDocument) XmlBeans.getContextTypeLoader().parse( xis, DatumNameDocument.type, options );
        }

        /**
         * Gives back a stream that checks events against this type while they are read; nothing is
         * validated until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumNameDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatumNameDocument.type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
