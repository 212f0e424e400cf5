/*
 * Provides the typed XmlBeans view of a data property element whose content is given by optional
 * child elements (Count, Quantity, Time, Boolean, Category, Text, three range kinds, a data record
 * and a data array), plus XLink attributes and a remoteSchema attribute. The static type field
 * resolves its schema type from the same compiled type system name that AllowedValuesPropertyType
 * uses. Each Factory method passes this type to the context type loader to create, parse or
 * validate instances. Callers add a component with its addNew or set method and test which ones
 * are present with the isSet methods.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Unlike AllowedValuesPropertyType, which has one child group, this interface exposes one accessor
 * group for each candidate child element.
 */
public interface AnyDataPropertyType extends XmlObject
{
    /**
     * Shares its type system name with AllowedValuesPropertyType but uses a different handle. Both
     * interfaces therefore depend on the same compiled schema resources being reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AnyDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "anydatapropertytype9fcatype" );

    /**
     * Each child element below has the same five-method group. get returns the child, or null when
     * absent, and isSet tests presence. set stores the given value, addNew inserts an empty child
     * and returns it for filling in, and unset removes it. Which combinations of children are
     * valid is set by the schema; these signatures do not express it.
     */
    public CountDocument.Count getCount();
    public boolean isSetCount();
    public void setCount( CountDocument.Count count1 );
    public CountDocument.Count addNewCount();
    public void unsetCount();
    public QuantityDocument.Quantity getQuantity();
    public boolean isSetQuantity();
    public void setQuantity( QuantityDocument.Quantity quantity1 );
    public QuantityDocument.Quantity addNewQuantity();
    public void unsetQuantity();
    public TimeDocument.Time getTime();
    public boolean isSetTime();
    public void setTime( TimeDocument.Time time1 );
    public TimeDocument.Time addNewTime();
    public void unsetTime();
    public BooleanDocument.Boolean getBoolean();
    public boolean isSetBoolean();
    public void setBoolean( BooleanDocument.Boolean boolean1 );
    public BooleanDocument.Boolean addNewBoolean();
    public void unsetBoolean();
    public CategoryDocument.Category getCategory();
    public boolean isSetCategory();
    public void setCategory( CategoryDocument.Category category1 );
    public CategoryDocument.Category addNewCategory();
    public void unsetCategory();
    public TextDocument.Text getText();
    public boolean isSetText();
    public void setText( TextDocument.Text text1 );
    public TextDocument.Text addNewText();
    public void unsetText();
    /**
     * The range components follow the same pattern, each with its own document class.
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange();
    public boolean isSetQuantityRange();
    public void setQuantityRange( QuantityRangeDocument.QuantityRange quantityrange );
    public QuantityRangeDocument.QuantityRange addNewQuantityRange();
    public void unsetQuantityRange();
    public CountRangeDocument.CountRange getCountRange();
    public boolean isSetCountRange();
    public void setCountRange( CountRangeDocument.CountRange countrange );
    public CountRangeDocument.CountRange addNewCountRange();
    public void unsetCountRange();
    public TimeRangeDocument.TimeRange getTimeRange();
    public boolean isSetTimeRange();
    public void setTimeRange( TimeRangeDocument.TimeRange timerange );
    public TimeRangeDocument.TimeRange addNewTimeRange();
    public void unsetTimeRange();
    
    /**
     * Record and array components are typed by the abstract schema interfaces rather than a
     * document's inner class. Any Java subtype of AbstractDataRecordType or AbstractDataArrayType
     * can therefore be passed to the setter.
     */
    public AbstractDataRecordType getAbstractDataRecord();
    public boolean isSetAbstractDataRecord();
    public void setAbstractDataRecord( AbstractDataRecordType abstractdatarecord );
    public AbstractDataRecordType addNewAbstractDataRecord();
    public void unsetAbstractDataRecord();
    /**
     * Every accessor for the array component ends in 1, so callers must use getAbstractDataArray1
     * and its siblings by those exact names.
     */
    public AbstractDataArrayType getAbstractDataArray1();
    public boolean isSetAbstractDataArray1();
    public void setAbstractDataArray1( AbstractDataArrayType abstractdataarray1 );
    public AbstractDataArrayType addNewAbstractDataArray1();
    public void unsetAbstractDataArray1();
    
    /**
     * The XLink attributes and remoteSchema match those on AllowedValuesPropertyType. Plain
     * accessors use Java strings or enum constants, and x-accessors use the schema-typed
     * XmlString, XmlAnyURI, Show or Actuate objects.
     */
    public String getType();
    public XmlString xgetType();
    public boolean isSetType();
    public void setType( String s );
    public void xsetType( XmlString xmlstring );
    public void unsetType();
    /**
     * href, role, arcrole and remoteSchema are anyURI attributes, which is why their x-accessors
     * take XmlAnyURI.
     */
    public String getHref();
    public XmlAnyURI xgetHref();
    public boolean isSetHref();
    public void setHref( String s );
    public void xsetHref( XmlAnyURI xmlanyuri );
    public void unsetHref();
    public String getRole();
    public XmlAnyURI xgetRole();
    public boolean isSetRole();
    public void setRole( String s );
    public void xsetRole( XmlAnyURI xmlanyuri );
    public void unsetRole();
    public String getArcrole();
    public XmlAnyURI xgetArcrole();
    public boolean isSetArcrole();
    public void setArcrole( String s );
    public void xsetArcrole( XmlAnyURI xmlanyuri );
    public void unsetArcrole();
    public String getTitle();
    public XmlString xgetTitle();
    public boolean isSetTitle();
    public void setTitle( String s );
    public void xsetTitle( XmlString xmlstring );
    public void unsetTitle();
    /**
     * show and actuate accept only the enumerated values defined by the XLink bindings, given as
     * the Enum constant or the typed attribute object.
     */
    public ShowAttribute.Show.Enum getShow();
    public ShowAttribute.Show xgetShow();
    public boolean isSetShow();
    public void setShow( ShowAttribute.Show.Enum show1 );
    public void xsetShow( ShowAttribute.Show show1 );
    public void unsetShow();
    public ActuateAttribute.Actuate.Enum getActuate();
    public ActuateAttribute.Actuate xgetActuate();
    public boolean isSetActuate();
    public void setActuate( ActuateAttribute.Actuate.Enum actuate1 );
    public void xsetActuate( ActuateAttribute.Actuate actuate1 );
    public void unsetActuate();
    public String getRemoteSchema();
    public XmlAnyURI xgetRemoteSchema();
    public boolean isSetRemoteSchema();
    public void setRemoteSchema( String s );
    public void xsetRemoteSchema( XmlAnyURI xmlanyuri );
    public void unsetRemoteSchema();

    /**
     * Holds only static entry points bound to this interface's type. Each obtains the thread's
     * context type loader and casts the loader's result to this interface.
     */
    public final static class Factory
    {
        /**
         * Creates a new, empty instance of this type; the overload taking XmlOptions passes them
         * through, and null means the loader's defaults.
         */
        public static AnyDataPropertyType newInstance()
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().newInstance(AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType newInstance( XmlOptions xmloptions )
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().newInstance(AnyDataPropertyType.type,xmloptions);
        }

        /**
         * Parses a whole XML string as this type. XmlException is raised when the text is not
         * well-formed or cannot be taken as this type.
         */
        public static AnyDataPropertyType parse(java.lang.String s)
        throws XmlException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(s,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse( java.lang.String s, XmlOptions xmloptions)
        throws XmlException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(s,AnyDataPropertyType.type,xmloptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures reading the source itself rather than its XML content.
         */
        public static AnyDataPropertyType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(file,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse(java.io.File file, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(file,AnyDataPropertyType.type,xmloptions);
        }

        public static AnyDataPropertyType parse(java.net.URL url)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(url,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse(java.net.URL url, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(url,AnyDataPropertyType.type,xmloptions);
        }

        public static AnyDataPropertyType parse(java.io.InputStream inputstream)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(inputstream,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse(java.io.InputStream inputstream, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(inputstream,AnyDataPropertyType.type,xmloptions);
        }
        
        public static AnyDataPropertyType parse(java.io.Reader reader)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(reader,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse(java.io.Reader reader, XmlOptions xmloptions)
        throws XmlException, java.io.IOException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(reader,AnyDataPropertyType.type,xmloptions);
        }
        
        /**
         * StAX reader and DOM node sources are supplied already opened by the caller, so these
         * overloads declare only XmlException.
         */
        public static AnyDataPropertyType parse( javax.xml.stream.XMLStreamReader xmlstreamreader)
        throws XmlException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse( javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
        throws XmlException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader,AnyDataPropertyType.type,xmloptions);
        }

        public static AnyDataPropertyType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(node,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse(org.w3c.dom.Node node, XmlOptions xmloptions)
        throws XmlException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(node,AnyDataPropertyType.type,xmloptions);
        }
        
        /**
         * Overloads for XmlBeans' own XMLInputStream API, as distinct from StAX, which also
         * declare that API's XMLStreamException.
         */
        public static AnyDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,AnyDataPropertyType.type,null);
        }

        public static AnyDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AnyDataPropertyType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,AnyDataPropertyType.type,xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance; the XmlOptions form configures that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,AnyDataPropertyType.type,null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,AnyDataPropertyType.type,xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }
}
