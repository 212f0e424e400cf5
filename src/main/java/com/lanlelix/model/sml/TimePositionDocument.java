package com.lanlelix.model.sml;

/**
 * Document wrapper around a single global "TimePosition" element; instances come only from the
 * nested Factory, never by direct construction.
 */
public interface TimePositionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised: the class literal is looked up by name so
     * the schema type system is loaded through the same class loader that loaded this interface,
     * then the handle picks this document type out of it. If the type system resource is absent
     * from that loader, interface initialisation fails and every use of this type fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.lanlelix.model.sml.TimePositionDocumentClasses.timePositionDocumentClass == null
                    ? com.lanlelix.model.sml.TimePositionDocumentClasses.timePositionDocumentClass = com.lanlelix.model.sml.TimePositionDocumentClasses.classForName("com.lanlelix.model.sml.TimePositionDocument")
                    : com.lanlelix.model.sml.TimePositionDocumentClasses.timePositionDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timeposition7a91doctype");

    /**
     * Gets the "TimePosition" element
     */
    com.lanlelix.model.sml.TimePositionDocument.TimePosition getTimePosition();

    /**
     * Sets the "TimePosition" element
     */
    void setTimePosition(com.lanlelix.model.sml.TimePositionDocument.TimePosition timePosition);

    /**
     * Appends and returns a new empty "TimePosition" element
     */
    com.lanlelix.model.sml.TimePositionDocument.TimePosition addNewTimePosition();

    /**
     * An XML TimePosition element.
     * <p>
     * This is a complex type.
     */
    public interface TimePosition extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type, but the handle names the element's anonymous complex
         * type, so it is a different SchemaType from the document type even though both come from
         * one type system.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (com.lanlelix.model.sml.TimePositionDocumentClasses.timePositionClass == null
                        ? com.lanlelix.model.sml.TimePositionDocumentClasses.timePositionClass = com.lanlelix.model.sml.TimePositionDocumentClasses.classForName("com.lanlelix.model.sml.TimePositionDocument$TimePosition")
                        : com.lanlelix.model.sml.TimePositionDocumentClasses.timePositionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                        .resolveHandle("timepositionce1felemtype");

        /**
         * Gets the "Time" element
         */
        com.lanlelix.model.swe.TimeDocument.Time getTime();

        /**
         * True if has "Time" element
         */
        boolean isSetTime();

        /**
         * Sets the "Time" element
         */
        void setTime(com.lanlelix.model.swe.TimeDocument.Time time);

        /**
         * Appends and returns a new empty "Time" element
         */
        com.lanlelix.model.swe.TimeDocument.Time addNewTime();

        /**
         * Unsets the "Time" element
         */
        void unsetTime();

        /**
         * Gets the "Process" element
         */
        com.lanlelix.model.sml.AbstractProcessType getProcess();

        /**
         * True if has "Process" element
         */
        boolean isSetProcess();

        /**
         * Sets the "Process" element
         */
        void setProcess(com.lanlelix.model.sml.AbstractProcessType process);

        /**
         * Appends and returns a new empty "Process" element
         */
        com.lanlelix.model.sml.AbstractProcessType addNewProcess();

        /**
         * Unsets the "Process" element
         */
        void unsetProcess();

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
        public final static class Factory {
            /**
             * Creates a detached TimePosition that belongs to no document; it has no parent and
             * must be copied or set into a document to appear in one.
             */
            public static com.lanlelix.model.sml.TimePositionDocument.TimePosition newInstance() {
                // Passing null options uses the loader defaults; the cast holds because the loader
                // builds an instance of the requested type.
                return (com.lanlelix.model.sml.TimePositionDocument.TimePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.TimePositionDocument.TimePosition.type, null);
            }

            /**
             * Options are handed to the loader unchanged; a null here behaves like the no-argument
             * overload.
             */
            public static com.lanlelix.model.sml.TimePositionDocument.TimePosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lanlelix.model.sml.TimePositionDocument.TimePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.lanlelix.model.sml.TimePositionDocument.TimePosition.type, options);
            }

            /**
             * Must have no instance.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document holding no TimePosition yet; call addNewTimePosition before
         * reading the element, since getTimePosition has nothing to return until then.
         */
        public static com.lanlelix.model.sml.TimePositionDocument newInstance() {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged; a null here behaves like the no-argument
         * overload.
         */
        public static com.lanlelix.model.sml.TimePositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type, so input whose root is not the expected element
            // fails with XmlException instead of returning a document of another type.
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the single-argument parse, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException and malformed or
            // mismatched content as XmlException.
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the File overload, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Opens and reads the URL through the loader; connection and read failures surface as
         * IOException.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the URL overload, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the InputStream overload, with options passed through; the caller still owns and
         * closes the stream.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Character input, so encoding is already decided by the Reader; the caller owns and
         * closes it.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the Reader overload, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position; the caller positions the reader
         * before the call.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Builds a new XMLBeans document from the DOM node and does not change the node.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the Node overload, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which also throws its own XMLStreamException.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options passed through to the loader.
         */
        public static com.lanlelix.model.sml.TimePositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.sml.TimePositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read;
         * nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.TimePositionDocument.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.TimePositionDocument.type, options);
        }

        /**
         * Must have no instance.
         */
        private Factory() {
        }
    }
}
