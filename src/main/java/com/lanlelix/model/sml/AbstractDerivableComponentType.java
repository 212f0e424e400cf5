package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Adds the optional reference frame, location, position, time and interface elements to the
 * process type it extends.
 */
public interface AbstractDerivableComponentType extends AbstractProcessType
{
    /**
     * Resolves this type's schema type from the same compiled type system as its subtypes, using
     * this class's loader; a handle with no matching type breaks class initialization.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDerivableComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractderivablecomponenttypee12ctype");
    
    /**
     * Gets the "SpatialReferenceFrame" element
     */
    SpatialReferenceFrameDocument.SpatialReferenceFrame getSpatialReferenceFrame();
    
    /**
     * True if has "SpatialReferenceFrame" element
     */
    boolean isSetSpatialReferenceFrame();
    
    /**
     * Sets the "SpatialReferenceFrame" element
     */
    void setSpatialReferenceFrame(SpatialReferenceFrameDocument.SpatialReferenceFrame spatialReferenceFrame);
    
    /**
     * Appends and returns a new empty "SpatialReferenceFrame" element
     */
    SpatialReferenceFrameDocument.SpatialReferenceFrame addNewSpatialReferenceFrame();
    
    /**
     * Unsets the "SpatialReferenceFrame" element
     */
    void unsetSpatialReferenceFrame();
    
    /**
     * Gets the "TemporalReferenceFrame" element
     */
    TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame();
    
    /**
     * True if has "TemporalReferenceFrame" element
     */
    boolean isSetTemporalReferenceFrame();
    
    /**
     * Sets the "TemporalReferenceFrame" element
     */
    void setTemporalReferenceFrame(TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame);
    
    /**
     * Appends and returns a new empty "TemporalReferenceFrame" element
     */
    TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame();
    
    /**
     * Unsets the "TemporalReferenceFrame" element
     */
    void unsetTemporalReferenceFrame();
    
    /**
     * Gets the "Location" element
     */
    com.lanlelix.model.sml.smlLocation.smlLocation2 getsmlLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetsmlLocation();
    
    /**
     * Sets the "Location" element
     */
    void setsmlLocation(com.lanlelix.model.sml.smlLocation.smlLocation2 sMLLocation);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.lanlelix.model.sml.smlLocation.smlLocation2 addNewsmlLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetsmlLocation();
    
    /**
     * Gets the "Position" element
     */
    PositionDocument.Position getPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(PositionDocument.Position position);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    PositionDocument.Position addNewPosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "TimePosition" element
     */
    TimePositionDocument.TimePosition getTimePosition();
    
    /**
     * True if has "TimePosition" element
     */
    boolean isSetTimePosition();
    
    /**
     * Sets the "TimePosition" element
     */
    void setTimePosition(TimePositionDocument.TimePosition timePosition);
    
    /**
     * Appends and returns a new empty "TimePosition" element
     */
    TimePositionDocument.TimePosition addNewTimePosition();
    
    /**
     * Unsets the "TimePosition" element
     */
    void unsetTimePosition();
    
    /**
     * Gets the "Interfaces" element
     */
    InterfacesDocument.Interfaces getInterfaces();
    
    /**
     * True if has "Interfaces" element
     */
    boolean isSetInterfaces();
    
    /**
     * Sets the "Interfaces" element
     */
    void setInterfaces(InterfacesDocument.Interfaces interfaces);
    
    /**
     * Appends and returns a new empty "Interfaces" element
     */
    InterfacesDocument.Interfaces addNewInterfaces();
    
    /**
     * Unsets the "Interfaces" element
     */
    void unsetInterfaces();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document.
         */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType newInstance()
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        /**
         * Same as the no-argument form, but lets XmlOptions shape how the instance is created.
         */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this type; XmlException covers malformed XML and content that
            // does not fit the type.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; file-access failures come out as IOException.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so connection failures come out as
            // IOException.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream without closing it; closing it stays with the caller.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding in the XML
            // prolog does not apply.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses starting from the reader's current event, not from the start of the document.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node; its content must fit this type or parsing fails.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XMLInputStream input, which can also throw that API's own XMLStreamException.
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static com.lanlelix.model.sml.AbstractDerivableComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.sml.AbstractDerivableComponentType)
                XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against this type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.AbstractDerivableComponentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.AbstractDerivableComponentType.type, options);
        }
        
        /**
         * Private constructor; this is a holder for static factory methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
