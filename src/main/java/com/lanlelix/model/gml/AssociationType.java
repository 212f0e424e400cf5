package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML associationType.
 *
 * This is a complex type.
 */
public interface AssociationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * the class loader of this interface can see. The system name and handle must match the
     * generated schema resources exactly, or resolution fails and nothing in this type can be
     * used. Every factory method below passes this handle, so all instances share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("associationtype78d2type");
    
    /**
     * Gets the object element
     */
    XmlObject getObject();
    
    /**
     * True if has object element
     */
    boolean isSetObject();
    
    /**
     * Sets the object element
     */
    void setObject(XmlObject object);
    
    /**
     * Appends and returns a new empty object element
     */
    XmlObject addNewObject();
    
    /**
     * Unsets the object element
     */
    void unsetObject();
    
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
         * Creates an empty, unattached instance through the context type loader, which is the
         * loader of the current thread and not necessarily the one that resolved the type. A null
         * options argument means the loader's defaults apply.
         */
        public static com.lanlelix.model.gml.AssociationType newInstance() {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control creation, for example a
         * different document type or name substitutions.
         */
        public static com.lanlelix.model.gml.AssociationType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.AssociationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this schema type. Malformed XML raises
          // XmlException. The cast holds only because the expected type is passed, so a document
          // of some other type fails here and does not surface later as a ClassCastException.
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        /**
         * The options can change how parsing goes, for example by turning on line numbers or error
         * listeners. Null gives the same behaviour as the single-argument form.
         */
        public static com.lanlelix.model.gml.AssociationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.AssociationType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one step. IOException covers a file that is missing or
          // unreadable, and XmlException covers content that does not parse.
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and protocol failures come
         * back as IOException.
         */
        public static com.lanlelix.model.gml.AssociationType parse(URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Consumes the stream but leaves it open; closing it remains the caller's job.
         */
        public static com.lanlelix.model.gml.AssociationType parse(InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Uses the Reader's characters as given, so any encoding declared in the XML has no effect
         * on decoding.
         */
        public static com.lanlelix.model.gml.AssociationType parse(Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the caller must position it at the
         * element or document to be read.
         */
        public static com.lanlelix.model.gml.AssociationType parse(XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node rather than wrapping it, so later edits to
         * the node are not reflected in the result.
         */
        public static com.lanlelix.model.gml.AssociationType parse(Node node) throws XmlException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Relies on the older XmlBeans streaming API, and stream failures in it are reported as
         * that API's XMLStreamException.
         */
        public static com.lanlelix.model.gml.AssociationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static com.lanlelix.model.gml.AssociationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.AssociationType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AssociationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.AssociationType.type, options );
        }
        
        /**
         * Only static methods are offered, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
