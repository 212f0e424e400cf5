package com.lanlelix.model.sml;

/**
 * An XML document type.
 * Localname: Identification
 * Java type: com.lanlelix.model.sml.IdentificationDocument
 */
public interface IdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader.
     * The type-system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they don't, class initialisation fails and every use of
     * IdentificationDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("identification1da9doctype");
    
    /**
     * Gets the "Identification" element
     */
    com.lanlelix.model.sml.IdentificationDocument.Identification getIdentification();
    
    /**
     * Sets the "Identification" element
     */
    void setIdentification(com.lanlelix.model.sml.IdentificationDocument.Identification identification);
    
    /**
     * Appends and returns a new empty "Identification" element
     */
    com.lanlelix.model.sml.IdentificationDocument.Identification addNewIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose schema type is this document type. Passing null options
         * means XMLBeans uses its defaults. The Identification child is absent until
         * setIdentification or addNewIdentification is called.
         */
        public static com.lanlelix.model.sml.IdentificationDocument newInstance() {
          // The factory uses the context type loader, which is tied to the thread's context class
          // loader, not the loader that resolved type above. Both must see the same schema
          // resources, or the cast may fail.
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static com.lanlelix.model.sml.IdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this document type. Input whose root is not the expected
          // element raises XmlException, so the cast here does not fail on well-formed XML with
          // the wrong root.
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse as above, with caller-supplied options such as entity or
         * error-listener settings.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // malformed or mismatched XML raises XmlException.
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options. Failure rules are the same as the single-argument file
         * form.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads from it. Network or access failures raise IOException before any
         * XML is checked.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options. Failures surface as IOException for access and
         * XmlException for content.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to the end of the document. Closing the stream stays with the caller.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns the stream and must close it.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the Reader, so the character encoding is already fixed by the
         * Reader rather than by any XML declaration. The caller closes the Reader.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options. Closing the Reader and its encoding stay with the
         * caller.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader from its current position. The reader should be
         * positioned at or before the document's root element.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options. Positioning rules are the same as the single-argument
         * form.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the XMLBeans view from a DOM node. The node must hold an Identification root, or
         * XmlException is raised.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors raise XMLStreamException, and
         * content errors raise XmlException.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.lanlelix.model.sml.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Identification.
     *
     * This is a complex type.
     */
    public interface Identification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the Identification element's content from the same type
         * system as the document. It must stay in step with the schema resources, or class
         * initialisation fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("identificationd95felemtype");
        
        /**
         * Gets the "IdentifierList" element
         */
        com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList getIdentifierList();
        
        /**
         * True if has "IdentifierList" element
         */
        boolean isSetIdentifierList();
        
        /**
         * Sets the "IdentifierList" element
         */
        void setIdentifierList(com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList identifierList);
        
        /**
         * Appends and returns a new empty "IdentifierList" element
         */
        com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList addNewIdentifierList();
        
        /**
         * Unsets the "IdentifierList" element
         */
        void unsetIdentifierList();
        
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
             * Creates a standalone Identification fragment. It is not attached to any document
             * until it is passed to setIdentification, which places a copy.
             */
            public static com.lanlelix.model.sml.IdentificationDocument.Identification newInstance() {
              return (com.lanlelix.model.sml.IdentificationDocument.Identification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above with caller options.
             */
            public static com.lanlelix.model.sml.IdentificationDocument.Identification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.sml.IdentificationDocument.Identification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IdentifierList.
         *
         * This is a complex type.
         */
        public interface IdentifierList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the IdentifierList content type from the shared type system. A missing
             * resource breaks initialisation of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("identifierlist2e02elemtype");
            
            /**
             * Gets array of all "Identifier" elements
             */
            com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier[] getIdentifierArray();
            
            /**
             * Gets ith "Identifier" element
             */
            com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier getIdentifierArray(int i);
            
            /**
             * Returns number of "Identifier" element
             */
            int sizeOfIdentifierArray();
            
            /**
             * Sets array of all "Identifier" element
             */
            void setIdentifierArray(com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier[] identifierArray);
            
            /**
             * Sets ith "Identifier" element
             */
            void setIdentifierArray(int i, com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier identifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
             */
            com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier insertNewIdentifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Identifier" element
             */
            com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier addNewIdentifier();
            
            /**
             * Removes the ith "Identifier" element
             */
            void removeIdentifier(int i);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty IdentifierList with no Identifier children and no id attribute
                 * set.
                 */
                public static com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList newInstance() {
                  return (com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as above with caller options.
                 */
                public static com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances; static factory methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Identifier.
             *
             * This is a complex type.
             */
            public interface Identifier extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the Identifier content type from the shared type system. A mismatch
                 * with the schema resources fails class initialisation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("identifier465delemtype");
                
                /**
                 * Gets the "Term" element
                 */
                com.lanlelix.model.sml.TermDocument.Term getTerm();
                
                /**
                 * Sets the "Term" element
                 */
                void setTerm(com.lanlelix.model.sml.TermDocument.Term term);
                
                /**
                 * Appends and returns a new empty "Term" element
                 */
                com.lanlelix.model.sml.TermDocument.Term addNewTerm();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Identifier. Term and name are absent until set.
                     */
                    public static com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier newInstance() {
                      return (com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as above with caller options.
                     */
                    public static com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.lanlelix.model.sml.IdentificationDocument.Identification.IdentifierList.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * No instances; static factory methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
