package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CurvePropertyType.
 *
 * This is a complex type.
 */
public interface CurvePropertyType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system bundled beside it, using
     * this interface's own class loader. The lookup runs once, when the interface is initialised.
     * If the type system resource or the handle is missing from the classpath, that initialisation
     * fails, and every Factory method that reads this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurvePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("curvepropertytype96cftype");
    
    /**
     * Gets the "Curve" element
     */
    com.lanlelix.model.gml.AbstractCurveType getCurve();
    
    /**
     * True if has "Curve" element
     */
    boolean isSetCurve();
    
    /**
     * Sets the "Curve" element
     */
    void setCurve(com.lanlelix.model.gml.AbstractCurveType curve);
    
    /**
     * Appends and returns a new empty "Curve" element
     */
    com.lanlelix.model.gml.AbstractCurveType addNewCurve();
    
    /**
     * Unsets the "Curve" element
     */
    void unsetCurve();
    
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
         * Creates an empty, unattached instance through the context type loader. The cast holds
         * only while that loader resolves the same type system that defined the type field. A
         * loader that sees a different copy of the generated classes would make the cast fail.
         */
        public static com.lanlelix.model.gml.CurvePropertyType newInstance() {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the options are passed to the loader unchanged. A
         * null options value is exactly what the no-argument form sends.
         */
        public static com.lanlelix.model.gml.CurvePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException. The
          // result is cast straight to this interface, so the loader must return an object of this
          // type for the cast to succeed.
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        /**
         * Options given here control parsing, for example error listeners or whether the root type
         * is checked. Passing null behaves the same as the single-argument overload.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException and bad XML as
          // XmlException, kept apart so callers can tell the two causes from each other.
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. The same two exception kinds apply as for a
         * file.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Parses from the stream. The stream is neither opened here nor, in the shown code,
         * closed; the caller keeps ownership of it.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded and any encoding
         * declaration plays no part. As with the stream form, the reader belongs to the caller.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader. The reader's current position decides where the parse starts,
         * so callers should place it before calling.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming input type, which is separate from the StAX reader overload
         * above. It can also raise that library's own XMLStreamException.
         */
        public static com.lanlelix.model.gml.CurvePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.CurvePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read. Nothing is parsed into an instance; the wrapped stream is returned to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CurvePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CurvePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
