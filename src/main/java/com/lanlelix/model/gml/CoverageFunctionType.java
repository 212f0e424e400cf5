/*
 * Represents the complex type that holds the content of a CoverageFunction root, which
 * CoverageFunctionDocument returns from getCoverageFunction. It carries two child elements,
 * MappingRule typed as StringOrRefType and GridFunction typed as GridFunctionType. Each child has
 * the same five operations: get, isSet, set, addNew and unset. The isSet and unset pair marks each
 * child as optional, so code can test for it or remove it. The nested Factory creates or parses
 * bare instances of this complex type, and every Factory method shares the one SchemaType held in
 * type.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoverageFunctionType.
 *
 * This is a complex type.
 */
public interface CoverageFunctionType extends XmlObject
{
    /**
     * The lookup matches the document interface: the same type-system name through this
     * interface's class loader, but a different handle, so it yields the complex type rather than
     * the document type. A failure here shows up when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("coveragefunctiontype02a1type");
    
    /**
     * Gets the "MappingRule" element
     */
    com.lanlelix.model.gml.StringOrRefType getMappingRule();
    
    /**
     * True if has "MappingRule" element
     */
    boolean isSetMappingRule();
    
    /**
     * Sets the "MappingRule" element
     */
    void setMappingRule(com.lanlelix.model.gml.StringOrRefType mappingRule);
    
    /**
     * Appends and returns a new empty "MappingRule" element
     */
    com.lanlelix.model.gml.StringOrRefType addNewMappingRule();
    
    /**
     * Unsets the "MappingRule" element
     */
    void unsetMappingRule();
    
    /**
     * Gets the "GridFunction" element
     */
    com.lanlelix.model.gml.GridFunctionType getGridFunction();
    
    /**
     * True if has "GridFunction" element
     */
    boolean isSetGridFunction();
    
    /**
     * Sets the "GridFunction" element
     */
    void setGridFunction(com.lanlelix.model.gml.GridFunctionType gridFunction);
    
    /**
     * Appends and returns a new empty "GridFunction" element
     */
    com.lanlelix.model.gml.GridFunctionType addNewGridFunction();
    
    /**
     * Unsets the "GridFunction" element
     */
    void unsetGridFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with neither MappingRule nor GridFunction set, so both isSet
         * methods start out false until a child is set or added.
         */
        public static com.lanlelix.model.gml.CoverageFunctionType newInstance() {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the context type loader; the no-argument form passes null for
         * its defaults.
         */
        public static com.lanlelix.model.gml.CoverageFunctionType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Types the parsed XML as this complex type rather than as CoverageFunctionDocument; a
          // malformed string yields an XmlException.
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read errors surface as IOException, content errors
          // as XmlException.
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so connection failures come back as
         * IOException.
         */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream to parse */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so character decoding is left to the parser.
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream to parse */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader to parse */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader; the other failure modes match the
          // stream form.
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader to parse */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared here.
         */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node as this complex type, with no text serialization in between.
         */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream; its stream failures are reported as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.CoverageFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.CoverageFunctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that reading from the returned stream checks its content against this
         * complex type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, but with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
