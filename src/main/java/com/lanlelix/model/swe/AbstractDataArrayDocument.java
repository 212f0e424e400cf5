/*
 * Declares the XMLBeans binding for a document whose root is an AbstractDataArray element, with
 * accessors to read, replace or append that root and a nested Factory that builds instances. The
 * static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so all creation, parsing and validation use the same compiled schema type. Factory
 * methods come in pairs: one form passes null options, meaning library defaults, and the other
 * forwards caller-supplied XmlOptions.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AbstractDataArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the type system
     * loaded through this interface's own class loader. Each Factory method hands this to the
     * loader so that the objects it creates or parses take this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ( AbstractDataArrayDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle ( "abstractdataarray17d2doctype" );

    /**
     * Gets the "AbstractDataArray" element
     */
    AbstractDataArrayType getAbstractDataArray1 ( );

    /**
     * Sets the "AbstractDataArray" element
     */
    void setAbstractDataArray1 ( AbstractDataArrayType abstractDataArrayType );

    /**
     * Appends and returns a new empty "AbstractDataArray" element
     */
    AbstractDataArrayType addNewAbstractDataArray1 ( );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element still has
         * to be supplied, for example through addNewAbstractDataArray1, before the document holds
         * any data.
         */
        public static AbstractDataArrayDocument newInstance ( )
        {
            // getContextTypeLoader works through the current thread's context class loader, so
            // that loader must be able to see the generated schema classes.
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractDataArrayDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader; passing
         * null behaves like the defaults.
         */
        public static AbstractDataArrayDocument newInstance ( final org.apache.xmlbeans.XmlOptions xmlOptions )
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newInstance ( AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed input raises
         * XmlException.
         */
        public static AbstractDataArrayDocument parse ( final java.lang.String s ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( s, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( s, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Reads the XML from the file. IOException reports a read failure, kept separate from
         * XmlException for content that fails to parse.
         */
        public static AbstractDataArrayDocument parse ( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( file, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Fetches and parses the content behind the URL, so both network and parse failures can
         * surface here.
         */
        public static AbstractDataArrayDocument parse ( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( url, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Byte-stream source. I/O failures come out as IOException, and bad XML comes out as
         * XmlException.
         */
        public static AbstractDataArrayDocument parse ( final java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( inputStream, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Character-stream counterpart of the InputStream form, for text the caller has already
         * decoded.
         */
        public static AbstractDataArrayDocument parse ( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( reader, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because reading goes through the reader's own API rather than raw I/O.
         */
        public static AbstractDataArrayDocument parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractDataArrayDocument parse ( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( node, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Takes XMLBeans' own XMLInputStream API. Its XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream, not to javax.xml.stream.
         */
        public static AbstractDataArrayDocument parse ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractDataArrayDocument.type, null );
        }

        public static AbstractDataArrayDocument parse ( final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( AbstractDataArrayDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are consumed,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractDataArrayDocument.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper. Here the options shape how validation
         * is done.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, AbstractDataArrayDocument.type, xmlOptions );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory ( )
        {
        } // No instance of this class allowed
    }
}
