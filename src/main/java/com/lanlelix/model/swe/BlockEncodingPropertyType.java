package com.lanlelix.model.swe;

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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML Schema type for BlockEncodingPropertyType documents.
 */
public interface BlockEncodingPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the named type system through this interface's own class loader. The class is loaded
     * lazily and cached in the helper field, so later reads skip the Class.forName lookup. The
     * cached field has no synchronisation, so two threads may both load the class; both get the
     * same Class object, so the result does not change.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BlockEncodingPropertyTypeHelper.blockEncodingPropertyTypeClass == null
                    ? (BlockEncodingPropertyTypeHelper.blockEncodingPropertyTypeClass = BlockEncodingPropertyTypeHelper.loadClass("com.lanlelix.model.swe.BlockEncodingPropertyType"))
                    : BlockEncodingPropertyTypeHelper.blockEncodingPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("blockencodingpropertytyped400type");
    
    /**
     * Gets the "StandardFormat" element.
     */
    StandardFormatDocument.StandardFormat getStandardFormat();
    
    /**
     * True if has "StandardFormat" element.
     */
    boolean isSetStandardFormat();
    
    /**
     * Sets the "StandardFormat" element.
     */
    void setStandardFormat(StandardFormatDocument.StandardFormat standardFormat);
    
    /**
     * Appends and returns a new empty "StandardFormat" element.
     */
    StandardFormatDocument.StandardFormat addNewStandardFormat();
    
    /**
     * Unsets the "StandardFormat" element.
     */
    void unsetStandardFormat();
    
    /**
     * Gets the "BinaryBlock" element.
     */
    BinaryBlockDocument.BinaryBlock getBinaryBlock();
    
    /**
     * True if has "BinaryBlock" element.
     */
    boolean isSetBinaryBlock();
    
    /**
     * Sets the "BinaryBlock" element.
     */
    void setBinaryBlock(BinaryBlockDocument.BinaryBlock binaryBlock);
    
    /**
     * Appends and returns a new empty "BinaryBlock" element.
     */
    BinaryBlockDocument.BinaryBlock addNewBinaryBlock();
    
    /**
     * Unsets the "BinaryBlock" element.
     */
    void unsetBinaryBlock();
    
    /**
     * Gets the "TextBlock" element.
     */
    TextBlockDocument.TextBlock getTextBlock();
    
    /**
     * True if has "TextBlock" element.
     */
    boolean isSetTextBlock();
    
    /**
     * Sets the "TextBlock" element.
     */
    void setTextBlock(TextBlockDocument.TextBlock textBlock);
    
    /**
     * Appends and returns a new empty "TextBlock" element.
     */
    TextBlockDocument.TextBlock addNewTextBlock();
    
    /**
     * Unsets the "TextBlock" element.
     */
    void unsetTextBlock();
    
    /**
     * Gets the "XMLBlock" element.
     */
    XMLBlockType getXMLBlock();
    
    /**
     * True if has "XMLBlock" element.
     */
    boolean isSetXMLBlock();
    
    /**
     * Sets the "XMLBlock" element.
     */
    void setXMLBlock(XMLBlockType xmlBlock);
    
    /**
     * Appends and returns a new empty "XMLBlock" element.
     */
    XMLBlockType addNewXMLBlock();
    
    /**
     * Unsets the "XMLBlock" element.
     */
    void unsetXMLBlock();
    
    /**
     * Gets the "type" attribute.
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute.
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute.
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute.
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute.
     */
    String getHref();
    
    /**
     * Gets (as xml) the "href" attribute.
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute.
     */
    void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute.
     */
    String getRole();
    
    /**
     * Gets (as xml) the "role" attribute.
     */
    XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute.
     */
    void setRole(String role);
    
    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute.
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute.
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute.
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute.
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute.
     */
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute.
     */
    String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         * The result is not attached to any enclosing document element.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType newInstance() {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type loader
         * unchanged; null options act like the no-argument form.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given string as XML and returns it typed as this schema type. Malformed XML
          // or content that does not match the type raises XmlException rather than returning
          // null.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses a string with caller-supplied options, which can change how the loader reads
          // and checks the input.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it as this type; I/O failures surface as IOException
          // and bad content as XmlException.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options to the loader.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns as this type; both network or I/O errors
         * and parse errors are passed up to the caller.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(URL u) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(InputStream s) throws XmlException, IOException {
          // Parses from the stream as this type. The stream is left to the caller to close.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /** @param s the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(InputStream s, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so character decoding has already happened before
          // the XML is read.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared, as
         * stream errors are reported through it.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(Node node) throws XmlException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, which may also raise that library's
         * XMLStreamException.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.lanlelix.model.swe.BlockEncodingPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.swe.BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so the class only serves its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
