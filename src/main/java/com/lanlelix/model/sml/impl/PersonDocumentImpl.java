/*
 * Binds an XML document whose root is a Person element to typed Java accessors backed by the
 * XmlBeans store of each object. The outer class reaches the Person child. The nested PersonImpl
 * reads and writes six text child elements (surname, name, userID, affiliation, phoneNumber,
 * email) and an id attribute in the GML namespace. Every accessor takes the object's monitor lock,
 * checks that the object is still attached to its store, and then looks up the first child with
 * the wanted qualified name. Setters create that child when it is absent, so a get that follows a
 * set on the same object sees the new value.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.PersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Person
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: com.lanlelix.model.sml.PersonDocument
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every lookup and insert in this class uses it, so a
     * change to the namespace or spelling here changes which child is found.
     */
    private static final QName PERSON_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "Person");

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it as the type of this
     * object's content.
     */
    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Person child, or null when none exists. The explicit null check only
     * spells out the empty case, since the lookup already yields null then.
     */
    public PersonDocument.Person getPerson() {
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, so no
            // store access happens on a stale view; every accessor below starts the same way.
            check_orphaned();
            com.lanlelix.model.sml.PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given Person into the first existing Person child, creating that child first if
     * the document has none. Calling it twice replaces the content rather than adding a second
     * element.
     */
    public void setPerson(PersonDocument.Person person) {
        synchronized (monitor()) {
            check_orphaned();
            com.lanlelix.model.sml.PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (PersonDocument.Person) get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Always appends a new Person element, even when one already exists. Example: after two calls
     * the document holds two Person children, and getPerson and setPerson still only reach the one
     * at index 0.
     */
    public PersonDocument.Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.lanlelix.model.sml.PersonDocument.Person target = null;
            target = (PersonDocument.Person) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Typed view of one Person element. Each of its six text fields has a String get/set pair
     * working through SimpleValue and an XmlToken xget/xset pair. The id attribute adds isSet and
     * unset operations, which the child elements lack.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person {
        private static final long serialVersionUID = 1L;
        /**
         * The six element names share the sensorML namespace. Only the id attribute below uses the
         * GML namespace, so the two must not be mixed up when a field is added.
         */
        private static final QName SURNAME_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "surname");
        private static final QName NAME_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "name");
        private static final QName USERID_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "userID");
        private static final QName AFFILIATION_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "affiliation");
        private static final QName PHONENUMBER_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "phoneNumber");
        private static final QName EMAIL_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "email");
        /**
         * Attribute name, used with the store's attribute calls rather than its element calls.
         */
        private static final QName ID_QNAME = new QName("http://www.opengis.net/gml", "id");

        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first surname child, or null only when no such child exists.
         */
        public String getSurname() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first match, so any later surname children are neither read
                // nor written by these accessors.
                target = (SimpleValue) get_store().find_element_user(SURNAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same first surname element as an XmlToken, or null when it is absent, so
         * callers can work with the schema type instead of a plain String. The variable is
         * declared outside the lock but is only assigned and returned inside it.
         */
        public XmlToken xgetSurname() {
            XmlToken x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlToken) get_store().find_element_user(SURNAME_QNAME, 0);
                return x;
            }
        }

        /**
         * Writes into the first surname child and appends one only when none exists, so repeated
         * calls keep a single element instead of adding more.
         */
        public void setSurname(String surname) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SURNAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SURNAME_QNAME);
                }
                target.setStringValue(surname);
            }
        }

        /**
         * Same find-or-create step as setSurname, but it copies a typed token value with set
         * instead of setting text.
         */
        public void xsetSurname(XmlToken surname) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(SURNAME_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(SURNAME_QNAME);
                }
                target.set(surname);
            }
        }

        /**
         * The name accessors repeat the surname pattern against NAME_QNAME. A change to one
         * field's lookup logic has to be made in all four methods of each field to keep them
         * consistent.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetName() {
            XmlToken x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlToken) get_store().find_element_user(NAME_QNAME, 0);
                return x;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlToken name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Returns whatever text the userID element holds; nothing at this layer checks its format.
         */
        public String getUserID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetUserID() {
            XmlToken x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlToken) get_store().find_element_user(USERID_QNAME, 0);
                return x;
            }
        }

        /**
         * Example: on a Person with no userID child, setUserID creates the child and getUserID
         * then returns the value that was set. A second call overwrites that same child.
         */
        public void setUserID(String userID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERID_QNAME);
                }
                target.setStringValue(userID);
            }
        }

        public void xsetUserID(XmlToken userID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(USERID_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(USERID_QNAME);
                }
                target.set(userID);
            }
        }

        public String getAffiliation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFILIATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the first affiliation child; null means the element is missing, not that
         * it is empty.
         */
        public XmlToken xgetAffiliation() {
            XmlToken x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlToken) get_store().find_element_user(AFFILIATION_QNAME, 0);
                return x;
            }
        }

        public void setAffiliation(String affiliation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AFFILIATION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AFFILIATION_QNAME);
                }
                target.setStringValue(affiliation);
            }
        }

        public void xsetAffiliation(XmlToken affiliation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(AFFILIATION_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(AFFILIATION_QNAME);
                }
                target.set(affiliation);
            }
        }

        /**
         * Returns the phone number as stored text; nothing here parses or normalises it.
         */
        public String getPhoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetPhoneNumber() {
            XmlToken x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlToken) get_store().find_element_user(PHONENUMBER_QNAME, 0);
                return x;
            }
        }

        public void setPhoneNumber(String phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PHONENUMBER_QNAME);
                }
                target.setStringValue(phoneNumber);
            }
        }

        public void xsetPhoneNumber(XmlToken phoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(PHONENUMBER_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(PHONENUMBER_QNAME);
                }
                target.set(phoneNumber);
            }
        }

        /**
         * Email follows the same pattern. This class offers no way to remove an element child, so
         * once created it can only be overwritten; only the id attribute can be unset.
         */
        public String getEmail() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetEmail() {
            XmlToken x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlToken) get_store().find_element_user(EMAIL_QNAME, 0);
                return x;
            }
        }

        public void setEmail(String email) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
                }
                target.setStringValue(email);
            }
        }

        public void xsetEmail(XmlToken email) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_element_user(EMAIL_QNAME, 0);
                if (target == null) {
                    target = (XmlToken) get_store().add_element_user(EMAIL_QNAME);
                }
                target.set(email);
            }
        }

        /**
         * Reads the id attribute rather than a child element, through find_attribute_user. No
         * index is needed because an XML element carries at most one attribute with a given name.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as an XmlID, or null when it is not set.
         */
        public XmlID xgetId() {
            XmlID x = null;
            synchronized (monitor()) {
                check_orphaned();
                x = (XmlID) get_store().find_attribute_user(ID_QNAME);
                return x;
            }
        }

        /**
         * True exactly when the id attribute exists on this element. In the other case getId
         * returns null, so either one can test for presence.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the attribute text, adding the attribute first when it is absent.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId, which stores the given XmlID value in the found or newly
         * created attribute.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Removes the id attribute. Afterwards isSetId returns false, and getId and xgetId return
         * null.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
