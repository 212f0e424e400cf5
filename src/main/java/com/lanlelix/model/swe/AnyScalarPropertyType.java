package com.lanlelix.model.swe;

/**
 * An XML type.
 * Java type: com.lanlelix.model.swe.AnyScalarPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface AnyScalarPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The system name and the handle must match the compiled schema resources on the classpath, or
     * loading fails. Every Factory method below passes this type, so parsed or created content is
     * bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyScalarPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("anyscalarpropertytype0788type");
    
    /**
     * Gets the "count" element
     */
    com.lanlelix.model.swe.CountDocument.Count getCount();
    
    /**
     * True if has "count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(com.lanlelix.model.swe.CountDocument.Count count);
    
    /**
     * Appends and returns a new empty "count" element
     */
    com.lanlelix.model.swe.CountDocument.Count addNewCount();
    
    /**
     * Unsets the "count" element
     */
    void unsetCount();
    
    /**
     * Gets the "quantity" element
     */
    com.lanlelix.model.swe.QuantityDocument.Quantity getQuantity();
    
    /**
     * True if has "quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(com.lanlelix.model.swe.QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "quantity" element
     */
    com.lanlelix.model.swe.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * Unsets the "quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "time" element
     */
    com.lanlelix.model.swe.TimeDocument.Time getTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(com.lanlelix.model.swe.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    com.lanlelix.model.swe.TimeDocument.Time addNewTime();
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "boolean" element
     */
    com.lanlelix.model.swe.BooleanDocument.Boolean getBoolean();
    
    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(com.lanlelix.model.swe.BooleanDocument.Boolean xboolean);
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    com.lanlelix.model.swe.BooleanDocument.Boolean addNewBoolean();
    
    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "category" element
     */
    com.lanlelix.model.swe.CategoryDocument.Category getCategory();
    
    /**
     * True if has "category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(com.lanlelix.model.swe.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    com.lanlelix.model.swe.CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "text" element
     */
    com.lanlelix.model.swe.TextDocument.Text getText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(com.lanlelix.model.swe.TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    com.lanlelix.model.swe.TextDocument.Text addNewText();
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Its elements
         * and attributes start unset. The "name" attribute has no isSet or unset accessor, so a
         * caller must set it before the instance is written out.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used for the type field. When those two differ, the schema resources must be
          // reachable from both. Passing null options means library defaults.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is set up.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed through to the loader as given. A null here behaves like the
          // no-argument overload.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The content must match this type. Malformed XML, or XML the loader cannot bind to this
          // type, throws XmlException instead of returning null.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * Same as the string overload, with caller options such as validation or entity settings.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // With null options this call behaves like the one-argument string form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read and bound before returning. An unreadable file throws
          // IOException, and bad content throws XmlException.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * The options apply to this one load only.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches the one-argument file form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before this method returns, so a network or access failure
          // shows up here as IOException.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * The options apply to this one load only.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches the one-argument URL form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end. The caller still owns it and must close it.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * The options can set the character encoding when the stream does not declare one.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches the one-argument stream form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is consumed, but the caller still owns it and must close it.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * The options apply to this one load only.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches the one-argument reader form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current event, so the caller must first place it on the
          // element to bind.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * The options apply to this one load only.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // With null options this matches the one-argument stream reader form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is bound to this type. The node itself is not changed.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        /**
         * The options apply to this one load only.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // With null options this matches the one-argument node form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which differs from javax.xml.stream. It can also
         * throw XMLStreamException from the stream itself.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        
        /**
         * The options apply to this one load only.
         */
        public static com.lanlelix.model.swe.AnyScalarPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument form.
          return (com.lanlelix.model.swe.AnyScalarPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks happen as the returned stream is read. Nothing is checked before it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AnyScalarPropertyType.type, null );
        }
        
        /**
         * Same as above, with options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AnyScalarPropertyType.type, options );
        }
        
        /**
         * All members are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
