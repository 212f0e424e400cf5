/*
 * Binds XML documents whose root element is CompoundCRS to typed Java access: callers can get,
 * replace or create that element, and everything declared by CRSDocument is inherited. The static
 * type field resolves this document's SchemaType once. Every Factory method hands that type to the
 * context type loader, so the objects it creates or parses are bound to this document type and the
 * cast to the interface holds. Factory only has static methods and cannot be instantiated.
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
 * Java type: com.lanlelix.model.gml.CompoundCRSDocument
 */
public interface CompoundCRSDocument extends CRSDocument
{
    /**
     * Interface fields are implicitly static and final, so this expression runs once, when the
     * interface is initialized. On first use the helper's cached Class is loaded by name and
     * stored. Its class loader then locates the named schema type system, and resolveHandle
     * selects this document type from it. A missing class is rethrown by loadClass as
     * NoClassDefFoundError, which makes initialization of the interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompoundCRSDocumentHelper.compoundCRSDocumentClass == null
                    ? (CompoundCRSDocumentHelper.compoundCRSDocumentClass = CompoundCRSDocumentHelper.loadClass("com.lanlelix.model.gml.CompoundCRSDocument"))
                    : CompoundCRSDocumentHelper.compoundCRSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("compoundcrs3bc4doctype");

    /**
     * Gets the "CompoundCRS" element
     */
    CompoundCRSType getCompoundCRS();
    
    /**
     * Sets the "CompoundCRS" element
     */
    void setCompoundCRS(CompoundCRSType compoundCRS);
    
    /**
     * Appends and returns a new empty "CompoundCRS" element
     */
    CompoundCRSType addNewCompoundCRS();
    
    /**
     * A factory class for {@link CompoundCRSDocument}
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null means no XmlOptions apply, and the
         * root element can be filled afterwards with addNewCompoundCRS or setCompoundCRS.
         */
        public static CompoundCRSDocument newInstance() {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundCRSDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the new document
         * is created.
         */
        public static CompoundCRSDocument newInstance(final XmlOptions options) {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().newInstance( CompoundCRSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CompoundCRSDocument parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type with default
          // options. Malformed XML is reported as XmlException.
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompoundCRSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CompoundCRSDocument parse(final File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads all follow this pattern. They also
          // declare IOException because reading the source can fail before any XML is parsed.
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, options );
        }

        /**
         * Reads the document from the resource the URL points to. The two-argument overload only
         * differs by passing its options instead of null.
         */
        public static CompoundCRSDocument parse(final URL file) throws XmlException, IOException {
            return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding rather than the caller.
         */
        public static CompoundCRSDocument parse(final InputStream file) throws XmlException, IOException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static CompoundCRSDocument parse(final Reader file) throws XmlException, IOException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( file, CompoundCRSDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, not IOException.
         */
        public static CompoundCRSDocument parse(final XMLStreamReader sr) throws XmlException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, CompoundCRSDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CompoundCRSDocument parse(final Node node) throws XmlException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( node, CompoundCRSDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose read errors surface as its own
         * XMLStreamException.
         */
        public static CompoundCRSDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundCRSDocument.type, null );
        }

        public static CompoundCRSDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (CompoundCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, CompoundCRSDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks the events passing through it
         * against this document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundCRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompoundCRSDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance
    }

}
