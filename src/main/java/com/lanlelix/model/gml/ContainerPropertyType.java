package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A property holding a Face or TopoSolid element, or a reference to one through xlink attributes.
 */
public interface ContainerPropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as the
     * document types, using this interface's class loader. Factory methods rely on it. Unlike the
     * document types, this is a content type, so any element name can carry it. The Face,
     * TopoSolid and xlink members each have an isSet/unset pair because all of them may be absent.
     * When isSetFace is false, getFace shows that the Face element is absent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("containerpropertytype9e7dtype");
    
    /**
     * Gets the "Face" element
     */
    com.lanlelix.model.gml.FaceType getFace();
    
    /**
     * True if has "Face" element
     */
    boolean isSetFace();
    
    /**
     * Sets the "Face" element
     */
    void setFace(com.lanlelix.model.gml.FaceType face);
    
    /**
     * Appends and returns a new empty "Face" element
     */
    com.lanlelix.model.gml.FaceType addNewFace();
    
    /**
     * Unsets the "Face" element
     */
    void unsetFace();
    
    /**
     * Gets the "TopoSolid" element
     */
    com.lanlelix.model.gml.TopoSolidType getTopoSolid();
    
    /**
     * True if has "TopoSolid" element
     */
    boolean isSetTopoSolid();
    
    /**
     * Sets the "TopoSolid" element
     */
    void setTopoSolid(com.lanlelix.model.gml.TopoSolidType topoSolid);
    
    /**
     * Appends and returns a new empty "TopoSolid" element
     */
    com.lanlelix.model.gml.TopoSolidType addNewTopoSolid();
    
    /**
     * Unsets the "TopoSolid" element
     */
    void unsetTopoSolid();
    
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
     * A factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with no Face, no TopoSolid and no xlink attributes set. It is
         * resolved through the thread's context type loader, so that loader must be able to see
         * this type.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType newInstance() {
          // Null options means library defaults.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options for creation.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and treats its content as this property type. Because this is not a
          // document type, the root element name is not fixed by the type itself. Malformed XML
          // raises XmlException.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options passed through to the loader, for example to change
          // how the input is read.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems are reported as IOException, and content problems
          // as XmlException.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Unreachable resources raise IOException.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here. Closing it stays with the caller.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller still owns and closes the stream.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any XML encoding declaration is not used for decoding. The caller
          // closes the reader.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position. The reader must sit where content of this
         * type can be read.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /**
         * Builds a typed view of the content of an existing DOM node. The cast holds only if the
         * loader yields this type.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /**
         * Uses the library's older XMLInputStream API. Errors in the underlying stream are
         * reported as XMLStreamException.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static com.lanlelix.model.gml.ContainerPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ContainerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this property type while the caller
         * reads it. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ContainerPropertyType.type, null ); }
        
        /**
         * Validating wrapper with options, for example to control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ContainerPropertyType.type, options ); }
        
        /**
         * A private constructor with no other constructors means Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
