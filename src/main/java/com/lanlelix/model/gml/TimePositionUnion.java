/*
 * Gives typed access to one XML simple value held by the XMLBeans runtime, exposed as a plain
 * Object so it can carry whatever Java form the value takes. Every Factory method hands the static
 * type field to the XMLBeans runtime and casts the result back, so creating, wrapping and parsing
 * all rely on that field. The type field finds its class through TimePositionUnionClassHelper,
 * which loads and caches the interface's Class on first use.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimePositionUnion.
 * 
 */
public interface TimePositionUnion extends XmlAnySimpleType {

    /**
     * Both accessor pairs, getObjectValue/setObjectValue and objectValue/objectSet, deal in
     * Object, so callers must check the runtime class of what they get back before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Returns the SchemaType of the value this instance actually holds. For a union this can be a
     * member type rather than the static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Wraps an existing Java object as a value of this type by asking the SchemaType itself,
         * with no type loader involved; the cast expects the runtime to return an instance of this
         * interface.
         */
        public static TimePositionUnion newValue(Object obj) {
            return (TimePositionUnion) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * keeps the loader's defaults.
         */
        public static TimePositionUnion newInstance() {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TimePositionUnion newInstance(final XmlOptions options) {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type; malformed XML surfaces as XmlException rather than as a
         * null result.
         */
        public static TimePositionUnion parse(final java.lang.String xmlAsString) throws XmlException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TimePositionUnion parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the signature because the
         * loader reads the input itself before parsing.
         */
        public static TimePositionUnion parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimePositionUnion parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TimePositionUnion parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TimePositionUnion parse(final java.net.URL url, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TimePositionUnion parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TimePositionUnion parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TimePositionUnion parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TimePositionUnion parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TimePositionUnion parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TimePositionUnion parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TimePositionUnion parse(final org.w3c.dom.Node node) throws XmlException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimePositionUnion parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TimePositionUnion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TimePositionUnion parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimePositionUnion) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type as it is read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, during interface initialization. The helper's Class field is loaded by name
     * through Class.forName if it is still null and then reused. Its class loader locates the
     * named schema type system, and resolveHandle picks this type from it. Every Factory method
     * reads this field, so an exception here leaves the interface unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TimePositionUnionClassHelper.timePositionUnionClass == null ? (TimePositionUnionClassHelper.timePositionUnionClass = TimePositionUnionClassHelper
                    .loadClass("com.lanlelix.model.gml.TimePositionUnion")) : TimePositionUnionClassHelper.timePositionUnionClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("timepositionunion81d4type");
}
