package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OperationMethodRefType.
 *
 * This is a complex type.
 */
public interface OperationMethodRefType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader and the named compiled type system. If that type system or
     * handle cannot be found on the class path, loading this interface fails, and every Factory
     * method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationMethodRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("operationmethodreftype3b16type");
    
    /**
     * Gets the "OperationMethod" element
     */
    OperationMethodType getOperationMethod();
    
    /**
     * True if has "OperationMethod" element
     */
    boolean isSetOperationMethod();
    
    /**
     * Sets the "OperationMethod" element
     */
    void setOperationMethod(OperationMethodType operationMethod);
    
    /**
     * Appends and returns a new empty "OperationMethod" element
     */
    OperationMethodType addNewOperationMethod();
    
    /**
     * Unsets the "OperationMethod" element
     */
    void unsetOperationMethod();
    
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
        public static OperationMethodRefType newInstance() {
          // The context type loader builds an empty instance bound to this schema type. A null
          // options argument means the library defaults apply.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().newInstance( OperationMethodRefType.type, null );
        }
        
        /**
         * Caller options only affect how the empty instance is created; nothing is parsed or
         * validated here.
         */
        public static OperationMethodRefType newInstance(XmlOptions options) {
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().newInstance( OperationMethodRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationMethodRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this schema type, so a document whose root does not match
          // raises XmlException rather than returning some other type. The cast is expected to
          // hold because the loader is given this type.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with caller options for the parse, such as error
          // listeners or a substitute document element.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationMethodRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationMethodRefType parse(java.io.File file) throws XmlException, IOException {
          // The file is read and parsed as this type. IOException covers read failures, and
          // XmlException covers malformed or mismatched content.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( file, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( file, OperationMethodRefType.type, options );
        }
        
        public static OperationMethodRefType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( u, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( u, OperationMethodRefType.type, options );
        }
        
        public static OperationMethodRefType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed by the loader; the caller still owns the stream and must close
          // it.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( is, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( is, OperationMethodRefType.type, options );
        }
        
        public static OperationMethodRefType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the reader supplies characters, so any encoding declared in the XML
          // prolog does not govern decoding.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( r, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the reader overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( r, OperationMethodRefType.type, options );
        }
        
        public static OperationMethodRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. A read error is reported as
          // XmlException, since no IOException is declared.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( sr, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the stream reader overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( sr, OperationMethodRefType.type, options );
        }
        
        public static OperationMethodRefType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is turned into an instance of this type; mismatched content raises
          // XmlException.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( node, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( node, OperationMethodRefType.type, options );
        }
        
        public static OperationMethodRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream and may throw its
          // XMLStreamException as well as XmlException.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xis, OperationMethodRefType.type, null );
        }
        
        public static OperationMethodRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options for the parse.
          return (OperationMethodRefType) XmlBeans.getContextTypeLoader().parse( xis, OperationMethodRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this schema type as they are read, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationMethodRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream overload, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationMethodRefType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
