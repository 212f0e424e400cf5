/*
 * Wraps a whole XML document whose root is the AbstractDataRecord element, unlike the type
 * interfaces, which describe element content. The document exposes that root as
 * AbstractDataRecordType through get, set and addNew accessors. Its Factory creates documents or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, always against the document SchemaType held in the type field. That field is
 * resolved from the same named type system as the other SWE types.
 * AbstractDataRecordDocumentClassLiterals caches the Class whose loader finds it.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, not a data-component type, because it stands for the document around
 * the element rather than the element's content.
 */
public interface AbstractDataRecordDocument extends XmlObject
{
    /**
     * Set once at interface initialisation. The cached Class is reused if present; otherwise it is
     * loaded by name and stored. Its class loader then locates the type system, and resolveHandle
     * returns the document type. A class that cannot be found fails initialisation with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AbstractDataRecordDocumentClassLiterals.abstractDataRecordDocumentClass == null ? 
                    AbstractDataRecordDocumentClassLiterals.abstractDataRecordDocumentClass = AbstractDataRecordDocumentClassLiterals.classForName("com.lanlelix.model.swe.AbstractDataRecordDocument")
              : AbstractDataRecordDocumentClassLiterals.abstractDataRecordDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                            "abstractdatarecord44b0doctype");
    
    /**
     * Gets the "AbstractDataRecord"   element
     */
    com.lanlelix.model.swe.AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(com.lanlelix.model.swe.AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    com.lanlelix.model.swe.AbstractDataRecordType addNewAbstractDataRecord();

    /**
     * Each method uses the context type loader of the current thread with
     * AbstractDataRecordDocument.type, so every result is a document whose root is expected to be
     * AbstractDataRecord.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewAbstractDataRecord on it
         * to add one.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordDocument newInstance() {
              return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's XmlOptions.
         */
        public static com.lanlelix.model.swe.AbstractDataRecordDocument newInstance(XmlOptions options) {
              return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /** @param xmlAsAbstractDataRecordDocument a string containing an xml file with root type AbstractDataRecord. 
         * @see AbstractDataRecordType 
         */
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.lang.String xmlAsAbstractDataRecordDocument)
                throws org.apache.xmlbeans.XmlException {
            // Null options means loader defaults. The result is cast to the document interface,
            // and a parse failure throws XmlException before the cast is reached.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsAbstractDataRecordDocument, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.lang.String xmlAsAbstractDataRecordDocument, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with caller options passed through unchanged.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsAbstractDataRecordDocument, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /** @param abstractDataRecordDocument a file containing an xml file with root type AbstractDataRecord. 
         * @see AbstractDataRecordType 
         */
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.io.File abstractDataRecordDocument)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes and parses them; read errors raise IOException, bad XML
            // raises XmlException.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( abstractDataRecordDocument, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.io.File abstractDataRecordDocument, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( abstractDataRecordDocument, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /** @param u a URL pointing to an xml file with root type AbstractDataRecord. 
         * @see AbstractDataRecordType 
         */
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content first; network or read errors surface as
            // IOException.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /**@param is an InputStream containing an xml file with root type AbstractDataRecord. 
         * @see AbstractDataRecordType 
         */
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Parses bytes, so the encoding is taken from the XML declaration or byte-order mark.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Byte-stream parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /**@param abstractDataRecordReader a Reader containing an xml file with root type AbstractDataRecord. 
         * @see AbstractDataRecordType 
         */
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.io.Reader abstractDataRecordReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change decoding.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( abstractDataRecordReader, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(java.io.Reader abstractDataRecordReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // Reader parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( abstractDataRecordReader, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /**@param xmlStreamAsStreamAbstractDataRecordReader an XMLStreamReader over xml
         *	with root type AbstractDataRecord. 
         * 	@see AbstractDataRecordType 
         */ 
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(javax.xml.stream.XMLStreamReader xmlStreamAsStreamAbstractDataRecordReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, since the
            // reader handles its own input.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamAsStreamAbstractDataRecordReader, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(javax.xml.stream.XMLStreamReader xmlStreamAsStreamAbstractDataRecordReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamAsStreamAbstractDataRecordReader, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /** @param domAsDomAbstractDataRecordNode a DOM Node whose xml tree is an XMLBeans type corresponding to
         *	the schema for AbstractDataRecord. 
         * 	@see AbstractDataRecordType 
         */ 
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(org.w3c.dom.Node domAsDomAbstractDataRecordNode)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( domAsDomAbstractDataRecordNode, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(org.w3c.dom.Node domAsDomAbstractDataRecordNode, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( domAsDomAbstractDataRecordNode, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsXisAbstractDataRecord)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes XMLBeans' own XMLInputStream; its stream errors come back as
            // XMLStreamException.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xisAsXisAbstractDataRecord, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.AbstractDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsXisAbstractDataRecord, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.lanlelix.model.swe.AbstractDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xisAsXisAbstractDataRecord, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsXisAbstractDataRecord)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against the document type while they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisAsXisAbstractDataRecord, com.lanlelix.model.swe.AbstractDataRecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisAsXisAbstractDataRecord, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisAsXisAbstractDataRecord, com.lanlelix.model.swe.AbstractDataRecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
