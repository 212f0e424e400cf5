/*
 * Gives typed read and write access to one boolean value, BooleanValue1, on top of the generic
 * XmlObject surface, both as a Java boolean and as a schema-typed XmlBoolean. The static type is
 * resolved at interface initialization the same way as for the other generated interfaces. It goes
 * through BooleanValueDocumentLiterals to find this interface's class loader, then the named type
 * system, then a handle inside it. The Factory methods hand that one SchemaType to the thread's
 * context type loader, so any instance they create or parse carries the accessors declared here.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so beyond the generic XMLBeans operations its only members are the
 * type constant, the four accessors and Factory.
 */
public interface BooleanValueDocument extends XmlObject {
    /**
     * Reuses the Class cached in BooleanValueDocumentLiterals when it is present; otherwise it
     * loads the class by name and stores it. A failed load becomes NoClassDefFoundError during
     * interface initialization. The type system name matches the one used by BooleanPropertyType,
     * so both resolve their handles in the same compiled type system.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (BooleanValueDocumentLiterals.classBooleanValueDocument == null
                                                    ? (BooleanValueDocumentLiterals
                                                                    .classBooleanValueDocument =
                                                            BooleanValueDocumentLiterals
                                                                    .loadClass(
                                                                            "com.lanlelix.model.gml.BooleanValueDocument"))
                                                    : BooleanValueDocumentLiterals
                                                            .classBooleanValueDocument)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                            .resolveHandle("booleanvalue4f62doctype");

    /**
     * Returns the value converted to a Java boolean.
     */
    boolean getBooleanValue1();

    /**
     * Returns the value as an XmlBoolean, which keeps the schema type and allows validation or
     * cursor work that a plain boolean cannot.
     */
    XmlBoolean xgetBooleanValue1();

    /**
     * Writes the value from a Java boolean; the XML text is derived from it.
     */
    void setBooleanValue1(boolean booleanValue1);

    /**
     * Writes the value from an XmlBoolean, for callers already holding a schema-typed value
     * instead of a primitive.
     */
    void xsetBooleanValue1(XmlBoolean booleanValue1);

    /**
     * Static-only gateway: every method forwards to XmlBeans.getContextTypeLoader() with the fixed
     * type, and the overloads without options pass null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty instance of type without reading input and casts it to this interface
         * so the boolean accessors are available.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument newInstance() {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * Parses the complete string as XML against type; malformed XML raises XmlException.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * Reads the file directly, so IOException reports read failures separately from
         * XmlException parse errors.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content, splitting failures between IOException and
         * XmlException as the File form does.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader overloads get characters already decoded.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, since this signature reads from a StAX reader and does no
         * file or network I/O of its own.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the parse
         * errors.
         */
        public static com.lanlelix.model.gml.BooleanValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lanlelix.model.gml.BooleanValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.BooleanValueDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
