package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * The type of the "conditionalValue" element, holding a single "data" element.
 */
public interface ConditionalValueType extends AbstractConditionalType
{
    /**
     * Resolves the schema type of ConditionalValueType once, through the same compiled type system
     * that ConditionalValueDocument uses. The handle "conditionalvaluetype61f8type" must exist in
     * that type system, or initialization of this interface fails. The Class lookup is cached in
     * ConditionalValueTypeLoader's static field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ConditionalValueTypeLoader.conditionalValueTypeClass == null ? (ConditionalValueTypeLoader.conditionalValueTypeClass = ConditionalValueTypeLoader.loadClass("com.lanlelix.model.swe.ConditionalValueType")) : ConditionalValueTypeLoader.conditionalValueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("conditionalvaluetype61f8type");
    
    /**
     * Gets the "data" element
     */
    Data getData();
    
    /**
     * Sets the "data" element
     */
    void setData( Data data );
    
    /**
     * Appends and returns a new empty "data" element
     */
    Data addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of this type with default options. It is resolved
         * through the thread's context class loader, so the compiled schema must be reachable from
         * there.
         */
        public static com.lanlelix.model.swe.ConditionalValueType newInstance()
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through. A null options value means defaults.
         */
        public static com.lanlelix.model.swe.ConditionalValueType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.ConditionalValueType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Parses a string whose content must match this type. Otherwise XmlException is thrown.
         * The options are passed through to XmlBeans.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.ConditionalValueType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Reads the file and parses it as this type. IOException covers read failures and
         * XmlException covers content that does not match.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Fetches and parses the URL content with default options. Access failures surface as
         * IOException.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as the URL form, with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Parses from the stream with default options. The caller still owns the stream and closes
         * it.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as the InputStream form, with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Parses characters from the reader. Decoding is already fixed by the reader.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as the Reader form, with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Parses from a caller-positioned StAX reader. Errors arrive as XmlException only.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Builds an instance of this type from a DOM node whose content must match the type.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as the DOM form, with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures surface as its
         * XMLStreamException.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.lanlelix.model.swe.ConditionalValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.ConditionalValueType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ConditionalValueType.type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ConditionalValueType.type, null ); }
        
        /**
         * Same validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ConditionalValueType.type, options ); }

        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "data" element, holding one of several data components
     * together with the xlink attributes.
     */
    public interface Data extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the anonymous type of the nested "data" element. The lookup loads the binary
         * name "ConditionalValueType$Data", because Class.forName needs the '$' form for a nested
         * interface; the dotted source name would fail to load. The result is cached in
         * conditionalValueTypeDataClass, separately from the outer type's cache.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ConditionalValueTypeLoader.conditionalValueTypeDataClass == null ? (ConditionalValueTypeLoader.conditionalValueTypeDataClass = ConditionalValueTypeLoader.loadClass("com.lanlelix.model.swe.ConditionalValueType$Data")) : ConditionalValueTypeLoader.conditionalValueTypeDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datac43eelemtype");
        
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
        void setCount( com.lanlelix.model.swe.CountDocument.Count count );
        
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
        void setQuantity( com.lanlelix.model.swe.QuantityDocument.Quantity quantity );
        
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
        void setTime( com.lanlelix.model.swe.TimeDocument.Time time );
        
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
        void setBoolean( com.lanlelix.model.swe.BooleanDocument.Boolean booleanParam );
        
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
        void setCategory( com.lanlelix.model.swe.CategoryDocument.Category category );
        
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
        void setText( com.lanlelix.model.swe.TextDocument.Text text );
        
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
        void setQuantityRange( com.lanlelix.model.swe.QuantityRangeDocument.QuantityRange quantityRange );
        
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
        void setCountRange( com.lanlelix.model.swe.CountRangeDocument.CountRange countRange );
        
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
        void setTimeRange( com.lanlelix.model.swe.TimeRangeDocument.TimeRange timeRange );
        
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
        void setAbstractDataRecord( com.lanlelix.model.swe.AbstractDataRecordType abstractDataRecord );
        
        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        com.lanlelix.model.swe.AbstractDataRecordType addNewAbstractDataRecord();
        
        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord();
        
        /**
         * Gets the "AbstractDataArray" element
         */
        com.lanlelix.model.swe.AbstractDataArrayType getAbstractDataArray1();
        
        /**
         * True if has "AbstractDataArray" element
         */
        boolean isSetAbstractDataArray1();
        
        /**
         * Sets the "AbstractDataArray" element
         */
        void setAbstractDataArray1( com.lanlelix.model.swe.AbstractDataArrayType abstractDataArray );
        
        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        com.lanlelix.model.swe.AbstractDataArrayType addNewAbstractDataArray1();
        
        /**
         * Unsets the "AbstractDataArray" element
         */
        void unsetAbstractDataArray1();
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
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
        void setType( String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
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
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref( String href );
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
        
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
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole( String role );
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
        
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
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole( String arcrole );
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
        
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
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle( String title );
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( org.apache.xmlbeans.XmlString title );
        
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
        void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
        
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
        void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
        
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
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema( String remoteSchema );
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
        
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
             * Only creation is offered for Data. There is no parse method, so a Data value is
             * normally reached through its owning ConditionalValueType, or created here and then
             * passed to setData.
             */
            public static com.lanlelix.model.swe.ConditionalValueType.Data newInstance()
            { return (com.lanlelix.model.swe.ConditionalValueType.Data) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ConditionalValueType.Data.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to XmlBeans. A null options value
             * means defaults.
             */
            public static com.lanlelix.model.swe.ConditionalValueType.Data newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (com.lanlelix.model.swe.ConditionalValueType.Data) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ConditionalValueType.Data.type, options ); }
            
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
