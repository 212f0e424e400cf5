package com.lanlelix.model.gml;

/**
 * A XML type.
 * 
 */
public interface EngineeringDatumRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If the type system is not on
     * that loader's classpath, or the handle no longer matches the compiled schema, class
     * initialisation fails and every use of this type, including the Factory, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EngineeringDatumRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("engineeringdatumreftype33bctype");

    /**
     * Gets the "engineeringDatum" element
     */
    com.lanlelix.model.gml.EngineeringDatumType getEngineeringDatum();

    /**
     * True if has "engineeringDatum" element
     */
    boolean isSetEngineeringDatum();

    /**
     * Sets the "engineeringDatum" element
     */
    void setEngineeringDatum(com.lanlelix.model.gml.EngineeringDatumType engineeringDatum);

    /**
     * Appends and returns a new empty "engineeringDatum" element
     */
    com.lanlelix.model.gml.EngineeringDatumType addNewEngineeringDatum();

    /**
     * Unsets the "engineeringDatum" element
     */
    void unsetEngineeringDatum();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. It goes through the context type
         * loader rather than the loader that resolved the type, so both must see the same compiled
         * schema for the cast to succeed.
         */
        public static com.lanlelix.model.gml.EngineeringDatumRefType newInstance() {
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null gives the defaults.
         */
        public static com.lanlelix.model.gml.EngineeringDatumRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException. Content of another schema type may come back as a different subtype,
            // and then the cast throws ClassCastException instead of XmlException.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the plain string parse, with options that control parsing, such as validation or
            // error collection. Null options behave like the one-argument form.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. I/O problems surface as IOException, and bad XML
            // surfaces as XmlException.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this may block on a network fetch. Failures to connect
            // or read raise IOException.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream the caller opened. The caller remains responsible for closing
            // it.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a Reader. Encoding is already decided by the Reader, so
            // any encoding declaration in the XML does not change how bytes are decoded.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position. Only XmlException is
            // declared, since reading errors come from the reader itself.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the StAX parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. The DOM tree is read and is not bound
            // to the result.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the DOM parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific stream type, which can also raise its own
            // XMLStreamException.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumRefType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.EngineeringDatumRefType.type, null);
        }

        /**
         * As the validating wrapper above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.EngineeringDatumRefType.type, options);
        }

        /**
         * Private so the Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
