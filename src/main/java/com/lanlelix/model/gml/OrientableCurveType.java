/*
 * Models the content of an oriented curve: a baseCurve child element of type CurvePropertyType,
 * plus an orientation attribute whose value is a SignType enumeration. OrientableCurveDocument's
 * getOrientableCurve returns this type. The attribute is optional: isSetOrientation tells whether
 * it is present in the XML, and unsetOrientation removes it. setOrientation takes the Java enum
 * constant, while xsetOrientation takes the XML-typed SignType. addNewBaseCurve appends an empty
 * baseCurve and returns it for the caller to fill in. Objects come from the XMLBeans context type
 * loader, which each Factory method asks for the complex type held in the type field.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrientableCurveType.
 * <p/>
 * This is a complex type.
 */
public interface OrientableCurveType extends AbstractCurveType
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * own class loader. Each Factory method passes it so the loader builds this complex type and
     * not the AbstractCurveType it extends.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OrientableCurveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "orientablecurvetype1de3type");

    /**
     * Gets the "baseCurve" element
     */
    CurvePropertyType getBaseCurve();

    /**
     * Sets the "baseCurve" element
     */
    void setBaseCurve( CurvePropertyType baseCurve );

    /**
     * Appends and returns a new empty "baseCurve" element
     */
    CurvePropertyType addNewBaseCurve();

    /**
     * Gets the "orientation" attribute
     */
    SignType.Enum getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    SignType xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation( SignType.Enum orientation );

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation( SignType orientation );

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the complex type with default settings. It has no
         * baseCurve element and no orientation attribute until they are set.
         */
        public static com.lanlelix.model.gml.OrientableCurveType newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which may
            // not be the loader that resolved type. The cast expects the loader to honor the
            // requested type.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied. Passing null behaves like the
         * no-argument form.
         */
        public static com.lanlelix.model.gml.OrientableCurveType newInstance( XmlOptions options )
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Default parsing with null options. The result is not checked against the schema, so
            // an orientation value or missing baseCurve is only caught by an explicit validate()
            // call on the returned object.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        /**
         * Same string parse, with the caller's options used for this call only.
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file. File problems are raised as IOException, and malformed XML as
            // XmlException.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so retrieval failures arrive as
            // IOException.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input: the XML parser decides the character encoding from the document content.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader hands over characters directly, so no byte decoding takes place in this
            // overload.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the object from a caller-supplied StAX reader. No IOException is declared
            // because the reader handles input.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.lanlelix.model.gml.OrientableCurveType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Maps an existing DOM node onto this type without going through text.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Source is an XMLBeans XMLInputStream. Problems in that stream are reported as
            // XMLStreamException.
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static com.lanlelix.model.gml.OrientableCurveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this complex type as they are
            // read. No object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OrientableCurveType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.OrientableCurveType.type, options );
        }

        /**
         * Private so the Factory holder can never be instantiated; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
