package com.lanlelix.model.sml;

import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.CategoryDocument;
import com.lanlelix.model.swe.DataBlockDefinitionType;
import com.lanlelix.model.swe.DataStreamDefinitionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Property type that may hold one of several data definition elements plus xlink-style reference
 * attributes; obtain instances through the nested Factory.
 */
public interface PresentationLayerPropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system; every factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        PresentationLayerPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
        resolveHandle("presentationlayerpropertytype82bftype");
    
    /**
     * Gets the optional "AbstractDataRecord" child; check isSetAbstractDataRecord when absence
     * matters.
     */
    AbstractDataRecordType getAbstractDataRecord();

    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();

    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord( AbstractDataRecordType abstractDataRecord );
    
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
     * Gets the "DataBlockDefinition" element
     */
    DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * True if has "DataBlockDefinition" element
     */
    boolean isSetDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    void setDataBlockDefinition(DataBlockDefinitionType dataBlockDefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * Unsets the "DataBlockDefinition" element
     */
    void unsetDataBlockDefinition();
    
    /**
     * Gets the "DataStreamDefinition" element
     */
    DataStreamDefinitionType getDataStreamDefinition();
    
    /**
     * True if has "DataStreamDefinition" element
     */
    boolean isSetDataStreamDefinition();
    
    /**
     * Sets the "DataStreamDefinition" element
     */
    void setDataStreamDefinition(DataStreamDefinitionType dataStreamDefinition);
    
    /**
     * Appends and returns a new empty "DataStreamDefinition" element
     */
    DataStreamDefinitionType addNewDataStreamDefinition();
    
    /**
     * Unsets the "DataStreamDefinition" element
     */
    void unsetDataStreamDefinition();
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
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
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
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
         * Builds a detached value through the context type loader, so it depends on the thread's
         * context class loader.
         */
        public static PresentationLayerPropertyType newInstance()
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( PresentationLayerPropertyType.type, null );
        }
        
        /**
         * Same as above with options forwarded unchanged.
         */
        public static PresentationLayerPropertyType newInstance(XmlOptions options)
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( PresentationLayerPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresentationLayerPropertyType parse( String xmlAsString ) throws XmlException
        {
          // Parses the text and checks it against this type; the cast relies on the loader
          // returning a matching instance.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // String parse with options forwarded unchanged.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationLayerPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PresentationLayerPropertyType parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file; I/O failures are IOException, bad or mismatched XML is
          // XmlException.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          // File parse with options forwarded unchanged.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses its content as this type.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership and closes it.
         */
        public static PresentationLayerPropertyType parse( InputStream is ) throws XmlException, IOException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( Reader r ) throws XmlException, IOException
        {
          // Parses character input whose encoding the reader already decided.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from the StAX reader's current position.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( Node node ) throws XmlException
        {
          // Parses an existing DOM node as this type.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, PresentationLayerPropertyType.type, options );
        }
        
        public static PresentationLayerPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the older XMLBeans stream interface.
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PresentationLayerPropertyType.type, null );
        }
        
        public static PresentationLayerPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PresentationLayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, PresentationLayerPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationLayerPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationLayerPropertyType.type, options );
        }
        
        /**
         * Private so the factory stays static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
