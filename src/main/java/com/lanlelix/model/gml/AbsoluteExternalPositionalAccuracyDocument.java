/*
 * Declares the XML binding for a document whose single root is an
 * absoluteExternalPositionalAccuracy element, with a getter, a setter and an add-new method for
 * that element, and it extends PositionalAccuracyDocument. The type constant is resolved once,
 * when the interface initializes. The helper loads and caches this interface's own Class, that
 * class's loader locates the compiled schema type system, and a handle picks the document type out
 * of it. Every public Factory method passes that constant to the current thread's context type
 * loader to create, parse or validate. All except the two validating-stream methods cast what the
 * loader returns to this interface.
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
 * A document containing one absoluteExternalPositionalAccuracy element.
 *
 * This is a complex type.
 */
public interface AbsoluteExternalPositionalAccuracyDocument extends PositionalAccuracyDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbsoluteExternalPositionalAccuracyDocumentClassHelper.cachedDocumentClass == null ? (AbsoluteExternalPositionalAccuracyDocumentClassHelper.cachedDocumentClass = AbsoluteExternalPositionalAccuracyDocumentClassHelper.loadClass("com.lanlelix.model.gml.AbsoluteExternalPositionalAccuracyDocument")) : AbsoluteExternalPositionalAccuracyDocumentClassHelper.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("absoluteexternalpositionalaccuracy145cdoctype");

    /**
     * Gets the "absoluteExternalPositionalAccuracy" element.
     *
     * @return The "absoluteExternalPositionalAccuracy" element.
     */
    AbsoluteExternalPositionalAccuracyType getAbsoluteExternalPositionalAccuracy();

    /**
     * Sets the "absoluteExternalPositionalAccuracy" element.
     *
     * @param absoluteExternalPositionalAccuracy The value of the "absoluteExternalPositionalAccuracy" element.
     */
    void setAbsoluteExternalPositionalAccuracy(final AbsoluteExternalPositionalAccuracyType absoluteExternalPositionalAccuracy);

    /**
     * Adds a new empty "absoluteExternalPositionalAccuracy" element.
     *
     * @return An empty "absoluteExternalPositionalAccuracy" element.
     */
    AbsoluteExternalPositionalAccuracyType addNewAbsoluteExternalPositionalAccuracy();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with default options; it holds no
         * absoluteExternalPositionalAccuracy element until the setter or the add-new method
         * supplies one.
         */
        public static AbsoluteExternalPositionalAccuracyDocument newInstance() {
            // Null options lets the loader use its defaults, and the cast relies on the loader
            // building the instance for the type it was given.
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        /**
         * Each overload that takes XmlOptions matches its partner above, except that the caller's
         * options reach the loader in place of null.
         */
        public static AbsoluteExternalPositionalAccuracyDocument newInstance(final XmlOptions xmlOptions) {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Reads the string as XML markup, not as a file name or path, and malformed markup is
         * reported as XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final String s) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Reads the named file, so failures come two ways: access and read errors as IOException,
         * and markup errors as XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final File file) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Reads from the resource the URL points to, and a failure to open or read it arrives as
         * IOException rather than XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final URL url) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Takes undecoded bytes and leaves the character decoding to the loader, unlike the Reader
         * overloads below.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Takes characters that have already been decoded, so the caller who built the Reader has
         * already fixed the decoding.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final Reader reader) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared, so any checked failure from
         * the reader has to reach the caller wrapped in it.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node instead of from text, and like the StAX variant
         * declares no IOException.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final Node node) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose stream errors surface as its own
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static AbsoluteExternalPositionalAccuracyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than a document, and the events read through it are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbsoluteExternalPositionalAccuracyDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbsoluteExternalPositionalAccuracyDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated from outside.
         */
        private Factory() {
        }
    }
}
