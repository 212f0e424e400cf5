package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OutputsPropertyType.
 * This is a complex type.
 */
public interface OutputsPropertyType extends XmlObject
{
    /**
     * A static reference to {@link XmlBeans#typeSystemForClassLoader} for
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutputsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("outputspropertytyped01atype");

    /**
     * Gets the "OutputList" element
     */
    AbstractListType getOutputList();

    /**
     * True if has "OutputList" element
     */
    boolean isSetOutputList();

    /**
     * Sets the "OutputList" element
     */
    void setOutputList( AbstractListType outputList );

    /**
     * Appends and returns a new empty "OutputList" element
     */
    AbstractListType addNewOutputList();

    /**
     * Unsets the "OutputList" element
     */
    void unsetOutputList();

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
    void setType( java.lang.String type );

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
    void setHref( java.lang.String href );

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
    void setRole( java.lang.String role );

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
    void setArcrole( java.lang.String arcrole );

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
    void setTitle( java.lang.String title );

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
    void setRemoteSchema( java.lang.String remoteSchema );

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
         * Creates an empty OutputsPropertyType through the context type loader. Unlike
         * OutputsDocument.Outputs, its OutputList is typed as AbstractListType, so the two types
         * cannot be used in place of each other.
         */
        public static OutputsPropertyType newInstance()
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( OutputsPropertyType.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options through to the type loader.
         */
        public static OutputsPropertyType newInstance( XmlOptions options )
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance( OutputsPropertyType.type, options );
        }

        /**
         * Parses the string against OutputsPropertyType.type; content of another type raises
         * XmlException.
         */
        public static OutputsPropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputsPropertyType.type, null );
        }

        /**
         * String variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputsPropertyType.type, options );
        }

        /**
         * Reads and parses the file; read failures throw IOException, while content that does not
         * match the type throws XmlException.
         */
        public static OutputsPropertyType parse( java.io.File f )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( f, OutputsPropertyType.type, null );
        }

        /**
         * File variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( java.io.File f, XmlOptions options )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( f, OutputsPropertyType.type, options );
        }

        /**
         * Fetches and parses the URL; a network failure is reported as IOException.
         */
        public static OutputsPropertyType parse( java.net.URL u )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( u, OutputsPropertyType.type, null );
        }

        /**
         * URL variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( u, OutputsPropertyType.type, options );
        }

        /**
         * Parses from a byte stream with the encoding detected by the XML parser; the caller stays
         * responsible for closing the stream.
         */
        public static OutputsPropertyType parse( java.io.InputStream is )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( is, OutputsPropertyType.type, null );
        }

        /**
         * Byte-stream variant that forwards the caller's options unchanged; the stream still
         * belongs to the caller.
         */
        public static OutputsPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( is, OutputsPropertyType.type, options );
        }

        /**
         * Parses from a Reader whose decoding is already fixed, so any encoding named in the XML
         * declaration has no effect.
         */
        public static OutputsPropertyType parse( java.io.Reader r )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( r, OutputsPropertyType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException,
                java.io.IOException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( r, OutputsPropertyType.type, options );
        }

        /**
         * Reads StAX events starting at the reader's current position; errors are reported only as
         * XmlException.
         */
        public static OutputsPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, OutputsPropertyType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, OutputsPropertyType.type, options );
        }

        /**
         * Builds the value from an existing DOM node and checks it against
         * OutputsPropertyType.type.
         */
        public static OutputsPropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( node, OutputsPropertyType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( node, OutputsPropertyType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static OutputsPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, OutputsPropertyType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options unchanged to the type loader.
         */
        public static OutputsPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, OutputsPropertyType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against OutputsPropertyType.type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputsPropertyType.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options through to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputsPropertyType.type, options );
        }

        /** No constructor - not instantiatable */
        private Factory()
        { }
    }
}
