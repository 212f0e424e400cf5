/*
 * Maps a schema list type onto a Java interface backed by Apache XMLBeans, so one value holds a
 * whitespace-separated sequence of items. Items can be read back as Java objects or as XML values,
 * and the whole sequence can be replaced at once. The type field is resolved once from the shared
 * type system. Each Factory method hands it either to the thread's context type loader, to create,
 * parse or validate, or to the type itself, to convert a Java object.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TokenList.
 *
 * This is a list type.
 */
public interface TokenList extends XmlAnySimpleType
{
    /**
     * Evaluated once when the interface initializes, using the interface's own class loader and a
     * handle that selects this type. An exception here turns into a class initialization error on
     * first use of TokenList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TokenList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("tokenlist9878type");
    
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
     * Shorter-named form of getListValue that returns the items as Java values.
     */
    java.util.List listValue();
    
    /**
     * Counterpart of xgetListValue, yielding each item as an XML value.
     */
    java.util.List xlistValue();
    
    /**
     * Counterpart of setListValue; the given list replaces every existing item.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, for instance a java.util.List of items,
         * without parsing any XML.
         */
        public static com.lanlelix.model.swe.TokenList newValue(Object obj) {
          // The SchemaType performs the conversion itself, so the context type loader is not
          // consulted on this path.
          return (com.lanlelix.model.swe.TokenList) type.newValue( obj ); }
        
        /**
         * Returns an empty value with default options; it contains no items until one of the
         * setters is called.
         */
        public static com.lanlelix.model.swe.TokenList newInstance() {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TokenList.type, null );
        }
        
        /**
         * Because options are forwarded as given, calling this with null is the same as calling
         * newInstance().
         */
        public static com.lanlelix.model.swe.TokenList newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TokenList parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup carrying the list, not the raw space-separated items;
          // newValue covers building a value from items.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        /**
         * Like all later two-argument overloads, this differs from its one-argument twin only in
         * forwarding options instead of null.
         */
        public static com.lanlelix.model.swe.TokenList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TokenList parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, and unusable content
          // surfaces as XmlException.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.swe.TokenList parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during this call, so network errors reach the caller as IOException.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.swe.TokenList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Opens nothing itself; the stream comes from, and stays owned by, the caller.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.lanlelix.model.swe.TokenList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Receives characters that are already decoded and passes them on as text rather than
          // bytes.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.lanlelix.model.swe.TokenList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overload declares only XmlException, so no checked XMLStreamException escapes
          // to the caller.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.lanlelix.model.swe.TokenList parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory rather than from text.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans-specific XMLInputStream, which is why it also declares that
          // package's XMLStreamException.
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static com.lanlelix.model.swe.TokenList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TokenList) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TokenList. Instead it wraps the stream so that events are validated
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TokenList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TokenList.type, options );
        }
        
        /**
         * Combined with the final class modifier, this stops Factory from being instantiated or
         * extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
