package com.lanlelix.model.swe;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of an XML element that extends the data-record type with a list of Condition
 * children. Instances come only from the nested Factory, which asks the XMLBeans context type
 * loader for an implementation; this interface has no implementing class of its own.
 */
public interface AbstractConditionalType extends AbstractDataRecordType
{
    /**
     * Schema type resolved once, when the interface is first loaded, from the compiled type system
     * visible to this interface's class loader. If that type system is absent from the classpath,
     * initialisation fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( AbstractConditionalType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "abstractconditionaltype6d91type" );

    /**
     * Returns the Condition children as an array, in document order. When no Condition element is
     * present the array is empty.
     */
    Condition[] getConditionArray ( );

    /**
     * Index i is zero-based and must lie below sizeOfConditionArray().
     */
    Condition getConditionArray ( int i );

    int sizeOfConditionArray ( );

    /**
     * Replaces the whole Condition list with the given array, so entries not in the array are
     * removed.
     */
    void setConditionArray ( Condition[] conditionarray );

    /**
     * Overwrites the Condition at index i in place; the list neither grows nor shrinks.
     */
    void setConditionArray ( int i, Condition condition );

    /**
     * Creates an empty Condition at index i and shifts the later ones back by one, so an entry at
     * index 2 moves to index 3.
     */
    Condition insertNewCondition ( int i );

    /**
     * Appends an empty Condition after the last one and returns it so the caller can fill it in.
     */
    Condition addNewCondition ( );

    /**
     * Removes the Condition at index i; later entries shift forward by one, so indexes held from
     * before the call point at different elements afterwards.
     */
    void removeCondition ( int i );

    /**
     * Static entry points for creating and parsing instances. Every method delegates to the
     * context type loader with this interface's schema type, and the result is cast to this
     * interface.
     */
    public final static class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type, with default options.
         */
        public static AbstractConditionalType newInstance ( )
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType newInstance ( final org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Parses an XML document held in a String. Malformed XML, or content that does not fit the
         * schema type, raises XmlException.
         */
        public static AbstractConditionalType parse ( final java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( s, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( s, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Reads and parses a file. I/O failures raise IOException, and bad content raises
         * XmlException.
         */
        public static AbstractConditionalType parse ( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Fetches the URL and parses what it returns; the resource is fetched each time this is
         * called.
         */
        public static AbstractConditionalType parse ( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Parses from the stream as given; closing it remains the caller's job.
         */
        public static AbstractConditionalType parse ( final java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Parses characters from the reader, so the reader decides the character decoding, not the
         * XML declaration.
         */
        public static AbstractConditionalType parse ( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Parses starting from the StAX reader's current position.
         */
        public static AbstractConditionalType parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                      final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Parses an existing DOM node into a typed instance of this schema type.
         */
        public static AbstractConditionalType parse ( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Parses from the older XMLBeans stream API, which adds its own XMLStreamException to the
         * throws clause.
         */
        public static AbstractConditionalType parse ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractConditionalType.type, null );
        }

        public static AbstractConditionalType parse ( final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AbstractConditionalType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * Wraps the stream in one that checks events against this schema type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractConditionalType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractConditionalType.type, xmlOptions );
        }

        /**
         * A private constructor, so the class cannot be instantiated; only its static methods are
         * used.
         */
        private Factory ( )
        {
        } // No instance of this class allowed
    }

    /**
     * An XML condition element.
     */
    public interface Condition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of a single Condition, resolved from the same compiled type system as the
         * outer type but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( Condition.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "conditionbdaaelemtype" );

        /**
         * Gets the "Count" element
         */
        CountDocument.Count getCount ( );

        /**
         * True if has "Count" element
         */
        boolean isSetCount ( );

        /**
         * Sets the "Count" element
         */
        void setCount ( CountDocument.Count count );

        /**
         * Appends and returns a new empty "Count" element
         */
        CountDocument.Count addNewCount ( );

        /**
         * Unsets the "Count" element
         */
        void unsetCount ( );

        /**
         * Gets the "Quantity" element
         */
        QuantityDocument.Quantity getQuantity ( );

        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity ( );

        /**
         * Sets the "Quantity" element
         */
        void setQuantity ( QuantityDocument.Quantity quantity );

        /**
         * Appends and returns a new empty "Quantity" element
         */
        QuantityDocument.Quantity addNewQuantity ( );

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity ( );

        /**
         * Gets the "Time" element
         */
        TimeDocument.Time getTime ( );

        /**
         * True if has "Time" element
         */
        boolean isSetTime ( );

        /**
         * Sets the "Time" element
         */
        void setTime ( TimeDocument.Time time );

        /**
         * Appends and returns a new empty "Time" element
         */
        TimeDocument.Time addNewTime ( );

        /**
         * Unsets the "Time" element
         */
        void unsetTime ( );

        /**
         * Gets the "Boolean" element
         */
        BooleanDocument.Boolean getBoolean ( );

        /**
         * True if has "Boolean" element
         */
        boolean isSetBoolean ( );

        /**
         * Sets the "Boolean" element
         */
        void setBoolean ( BooleanDocument.Boolean bool );

        /**
         * Appends and returns a new empty "Boolean" element
         */
        BooleanDocument.Boolean addNewBoolean ( );

        /**
         * Unsets the "Boolean" element
         */
        void unsetBoolean ( );

        /**
         * Gets the "Category" element
         */
        CategoryDocument.Category getCategory ( );

        /**
         * True if has "Category" element
         */
        boolean isSetCategory ( );

        /**
         * Sets the "Category" element
         */
        void setCategory ( CategoryDocument.Category category );

        /**
         * Appends and returns a new empty "Category" element
         */
        CategoryDocument.Category addNewCategory ( );

        /**
         * Unsets the "Category" element
         */
        void unsetCategory ( );

        /**
         * Gets the "Text" element
         */
        TextDocument.Text getText ( );

        /**
         * True if has "Text" element
         */
        boolean isSetText ( );

        /**
         * Sets the "Text" element
         */
        void setText ( TextDocument.Text text );

        /**
         * Appends and returns a new empty "Text" element
         */
        TextDocument.Text addNewText ( );

        /**
         * Unsets the "Text" element
         */
        void unsetText ( );

        /**
         * Gets the "QuantityRange" element
         */
        QuantityRangeDocument.QuantityRange getQuantityRange ( );

        /**
         * True if has "QuantityRange" element
         */
        boolean isSetQuantityRange ( );

        /**
         * Sets the "QuantityRange" element
         */
        void setQuantityRange ( QuantityRangeDocument.QuantityRange quantityRange );

        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        QuantityRangeDocument.QuantityRange addNewQuantityRange ( );

        /**
         * Unsets the "QuantityRange" element
         */
        void unsetQuantityRange ( );

        /**
         * Gets the "CountRange" element
         */
        CountRangeDocument.CountRange getCountRange ( );

        /**
         * True if has "CountRange" element
         */
        boolean isSetCountRange ( );

        /**
         * Sets the "CountRange" element
         */
        void setCountRange ( CountRangeDocument.CountRange countRange );

        /**
         * Appends and returns a new empty "CountRange" element
         */
        CountRangeDocument.CountRange addNewCountRange ( );

        /**
         * Unsets the "CountRange" element
         */
        void unsetCountRange ( );

        /**
         * Gets the "TimeRange" element
         */
        TimeRangeDocument.TimeRange getTimeRange ( );

        /**
         * True if has "TimeRange" element
         */
        boolean isSetTimeRange ( );

        /**
         * Sets the "TimeRange" element
         */
        void setTimeRange ( TimeRangeDocument.TimeRange timeRange );

        /**
         * Appends and returns a new empty "TimeRange" element
         */
        TimeRangeDocument.TimeRange addNewTimeRange ( );

        /**
         * Unsets the "TimeRange" element
         */
        void unsetTimeRange ( );

        /**
         * Gets the "AbstractDataRecord" element
         */
        AbstractDataRecordType getAbstractDataRecord ( );

        /**
         * True if has "AbstractDataRecord" element
         */
        boolean isSetAbstractDataRecord ( );

        /**
         * Sets the "AbstractDataRecord" element
         */
        void setAbstractDataRecord ( AbstractDataRecordType abstractDataRecord );

        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        AbstractDataRecordType addNewAbstractDataRecord ( );

        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord ( );

        /**
         * Gets the "AbstractDataArray" element
         */
        AbstractDataArrayType getAbstractDataArray1 ( );

        /**
         * True if has "AbstractDataArray" element
         */
        boolean isSetAbstractDataArray1 ( );

        /**
         * Sets the "AbstractDataArray" element
         */
        void setAbstractDataArray1 ( AbstractDataArrayType abstractDataArray1 );

        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        AbstractDataArrayType addNewAbstractDataArray1 ( );

        /**
         * Unsets the "AbstractDataArray" element
         */
        void unsetAbstractDataArray1 ( );

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName ( );

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName ( );

        /**
         * Sets the "name" attribute
         */
        void setName ( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName ( org.apache.xmlbeans.XmlToken name );

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType ( );

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType ( );

        /**
         * True if has "type" attribute
         */
        boolean isSetType ( );

        /**
         * Sets the "type" attribute
         */
        void setType ( java.lang.String type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType ( org.apache.xmlbeans.XmlString type );

        /**
         * Unsets the "type" attribute
         */
        void unsetType ( );

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref ( );

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref ( );

        /**
         * True if has "href" attribute
         */
        boolean isSetHref ( );

        /**
         * Sets the "href" attribute
         */
        void setHref ( java.lang.String href );

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref ( org.apache.xmlbeans.XmlAnyURI href );

        /**
         * Unsets the "href" attribute
         */
        void unsetHref ( );

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole ( );

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole ( );

        /**
         * True if has "role" attribute
         */
        boolean isSetRole ( );

        /**
         * Sets the "role" attribute
         */
        void setRole ( java.lang.String role );

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole ( org.apache.xmlbeans.XmlAnyURI role );

        /**
         * Unsets the "role" attribute
         */
        void unsetRole ( );

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole ( );

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole ( );

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole ( );

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole ( java.lang.String arcrole );

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole ( org.apache.xmlbeans.XmlAnyURI arcrole );

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole ( );

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle ( );

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle ( );

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle ( );

        /**
         * Sets the "title" attribute
         */
        void setTitle ( java.lang.String title );

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle ( org.apache.xmlbeans.XmlString title );

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle ( );

        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow ( );

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow ( );

        /**
         * True if has "show" attribute
         */
        boolean isSetShow ( );

        /**
         * Sets the "show" attribute
         */
        void setShow ( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow ( org.w3.x1999.xlink.ShowAttribute.Show show );

        /**
         * Unsets the "show" attribute
         */
        void unsetShow ( );

        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate ( );

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate ( );

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate ( );

        /**
         * Sets the "actuate" attribute
         */
        void setActuate ( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate ( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate ( );

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema ( );

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema ( );

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema ( );

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema ( java.lang.String remoteSchema );

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema ( org.apache.xmlbeans.XmlAnyURI remoteSchema );

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema ( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates an empty Condition that is not attached to any document. Only creation is
             * offered here, not parsing, so a Condition from existing XML is reached through the
             * enclosing type.
             */
            public static Condition newInstance ( )
            {
                return ( Condition ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( Condition.type, null );
            }

            public static Condition newInstance ( final org.apache.xmlbeans.XmlOptions xmlOptions )
            {
                return ( Condition ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( Condition.type, xmlOptions );
            }

            private Factory ( )
            {
            } // No instance of this class allowed
        }
    }

}
