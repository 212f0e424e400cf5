package com.lanlelix.model.sml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for IoComponentPropertyType.
 */
public interface IoComponentPropertyType extends XmlObject
{
    /**
     * Schema type for this interface, resolved once when the class loads, from the type system
     * registered under this class's own class loader. Every factory method below passes this
     * handle, so parsed or created instances are checked against this type. If the named type
     * system or handle is not on the class path of that loader, class initialisation fails and the
     * interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IoComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("iocomponentpropertytypebc1ftype");
    
    /**
     * Gets the "Count" element
     */
    com.lanlelix.model.swe.CountDocument.Count getCount();
    
    /**
     * True if has "Count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(com.lanlelix.model.swe.CountDocument.Count count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    com.lanlelix.model.swe.CountDocument.Count addNewCount();
    
    /**
     * Unsets the "Count" element
     */
    void unsetCount();
    
    /**
     * Gets the "Quantity" element
     */
    com.lanlelix.model.swe.QuantityDocument.Quantity getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.lanlelix.model.swe.QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.lanlelix.model.swe.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Time" element
     */
    com.lanlelix.model.swe.TimeDocument.Time getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(com.lanlelix.model.swe.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    com.lanlelix.model.swe.TimeDocument.Time addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Boolean" element
     */
    com.lanlelix.model.swe.BooleanDocument.Boolean getBoolean();
    
    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(com.lanlelix.model.swe.BooleanDocument.Boolean xboolean);
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    com.lanlelix.model.swe.BooleanDocument.Boolean addNewBoolean();
    
    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "Category" element
     */
    com.lanlelix.model.swe.CategoryDocument.Category getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(com.lanlelix.model.swe.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    com.lanlelix.model.swe.CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "Text" element
     */
    com.lanlelix.model.swe.TextDocument.Text getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(com.lanlelix.model.swe.TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    com.lanlelix.model.swe.TextDocument.Text addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "QuantityRange" element
     */
    com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange getQuantityRange();
    
    /**
     * True if has "QuantityRange" element
     */
    boolean isSetQuantityRange();
    
    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange quantityRange);
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange addNewQuantityRange();
    
    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();
    
    /**
     * Gets the "CountRange" element
     */
    com.lanlelix.model.swe.CountRangeDocument.CountRange getCountRange();
    
    /**
     * True if has "CountRange" element
     */
    boolean isSetCountRange();
    
    /**
     * Sets the "CountRange" element
     */
    void setCountRange(com.lanlelix.model.swe.CountRangeDocument.CountRange countRange);
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    com.lanlelix.model.swe.CountRangeDocument.CountRange addNewCountRange();
    
    /**
     * Unsets the "CountRange" element
     */
    void unsetCountRange();
    
    /**
     * Gets the "TimeRange" element
     */
    com.lanlelix.model.swe.TimeRangeDocument.TimeRange getTimeRange();
    
    /**
     * True if has "TimeRange" element
     */
    boolean isSetTimeRange();
    
    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(com.lanlelix.model.swe.TimeRangeDocument.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    com.lanlelix.model.swe.TimeRangeDocument.TimeRange addNewTimeRange();
    
    /**
     * Unsets the "TimeRange" element
     */
    void unsetTimeRange();
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    com.lanlelix.model.swe.AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(com.lanlelix.model.swe.AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    com.lanlelix.model.swe.AbstractDataRecordType addNewAbstractDataRecord();
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();
    
    /**
     * Gets the "AbstractDataArray1" element
     */
    com.lanlelix.model.swe.AbstractDataArrayType getAbstractDataArray1();
    
    /**
     * True if has "AbstractDataArray1" element
     */
    boolean isSetAbstractDataArray1();
    
    /**
     * Sets the "AbstractDataArray1" element
     */
    void setAbstractDataArray1(com.lanlelix.model.swe.AbstractDataArrayType abstractDataArray1);
    
    /**
     * Appends and returns a new empty "AbstractDataArray1" element
     */
    com.lanlelix.model.swe.AbstractDataArrayType addNewAbstractDataArray1();
    
    /**
     * Unsets the "AbstractDataArray1" element
     */
    void unsetAbstractDataArray1();
    
    /**
     * Gets the "ObservableProperty" element
     */
    com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty getObservableProperty();
    
    /**
     * True if has "ObservableProperty" element
     */
    boolean isSetObservableProperty();
    
    /**
     * Sets the "ObservableProperty" element
     */
    void setObservableProperty(com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty observableProperty);
    
    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty addNewObservableProperty();
    
    /**
     * Unsets the "ObservableProperty" element
     */
    void unsetObservableProperty();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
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
         * Creates an empty, unattached instance of this type through the context type loader. No
         * element or attribute is set yet, so every isSet method reports false until a value is
         * added.
         */
        public static com.lanlelix.model.sml.IoComponentPropertyType newInstance() {
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created. A null options value behaves like the no-argument form, which passes null
         * itself.
         */
        public static com.lanlelix.model.sml.IoComponentPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this type. Malformed XML, or
          // content the loader cannot treat as this schema type, ends in an XmlException rather
          // than a null result.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with caller-supplied options, for example validation or namespace
          // substitution settings. Failures surface as XmlException, as in the plain form.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file as this type. I/O problems such as a missing or
          // unreadable file raise IOException, while XML or type problems raise XmlException.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form that takes options. The two failure paths, IOException and XmlException,
          // stay separate so callers can tell access errors from content errors.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it as this type. The call blocks for as
          // long as the fetch takes, and network failures arrive as IOException.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form that takes options; fetching and failure rules match the plain URL form.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The stream is read as raw bytes, so the character encoding
          // comes from the XML declaration, not from the platform default.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream form that takes options. The caller keeps ownership of the stream and closes it
          // after the call.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from already-decoded characters. Any encoding in the XML declaration has no
          // effect here because decoding has already happened in the Reader.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form that takes options. The caller keeps ownership of the Reader and closes it
          // after the call.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Builds this type from a StAX reader, starting at the reader's current position.
          // Declares only XmlException; stream errors are reported through it.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that takes options; the starting position and error rules match the plain
          // StAX form.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this type. Parse or type errors raise XmlException.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form that takes options, such as document type or namespace handling settings.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLInputStream type that XmlBeans defines. Stream-level errors raise
          // that library's XMLStreamException, which is separate from XmlException.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static com.lanlelix.model.sml.IoComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form that takes options; both exception types can still be raised.
          return (com.lanlelix.model.sml.IoComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.IoComponentPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that takes options; checking still happens lazily as the returned
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.IoComponentPropertyType.type, options );
        }
        
        /**
         * Private constructor, so this class only groups static factory methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
