/*
 * Defines a list simple type derived from CountList, so every CountPair is also a CountList and
 * can go wherever one is expected. It resolves its own SchemaType from the same type system as
 * CountList, only under a different handle. Its Factory hides the one inherited from CountList:
 * calling CountPair.Factory binds results to CountPair.type, whereas CountList.Factory would bind
 * them to the broader list type. The list accessors repeat CountList's signatures, so callers get
 * and set the whole list the same way.
 */
package com.lanlelix.model.swe;

/**
 * An XML list type.
 * Java type: com.lanlelix.model.swe.CountPair
 */
public interface CountPair extends CountList
{
    /**
     * Same lazy lookup as in CountList but through CountPairClassLookup: the first access loads
     * this interface by name, caches it, and uses its class loader to open the shared type system;
     * a missing class becomes NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CountPairClassLookup.countPairClass != null
                            ? CountPairClassLookup.countPairClass
                            : (CountPairClassLookup.countPairClass = CountPairClassLookup.loadClass( "com.lanlelix.model.swe.CountPair" ))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
            ).resolveHandle( "countpair5c66type" );

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(
            java.util.List listValue
    );

    /**
     * Get ListValue list value.
     */
    java.util.List listValue();

    /**
     * Get (as xml) ListValue list value.
     */
    java.util.List xlistValue();

    /**
     * Set ListValue list value.
     */
    void set(
            java.util.List list
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts the object through CountPair.type, which is why the result can be cast to
         * CountPair rather than only to CountList.
         */
        public static CountPair newValue( Object obj ) {
            return (CountPair) type.newValue( obj );
        }

        /**
         * Empty CountPair made by the current thread's context type loader with default options.
         */
        public static CountPair newInstance() {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountPair.type, null );
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static CountPair newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountPair.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountPair parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Reads XML text and binds it to CountPair.type; malformed XML raises XmlException.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountPair.type, null );
        }

        /**
         * String parse with caller options passed unchanged to the loader.
         */
        public static CountPair parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountPair.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountPair parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself; read failures come back as IOException, XML errors
            // as XmlException.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountPair.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static CountPair parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountPair.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CountPair parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so access errors surface as IOException before parsing.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountPair.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static CountPair parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountPair.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CountPair parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes the bytes; prefer the Reader form when the encoding is already
            // known.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountPair.type, null );
        }

        /**
         * Stream variant with caller options.
         */
        public static CountPair parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountPair.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CountPair parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so the caller's Reader decides the encoding.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountPair.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static CountPair parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountPair.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CountPair parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException can be thrown.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountPair.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static CountPair parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountPair.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CountPair parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than text, so nothing is opened.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountPair.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static CountPair parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountPair.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CountPair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream interface, which can also throw XMLStreamException.
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountPair.type, null );
        }

        /**
         * Same as above with caller options.
         */
        public static CountPair parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountPair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountPair.type, options );
        }

        /**
         * Returns a stream that checks events against CountPair.type while read; no CountPair is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountPair.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountPair.type, options );
        }

        /**
         * The private constructor keeps Factory limited to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
