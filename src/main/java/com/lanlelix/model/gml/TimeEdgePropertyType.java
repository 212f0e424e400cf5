package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TimeEdgePropertyType.
 *
 * This is a complex type.
 */
public interface TimeEdgePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves against the same compiled type system as the other GML types. A mismatched
     * handle breaks class loading for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TimeEdgePropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                    "timeedgepropertytype2282type");

    /**
     * Gets the "TimeEdge" element
     */
    TimeEdgeType getTimeEdge();

    /**
     * True if has "TimeEdge" element
     */
    boolean isSetTimeEdge();

    /**
     * Sets the "TimeEdge" element
     */
    void setTimeEdge(TimeEdgeType timeEdge);

    /**
     * Appends and returns a new empty "TimeEdge" element
     */
    TimeEdgeType addNewTimeEdge();

    /**
     * Unsets the "TimeEdge" element
     */
    void unsetTimeEdge();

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
         * Creates an empty property element. The TimeEdge child and all of the attributes start
         * out unset, and the isSet methods report false until each is set.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType newInstance()
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType)
                XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }


        /**
         * Same as newInstance(), but the given options are passed to the context type loader.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType)
                XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }


    /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a string as this property type. Invalid content raises XmlException rather
            // than returning null.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }


        /**
         * String parse with caller options. Apart from the options, it matches the single-argument
         * overload.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

    /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this type. Failures surface as IOException or
            // XmlException.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }


        /**
         * File parse with caller options. It otherwise behaves like the plain overload.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

    /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL and parses the result. Network or access failures arrive as
            // IOException.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }


        /**
         * URL parse with caller options. It otherwise matches the overload without options.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

    /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a stream that the caller owns and must close.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }


        /**
         * Stream parse with caller options. The caller keeps ownership of the stream.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

    /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a reader. Closing it is left to the caller.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }


        /**
         * Reader parse with caller options. The reader remains the caller's to close.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

    /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader at its current position. Only XmlException is
            // declared.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }


        /**
         * StAX parse with caller options. Like the plain form, it declares only XmlException.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

    /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node, which serves only as input.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }


        /**
         * DOM parse with caller options. It otherwise matches the single-argument overload.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

    /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLInputStream. Stream errors arrive as XMLStreamException.
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                xis, type, null);
        }


        /**
         * XMLInputStream parse with caller options. Both XmlException and XMLStreamException still
         * apply.
         */
        public static com.lanlelix.model.gml.TimeEdgePropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.TimeEdgePropertyType) XmlBeans.getContextTypeLoader().parse(
                xis, type, options);
        }

    /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this property type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, null);
        }


        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, type, options);
        }

        /**
         * This class holds static methods only and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
