/*
 * Models a location property whose schema type extends the general location property type with a
 * string "priority" attribute, which can be read or written as plain text or as an XmlString,
 * tested for presence and removed. All instances come from the nested Factory. Each Factory method
 * hands the shared type constant, an input source and optional XmlOptions to the XmlBeans context
 * type loader, then casts the result back to this interface. The overloads differ only in the
 * input source and in whether options are passed, with null standing in for no options.
 */
package com.lanlelix.model.gml;

/**
 * This is an interface, so instances are obtained through the nested Factory or from an enclosing
 * element rather than constructed directly.
 */
public interface PriorityLocationPropertyType extends com.lanlelix.model.gml.LocationPropertyType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled type
     * system loaded through this interface's own class loader. Every Factory method passes this
     * value as the target type, so changing the handle changes what all of them produce.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(PriorityLocationPropertyType.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "prioritylocationpropertytype3d53type");
    
    /**
     * Gets the "priority" attribute
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    org.apache.xmlbeans.XmlString xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * A factory with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings by passing null in place of options.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType newInstance()
        {
            // The context type loader is fetched again on each call, so the result depends on the
            // calling thread's context class loader at that moment.
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PriorityLocationPropertyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PriorityLocationPropertyType.type, options);
        }
        
        /**
         * Parses XML text already held in memory; malformed text surfaces as XmlException.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The short name type resolves to this interface's own constant, which hides the one
            // inherited from the parent location property type, because Factory is nested here.
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }
        
        /**
         * Passing null options makes this behave exactly like the one-argument form.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.lang.String xmlAsString,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }
        
        /**
         * Reads from the file system, so access or read failures surface as IOException alongside
         * XmlException for bad content.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }
        
        /**
         * File form with caller options; the error behaviour matches the one-argument file form.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.io.File file,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }
        
        /**
         * Fetches the content from the URL, so connection or access failures surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }
        
        /**
         * URL form with caller options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.net.URL u,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself,
         * unlike the Reader form.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }
        
        /**
         * Stream form with caller options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.io.InputStream is,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }
        
        /**
         * A Reader supplies already decoded characters, so an encoding declared inside the XML
         * cannot change how the text was decoded.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }
        
        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final java.io.Reader r,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }
        
        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }
        
        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(final org.w3c.dom.Node node,
                                                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * in addition to XmlException.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }
        
        /**
         * XMLInputStream form with caller options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.PriorityLocationPropertyType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.PriorityLocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }
        
        
        /** Wraps a XMLInputStream so that its content is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed object; the content is checked
            // against this type as the caller reads from that stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** Wraps a XMLInputStream so that its content is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        
        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {}
    }
    
}
