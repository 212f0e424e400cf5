/*
 * Binds the collection schema type to a Java interface and supplies the static entry points that
 * create or parse instances of it. The interface declares no accessors of its own beyond what
 * AbstractFeatureCollectionType provides. The type constant is resolved once, when the interface
 * is initialized: FeatureCollectionTypeClassHelper supplies the interface's Class, and XmlBeans
 * returns the compiled type system visible to that class's loader. Every Factory method passes
 * that constant to the thread's context type loader, so the XML is built or read as this schema
 * type before the result is cast to the interface.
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
 * XML Type: FeatureCollectionType
 * Java type: com.lanlelix.model.gml.FeatureCollectionType
 */
public interface FeatureCollectionType extends AbstractFeatureCollectionType {
    /**
     * Reuses the cached Class if one is already stored, otherwise loads it by name and stores it.
     * Its class loader is used to find the type system of the given name, and the handle then
     * selects this type's SchemaType within it. A failure here is raised from the first code that
     * touches type, and every Factory method touches it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FeatureCollectionTypeClassHelper.cachedClass == null
                            ? (FeatureCollectionTypeClassHelper.cachedClass =
                            FeatureCollectionTypeClassHelper.loadClass("com.lanlelix.model.gml.FeatureCollectionType"))
                            : FeatureCollectionTypeClassHelper.cachedClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("featurecollectiontypeb9fftype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance without reading any input, so no XmlException is declared;
         * null options mean the loader's defaults.
         */
        @SuppressWarnings("static-access")


        public static FeatureCollectionType newInstance() {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.type, null);

        }

        /**
         * Same as the no-argument form, but o reaches the loader unchanged; passing null is
         * exactly the no-argument call.
         */
        @SuppressWarnings("static-access")

        public static FeatureCollectionType newInstance(
                XmlOptions o) {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    FeatureCollectionType.type, o);
        }


        /**
         * The string is the XML text itself, not a file name; text that is not well-formed raises
         * XmlException.
         */
        public static FeatureCollectionType parse(
                String s)
                throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    s, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                String s,
                XmlOptions o)
                throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    s, FeatureCollectionType.type, o);
        }


        /**
         * Reads the file before parsing, so read failures raise IOException while bad content
         * raises XmlException, letting callers tell the two apart.
         */
        public static FeatureCollectionType parse(
                File f)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    f, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                File f,
                XmlOptions o)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    f, FeatureCollectionType.type, o);
        }


        /**
         * Content is fetched from the URL, so network or protocol failures surface as IOException.
         */
        public static FeatureCollectionType parse(
                URL u)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    u, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                URL u,
                XmlOptions o)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    u, FeatureCollectionType.type, o);
        }


        /**
         * Takes raw bytes, leaving the character encoding for the parser to work out rather than
         * deciding it here.
         */
        public static FeatureCollectionType parse(
                InputStream is)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    is, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                InputStream is,
                XmlOptions o)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    is, FeatureCollectionType.type, o);
        }


        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overload.
         */
        public static FeatureCollectionType parse(
                Reader r)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    r, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                Reader r,
                XmlOptions o)
                throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    r, FeatureCollectionType.type, o);
        }


        /**
         * Reads from a StAX reader and declares only XmlException, unlike the File, URL,
         * InputStream and Reader overloads, which also declare IOException.
         */
        public static FeatureCollectionType parse(
                XMLStreamReader sr)
                throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    sr, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                XMLStreamReader sr,
                XmlOptions o)
                throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    sr, FeatureCollectionType.type, o);
        }


        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static FeatureCollectionType parse(
                Node node)
                throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    node, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                Node node,
                XmlOptions o)
                throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    node, FeatureCollectionType.type, o);
        }


        /**
         * Takes the XmlBeans streaming type; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static FeatureCollectionType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xis, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(
                XMLInputStream xis,
                XmlOptions o)
                throws XmlException, XMLStreamException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(
                    xis, FeatureCollectionType.type, o);
        }

        /**
         * Parses nothing itself; returns a stream wrapping xis that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCollectionType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options handed on; null gives that form's
         * behavior.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCollectionType.type, options);
        }

        private Factory() {
        }

        // No instance of this class allowed
    }
}
