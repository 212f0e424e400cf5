/*
 * Binds one compiled XML schema type to a Java interface so callers can create, parse and
 * stream-validate instances of it through XMLBeans. The static type field is resolved once, when
 * the interface is initialized. Every Factory method passes that same SchemaType to the context
 * type loader, which builds or parses the object and returns a generic XmlObject that the method
 * casts back. Overloads come in pairs: the one without XmlOptions passes null, so the loader
 * applies its defaults, and the other forwards the caller's options unchanged.
 */
package com.lanlelix.model.swe;

/**
 * Declares no accessors of its own beyond the type field and Factory; its members come from
 * TimeGridType, and only the schema type bound below sets its instances apart.
 */
public interface TimeInstantGridType
    extends com.lanlelix.model.swe.TimeGridType
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle string to the one SchemaType that every Factory method uses; both
     * strings must match names in the compiled schema resources on the classpath, or the lookup
     * cannot find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeInstantGridType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timeinstantgridtypeb11btype");

    /**
     * Holds static methods only: each one calls XmlBeans.getContextTypeLoader(), which is picked
     * from the calling thread's context class loader at call time, not from the loader used to
     * resolve type above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, which the caller then fills through the
         * inherited setters.
         */
        public static TimeInstantGridType newInstance() {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeInstantGridType.type, null);
        }

        /**
         * Forwards the options unchanged, so any loader settings they carry apply to the new
         * object.
         */
        public static TimeInstantGridType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeInstantGridType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeInstantGridType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this schema type; text that
            // is not well-formed raises XmlException, and the cast relies on the loader returning
            // an object of the requested type.
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantGridType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeInstantGridType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, which is why this pair adds IOException
            // for read failures next to XmlException for content that cannot be parsed.
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeInstantGridType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeInstantGridType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content before parsing, so network or access errors
            // surface as IOException.
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeInstantGridType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeInstantGridType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so the character encoding is worked out from the XML
            // itself rather than supplied by the caller.
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeInstantGridType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeInstantGridType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands already decoded characters to the parser, so the encoding named in an XML
            // declaration is not used to decode them.
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeInstantGridType.type, options);
        }

        /**
         * Reads from the caller's StAX reader rather than from raw text or bytes.
         */
        public static TimeInstantGridType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeInstantGridType.type, options);
        }

        /**
         * Builds the object from a DOM node that is already parsed, so no character decoding step
         * is involved.
         */
        public static TimeInstantGridType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeInstantGridType.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, which is why this pair also declares
         * that package's XMLStreamException.
         */
        public static TimeInstantGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeInstantGridType.type, null);
        }

        public static TimeInstantGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeInstantGridType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeInstantGridType.type, options);
        }

        /**
         * Returns a wrapper around xis rather than a parsed object: events are checked against
         * this schema type as the caller reads them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInstantGridType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInstantGridType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only; the methods above need no instance
         * state because they all work from the shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
