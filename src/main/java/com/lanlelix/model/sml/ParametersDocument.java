package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: parameters
 * Java type: com.lanlelix.model.sml.ParametersDocument
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this document type by its handle. The class is looked up once and
     * kept in ParametersDocumentClasses. A failure here fails initialization of the interface, and
     * every later use of it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ParametersDocumentClasses.cachedParametersDocument == null
            ? (ParametersDocumentClasses.cachedParametersDocument = ParametersDocumentClasses.loadClass( "com.lanlelix.model.sml.ParametersDocument" ))
            : ParametersDocumentClasses.cachedParametersDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "parameters04a5doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The document has no
         * Parameters element until one is added or set.
         */
        public static com.lanlelix.model.sml.ParametersDocument newInstance() {
          // The context type loader depends on the calling thread, so the type must be in the type
          // system reachable from that thread's class loader.
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options, such as a document element or a load handler,
         * are applied when the document is created.
         */
        public static com.lanlelix.model.sml.ParametersDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type and casts the result. Input whose root element
          // does not match this document type is refused with an XmlException, so the cast does
          // not fail on well-formed input that has the wrong root. Null options means library
          // defaults.
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(String), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers XML that is malformed or does not match the type.
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(File), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so this can block on a network or file read.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(URL), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Reads the stream through to the end of the document. The caller still owns the stream
         * and is responsible for closing it.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(InputStream), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Character input, so any encoding declared in the XML prolog is not used to decode it.
         * The caller closes the reader.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(Reader), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader is expected to be at the
         * start of a document or an element.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Copies the DOM node into a new store. Later changes to the node are not reflected in the
         * returned object.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(Node), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, which is different from the javax.xml.stream reader
         * above. It can also throw that stream's own XMLStreamException.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as parse(XMLInputStream), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Events are not turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.ParametersDocument.type, null );
        }
        /**
         * Same as the method above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.ParametersDocument.type, options );
        }
        
        /**
         * Only static members are used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Parameters" element
     */
    com.lanlelix.model.sml.ParametersDocument.Parameters getParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters( com.lanlelix.model.sml.ParametersDocument.Parameters parameters );
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    com.lanlelix.model.sml.ParametersDocument.Parameters addNewParameters();
    
    /**
     * An XML Parameters element.
     *
     * This is a complex type.
     */
    
    public interface Parameters extends XmlObject
    {
        /**
         * Resolves the Parameters element type from the same type system as the document, but
         * caches its class in a separate slot. Each nested type is looked up by its own binary
         * name, the one containing '$'.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ParametersDocumentClasses.cachedParameters == null
                ? (ParametersDocumentClasses.cachedParameters = ParametersDocumentClasses.loadClass( "com.lanlelix.model.sml.ParametersDocument$Parameters" ))
                : ParametersDocumentClasses.cachedParameters).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "parameters665felemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Parameters value. It becomes part of a document only when
             * passed to setParameters, which stores a copy of its content.
             */
            public static com.lanlelix.model.sml.ParametersDocument.Parameters newInstance() {
              return (com.lanlelix.model.sml.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersDocument.Parameters.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied when the value is created.
             */
            public static com.lanlelix.model.sml.ParametersDocument.Parameters newInstance( XmlOptions options ) {
              return (com.lanlelix.model.sml.ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersDocument.Parameters.type, options );
            }
            
            /**
             * Only static members are used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ParameterList" element
         */
        com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList getParameterList();
        
        /**
         * True if has "ParameterList" element
         */
        boolean isSetParameterList();
        
        /**
         * Sets the "ParameterList" element
         */
        void setParameterList( com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList parameterList );
        
        /**
         * Appends and returns a new empty "ParameterList" element
         */
        com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList addNewParameterList();
        
        /**
         * Unsets the "ParameterList" element
         */
        void unsetParameterList();
        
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
         * An XML ParameterList element.
         *
         * This is a complex type.
         */
        
        public interface ParameterList extends XmlObject
        {
            /**
             * Resolves the ParameterList type by its binary name, in which both levels of nesting
             * use '$'. Changing the nesting means changing this name too.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ParametersDocumentClasses.cachedParameterList == null
                    ? (ParametersDocumentClasses.cachedParameterList = ParametersDocumentClasses.loadClass( "com.lanlelix.model.sml.ParametersDocument$Parameters$ParameterList" ))
                    : ParametersDocumentClasses.cachedParameterList).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "parameterlist0892elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list with no parameter elements and no id.
                 */
                public static com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList newInstance() {
                  return (com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied when the list is created.
                 */
                public static com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList newInstance( XmlOptions options ) {
                  return (com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersDocument.Parameters.ParameterList.type, options );
                }
                
                /**
                 * Only static members are used, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "parameter" elements
             */
            com.lanlelix.model.swe.DataComponentPropertyType[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            com.lanlelix.model.swe.DataComponentPropertyType getParameterArray( int i );
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray( com.lanlelix.model.swe.DataComponentPropertyType[] parameterArray );
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray( int i, com.lanlelix.model.swe.DataComponentPropertyType parameter );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            com.lanlelix.model.swe.DataComponentPropertyType insertNewParameter( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            com.lanlelix.model.swe.DataComponentPropertyType addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter( int i );
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId( java.lang.String id );
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId( org.apache.xmlbeans.XmlID id );
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
        }
    }
}
