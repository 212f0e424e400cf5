/*
 * Defines the typed XML view of a process that adds seven optional child elements on top of the
 * members it inherits from AbstractProcessType. Each child element has five accessors: read it,
 * test whether it is present, replace it, attach a new empty one, or remove it. The static type
 * field resolves this interface's schema type once, and every Factory method passes that type to
 * the XmlBeans context type loader. Callers get instances only through the Factory, either as a
 * new empty object or by parsing XML from a string, file, URL, stream, reader, StAX reader or DOM
 * node.
 */
package com.lanlelix.model.sml;

/**
 * Code that builds a process usually calls addNew on a child and then fills the returned object in
 * place, instead of building a child separately and handing it to the setter. The isSet methods
 * separate an absent element from one that is present.
 */
public interface AbstractDerivableProcessType extends AbstractProcessType {
    /**
     * Looked up once, when the interface is first initialized, from the class's own class loader
     * by resource name and handle, so every Factory call shares this single SchemaType. Renaming
     * the handle or the resource name without changing the schema resources would break the lookup
     * for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDerivableProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractderivableprocesstype0cdetype");

    /**
     * Gets the "inputs" element
     */
    InputsPropertyType getInputs();

    /**
     * True if has "inputs" element
     */
    boolean isSetInputs();

    /**
     * Sets the "inputs" element
     */
    void setInputs(InputsPropertyType inputs);

    /**
     * Appends and returns a new empty "inputs" element
     */
    InputsPropertyType addNewInputs();

    /**
     * Unsets the "inputs" element
     */
    void unsetInputs();

    /**
     * Gets the "outputs" element
     */
    OutputsPropertyType getOutputs();

    /**
     * True if has "outputs" element
     */
    boolean isSetOutputs();

    /**
     * Sets the "outputs" element
     */
    void setOutputs(OutputsPropertyType outputs);

    /**
     * Appends and returns a new empty "outputs" element
     */
    OutputsPropertyType addNewOutputs();

    /**
     * Unsets the "outputs" element
     */
    void unsetOutputs();

    /**
     * Gets the "parameters" element
     */
    ParametersPropertyType getParameters();

    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters(ParametersPropertyType parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersPropertyType addNewParameters();

    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();

    /**
     * Gets the "method" element
     */
    MethodPropertyType getMethod();

    /**
     * True if has "method" element
     */
    boolean isSetMethod();

    /**
     * Sets the "method" element
     */
    void setMethod(MethodPropertyType method);

    /**
     * Appends and returns a new empty "method" element
     */
    MethodPropertyType addNewMethod();

    /**
     * Unsets the "method" element
     */
    void unsetMethod();

    /**
     * Gets the "components" element
     */
    ComponentsPropertyType getComponents();

    /**
     * True if has "components" element
     */
    boolean isSetComponents();

    /**
     * Sets the "components" element
     */
    void setComponents(ComponentsPropertyType components);

    /**
     * Appends and returns a new empty "components" element
     */
    ComponentsPropertyType addNewComponents();

    /**
     * Unsets the "components" element
     */
    void unsetComponents();

    /**
     * Gets the "dataSources" element
     */
    DataSourcesPropertyType getDataSources();

    /**
     * True if has "dataSources" element
     */
    boolean isSetDataSources();

    /**
     * Sets the "dataSources" element
     */
    void setDataSources(DataSourcesPropertyType dataSources);

    /**
     * Appends and returns a new empty "dataSources" element
     */
    DataSourcesPropertyType addNewDataSources();

    /**
     * Unsets the "dataSources" element
     */
    void unsetDataSources();

    /**
     * Gets the "connections" element
     */
    ConnectionsPropertyType getConnections();

    /**
     * True if has "connections" element
     */
    boolean isSetConnections();

    /**
     * Sets the "connections" element
     */
    void setConnections(ConnectionsPropertyType connections);

    /**
     * Appends and returns a new empty "connections" element
     */
    ConnectionsPropertyType addNewConnections();

    /**
     * Unsets the "connections" element
     */
    void unsetConnections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unparented instance of this type through the thread's context type
         * loader, with default options because null is passed.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType newInstance() {
          // The loader returns a plain XmlObject, so the cast is what gives callers the typed
          // accessors.
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options, for example a document type or
         * character encoding, shape the new instance.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory and asks the loader for this schema type;
          // malformed XML is reported as an XmlException instead of returning a partial object.
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        /**
         * Each parse overload has a twin that takes XmlOptions; the single-argument form passes
         * null, which means default options.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers have to handle both.
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Loads the document from the URL's stream and parses it the same way as the file form.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Parses from the caller's byte stream, and the parser works out the encoding from the XML
         * itself. The caller still owns the stream and closing it is up to them.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Parses from characters that have already been decoded, so any encoding in the XML
         * declaration does not decide how the bytes are read.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Takes a StAX reader positioned by the caller and builds the object from the events it
         * supplies, without a separate text form.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, which lets code that already holds a
         * W3C DOM tree avoid serializing it first.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Same idea for the XmlBeans XMLInputStream event API. Stream errors come back as
         * XMLStreamException, apart from XmlException.
         */
        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        public static com.lanlelix.model.sml.AbstractDerivableProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.AbstractDerivableProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so the events read through it are
         * checked against this type as they pass, and the caller keeps reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.AbstractDerivableProcessType.type, null );
        }

        /**
         * Same wrapping with caller options, which can set how validation runs and reports.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.AbstractDerivableProcessType.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
