/*
 * Models an XML simple type whose value is handled as a list, using Apache XMLBeans. The interface
 * declares list-valued accessors, and the nested Factory creates, parses and validates instances
 * of the type. On first use, the static type field finds the compiled schema type system through
 * the class loader of this interface, which NameListClassHolder caches, and resolves one handle in
 * it to a SchemaType. Every Factory method passes that SchemaType to the XMLBeans context type
 * loader, which builds or parses the object, and casts the result back to NameList.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A schema list type.
 */
public interface NameList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /** Get the value of the list type. */
    java.util.List getListValue();

    /** Get the value of the list type. */
    java.util.List xgetListValue();

    /** Set the value of the list type. */
    void setListValue( java.util.List list );

    /**
     * Returns a raw java.util.List, as getListValue does, so element types are not checked at
     * compile time and the caller must cast each item.
     */
    java.util.List listValue();

    /**
     * Has the same raw List result as xgetListValue and is declared separately, so any
     * implementing class has to provide both methods.
     */
    java.util.List xlistValue();

    /**
     * Takes a raw List, so the compiler accepts a list of any element type and nothing in the
     * signature limits what the items may be.
     */
    void set( java.util.List list );

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when NameList
     * is initialized. The ternary fills the holder's cached Class on its first read through
     * loadClass, which turns a ClassNotFoundException into a NoClassDefFoundError. The class
     * loader of that Class then locates the type system by name, and resolveHandle picks this type
     * out of it. If anything here throws, initialization of the interface fails, and any later
     * access to type fails too, including from every Factory method.
     */
    SchemaType type =
            ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    ( ( NameListClassHolder.nameListClass == null ? ( ( NameListClassHolder.nameListClass =
                            NameListClassHolder.loadClass( "com.lanlelix.model.gml.NameList" ) ) ) :
                            NameListClassHolder.nameListClass ).getClassLoader() ),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "namelist4332type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a plain Java object into an instance through SchemaType.newValue and does not
         * use the context type loader. The cast throws ClassCastException if the produced object
         * is not a NameList.
         */
        public static com.lanlelix.model.gml.NameList newValue( Object obj )
        {
            return ( com.lanlelix.model.gml.NameList ) type.newValue( obj );
        }

        /**
         * Creates a fresh, unparsed instance through the thread's context type loader; passing
         * null for the options means library defaults.
         */
        public static com.lanlelix.model.gml.NameList newInstance()
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Makes the same loader call as the no-argument form but forwards the caller's XmlOptions
         * unchanged, so a null argument behaves exactly like newInstance().
         */
        public static com.lanlelix.model.gml.NameList newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param java.lang.String
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameList parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text itself, not as a path; parse errors surface as the
            // declared XmlException.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * @param java.lang.String
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param java.io.File
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself: IOException covers failure to open or read it, and
            // XmlException covers bad XML content.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * @param java.io.File
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param java.net.URL
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself, so network or access errors come back as
            // IOException.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * @param java.net.URL
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param java.io.InputStream
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser, which follows the
            // document's own encoding declaration.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * @param java.io.InputStream
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param java.io.Reader
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named inside
            // the XML text does not change how it is read.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * @param java.io.Reader
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.NameList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param javax.xml.stream.XMLStreamReader
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameList parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader instead of raw input; only
            // XmlException is declared because this overload opens no I/O.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * @param javax.xml.stream.XMLStreamReader
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameList parse( javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param org.w3c.dom.Node
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameList parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node instead of serialized XML, so this overload declares no
            // IOException.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * @param org.w3c.dom.Node
         * @param org.apache.xmlbeans.XmlOptions
         * @return com.lanlelix.model.gml.NameList
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.NameList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.lanlelix.model.gml.NameList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works like the other parse overloads but takes the XMLBeans-specific XMLInputStream,
            // which adds XMLStreamException to the declared failures.
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.lanlelix.model.gml.NameList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.lanlelix.model.gml.NameList ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object; the context loader checks the
         * events of xis against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the options unchanged; null here matches the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
