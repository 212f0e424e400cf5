/*
 * Describes an XML document whose root is a single "array" element holding an ArrayType, and gives
 * static ways to create or load such documents. The type field is resolved once, when the
 * interface is initialized, from a compiled schema type system found through this interface's own
 * class loader. Every Factory method then passes that same SchemaType to the context type loader,
 * which builds or parses the object, and the result is cast back to ArrayDocument. Callers then
 * read or replace the root content through getArray, setArray or addNewArray on the returned
 * object.
 */
package com.lanlelix.model.swe;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.swe.ArrayDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by its resource name with the class loader that loaded this
     * interface, then resolves the handle to this document's SchemaType. Any exception thrown here
     * aborts initialization of the interface, so every later use of it, including each Factory
     * method that reads this field, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("arrayc746doctype");
    
    /**
     * Gets the "array" element
     */
    com.lanlelix.model.swe.ArrayType getArray();
    
    /**
     * Sets the "array" element
     */
    void setArray(com.lanlelix.model.swe.ArrayType array);
    
    /**
     * Appends and returns a new empty "array" element
     */
    com.lanlelix.model.swe.ArrayType addNewArray();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing input, so the caller fills it
         * in afterwards, typically starting with addNewArray.
         */
        public static com.lanlelix.model.swe.ArrayDocument newInstance() {
          // A null options argument makes the loader use its default settings.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is built;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.lanlelix.model.swe.ArrayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.ArrayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text against this document type; malformed XML is
          // reported as XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        /**
         * Each overload taking XmlOptions differs from its partner only in forwarding the options
         * instead of null, so null here matches the one-argument call.
         */
        public static com.lanlelix.model.swe.ArrayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or namespace settings travel to the loader unchanged; this
          // method adds no handling of its own.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.ArrayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents; problems opening or reading it surface as
          // IOException, problems in the XML itself as XmlException.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        public static com.lanlelix.model.swe.ArrayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same single loader call as the other overloads, so behaviour differs from the
          // no-options form only through the supplied options.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.swe.ArrayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        public static com.lanlelix.model.swe.ArrayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged, exactly as in the file and string overloads.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.ArrayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the character encoding is worked out while parsing
          // the XML rather than given by the caller.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        public static com.lanlelix.model.swe.ArrayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument stream form, with the options forwarded instead of null.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.ArrayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so unlike the byte-stream overload the
          // encoding is fixed by the Reader.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        public static com.lanlelix.model.swe.ArrayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument Reader form, with the options forwarded instead of null.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.swe.ArrayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled through a StAX reader; unlike the stream, file
          // and URL overloads it declares no IOException.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        public static com.lanlelix.model.swe.ArrayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument StAX form, with the options forwarded instead of null.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /** @param node a DOM node to load as an xml document */
        public static com.lanlelix.model.swe.ArrayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing in-memory DOM node instead of reading text.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        public static com.lanlelix.model.swe.ArrayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument DOM form, with the options forwarded instead of null.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event type, so it can also fail with that
         * package's XMLStreamException besides XmlException.
         */
        public static com.lanlelix.model.swe.ArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.ArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with the options forwarded instead of
          // null.
          return (com.lanlelix.model.swe.ArrayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        /**
         * Does not build an object; it wraps the given stream so that its events are checked
         * against this document's schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ArrayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options forwarded here govern the validating wrapper; null again means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.ArrayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
