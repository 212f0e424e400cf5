/*
 * Declares the attributes that every data component shares as accessors on an XMLBeans interface:
 * a boolean fixed flag and a URI-valued definition. Each attribute gets a plain Java getter and
 * setter, an x-prefixed pair that works on the XmlBoolean or XmlAnyURI schema value, an isSet test
 * and an unset. The static type field finds this interface's SchemaType in the compiled type
 * system located through the interface's own class loader. The Factory creates or parses instances
 * against that type through the context type loader.
 */
package com.lanlelix.model.swe;

import com.lanlelix.model.gml.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends the GML base type, so instances also carry whatever AbstractGMLType declares in addition
 * to fixed and definition.
 */
public interface AbstractDataComponentType extends AbstractGMLType {
    /**
     * Uses the same type-system name as AbstractDataArrayType and AbstractDataRecordDocument, so
     * all three resolve from one compiled schema system, each by its own handle. A missing class
     * surfaces as NoClassDefFoundError during interface initialisation.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractDataComponentTypeClassLiterals.abstractDataComponentTypeClass == null ? AbstractDataComponentTypeClassLiterals.abstractDataComponentTypeClass = AbstractDataComponentTypeClassLiterals.classForName("com.lanlelix.model.swe.AbstractDataComponentType")
                                                    : AbstractDataComponentTypeClassLiterals.abstractDataComponentTypeClass).
            getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("abstractdatacomponenttype1904type");
    
    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed();
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    public XmlBoolean xgetFixed();
    
    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed();
    
    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed);
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(XmlBoolean fixed);
    
    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed();
    
    /**
     * Gets the "definition" attribute
     */
    public String getDefinition();
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    public XmlAnyURI xgetDefinition();
    
    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition();
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(String definition);
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(XmlAnyURI definition);
    
    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition();

    /**
     * Every method delegates to the context type loader with AbstractDataComponentType.type, so
     * results are typed as this base component even when the XML content is richer.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static AbstractDataComponentType newInstance() {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().newInstance(AbstractDataComponentType.type, null );
        }

        /**
         * Passes caller options straight through to the loader.
         */
        public static AbstractDataComponentType newInstance( XmlOptions options ) {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().newInstance( AbstractDataComponentType.type, options );
        }
        
        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static AbstractDataComponentType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( s, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( s, AbstractDataComponentType.type, options );
        }
        
        /**
         * File read failures raise IOException; bad XML raises XmlException.
         */
        public static AbstractDataComponentType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( f, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(java.io.File f, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( f, AbstractDataComponentType.type, options );
        }
        
        /**
         * Fetches the URL's content, then parses it; fetch errors surface as IOException.
         */
        public static AbstractDataComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( u, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(java.net.URL u, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( u, AbstractDataComponentType.type, options );
        }
        
        /**
         * Reads bytes, so the encoding comes from the XML declaration or byte-order mark.
         */
        public static AbstractDataComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( is, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(java.io.InputStream is, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( is, AbstractDataComponentType.type, options );
        }
        
        /**
         * Reads decoded characters, so a declared encoding does not affect decoding.
         */
        public static AbstractDataComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( r, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(java.io.Reader r, XmlOptions options)
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( r, AbstractDataComponentType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static AbstractDataComponentType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( xsr, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( xsr, AbstractDataComponentType.type, options );
        }
        
        /**
         * Builds from an existing DOM node without re-serializing it.
         */
        public static AbstractDataComponentType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( node, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( node, AbstractDataComponentType.type, options );
        }
        
        /**
         * Accepts XMLBeans' XMLInputStream, which adds its own XMLStreamException.
         */
        public static AbstractDataComponentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDataComponentType.type, null );
        }
        
        public static AbstractDataComponentType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse( xis, AbstractDataComponentType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataComponentType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractDataComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
