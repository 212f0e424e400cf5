/*
 * Models an XML document whose root is a single DerivationUnitTerm element with content of type
 * DerivationUnitTermType, read and written through the get, set and addNew accessors. The static
 * type descriptor is resolved once, when the interface is first initialised, and each Factory
 * method hands that same descriptor to the XmlBeans context type loader. The loader either builds
 * an empty document or parses XML from a string, file, URL, stream, reader, StAX reader,
 * XMLInputStream or DOM node. Each newInstance and parse method then casts the loader's generic
 * XmlObject result to this interface.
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
 * Localname: DerivationUnitTerm
 * Java type: com.lanlelix.model.gml.DerivationUnitTermDocument
 */
public interface DerivationUnitTermDocument extends XmlObject
{
    /**
     * The class is looked up by name through ClassLiterals only while its cached documentClass
     * field is null, and the result is stored for later reads. That class's loader then finds the
     * named schema type system, and resolveHandle picks this document type from it. The interface,
     * the schema type system and DerivationUnitTermType must therefore be reachable from the same
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("com.lanlelix.model.gml.DerivationUnitTermDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("derivationunittermc7a4doctype");

    /**
     * Gets the "DerivationUnitTerm" element.
     */
    public com.lanlelix.model.gml.DerivationUnitTermType getDerivationUnitTerm();

    /**
     * Sets the "DerivationUnitTerm" element.
     */
    public void setDerivationUnitTerm(com.lanlelix.model.gml.DerivationUnitTermType derivationUnitTerm);

    /**
     * Appends and returns a new empty "DerivationUnitTerm" element.
     */
    public com.lanlelix.model.gml.DerivationUnitTermType addNewDerivationUnitTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options asks the loader for its default behaviour. The cast holds because
         * the instance is created for exactly this type. The document starts empty, so
         * getDerivationUnitTerm has nothing to return until setDerivationUnitTerm or
         * addNewDerivationUnitTerm has been called.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument newInstance() {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is set up.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as XML text, not as a path or URL. Malformed input
          // surfaces as XmlException, and because the expected type is passed in, the result can
          // be cast straight to this interface.
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Options passed here are forwarded unchanged to the loader, for example to control how
         * the text is parsed.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading from disk can fail before any XML is seen, so IOException is declared next to
          // XmlException. The string, reader and node forms share the same result type and differ
          // only in where the XML comes from.
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Options go to the loader with the file; the file and options combination otherwise
         * behaves like the file-only form.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(URL file) throws org.apache.xmlbeans.XmlException, IOException {
          // The content is fetched from the URL, so both network and I/O failures surface as
          // IOException.
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Same as the URL form above, with the caller's options applied during loading.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(InputStream file) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream is read by the loader, and closing it after the call returns stays with the
          // caller, who opened it.
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Stream form with options, which the loader receives unchanged.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(Reader file) throws org.apache.xmlbeans.XmlException, IOException {
          // A character reader skips byte decoding, because the caller has already chosen how the
          // characters are decoded.
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Reader form with options, forwarded as given.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads events from an already positioned StAX reader, so only XmlException is declared
          // and no IOException.
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * StAX form with options, handed to the loader alongside the shared type.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream and declares that library's own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. The returned
         * stream is checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * Validating-stream form with options, which are passed to the loader with the shared
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so there is no character or byte input
         * and no IOException is declared.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DerivationUnitTermDocument.type, null );
        }

        /**
         * DOM form with options, forwarded unchanged.
         */
        public static com.lanlelix.model.gml.DerivationUnitTermDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DerivationUnitTermDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DerivationUnitTermDocument.type, options );
        }

        /**
         * The class only groups static helpers, and the private constructor stops anyone creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
