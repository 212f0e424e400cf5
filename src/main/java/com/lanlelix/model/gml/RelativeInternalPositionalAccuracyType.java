/*
 * Gives typed access to content of the RelativeInternalPositionalAccuracyType complex type, which
 * extends AbstractPositionalAccuracyType and adds a result child of type MeasureType. It is the
 * type that RelativeInternalPositionalAccuracyDocument's root accessors return and accept. The
 * type field is resolved once at interface initialization, using
 * RelativeInternalPositionalAccuracyTypeLoader to obtain this interface's Class and its class
 * loader. Every Factory method passes that type to the XmlBeans context type loader. Callers then
 * use getResult, setResult or addNewResult to reach the measured result.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RelativeInternalPositionalAccuracyType.
 *
 * This is a complex type.
 */
public interface RelativeInternalPositionalAccuracyType extends AbstractPositionalAccuracyType
{
    /**
     * Runs once as the interface initializes. The loader's cachedClass is filled with this
     * interface's Class only when it is still null. That Class's own class loader, not the thread
     * context loader used by Factory, locates the named type system, from which resolveHandle
     * returns this complex type. Because this is a field initializer, a class-load failure shows
     * up the first time code touches the interface, for example on the first Factory call, since
     * each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RelativeInternalPositionalAccuracyTypeLoader.cachedClass == null
        ? (RelativeInternalPositionalAccuracyTypeLoader.cachedClass = RelativeInternalPositionalAccuracyTypeLoader.loadClass("com.lanlelix.model.gml.RelativeInternalPositionalAccuracyType"))
        : RelativeInternalPositionalAccuracyTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("relativeinternalpositionalaccuracytypec04btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default settings, since the options
         * argument is null.
         */
        public static RelativeInternalPositionalAccuracyType newInstance() {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance( RelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Like the no-argument form, but with caller-supplied XmlOptions.
         */
        public static RelativeInternalPositionalAccuracyType newInstance( XmlOptions options ) {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance( RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelativeInternalPositionalAccuracyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type; text that is not well-formed XML
          // raises XmlException.
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the target type does not change.
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelativeInternalPositionalAccuracyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents and parses them; file-system errors are reported as
          // IOException and XML errors as XmlException.
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( file, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( file, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * URL form: the content is retrieved from u first, so retrieval problems raise
         * IOException.
         */
        public static RelativeInternalPositionalAccuracyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( u, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( u, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * Takes raw bytes from the stream; reading errors raise IOException.
         */
        public static RelativeInternalPositionalAccuracyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( is, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( is, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * Takes characters from a Reader instead of raw bytes.
         */
        public static RelativeInternalPositionalAccuracyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( r, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( r, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * StAX reader form; it declares only XmlException, not IOException.
         */
        public static RelativeInternalPositionalAccuracyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( sr, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node rather than from text.
         */
        public static RelativeInternalPositionalAccuracyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( node, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( node, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream form, which may also fail with XMLStreamException.
         */
        public static RelativeInternalPositionalAccuracyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        public static RelativeInternalPositionalAccuracyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RelativeInternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse( xis, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this complex type while they are read,
         * rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeInternalPositionalAccuracyType.type, null );
        }
        
        /**
         * Same validating wrapper, taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelativeInternalPositionalAccuracyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "result" element
     */
    MeasureType getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(MeasureType result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    MeasureType addNewResult();
}
