/*
 * Binds a single-element XML document holding a decimalMinutes value to Java, so callers read and
 * write that value either as a BigDecimal or as a typed DecimalMinutesType. The schema type in the
 * type constant is looked up once, when the interface is first initialized, through
 * DecimalMinutesDocumentLoader and the class loader that defined this interface. Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * instances by handing each input and that schema type to the XmlBeans context type loader, then
 * casting the result. Each Factory method has a twin that also takes XmlOptions, and the shorter
 * form passes null.
 */
package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one decimalMinutes element.
 *
 * This is a complex type.
 */
public interface DecimalMinutesDocument extends XmlObject
{
    /**
     * Evaluated at interface initialization. The cached class in DecimalMinutesDocumentLoader is
     * filled if still null, its class loader selects the compiled type system named below, and
     * resolveHandle picks this document type out of it before the cast to SchemaType. If the class
     * cannot be found, classForName throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DecimalMinutesDocumentLoader.decimalMinutesDocumentClass == null
                            ? (DecimalMinutesDocumentLoader.decimalMinutesDocumentClass = DecimalMinutesDocumentLoader.classForName("com.lanlelix.model.gml.DecimalMinutesDocument"))
                            : DecimalMinutesDocumentLoader.decimalMinutesDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
            ).resolveHandle("decimalminutesfc5ddoctype");
    
    /**
     * Gets the "decimalMinutes" element
     */
    java.math.BigDecimal getDecimalMinutes();
    
    /**
     * Gets (as xml) the "decimalMinutes" element
     */
    com.lanlelix.model.gml.DecimalMinutesType xgetDecimalMinutes();
    
    /**
     * Sets the "decimalMinutes" element
     */
    void setDecimalMinutes(java.math.BigDecimal decimalMinutes);
    
    /**
     * Sets (as xml) the "decimalMinutes" element
     */
    void xsetDecimalMinutes(com.lanlelix.model.gml.DecimalMinutesType decimalMinutes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the decimalMinutes value is filled in
         * afterwards with setDecimalMinutes or xsetDecimalMinutes.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument newInstance() {
            // Null options means the loader's defaults, and the cast holds because the instance is
            // built from this interface's own schema type.
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through for this creation.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument newInstance( XmlOptions options ) {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or URL, and malformed XML raises
            // XmlException.
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        /**
         * The XmlOptions object goes unchanged to the loader for this parse only.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file, and read failures come out as IOException,
            // separate from XmlException for bad XML.
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options here behaves exactly like the one-argument form, which passes
            // null itself.
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors show up as
         * IOException.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than supplied by the caller.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX XMLStreamReader, and only
         * XmlException is declared.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * Same parse over the XmlBeans XMLInputStream event API, where stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.DecimalMinutesDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DecimalMinutesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DecimalMinutesDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DecimalMinutesDocument.type, options );
        }
        
        /**
         * Factory holds no state, so each static method works only from its arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
