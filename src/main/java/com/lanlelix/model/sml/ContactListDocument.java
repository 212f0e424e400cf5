package com.lanlelix.model.sml;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.sml.ContactListDocument
 */
public interface ContactListDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * The schema type is resolved once, when the interface is initialized, from the type system
    * bundled beside this class; the class is loaded through its name and cached so the same class
    * loader that holds the compiled schema is used, and a missing class surfaces as
    * NoClassDefFoundError during initialization.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContactListDocumentClassRefs.contactListDocumentClass == null
         ? (ContactListDocumentClassRefs.contactListDocumentClass = ContactListDocumentClassRefs.loadClass("com.lanlelix.model.sml.ContactListDocument"))
         : ContactListDocumentClassRefs.contactListDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("contactlist0ea7doctype");

   /**
    * A bean interface.
    */
   public static interface ContactList extends org.apache.xmlbeans.XmlObject {
      /**
       * Same lookup as the document type but for the anonymous type of the contactList element; it
       * shares the cache holder, so each cached class field must stay paired with the name it
       * loads.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContactListDocumentClassRefs.contactListDocumentContactListClass == null
            ? (ContactListDocumentClassRefs.contactListDocumentContactListClass = ContactListDocumentClassRefs.loadClass("com.lanlelix.model.sml.ContactListDocument$ContactList"))
            : ContactListDocumentClassRefs.contactListDocumentContactListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("contactlistb6d1elemtype");

      /**
       * An XML member element.
       * Java type: com.lanlelix.model.sml.ContactListDocument$ContactList$Member
       */
      public static interface Member extends org.apache.xmlbeans.XmlObject {
         /**
          * Resolves the type of a single member entry; the handle string must match the compiled
          * schema or the lookup yields no usable type.
          */
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContactListDocumentClassRefs.contactListDocumentContactListMemberClass == null
               ? (ContactListDocumentClassRefs.contactListDocumentContactListMemberClass = ContactListDocumentClassRefs.loadClass("com.lanlelix.model.sml.ContactListDocument$ContactList$Member"))
               : ContactListDocumentClassRefs.contactListDocumentContactListMemberClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("member5287elemtype");

         /**
          * Gets the "Person" element
          */
         PersonDocument.Person getPerson();
         
         /**
          * True if has "Person" element
          */
         boolean isSetPerson();
         
         /**
          * Sets the "Person" element
          */
         void setPerson(PersonDocument.Person person);
         
         /**
          * Appends and returns a new empty "Person" element
          */
         PersonDocument.Person addNewPerson();
         
         /**
          * Unsets the "Person" element
          */
         void unsetPerson();
         
         /**
          * Gets the "ResponsibleParty" element
          */
         ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();
         
         /**
          * True if has "ResponsibleParty" element
          */
         boolean isSetResponsibleParty();
         
         /**
          * Sets the "ResponsibleParty" element
          */
         void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty);
         
         /**
          * Appends and returns a new empty "ResponsibleParty" element
          */
         ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();
         
         /**
          * Unsets the "ResponsibleParty" element
          */
         void unsetResponsibleParty();
         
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
         public static final class Factory {
            /**
             * Creates an empty, detached member through the context type loader; nothing is
             * attached to a contact list until it is passed to a setter or created with
             * addNewMember.
             */
            public static com.lanlelix.model.sml.ContactListDocument.ContactList.Member newInstance() {
              return (com.lanlelix.model.sml.ContactListDocument.ContactList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ContactListDocument.ContactList.Member.type, null);
            }
            
            /**
             * Same as the no-argument form, with options passed to the type loader; null options
             * behave as the other overload.
             */
            public static com.lanlelix.model.sml.ContactListDocument.ContactList.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.sml.ContactListDocument.ContactList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ContactListDocument.ContactList.Member.type, options);
            }
            
            /**
             * Only static creation is offered, so instances are never built directly.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * Gets the "description" element
       */
      com.lanlelix.model.gml.StringOrRefType getDescription();
      
      /**
       * True if has "description" element
       */
      boolean isSetDescription();
      
      /**
       * Sets the "description" element
       */
      void setDescription(com.lanlelix.model.gml.StringOrRefType description);
      
      /**
       * Appends and returns a new empty "description" element
       */
      com.lanlelix.model.gml.StringOrRefType addNewDescription();
      
      /**
       * Unsets the "description" element
       */
      void unsetDescription();
      
      /**
       * Gets array of all "member" elements
       */
      com.lanlelix.model.sml.ContactListDocument.ContactList.Member[] getMemberArray();
      
      /**
       * Gets ith "member" element
       */
      com.lanlelix.model.sml.ContactListDocument.ContactList.Member getMemberArray(int i);
      
      /**
       * Returns number of "member" element
       */
      int sizeOfMemberArray();
      
      /**
       * Sets array of all "member" element
       */
      void setMemberArray(com.lanlelix.model.sml.ContactListDocument.ContactList.Member[] memberArray);
      
      /**
       * Sets ith "member" element
       */
      void setMemberArray(int i, com.lanlelix.model.sml.ContactListDocument.ContactList.Member member);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "member" element
       */
      com.lanlelix.model.sml.ContactListDocument.ContactList.Member insertNewMember(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "member" element
       */
      com.lanlelix.model.sml.ContactListDocument.ContactList.Member addNewMember();
      
      /**
       * Removes the ith "member" element
       */
      void removeMember(int i);
      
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
      public static final class Factory {
         /**
          * Creates an empty, detached contactList element; the document's setContactList or
          * addNewContactList is needed to place it in a document.
          */
         public static com.lanlelix.model.sml.ContactListDocument.ContactList newInstance() {
           return (com.lanlelix.model.sml.ContactListDocument.ContactList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ContactListDocument.ContactList.type, null);
         }
         
         /**
          * Options are forwarded unchanged to the type loader.
          */
         public static com.lanlelix.model.sml.ContactListDocument.ContactList newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (com.lanlelix.model.sml.ContactListDocument.ContactList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ContactListDocument.ContactList.type, options);
         }
         
         /**
          * Only static creation is offered, so instances are never built directly.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * Gets the "contactList" element
    */
   com.lanlelix.model.sml.ContactListDocument.ContactList getContactList();
   
   /**
    * Sets the "contactList" element
    */
   void setContactList(com.lanlelix.model.sml.ContactListDocument.ContactList contactList);
   
   /**
    * Appends and returns a new empty "contactList" element
    */
   com.lanlelix.model.sml.ContactListDocument.ContactList addNewContactList();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet; call addNewContactList before reading
       * getContactList.
       */
      public static com.lanlelix.model.sml.ContactListDocument newInstance() {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Options are forwarded unchanged to the type loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Parses text into this document type; malformed XML or a root element of another type is
       * reported as XmlException rather than returning null.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Parsing options such as validation or error collection are taken from the options passed
       * here.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Reads the whole file; besides XmlException for bad content, I/O failures propagate as
       * IOException.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the file overload, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Opens and reads the URL; network and I/O failures propagate as IOException.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the URL overload, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Reads from the stream; ownership of the stream stays with the caller.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the stream overload, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      
      /**
       * Character input, so the encoding is decided by whoever built the reader rather than by the
       * XML declaration.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the reader overload, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Reads from the current position of a StAX reader; only stream errors wrapped by the loader
       * surface, as XmlException.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the StAX overload, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Builds the document from an existing DOM node.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the DOM overload, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Uses the older XMLBeans stream interface, whose own stream errors surface as
       * XMLStreamException.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same as the stream overload above, with options forwarded to the loader.
       */
      public static com.lanlelix.model.sml.ContactListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.lanlelix.model.sml.ContactListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Wraps the stream so events are checked against this document type as they are read,
       * instead of producing a parsed object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.ContactListDocument.type, null );
      }
      
      /**
       * Same validating wrapper, with options forwarded to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.ContactListDocument.type, options );
      }
      
      /**
       * Only static creation is offered, so instances are never built directly.
       */
      private Factory() { } // No instance of this class allowed
   }
}
