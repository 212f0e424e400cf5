package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalCSRefType.
 *
 * This is a complex type.
 */
public interface TemporalCSRefType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by looking up
     * this handle in the compiled type system that the interface's own class loader can see. If
     * that type system is absent from the class path, initialization fails. In that case every
     * Factory method and every reference to this field fails with it, so the schema jar must ship
     * with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("temporalcsreftype52f2type");
    
    /**
     * Gets the "TemporalCS" element
     */
    com.lanlelix.model.gml.TemporalCSType getTemporalCS();
    
    /**
     * True if has "TemporalCS" element
     */
    boolean isSetTemporalCS();
    
    /**
     * Sets the "TemporalCS" element
     */
    void setTemporalCS(com.lanlelix.model.gml.TemporalCSType temporalCS);
    
    /**
     * Appends and returns a new empty "TemporalCS" element
     */
    com.lanlelix.model.gml.TemporalCSType addNewTemporalCS();
    
    /**
     * Unsets the "TemporalCS" element
     */
    void unsetTemporalCS();
    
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
         * Creates an empty instance with no TemporalCS element and no attributes set, so every
         * isSet method returns false until a value is assigned. It uses the context type loader,
         * which is the thread's context class loader, so the schema types must be visible to that
         * loader too, not only to the one that loaded this interface.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType newInstance() {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can change how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this type. Input whose root does not fit
          // this schema type raises XmlException, and malformed XML raises it as well. A root that
          // fits only a different type can cause a ClassCastException on the cast instead.
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Options passed here take effect only for this parse call. Null gives the same behaviour
         * as the one-argument form.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the typed object is returned. An unreadable file
          // raises IOException, and content that is not valid for this type raises XmlException.
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(File), with per-call options applied.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or protocol failures surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(URL), with per-call options applied.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * The stream is consumed by the parse. Callers own the stream and are responsible for
         * closing it.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with per-call options applied. The caller still closes the
         * stream.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(Reader), with per-call options applied.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. The reader must be positioned where the
         * document or element to parse begins.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with per-call options applied.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * Builds a typed view from the DOM node's content. Later changes made to the returned
         * object do not affect the node.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(Node), with per-call options applied.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface rather than StAX. Failures from that stream
         * surface as its own XMLStreamException.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with per-call options applied.
         */
        public static com.lanlelix.model.gml.TemporalCSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TemporalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes through against this type. Validation
         * errors appear while the stream is being read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TemporalCSRefType.type, null );
        }
        
        /**
         * Same as the one-argument form, but the options can control how validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TemporalCSRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
