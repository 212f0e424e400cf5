package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RangeParametersType.
 *
 * This is a complex type.
 */
public interface RangeParametersType extends XmlObject {
    /** The schema type, resolved from the compiled type system on first load of this interface. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RangeParametersTypeClassLookup.typeClass == null
        ? ( RangeParametersTypeClassLookup.typeClass = RangeParametersTypeClassLookup.classForName( "com.lanlelix.model.gml.RangeParametersType" ) )
        : RangeParametersTypeClassLookup.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "rangeparameterstype890ctype" );

    /**
     * Gets the "Boolean" element
     */
    boolean getBoolean();

    /**
     * Gets (as xml) the "Boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();

    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();

    /**
     * Sets the "Boolean" element
     */
    void setBoolean(boolean boolean1);

    /**
     * Sets (as xml) the "Boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean boolean1);

    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();

    /**
     * Gets the "Category" element
     */
    com.lanlelix.model.gml.CodeType getCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
      
    /**
     * Sets the "Category" element
     */
    void setCategory(com.lanlelix.model.gml.CodeType category);

    /**
     * Appends and returns a new empty "Category" element
     */
    com.lanlelix.model.gml.CodeType addNewCategory();

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "Quantity" element
     */
    com.lanlelix.model.gml.MeasureType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(com.lanlelix.model.gml.MeasureType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    com.lanlelix.model.gml.MeasureType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "Count" element
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlInteger xgetCount();

    /**
     * True if has "Count" element
     */
    boolean isSetCount();

    /**
     * Sets the "Count" element
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);

    /**
     * Unsets the "Count" element
     */
    void unsetCount();

    /**
     * Gets the "BooleanList" element
     */
    java.util.List getBooleanList();

    /**
     * Gets (as xml) the "BooleanList" element
     */
    com.lanlelix.model.gml.BooleanOrNullList xgetBooleanList();

    /**
     * True if has "BooleanList" element
     */
    boolean isSetBooleanList();

    /**
     * Sets the "BooleanList" element
     */
    void setBooleanList(java.util.List booleanList);

    /**
     * Sets (as xml) the "BooleanList" element
     */
    void xsetBooleanList(com.lanlelix.model.gml.BooleanOrNullList booleanList);

    /**
     * Unsets the "BooleanList" element
     */
    void unsetBooleanList();

    /**
     * Gets the "CategoryList" element
     */
    com.lanlelix.model.gml.CodeOrNullListType getCategoryList();

    /**
     * True if has "CategoryList" element
     */
    boolean isSetCategoryList();

    /**
     * Sets the "CategoryList" element
     */
    void setCategoryList(com.lanlelix.model.gml.CodeOrNullListType categoryList);

    /**
     * Appends and returns a new empty "CategoryList" element
     */
    com.lanlelix.model.gml.CodeOrNullListType addNewCategoryList();

    /**
     * Unsets the "CategoryList" element
     */
    void unsetCategoryList();

    /**
     * Gets the "QuantityList" element
     */
    com.lanlelix.model.gml.MeasureOrNullListType getQuantityList();
    
    /**
     * True if has "QuantityList" element
     */
    boolean isSetQuantityList();
   
    /**
     * Sets the "QuantityList" element
     */
    void setQuantityList(com.lanlelix.model.gml.MeasureOrNullListType quantityList);

    /**
     * Appends and returns a new empty "QuantityList" element
     */
    com.lanlelix.model.gml.MeasureOrNullListType addNewQuantityList();

    /**
     * Unsets the "QuantityList" element
     */
    void unsetQuantityList();

    /**
     * Gets the "CountList" element
     */
    java.util.List getCountList();

    /**
     * Gets (as xml) the "CountList" element
     */
    com.lanlelix.model.gml.IntegerOrNullList xgetCountList();

    /**
     * True if has "CountList" element
     */
    boolean isSetCountList();

    /**
     * Sets the "CountList" element
     */
    void setCountList(java.util.List countList);

    /**
     * Sets (as xml) the "CountList" element
     */
    void xsetCountList(com.lanlelix.model.gml.IntegerOrNullList countList);

    /**
     * Unsets the "CountList" element
     */
    void unsetCountList();

    /**
     * Gets the "CategoryExtent" element
     */
    com.lanlelix.model.gml.CategoryExtentType getCategoryExtent();

    /**
     * True if has "CategoryExtent" element
     */
    boolean isSetCategoryExtent();

    /**
     * Sets the "CategoryExtent" element
     */
    void setCategoryExtent(com.lanlelix.model.gml.CategoryExtentType categoryExtent);

    /**
     * Appends and returns a new empty "CategoryExtent" element
     */
    com.lanlelix.model.gml.CategoryExtentType addNewCategoryExtent();

    /**
     * Unsets the "CategoryExtent" element
     */
    void unsetCategoryExtent();

    /**
     * Gets the "QuantityExtent" element
     */
    com.lanlelix.model.gml.QuantityExtentType getQuantityExtent();

    /**
     * True if has "QuantityExtent" element
     */
    boolean isSetQuantityExtent();

    /**
     * Sets the "QuantityExtent" element
     */
    void setQuantityExtent(com.lanlelix.model.gml.QuantityExtentType quantityExtent);

    /**
     * Appends and returns a new empty "QuantityExtent" element
     */
    com.lanlelix.model.gml.QuantityExtentType addNewQuantityExtent();

    /**
     * Unsets the "QuantityExtent" element
     */
    void unsetQuantityExtent();

    /**
     * Gets the "CountExtent" element
     */
    java.util.List getCountExtent();

    /**
     * Gets (as xml) the "CountExtent" element
     */
    com.lanlelix.model.gml.CountExtentType xgetCountExtent();

    /**
     * True if has "CountExtent" element
     */
    boolean isSetCountExtent();

    /**
     * Sets the "CountExtent" element
     */
    void setCountExtent(java.util.List countExtent);

    /**
     * Sets (as xml) the "CountExtent" element
     */
    void xsetCountExtent(com.lanlelix.model.gml.CountExtentType countExtent);

    /**
     * Unsets the "CountExtent" element
     */
    void unsetCountExtent();

    /**
     * Gets the "CompositeValue" element
     */
    com.lanlelix.model.gml.CompositeValueType getCompositeValue();

    /**
     * True if has "CompositeValue" element
     */
    boolean isSetCompositeValue();

    /**
     * Sets the "CompositeValue" element
     */
    void setCompositeValue(com.lanlelix.model.gml.CompositeValueType compositeValue);

    /**
     * Appends and returns a new empty "CompositeValue" element
     */
    com.lanlelix.model.gml.CompositeValueType addNewCompositeValue();

    /**
     * Unsets the "CompositeValue" element
     */
    void unsetCompositeValue();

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
    void setType(String type1);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type1);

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
    void setHref(String href1);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href1);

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
    void setRole(String role1);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role1);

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
    void setArcrole(String arcrole1);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole1);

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
    void setTitle(String title1);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title1);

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
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show1);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show1);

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
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate1);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate1);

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
    void setRemoteSchema(String remoteSchema);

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
         * Creates an empty instance bound to the schema type resolved in the "type" field. The
         * context type loader is the one for the current thread's context class loader, so this
         * class's own loader must be visible from it.
         */
        public static com.lanlelix.model.gml.RangeParametersType newInstance() {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader; a null
         * options value behaves like the no-argument form.
         */
        public static com.lanlelix.model.gml.RangeParametersType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.RangeParametersType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string and checks that the document is of this type, throwing
          // XmlException when it does not parse or does not match. The returned object is a cast
          // of the loader's result, so the loader must produce this interface.
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * Same as parsing a string without options, but the options are passed to the loader, for
         * example to set the document type or error listeners.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.RangeParametersType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file as this type. IOException covers read failures and
          // XmlException covers malformed or mismatched content.
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * File parse with loader options; a null options value means the same as the one-argument
         * form.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Opens the URL and parses what it returns as this type. Any fetch failure surfaces as
         * IOException.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( URL u ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * URL parse with loader options passed through unchanged.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Parses the stream as this type. The stream is only read; the caller still owns it and is
         * responsible for closing it.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( InputStream is) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * Stream parse with loader options; the caller still owns the stream.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Character-based parse, so no encoding detection from bytes applies. The caller owns the
         * reader.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( Reader r ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * Reader parse with loader options passed through unchanged.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Parses from the StAX reader's current position as this type. The reader advances as
         * content is consumed.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * StAX parse with loader options passed through unchanged.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Builds an instance from the DOM node's content checked against this type. The node is
         * read, not kept as the backing store.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( Node node ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * DOM parse with loader options passed through unchanged.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream as this type. Stream errors surface as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * XMLInputStream parse with loader options passed through unchanged.
         */
        public static com.lanlelix.model.gml.RangeParametersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.lanlelix.model.gml.RangeParametersType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /**
         * Wraps the stream so events are validated against this type as they are read. Errors
         * appear while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RangeParametersType.type, null );
        }

        /**
         * Validating wrapper with loader options, such as an error listener, passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.RangeParametersType.type, options );
        }

        /** Private constructor - prevents instantiation */
        private Factory()
        {
        }
    }
}
