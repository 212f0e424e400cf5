/*
 * Wraps a schema simple type whose value is handled as a plain Object, so that XMLBeans code can
 * create, parse and validate it. The interface declares Object-typed getters and setters plus
 * instanceType. Its static type field is resolved once from the compiled type system, which is
 * found through the class loader of this interface as cached in NameOrNullClassHolder. The nested
 * Factory sends every creation, parse and validating-stream request through that one SchemaType,
 * delegating to the current thread's context type loader and casting the result to NameOrNull.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type that corresponds to an XMLBeans schemaType.
 */
public interface NameOrNull extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     *  Get the value of this type.
     */
    Object getObjectValue();

    /**
     *  Set the value of this type.
     */
    void setObjectValue( Object obj );

    /**
     * Returns Object, as getObjectValue does, so callers must test or cast the result before using
     * it as a specific Java type.
     */
    Object objectValue();

    /**
     * Accepts any Object, and the compiler enforces no type on it, so whether a given value fits
     * is left to the implementing class at run time.
     */
    void objectSet( Object obj );

    /**
     * Returns a SchemaType for each instance, as opposed to the static type field that every
     * NameOrNull shares.
     */
    SchemaType instanceType();

    /**
     * This field is resolved during interface initialization, before any Factory method can run.
     * The holder's static Class is loaded with Class.forName on its first read and reused after
     * that; a missing class becomes a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. That Class's own loader, not the thread context loader the Factory
     * uses, finds the type system, so this lookup and the Factory calls can go through different
     * loaders.
     */
    SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    ( ( NameOrNullClassHolder.nameOrNullClass == null ? ( ( NameOrNullClassHolder.nameOrNullClass =
                            NameOrNullClassHolder.loadClass( "com.lanlelix.model.gml.NameOrNull" ) ) ) :
                            NameOrNullClassHolder.nameOrNullClass ).getClassLoader() ),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "nameornull4f46type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an instance directly from a Java object through the SchemaType itself. The cast
         * throws ClassCastException if the produced object is not a NameOrNull.
         */
        public static com.lanlelix.model.gml.NameOrNull newValue( Object obj )
        {
            return ( com.lanlelix.model.gml.NameOrNull ) type.newValue( obj );
        }

        /**
         * Asks the context type loader for a fresh, unparsed instance of this type and passes
         * null, which selects the default options.
         */
        public static com.lanlelix.model.gml.NameOrNull newInstance()
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options through unchanged, so a null argument gives the same result as
         * newInstance().
         */
        public static com.lanlelix.model.gml.NameOrNull newInstance( XmlOptions options )
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param java.lang.String
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the string as XML content, not as a location; errors in the content surface
            // as XmlException.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param java.lang.String
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param java.io.File
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.io.File file ) throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, while bad XML content fails
            // with XmlException.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @param java.io.File
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param java.net.URL
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL contents itself, so connection or access problems come
            // back as IOException.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @param java.net.URL
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param java.io.InputStream
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Takes byte input, so decoding is left to the XML parser, which follows the
            // document's declared encoding.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @param java.io.InputStream
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param java.io.Reader
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Character input is already decoded, so any encoding declared inside the XML text
            // does not affect reading.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @param java.io.Reader
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param javax.xml.stream.XMLStreamReader
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds from a StAX reader instead of raw input; only XmlException is declared
            // because this overload opens no I/O.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * @param javax.xml.stream.XMLStreamReader
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param org.w3c.dom.Node
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Parses an in-memory DOM node, so this overload declares no IOException.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @param org.w3c.dom.Node
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameOrNull
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameOrNull parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.lanlelix.model.gml.NameOrNull parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the XMLBeans XMLInputStream, which can also fail with
            // XMLStreamException.
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.lanlelix.model.gml.NameOrNull parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.lanlelix.model.gml.NameOrNull ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream, not a NameOrNull; the loader checks the events from xis against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form but with caller options; null matches that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
