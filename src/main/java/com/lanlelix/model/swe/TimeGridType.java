/*
 * Describes an XML time grid value and the ways to create or load one. The interface gives typed
 * accessors for an extent, an origin given either as a time position or as a time instant
 * property, a spacing given either as a duration or as an interval length, and an overall
 * duration. The nested Factory builds or parses instances. Every Factory method hands this
 * interface's static type handle to the context type loader, so callers never name an
 * implementation class. The extent element has no isSet or unset pair, unlike every other element
 * here, which can be tested for and removed.
 */
package com.lanlelix.model.swe;

/**
 * Extending the abstract time complex type lets an instance be passed wherever that base type is
 * expected, with the base type's accessors available alongside the grid-specific ones.
 */
public interface TimeGridType extends com.lanlelix.model.gml.AbstractTimeComplexType
{
    /**
     * Schema type handle, resolved once when the interface is first initialized. It looks up the
     * named type system through this interface's own class loader and resolves the handle inside
     * it. Every Factory method passes this value to the loader, which is how a general-purpose
     * newInstance or parse knows to build this type. The Factory methods use the thread's context
     * type loader, so the two lookups may go through different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lanlelix.model.swe.TimeGridType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegridtype04d0type");
    
    /**
     * Gets the "extent" element
     */
    com.lanlelix.model.swe.TimeGridEnvelopePropertyType getExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(com.lanlelix.model.swe.TimeGridEnvelopePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    com.lanlelix.model.swe.TimeGridEnvelopePropertyType addNewExtent();
    
    /**
     * Gets the "originPos" element
     */
    com.lanlelix.model.gml.TimePositionType getOriginPos();
    
    /**
     * True if has "originPos" element
     */
    boolean isSetOriginPos();
    
    /**
     * Sets the "originPos" element
     */
    void setOriginPos(com.lanlelix.model.gml.TimePositionType originPos);
    
    /**
     * Appends and returns a new empty "originPos" element
     */
    com.lanlelix.model.gml.TimePositionType addNewOriginPos();
    
    /**
     * Unsets the "originPos" element
     */
    void unsetOriginPos();
    
    /**
     * Gets the "origin" element
     */
    com.lanlelix.model.gml.TimeInstantPropertyType getOrigin();
    
    /**
     * True if has "origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin(com.lanlelix.model.gml.TimeInstantPropertyType origin);
    
    /**
     * Appends and returns a new empty "origin" element
     */
    com.lanlelix.model.gml.TimeInstantPropertyType addNewOrigin();
    
    /**
     * Unsets the "origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "offsetDuration" element
     */
    org.apache.xmlbeans.GDuration getOffsetDuration();
    
    /**
     * Gets (as xml) the "offsetDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetOffsetDuration();
    
    /**
     * True if has "offsetDuration" element
     */
    boolean isSetOffsetDuration();
    
    /**
     * Sets the "offsetDuration" element
     */
    void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration);
    
    /**
     * Sets (as xml) the "offsetDuration" element
     */
    void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);
    
    /**
     * Unsets the "offsetDuration" element
     */
    void unsetOffsetDuration();
    
    /**
     * Gets the "offsetInterval" element
     */
    com.lanlelix.model.gml.TimeIntervalLengthType getOffsetInterval();
    
    /**
     * True if has "offsetInterval" element
     */
    boolean isSetOffsetInterval();
    
    /**
     * Sets the "offsetInterval" element
     */
    void setOffsetInterval(com.lanlelix.model.gml.TimeIntervalLengthType offsetInterval);
    
    /**
     * Appends and returns a new empty "offsetInterval" element
     */
    com.lanlelix.model.gml.TimeIntervalLengthType addNewOffsetInterval();
    
    /**
     * Unsets the "offsetInterval" element
     */
    void unsetOffsetInterval();
    
    /**
     * Gets the "duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with none of the elements set; the null argument means
         * default options.
         */
        public static com.lanlelix.model.swe.TimeGridType newInstance() {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader to
         * govern how the object is created.
         */
        public static com.lanlelix.model.swe.TimeGridType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeGridType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text is
          // not well-formed or cannot be read as this type. The cast depends on the loader
          // returning an object built for the type handle it was given.
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so any parse setting they hold applies; the
         * one-argument overload above is this call with null.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeGridType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports a failure to read it, and
          // XmlException reports a problem with its content.
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * File parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so problems reaching the resource come back as
         * IOException rather than XmlException.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * URL parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader form, which receives characters that are already decoded.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * Reader parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has set up; this form declares only
         * XmlException, with no IOException.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * StAX parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O takes place and
         * only XmlException is declared.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * DOM parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options, forwarded as given.
         */
        public static com.lanlelix.model.swe.TimeGridType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGridType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * Instead of building an object, wraps the given stream in one that validates the events
         * it passes on against this type; the caller reads the result like any other
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGridType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, which the loader applies to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGridType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
