/*
 * Declares a typed XMLBeans view of a schema type that extends DefinitionType and carries a csName
 * value of CodeType, plus a nested Factory for creating and parsing instances. The static type
 * field is resolved once, when the interface is initialized, and every Factory method hands it to
 * the context type loader so that the result is bound to that schema type. ClassLookup.cachedClass
 * is shared lazy state: the first read that finds it null loads the class by name and stores it,
 * and later reads reuse the stored Class.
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

public interface AbstractCoordinateSystemBaseType extends DefinitionType {

    /**
     * The Class is used only for its class loader, which must be able to find the named schema
     * type system; resolveHandle then picks this type out of that system by its handle. If the
     * class cannot be found, ClassLookup.loadClass throws NoClassDefFoundError, so initialization
     * of this interface fails and neither type nor Factory can be used afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null
            ? (ClassLookup.cachedClass = ClassLookup.loadClass("com.lanlelix.model.gml.AbstractCoordinateSystemBaseType"))
            : ClassLookup.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("abstractcoordinatesystembasetype7247type");

    /**
     * The csName getter, setter and addNew method all work in terms of CodeType, so callers pass
     * and receive that type rather than a plain string.
     */
    com.lanlelix.model.gml.CodeType getCsName();

    void setCsName(com.lanlelix.model.gml.CodeType csName);

    com.lanlelix.model.gml.CodeType addNewCsName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        public static AbstractCoordinateSystemBaseType newInstance() {
            // Passing null for options makes the loader fall back to its default settings; the
            // cast relies on the instance having been created for type.
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractCoordinateSystemBaseType newInstance(XmlOptions options) {
            // Same as newInstance() except that the caller's options are passed through instead of
            // null.
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractCoordinateSystemBaseType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as a single XML document bound to type; malformed input
            // surfaces as XmlException instead of a null result.
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractCoordinateSystemBaseType parse(File file)
                throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source itself, separate from XmlException for content
            // problems.
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Each two-argument parse differs from its one-argument partner only by forwarding
            // options in place of null.
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to parse as an xml source
         */
        public static AbstractCoordinateSystemBaseType parse(URL u)
                throws XmlException, IOException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AbstractCoordinateSystemBaseType parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AbstractCoordinateSystemBaseType parse(Reader r)
                throws XmlException, IOException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a StAX reader that the caller supplies, so this overload declares only
         * XmlException.
         */
        public static AbstractCoordinateSystemBaseType parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static AbstractCoordinateSystemBaseType parse(Node node)
                throws XmlException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, so failures can also arrive as
         * XMLStreamException.
         */
        public static AbstractCoordinateSystemBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractCoordinateSystemBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractCoordinateSystemBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks the events read through it against type;
            // the caller must read from the returned stream for the check to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
