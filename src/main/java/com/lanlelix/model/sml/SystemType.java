/*
 * Gives typed access to a system complex type through XMLBeans, extending AbstractComponentType
 * with three optional children: components, positions and connections. The static SchemaType is
 * resolved from the class loader of this interface, found lazily through SystemTypeClassCache, and
 * comes from the same named type system that SystemDocument uses. The Factory accepts the same
 * input forms as the document factories but yields a SystemType rather than a document, passing
 * each input and optional settings to the context type loader. Each child can be tested with isSet
 * before it is read and removed with unset.
 */
package com.lanlelix.model.sml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SystemType.
 *
 * This is a complex type.
 */
public interface SystemType extends AbstractComponentType {
    /**
     * The ternary fills the cache only while it is null, then asks that Class's loader for the
     * named type system, and resolveHandle picks this complex type. If anything here throws, the
     * interface stays uninitialised and later uses of type fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SystemTypeClassCache.systemTypeClass == null
                    ? (SystemTypeClassCache.systemTypeClass = SystemTypeClassCache
                            .classForName("com.lanlelix.model.sml.SystemType"))
                    : SystemTypeClassCache.systemTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("systemtype1f94type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with none of its children set, the same as
         * newInstance(null).
         */
        public static com.lanlelix.model.sml.SystemType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // can differ from the loader used above to resolve type.
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.sml.SystemType.type, null);
        }

        /**
         * options is forwarded unchanged; null gives the loader's defaults.
         */
        public static com.lanlelix.model.sml.SystemType newInstance(XmlOptions options) {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.sml.SystemType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.SystemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string in memory and binds it to type; malformed XML throws
            // XmlException, and the cast assumes the loader built an instance for type.
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.sml.SystemType.type, null);
        }

        /**
         * Identical to the one-argument form when options is null.
         */
        public static com.lanlelix.model.sml.SystemType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.sml.SystemType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.SystemType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Unreadable files raise IOException; bad content raises XmlException.
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.sml.SystemType.type, null);
        }

        /**
         * The same file read, with loader settings taken from options; null matches the
         * one-argument form.
         */
        public static com.lanlelix.model.sml.SystemType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection errors appear as IOException.
         */
        public static com.lanlelix.model.sml.SystemType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.sml.SystemType.type, null);
        }

        public static com.lanlelix.model.sml.SystemType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * Consumes the caller's byte stream; read failures surface as IOException.
         */
        public static com.lanlelix.model.sml.SystemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.sml.SystemType.type, null);
        }

        public static com.lanlelix.model.sml.SystemType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * Reads decoded characters from the Reader; read failures surface as IOException.
         */
        public static com.lanlelix.model.sml.SystemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.sml.SystemType.type, null);
        }

        public static com.lanlelix.model.sml.SystemType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * StAX input; this form declares only XmlException, with no IOException.
         */
        public static com.lanlelix.model.sml.SystemType parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.sml.SystemType.type, null);
        }

        /**
         * options applies to how the StAX events are bound; null is the same as the one-argument
         * form.
         */
        public static com.lanlelix.model.sml.SystemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * Binds content taken from a DOM Node instead of raw text.
         */
        public static com.lanlelix.model.sml.SystemType parse(Node node) throws XmlException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.sml.SystemType.type, null);
        }

        public static com.lanlelix.model.sml.SystemType parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * Input from the XMLBeans event-stream API; its XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static com.lanlelix.model.sml.SystemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.sml.SystemType.type, null);
        }

        public static com.lanlelix.model.sml.SystemType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SystemType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.sml.SystemType.type, options);
        }

        /**
         * Returns a wrapper that validates each event against this complex type as the caller
         * reads it, without building a SystemType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.SystemType.type, null);
        }

        /**
         * Same wrapper, with options given to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.sml.SystemType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "components" element
     */
    public com.lanlelix.model.sml.ComponentsDocument.Components getComponents();

    /**
     * True if has "components" element
     */
    public boolean isSetComponents();

    /**
     * Sets the "components" element
     */
    public void setComponents(com.lanlelix.model.sml.ComponentsDocument.Components components);

    /**
     * Appends and returns a new empty "components" element
     */
    public com.lanlelix.model.sml.ComponentsDocument.Components addNewComponents();

    /**
     * Unsets the "components" element
     */
    public void unsetComponents();

    /**
     * Gets the "positions" element
     */
    public com.lanlelix.model.sml.PositionsDocument.Positions getPositions();

    /**
     * True if has "positions" element
     */
    public boolean isSetPositions();

    /**
     * Sets the "positions" element
     */
    public void setPositions(com.lanlelix.model.sml.PositionsDocument.Positions positions);

    /**
     * Appends and returns a new empty "positions" element
     */
    public com.lanlelix.model.sml.PositionsDocument.Positions addNewPositions();

    /**
     * Unsets the "positions" element
     */
    public void unsetPositions();

    /**
     * Gets the "connections" element
     */
    public com.lanlelix.model.sml.ConnectionsDocument.Connections getConnections();

    /**
     * True if has "connections" element
     */
    public boolean isSetConnections();

    /**
     * Sets the "connections" element
     */
    public void setConnections(com.lanlelix.model.sml.ConnectionsDocument.Connections connections);

    /**
     * Appends and returns a new empty "connections" element
     */
    public com.lanlelix.model.sml.ConnectionsDocument.Connections addNewConnections();

    /**
     * Unsets the "connections" element
     */
    public void unsetConnections();
}
