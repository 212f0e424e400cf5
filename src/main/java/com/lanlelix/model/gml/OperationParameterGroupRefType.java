package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML OperationParameterGroupRefType.
 *
 * This is a complex type.
 */
public interface OperationParameterGroupRefType extends XmlObject
{
    /**
     * Gets the "OperationParameterGroup" element
     */
    OperationParameterGroupType getOperationParameterGroup ();
    
    /**
     * True if has "OperationParameterGroup" element
     */
    boolean isSetOperationParameterGroup ();
    
    /**
     * Sets the "OperationParameterGroup" element
     */
    void setOperationParameterGroup (OperationParameterGroupType operationParameterGroup);
    
    /**
     * Appends and returns a new empty "OperationParameterGroup" element
     */
    OperationParameterGroupType addNewOperationParameterGroup ();
    
    /**
     * Unsets the "OperationParameterGroup" element
     */
    void unsetOperationParameterGroup ();
    
    /**
     * Gets the "type" attribute
     */
    String getType ();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType ();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType ();
    
    /**
     * Sets the "type" attribute
     */
    void setType (java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType (org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType ();
    
    /**
     * Gets the "href" attribute
     */
    String getHref ();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref ();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref ();
    
    /**
     * Sets the "href" attribute
     */
    void setHref (java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref (org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref ();
    
    /**
     * Gets the "role" attribute
     */
    String getRole ();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole ();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole ();
    
    /**
     * Sets the "role" attribute
     */
    void setRole (java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole (org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole ();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole ();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole ();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole ();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole (java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole (org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole ();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle ();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle ();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle ();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle (java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle (org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle ();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow ();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow ();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow ();
    
    /**
     * Sets the "show" attribute
     */
    void setShow (org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow (org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow ();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate ();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate ();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate ();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate (org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate ();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema ();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema ();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema ();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema (java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema (org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema ();
    
    /**
     * Factory class for {@link com.lanlelix.model.gml.OperationParameterGroupRefType OperationParameterGroupRefType}
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type, with no element content and no
         * attributes set.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType newInstance ()
        {
            // The cast holds because the loader creates an object of the exact type passed in.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As newInstance() with caller options; null gives the loader defaults.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType newInstance (XmlOptions options)
        {
            // Options given here apply only to this new instance.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or its root does not match this
            // type.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(String) with options passed through to the loader.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // A missing or unreadable file comes back as IOException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(File) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The loader opens the URL itself; connection errors come back as IOException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(URL) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The stream is read here, but the caller keeps ownership and closes it afterwards.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(InputStream) with options; the caller still closes the stream.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Characters are already decoded by the Reader, so the XML encoding declaration has no
            // effect on them.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(Reader) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reading starts from the stream reader's current position.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(XMLStreamReader) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node; the node itself is not changed.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(Node) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream failures come back as XMLStreamException and schema mismatches as
            // XmlException.
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As parse(XMLInputStream) with options passed through.
         */
        public static com.lanlelix.model.gml.OperationParameterGroupRefType parse (XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.OperationParameterGroupRefType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation against this type happens as the returned stream is read, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.OperationParameterGroupRefType.type, null);
        }
        
        /**
         * As the one-argument version with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.OperationParameterGroupRefType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Set up when the interface is initialised; every Factory method depends on it, so a failure
     * to find the class or the handle stops this type from being usable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OperationParameterGroupRefTypeClasses.typeClass == null ? (OperationParameterGroupRefTypeClasses.typeClass = OperationParameterGroupRefTypeClasses.findClass("com.lanlelix.model.gml.OperationParameterGroupRefType")) : OperationParameterGroupRefTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("operationparametergroupreftype834btype");
}
