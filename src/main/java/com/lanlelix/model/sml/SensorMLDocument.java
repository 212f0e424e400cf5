package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/*
 * An XML document type.
 * Localname: SensorML
 * Java type: com.lanlelix.model.sml.SensorMLDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorMLDocument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized. The class loader that loaded this
     * interface is used to find the compiled schema type system by its fixed resource name, and
     * the handle then picks out the document type. If the type system resource is missing from
     * that loader, class initialization fails, and every Factory method that refers to this
     * constant fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.com$csw$model$sml$SensorMLDocument == null ? (ClassLiterals.com$csw$model$sml$SensorMLDocument = ClassLiterals.loadClass("com.lanlelix.model.sml.SensorMLDocument")) : ClassLiterals.com$csw$model$sml$SensorMLDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("sensorml04b4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type through the context type loader, with no
         * options. The result has no SensorML element until addNewSensorML or setSensorML is
         * called.
         */
        public static com.lanlelix.model.sml.SensorMLDocument newInstance() {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options through; null options behave like
         * the no-argument overload.
         */
        public static com.lanlelix.model.sml.SensorMLDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the result to this document type. A root
            // element the type loader cannot match to this type makes the parse fail with
            // XmlException rather than returning a different type. Parsing does not imply schema
            // validation; call validate() on the result when that is needed.
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * As above, with options such as a document type override or error listener forwarded
         * unchanged.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.SensorMLDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk. IOException covers read failures, XmlException covers
            // malformed or mismatched content.
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * File variant with options passed through to the type loader.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * URL variant with options passed through.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * The stream is read by the type loader. Its closing is left to the caller.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * InputStream variant with options passed through.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Character-based input. Any encoding declaration in the XML cannot change how the
         * characters were already decoded by the Reader.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * Reader variant with options passed through.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader starting at its current position. No IOException is
         * declared, so read problems must arrive as XmlException.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * StAX variant with options passed through.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * DOM variant with options passed through.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream interface, hence the extra XMLStreamException.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * XMLInputStream variant with options passed through.
         */
        public static com.lanlelix.model.sml.SensorMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.sml.SensorMLDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a full document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.SensorMLDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener, passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.SensorMLDocument.type, options );
        }

        /**
         * Only static methods exist, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root SensorML element, or null when the document has none yet, as with a fresh
     * newInstance().
     */
    public com.lanlelix.model.sml.SensorMLDocument.SensorML getSensorML();

    /**
     * Replaces the root element with the given value.
     */
    public void setSensorML(com.lanlelix.model.sml.SensorMLDocument.SensorML sensorML);

    /**
     * Creates an empty root element in place and returns it for filling. It replaces any existing
     * root, since a document holds only one.
     */
    public com.lanlelix.model.sml.SensorMLDocument.SensorML addNewSensorML();

    /**
     * An XML SensorML.
     *
     * This is a complex type.
     */
    public interface SensorML extends XmlObject {
        /**
         * Uses the same class loader and the same type system name as the document type, with a
         * different handle. The element type then comes from the same compiled schema as its
         * enclosing document, so an instance created here can be set into a SensorMLDocument
         * without a type mismatch.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.com$csw$model$sml$SensorMLDocument$SensorML == null ? (ClassLiterals.com$csw$model$sml$SensorMLDocument$SensorML = ClassLiterals.loadClass("com.lanlelix.model.sml.SensorMLDocument$SensorML")) : ClassLiterals.com$csw$model$sml$SensorMLDocument$SensorML).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("sensorml69bfelemtype");

        /**
         * Gets array of all "keywords" elements
         */
        public KeywordsDocument.Keywords[] getKeywordsArray();

        /**
         * Gets ith "keywords" element
         */
        public KeywordsDocument.Keywords getKeywordsArray(int i);

        /**
         * Returns number of "keywords" element
         */
        public int sizeOfKeywordsArray();

        /**
         * Sets array of all "keywords" element
         */
        public void setKeywordsArray(KeywordsDocument.Keywords[] array);

        /**
         * Sets ith "keywords" element
         */
        public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        public KeywordsDocument.Keywords insertNewKeywords(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        public KeywordsDocument.Keywords addNewKeywords();

        /**
         * Removes the ith "keywords" element
         */
        public void removeKeywords(int i);

        /**
         * Gets array of all "identification" elements
         */
        public IdentificationDocument.Identification[] getIdentificationArray();

        /**
         * Gets ith "identification" element
         */
        public IdentificationDocument.Identification getIdentificationArray(int i);

        /**
         * Returns number of "identification" element
         */
        public int sizeOfIdentificationArray();

        /**
         * Sets array of all "identification" element
         */
        public void setIdentificationArray(IdentificationDocument.Identification[] array);

        /**
         * Sets ith "identification" element
         */
        public void setIdentificationArray(int i, IdentificationDocument.Identification identification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        public IdentificationDocument.Identification insertNewIdentification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        public IdentificationDocument.Identification addNewIdentification();

        /**
         * Removes the ith "identification" element
         */
        public void removeIdentification(int i);

        /**
         * Gets array of all "classification" elements
         */
        public ClassificationDocument.Classification[] getClassificationArray();

        /**
         * Gets ith "classification" element
         */
        public ClassificationDocument.Classification getClassificationArray(int i);

        /**
         * Returns number of "classification" element
         */
        public int sizeOfClassificationArray();

        /**
         * Sets array of all "classification" element
         */
        public void setClassificationArray(ClassificationDocument.Classification[] array);

        /**
         * Sets ith "classification" element
         */
        public void setClassificationArray(int i, ClassificationDocument.Classification classification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        public ClassificationDocument.Classification insertNewClassification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        public ClassificationDocument.Classification addNewClassification();

        /**
         * Removes the ith "classification" element
         */
        public void removeClassification(int i);

        /**
         * Gets the "validTime" element
         */
        public ValidTimeDocument.ValidTime getValidTime();

        /**
         * true if has "validTime" element
         */
        public boolean isSetValidTime();

        /**
         * Sets the "validTime" element
         */
        public void setValidTime(ValidTimeDocument.ValidTime validTime);

        /**
         * Appends and returns a new empty "validTime" element
         */
        public ValidTimeDocument.ValidTime addNewValidTime();

        /**
         * Unsets the "validTime" element
         */
        public void unsetValidTime();

        /**
         * Gets the "securityConstraint" element
         */
        public SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

        /**
         * true if has "securityConstraint" element
         */
        public boolean isSetSecurityConstraint();

        /**
         * Sets the "securityConstraint" element
         */
        public void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

        /**
         * Appends and returns a new empty "securityConstraint" element
         */
        public SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

        /**
         * Unsets the "securityConstraint" element
         */
        public void unsetSecurityConstraint();

        /**
         * Gets array of all "legalConstraint" elements
         */
        public LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

        /**
         * Gets ith "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

        /**
         * Returns number of "legalConstraint" element
         */
        public int sizeOfLegalConstraintArray();

        /**
         * Sets array of all "legalConstraint" element
         */
        public void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] array);

        /**
         * Sets ith "legalConstraint" element
         */
        public void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "legalConstraint" element
         */
        public LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

        /**
         * Removes the ith "legalConstraint" element
         */
        public void removeLegalConstraint(int i);

        /**
         * Gets array of all "characteristics" elements
         */
        public CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

        /**
         * Gets ith "characteristics" element
         */
        public CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

        /**
         * Returns number of "characteristics" element
         */
        public int sizeOfCharacteristicsArray();

        /**
         * Sets array of all "characteristics" element
         */
        public void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] array);

        /**
         * Sets ith "characteristics" element
         */
        public void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
         */
        public CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "characteristics" element
         */
        public CharacteristicsDocument.Characteristics addNewCharacteristics();

        /**
         * Removes the ith "characteristics" element
         */
        public void removeCharacteristics(int i);

        /**
         * Gets array of all "capabilities" elements
         */
        public CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

        /**
         * Gets ith "capabilities" element
         */
        public CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

        /**
         * Returns number of "capabilities" element
         */
        public int sizeOfCapabilitiesArray();

        /**
         * Sets array of all "capabilities" element
         */
        public void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] array);

        /**
         * Sets ith "capabilities" element
         */
        public void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
         */
        public CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "capabilities" element
         */
        public CapabilitiesDocument.Capabilities addNewCapabilities();

        /**
         * Removes the ith "capabilities" element
         */
        public void removeCapabilities(int i);

        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray();

        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i);

        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray();

        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] array);

        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact();

        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i);

        /**
         * Gets array of all "documentation" elements
         */
        public DocumentationDocument.Documentation[] getDocumentationArray();

        /**
         * Gets ith "documentation" element
         */
        public DocumentationDocument.Documentation getDocumentationArray(int i);

        /**
         * Returns number of "documentation" element
         */
        public int sizeOfDocumentationArray();

        /**
         * Sets array of all "documentation" element
         */
        public void setDocumentationArray(DocumentationDocument.Documentation[] array);

        /**
         * Sets ith "documentation" element
         */
        public void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        public DocumentationDocument.Documentation insertNewDocumentation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        public DocumentationDocument.Documentation addNewDocumentation();

        /**
         * Removes the ith "documentation" element
         */
        public void removeDocumentation(int i);

        /**
         * Gets array of all "history" elements
         */
        public HistoryDocument.History[] getHistoryArray();

        /**
         * Gets ith "history" element
         */
        public HistoryDocument.History getHistoryArray(int i);

        /**
         * Returns number of "history" element
         */
        public int sizeOfHistoryArray();

        /**
         * Sets array of all "history" element
         */
        public void setHistoryArray(HistoryDocument.History[] array);

        /**
         * Sets ith "history" element
         */
        public void setHistoryArray(int i, HistoryDocument.History history);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "history" element
         */
        public HistoryDocument.History insertNewHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "history" element
         */
        public HistoryDocument.History addNewHistory();

        /**
         * Removes the ith "history" element
         */
        public void removeHistory(int i);

        /**
         * Gets array of all "member" elements
         */
        public com.lanlelix.model.sml.SensorMLDocument.SensorML.Member[] getMemberArray();

        /**
         * Gets ith "member" element
         */
        public com.lanlelix.model.sml.SensorMLDocument.SensorML.Member getMemberArray(int i);

        /**
         * Returns number of "member" element
         */
        public int sizeOfMemberArray();

        /**
         * Sets array of all "member" element
         */
        public void setMemberArray(com.lanlelix.model.sml.SensorMLDocument.SensorML.Member[] array);

        /**
         * Sets ith "member" element
         */
        public void setMemberArray(int i, com.lanlelix.model.sml.SensorMLDocument.SensorML.Member member);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        public com.lanlelix.model.sml.SensorMLDocument.SensorML.Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        public com.lanlelix.model.sml.SensorMLDocument.SensorML.Member addNewMember();

        /**
         * Removes the ith "member" element
         */
        public void removeMember(int i);

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion();

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone SensorML element of the element type resolved above. Unlike the
             * document Factory there are no parse methods, so parsed input must go through
             * SensorMLDocument.Factory.
             */
            public static com.lanlelix.model.sml.SensorMLDocument.SensorML newInstance() {
                return (com.lanlelix.model.sml.SensorMLDocument.SensorML) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.SensorMLDocument.SensorML.type, null );
            }

            /**
             * Standalone element with caller options.
             */
            public static com.lanlelix.model.sml.SensorMLDocument.SensorML newInstance(XmlOptions options) {
                return (com.lanlelix.model.sml.SensorMLDocument.SensorML) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.SensorMLDocument.SensorML.type, options );
            }

            /**
             * Static-only holder for the element factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML member.
         *
         * This is a complex type.
         */
        public interface Member extends XmlObject {
            /**
             * Resolved in the same way as the two enclosing types: a lazily cached Class, its
             * loader, then the shared type system name. Only the handle string differs. It must
             * stay consistent with the schema that produced the getters and setters declared
             * below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.com$csw$model$sml$SensorMLDocument$SensorML$Member == null ? (ClassLiterals.com$csw$model$sml$SensorMLDocument$SensorML$Member = ClassLiterals.loadClass("com.lanlelix.model.sml.SensorMLDocument$SensorML$Member")) : ClassLiterals.com$csw$model$sml$SensorMLDocument$SensorML$Member).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("member85f5elemtype");

            /**
             * Gets the "Process" element
             */
            public AbstractProcessType getProcess();

            /**
             * true if has "Process" element
             */
            public boolean isSetProcess();

            /**
             * Sets the "Process" element
             */
            public void setProcess(AbstractProcessType process);

            /**
             * Appends and returns a new empty "Process" element
             */
            public AbstractProcessType addNewProcess();

            /**
             * Unsets the "Process" element
             */
            public void unsetProcess();

            /**
             * Gets the "DocumentList" element
             */
            public DocumentListDocument.DocumentList getDocumentList();

            /**
             * true if has "DocumentList" element
             */
            public boolean isSetDocumentList();

            /**
             * Sets the "DocumentList" element
             */
            public void setDocumentList(DocumentListDocument.DocumentList documentList);

            /**
             * Appends and returns a new empty "DocumentList" element
             */
            public DocumentListDocument.DocumentList addNewDocumentList();

            /**
             * Unsets the "DocumentList" element
             */
            public void unsetDocumentList();

            /**
             * Gets the "ContactList" element
             */
            public ContactListDocument.ContactList getContactList();

            /**
             * true if has "ContactList" element
             */
            public boolean isSetContactList();

            /**
             * Sets the "ContactList" element
             */
            public void setContactList(ContactListDocument.ContactList contactList);

            /**
             * Appends and returns a new empty "ContactList" element
             */
            public ContactListDocument.ContactList addNewContactList();

            /**
             * Unsets the "ContactList" element
             */
            public void unsetContactList();

            /**
             * Gets the "type" attribute
             */
            public java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            public boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            public void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(org.apache.xmlbeans.XmlString type);

            /**
             * Unsets the "type" attribute
             */
            public void unsetType();

            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref();

            /**
             * Gets (as xml) the "href" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetHref();

            /**
             * True if has "href" attribute
             */
            public boolean isSetHref();

            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href);

            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

            /**
             * Unsets the "href" attribute
             */
            public void unsetHref();

            /**
             * Gets the "role" attribute
             */
            public java.lang.String getRole();

            /**
             * Gets (as xml) the "role" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRole();

            /**
             * True if has "role" attribute
             */
            public boolean isSetRole();

            /**
             * Sets the "role" attribute
             */
            public void setRole(java.lang.String role);

            /**
             * Sets (as xml) the "role" attribute
             */
            public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

            /**
             * Unsets the "role" attribute
             */
            public void unsetRole();

            /**
             * Gets the "arcrole" attribute
             */
            public java.lang.String getArcrole();

            /**
             * Gets (as xml) the "arcrole" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

            /**
             * True if has "arcrole" attribute
             */
            public boolean isSetArcrole();

            /**
             * Sets the "arcrole" attribute
             */
            public void setArcrole(java.lang.String arcrole);

            /**
             * Sets (as xml) the "arcrole" attribute
             */
            public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

            /**
             * Unsets the "arcrole" attribute
             */
            public void unsetArcrole();

            /**
             * Gets the "title" attribute
             */
            public java.lang.String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            public boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            public void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "title" attribute
             */
            public void xsetTitle(org.apache.xmlbeans.XmlString title);

            /**
             * Unsets the "title" attribute
             */
            public void unsetTitle();

            /**
             * Gets the "show" attribute
             */
            public ShowAttribute.Show.Enum getShow();

            /**
             * Gets (as xml) the "show" attribute
             */
            public ShowAttribute.Show xgetShow();

            /**
             * True if has "show" attribute
             */
            public boolean isSetShow();

            /**
             * Sets the "show" attribute
             */
            public void setShow(ShowAttribute.Show.Enum show);

            /**
             * Sets (as xml) the "show" attribute
             */
            public void xsetShow(ShowAttribute.Show show);

            /**
             * Unsets the "show" attribute
             */
            public void unsetShow();

            /**
             * Gets the "actuate" attribute
             */
            public ActuateAttribute.Actuate.Enum getActuate();

            /**
             * Gets (as xml) the "actuate" attribute
             */
            public ActuateAttribute.Actuate xgetActuate();

            /**
             * True if has "actuate" attribute
             */
            public boolean isSetActuate();

            /**
             * Sets the "actuate" attribute
             */
            public void setActuate(ActuateAttribute.Actuate.Enum actuate);

            /**
             * Sets (as xml) the "actuate" attribute
             */
            public void xsetActuate(ActuateAttribute.Actuate actuate);

            /**
             * Unsets the "actuate" attribute
             */
            public void unsetActuate();

            /**
             * Gets the "remoteSchema" attribute
             */
            public java.lang.String getRemoteSchema();

            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

            /**
             * True if has "remoteSchema" attribute
             */
            public boolean isSetRemoteSchema();

            /**
             * Sets the "remoteSchema" attribute
             */
            public void setRemoteSchema(java.lang.String remoteSchema);

            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

            /**
             * Unsets the "remoteSchema" attribute
             */
            public void unsetRemoteSchema();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone member element. It is normally added to a SensorML element
                 * with addNewMember or setMemberArray instead.
                 */
                public static com.lanlelix.model.sml.SensorMLDocument.SensorML.Member newInstance() {
                    return (com.lanlelix.model.sml.SensorMLDocument.SensorML.Member) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.SensorMLDocument.SensorML.Member.type, null );
                }

                /**
                 * Standalone member with caller options.
                 */
                public static com.lanlelix.model.sml.SensorMLDocument.SensorML.Member newInstance(XmlOptions options) {
                    return (com.lanlelix.model.sml.SensorMLDocument.SensorML.Member) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.SensorMLDocument.SensorML.Member.type, options );
                }

                /**
                 * Static-only holder for the member factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
