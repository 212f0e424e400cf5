/*
 * Describes the typed view of a DomainSet element: an optional geometry child, an optional
 * time-object child, and optional string, URI and enumerated properties. Each property follows one
 * pattern. Get returns a plain Java value, xget returns the XmlBeans schema-typed object, isSet
 * reports presence, set and xset write, and unset removes. The static type field is resolved once
 * from the schema type system via DomainSetTypeClassRef. The nested Factory creates or parses
 * instances by handing that field to the XmlBeans context type loader.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public interface DomainSetType extends XmlObject
{
    /**
     * Resolved at interface initialization. The Class cached in DomainSetTypeClassRef, loaded on
     * first use, supplies the class loader that finds the named type system, and resolveHandle
     * selects this type's entry. This SchemaType field is distinct from getType and setType below,
     * which handle a String-valued property that shares the name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DomainSetTypeClassRef.domainSetTypeClass == null ? 
              (DomainSetTypeClassRef.domainSetTypeClass = DomainSetTypeClassRef.classForName("com.lanlelix.model.gml.DomainSetType")) : 
              DomainSetTypeClassRef.domainSetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("domainsettype3af5type");
    
    /**
     * Returns the geometry child typed as the abstract geometry type; the isSet and unset methods
     * beside it show the child is optional, so check isSetGeometry first.
     */
    com.lanlelix.model.gml.AbstractGeometryType getGeometry();
    
    boolean isSetGeometry();
    
    void setGeometry(com.lanlelix.model.gml.AbstractGeometryType geometry);
    
    /**
     * Creates a new geometry child in place and returns it for the caller to populate.
     */
    com.lanlelix.model.gml.AbstractGeometryType addNewGeometry();
    
    void unsetGeometry();
    
    /**
     * The time-object child uses the same five-method pattern as geometry, typed as the abstract
     * time object type.
     */
    com.lanlelix.model.gml.AbstractTimeObjectType getTimeObject();
    
    boolean isSetTimeObject();
    
    void setTimeObject(com.lanlelix.model.gml.AbstractTimeObjectType timeObject);
    
    com.lanlelix.model.gml.AbstractTimeObjectType addNewTimeObject();
    
    void unsetTimeObject();
    
    /**
     * The get and xget pair return the same property in two forms: a plain String, or an XmlString
     * that keeps its schema typing and can be validated on its own.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Lets callers tell an absent Type property from a present one before reading it.
     */
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    /**
     * Takes an XmlString for callers that already hold a schema-typed value, such as one obtained
     * with xget from another instance.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    /**
     * Href, role and arcrole are URI-typed: their xget and xset forms use XmlAnyURI, while get and
     * set work with String.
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
     * Title is string-typed like Type, so its typed form is XmlString rather than XmlAnyURI.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * Show is an enumeration from ShowAttribute: get and set use a Show.Enum constant, while xget
     * and xset use the Show schema object.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowAttribute.Show.Enum show);
    
    void xsetShow(ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * Actuate follows the same pattern as Show, using the Actuate.Enum constants of
     * ActuateAttribute.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * RemoteSchema is one more URI-typed property, with the same six accessors as Href.
     */
    java.lang.String getRemoteSchema();
    
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(java.lang.String remoteSchema);
    
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Static creation and parsing entry points; each forwards to the context type loader with
     * DomainSetType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DomainSetType newInstance() {
          // Creates an empty DomainSetType with default options, ready to be filled and then
          // passed to setDomainSet on a DomainSetDocument.
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DomainSetType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text into a DomainSetType; XmlException signals malformed input.
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DomainSetType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from a file; IOException covers read failures and XmlException covers parse
          // failures.
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL, stream and reader sources follow the same pattern, each also offered in an
          // XmlOptions form.
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source can also throw that package's XMLStreamException.
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.DomainSetType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against DomainSetType as they pass,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DomainSetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DomainSetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
