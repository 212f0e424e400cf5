package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompoundCRSRefType.
 *
 * This is a complex type.
 */
public interface CompoundCRSRefType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, by looking up a fixed
     * handle in the type system compiled for this package. The lookup uses the class loader of
     * this interface, so the compiled schema resources must be reachable from that loader. If they
     * are missing or the handle does not match, class initialisation fails, and every use of this
     * type and its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompoundCRSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("compoundcrsreftypec967type");
    
    /**
     * Gets the "CompoundCRS" element
     */
    CompoundCRSType getCompoundCRS();
    
    /**
     * True if has "CompoundCRS" element
     */
    boolean isSetCompoundCRS();
    
    /**
     * Sets the "CompoundCRS" element
     */
    void setCompoundCRS(CompoundCRSType compoundCRS);
    
    /**
     * Appends and returns a new empty "CompoundCRS" element
     */
    CompoundCRSType addNewCompoundCRS();
    
    /**
     * Unsets the "CompoundCRS" element
     */
    void unsetCompoundCRS();
    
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
         * Creates an empty instance bound to this schema type through the context type loader of
         * the current thread. Passing null options means the library defaults apply. The new
         * instance has no "CompoundCRS" element and none of the link attributes set.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType newInstance() {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * A null argument behaves like the no-argument form.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document expected to match this type. Malformed XML
          // raises XmlException. The cast to this interface depends on the loader returning an
          // object of this schema type, which is why the type handle is passed in.
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * String parse with caller options, for example to enable validation or set namespace
         * handling. Null options give the same result as the one-argument form.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from
          // XmlException, which signals malformed content.
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * File parse with caller options. Errors are split the same way as in the one-argument
         * file form.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so this may reach the network for remote URLs.
         * Connection or read failures raise IOException.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * URL parse with caller options. Failures are reported the same way as in the one-argument
         * URL form.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Parses from the stream, and the character encoding is worked out from the XML itself.
         * Closing the stream is left to the caller.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream still belongs to the caller, who must close
         * it.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declaration in the XML does not
         * change how the text is read. Closing the reader is left to the caller.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * Reader parse with caller options. The reader still belongs to the caller, who must close
         * it.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, starting at its current position.
         * This form declares no IOException, so read errors arrive only as XmlException.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * StAX parse with caller options. Errors arrive only as XmlException, as in the
         * one-argument StAX form.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. Later changes to the returned object are
         * not described here as flowing back to the node.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type of XMLBeans itself. Stream errors surface as that
         * library's XMLStreamException.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.lanlelix.model.gml.CompoundCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CompoundCRSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. No object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CompoundCRSRefType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CompoundCRSRefType.type, options );
        }
        
        /**
         * The private constructor and final class mean the Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
