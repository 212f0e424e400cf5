/*
 * Exposes a schema-bound XMLBeans type as a Java interface, together with static entry points that
 * create, parse or validate instances of it. The static type field is computed once, when the
 * interface is initialized. To do that it gets this interface's Class through the companion
 * literals holder, takes that class's loader, looks up the named compiled type system for that
 * loader and resolves one handle inside it. Every Factory method then passes that same SchemaType
 * to the thread's context type loader, so creation, parsing and validating streams all work
 * against one type.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits its property members from ValuePropertyType and adds only the type constant and the
 * Factory class.
 */
public interface BooleanPropertyType extends ValuePropertyType {
    /**
     * The ternary reuses the Class cached in the literals holder when it is set; otherwise it
     * loads the class by name and stores it. A missing class surfaces as NoClassDefFoundError
     * rather than a checked exception. The class loader obtained this way, not the caller's,
     * decides which type system is searched.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (BooleanPropertyTypeLiterals.classBooleanPropertyType == null
                                                    ? (BooleanPropertyTypeLiterals.classBooleanPropertyType =
                                                            BooleanPropertyTypeLiterals.loadClass(
                                                                    "com.lanlelix.model.gml.BooleanPropertyType"))
                                                    : BooleanPropertyTypeLiterals
                                                            .classBooleanPropertyType)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                            .resolveHandle("booleanpropertytype4f36type");

    /**
     * Static-only gateway: each method forwards to XmlBeans.getContextTypeLoader() with the fixed
     * type. The overloads without options pass null, which makes the loader use its default
     * options.
     */
    final class Factory {
        /**
         * Builds an empty instance of type instead of reading input, and casts it so callers get
         * this interface's typed members.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType newInstance() {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the given options are passed through in place of
         * null.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML against type; malformed input raises XmlException.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file itself, so I/O failures arrive as IOException, separate from parse errors
         * reported as XmlException.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader form, which receives characters already decoded.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared here, because reading from a StAX reader does no file or
         * network I/O of its own in this signature.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lanlelix.model.gml.BooleanPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.BooleanPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the other validating form, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
