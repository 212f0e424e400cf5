package com.lanlelix.model.sml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose single root element is Keywords. Reach the element content through
 * getKeywords or addNewKeywords; the nested Keywords and KeywordList types hold the actual data.
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * Schema handle for the document type, resolved from the same type system as the nested
     * element types. Its handle differs from theirs, so an instance of this type is the document
     * wrapper, not the Keywords element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("keywordsdca5doctype");
    
    /**
     * Gets the "Keywords" element
     */
    com.lanlelix.model.sml.KeywordsDocument.Keywords getKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(com.lanlelix.model.sml.KeywordsDocument.Keywords keywords);
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    com.lanlelix.model.sml.KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Keywords root yet. Call addNewKeywords before reading
         * content, because there is nothing to read until the root exists.
         */
        public static com.lanlelix.model.sml.KeywordsDocument newInstance() {
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        /**
         * Creates an empty document using the given options; the Keywords root still has to be
         * added.
         */
        public static com.lanlelix.model.sml.KeywordsDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document as this type. The root element is expected to be
          // Keywords; a string without it, or with invalid XML, raises XmlException.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form that takes options; failure rules match the plain string form.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file as a Keywords document. File access problems raise
          // IOException, and content problems raise XmlException.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form that takes options. Access errors and content errors stay separate, as in
          // the plain file form.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL. The call blocks while fetching, and
          // network failures arrive as IOException.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form that takes options; fetching and failure rules match the plain URL form.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, taking the encoding from the XML declaration. The caller
          // closes the stream afterwards.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form that takes options. The caller still owns and closes the stream.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from decoded characters, so any declared encoding is not used. The caller
          // closes the Reader afterwards.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form that takes options. The caller still owns and closes the Reader.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, starting at its current position.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that takes options; the starting position matches the plain StAX form.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(Node node) throws XmlException {
          // Converts a DOM node into this document type. Parse or type errors raise XmlException.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form that takes options.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLInputStream type that XmlBeans defines. Stream errors raise that
          // library's XMLStreamException.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static com.lanlelix.model.sml.KeywordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form that takes options; both exception types can still be raised.
          return (com.lanlelix.model.sml.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they are read.
          // Nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.KeywordsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that takes options; checking still happens lazily as the stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.KeywordsDocument.type, options );
        }
        
        /**
         * Private constructor, so this class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Keywords element.
     *
     * This is a complex type.
     */
    public interface Keywords extends XmlObject
    {
        /**
         * Schema handle for the Keywords element type. It resolves a different handle from the
         * enclosing document type, so code that compares schema types must not treat the two as
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("keywordsb91felemtype");
        
        /**
         * Gets the "KeywordList" element
         */
        com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList getKeywordList();
        
        /**
         * True if has "KeywordList" element
         */
        boolean isSetKeywordList();
        
        /**
         * Sets the "KeywordList" element
         */
        void setKeywordList(com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList keywordList);
        
        /**
         * Appends and returns a new empty "KeywordList" element
         */
        com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList addNewKeywordList();
        
        /**
         * Unsets the "KeywordList" element
         */
        void unsetKeywordList();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Keywords element. Its Factory has no parse methods, so
             * read Keywords content by parsing the enclosing document instead.
             */
            public static com.lanlelix.model.sml.KeywordsDocument.Keywords newInstance() {
              return (com.lanlelix.model.sml.KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.KeywordsDocument.Keywords.type, null );
            }
            
            /**
             * Same as the no-argument form, but uses the given options. The result is still
             * detached from any document.
             */
            public static com.lanlelix.model.sml.KeywordsDocument.Keywords newInstance(XmlOptions options) {
              return (com.lanlelix.model.sml.KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.KeywordsDocument.Keywords.type, options );
            }
            
            /**
             * Private constructor, so this class only groups static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML KeywordList element.
         *
         * This is a complex type.
         */
        public interface KeywordList extends XmlObject
        {
            /**
             * Schema handle for KeywordList, a list of Keyword token values plus optional id and
             * codeSpace attributes. Index-based accessors take zero-based positions; use
             * sizeOfKeywordArray to find the valid upper bound.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(KeywordList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("keywordlistc912elemtype");
            
            /**
             * Gets array of all "Keyword" elements
             */
            java.lang.String[] getKeywordArray();
            
            /**
             * Gets ith "Keyword" element
             */
            java.lang.String getKeywordArray(int i);
            
            /**
             * Gets (as xml) array of all "Keyword" elements
             */
            org.apache.xmlbeans.XmlToken[] xgetKeywordArray();
            
            /**
             * Gets (as xml) ith "Keyword" element
             */
            org.apache.xmlbeans.XmlToken xgetKeywordArray(int i);
            
            /**
             * Returns number of "Keyword" element
             */
            int sizeOfKeywordArray();
            
            /**
             * Sets array of all "Keyword" element
             */
            void setKeywordArray(java.lang.String[] keywordArray);
            
            /**
             * Sets ith "Keyword" element
             */
            void setKeywordArray(int i, java.lang.String keyword);
            
            /**
             * Sets (as xml) array of all "Keyword" element
             */
            void xsetKeywordArray(org.apache.xmlbeans.XmlToken[] keywordArray);
            
            /**
             * Sets (as xml) ith "Keyword" element
             */
            void xsetKeywordArray(int i, org.apache.xmlbeans.XmlToken keyword);
            
            /**
             * Inserts the value as the ith "Keyword" element
             */
            void insertKeyword(int i, java.lang.String keyword);
            
            /**
             * Appends the value as the last "Keyword" element
             */
            void addKeyword(java.lang.String keyword);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
             */
            org.apache.xmlbeans.XmlToken insertNewKeyword(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Keyword" element
             */
            org.apache.xmlbeans.XmlToken addNewKeyword();
            
            /**
             * Removes the ith "Keyword" element
             */
            void removeKeyword(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "codeSpace" attribute
             */
            java.lang.String getCodeSpace();
            
            /**
             * Gets (as xml) the "codeSpace" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
            
            /**
             * True if has "codeSpace" attribute
             */
            boolean isSetCodeSpace();
            
            /**
             * Sets the "codeSpace" attribute
             */
            void setCodeSpace(java.lang.String codeSpace);
            
            /**
             * Sets (as xml) the "codeSpace" attribute
             */
            void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
            
            /**
             * Unsets the "codeSpace" attribute
             */
            void unsetCodeSpace();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty KeywordList in which sizeOfKeywordArray is zero. Add
                 * entries with addKeyword or insertKeyword, since there is no parse method here.
                 */
                public static com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList newInstance() {
                  return (com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList.type, null );
                }
                
                /**
                 * Same as the no-argument form, but uses the given options. The list still starts
                 * with no Keyword entries.
                 */
                public static com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList newInstance(XmlOptions options) {
                  return (com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.KeywordsDocument.Keywords.KeywordList.type, options );
                }
                
                /**
                 * Private constructor, so this class only groups static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
