/*
 * Binds an XML document whose root element is a temporal datum to a typed Java view through
 * XMLBeans. The type constant fixes one schema type, and every Factory method hands it to the
 * thread's context type loader, so creating, parsing and validating all use the same definition.
 * Callers get an instance from Factory, then read or replace the root's child through the three
 * accessors at the end, and further members come from DatumDocument.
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

public interface TemporalDatumDocument extends DatumDocument {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle string selects one type within it. Every
     * Factory method depends on this value, so both strings must match a type system present on
     * the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporaldatum6ad0doctype");

    /**
     * All static; each method goes through XmlBeans.getContextTypeLoader(), so it uses the calling
     * thread's context class loader rather than the loader that resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the overload below differs only by passing its XmlOptions
         * where this one passes null, which leaves the loader's defaults in force.
         */
        public static TemporalDatumDocument newInstance() {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument newInstance(XmlOptions options) {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalDatumDocument.type, options);
        }

        /**
         * Each parse overload reads another kind of source and asks the loader for an object of
         * type. Input that is not well formed, or cannot be loaded as that type, surfaces as
         * XmlException, and the cast assumes the loader returned the requested type.
         */
        public static TemporalDatumDocument parse(String xmlAsString) throws XmlException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalDatumDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TemporalDatumDocument parse(File file) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalDatumDocument.type, options);
        }

        public static TemporalDatumDocument parse(URL u) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(u, TemporalDatumDocument.type, options);
        }

        public static TemporalDatumDocument parse(InputStream is) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(is, TemporalDatumDocument.type, options);
        }

        public static TemporalDatumDocument parse(Reader r) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(r, TemporalDatumDocument.type, options);
        }

        public static TemporalDatumDocument parse(XMLStreamReader sr) throws XmlException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, TemporalDatumDocument.type, options);
        }

        public static TemporalDatumDocument parse(Node node) throws XmlException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalDatumDocument.type, options);
        }

        /**
         * These take the XMLBeans stream type, not the javax.xml.stream one, and so also declare
         * that package's XMLStreamException.
         */
        public static TemporalDatumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalDatumDocument.type, null);
        }

        public static TemporalDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, TemporalDatumDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events read through the result are checked against
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemporalDatumDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Reads the root's child. With set and addNew this follows the XMLBeans accessor convention,
     * in which addNew creates a fresh child and returns it for filling in place. No isSet or unset
     * is declared here, unlike in TemporalDatumRefType.
     */
    TemporalDatumType getTemporalDatum();

    void setTemporalDatum(TemporalDatumType temporalDatumType);

    TemporalDatumType addNewTemporalDatum();
}
