/*
 * Declares the XML binding for the complex type AbsoluteExternalPositionalAccuracyType, which
 * extends AbstractPositionalAccuracyType and exposes one result element of MeasureType through a
 * getter, a setter and an add-new method. The type constant is resolved once, when the interface
 * initializes. The helper loads and caches this interface's Class, that class's loader supplies
 * the compiled schema type system, and a handle selects this type from it. Every public Factory
 * method passes the constant to the current thread's context type loader, and all except the two
 * validating-stream methods cast the result to this interface.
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
 * An XML AbsoluteExternalPositionalAccuracyType.
 *
 * This is a complex type.
 */
public interface AbsoluteExternalPositionalAccuracyType extends AbstractPositionalAccuracyType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbsoluteExternalPositionalAccuracyTypeClassHelper.cachedTypeClass == null ? (AbsoluteExternalPositionalAccuracyTypeClassHelper.cachedTypeClass = AbsoluteExternalPositionalAccuracyTypeClassHelper.loadClass("com.lanlelix.model.gml.AbsoluteExternalPositionalAccuracyType")) : AbsoluteExternalPositionalAccuracyTypeClassHelper.cachedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("absoluteexternalpositionalaccuracytype78b2type");

    /**
     * Gets the "result" element.
     *
     * @return The "result" element.
     */
    MeasureType getResult();

    /**
     * Sets the "result" element.
     *
     * @param result The value of the "result" element.
     */
    void setResult(final MeasureType result);

    /**
     * Adds a new empty "result" element.
     *
     * @return An empty "result" element.
     */
    MeasureType addNewResult();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of this type with default options; its result element is
         * absent until setResult or addNewResult fills it.
         */
        public static AbsoluteExternalPositionalAccuracyType newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type;
            // passing null options lets the loader use its defaults.
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        /**
         * From here on, each XmlOptions overload differs from the plain one only in handing the
         * caller's options to the loader in place of null.
         */
        public static AbsoluteExternalPositionalAccuracyType newInstance(final XmlOptions xmlOptions) {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * The string is taken as XML markup, never as a path, and markup that cannot be parsed
         * ends in XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final String s) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Parses the file's contents; file access problems arrive as IOException while markup
         * problems arrive as XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final File file) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Parses what the URL resolves to, so trouble opening or reading that resource shows up as
         * IOException.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final URL url) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Accepts raw bytes, so turning them into characters is the loader's job rather than the
         * caller's.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(inputStream, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(inputStream, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Accepts text that is already decoded, so the Reader's own decoding is what counts.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final Reader reader) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; because only XmlException is declared, any checked reader
         * error can only come back wrapped in it.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text, and like the StAX overload it declares no
         * IOException.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final Node node) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Consumes the XmlBeans streaming interface, whose errors use the XMLStreamException from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * Produces no instance; it returns a stream whose events are checked against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbsoluteExternalPositionalAccuracyType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AbsoluteExternalPositionalAccuracyType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances
         * created outside it.
         */
        private Factory() {
        }
    }
}
