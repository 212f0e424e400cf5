package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML DatumRefType.
 *
 * This is a complex type.
 */
public interface DatumRefType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * named by the handle string and found through the class loader of this interface. The Loader
     * field caches the Class so the lookup by name runs only on first use. If that type system is
     * not on the same class loader, initialisation fails and every Factory method becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DatumRefTypeLoader.datumRefTypeClass == null
                            ? (DatumRefTypeLoader.datumRefTypeClass = DatumRefTypeLoader.classForName("com.lanlelix.model.gml.DatumRefType"))
                            : DatumRefTypeLoader.datumRefTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
            ).resolveHandle("datumreftype895dtype");
    
    /**
     * Gets the "Datum" element
     */
    AbstractDatumType getDatum();
    
    /**
     * True if has "Datum" element
     */
    boolean isSetDatum();
    
    /**
     * Sets the "Datum" element
     */
    void setDatum(AbstractDatumType datum);
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    AbstractDatumType addNewDatum();
    
    /**
     * Unsets the "Datum" element
     */
    void unsetDatum();
    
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
         * Creates an empty, unattached instance through the context type loader of the current
         * thread rather than the class loader used for the type field, so both loaders must be
         * able to see this schema.
         */
        public static com.lanlelix.model.gml.DatumRefType newInstance() {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; null options mean the
         * defaults.
         */
        public static com.lanlelix.model.gml.DatumRefType newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DatumRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a DatumRefType and throws XmlException when the text is
            // not well-formed XML; the cast assumes the loader returns an instance of the
            // requested type.
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options passed through unchanged.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DatumRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures come out as IOException, bad XML as
            // XmlException.
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * File variant that takes options, such as load settings, passed straight to the loader.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(
                java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * URL variant with options; the stream is opened by the loader, not by the caller.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(
                java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Parses from the stream without closing it, so closing stays with the caller.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * Stream variant with options passed through to the loader.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(
                java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Parses character data, so any character decoding has already been done by the Reader.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * Reader variant with options passed through unchanged.
         */
        public static com.lanlelix.model.gml.DatumRefType parse(
                java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Parses starting from the current position of the StAX reader.
         */
        public static com.lanlelix.model.gml.DatumRefType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static com.lanlelix.model.gml.DatumRefType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.lanlelix.model.gml.DatumRefType parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * DOM variant with options passed through unchanged.
         */
        public static com.lanlelix.model.gml.DatumRefType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API, whose errors are raised as its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.DatumRefType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.lanlelix.model.gml.DatumRefType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DatumRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; it
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DatumRefType.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DatumRefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
