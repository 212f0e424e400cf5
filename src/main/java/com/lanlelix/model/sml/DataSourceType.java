package com.lanlelix.model.sml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DataSourceType.
 * This is a complex type.
 */
public interface DataSourceType extends AbstractProcessType
{
    /**
     * Resolved once when the interface is first initialized; the handle must match an entry in the
     * compiled type system named here, or resolution yields no usable type and every factory below
     * fails. The same type-system name is shared by all nested types so they resolve from one
     * loaded schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSourceType.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                    resolveHandle("datasourcetype79catype");
    
    /**
     * Gets the "DataDefinition" element
     */
    com.lanlelix.model.sml.DataSourceType.DataDefinition getDataDefinition();
    
    /**
     * True if has "DataDefinition" element
     */
    boolean isSetDataDefinition();
    
    /**
     * Sets the "DataDefinition" element
     */
    void setDataDefinition(com.lanlelix.model.sml.DataSourceType.DataDefinition dataDefinition);
    
    /**
     * Appends and returns a new empty "DataDefinition" element
     */
    com.lanlelix.model.sml.DataSourceType.DataDefinition addNewDataDefinition();
    
    /**
     * Unsets the "DataDefinition" element
     */
    void unsetDataDefinition();
    
    /**
     * Gets the "Values" element
     */
    com.lanlelix.model.sml.DataSourceType.Values getValues();
    
    /**
     * True if has "Values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "Values" element
     */
    void setValues(com.lanlelix.model.sml.DataSourceType.Values values);
    
    /**
     * Appends and returns a new empty "Values" element
     */
    com.lanlelix.model.sml.DataSourceType.Values addNewValues();
    
    /**
     * Unsets the "Values" element
     */
    void unsetValues();
    
    /**
     * Gets the "ObservationReference" element
     */
    com.lanlelix.model.sml.DataSourceType.ObservationReference getObservationReference();
    
    /**
     * True if has "ObservationReference" element
     */
    boolean isSetObservationReference();
    
    /**
     * Sets the "ObservationReference" element
     */
    void setObservationReference(com.lanlelix.model.sml.DataSourceType.ObservationReference observationReference);
    
    /**
     * Appends and returns a new empty "ObservationReference" element
     */
    com.lanlelix.model.sml.DataSourceType.ObservationReference addNewObservationReference();
    
    /**
     * Unsets the "ObservationReference" element
     */
    void unsetObservationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached DataSourceType through the context class loader's type
         * loader, so the caller's thread context loader must be able to see the compiled schema
         * classes. The cast holds because the instance is built for this exact schema type.
         */
        public static com.lanlelix.model.sml.DataSourceType newInstance() {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );         }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance; passing
         * null is the same as calling the no-argument form.
         */
        public static com.lanlelix.model.sml.DataSourceType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );         }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.DataSourceType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and requires the document element to match this schema type;
          // mismatched or malformed input raises XmlException instead of returning a partial
          // object.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change parsing behaviour, such as substituting the expected document
         * element; null behaves like the one-argument form.
         */
        public static com.lanlelix.model.sml.DataSourceType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.DataSourceType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file in full; I/O problems surface as IOException, while content that does
          // not match the type surfaces as XmlException.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          // File parse with options; null options behave like the plain file form.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.net.URL u )
                throws XmlException, IOException {
          // Opens and reads the URL's content, so network or access failures show up as
          // IOException.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // Reads the stream to its end; closing the stream remains the caller's job.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.io.Reader r )
                throws XmlException, IOException {
          // Character-based counterpart of the stream parse; the reader's own decoding is used,
          // not any encoding declared in the XML.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( XMLStreamReader sr )
                throws XmlException {
          // Parses starting from the reader's current position, so the reader must sit at or
          // before the element to bind.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( Node node )
                throws XmlException {
          // Binds from an existing DOM node; the node's content is copied into the new object.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( Node node, XmlOptions options )
                throws XmlException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which declares its own XMLStreamException alongside
          // XmlException.
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourceType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (com.lanlelix.model.sml.DataSourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Wraps the stream so it is checked against this type as events are read; errors appear
          // while the returned stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ObservationReference.
     * This is a complex type.
     */
    public interface ObservationReference extends XmlObject
    {
        /**
         * Resolves the anonymous element type of ObservationReference from the same type system as
         * the enclosing type; the handle must stay in step with the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObservationReference.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                        resolveHandle("observationreferenced24felemtype");
        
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
             * Creates a standalone ObservationReference that is not yet attached to any
             * DataSourceType; use addNewObservationReference on the parent to create one in place
             * instead.
             */
            public static com.lanlelix.model.sml.DataSourceType.ObservationReference newInstance() {
              return (com.lanlelix.model.sml.DataSourceType.ObservationReference) XmlBeans.getContextTypeLoader().newInstance( type, null );         }
            
            /**
             * Options apply to the new instance only; null behaves like the no-argument form.
             */
            public static com.lanlelix.model.sml.DataSourceType.ObservationReference newInstance( XmlOptions options ) {
              return (com.lanlelix.model.sml.DataSourceType.ObservationReference) XmlBeans.getContextTypeLoader().newInstance( type, options );         }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Values.
     */
    public interface Values extends XmlObject
    {
        /**
         * Values declares no accessors of its own, so its content is reached through the generic
         * XmlObject methods; this handle ties it to its schema definition.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Values.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                        resolveHandle("valuesc84celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Values; attach it by setValues on a parent, or call
             * addNewValues to create it in place.
             */
            public static com.lanlelix.model.sml.DataSourceType.Values newInstance() {
              return (com.lanlelix.model.sml.DataSourceType.Values) XmlBeans.getContextTypeLoader().newInstance( type, null );         }
            
            public static com.lanlelix.model.sml.DataSourceType.Values newInstance( XmlOptions options ) {
              return (com.lanlelix.model.sml.DataSourceType.Values) XmlBeans.getContextTypeLoader().newInstance( type, options );         }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DataDefinition.
     * This is a complex type.
     */
    public interface DataDefinition extends XmlObject
    {
        /**
         * Handle for the anonymous DataDefinition element type; it must resolve in the shared type
         * system for the factories below to work.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DataDefinition.class.
                        getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                        resolveHandle("datadefinition7a71elemtype");
        
        /**
         * Gets the "DataBlockDefinition" element
         */
        com.lanlelix.model.swe.DataBlockDefinitionType getDataBlockDefinition();
        
        /**
         * True if has "DataBlockDefinition" element
         */
        boolean isSetDataBlockDefinition();
        
        /**
         * Sets the "DataBlockDefinition" element
         */
        void setDataBlockDefinition(com.lanlelix.model.swe.DataBlockDefinitionType dataBlockDefinition);
        
        /**
         * Appends and returns a new empty "DataBlockDefinition" element
         */
        com.lanlelix.model.swe.DataBlockDefinitionType addNewDataBlockDefinition();
        
        /**
         * Unsets the "DataBlockDefinition" element
         */
        void unsetDataBlockDefinition();
        
        /**
         * Gets the "DataStreamDefinition" element
         */
        com.lanlelix.model.swe.DataStreamDefinitionType getDataStreamDefinition();
        
        /**
         * True if has "DataStreamDefinition" element
         */
        boolean isSetDataStreamDefinition();
        
        /**
         * Sets the "DataStreamDefinition" element
         */
        void setDataStreamDefinition(com.lanlelix.model.swe.DataStreamDefinitionType dataStreamDefinition);
        
        /**
         * Appends and returns a new empty "DataStreamDefinition" element
         */
        com.lanlelix.model.swe.DataStreamDefinitionType addNewDataStreamDefinition();
        
        /**
         * Unsets the "DataStreamDefinition" element
         */
        void unsetDataStreamDefinition();
        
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
             * Creates a detached DataDefinition; the block or stream definition it holds is added
             * afterwards through its own addNew methods.
             */
            public static com.lanlelix.model.sml.DataSourceType.DataDefinition newInstance() {
              return (com.lanlelix.model.sml.DataSourceType.DataDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null );         }
            
            public static com.lanlelix.model.sml.DataSourceType.DataDefinition newInstance( XmlOptions options ) {
              return (com.lanlelix.model.sml.DataSourceType.DataDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options );         }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
