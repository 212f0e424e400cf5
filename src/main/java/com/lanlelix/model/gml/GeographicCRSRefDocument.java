/*
 * Declares the XmlBeans view of a document whose root element holds one GeographicCRSRefType, plus
 * a nested Factory that creates or parses such documents. The static type field resolves the
 * schema type once, when the interface is initialised. It asks GeographicCRSRefDocumentHelper for
 * this interface's Class and uses that class's loader to find the compiled type system. Every
 * Factory method passes that type to the context type loader, together with either null or the
 * caller's XmlOptions, and casts the result, so callers get a typed document without naming the
 * schema type themselves.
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

public interface GeographicCRSRefDocument extends XmlObject
{
    /**
     * The ternary stores the Class in the helper's static field on first use and reuses it after
     * that. This interface's class loader is the one asked for the type system, so the compiled
     * schema metadata must be reachable from that loader. resolveHandle then turns the handle
     * string into the SchemaType that every Factory call below depends on; if this fails, the
     * interface itself cannot initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( GeographicCRSRefDocumentHelper.geographicCRSRefDocumentClass == null ? ( GeographicCRSRefDocumentHelper.geographicCRSRefDocumentClass = GeographicCRSRefDocumentHelper.loadClass( "com.lanlelix.model.gml.GeographicCRSRefDocument" ) ) : GeographicCRSRefDocumentHelper.geographicCRSRefDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geographiccrsref7e85doctype");

    /**
     * Returns the root child as a typed bean, or null when the document has none yet, which is the
     * case for a fresh newInstance() result.
     */
    GeographicCRSRefType getGeographicCRSRef();

    /**
     * Puts the given bean's content in as the root child; use it to install a GeographicCRSRefType
     * built elsewhere.
     */
    void setGeographicCRSRef(GeographicCRSRefType geographicCRSRef);

    /**
     * Creates an empty GeographicCRSRefType as the root child and returns it so the caller can
     * fill it in place; this is the usual next step after Factory.newInstance().
     */
    GeographicCRSRefType addNewGeographicCRSRef();

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; options are null here and
         * passed through in the overload below.
         */
        public static GeographicCRSRefDocument newInstance() {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument newInstance(XmlOptions options) {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance(GeographicCRSRefDocument.type, options);
        }

        /**
         * Each parse overload reads the whole input as this document type. A null options argument
         * means library defaults. Malformed XML comes back as XmlException, and read failures as
         * IOException where the overload declares it.
         */
        public static GeographicCRSRefDocument parse(String xmlAsString) throws XmlException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicCRSRefDocument.type, options);
        }

        public static GeographicCRSRefDocument parse(File file) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, GeographicCRSRefDocument.type, options);
        }

        public static GeographicCRSRefDocument parse(URL u) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, GeographicCRSRefDocument.type, options);
        }

        public static GeographicCRSRefDocument parse(InputStream is) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, GeographicCRSRefDocument.type, options);
        }

        public static GeographicCRSRefDocument parse(Reader r) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, GeographicCRSRefDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a stream or DOM tree that the caller
         * has already opened, so only XmlException is declared.
         */
        public static GeographicCRSRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GeographicCRSRefDocument.type, options);
        }

        public static GeographicCRSRefDocument parse(Node node) throws XmlException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, GeographicCRSRefDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' older streaming API and can also fail with
         * that API's XMLStreamException rather than the javax one.
         */
        public static GeographicCRSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSRefDocument.type, null);
        }

        public static GeographicCRSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeographicCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GeographicCRSRefDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicCRSRefDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
