package com.lanlelix.model.sml;

import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.CategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LayerPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * interface's own class loader. Every factory method below passes this value, so the handle
     * must name a type that exists in that type system. If the lookup fails during class
     * initialisation, the interface cannot be used at all. The cast is needed because the lookup
     * returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("layerpropertytypee9b9type");
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    AbstractDataRecordType addNewAbstractDataRecord();
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();
    
    /**
     * Gets the "Category" element
     */
    CategoryDocument.Category getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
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
         * Creates an empty instance with default options. The loader comes from the thread context
         * class loader, not from the loader that resolved the type field. Callers running under a
         * different context loader must be able to see the same type system.
         */
        public static LayerPropertyType newInstance() {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( LayerPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control creation. A null options value
         * behaves like the no-argument form.
         */
        public static LayerPropertyType newInstance(XmlOptions options) {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( LayerPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayerPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected document type. Malformed or
          // non-matching XML raises XmlException. The result is cast to this interface, so the
          // parsed root must map to it.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerPropertyType.type, null );
        }
        
        /**
         * Options passed here apply to this parse only, for example for validation or namespace
         * settings.
         */
        public static LayerPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LayerPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader. Failures to read raise IOException,
          // and bad XML raises XmlException.
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static LayerPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, LayerPropertyType.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Fetch errors surface as IOException.
         */
        public static LayerPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static LayerPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, LayerPropertyType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the encoding is taken from the XML itself. The stream
         * is read to the end of the document.
         */
        public static LayerPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static LayerPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, LayerPropertyType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * change how it is read.
         */
        public static LayerPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the reader form, with caller-supplied options.
         */
        public static LayerPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, LayerPropertyType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned at the content to parse. Only
         * XmlException is declared, so stream errors come through as XmlException.
         */
        public static LayerPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static LayerPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LayerPropertyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static LayerPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static LayerPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, LayerPropertyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type. Read failures raise XMLStreamException, not
         * IOException.
         */
        public static LayerPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LayerPropertyType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller-supplied options.
         */
        public static LayerPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LayerPropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. Nothing is
         * parsed until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerPropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerPropertyType.type, options );
        }
        
        /**
         * Private so that the class only serves as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
