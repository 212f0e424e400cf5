/*
 * Binds a schema list type to a Java interface over Apache XMLBeans; one value holds a
 * whitespace-separated sequence of items, as XML Schema list types do. Items can be read as Java
 * objects or as XML values, and the whole list can be replaced in one call. The static type field
 * resolves the schema type once from the shared type system. Every Factory method passes that type
 * either to the context type loader, to create, parse or validate values, or to the type itself,
 * to convert a Java object directly.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeValueList.
 *
 * This is a list type.
 */
public interface TimeValueList extends XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. If the
     * lookup throws, the first use of TimeValueList fails with a class initialization error and no
     * Factory method becomes usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timevaluelistfa4dtype");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value as XML values
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Shorter-named form of getListValue, returning the items as Java values.
     */
    java.util.List listValue();
    
    /**
     * Counterpart of xgetListValue, giving each item as an XML value instead of a converted Java
     * object.
     */
    java.util.List xlistValue();
    
    /**
     * Counterpart of setListValue; replaces the whole list with the given items rather than
     * appending to it.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a java.util.List of items, straight into a value of this
         * type without any XML text.
         */
        public static com.lanlelix.model.swe.TimeValueList newValue(Object obj) {
          // The conversion goes through the SchemaType itself rather than the context type loader,
          // so the thread's context class loader plays no part here.
          return (com.lanlelix.model.swe.TimeValueList) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options that holds no items until the list is set.
         */
        public static com.lanlelix.model.swe.TimeValueList newInstance() {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        /**
         * Options pass straight to the loader, so newInstance(null) matches the no-argument form.
         */
        public static com.lanlelix.model.swe.TimeValueList newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeValueList parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup that carries the list, not the bare list text; to build a value
          // from plain items, newValue is the direct route.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        /**
         * This and every later two-argument overload only forward options in place of null.
         */
        public static com.lanlelix.model.swe.TimeValueList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeValueList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file; IOException covers opening and reading, while XmlException
          // covers content that is malformed or not loadable as this list type.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.swe.TimeValueList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection or access failures come back as
          // IOException.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.swe.TimeValueList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller provides and owns the byte stream; this method opens nothing of its own.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.swe.TimeValueList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts already decoded characters, so the loader receives the text directly rather
          // than raw bytes.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.lanlelix.model.swe.TimeValueList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for the StAX path, so callers need not handle a checked
          // XMLStreamException here.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.lanlelix.model.swe.TimeValueList parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of parsing text.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, which is why that package's
          // XMLStreamException appears beside XmlException.
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeValueList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this list type as they are read,
          // without building a TimeValueList.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeValueList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeValueList.type, options );
        }
        
        /**
         * With the final modifier, this leaves Factory as a static-only holder that can be neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
