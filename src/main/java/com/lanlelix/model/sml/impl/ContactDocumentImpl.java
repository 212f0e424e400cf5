/*
 * Reads and writes a contact document and its nested contact element through the XMLBeans backing
 * store. Each accessor locks the store's monitor and calls check_orphaned before it touches a
 * child element or an attribute, which it finds by a fixed qualified name. The outer class manages
 * the contact child. The nested class holds optional person, responsible-party and contact-list
 * children, plus the xlink attributes and a remoteSchema attribute. Setters reuse the first
 * matching node and create one only when none exists, while addNew methods always append. Plain
 * getters convert the stored text, and x-prefixed variants return the typed XML object itself.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ContactDocument;
import com.lanlelix.model.sml.ContactListDocument;
import com.lanlelix.model.sml.PersonDocument;
import com.lanlelix.model.sml.ResponsiblePartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * All element content lives in the store reached through get_store, so instances keep no
 * per-object fields; only the shared constant name below.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the contact child in the SensorML namespace; every outer-class accessor
	 * looks nodes up by this exact name.
	 */
	private static final QName CONTACT;
	static {
		CONTACT = new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
	}

	public ContactDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * @see com.lanlelix.model.sml.ContactDocument#getContact()
	 */
	public Contact getContact() {
		// The monitor lock serialises access with other bindings over the same store, and
		// check_orphaned rejects use of a node that was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			Contact objValue = null;
			// Index 0 selects the first matching child, and a missing contact comes back to the
			// caller as null.
			objValue = (Contact) get_store().find_element_user(CONTACT, 0);
			if (objValue == null) {
				return null;
			}
			return objValue;
		}
	}

	/**
	 * @see com.lanlelix.model.sml.ContactDocument#setContact(com.lanlelix.model.sml.ContactDocument.Contact)
	 */
	public void setContact(Contact contact) {
		synchronized (monitor()) {
			check_orphaned();
			Contact objValue = null;
			// Find-then-create keeps setContact from adding duplicates: an existing first contact
			// is overwritten, and a new one is appended only when none is present.
			objValue = (Contact) get_store().find_element_user(CONTACT, 0);
			if (objValue == null) {
				objValue = (Contact) get_store().add_element_user(CONTACT);
			}
			// set copies the argument's content into the stored node, so later changes to the
			// argument are not seen here.
			objValue.set(contact);
		}
	}

	/**
	 * @see com.lanlelix.model.sml.ContactDocument#addNewContact()
	 */
	public Contact addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			Contact objValue = null;
			// No lookup happens first, so two calls leave two contact children, and getContact
			// still returns only the first of them.
			objValue = (Contact) get_store().add_element_user(CONTACT);
			return objValue;
		}
	}

	/**
	 * The contact element: a person, a responsible party or a contact list,
	 * with xlink attributes.
	 */
	public static class ContactImpl extends XmlComplexContentImpl implements Contact {

		private static final long serialVersionUID = 1L;

		/**
		 * Child elements use the SensorML namespace, the link attributes use the xlink namespace,
		 * and remoteSchema uses the GML namespace; a value is found again only under the same name
		 * it was written with.
		 */
		private static final QName PERSON;
		private static final QName RESPONSIBLEPARTY;
		private static final QName CONTACTLIST;
		private static final QName TYPE;
		private static final QName HREF;
		private static final QName ROLE;
		private static final QName ARCROLE;
		private static final QName TITLE;
		private static final QName SHOW;
		private static final QName ACTUATE;
		private static final QName REMOTESCHEMA;
		static {
			PERSON = new QName("http://www.opengis.net/sensorML/1.0.1", "Person");
			RESPONSIBLEPARTY = new QName("http://www.opengis.net/sensorML/1.0.1", "ResponsibleParty");
			CONTACTLIST = new QName("http://www.opengis.net/sensorML/1.0.1", "ContactList");
			TYPE = new QName("http://www.w3.org/1999/xlink", "type");
			HREF = new QName("http://www.w3.org/1999/xlink", "href");
			ROLE = new QName("http://www.w3.org/1999/xlink", "role");
			ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
			TITLE = new QName("http://www.w3.org/1999/xlink", "title");
			SHOW = new QName("http://www.w3.org/1999/xlink", "show");
			ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
			REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
		}

		public ContactImpl(SchemaType type) {
			super(type);
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getPerson()
		 */
		public PersonDocument.Person getPerson() {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person objValue = null;
				// Returns the first Person child, or null when the contact has none.
				objValue = (PersonDocument.Person) get_store().find_element_user(PERSON, 0);
				if (objValue == null) {
					return null;
				}
				return objValue;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetPerson()
		 */
		public boolean isSetPerson() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting reports presence without fetching a node; any count above zero is true,
				// so extra Person children added by addNewPerson also report true.
				return get_store().count_elements(PERSON) != 0;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setPerson(com.lanlelix.model.sml.PersonDocument.Person
		 *      person)
		 */
		public void setPerson(PersonDocument.Person person) {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person objValue = null;
				// An existing first Person has its content replaced by a copy of the argument;
				// otherwise an empty Person is appended first and then filled on the next line.
				objValue = (PersonDocument.Person) get_store().find_element_user(PERSON, 0);
				if (objValue == null) {
					objValue = (PersonDocument.Person) get_store().add_element_user(PERSON);
				}
				objValue.set(person);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#addNewPerson()
		 */
		public PersonDocument.Person addNewPerson() {
			synchronized (monitor()) {
				check_orphaned();
				PersonDocument.Person objValue = null;
				// Appends an empty Person even when one exists; the caller fills the returned node
				// in place, and its changes go straight into the document.
				objValue = (PersonDocument.Person) get_store().add_element_user(PERSON);
				return objValue;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetPerson()
		 */
		public void unsetPerson() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Person child, so any later duplicates stay in the
				// document.
				get_store().remove_element(PERSON, 0);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getResponsibleParty()
		 */
		public ResponsiblePartyDocument.ResponsibleParty getResponsibleParty() {
			synchronized (monitor()) {
				check_orphaned();
				ResponsiblePartyDocument.ResponsibleParty objValue = null;
				// Same first-match lookup as getPerson, keyed by the ResponsibleParty name;
				// absence yields null.
				objValue = (ResponsiblePartyDocument.ResponsibleParty) get_store().find_element_user(RESPONSIBLEPARTY, 0);
				if (objValue == null) {
					return null;
				}
				return objValue;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetResponsibleParty()
		 */
		public boolean isSetResponsibleParty() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more ResponsibleParty children.
				return get_store().count_elements(RESPONSIBLEPARTY) != 0;
			}
		}

		/**
		 * @param responsibleParty
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setResponsibleParty(com.lanlelix.model.sml.ResponsiblePartyDocument.ResponsibleParty
		 *      responsibleParty)
		 */
		public void setResponsibleParty(ResponsiblePartyDocument.ResponsibleParty responsibleParty) {
			synchronized (monitor()) {
				check_orphaned();
				ResponsiblePartyDocument.ResponsibleParty objValue = null;
				// Overwrites the first existing ResponsibleParty, or appends a new one and then
				// copies the argument into it.
				objValue = (ResponsiblePartyDocument.ResponsibleParty) get_store().find_element_user(RESPONSIBLEPARTY, 0);
				if (objValue == null) {
					objValue = (ResponsiblePartyDocument.ResponsibleParty) get_store().add_element_user(RESPONSIBLEPARTY);
				}
				objValue.set(responsibleParty);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#addNewResponsibleParty()
		 */
		public ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty() {
			synchronized (monitor()) {
				check_orphaned();
				ResponsiblePartyDocument.ResponsibleParty objValue = null;
				// Always appends, so it can sit beside a ResponsibleParty that already exists.
				objValue = (ResponsiblePartyDocument.ResponsibleParty) get_store().add_element_user(RESPONSIBLEPARTY);
				return objValue;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetResponsibleParty()
		 */
		public void unsetResponsibleParty() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first ResponsibleParty match.
				get_store().remove_element(RESPONSIBLEPARTY, 0);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getContactList()
		 */
		public ContactListDocument.ContactList getContactList() {
			synchronized (monitor()) {
				check_orphaned();
				ContactListDocument.ContactList objValue = null;
				// First ContactList child or null, with the same pattern as the other child
				// getters.
				objValue = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST, 0);
				if (objValue == null) {
					return null;
				}
				return objValue;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetContactList()
		 */
		public boolean isSetContactList() {
			synchronized (monitor()) {
				check_orphaned();
				// Any number of ContactList children above zero counts as set.
				return get_store().count_elements(CONTACTLIST) != 0;
			}
		}

		/**
		 * @param contactList
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setContactList(com.lanlelix.model.sml.ContactListDocument.ContactList
		 *      contactList)
		 */
		public void setContactList(ContactListDocument.ContactList contactList) {
			synchronized (monitor()) {
				check_orphaned();
				ContactListDocument.ContactList objValue = null;
				// Reuses the first ContactList if present; creation happens only on an empty slot,
				// so repeated calls keep a single child.
				objValue = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST, 0);
				if (objValue == null) {
					objValue = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST);
				}
				objValue.set(contactList);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#addNewContactList()
		 */
		public ContactListDocument.ContactList addNewContactList() {
			synchronized (monitor()) {
				check_orphaned();
				ContactListDocument.ContactList objValue = null;
				// Appends a new empty ContactList without checking for one already present.
				objValue = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST);
				return objValue;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetContactList()
		 */
		public void unsetContactList() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first ContactList is removed.
				get_store().remove_element(CONTACTLIST, 0);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getType()
		 */
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// This is the only getter here that falls back to a schema default: when the
				// document has no xlink type attribute, the default from the schema type is read
				// instead.
				imatr = (SimpleValue) get_store().find_attribute_user(TYPE);
				if (imatr == null) {
					imatr = (SimpleValue) get_default_attribute_value(TYPE);
				}
				// Null only when the attribute is absent and no default is defined.
				if (imatr == null) {
					return null;
				}
				return imatr.getStringValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetType()
		 */
		public XmlString xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xtype = null;
				// Returns the attribute's typed object, or the schema default object when the
				// document has none, so a non-null result does not prove the attribute is present.
				xtype = (XmlString) get_store().find_attribute_user(TYPE);
				if (xtype == null) {
					xtype = (XmlString) get_default_attribute_value(TYPE);
				}
				return (XmlString) xtype;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetType()
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the document and ignores the default, so isSetType can be false
				// while getType returns a value.
				return get_store().find_attribute_user(TYPE) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setType(java.lang.String
		 *      type)
		 */
		public void setType(String type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// A type attribute is created only when it is absent; setStringValue then writes
				// the text, so repeated calls overwrite one attribute.
				imatr = (SimpleValue) get_store().find_attribute_user(TYPE);
				if (imatr == null) {
					imatr = (SimpleValue) get_store().add_attribute_user(TYPE);
				}
				imatr.setStringValue(type);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetType(org.apache.xmlbeans.XmlString
		 *      type)
		 */
		public void xsetType(XmlString type) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xtype = null;
				// Same find-then-create as setType, but set copies the given typed value into the
				// attribute.
				xtype = (XmlString) get_store().find_attribute_user(TYPE);
				if (xtype == null) {
					xtype = (XmlString) get_store().add_attribute_user(TYPE);
				}
				xtype.set(type);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetType()
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getType reports the schema default again if one exists.
				get_store().remove_attribute(TYPE);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getHref()
		 */
		public String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// No default lookup here, unlike getType: an absent href yields null.
				imatr = (SimpleValue) get_store().find_attribute_user(HREF);
				if (imatr == null) {
					return null;
				}
				return imatr.getStringValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetHref()
		 */
		public XmlAnyURI xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xhref = null;
				// Returns the live attribute object or null, so writing through it changes the
				// document directly.
				xhref = (XmlAnyURI) get_store().find_attribute_user(HREF);
				return (XmlAnyURI) xhref;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetHref()
		 */
		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the document alone.
				return get_store().find_attribute_user(HREF) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setHref(java.lang.String
		 *      href)
		 */
		public void setHref(String href) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// For example, setHref with a path on a contact that has no href creates the
				// attribute and writes the text; a second call reuses that attribute and replaces
				// the text.
				imatr = (SimpleValue) get_store().find_attribute_user(HREF);
				if (imatr == null) {
					imatr = (SimpleValue) get_store().add_attribute_user(HREF);
				}
				imatr.setStringValue(href);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetHref(org.apache.xmlbeans.XmlAnyURI
		 *      href)
		 */
		public void xsetHref(XmlAnyURI href) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xhref = null;
				// Copies the typed URI value into the existing or newly created href attribute.
				xhref = (XmlAnyURI) get_store().find_attribute_user(HREF);
				if (xhref == null) {
					xhref = (XmlAnyURI) get_store().add_attribute_user(HREF);
				}
				xhref.set(href);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetHref()
		 */
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getHref and xgetHref both return null.
				get_store().remove_attribute(HREF);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getRole()
		 */
		public String getRole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// Absent role yields null, as there is no default fallback.
				imatr = (SimpleValue) get_store().find_attribute_user(ROLE);
				if (imatr == null) {
					return null;
				}
				return imatr.getStringValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetRole()
		 */
		public XmlAnyURI xgetRole() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xrole = null;
				// Typed role value or null, bound to the document.
				xrole = (XmlAnyURI) get_store().find_attribute_user(ROLE);
				return (XmlAnyURI) xrole;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetRole()
		 */
		public boolean isSetRole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ROLE) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setRole(java.lang.String
		 *      role)
		 */
		public void setRole(String role) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				imatr = (SimpleValue) get_store().find_attribute_user(ROLE);
				if (imatr == null) {
					// Creates the role attribute only when it is missing, then writes the text.
					imatr = (SimpleValue) get_store().add_attribute_user(ROLE);
				}
				imatr.setStringValue(role);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetRole(org.apache.xmlbeans.XmlAnyURI
		 *      role)
		 */
		public void xsetRole(XmlAnyURI role) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xrole = null;
				// Typed variant of setRole: the argument's value is copied in.
				xrole = (XmlAnyURI) get_store().find_attribute_user(ROLE);
				if (xrole == null) {
					xrole = (XmlAnyURI) get_store().add_attribute_user(ROLE);
				}
				xrole.set(role);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetRole()
		 */
		public void unsetRole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ROLE);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getArcrole()
		 */
		public String getArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// Absent arcrole yields null.
				imatr = (SimpleValue) get_store().find_attribute_user(ARCROLE);
				if (imatr == null) {
					return null;
				}
				return imatr.getStringValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetArcrole()
		 */
		public XmlAnyURI xgetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xarcrole = null;
				// Live typed arcrole or null.
				xarcrole = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
				return (XmlAnyURI) xarcrole;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetArcrole()
		 */
		public boolean isSetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ARCROLE) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setArcrole(java.lang.String
		 *      arcrole)
		 */
		public void setArcrole(String arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// Find-then-create keeps a single arcrole attribute across repeated calls.
				imatr = (SimpleValue) get_store().find_attribute_user(ARCROLE);
				if (imatr == null) {
					imatr = (SimpleValue) get_store().add_attribute_user(ARCROLE);
				}
				imatr.setStringValue(arcrole);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetArcrole(org.apache.xmlbeans.XmlAnyURI
		 *      arcrole)
		 */
		public void xsetArcrole(XmlAnyURI arcrole) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xarcrole = null;
				// Copies the given typed value into the one arcrole attribute.
				xarcrole = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
				if (xarcrole == null) {
					xarcrole = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
				}
				xarcrole.set(arcrole);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetArcrole()
		 */
		public void unsetArcrole() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ARCROLE);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getTitle()
		 */
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// Title is held as a plain string type rather than a URI, and null means absent.
				imatr = (SimpleValue) get_store().find_attribute_user(TITLE);
				if (imatr == null) {
					return null;
				}
				return imatr.getStringValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetTitle()
		 */
		public XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xtitle = null;
				// Returns the typed title object from the document, or null.
				xtitle = (XmlString) get_store().find_attribute_user(TITLE);
				return (XmlString) xtitle;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetTitle()
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TITLE) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setTitle(java.lang.String
		 *      title)
		 */
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// Creates the title attribute on the first call and overwrites its text
				// afterwards.
				imatr = (SimpleValue) get_store().find_attribute_user(TITLE);
				if (imatr == null) {
					imatr = (SimpleValue) get_store().add_attribute_user(TITLE);
				}
				imatr.setStringValue(title);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetTitle(org.apache.xmlbeans.XmlString
		 *      title)
		 */
		public void xsetTitle(XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xtitle = null;
				// Copies the typed title into the existing or new attribute.
				xtitle = (XmlString) get_store().find_attribute_user(TITLE);
				if (xtitle == null) {
					xtitle = (XmlString) get_store().add_attribute_user(TITLE);
				}
				xtitle.set(title);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetTitle()
		 */
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TITLE);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getShow()
		 */
		public ShowAttribute.Show.Enum getShow() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				imatr = (SimpleValue) get_store().find_attribute_user(SHOW);
				if (imatr == null) {
					return null;
				}
				// getEnumValue maps the stored text to an enumeration constant; the cast depends
				// on the show attribute's schema type being the ShowAttribute.Show enumeration.
				return (ShowAttribute.Show.Enum) imatr.getEnumValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetShow()
		 */
		public ShowAttribute.Show xgetShow() {
			synchronized (monitor()) {
				check_orphaned();
				ShowAttribute.Show xshow = null;
				// Typed show value or null, with no default lookup.
				xshow = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
				return (ShowAttribute.Show) xshow;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetShow()
		 */
		public boolean isSetShow() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SHOW) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum
		 *      show)
		 */
		public void setShow(ShowAttribute.Show.Enum show) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				imatr = (SimpleValue) get_store().find_attribute_user(SHOW);
				if (imatr == null) {
					imatr = (SimpleValue) get_store().add_attribute_user(SHOW);
				}
				// setEnumValue stores the constant's text form in the attribute, which is created
				// first if missing.
				imatr.setEnumValue(show);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetShow(org.w3.x1999.xlink.ShowAttribute.Show
		 *      show)
		 */
		public void xsetShow(ShowAttribute.Show show) {
			synchronized (monitor()) {
				check_orphaned();
				ShowAttribute.Show xshow = null;
				xshow = (ShowAttribute.Show) get_store().find_attribute_user(SHOW);
				if (xshow == null) {
					// Creates the show attribute if needed, then copies the typed value in.
					xshow = (ShowAttribute.Show) get_store().add_attribute_user(SHOW);
				}
				xshow.set(show);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetShow()
		 */
		public void unsetShow() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SHOW);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getActuate()
		 */
		public ActuateAttribute.Actuate.Enum getActuate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				imatr = (SimpleValue) get_store().find_attribute_user(ACTUATE);
				if (imatr == null) {
					return null;
				}
				// Same enumeration mapping as getShow, for the ActuateAttribute.Actuate constants.
				return (ActuateAttribute.Actuate.Enum) imatr.getEnumValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetActuate()
		 */
		public ActuateAttribute.Actuate xgetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				ActuateAttribute.Actuate xactuate = null;
				// Live typed actuate attribute or null.
				xactuate = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
				return (ActuateAttribute.Actuate) xactuate;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetActuate()
		 */
		public boolean isSetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACTUATE) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum
		 *      actuate)
		 */
		public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				imatr = (SimpleValue) get_store().find_attribute_user(ACTUATE);
				if (imatr == null) {
					imatr = (SimpleValue) get_store().add_attribute_user(ACTUATE);
				}
				// Writes the constant's text form into the existing or new actuate attribute.
				imatr.setEnumValue(actuate);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate
		 *      actuate)
		 */
		public void xsetActuate(ActuateAttribute.Actuate actuate) {
			synchronized (monitor()) {
				check_orphaned();
				ActuateAttribute.Actuate xactuate = null;
				xactuate = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
				if (xactuate == null) {
					// Creates the actuate attribute only when missing before copying the typed
					// value.
					xactuate = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
				}
				xactuate.set(actuate);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetActuate()
		 */
		public void unsetActuate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACTUATE);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#getRemoteSchema()
		 */
		public String getRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				// Reads the remoteSchema attribute from the GML namespace, and null means absent.
				imatr = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
				if (imatr == null) {
					return null;
				}
				return imatr.getStringValue();
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xgetRemoteSchema()
		 */
		public XmlAnyURI xgetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xremoteschema = null;
				// Typed URI object for remoteSchema, or null.
				xremoteschema = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
				return (XmlAnyURI) xremoteschema;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#isSetRemoteSchema()
		 */
		public boolean isSetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when remoteSchema is present in the document.
				return get_store().find_attribute_user(REMOTESCHEMA) != null;
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#setRemoteSchema(java.lang.String
		 *      remoteSchema)
		 */
		public void setRemoteSchema(String remoteSchema) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue imatr = null;
				imatr = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
				if (imatr == null) {
					// Creates remoteSchema on first use; later calls overwrite the same attribute.
					imatr = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
				}
				imatr.setStringValue(remoteSchema);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI
		 *      remoteSchema)
		 */
		public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xremoteschema = null;
				xremoteschema = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
				if (xremoteschema == null) {
					// Copies the typed URI into the existing or new attribute.
					xremoteschema = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
				}
				xremoteschema.set(remoteSchema);
			}
		}

		/**
		 * @see com.lanlelix.model.sml.ContactDocument.Contact#unsetRemoteSchema()
		 */
		public void unsetRemoteSchema() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getRemoteSchema and xgetRemoteSchema return null.
				get_store().remove_attribute(REMOTESCHEMA);
			}
		}

	}
}
