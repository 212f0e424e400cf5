package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MetaDataPropertyType.
 *
 * This is a complex type.
 */
public interface MetaDataPropertyType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, against the compiled schema
     * type system loaded through this interface's own class loader. If that type system resource
     * is missing from the class path, initialisation fails and every use of this interface fails
     * with it. The handle name has to match the compiled type system exactly, so it changes only
     * when the schema is compiled again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("metadatapropertytypee9bdtype");
    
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
     * Gets the "about" attribute
     */
    java.lang.String getAbout();
    
    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();
    
    /**
     * True if has "about" attribute
     */
    boolean isSetAbout();
    
    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);
    
    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);
    
    /**
     * Unsets the "about" attribute
     */
    void unsetAbout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of the optional attributes set. Each
         * isSet method returns false until the matching setter is called. It uses the context type
         * loader rather than the class loader that resolved the type, so the two loaders must be
         * able to see the same schema type system.
         */
        public static com.lanlelix.model.gml.MetaDataPropertyType newInstance() {
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         * Passing null behaves like the overload without options.
         */
        public static com.lanlelix.model.gml.MetaDataPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and validates it against this type. If the text is not well-formed or
          // its root cannot be treated as this type, it throws XmlException instead of returning a
          // partial object. The cast holds because the loader is asked for exactly this schema
          // type.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change parsing, for example by replacing the document element or
          // mapping namespaces. Otherwise this behaves like the string overload.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before returning. An I/O failure is reported as IOException,
          // while malformed or mismatched content is reported as XmlException.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with options applied to the load.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL, so the call may block on network access. Connection failures
          // surface as IOException.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with options applied to the load.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read through to the end of the document. The caller keeps ownership of
          // the stream and must close it.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with options. Options given here do not change the
          // character encoding the caller supplies.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so any encoding declaration inside the XML
          // text has no effect on decoding.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with options applied to the load.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position. The reader is advanced past the content that
          // was consumed.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with options applied to the load.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node. Changes made later to the returned
          // object are not written back to the node.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with options applied to the load.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. It can also throw that API's XMLStreamException
          // when reading fails.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options applied to the load.
          return (com.lanlelix.model.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks events against this type as they
          // are read. Nothing is built into an object here, and a validation failure is raised
          // while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MetaDataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload without options, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MetaDataPropertyType.type, options );
        }
        
        /**
         * The constructor is private so this class only holds static helpers and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
