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
 * An XML DataSourcesPropertyType.
 * This is a complex type.
 */
public interface DataSourcesPropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared compiled type system; a stale
     * handle breaks every factory and parse method in this file.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSourcesPropertyType.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                    resolveHandle("datasourcespropertytype46b6type");
    
    /**
     * Gets the "DataSourceList" element
     */
    AbstractListType getDataSourceList();
    
    /**
     * True if has "DataSourceList" element
     */
    boolean isSetDataSourceList();
    
    /**
     * Sets the "DataSourceList" element
     */
    void setDataSourceList(AbstractListType dataSourceList);
    
    /**
     * Appends and returns a new empty "DataSourceList" element
     */
    AbstractListType addNewDataSourceList();
    
    /**
     * Unsets the "DataSourceList" element
     */
    void unsetDataSourceList();
    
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
         * Builds an empty property object through the context type loader, so the thread's context
         * class loader must see the compiled schema classes.
         */
        public static com.lanlelix.model.sml.DataSourcesPropertyType newInstance() {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );         }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );         }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against this type; malformed or mismatched XML raises
          // XmlException and nothing is returned.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can adjust parsing, such as substituting the document element; null behaves like
         * the single-argument form.
         */
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file; file errors are IOException and schema mismatches are
          // XmlException.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.net.URL u )
                throws XmlException, IOException {
          // Fetches the URL's content, so connection failures appear as IOException.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.io.InputStream is )
                throws XmlException, IOException {
          // Consumes the stream to its end; closing it is left to the caller.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.io.Reader r )
                throws XmlException, IOException {
          // Character input is used as decoded by the reader, and any encoding declared in the
          // document is not applied.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( XMLStreamReader sr )
                throws XmlException {
          // Starts from the reader's current event, so position it at or before the target
          // element.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( Node node )
                throws XmlException {
          // Copies the DOM node's content into a new bound object.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( Node node, XmlOptions options )
                throws XmlException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Older streaming API that adds its own checked XMLStreamException.
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.sml.DataSourcesPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (com.lanlelix.model.sml.DataSourcesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Validation happens lazily as the returned stream is read, so errors appear during
          // consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
