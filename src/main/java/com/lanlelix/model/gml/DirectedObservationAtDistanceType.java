/*
 * Declares, for the Apache XMLBeans binding, a complex schema type that extends the
 * directed-observation type with one "distance" measure element, and gives static entry points to
 * build or read instances of it. The constant type is resolved once, when the interface is
 * initialized, and is the schema identity that every Factory method hands to the XMLBeans context
 * type loader. The interface only declares the accessors, so their behaviour comes from the
 * implementation that loader creates for this schema type. Any factory method yields an instance
 * on which the distance accessors and the inherited members can then be used.
 */
package com.lanlelix.model.gml;

/**
 * An XML DirectedObservationAtDistanceType.
 *
 * This is a complex type.
 */
public interface DirectedObservationAtDistanceType extends com.lanlelix.model.gml.DirectedObservationType
{
    /**
     * Loads the compiled schema type system through this interface's own class loader, using the
     * named system holder, and resolves this type's handle within it. The cast is needed because
     * resolveHandle returns a general schema component. Because the field is static final, any
     * failure in this lookup happens during interface initialization, before a Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectedObservationAtDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directedobservationatdistancetype5e87type");
    
    /**
     * Gets the "distance" element
     */
    com.lanlelix.model.gml.MeasureType getDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(com.lanlelix.model.gml.MeasureType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    com.lanlelix.model.gml.MeasureType addNewDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options by passing null. The context
         * type loader is based on the current thread's context class loader, not on the loader
         * that resolved type above.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType newInstance() {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes type as the expected type of the parsed content, and the cast relies on the
          // loader returning an instance of it. Parse errors are reported through the declared
          // XmlException.
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each source has two overloads: one passes null options and the other forwards the
         * caller's XmlOptions. They differ in nothing else.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the input, in addition to XmlException for parse errors.
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the URL itself, so errors in reaching or reading it arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The raw byte stream is handed to the loader as-is.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding happens in
         * this path.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source declares only XmlException, because no IOException is part of this
         * signature.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, again with type as the expected type.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.lanlelix.model.gml.DirectedObservationAtDistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DirectedObservationAtDistanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream instead of an object, so that events read
         * through it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
