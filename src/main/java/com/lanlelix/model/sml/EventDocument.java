package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.<br>
 * This class was generated as part of the XML Schema compiler. Do not modify this class, your changes may be lost.
 */
public interface EventDocument
    extends XmlObject
{
    /**
     * Resolved at first use of this interface from the same compiled type system as the other
     * types in this package. A load or lookup failure breaks interface initialisation, so the
     * handle string must stay as it is.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("eventcca3doctype");

    /**
     * Gets the "Event" element
     */
    com.lanlelix.model.sml.EventDocument.Event getEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(com.lanlelix.model.sml.EventDocument.Event event);

    /**
     * Appends and returns a new empty "Event" element
     */
    com.lanlelix.model.sml.EventDocument.Event addNewEvent();

    /**
     * An XML Event element.
     */
    public interface Event
        extends XmlObject
    {
        /**
         * The Event element type comes from the same type system as EventDocument. The two lookups
         * must name the same system for setEvent and addNewEvent to accept these instances.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.lanlelix.model.sml.EventDocument.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("event4309elemtype");

        /**
         * Gets the "date" attribute
         */
        java.lang.Object getDate();

        /**
         * Gets (as xml) the "date" attribute
         */
        com.lanlelix.model.swe.TimeIso8601 xgetDate();

        /**
         * True if has "date" attribute
         */
        boolean isSetDate();

        /**
         * Sets the "date" attribute
         */
        void setDate(java.lang.Object date);

        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(com.lanlelix.model.swe.TimeIso8601 date);

        /**
         * Unsets the "date" attribute
         */
        void unsetDate();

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
         * Gets array of all "keywords" elements
         */
        com.lanlelix.model.sml.KeywordsDocument.Keywords[] getKeywordsArray();

        /**
         * Gets ith "keywords" element
         */
        com.lanlelix.model.sml.KeywordsDocument.Keywords getKeywordsArray( int i );

        /**
         * Returns number of "keywords" element
         */
        int sizeOfKeywordsArray();

        /**
         * Sets array of all "keywords" element
         */
        void setKeywordsArray(com.lanlelix.model.sml.KeywordsDocument.Keywords[] keywordsArray);

        /**
         * Sets ith "keywords" element
         */
        void setKeywordsArray( int i, com.lanlelix.model.sml.KeywordsDocument.Keywords keywords );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        com.lanlelix.model.sml.KeywordsDocument.Keywords insertNewKeywords( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        com.lanlelix.model.sml.KeywordsDocument.Keywords addNewKeywords();

        /**
         * Removes the ith "keywords" element
         */
        void removeKeywords( int i );

        /**
         * Gets array of all "identification" elements
         */
        com.lanlelix.model.sml.IdentificationDocument.Identification[] getIdentificationArray();

        /**
         * Gets ith "identification" element
         */
        com.lanlelix.model.sml.IdentificationDocument.Identification getIdentificationArray( int i );

        /**
         * Returns number of "identification" element
         */
        int sizeOfIdentificationArray();

        /**
         * Sets array of all "identification" element
         */
        void setIdentificationArray(com.lanlelix.model.sml.IdentificationDocument.Identification[] identificationArray);

        /**
         * Sets ith "identification" element
         */
        void setIdentificationArray( int i, com.lanlelix.model.sml.IdentificationDocument.Identification identification );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        com.lanlelix.model.sml.IdentificationDocument.Identification insertNewIdentification( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        com.lanlelix.model.sml.IdentificationDocument.Identification addNewIdentification();

        /**
         * Removes the ith "identification" element
         */
        void removeIdentification( int i );

        /**
         * Gets array of all "classification" elements
         */
        com.lanlelix.model.sml.ClassificationDocument.Classification[] getClassificationArray();

        /**
         * Gets ith "classification" element
         */
        com.lanlelix.model.sml.ClassificationDocument.Classification getClassificationArray( int i );

        /**
         * Returns number of "classification" element
         */
        int sizeOfClassificationArray();

        /**
         * Sets array of all "classification" element
         */
        void setClassificationArray(com.lanlelix.model.sml.ClassificationDocument.Classification[] classificationArray);

        /**
         * Sets ith "classification" element
         */
        void setClassificationArray( int i,
                                     com.lanlelix.model.sml.ClassificationDocument.Classification classification );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        com.lanlelix.model.sml.ClassificationDocument.Classification insertNewClassification( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        com.lanlelix.model.sml.ClassificationDocument.Classification addNewClassification();

        /**
         * Removes the ith "classification" element
         */
        void removeClassification( int i );

        /**
         * Gets array of all "contact" elements
         */
        com.lanlelix.model.sml.ContactDocument.Contact[] getContactArray();

        /**
         * Gets ith "contact" element
         */
        com.lanlelix.model.sml.ContactDocument.Contact getContactArray( int i );

        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();

        /**
         * Sets array of all "contact" element
         */
        void setContactArray(com.lanlelix.model.sml.ContactDocument.Contact[] contactArray);

        /**
         * Sets ith "contact" element
         */
        void setContactArray( int i, com.lanlelix.model.sml.ContactDocument.Contact contact );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        com.lanlelix.model.sml.ContactDocument.Contact insertNewContact( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        com.lanlelix.model.sml.ContactDocument.Contact addNewContact();

        /**
         * Removes the ith "contact" element
         */
        void removeContact( int i );

        /**
         * Gets array of all "documentation" elements
         */
        com.lanlelix.model.sml.DocumentationDocument.Documentation[] getDocumentationArray();

        /**
         * Gets ith "documentation" element
         */
        com.lanlelix.model.sml.DocumentationDocument.Documentation getDocumentationArray( int i );

        /**
         * Returns number of "documentation" element
         */
        int sizeOfDocumentationArray();

        /**
         * Sets array of all "documentation" element
         */
        void setDocumentationArray(com.lanlelix.model.sml.DocumentationDocument.Documentation[] documentationArray);

        /**
         * Sets ith "documentation" element
         */
        void setDocumentationArray( int i,
                                    com.lanlelix.model.sml.DocumentationDocument.Documentation documentation );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        com.lanlelix.model.sml.DocumentationDocument.Documentation insertNewDocumentation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        com.lanlelix.model.sml.DocumentationDocument.Documentation addNewDocumentation();

        /**
         * Removes the ith "documentation" element
         */
        void removeDocumentation( int i );

        /**
         * Gets array of all "property" elements
         */
        com.lanlelix.model.swe.DataComponentPropertyType[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        com.lanlelix.model.swe.DataComponentPropertyType getPropertyArray( int i );

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(com.lanlelix.model.swe.DataComponentPropertyType[] propertyArray);

        /**
         * Sets ith "property" element
         */
        void setPropertyArray( int i, com.lanlelix.model.swe.DataComponentPropertyType property );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        com.lanlelix.model.swe.DataComponentPropertyType insertNewProperty( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        com.lanlelix.model.swe.DataComponentPropertyType addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty( int i );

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
             * Creates an empty Event that belongs to no document. It has no attributes and no
             * child arrays set: every size method returns 0 and isSet methods return false until
             * values are added. The lookup uses the thread's context class loader, which must also
             * see the compiled schema.
             */
            public static com.lanlelix.model.sml.EventDocument.Event newInstance() {
              return (com.lanlelix.model.sml.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventDocument.Event.type, null );
            }

            /**
             * Same as the no-argument form with creation options. Null behaves like the
             * no-argument overload.
             */
            public static com.lanlelix.model.sml.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.lanlelix.model.sml.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventDocument.Event.type, options );
            }

            /**
             * Only static creation is offered. There are no parse methods here, so read Event
             * content by parsing an EventDocument and calling getEvent.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Event root yet. getEvent is meaningful only after
         * setEvent or addNewEvent.
         */
        public static com.lanlelix.model.sml.EventDocument newInstance() {
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventDocument.type, null );
        }

        /**
         * Creation options apply to this instance only. Null means the defaults.
         */
        public static com.lanlelix.model.sml.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.EventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one EventDocument. A mismatching root raises XmlException,
          // which keeps the cast to this interface sound.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with parse options. Null means the defaults.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.EventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read errors surface as IOException, and schema or syntax
          // mismatches surface as XmlException.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with parse options.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing. Connection and access failures
          // surface as IOException.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with parse options.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build one document. The caller keeps ownership and must close it.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with parse options. The caller still closes the stream.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the caller has already fixed the encoding. The caller closes the
          // reader.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with parse options.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static com.lanlelix.model.sml.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position. Failures are reported only as XmlException.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with parse options.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static com.lanlelix.model.sml.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type. A node that does not fit the type raises
          // XmlException.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with parse options.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static com.lanlelix.model.sml.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type. Its stream errors surface as XMLStreamException.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static com.lanlelix.model.sml.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with parse options.
          return (com.lanlelix.model.sml.EventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.EventDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against EventDocument while they are consumed.
          // No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.EventDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.EventDocument.type, options );
        }

        /**
         * Prevents instantiation, since the factory is purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
