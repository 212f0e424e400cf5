/*
 * Gives one schema type a Java interface and a nested factory that creates instances of it or
 * reads them from XML. The static type field ties the interface to a schema type object found in a
 * compiled XMLBeans type system. Every factory method hands that same object to the context type
 * loader, so whatever the source, the result is bound to this type and then cast to the interface.
 * The interface declares no accessors of its own, so instances expose only what the parent
 * interface provides.
 */
package com.lanlelix.model.swe;

/**
 * Adds no members to the parent, so only the schema type held in the field below and the casts the
 * factory applies set this interface apart.
 */
public interface AbstractDataRecordType extends com.lanlelix.model.swe.AbstractDataComponentType
{
    /**
     * Set once, when the interface is initialized, which the first Factory call triggers because
     * each one reads this field. The type system named by the string is loaded through this
     * interface's own class loader, and the handle picks this type out of it. An error there
     * surfaces at initialization, before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractDataRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractdatarecordtype0fa6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type, and null options means the loader's defaults. The
         * loader here is tied to the current thread's context class loader, not to the class
         * loader used for the type field.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType newInstance() { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        /**
         * Same as above but with options chosen by the caller; passing null here behaves like the
         * no-argument form.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        /**
         * Parses XML text held in a string and binds it to this type under the given options; text
         * that is not well-formed XML is reported as XmlException.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        /**
         * Reads the whole file before binding; a failed read comes back as IOException and a parse
         * failure as XmlException, both thrown straight to the caller.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /**
         * Opens and reads the URL through the loader with default options, then casts the result.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /**
         * Works on raw bytes, so the parser works out the character encoding from the document
         * instead of the caller supplying one.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /**
         * Builds the instance from StAX events instead of text; unlike the byte and file forms it
         * declares no IOException.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /**
         * Takes an existing DOM node as the source; nothing is read from outside, so only
         * XmlException can be thrown.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        /**
         * Uses the XMLBeans stream API; faults in the stream arrive as XMLStreamException, kept
         * apart from the XmlException thrown for content the loader rejects.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        public static com.lanlelix.model.swe.AbstractDataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.lanlelix.model.swe.AbstractDataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        
        /**
         * Builds no instance: it wraps xis so that events read through the returned stream are
         * checked against this type, with default options. The caller must read from the returned
         * stream, not from xis, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractDataRecordType.type, null ); }
        /**
         * Same wrapping, with the options passed on to the loader's validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractDataRecordType.type, options ); }
        
        /**
         * Together with the final modifier, this means Factory can neither be created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
