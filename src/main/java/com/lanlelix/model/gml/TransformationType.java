/*
 * Declares the XMLBeans binding for a transformation element with one usesMethod child, which
 * holds an operation method reference, and a repeated usesValue child of parameter values;
 * everything else comes from AbstractGeneralTransformationType. A caller gets an instance from
 * Factory.newInstance or from a Factory.parse overload. The caller then fills it in place through
 * addNewUsesMethod, addNewUsesValue or insertNewUsesValue, each of which returns the new empty
 * child to populate. The usesValue accessors work by index, and sizeOfUsesValueArray gives the
 * count that bounds those indexes. Every Factory method hands the work to the XMLBeans context
 * type loader along with the schema type in the type field, so that field has to resolve before
 * any instance can exist.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TransformationType.
 *
 * This is a complex type.
 */
public interface TransformationType extends com.lanlelix.model.gml.AbstractGeneralTransformationType
{
    /**
     * This is resolved once, when the interface initializes, by looking up a handle in the schema
     * type system found through this interface's own class loader. If that lookup throws, the
     * interface fails to initialize, and so does every Factory method, because each one reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("transformationtype1a18type");
    
    /**
     * Gets the "usesMethod" element
     */
    com.lanlelix.model.gml.OperationMethodRefType getUsesMethod();
    
    /**
     * Sets the "usesMethod" element
     */
    void setUsesMethod(com.lanlelix.model.gml.OperationMethodRefType usesMethod);
    
    /**
     * Appends and returns a new empty "usesMethod" element
     */
    com.lanlelix.model.gml.OperationMethodRefType addNewUsesMethod();
    
    /**
     * Gets array of all "usesValue" elements
     */
    com.lanlelix.model.gml.ParameterValueType[] getUsesValueArray();
    
    /**
     * Gets ith "usesValue" element
     */
    com.lanlelix.model.gml.ParameterValueType getUsesValueArray(int i);
    
    /**
     * Returns number of "usesValue" element
     */
    int sizeOfUsesValueArray();
    
    /**
     * Sets array of all "usesValue" element
     */
    void setUsesValueArray(com.lanlelix.model.gml.ParameterValueType[] usesValueArray);
    
    /**
     * Sets ith "usesValue" element
     */
    void setUsesValueArray(int i, com.lanlelix.model.gml.ParameterValueType usesValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usesValue" element
     */
    com.lanlelix.model.gml.ParameterValueType insertNewUsesValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usesValue" element
     */
    com.lanlelix.model.gml.ParameterValueType addNewUsesValue();
    
    /**
     * Removes the ith "usesValue" element
     */
    void removeUsesValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no content yet; passing null for the options
         * makes the loader use its default behaviour.
         */
        public static com.lanlelix.model.gml.TransformationType newInstance() {
          // The context type loader is fetched on every call and not cached, so the thread's
          // context class loader at call time decides which loader builds the object. The result
          // is cast to this interface because the loader returns a plain XmlObject.
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        /**
         * This differs from the no-argument form only in that the caller's options go to the
         * loader in place of null.
         */
        public static com.lanlelix.model.gml.TransformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TransformationType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type; malformed text raises XmlException
          // instead of yielding a partial object.
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        /**
         * This passes the caller's options to the parse and otherwise behaves like the
         * single-argument overload.
         */
        public static com.lanlelix.model.gml.TransformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TransformationType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file by path, so a missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * The document is fetched from the URL through the loader, so connection or protocol
         * failures arrive as IOException before any binding happens.
         */
        public static com.lanlelix.model.gml.TransformationType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static com.lanlelix.model.gml.TransformationType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode the text.
         */
        public static com.lanlelix.model.gml.TransformationType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * No IOException is declared here because reading the underlying source is left to the
         * StAX reader that the caller supplies.
         */
        public static com.lanlelix.model.gml.TransformationType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * This binds from an existing DOM node, so content that is already parsed elsewhere does
         * not need to be serialized back to text first.
         */
        public static com.lanlelix.model.gml.TransformationType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * This accepts the library's own XMLInputStream, and its read failures come back as that
         * library's XMLStreamException rather than IOException.
         */
        public static com.lanlelix.model.gml.TransformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TransformationType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; no instance of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TransformationType.type, null );
        }
        
        /**
         * Because this method creates no object of this type, the options reach only the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TransformationType.type, options );
        }
        
        /**
         * The class is final, its constructor is private and it has no fields, so every use goes
         * through the static methods and no state carries over between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
