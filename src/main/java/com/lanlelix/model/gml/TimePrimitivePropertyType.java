package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimePrimitivePropertyType.
 */
public interface TimePrimitivePropertyType extends XmlObject
{

    /**
     * Gets the "TimePrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimePrimitiveType getTimePrimitive();

    /**
     * True if has "TimePrimitive" element
     */
    boolean isSetTimePrimitive();

    /**
     * Sets the "TimePrimitive" element
     */
    void setTimePrimitive(com.lanlelix.model.gml.AbstractTimePrimitiveType timePrimitive);

    /**
     * Appends and returns a new empty "TimePrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimePrimitiveType addNewTimePrimitive();

    /**
     * Unsets the "TimePrimitive" element
     */
    void unsetTimePrimitive();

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

    final class Factory
    {
        /**
         * Creates an empty property; the child element and all attributes start unset.
         */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType newInstance()
        {
          // The cast relies on the loader building an instance of this interface's own schema
          // type.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        /**
         * Options apply to this instance only.
         */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType newInstance( XmlOptions options )
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses text as a fragment of this property type; invalid XML raises XmlException.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // I/O and XML errors from reading the file both propagate to the caller.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL contents and parses them, so network failures appear as IOException.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and closes it afterwards.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters are already decoded, so the encoding in the XML declaration has no
          // effect on the text.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing begins at the reader's current event.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the property from a DOM node, not from serialized text.
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /**
         * Uses the XmlBeans stream type, which differs from the StAX reader overload above.
         */
        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        public static com.lanlelix.model.gml.TimePrimitivePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.TimePrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this property type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimePrimitivePropertyType.type, null );
        }

        /**
         * These options govern only how the stream is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimePrimitivePropertyType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type is resolved once at interface initialisation, through this interface's class
     * loader. If the handle is absent from the named type system, resolution fails and the
     * interface cannot be used.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimePrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeprimitivepropertytyped3c4type");
}
