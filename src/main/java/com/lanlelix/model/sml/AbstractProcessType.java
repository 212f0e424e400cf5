package com.lanlelix.model.sml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface AbstractProcessType extends AbstractSMLType {
    /**
     * Resolved once, when the interface is first initialized. The class object is looked up by
     * name and cached in the lookup class so its class loader can be used to find the compiled
     * type system; every factory method below passes this handle, so a failure here makes the
     * whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AbstractProcessTypeClassLookup.processTypeClass
            == null
            ? (AbstractProcessTypeClassLookup.processTypeClass = AbstractProcessTypeClassLookup.classForName("com.lanlelix.model.sml.AbstractProcessType"))
            : AbstractProcessTypeClassLookup.processTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("abstractprocesstypef4e0type");

    /**
     * Gets array of all "keywords" element.
     */
    KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * Gets ith "keywords" element.
     */
    KeywordsDocument.Keywords getKeywordsArray(int i);

    /**
     * Returns number of "keywords" element.
     */
    int sizeOfKeywordsArray();

    /**
     * Sets array of all "keywords" element.
     */
    void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray);

    /**
     * Sets ith "keywords" element.
     */
    void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element.
     */
    KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element.
     */
    KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removes the ith "keywords" element.
     */
    void removeKeywords(int i);

    /**
     * Gets array of all "Identification" element.
     */
    IdentificationDocument.Identification[] getIdentificationArray();

    /**
     * Gets ith "Identification" element.
     */
    IdentificationDocument.Identification getIdentificationArray(int i);

    /**
     * Returns number of "Identification" element.
     */
    int sizeOfIdentificationArray();

    /**
     * Sets array of all "Identification" element.
     */
    void setIdentificationArray(IdentificationDocument.Identification[] identificationArray);

    /**
     * Sets ith "Identification" element.
     */
    void setIdentificationArray(int i, IdentificationDocument.Identification identification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identification" element.
     */
    IdentificationDocument.Identification insertNewIdentification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Identification" element.
     */
    IdentificationDocument.Identification addNewIdentification();

    /**
     * Removes the ith "Identification" element.
     */
    void removeIdentification(int i);

    /**
     * Gets array of all "Classification" element.
     */
    ClassificationDocument.Classification[] getClassificationArray();

    /**
     * Gets ith "Classification" element.
     */
    ClassificationDocument.Classification getClassificationArray(int i);

    /**
     * Returns number of "Classification" element.
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all "Classification" element.
     */
    void setClassificationArray(ClassificationDocument.Classification[] classificationArray);

    /**
     * Sets ith "Classification" element.
     */
    void setClassificationArray(int i, ClassificationDocument.Classification classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Classification" element.
     */
    ClassificationDocument.Classification insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element.
     */
    ClassificationDocument.Classification addNewClassification();

    /**
     * Removes the ith "Classification" element.
     */
    void removeClassification(int i);

    /**
     * Gets the "ValidTime" element.
     */
    ValidTimeDocument.ValidTime getValidTime();

    /**
     * Tells if the validTime xml element is set or not
     */
    boolean isSetValidTime();

    /**
     * Sets the "ValidTime" element.
     */
    void setValidTime(ValidTimeDocument.ValidTime validTime);

    /**
     * Adds and returns a new empty value (as xml) as the "ValidTime" element.
     */
    ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * Unsets the validTime xml element, see #isSetValidTime()
     */
    void unsetValidTime();

    /**
     * Gets the "SecurityConstraint" element.
     */
    SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    /**
     * Tells if the security-constraint xml element is set or not
     */
    boolean isSetSecurityConstraint();

    /**
     * Sets the "SecurityConstraint" element.
     */
    void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

    /**
     * Adds and returns a new empty value (as xml) as the "SecurityConstraint" element.
     */
    SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    /**
     * Unsets the security-constraint xml element, see #isSetSecurityConstraint()
     */
    void unsetSecurityConstraint();

    /**
     * Gets array of all "LegalConstraint" element.
     */
    LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    /**
     * Gets ith "LegalConstraint" element.
     */
    LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    /**
     * Returns number of "LegalConstraint" element.
     */
    int sizeOfLegalConstraintArray();

    /**
     * Sets array of all "LegalConstraint" element.
     */
    void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

    /**
     * Sets ith "LegalConstraint" element.
     */
    void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalConstraint" element.
     */
    LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalConstraint" element.
     */
    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * Removes the ith "LegalConstraint" element.
     */
    void removeLegalConstraint(int i);

    /**
     * Gets array of all "Characteristics" element.
     */
    CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    /**
     * Gets ith "Characteristics" element.
     */
    CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    /**
     * Returns number of "Characteristics" element.
     */
    int sizeOfCharacteristicsArray();

    /**
     * Sets array of all "Characteristics" element.
     */
    void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray);

    /**
     * Sets ith "Characteristics" element.
     */
    void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Characteristics" element.
     */
    CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Characteristics" element.
     */
    CharacteristicsDocument.Characteristics addNewCharacteristics();

    /**
     * Removes the ith "Characteristics" element.
     */
    void removeCharacteristics(int i);

    /**
     * Gets array of all "Capabilities" element.
     */
    CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    /**
     * Gets ith "Capabilities" element.
     */
    CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    /**
     * Returns number of "Capabilities" element.
     */
    int sizeOfCapabilitiesArray();

    /**
     * Sets array of all "Capabilities" element.
     */
    void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray);

    /**
     * Sets ith "Capabilities" element.
     */
    void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capabilities" element.
     */
    CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Capabilities" element.
     */
    CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * Removes the ith "Capabilities" element.
     */
    void removeCapabilities(int i);

    /**
     * Gets array of all "Contact" element.
     */
    ContactDocument.Contact[] getContactArray();

    /**
     * Gets ith "Contact" element.
     */
    ContactDocument.Contact getContactArray(int i);

    /**
     * Returns number of "Contact" element.
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "Contact" element.
     */
    void setContactArray(ContactDocument.Contact[] contactArray);

    /**
     * Sets ith "Contact" element.
     */
    void setContactArray(int i, ContactDocument.Contact contact);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element.
     */
    ContactDocument.Contact insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element.
     */
    ContactDocument.Contact addNewContact();

    /**
     * Removes the ith "Contact" element.
     */
    void removeContact(int i);

    /**
     * Gets array of all "Documentation" element.
     */
    DocumentationDocument.Documentation[] getDocumentationArray();

    /**
     * Gets ith "Documentation" element.
     */
    DocumentationDocument.Documentation getDocumentationArray(int i);

    /**
     * Returns number of "Documentation" element.
     */
    int sizeOfDocumentationArray();

    /**
     * Sets array of all "Documentation" element.
     */
    void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray);

    /**
     * Sets ith "Documentation" element.
     */
    void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element.
     */
    DocumentationDocument.Documentation insertNewDocumentation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element.
     */
    DocumentationDocument.Documentation addNewDocumentation();

    /**
     * Removes the ith "Documentation" element.
     */
    void removeDocumentation(int i);

    /**
     * Gets array of all "History" element.
     */
    HistoryDocument.History[] getHistoryArray();

    /**
     * Gets ith "History" element.
     */
    HistoryDocument.History getHistoryArray(int i);

    /**
     * Returns number of "History" element.
     */
    int sizeOfHistoryArray();

    /**
     * Sets array of all "History" element.
     */
    void setHistoryArray(HistoryDocument.History[] historyArray);

    /**
     * Sets ith "History" element.
     */
    void setHistoryArray(int i, HistoryDocument.History history);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "History" element.
     */
    HistoryDocument.History insertNewHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "History" element.
     */
    HistoryDocument.History addNewHistory();

    /**
     * Removes the ith "History" element.
     */
    void removeHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, using default options.
         */
        public static AbstractProcessType newInstance() {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcessType.type, null);
        }


        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null gives the defaults.
         */
        public static AbstractProcessType newInstance(XmlOptions options) {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().newInstance(AbstractProcessType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractProcessType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed text, or content that
            // cannot be read as this type, raises XmlException instead of returning null.
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcessType.type, null);
        }


        /**
         * The options can change parsing behaviour, for example how the document element is
         * handled; null behaves like the one-argument form.
         */
        public static AbstractProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProcessType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractProcessType parse(File file) throws XmlException, IOException {
            // Reads the file fully before returning. An unreadable file raises IOException, while
            // bad content raises XmlException.
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcessType.type, null);
        }


        /**
         * Reads the file with the given options; null options behave like the one-argument form.
         */
        public static AbstractProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(file, AbstractProcessType.type, options);
        }


        /**
         * Opens and reads the URL through the platform's URL handling, so network or file errors
         * come back as IOException.
         */
        public static AbstractProcessType parse(URL u) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcessType.type, null);
        }


        /**
         * Reads the URL with the given options; null options behave like the one-argument form.
         */
        public static AbstractProcessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(u, AbstractProcessType.type, options);
        }


        /**
         * Reads from the stream but does not close it, so the caller keeps ownership and must
         * close it.
         */
        public static AbstractProcessType parse(InputStream is) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcessType.type, null);
        }


        /**
         * Reads the stream with the given options; the caller still owns the stream.
         */
        public static AbstractProcessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(is, AbstractProcessType.type, options);
        }


        /**
         * Character input is taken as already decoded, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static AbstractProcessType parse(Reader r) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcessType.type, null);
        }


        /**
         * Reads the characters with the given options; the caller still owns the reader.
         */
        public static AbstractProcessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(r, AbstractProcessType.type, options);
        }


        /**
         * Consumes events from the reader's current position; the reader should sit at the start
         * of a document or element.
         */
        public static AbstractProcessType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcessType.type, null);
        }


        /**
         * Reads the events with the given options; null options behave like the one-argument form.
         */
        public static AbstractProcessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(sr, AbstractProcessType.type, options);
        }


        /**
         * Copies the content of the DOM node into a new store; later edits to the node do not show
         * up in the result.
         */
        public static AbstractProcessType parse(Node node) throws XmlException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcessType.type, null);
        }


        /**
         * Copies the DOM node with the given options; null options behave like the one-argument
         * form.
         */
        public static AbstractProcessType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(node, AbstractProcessType.type, options);
        }


        /**
         * Older XmlBeans streaming input; stream failures surface as XMLStreamException alongside
         * the usual XmlException.
         */
        public static AbstractProcessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcessType.type, null);
        }


        /**
         * Reads the older stream with the given options; null options behave like the one-argument
         * form.
         */
        public static AbstractProcessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractProcessType) XmlBeans.getContextTypeLoader().parse(xis, AbstractProcessType.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcessType.type, null);
        }


        /**
         * Wraps the stream with the given options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProcessType.type, options);
        }


        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
