/*
 * Binds an XML complex type that wraps one timeGridEnvelope child element, whose own nested type
 * carries two integer children, low and high, read and written either as BigInteger or as
 * XmlInteger values. Both interfaces resolve their SchemaType once, when the interface is
 * initialized, from the same compiled type system. Every Factory method passes that SchemaType to
 * the XMLBeans context type loader and casts what comes back. A typical path is parse or
 * newInstance on the outer Factory, then getTimeGridEnvelope or addNewTimeGridEnvelope, then the
 * low and high accessors on the envelope it returns.
 */
package com.lanlelix.model.swe;

/**
 * An XML TimeGridEnvelopePropertyType.
 *
 * This is a complex type.
 */
public interface TimeGridEnvelopePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is initialized.
     * Every Factory method below hands this value to the loader, so it decides what XML shape each
     * factory call builds or expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGridEnvelopePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegridenvelopepropertytype720btype");

    /**
     * Gets the "timeGridEnvelope" element
     */
    com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope getTimeGridEnvelope();

    /**
     * Sets the "timeGridEnvelope" element
     */
    void setTimeGridEnvelope(com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope timeGridEnvelope);

    /**
     * Appends and returns a new empty "timeGridEnvelope" element
     */
    com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope addNewTimeGridEnvelope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. It has no timeGridEnvelope
         * child until setTimeGridEnvelope or addNewTimeGridEnvelope is called on it.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType newInstance() {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions go to the loader. Passing null
         * gives the same call the no-argument overload makes.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this complex type. XMLBeans parsing
          // checks well-formedness, not schema validity. Malformed input raises XmlException,
          // while content that breaks the schema shows up only on a later validate call.
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go to the loader unchanged. With null this behaves exactly like the
         * single-argument form.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. XmlException is thrown for bad XML, and IOException
          // is thrown when the file cannot be read.
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content the URL points to before parsing, so failures to reach or read it
         * surface as IOException rather than XmlException.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream's current position, and the XML parser works out the
         * character encoding from those bytes. This is how it differs from the Reader overload.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared here,
         * unlike the file, URL, stream and Reader overloads, which also declare IOException.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or Element, rather than
         * from serialized text.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes input in the XMLBeans XMLInputStream form. Errors in that stream come through as
         * XMLStreamException, alongside XmlException for parse problems.
         */
        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream instead of building an object. Reading from the wrapper checks
         * each event against this type, so content that does not fit the type is reported during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Does the same wrapping, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML timeGridEnvelope.
     *
     * This is a complex type.
     */
    public interface TimeGridEnvelope extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type's field, but through this nested
         * interface's class loader and its own handle. Both interfaces must therefore be loaded
         * from where that type system can be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGridEnvelope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegridenvelope4b6aelemtype");

        /**
         * Gets the "low" element
         */
        java.math.BigInteger getLow();

        /**
         * Gets (as xml) the "low" element
         */
        org.apache.xmlbeans.XmlInteger xgetLow();

        /**
         * Sets the "low" element
         */
        void setLow(java.math.BigInteger low);

        /**
         * Sets (as xml) the "low" element
         */
        void xsetLow(org.apache.xmlbeans.XmlInteger low);

        /**
         * Gets the "high" element
         */
        java.math.BigInteger getHigh();

        /**
         * Gets (as xml) the "high" element
         */
        org.apache.xmlbeans.XmlInteger xgetHigh();

        /**
         * Sets the "high" element
         */
        void setHigh(java.math.BigInteger high);

        /**
         * Sets (as xml) the "high" element
         */
        void xsetHigh(org.apache.xmlbeans.XmlInteger high);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for the nested type, not parsing, so a standalone envelope
             * starts empty. Call setLow and setHigh on it, then attach it with
             * setTimeGridEnvelope, or instead call addNewTimeGridEnvelope on the outer object,
             * which creates the child already in place.
             */
            public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope newInstance() {
              return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument form, with the given options passed to the loader.
             */
            public static com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.swe.TimeGridEnvelopePropertyType.TimeGridEnvelope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
