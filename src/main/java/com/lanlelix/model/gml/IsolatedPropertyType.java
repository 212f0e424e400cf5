/*
 * Gives typed XmlBeans access to a property value with an optional node or edge child and a set of
 * link attributes, using the xlink Show and Actuate types for two of them. Members come in
 * families: get and set use plain Java values, xget and xset use the XmlBeans typed wrapper, isSet
 * reports presence, unset removes, and addNew creates a child in place. The type field resolves
 * the schema type once through IsolatedPropertyTypeLoader. Factory binds created or parsed content
 * to that type.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Extends XmlObject; schemaType() from XmlObject gives an instance's schema type, while getType
 * below reads an attribute named type.
 */
public interface IsolatedPropertyType extends XmlObject {
 
    /**
     * Resolved once, when the interface is initialized, in the same way as IsolatedDocument.type,
     * but with IsolatedPropertyTypeLoader's cache and this type's own handle. A failed class load
     * ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)

    XmlBeans.typeSystemForClassLoader(
            (IsolatedPropertyTypeLoader.cachedClass == null ? (IsolatedPropertyTypeLoader.cachedClass = IsolatedPropertyTypeLoader.loadClass("com.lanlelix.model.gml.IsolatedPropertyType")) : IsolatedPropertyTypeLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("isolatedpropertytype94b3type"); 

    /**
     * The node child may be absent, so check isSetNode before relying on what this returns.
     */
    NodeType getNode();
 
    boolean isSetNode();
 
    void setNode(NodeType xnode);
 
    /**
     * Creates an empty node child in place and returns it for the caller to fill.
     */
    NodeType addNewNode();
 
    /**
     * Removes the node child, after which isSetNode reports false.
     */
    void unsetNode();
 
    /**
     * The edge child follows the same pattern as node: check with isSetEdge, create in place with
     * addNewEdge, remove with unsetEdge.
     */
    EdgeType getEdge();
 
    boolean isSetEdge();
 
    void setEdge(EdgeType xedge);
 
    EdgeType addNewEdge();
 
    void unsetEdge();
 
    /**
     * Returns the type attribute's value as a string; it has nothing to do with the static type
     * field above, which holds the schema type.
     */
    java.lang.String getType();
 
    /**
     * Returns the same attribute as an XmlString object, for callers that need the schema-typed
     * value rather than a Java string.
     */
    XmlString xgetType();

    /**
     * Reports whether the attribute appears on the element; use it to tell an absent attribute
     * apart from a present one.
     */
    boolean isSetType();
 
    void setType(java.lang.String xtype);
 
    /**
     * Sets the value from an XmlString object instead of a plain string.
     */
    void xsetType(XmlString xtype);

    /**
     * Removes the attribute from the element.
     */
    void unsetType();
 
    /**
     * The href, role and arcrole attributes are typed as XmlAnyURI: the plain getters and setters
     * use strings, and the x variants use the URI wrapper.
     */
    java.lang.String getHref();
 
    XmlAnyURI xgetHref();

    boolean isSetHref();
 
    void setHref(java.lang.String xhref);
 
    void xsetHref(XmlAnyURI xhref);

    void unsetHref();
 
    java.lang.String getRole();
 
    XmlAnyURI xgetRole();

    boolean isSetRole();
 
    void setRole(java.lang.String xrole);
 
    void xsetRole(XmlAnyURI xrole);

    void unsetRole();
 
    java.lang.String getArcrole();
 
    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();
 
    void setArcrole(java.lang.String xarcrole);
 
    void xsetArcrole(XmlAnyURI xarcrole);

    void unsetArcrole();
 
    /**
     * The title attribute is a plain XmlString, like type.
     */
    java.lang.String getTitle();
 
    XmlString xgetTitle();

    boolean isSetTitle();
 
    void setTitle(java.lang.String xtitle);
 
    void xsetTitle(XmlString xtitle);

    void unsetTitle();
 
    /**
     * Show is an enumerated attribute; the plain getter returns one of the ShowAttribute.Show.Enum
     * constants.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();
 
    /**
     * Accepts only those enum constants, so the compiler limits the value to the enumeration
     * before any schema validation runs.
     */
    void setShow(ShowAttribute.Show.Enum xshow);
 
    /**
     * Takes the xlink Show wrapper, the typed counterpart of setShow.
     */
    void xsetShow(ShowAttribute.Show xshow);

    void unsetShow();
 
    /**
     * Actuate works like show, with ActuateAttribute.Actuate.Enum constants for the plain
     * accessors.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();
 
    void setActuate(ActuateAttribute.Actuate.Enum xactuate);
 
    void xsetActuate(ActuateAttribute.Actuate xactuate);

    void unsetActuate();
 
    /**
     * The remoteSchema attribute is another XmlAnyURI value with the same six-method pattern of
     * get, xget, isSet, set, xset and unset.
     */
    java.lang.String getRemoteSchema();
 
    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();
 
    void setRemoteSchema(java.lang.String xremoteSchema);
 
    void xsetRemoteSchema(XmlAnyURI xremoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.lanlelix.model.gml.IsolatedPropertyType newInstance() {
          // Creates an empty instance of this type through the context type loader, with default
          // options.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type and casts the result to this interface; malformed XML
          // surfaces as XmlException.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param f the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.io.File f ) throws XmlException, java.io.IOException {
          // File input: read failures surface as IOException, parse failures as XmlException.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( f, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.io.File f, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( f, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param u the JDK url from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, with the same exception split as the file overload.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param is the JDK input stream from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the encoding to be detected from the XML.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param r the jdk reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the reader has already decoded.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader; only XmlException is declared.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        /**
         * @param node the dom node from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException.
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.IsolatedPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this type as they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IsolatedPropertyType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IsolatedPropertyType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

} // end IsolatedPropertyType
