/*
 * Describes an XML simple type whose value is a whole list, and offers a Factory that makes,
 * parses and validates values of it. The static type field is resolved once, through the class
 * loader of this interface as cached in CountListClassLookup, and each Factory method hands that
 * same SchemaType to XMLBeans so every result is bound to this list type. The accessors read or
 * replace the entire list at once, either as plain Java values or as XML objects. Factory holds
 * only static methods and cannot be instantiated.
 */
package com.lanlelix.model.swe;

/**
 * An XML list type.
 * Java type: com.lanlelix.model.swe.CountList
 */
public interface CountList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * On first use the cached Class is null, so CountListClassLookup.loadClass finds this
     * interface by name and stores it; its class loader then selects the schema type system, and
     * the handle picks this type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and the interface cannot
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CountListClassLookup.countListClass != null
                            ? CountListClassLookup.countListClass
                            : (CountListClassLookup.countListClass = CountListClassLookup.loadClass( "com.lanlelix.model.swe.CountList" ))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
            ).resolveHandle( "countlistd722type" );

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
         * Builds the value through the SchemaType itself rather than through the thread's context
         * type loader used by every other method here, so the Java object is converted directly
         * into a CountList.
         */
        public static CountList newValue( Object obj ) {
            return (CountList) type.newValue( obj );
        }

        /**
         * The context type loader comes from the current thread's context class loader; null
         * options mean defaults, so this matches newInstance(null).
         */
        public static CountList newInstance() {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountList.type, null );
        }

        /**
         * Options are passed straight to the loader; null behaves like the no-argument form above.
         */
        public static CountList newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountList.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountList parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare space-separated list, and binds what it reads to
            // CountList.type; malformed XML raises XmlException.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountList.type, null );
        }

        /**
         * Same parse as above, with the caller's options handed to the loader unchanged.
         */
        public static CountList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountList.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CountList parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures surface as IOException
            // and content errors as XmlException.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountList.type, null );
        }

        /**
         * File variant that also forwards caller options.
         */
        public static CountList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountList.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CountList parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL, so network or access errors arrive as IOException before
            // any XML is checked.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountList.type, null );
        }

        public static CountList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountList.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CountList parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the loader; use the Reader overload when the caller has already
            // chosen the character encoding.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountList.type, null );
        }

        public static CountList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountList.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CountList parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // text does not change how it is read.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountList.type, null );
        }

        public static CountList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountList.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CountList parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled out of a StAX reader; no IOException can occur
            // here, only XmlException.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountList.type, null );
        }

        public static CountList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountList.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CountList parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of raw text, so no stream or file is opened.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountList.type, null );
        }

        public static CountList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountList.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CountList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own streaming interface, which can also throw XMLStreamException
            // while events are read.
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountList.type, null );
        }

        public static CountList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountList.type, options );
        }

        /**
         * Builds no CountList; it returns a stream that checks events against CountList.type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountList.type, null );
        }

        /**
         * Validating stream as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountList.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
