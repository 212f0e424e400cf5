/*
 * Binds one top-level element, exposed as a ConversionToPreferredUnitType, to a document object,
 * and gives a nested Factory that creates, parses or stream-validates such documents. All Factory
 * methods delegate to the context type loader with the schema type in type and cast what comes
 * back. So nothing works unless type resolved during interface initialization. That lookup gets
 * its class loader from ConversionToPreferredUnitDocumentClassRef, filling its cached Class on
 * first use, and reads the same type system as the conversion-reference types. After creation or
 * parsing, the element is read, replaced or added through the three accessors.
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

public interface ConversionToPreferredUnitDocument extends XmlObject {
    /**
     * The ternary loads and caches the Class only while the cached field is still null; then its
     * loader finds the named type system and resolveHandle selects this document's type. A
     * ClassNotFoundException arrives as NoClassDefFoundError, which fails interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConversionToPreferredUnitDocumentClassRef.classRef == null ? (ConversionToPreferredUnitDocumentClassRef.classRef = ConversionToPreferredUnitDocumentClassRef.loadClass("com.lanlelix.model.gml.ConversionToPreferredUnitDocument")) : ConversionToPreferredUnitDocumentClassRef.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("conversiontopreferredunitfc49doctype");

    /**
     * Returns the document's element; unlike the items of ConversionRefType, it has no isSet or
     * unset.
     */
    ConversionToPreferredUnitType getConversionToPreferredUnit();

    void setConversionToPreferredUnit(ConversionToPreferredUnitType conversionToPreferredUnit);

    /**
     * Creates a new, empty element and returns it so the caller fills it in place instead of
     * handing a finished object to the setter.
     */
    ConversionToPreferredUnitType addNewConversionToPreferredUnit();

    /**
     * Stateless static helpers: every overload pair varies only in XmlOptions, with the shorter
     * form passing null for default behaviour.
     */
    public static final class Factory {
        public static ConversionToPreferredUnitDocument newInstance() {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument newInstance(XmlOptions options) {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * Expects the XML markup itself, not a file name; syntax errors raise XmlException.
         */
        public static ConversionToPreferredUnitDocument parse(String s) throws XmlException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(s, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(String s, XmlOptions options) throws XmlException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(s, ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * Reads from the file system. Besides XmlException, failures while reading raise
         * IOException, as in the URL, stream and reader forms.
         */
        public static ConversionToPreferredUnitDocument parse(File file) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ConversionToPreferredUnitDocument.type, options);
        }

        public static ConversionToPreferredUnitDocument parse(URL url) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(url, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(url, ConversionToPreferredUnitDocument.type, options);
        }

        public static ConversionToPreferredUnitDocument parse(InputStream stream) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionToPreferredUnitDocument.type,
                options);
        }

        public static ConversionToPreferredUnitDocument parse(Reader reader) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream reader, so no stream exception beyond XmlException
         * is declared.
         */
        public static ConversionToPreferredUnitDocument parse(XMLStreamReader reader) throws XmlException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionToPreferredUnitDocument.type,
                options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ConversionToPreferredUnitDocument parse(Node node) throws XmlException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to XmlBeans' own stream package, not
         * javax.xml.stream.
         */
        public static ConversionToPreferredUnitDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionToPreferredUnitDocument.type, null);
        }

        public static ConversionToPreferredUnitDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConversionToPreferredUnitDocument) XmlBeans.getContextTypeLoader().parse(stream,
                ConversionToPreferredUnitDocument.type, options);
        }

        /**
         * Creates no document; it wraps the stream so each event read through it is checked
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConversionToPreferredUnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConversionToPreferredUnitDocument.type,
                options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
