/*
 * Describes a TimeEdge element as a bean interface on top of the abstract time topology primitive
 * type. It has child elements start and end, both TimeNodePropertyType, and extent, a
 * TimePeriodPropertyType. Start and end offer only get, set and addNew, while extent also has
 * isSet and unset, so extent is the only one of the three that this interface can test for or
 * remove. The static `type` handle is the key that every nested Factory method hands to the
 * context type loader. The loader either makes a fresh instance or parses text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream input, and the result is cast back to
 * TimeEdgeType.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimeEdgeType.
 *
 * This is a complex type.
 */
public interface TimeEdgeType extends AbstractTimeTopologyPrimitiveType
{
    /**
     * Uses the same type system name as TimeEdgeDocument but a different handle;
     * TimeEdgeDocument.getTimeEdge returns objects of this interface, so the Factory here yields
     * TimeEdge content on its own rather than a wrapping document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeEdgeType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeedgetypea017type");

    /**
     * Gets the "start" element
     */
    TimeNodePropertyType getStart();

    /**
     * Sets the "start" element
     */
    void setStart(TimeNodePropertyType start);

    /**
     * Appends and returns a new empty "start" element
     */
    TimeNodePropertyType addNewStart();

    /**
     * Gets the "end" element
     */
    TimeNodePropertyType getEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(TimeNodePropertyType end);

    /**
     * Appends and returns a new empty "end" element
     */
    TimeNodePropertyType addNewEnd();

    /**
     * Gets the "extent" element
     */
    TimePeriodPropertyType getExtent();

    /**
     * True if has "extent" element
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" element
     */
    void setExtent(TimePeriodPropertyType extent);

    /**
     * Appends and returns a new empty "extent" element
     */
    TimePeriodPropertyType addNewExtent();

    /**
     * Unsets the "extent" element
     */
    void unsetExtent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone TimeEdgeType with no start, end or extent yet; callers fill it with
         * addNewStart and addNewEnd and, where wanted, addNewExtent.
         */
        public static com.lanlelix.model.gml.TimeEdgeType newInstance()
        {
            // Null options mean XmlBeans defaults, and the loader comes from the thread context
            // class loader, not from the one that resolved `type`.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }


        /**
         * Lets the caller pass XmlOptions for creation; passing null behaves exactly like the
         * no-argument overload above.
         */
        public static com.lanlelix.model.gml.TimeEdgeType newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }


    /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimeEdgeType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses text whose content is bound to TimeEdgeType; the cast relies on the loader
            // returning an object of `type`, and bad XML is reported as XmlException.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same binding as above, with caller options such as whitespace or comment stripping
            // applied during the load.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse(java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come out as IOException, kept apart from the XmlException raised
            // for content that fails to parse.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options object is forwarded unchanged; null here is the same as calling the
            // one-argument overload.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

    /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside XmlBeans, so connection and read failures
            // propagate as IOException.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          type,
                                                                                          null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse( java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                          type,
                                                                                          options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves the choice of encoding to the parser, which can read it from the
            // XML declaration.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          type,
                                                                                          null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                          type,
                                                                                          options);
        }

    /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so its decoding, not the XML
            // declaration, decides how the text is read.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          type,
                                                                                          null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse( java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                          type,
                                                                                          options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events; only XmlException is declared, so no IOException
            // handling is needed.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          type,
                                                                                          null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          type,
                                                                                          options);
        }

    /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node rather than text, so only XmlException is declared.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          type,
                                                                                          null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                          type,
                                                                                          options);
        }

    /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream; errors from the stream itself come as
            // XMLStreamException and errors in its content as XmlException.
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          type,
                                                                                          null);
        }


        public static com.lanlelix.model.gml.TimeEdgeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.TimeEdgeType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          type,
                                                                                          options);
        }

    /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a bean: events pass through from xis and are
            // checked against `type` while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same wrapper with caller options; null gives the same behaviour as the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
