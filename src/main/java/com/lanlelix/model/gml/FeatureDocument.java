/*
 * Exposes a schema document type as a Java interface, adding get, set and add-new accessors for
 * its feature element to what GMLDocument already supplies. The SchemaType constant is looked up
 * once, when the interface initializes, through the class cached by FeatureDocumentClassHelper and
 * the type system visible to that class's loader. All creation and parsing goes through the nested
 * Factory. It pairs the thread's context type loader with that constant and casts the result to
 * FeatureDocument. Callers obtain a document from Factory and then work with its feature through
 * the accessors.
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
 * A document containing one feature element.
 * This is a complex type.
 */
public interface FeatureDocument extends GMLDocument {
    /**
     * The helper's cached Class, loaded on first use, supplies the class loader. XmlBeans then
     * returns the compiled type system of the given name for that loader, and the handle selects
     * this document type within it. The system name is the same string FeatureCollectionType uses,
     * so both types come from one compiled type system and differ only in the handle resolved.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FeatureDocumentClassHelper.cachedClass == null
                            ? (FeatureDocumentClassHelper.cachedClass =
                            FeatureDocumentClassHelper.loadClass("com.lanlelix.model.gml.FeatureDocument"))
                            : FeatureDocumentClassHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("feature3ab4doctype");

    /**
     * Gets the "feature" element
     */
    AbstractFeatureType getFeature();

    /**
     * Sets the "feature" element
     */
    void setFeature(AbstractFeatureType feature);

    /**
     * Appends and returns a new empty "feature" element
     */
    AbstractFeatureType addNewFeature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces a new FeatureDocument from the context type loader without reading any input,
         * so the document starts with no content.
         */
        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureDocument newInstance() {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        /**
         * Like newInstance(), with o forwarded to the loader; the no-argument form is exactly this
         * call with null.
         */
        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureDocument newInstance(
                XmlOptions o) {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Treats s as XML markup, so a path or URL string passed here is parsed as text and fails
         * with XmlException.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                String s)
                throws XmlException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    s, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        /**
         * Options only change how the text is handled; s is still taken as markup.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                String s,
                XmlOptions o)
                throws XmlException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    s, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Reading the file can fail with IOException before any parsing starts, while problems in
         * the content give XmlException.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                File f)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    f, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureDocument parse(
                File f,
                XmlOptions o)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    f, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Opens and reads the resource at u; both the fetch and the parse can fail, which is why
         * both exceptions are declared.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                URL u)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureDocument parse(
                URL u,
                XmlOptions o)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Reads bytes from is and lets the XML parser work out the character encoding from the
         * document.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                InputStream is)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureDocument parse(
                InputStream is,
                XmlOptions o)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * The Reader already supplies characters, so decoding has happened before the parser sees
         * the text.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                Reader r)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureDocument parse(
                Reader r,
                XmlOptions o)
                throws XmlException, IOException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; reading the input is the reader's concern,
         * so no IOException is declared.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                XMLStreamReader sr)
                throws XmlException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureDocument parse(
                XMLStreamReader sr,
                XmlOptions o)
                throws XmlException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text, so this path
         * declares no IOException.
         */
        public static com.lanlelix.model.gml.FeatureDocument parse(
                Node node)
                throws XmlException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        public static com.lanlelix.model.gml.FeatureDocument parse(
                Node node,
                XmlOptions o)
                throws XmlException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        @SuppressWarnings("static-access")
        public static com.lanlelix.model.gml.FeatureDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with o passed to the loader.
         */
        @SuppressWarnings("static-access")

        public static com.lanlelix.model.gml.FeatureDocument parse(
                XMLInputStream xis,
                XmlOptions o)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.FeatureDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanlelix.model.gml.FeatureDocument.type, o);
        }

        /**
         * Returns a wrapper around xis that validates against FeatureDocument.type as events pass
         * through; this call parses nothing itself.
         */
        @SuppressWarnings("static-access")

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.FeatureDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with options for the validating stream; passing null
         * matches that form exactly.
         */
        @SuppressWarnings("static-access")

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.FeatureDocument.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
