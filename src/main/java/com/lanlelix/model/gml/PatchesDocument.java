/*
 * Gives the XML document whose root is the Patches element a typed Java view, built on XMLBeans.
 * The type field resolves the schema type once, and each static Factory method hands that type to
 * the context type loader. The loader either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result
 * is cast to this interface. Once a document exists, its Patches child is read, replaced or
 * created through the three accessors, whose value is a SurfacePatchArrayPropertyType.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance also supports the usual XMLBeans operations such as validate(),
 * copy() and save(), alongside the Patches accessors declared here.
 */
public interface PatchesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system named by the other string. The lookup goes through this interface's own class
     * loader, so the schema resources must be visible to that loader. Every Factory method passes
     * this value so the loader knows which schema type to build or to parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PatchesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("patchese347doctype");
    
    /**
     * Gets the "Patches" element
     */
    com.lanlelix.model.gml.SurfacePatchArrayPropertyType getPatches();
    
    /**
     * Sets the "Patches" element
     */
    void setPatches(com.lanlelix.model.gml.SurfacePatchArrayPropertyType patches);
    
    /**
     * Appends and returns a new empty "Patches" element
     */
    com.lanlelix.model.gml.SurfacePatchArrayPropertyType addNewPatches();
    
    /**
     * Holds the only ways shown to obtain a PatchesDocument: build an empty one, or parse one from
     * some input. Each method goes through XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, not from the interface's loader that the type field
     * uses.
     */
    public final static class Factory
    {
        /**
         * Yields a document of this type that has no Patches element yet; call addNewPatches or
         * setPatches to fill it. Null options means the loader's defaults apply.
         */
        public static com.lanlelix.model.gml.PatchesDocument newInstance() {
          // The loader returns a plain XmlObject; the cast narrows it to this interface and would
          // throw ClassCastException if the object were of another type.
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape creation; every overload
         * without options passes null in that position.
         */
        public static com.lanlelix.model.gml.PatchesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; malformed text is reported as
          // XmlException.
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; a file that cannot be opened or read gives
          // IOException, while bad XML gives XmlException.
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PatchesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PatchesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static com.lanlelix.model.gml.PatchesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PatchesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text; no IOException is declared on
         * this path.
         */
        public static com.lanlelix.model.gml.PatchesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PatchesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.lanlelix.model.gml.PatchesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PatchesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream; read errors from that stream surface as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.PatchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.PatchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PatchesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no document. It returns a stream that gives the events of xis
         * while checking them against this type, so errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PatchesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PatchesDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
