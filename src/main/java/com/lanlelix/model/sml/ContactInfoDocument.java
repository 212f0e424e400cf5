package com.lanlelix.model.sml;

public interface ContactInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema system name and the
     * handle must match the compiled schema resources on this interface's class loader, or class
     * initialization fails and every later use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("contactinfo76d7doctype");
    
    /**
     * Gets the "ContactInfo" element
     */
    ContactInfoDocument.ContactInfo getContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    ContactInfoDocument.ContactInfo addNewContactInfo();
    
    /**
     * An XML ContactInfo element.
     */
    public interface ContactInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through ContactInfo's own class loader, so the nested type can load even where
         * the outer document type has not yet been touched. The handle names the element's
         * anonymous type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("contactinfo7331elemtype");
        
        /**
         * Gets the "Phone" element
         */
        ContactInfoDocument.ContactInfo.Phone getPhone();
        
        /**
         * True if has "Phone" element
         */
        boolean isSetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(ContactInfoDocument.ContactInfo.Phone phone);
        
        /**
         * Appends and returns a new empty "Phone" element
         */
        ContactInfoDocument.ContactInfo.Phone addNewPhone();
        
        /**
         * Unsets the "Phone" element
         */
        void unsetPhone();
        
        /**
         * Gets the "Address" element
         */
        ContactInfoDocument.ContactInfo.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(ContactInfoDocument.ContactInfo.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        ContactInfoDocument.ContactInfo.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets array of all "OnlineResource" elements
         */
        OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();
        
        /**
         * Gets ith "OnlineResource" element
         */
        OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);
        
        /**
         * Returns number of "OnlineResource" element
         */
        int sizeOfOnlineResourceArray();
        
        /**
         * Sets array of all "OnlineResource" element
         */
        void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray);
        
        /**
         * Sets ith "OnlineResource" element
         */
        void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OnlineResource" element
         */
        OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OnlineResource" element
         */
        OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Removes the ith "OnlineResource" element
         */
        void removeOnlineResource(int i);
        
        /**
         * Gets the "HoursOfService" element
         */
        java.lang.String getHoursOfService();
        
        /**
         * Gets (as xml) the "HoursOfService" element
         */
        org.apache.xmlbeans.XmlString xgetHoursOfService();
        
        /**
         * True if has "HoursOfService" element
         */
        boolean isSetHoursOfService();
        
        /**
         * Sets the "HoursOfService" element
         */
        void setHoursOfService(java.lang.String hoursOfService);
        
        /**
         * Sets (as xml) the "HoursOfService" element
         */
        void xsetHoursOfService(org.apache.xmlbeans.XmlString hoursOfService);
        
        /**
         * Unsets the "HoursOfService" element
         */
        void unsetHoursOfService();
        
        /**
         * Gets the "ContactInstructions" element
         */
        java.lang.String getContactInstructions();
        
        /**
         * Gets (as xml) the "ContactInstructions" element
         */
        org.apache.xmlbeans.XmlString xgetContactInstructions();
        
        /**
         * True if has "ContactInstructions" element
         */
        boolean isSetContactInstructions();
        
        /**
         * Sets the "ContactInstructions" element
         */
        void setContactInstructions(java.lang.String contactInstructions);
        
        /**
         * Sets (as xml) the "ContactInstructions" element
         */
        void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions);
        
        /**
         * Unsets the "ContactInstructions" element
         */
        void unsetContactInstructions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which depends on the calling
             * thread's context class loader. If that loader cannot see the compiled schema,
             * creation fails even though the interface itself is loaded.
             */
            public static ContactInfoDocument.ContactInfo newInstance() {
              return (ContactInfoDocument.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInfoDocument.ContactInfo.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves the same as the no-argument
             * overload.
             */
            public static ContactInfoDocument.ContactInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ContactInfoDocument.ContactInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInfoDocument.ContactInfo.type, options );
            }
            
            /**
             * The private constructor keeps the factory to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Address element.
         */
        public interface Address extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Address has its own schema type, so the same instance can be validated or created
             * apart from any ContactInfo that holds it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("address1391elemtype");
            
            /**
             * Gets array of all "DeliveryPoint" elements
             */
            java.lang.String[] getDeliveryPointArray();
            
            /**
             * Gets ith "DeliveryPoint" element
             */
            java.lang.String getDeliveryPointArray(int i);
            
            /**
             * Gets (as xml) array of all "DeliveryPoint" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDeliveryPointArray();
            
            /**
             * Gets (as xml) ith "DeliveryPoint" element
             */
            org.apache.xmlbeans.XmlString xgetDeliveryPointArray(int i);
            
            /**
             * Returns number of "DeliveryPoint" element
             */
            int sizeOfDeliveryPointArray();
            
            /**
             * Sets array of all "DeliveryPoint" element
             */
            void setDeliveryPointArray(java.lang.String[] deliveryPointArray);
            
            /**
             * Sets ith "DeliveryPoint" element
             */
            void setDeliveryPointArray(int i, java.lang.String deliveryPoint);
            
            /**
             * Sets (as xml) array of all "DeliveryPoint" element
             */
            void xsetDeliveryPointArray(org.apache.xmlbeans.XmlString[] deliveryPointArray);
            
            /**
             * Sets (as xml) ith "DeliveryPoint" element
             */
            void xsetDeliveryPointArray(int i, org.apache.xmlbeans.XmlString deliveryPoint);
            
            /**
             * Inserts the value as the ith "DeliveryPoint" element
             */
            void insertDeliveryPoint(int i, java.lang.String deliveryPoint);
            
            /**
             * Appends the value as the last "DeliveryPoint" element
             */
            void addDeliveryPoint(java.lang.String deliveryPoint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DeliveryPoint" element
             */
            org.apache.xmlbeans.XmlString insertNewDeliveryPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DeliveryPoint" element
             */
            org.apache.xmlbeans.XmlString addNewDeliveryPoint();
            
            /**
             * Removes the ith "DeliveryPoint" element
             */
            void removeDeliveryPoint(int i);
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "AdministrativeArea" element
             */
            java.lang.String getAdministrativeArea();
            
            /**
             * Gets (as xml) the "AdministrativeArea" element
             */
            org.apache.xmlbeans.XmlString xgetAdministrativeArea();
            
            /**
             * True if has "AdministrativeArea" element
             */
            boolean isSetAdministrativeArea();
            
            /**
             * Sets the "AdministrativeArea" element
             */
            void setAdministrativeArea(java.lang.String administrativeArea);
            
            /**
             * Sets (as xml) the "AdministrativeArea" element
             */
            void xsetAdministrativeArea(org.apache.xmlbeans.XmlString administrativeArea);
            
            /**
             * Unsets the "AdministrativeArea" element
             */
            void unsetAdministrativeArea();
            
            /**
             * Gets the "PostalCode" element
             */
            java.lang.String getPostalCode();
            
            /**
             * Gets (as xml) the "PostalCode" element
             */
            org.apache.xmlbeans.XmlString xgetPostalCode();
            
            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode(java.lang.String postalCode);
            
            /**
             * Sets (as xml) the "PostalCode" element
             */
            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
            
            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();
            
            /**
             * Gets the "Country" element
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "Country" element
             */
            org.apache.xmlbeans.XmlString xgetCountry();
            
            /**
             * True if has "Country" element
             */
            boolean isSetCountry();
            
            /**
             * Sets the "Country" element
             */
            void setCountry(java.lang.String country);
            
            /**
             * Sets (as xml) the "Country" element
             */
            void xsetCountry(org.apache.xmlbeans.XmlString country);
            
            /**
             * Unsets the "Country" element
             */
            void unsetCountry();
            
            /**
             * Gets the "ElectronicMailAddress" element
             */
            java.lang.String getElectronicMailAddress();
            
            /**
             * Gets (as xml) the "ElectronicMailAddress" element
             */
            org.apache.xmlbeans.XmlString xgetElectronicMailAddress();
            
            /**
             * True if has "ElectronicMailAddress" element
             */
            boolean isSetElectronicMailAddress();
            
            /**
             * Sets the "ElectronicMailAddress" element
             */
            void setElectronicMailAddress(java.lang.String electronicMailAddress);
            
            /**
             * Sets (as xml) the "ElectronicMailAddress" element
             */
            void xsetElectronicMailAddress(org.apache.xmlbeans.XmlString electronicMailAddress);
            
            /**
             * Unsets the "ElectronicMailAddress" element
             */
            void unsetElectronicMailAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Address fragment. It is not part of any ContactInfo until it
                 * is passed to setAddress; addNewAddress on a ContactInfo creates one in place
                 * instead.
                 */
                public static Address newInstance() {
                  return (Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the new value is
                 * created.
                 */
                public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
                }
                
                /**
                 * The private constructor keeps the factory to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Phone element.
         */
        public interface Phone extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Phone has its own schema type, so a standalone Phone can be created or validated
             * without a parent ContactInfo.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("phonee88belemtype");
            
            /**
             * Gets array of all "Voice" elements
             */
            java.lang.String[] getVoiceArray();
            
            /**
             * Gets ith "Voice" element
             */
            java.lang.String getVoiceArray(int i);
            
            /**
             * Gets (as xml) array of all "Voice" elements
             */
            org.apache.xmlbeans.XmlString[] xgetVoiceArray();
            
            /**
             * Gets (as xml) ith "Voice" element
             */
            org.apache.xmlbeans.XmlString xgetVoiceArray(int i);
            
            /**
             * Returns number of "Voice" element
             */
            int sizeOfVoiceArray();
            
            /**
             * Sets array of all "Voice" element
             */
            void setVoiceArray(java.lang.String[] voiceArray);
            
            /**
             * Sets ith "Voice" element
             */
            void setVoiceArray(int i, java.lang.String voice);
            
            /**
             * Sets (as xml) array of all "Voice" element
             */
            void xsetVoiceArray(org.apache.xmlbeans.XmlString[] voiceArray);
            
            /**
             * Sets (as xml) ith "Voice" element
             */
            void xsetVoiceArray(int i, org.apache.xmlbeans.XmlString voice);
            
            /**
             * Inserts the value as the ith "Voice" element
             */
            void insertVoice(int i, java.lang.String voice);
            
            /**
             * Appends the value as the last "Voice" element
             */
            void addVoice(java.lang.String voice);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Voice" element
             */
            org.apache.xmlbeans.XmlString insertNewVoice(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Voice" element
             */
            org.apache.xmlbeans.XmlString addNewVoice();
            
            /**
             * Removes the ith "Voice" element
             */
            void removeVoice(int i);
            
            /**
             * Gets array of all "Facsimile" elements
             */
            java.lang.String[] getFacsimileArray();
            
            /**
             * Gets ith "Facsimile" element
             */
            java.lang.String getFacsimileArray(int i);
            
            /**
             * Gets (as xml) array of all "Facsimile" elements
             */
            org.apache.xmlbeans.XmlString[] xgetFacsimileArray();
            
            /**
             * Gets (as xml) ith "Facsimile" element
             */
            org.apache.xmlbeans.XmlString xgetFacsimileArray(int i);
            
            /**
             * Returns number of "Facsimile" element
             */
            int sizeOfFacsimileArray();
            
            /**
             * Sets array of all "Facsimile" element
             */
            void setFacsimileArray(java.lang.String[] facsimileArray);
            
            /**
             * Sets ith "Facsimile" element
             */
            void setFacsimileArray(int i, java.lang.String facsimile);
            
            /**
             * Sets (as xml) array of all "Facsimile" element
             */
            void xsetFacsimileArray(org.apache.xmlbeans.XmlString[] facsimileArray);
            
            /**
             * Sets (as xml) ith "Facsimile" element
             */
            void xsetFacsimileArray(int i, org.apache.xmlbeans.XmlString facsimile);
            
            /**
             * Inserts the value as the ith "Facsimile" element
             */
            void insertFacsimile(int i, java.lang.String facsimile);
            
            /**
             * Appends the value as the last "Facsimile" element
             */
            void addFacsimile(java.lang.String facsimile);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Facsimile" element
             */
            org.apache.xmlbeans.XmlString insertNewFacsimile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Facsimile" element
             */
            org.apache.xmlbeans.XmlString addNewFacsimile();
            
            /**
             * Removes the ith "Facsimile" element
             */
            void removeFacsimile(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Phone. The Voice and Facsimile lists start empty, so
                 * sizeOfVoiceArray and sizeOfFacsimileArray return 0 until entries are added.
                 */
                public static Phone newInstance() {
                  return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Phone.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control how the new value is
                 * created.
                 */
                public static Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Phone.type, options );
                }
                
                /**
                 * The private constructor keeps the factory to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ContactInfo child, so getContactInfo returns null
         * until setContactInfo or addNewContactInfo is called.
         */
        public static ContactInfoDocument newInstance() {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInfoDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; null matches the no-argument overload.
         */
        public static ContactInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContactInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose content matches
          // ContactInfoDocument.type. Malformed XML or a mismatched root element raises
          // XmlException; the content is not otherwise validated by this call.
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses as the overload above, but with options that can change parse behavior, such as
         * which document element is accepted.
         */
        public static ContactInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException; malformed XML
          // or the wrong root element surface as XmlException.
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses the file as the overload above, with the given options applied.
         */
        public static ContactInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContactInfoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException, separate
         * from XML errors, which surface as XmlException.
         */
        public static ContactInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses the URL's content as the overload above, with the given options applied.
         */
        public static ContactInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContactInfoDocument.type, options );
        }
        
        /**
         * Reads the stream to the end. The stream is passed in by the caller and is not closed by
         * this method.
         */
        public static ContactInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses the stream as the overload above, with the given options applied. Character
         * encoding is taken from the XML content unless the options override it.
         */
        public static ContactInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContactInfoDocument.type, options );
        }
        
        /**
         * Reads characters, so any encoding declaration inside the XML is not used to decode them.
         */
        public static ContactInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses the reader's characters as the overload above, with the given options applied.
         */
        public static ContactInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContactInfoDocument.type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the caller must position it at
         * the start of the element or document to load.
         */
        public static ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses from the stream reader as the overload above, with the given options applied.
         */
        public static ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContactInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text. The node must be
         * a document node or an element that matches this type.
         */
        public static ContactInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactInfoDocument.type, null );
        }
        
        /**
         * Builds from the DOM node as the overload above, with the given options applied.
         */
        public static ContactInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContactInfoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type. Stream errors come through as XMLStreamException,
         * separate from XmlException.
         */
        public static ContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactInfoDocument.type, null );
        }
        
        /**
         * Parses from the XMLBeans stream as the overload above, with the given options applied.
         */
        public static ContactInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContactInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against ContactInfoDocument.type as they are
         * read. No document object is built; errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInfoDocument.type, null );
        }
        
        /**
         * Validates while the stream is read, as the overload above, with the given options
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
