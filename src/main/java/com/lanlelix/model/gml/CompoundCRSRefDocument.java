/*
 * Binds XML documents whose root element is CompoundCRSRef to typed Java access: callers can read,
 * replace or create that element, on top of the general XmlObject contract. The static type field
 * looks up this document's SchemaType in the same schema type system the CompoundCRS document
 * uses, with a different handle. Each Factory method passes that type, plus either null or the
 * caller's options, to the context type loader, then casts the result to this interface. Factory
 * holds only static methods and is never instantiated.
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
 * Java type: com.lanlelix.model.gml.CompoundCRSRefDocument
 */
public interface CompoundCRSRefDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, because interface fields are static and final.
     * The first evaluation loads this interface's Class by name and caches it in the helper; later
     * evaluations reuse the cached value. That class's loader finds the named type system, and
     * resolveHandle picks this document type out of it. If the class is missing, the
     * NoClassDefFoundError from loadClass aborts initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompoundCRSRefDocumentHelper.compoundCRSRefDocumentClass == null
                    ? (CompoundCRSRefDocumentHelper.compoundCRSRefDocumentClass = CompoundCRSRefDocumentHelper.loadClass("com.lanlelix.model.gml.CompoundCRSRefDocument"))
                    : CompoundCRSRefDocumentHelper.compoundCRSRefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("compoundcrsrefaf91doctype");

    /**
     * Gets the "CompoundCRSRef" element
     */
    CompoundCRSRefType getCompoundCRSRef();
    
    /**
     * Sets the "CompoundCRSRef" element
     */
    void setCompoundCRSRef(CompoundCRSRefType compoundCRSRef);
    
    /**
     * Appends and returns a new empty "CompoundCRSRef" element
     */
    CompoundCRSRefType addNewCompoundCRSRef();
    
    /**
     * A factory class for {@link CompoundCRSRefDocument}
     */
    final class Factory
    {
        /**
         * Returns a new, empty document bound to this type, built with default options because
         * null is passed. Use addNewCompoundCRSRef or setCompoundCRSRef to supply its root
         * element.
         */
        public static CompoundCRSRefDocument newInstance() {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundCRSRefDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options govern creation.
         */
        public static CompoundCRSRefDocument newInstance(final XmlOptions options) {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundCRSRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompoundCRSRefDocument parse(final String xmlAsString) throws XmlException {
          // Parses the full string as XML into a document of this type using default options.
          // XmlException reports text that cannot be parsed.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Each two-argument overload below behaves like its one-argument partner, but forwards
          // the given options in place of null.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundCRSRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompoundCRSRefDocument parse(final File file) throws XmlException, IOException {
          // Also declares IOException, as does every File, URL, InputStream and Reader overload,
          // because reading the source itself can fail before parsing starts.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, options );
        }

        public static CompoundCRSRefDocument parse(final URL file) throws XmlException, IOException {
            // Fetches the document from the location the URL names.
            return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, options );
        }

        public static CompoundCRSRefDocument parse(final InputStream file) throws XmlException, IOException {
          // Works on raw bytes, leaving encoding detection to the parser.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, options );
        }

        public static CompoundCRSRefDocument parse(final Reader file) throws XmlException, IOException {
          // Works on decoded characters, so the encoding in any XML declaration is not used for
          // decoding.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSRefDocument.type, options );
        }

        public static CompoundCRSRefDocument parse(final XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundCRSRefDocument.type, options );
        }

        public static CompoundCRSRefDocument parse(final Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundCRSRefDocument.type, options );
        }

        public static CompoundCRSRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which reports its read errors as
          // XMLStreamException.
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundCRSRefDocument.type, null );
        }

        public static CompoundCRSRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (CompoundCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundCRSRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the events passing through it are checked against this
          // document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundCRSRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with validation governed by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundCRSRefDocument.type, options );
        }

        /**
         * A private constructor prevents instances, since every member of Factory is static.
         */
        private Factory() {
        } // No instance
    }

}
