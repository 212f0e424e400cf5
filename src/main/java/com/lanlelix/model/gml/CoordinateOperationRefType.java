package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CoordinateOperationRefType.
 *
 * This is a complex type.
 */
public interface CoordinateOperationRefType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this complex type. It has no child element and no
         * attributes, so every isSet method on it reports false until a setter or addNew call
         * runs. This type is the content of the CoordinateOperationRef element returned by
         * CoordinateOperationRefDocument.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means the library defaults
         * apply; this overload lets callers change them.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Input is checked against this complex type, not a document type, so a mismatch raises
          // XmlException instead of failing later at the cast.
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        /**
         * The given options apply to this parse only; the Factory keeps no state between calls.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException; a readable file holding bad XML raises
          // XmlException.
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException
         * from this call.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * The caller owns the stream and decides when to close it.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding in the XML declaration has
         * no effect on how the text is read.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * Only XmlException is declared; reading from the stream reader moves its position
         * forward.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * The DOM node is read as input, so later edits to the returned object are separate from
         * the node's tree.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * This overload declares XMLStreamException as well, because reading the input stream can
         * fail apart from parsing.
         */
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static com.lanlelix.model.gml.CoordinateOperationRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are read,
         * so validation errors show up during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CoordinateOperationRefType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * All members are static, so creating a Factory would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CoordinateOperation" element
     */
    com.lanlelix.model.gml.AbstractCoordinateOperationType getCoordinateOperation();
    
    /**
     * True if has "CoordinateOperation" element
     */
    boolean isSetCoordinateOperation();
    
    /**
     * Sets the "CoordinateOperation" element
     */
    void setCoordinateOperation(com.lanlelix.model.gml.AbstractCoordinateOperationType coordinateOperation);
    
    /**
     * Appends and returns a new empty "CoordinateOperation" element
     */
    com.lanlelix.model.gml.AbstractCoordinateOperationType addNewCoordinateOperation();
    
    /**
     * Unsets the "CoordinateOperation" element
     */
    void unsetCoordinateOperation();
    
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
     * This static field is the schema type; the getType and setType methods are separate and read
     * or write the "type" attribute. Java allows a field and a method to share the name. The field
     * is resolved once, at first initialization of the interface, and every Factory method passes
     * it. The handle must match an entry in the compiled type system visible to this interface's
     * class loader, or the Factory cannot create or parse instances of this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CoordinateOperationRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("coordinateoperationreftype6b7dtype");
}
