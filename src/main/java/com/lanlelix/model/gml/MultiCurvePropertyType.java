/*
 * Describes a typed XML view, built on the XmlObject store it extends, of an element that holds an
 * optional MultiCurve child together with optional xlink-style attributes. The static type field
 * resolves the schema type once. Every Factory method hands that type to the context type loader,
 * so instances created or parsed here carry it. Each attribute follows one pattern: get reads it
 * as a Java value, isSet reports whether it is present, set writes it and unset removes it. The
 * x-prefixed get and set read or write the schema-typed value instead.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for MultiCurvePropertyType documents/elements.
 * This is a complex type.
 */
public interface MultiCurvePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle picks this type out of it. MultiCurveType uses
     * the same type system name, so both resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurvePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multicurvepropertytype8236type");
    
    /**
     * The MultiCurve child is optional, so isSetMultiCurve tells whether it is present before
     * getMultiCurve is relied on. addNewMultiCurve returns the new child so it can be filled in
     * place, rather than built separately and passed to setMultiCurve.
     */
    com.lanlelix.model.gml.MultiCurveType getMultiCurve();
    
    boolean isSetMultiCurve();
    
    void setMultiCurve(com.lanlelix.model.gml.MultiCurveType multiCurve);
    
    com.lanlelix.model.gml.MultiCurveType addNewMultiCurve();
    
    void unsetMultiCurve();
    
    /**
     * getType gives the attribute as a plain String. xgetType gives it as an XmlString, which
     * keeps its schema typing and can be validated, and xsetType takes that form back. unsetType
     * removes the attribute entirely instead of leaving an empty value.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    /**
     * href, role and arcrole follow the same six-method pattern as type. Their x-forms are
     * XmlAnyURI, so the schema-typed value follows anyURI rules while the plain form is an
     * ordinary String.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    java.lang.String getRole();
    
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    /**
     * title mirrors type, with an XmlString x-form.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * show is limited to an enumeration. The plain getter and setter use the nested Show.Enum
     * constants, and the x-forms use the ShowAttribute.Show schema type.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * Same shape as show: setActuate takes an Actuate.Enum constant, and xsetActuate takes the
     * schema-typed Actuate value.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * remoteSchema follows the same pattern as href, with an XmlAnyURI x-form.
     */
    java.lang.String getRemoteSchema();
    
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(java.lang.String remoteSchema);
    
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type through the thread's context type loader,
         * passing null options so defaults apply. Every method in Factory pairs a null-options
         * form like this one with a form that takes caller options.
         */
        public static com.lanlelix.model.gml.MultiCurvePropertyType newInstance() {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and badly formed input ends in
          // XmlException. The cast to this interface throws ClassCastException if the loader
          // returns an object of another type.
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any parsing happens.
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so a failure to open or fetch it surfaces as
         * IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave character decoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because no file or
         * stream is opened here.
         */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form, whose read failures surface as its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.MultiCurvePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.MultiCurvePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so its content is checked against this type while it is read. It returns
         * the wrapped stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
