/*
 * Declares the XmlBeans document type whose single root element is CurveArrayProperty, plus a
 * Factory that creates, parses or validates such documents. The type constant is resolved once,
 * when the interface initializes. If ClassLiterals holds no cached class yet, that class is filled
 * first. Its class loader is then used to fetch the compiled type system by name, and the document
 * handle is resolved from it. Each Factory method passes that type, plus the caller's XmlOptions
 * or null, to the context type loader and casts the returned object to this interface. The getter,
 * setter and addNew method read, replace or append the one root child.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CurveArrayProperty
 * Java type: com.lanlelix.model.gml.CurveArrayPropertyDocument
 */
public interface CurveArrayPropertyDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedCurveArrayPropertyDocumentClass == null ? (ClassLiterals.cachedCurveArrayPropertyDocumentClass = ClassLiterals.classForName("com.lanlelix.model.gml.CurveArrayPropertyDocument")) : ClassLiterals.cachedCurveArrayPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("curvearraypropertya3ecdoctype");
    
    /**
     * Gets the "CurveArrayProperty" element
     */
    CurveArrayPropertyType getCurveArrayProperty();
    
    /**
     * Sets the "CurveArrayProperty" element
     */
    void setCurveArrayProperty(CurveArrayPropertyType curveArrayProperty);
    
    /**
     * Appends and returns a new empty "CurveArrayProperty" element
     */
    CurveArrayPropertyType addNewCurveArrayProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until it is set or added with addNewCurveArrayProperty.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument newInstance() {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's options; passing null gives the
         * same result as newInstance().
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text itself, not as a path or URL. Malformed content is
          // reported as XmlException.
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        /**
         * The given options apply only to this parse; null means defaults, exactly like the
         * one-argument form.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Failures to open or read it come as IOException, kept separate
          // from XmlException for bad XML content.
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        /**
         * File variant with caller options; null options behave like the one-argument form.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so network or access failures appear as
         * IOException.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Byte-stream variant, where character decoding is left to the parser. The Reader form
         * instead receives characters that are already decoded.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Character-stream variant; the Reader supplies text, so no byte decoding happens here.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the StAX events pulled from sr. No IOException is declared
          // because the reader wraps its own source.
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API instead of StAX. Errors from the stream itself come as
         * XMLStreamException, alongside XmlException.
         */
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        public static com.lanlelix.model.gml.CurveArrayPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CurveArrayPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream around xis that validates its events against this document type
         * as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CurveArrayPropertyDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
