/*
 * Defines a document that wraps exactly one CompositeValue element, with accessors for that
 * element and a nested Factory that builds or parses instances. Every Factory method hands the
 * static type handle to the XMLBeans context type loader, so the loader binds the result to this
 * document type, and then casts the returned object to this interface. The overloads differ only
 * in the input source and in whether XmlOptions are passed. A null options argument is what the
 * option-less overloads pass themselves. The type field is set when the interface is initialized,
 * which happens before any Factory method can run.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one CompositeValue element.
 *
 * This is a complex type.
 */
public interface CompositeValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: it looks up the schema type system
     * registered under this interface's own class loader, then resolves a named handle inside it.
     * Every Factory method depends on this value, so a failure here makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("compositevaluefbe1doctype");

    /**
     * Gets the "CompositeValue" element
     */
    CompositeValueType getCompositeValue();

    /**
     * Sets the "CompositeValue" element
     */
    void setCompositeValue( CompositeValueType compositeValue );

    /**
     * Appends and returns a new empty "CompositeValue" element
     */
    CompositeValueType addNewCompositeValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default options. The CompositeValue element
         * is absent until addNewCompositeValue or setCompositeValue supplies it.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument newInstance()
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options go through to the loader unchanged.
         * Passing null gives the same call as the no-argument overload.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed or non-matching XML
          // surfaces as XmlException rather than a null result.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        /**
         * Options here can adjust parsing, for example how the loader treats the input, without
         * changing which type the result is bound to.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Failures to read it raise IOException, which is
          // kept apart from XmlException for bad content.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        /**
         * Same file parse with caller-supplied options. A null value behaves like the one-argument
         * overload.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the content at the URL, so network or access failures appear as
          // IOException.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream. With a byte source, the character encoding is worked out
          // from the XML itself.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters that have already been decoded, so the encoding was fixed by
          // whoever built the Reader.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        public static com.lanlelix.model.gml.CompositeValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader overload with options. The result type and the exceptions are the same as
          // the one-argument form.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the stream, file and reader forms, it declares no
         * IOException.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // The null argument selects default options, exactly as in the other single-source
          // overloads.
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        public static com.lanlelix.model.gml.CompositeValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text. No IOException is declared because
         * no external source is opened.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        public static com.lanlelix.model.gml.CompositeValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so failures while reading that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.gml.CompositeValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        public static com.lanlelix.model.gml.CompositeValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.CompositeValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events from xis are validated against
         * type as the caller reads them, so validation only happens as far as the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CompositeValueDocument.type, null );
        }

        /**
         * The validating wrapper with options. Passing null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CompositeValueDocument.type, options );
        }

        /**
         * Being private, the constructor keeps Factory static-only, so every method above is
         * called on the class itself.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
