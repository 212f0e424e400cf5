/*
 * Gives typed access to an XML document whose root is a single usesPrimeMeridian element holding a
 * PrimeMeridianRefType, on top of the XMLBeans runtime. The static type field looks up the schema
 * type once, using the companion helper to find a class loader. Each Factory method hands that
 * type to the context type loader, so every object it creates or parses is bound to it. Callers
 * get instances through Factory, then read or replace the root element with the get, set and
 * addNew accessors.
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
 * A document containing one usesPrimeMeridian element.
 */
public interface UsesPrimeMeridianDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The helper's cached typeClass is used if set; otherwise
     * classForName loads it and stores it, and throws NoClassDefFoundError if the class is absent,
     * which makes initialisation fail. That class's loader supplies the named type system, and
     * resolveHandle picks this document's type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UsesPrimeMeridianDocumentHelper.typeClass != null ? UsesPrimeMeridianDocumentHelper.typeClass : (UsesPrimeMeridianDocumentHelper.typeClass = UsesPrimeMeridianDocumentHelper.classForName("com.lanlelix.model.gml.UsesPrimeMeridianDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("usesprimemeridian0349doctype");

    /**
     * Gets the "usesPrimeMeridian" element
     */
    PrimeMeridianRefType getUsesPrimeMeridian();

    /**
     * Sets the "usesPrimeMeridian" element
     */
    void setUsesPrimeMeridian(PrimeMeridianRefType usesPrimeMeridian);

    /**
     * Appends and returns a new empty "usesPrimeMeridian" element
     */
    PrimeMeridianRefType addNewUsesPrimeMeridian();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader; the cast holds
         * because the instance is created for UsesPrimeMeridianDocument.type.
         */
        public static UsesPrimeMeridianDocument newInstance() {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader where that
         * form passes null.
         */
        public static UsesPrimeMeridianDocument newInstance(XmlOptions options) {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesPrimeMeridianDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against this document type; XML that cannot be parsed is reported as
            // XmlException, not as a null result.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesPrimeMeridianDocument parse(File file) throws XmlException, IOException {
            // Reads from the file; a read failure surfaces as IOException and a parse failure as
            // XmlException.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Each overload pair differs only in its input source; the single-argument form passes
         * null options and the two-argument form passes the caller's options.
         */
        public static UsesPrimeMeridianDocument parse(URL u) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, options);
        }

        public static UsesPrimeMeridianDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, options);
        }

        public static UsesPrimeMeridianDocument parse(Reader r) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that is already open, so only XmlException is declared
         * and no IOException.
         */
        public static UsesPrimeMeridianDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static UsesPrimeMeridianDocument parse(Node node) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLBeans' own XMLStreamException
         * also appears in the throws clause.
         */
        public static UsesPrimeMeridianDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, options);
        }
    }
}
