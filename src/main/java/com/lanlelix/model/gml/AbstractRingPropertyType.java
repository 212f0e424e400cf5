/*
 * Declares the typed XmlBeans view of an element that holds one "Ring" child whose value is an
 * AbstractRingType. The static type field binds the interface to its schema type once, and every
 * Factory method passes that field to the context type loader so the created or parsed object is
 * typed as this property. Factory overloads come in pairs that differ only in whether the caller
 * supplies XmlOptions; the shorter form passes null. Callers then read or replace the child
 * through getRing, setRing and addNewRing on the returned instance.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AbstractRingPropertyType.
 *
 * This is a complex type.
 */
public interface AbstractRingPropertyType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this property's schema type within it,
     * which every Factory call below then relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractringpropertytype16batype");
    
    /**
     * Gets the "Ring" element
     */
    AbstractRingType getRing();
    
    /**
     * Sets the "Ring" element
     */
    void setRing(AbstractRingType ring);
    
    /**
     * Appends and returns a new empty "Ring" element
     */
    AbstractRingType addNewRing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no Ring child yet. The loader comes from the current
         * thread's context class loader, so that loader must be able to reach the compiled schema
         * classes.
         */
        public static AbstractRingPropertyType newInstance() {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractRingPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; null here
         * behaves like the overload above.
         */
        public static AbstractRingPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractRingPropertyType.type, options );
        }
        
    /** @param xmlAsString the string value to parse */
        public static AbstractRingPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and returns it as this type. Malformed input is
          // reported as XmlException rather than as an unchecked error.
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRingPropertyType.type, options );
        }
        
    /** @param file the file from which to load an xml document */
        public static AbstractRingPropertyType parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // alongside parse errors as XmlException.
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractRingPropertyType.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access failures arrive as
         * IOException.
         */
        public static AbstractRingPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractRingPropertyType.type, options );
        }
        
        /**
         * Reads XML from the caller's stream; byte decoding is left to the parser.
         */
        public static AbstractRingPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractRingPropertyType.type, options );
        }
        
        /**
         * Character input, so no byte decoding is involved.
         */
        public static AbstractRingPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractRingPropertyType.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; no IOException is declared because the
         * reader already owns the underlying input.
         */
        public static AbstractRingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractRingPropertyType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static AbstractRingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractRingPropertyType.type, null );
        }
        
        public static AbstractRingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractRingPropertyType.type, options );
        }
        
          /**
           * Takes XmlBeans' own XMLInputStream, which is why its XMLStreamException comes from the
           * xmlbeans stream package imported above.
           */
          public static AbstractRingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRingPropertyType.type, null );
          }
          
          public static AbstractRingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractRingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractRingPropertyType.type, options );
          }
          
          /**
           * Returns a wrapping stream that checks the events flowing through it against this
           * property type, rather than building an object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRingPropertyType.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRingPropertyType.type, options );
          }
          
          /**
           * Keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
