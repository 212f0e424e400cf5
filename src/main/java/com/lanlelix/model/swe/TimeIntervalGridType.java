/*
 * Binds a schema complex type to a Java interface through XmlBeans. It extends TimeGridType and
 * adds a "windowDuration" element, readable either as a GDuration value or as an XmlDuration node,
 * and a "windowInterval" element of the gml TimeIntervalLengthType, each with isSet and unset
 * methods. The static type field links the interface to its compiled schema type. Every Factory
 * method hands that field to the context type loader, so the first create or parse call forces the
 * field to be resolved. Each Factory method then casts the loader's result to this interface.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeIntervalGridType.
 *
 * This is a complex type.
 */
public interface TimeIntervalGridType extends TimeGridType
{
    /**
     * Initialized once, when the interface is first initialized. It loads the compiled type system
     * visible to this interface's class loader and resolves the handle string to a SchemaType.
     * Because this is a static interface field, an exception thrown while computing it surfaces as
     * ExceptionInInitializerError at the first use of the interface, including the first Factory
     * call. Both strings are looked up exactly as written, so editing either one points the field
     * at a different or absent schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeIntervalGridType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeintervalgridtypeb78btype");
    
    /**
     * Gets the "windowDuration" element
     */
    org.apache.xmlbeans.GDuration getWindowDuration();
    
    /**
     * Gets (as xml) the "windowDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetWindowDuration();
    
    /**
     * True if has "windowDuration" element
     */
    boolean isSetWindowDuration();
    
    /**
     * Sets the "windowDuration" element
     */
    void setWindowDuration(org.apache.xmlbeans.GDuration windowDuration);
    
    /**
     * Sets (as xml) the "windowDuration" element
     */
    void xsetWindowDuration(org.apache.xmlbeans.XmlDuration windowDuration);
    
    /**
     * Unsets the "windowDuration" element
     */
    void unsetWindowDuration();
    
    /**
     * Gets the "windowInterval" element
     */
    com.lanlelix.model.gml.TimeIntervalLengthType getWindowInterval();
    
    /**
     * True if has "windowInterval" element
     */
    boolean isSetWindowInterval();
    
    /**
     * Sets the "windowInterval" element
     */
    void setWindowInterval(com.lanlelix.model.gml.TimeIntervalLengthType windowInterval);
    
    /**
     * Appends and returns a new empty "windowInterval" element
     */
    com.lanlelix.model.gml.TimeIntervalLengthType addNewWindowInterval();
    
    /**
     * Unsets the "windowInterval" element
     */
    void unsetWindowInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options by passing null. The loader
         * comes from the calling thread's context class loader, not from the class loader used to
         * resolve the type field.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType newInstance() {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged instead
         * of null.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this type. Content the parser rejects
          // raises XmlException. If the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException instead.
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        /**
         * This two-argument overload, and each one below it, differs from its single-argument
         * partner only in forwarding options where the partner passes null.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. I/O failures arrive as IOException, separate from
          // the XmlException raised for rejected content.
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        /**
         * File form with caller-supplied options; both IOException and XmlException propagate to
         * the caller untouched.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException before any instance exists.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller; this method itself never closes the
         * stream.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        /**
         * Options are forwarded as given, so any parse settings the caller puts in them apply to
         * this stream.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so the parser works on text rather
         * than raw bytes, unlike the File, URL and InputStream forms.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader that the caller supplies already open; unlike the File, URL
         * and stream forms, it declares no IOException.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text; only
         * XmlException is declared.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type and declares that API's XMLStreamException
         * alongside XmlException.
         */
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeIntervalGridType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than an instance. It wraps xis so that
         * events read from the result are validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeIntervalGridType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The returned stream must still be read to drive
         * the checks, since this method itself reads nothing from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeIntervalGridType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
