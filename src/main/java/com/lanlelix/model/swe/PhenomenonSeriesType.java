package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PhenomenonSeriesType.
 * <p/>
 * This is a complex type.
 */
public interface PhenomenonSeriesType extends CompoundPhenomenonType
{
    /**
     * Resolved from the same type system as the document, so the element type and the document
     * type stay consistent only while both come from one compiled schema.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PhenomenonSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "phenomenonseriestype3405type" );

    /**
     * Gets the "base" element
     */
    PhenomenonPropertyType getBase();

    /**
     * Sets the "base" element
     */
    void setBase( PhenomenonPropertyType base );

    /**
     * Appends and returns a new empty "base" element
     */
    PhenomenonPropertyType addNewBase();

    /**
     * Gets array of all "constraintList" elements
     */
    DataArrayPropertyType[] getConstraintListArray();

    /**
     * Gets ith "constraintList" element
     */
    DataArrayPropertyType getConstraintListArray( int i );

    /**
     * Returns number of "constraintList" element
     */
    int sizeOfConstraintListArray();

    /**
     * Sets array of all "constraintList" element
     */
    void setConstraintListArray( DataArrayPropertyType[] constraintList );

    /**
     * Sets ith "constraintList" element
     */
    void setConstraintListArray( int i, DataArrayPropertyType constraintList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    DataArrayPropertyType insertNewConstraintList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    DataArrayPropertyType addNewConstraintList();

    /**
     * Removes the ith "constraintList" element
     */
    void removeConstraintList( int i );

    /**
     * Gets array of all "otherConstraint" elements
     */
    String[] getOtherConstraintArray();

    /**
     * Gets ith "otherConstraint" element
     */
    String getOtherConstraintArray( int i );

    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    XmlString[] xgetOtherConstraintArray();

    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    XmlString xgetOtherConstraintArray( int i );

    /**
     * Returns number of "otherConstraint" element
     */
    int sizeOfOtherConstraintArray();

    /**
     * Sets array of all "otherConstraint" element
     */
    void setOtherConstraintArray( String[] otherConstraint );

    /**
     * Sets ith "otherConstraint" element
     */
    void setOtherConstraintArray( int i, String otherConstraint );

    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    void xsetOtherConstraintArray( XmlString[] otherConstraints );

    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    void xsetOtherConstraintArray( int i, XmlString otherConstraint );

    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    void insertOtherConstraint( int i, String otherConstraint );

    /**
     * Appends the value as the last "otherConstraint" element
     */
    void addOtherConstraint( String otherConstraint );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    XmlString insertNewOtherConstraint( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    XmlString addNewOtherConstraint();

    /**
     * Removes the ith "otherConstraint" element
     */
    void removeOtherConstraint( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an unattached instance of the complex type: no base, and empty constraintList
         * and otherConstraint arrays.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType newInstance()
        {
            // The type constant fixes the schema type; the cast relies on the loader returning the
            // generated class for that type.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The options pass through to the loader unchanged.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The input is parsed as this complex type and not as a document, so the root
            // element's name is not checked against the PhenomenonSeries element.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The string variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file whole; failures split between IOException for reading and
            // XmlException for content.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The file variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content itself, so connection errors appear as IOException.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The URL variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream remains the caller's to close.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The stream variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is already characters, so options about encoding have no effect here.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The Reader variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The XMLStreamReader variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The result is a copy, independent of the source node afterwards.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The DOM variant with options.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * Uses the XmlBeans stream API, not the javax.xml.stream API.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variant with options: this is the no-options form of the same
            // call.
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The XMLInputStream variant with options passed through.
         */
        public static com.lanlelix.model.swe.PhenomenonSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.swe.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * Validates the events against this complex type as they pass, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // A null options argument requests the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.PhenomenonSeriesType.type, null );
        }

        /**
         * The validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.PhenomenonSeriesType.type, options );
        }

        /**
         * Holds only static members, so it is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
