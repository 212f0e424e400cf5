package com.lanlelix.model.swe;

/**
 * An XML ConditionalDataType.
 * This is a complex type.
 */
public interface ConditionalDataType extends AbstractDataRecordType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ConditionalDataTypeLoader.conditionalDataTypeClass == null
                    ? (ConditionalDataTypeLoader.conditionalDataTypeClass = ConditionalDataTypeLoader.loadClass("com.lanlelix.model.swe.ConditionalDataType"))
                    : ConditionalDataTypeLoader.conditionalDataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("conditionaldatatype5745type");

    /**
     * Gets array of all "case" elements
     */
    Case[] getCaseArray();

    /**
     * Gets ith "case" element
     */
    Case getCaseArray(int i);

    /**
     * Returns number of "case" element
     */
    int sizeOfCaseArray();

    /**
     * Sets array of all "case" element
     */
    void setCaseArray(Case[] caseArray);

    /**
     * Sets ith "case" element
     */
    void setCaseArray(int i, Case cas);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    Case insertNewCase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    Case addNewCase();

    /**
     * Removes the ith "case" element
     */
    void removeCase(int i);

    /**
     * An XML case element.
     * <p>
     * This is a complex type.
     */
    public interface Case extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface, resolved from the compiled type system
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ConditionalDataTypeLoader.conditionalDataTypeCaseClass == null
                        ? (ConditionalDataTypeLoader.conditionalDataTypeCaseClass = ConditionalDataTypeLoader.loadClass("com.lanlelix.model.swe.ConditionalDataType$Case"))
                        : ConditionalDataTypeLoader.conditionalDataTypeCaseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                .resolveHandle("case09f9elemtype");

        /**
         * Gets the "ConditionalValue" element
         */
        com.lanlelix.model.swe.ConditionalValueType getConditionalValue();

        /**
         * True if has "ConditionalValue" element
         */
        boolean isSetConditionalValue();

        /**
         * Sets the "ConditionalValue" element
         */
        void setConditionalValue(com.lanlelix.model.swe.ConditionalValueType conditionalValue);

        /**
         * Appends and returns a new empty "ConditionalValue" element
         */
        com.lanlelix.model.swe.ConditionalValueType addNewConditionalValue();

        /**
         * Unsets the "ConditionalValue" element
         */
        void unsetConditionalValue();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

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
             * Creates an empty case element bound to Case.type; only creation is offered here,
             * with no parse methods.
             */
            public static com.lanlelix.model.swe.ConditionalDataType.Case newInstance() {
                return (com.lanlelix.model.swe.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.lanlelix.model.swe.ConditionalDataType.Case.type, null);
            }

            /**
             * Same as newInstance(), with options passed through.
             */
            public static com.lanlelix.model.swe.ConditionalDataType.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lanlelix.model.swe.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.lanlelix.model.swe.ConditionalDataType.Case.type, options);
            }


            /**
             * Private so the nested factory is used only through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ConditionalDataType with no case elements, using default options.
         */
        public static com.lanlelix.model.swe.ConditionalDataType newInstance() {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as newInstance(), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type; non-matching content raises XmlException rather than
            // returning null.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(String), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures give IOException, content errors
            // XmlException.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(File), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so access failures surface as IOException.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(URL), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as this type; the caller keeps ownership and closes it.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads character data, so the byte encoding was fixed when the Reader was built.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events as this type; reading problems surface as XmlException.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(Node), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static com.lanlelix.model.swe.ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type while read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.swe.ConditionalDataType.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.swe.ConditionalDataType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
