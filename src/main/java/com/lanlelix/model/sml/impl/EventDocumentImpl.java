/*
 * Binds the SensorML Event element to typed Java accessors on top of the XmlBeans store that holds
 * the parsed XML. EventDocumentImpl wraps the document root and reaches its single Event child,
 * while EventImpl exposes that child's content: an optional date and description, six repeating
 * child lists and an optional gml:id attribute. Every accessor takes the document-wide lock from
 * monitor() and calls check_orphaned() before it reads or writes the store, so an object cut off
 * from its tree fails instead of acting on stale nodes. Objects handed out by getters and
 * addNew/insertNew are live views: changing them changes the underlying XML.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.gml.StringOrRefType;
import com.lanlelix.model.sml.ClassificationDocument;
import com.lanlelix.model.sml.ContactDocument;
import com.lanlelix.model.sml.DocumentationDocument;
import com.lanlelix.model.sml.EventDocument;
import com.lanlelix.model.sml.IdentificationDocument;
import com.lanlelix.model.sml.KeywordsDocument;
import com.lanlelix.model.swe.DataComponentPropertyType;
import com.lanlelix.model.swe.TimeIso8601;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only content is one Event element; the XmlBeans type system creates it with
 * the SchemaType passed to the constructor.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The Event element lives in the SensorML 1.0.1 namespace, so a document whose root uses
	 * another namespace URI will not match this name and getEvent returns null.
	 */
	private static final QName EVENT = new QName("http://www.opengis.net/sensorML/1.0.1", "Event");

	public EventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first Event child and returns the live store object, or null when the root has
	 * no Event yet.
	 */
	public EventDocument.Event getEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventDocument.Event target = null;
			// Index 0 asks for the first child with this name; the root is expected to hold at
			// most one.
			target = (EventDocument.Event) get_store().find_element_user(EVENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given Event's content into the existing Event child, creating an empty one first
	 * when none exists. The argument itself is not attached to this document, so later changes to
	 * it do not show up here.
	 */
	public void setEvent(EventDocument.Event event) {
		synchronized (monitor()) {
			check_orphaned();
			EventDocument.Event target = null;
			target = (EventDocument.Event) get_store().find_element_user(EVENT, 0);
			if (target == null) {
				target = (EventDocument.Event) get_store().add_element_user(EVENT);
			}
			// set() replaces the target's whole content with a copy of the argument, so any child
			// elements the old Event had are dropped.
			target.set(event);
		}
	}

	/**
	 * Always appends a fresh, empty Event child without checking for an existing one; callers that
	 * need a single Event should call getEvent first or use setEvent.
	 */
	public EventDocument.Event addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventDocument.Event target = null;
			target = (EventDocument.Event) get_store().add_element_user(EVENT);
			return target;
		}
	}

	/**
	 * Typed view of one Event element. Each property keeps to the same pattern: find the child or
	 * attribute by QName in the store, create it on demand for setters, and return live store
	 * objects rather than copies.
	 */
	public static class EventImpl extends XmlComplexContentImpl implements EventDocument.Event {

		private static final long serialVersionUID = 1L;
		/**
		 * Element names are matched by namespace and local name together; description and id use
		 * the GML namespace while every other child uses the SensorML one.
		 */
		private static final QName DATE = new QName("http://www.opengis.net/sensorML/1.0.1", "date");
		private static final QName DESCRIPTION = new QName("http://www.opengis.net/gml", "description");
		private static final QName KEYWORDS = new QName("http://www.opengis.net/sensorML/1.0.1", "keywords");
		private static final QName IDENTIFICATION = new QName("http://www.opengis.net/sensorML/1.0.1", "identification");
		private static final QName CLASSIFICATION = new QName("http://www.opengis.net/sensorML/1.0.1", "classification");
		private static final QName CONTACT = new QName("http://www.opengis.net/sensorML/1.0.1", "contact");
		private static final QName DOCUMENTATION = new QName("http://www.opengis.net/sensorML/1.0.1", "documentation");
		private static final QName PROPERTY = new QName("http://www.opengis.net/sensorML/1.0.1", "property");
		/**
		 * id is read and written as an attribute, not a child element, so it goes through the
		 * attribute calls of the store below.
		 */
		private static final QName ID = new QName("http://www.opengis.net/gml", "id");

		public EventImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the date converted to a plain Java object by getObjectValue; the object's class
		 * follows the schema type of the stored value, so callers should check it with instanceof.
		 * Returns null when no date child exists.
		 */
		public Object getDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATE, 0);
				if (target == null) {
					return null;
				}
				return target.getObjectValue();
			}
		}

		/**
		 * Returns the typed store node for the date, or null when absent; unlike getDate it gives
		 * the schema-typed value so callers can validate or set it in place.
		 */
		public TimeIso8601 xgetDate() {
			synchronized (monitor()) {
				check_orphaned();
				TimeIso8601 target = null;
				target = (TimeIso8601) get_store().find_element_user(DATE, 0);
				return target;
			}
		}

		/**
		 * Presence test by element count, which avoids creating or converting the value.
		 */
		public boolean isSetDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATE) != 0;
			}
		}

		/**
		 * Writes the date through setObjectValue, which converts the Java object to the lexical
		 * form the schema type expects; an object that type cannot accept makes the conversion
		 * fail.
		 */
		public void setDate(Object date) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DATE, 0);
				if (target == null) {
					// The date child is created only on first write, so setDate on a fresh Event
					// both adds the element and sets its value.
					target = (SimpleValue) get_store().add_element_user(DATE);
				}
				target.setObjectValue(date);
			}
		}

		/**
		 * Typed counterpart of setDate: copies the given TimeIso8601 value into the existing or
		 * newly created date element.
		 */
		public void xsetDate(TimeIso8601 date) {
			synchronized (monitor()) {
				check_orphaned();
				TimeIso8601 target = null;
				target = (TimeIso8601) get_store().find_element_user(DATE, 0);
				if (target == null) {
					target = (TimeIso8601) get_store().add_element_user(DATE);
				}
				target.set(date);
			}
		}

		/**
		 * Deletes the first date child; afterwards isSetDate returns false and getDate returns
		 * null.
		 */
		public void unsetDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATE, 0);
			}
		}

		/**
		 * Returns the live description node, or null if the Event has none; edits to the returned
		 * object change the document directly.
		 */
		public StringOrRefType getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				StringOrRefType target = null;
				target = (StringOrRefType) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION) != 0;
			}
		}

		/**
		 * Copies the given description into the existing description element, adding one first if
		 * needed, so the argument object stays detached from this tree.
		 */
		public void setDescription(StringOrRefType description) {
			synchronized (monitor()) {
				check_orphaned();
				StringOrRefType target = null;
				target = (StringOrRefType) get_store().find_element_user(DESCRIPTION, 0);
				if (target == null) {
					target = (StringOrRefType) get_store().add_element_user(DESCRIPTION);
				}
				target.set(description);
			}
		}

		/**
		 * Appends an empty description and returns it for filling in; it does not check for an
		 * existing one, so calling it twice leaves two description elements.
		 */
		public StringOrRefType addNewDescription() {
			synchronized (monitor()) {
				check_orphaned();
				StringOrRefType target = null;
				target = (StringOrRefType) get_store().add_element_user(DESCRIPTION);
				return target;
			}
		}

		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION, 0);
			}
		}

		/**
		 * Gathers every keywords child in document order into a new array; changing the array does
		 * not change the XML, but the elements in it are live nodes.
		 */
		public KeywordsDocument.Keywords[] getKeywordsArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The store fills targetList in place; an Event without keywords gives an empty
				// array, never null.
				get_store().find_all_element_users(KEYWORDS, targetList);
				KeywordsDocument.Keywords[] result = new KeywordsDocument.Keywords[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th keywords element counting from zero; with three keywords, i = 3 finds
		 * nothing in the store and becomes an IndexOutOfBoundsException rather than a null result.
		 */
		public KeywordsDocument.Keywords getKeywordsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeywordsDocument.Keywords target = null;
				target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts keywords children in the store instead of building the array, which is cheaper
		 * when only the size is needed.
		 */
		public int sizeOfKeywordsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KEYWORDS);
			}
		}

		/**
		 * Replaces the whole keywords list with copies of the given array, adding or removing
		 * elements so the count matches the array length afterwards.
		 */
		public void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(keywordsArray, KEYWORDS);
			}
		}

		/**
		 * Overwrites the content of the existing i-th keywords element with a copy of the
		 * argument; it never grows the list, so i must be below sizeOfKeywordsArray().
		 */
		public void setKeywordsArray(int i, KeywordsDocument.Keywords keywords) {
			synchronized (monitor()) {
				check_orphaned();
				KeywordsDocument.Keywords target = null;
				target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(keywords);
			}
		}

		/**
		 * Inserts an empty keywords element before position i: with three elements, i = 1 puts the
		 * new one at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
		 */
		public KeywordsDocument.Keywords insertNewKeywords(int i) {
			synchronized (monitor()) {
				check_orphaned();
				KeywordsDocument.Keywords target = null;
				target = (KeywordsDocument.Keywords) get_store().insert_element_user(KEYWORDS, i);
				return target;
			}
		}

		/**
		 * Appends an empty keywords element after the last one and returns it for filling in.
		 */
		public KeywordsDocument.Keywords addNewKeywords() {
			synchronized (monitor()) {
				check_orphaned();
				KeywordsDocument.Keywords target = null;
				target = (KeywordsDocument.Keywords) get_store().add_element_user(KEYWORDS);
				return target;
			}
		}

		/**
		 * Removes the i-th keywords child; later elements shift down by one, so indexes held from
		 * before the call point one place further on.
		 */
		public void removeKeywords(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(KEYWORDS, i);
			}
		}

		/**
		 * Identification list accessors follow the same index, insert, append and replace rules as
		 * the keywords list above, only bound to the identification element name.
		 */
		public IdentificationDocument.Identification[] getIdentificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(IDENTIFICATION, targetList);
				IdentificationDocument.Identification[] result = new IdentificationDocument.Identification[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based lookup; a missing index throws IndexOutOfBoundsException instead of returning
		 * null.
		 */
		public IdentificationDocument.Identification getIdentificationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification target = null;
				target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfIdentificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IDENTIFICATION);
			}
		}

		/**
		 * Bulk replacement copies each array entry into the store, so the count afterwards equals
		 * the array length.
		 */
		public void setIdentificationArray(IdentificationDocument.Identification[] identificationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(identificationArray, IDENTIFICATION);
			}
		}

		public void setIdentificationArray(int i, IdentificationDocument.Identification identification) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification target = null;
				target = (IdentificationDocument.Identification) get_store().find_element_user(IDENTIFICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(identification);
			}
		}

		/**
		 * New identification elements are inserted before index i, shifting later ones up by one.
		 */
		public IdentificationDocument.Identification insertNewIdentification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification target = null;
				target = (IdentificationDocument.Identification) get_store().insert_element_user(IDENTIFICATION, i);
				return target;
			}
		}

		public IdentificationDocument.Identification addNewIdentification() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificationDocument.Identification target = null;
				target = (IdentificationDocument.Identification) get_store().add_element_user(IDENTIFICATION);
				return target;
			}
		}

		public void removeIdentification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IDENTIFICATION, i);
			}
		}

		/**
		 * Classification list: the returned array is a snapshot of the children in document order,
		 * empty when there are none.
		 */
		public ClassificationDocument.Classification[] getClassificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CLASSIFICATION, targetList);
				ClassificationDocument.Classification[] result = new ClassificationDocument.Classification[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ClassificationDocument.Classification getClassificationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ClassificationDocument.Classification target = null;
				target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfClassificationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CLASSIFICATION);
			}
		}

		/**
		 * Replaces every classification child with copies of the given array, in the array's
		 * order.
		 */
		public void setClassificationArray(
				ClassificationDocument.Classification[] classificationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(classificationArray, CLASSIFICATION);
			}
		}

		/**
		 * Writes over an existing classification only; it throws rather than appending when i is
		 * past the end.
		 */
		public void setClassificationArray(int i,
				ClassificationDocument.Classification classification) {
			synchronized (monitor()) {
				check_orphaned();
				ClassificationDocument.Classification target = null;
				target = (ClassificationDocument.Classification) get_store().find_element_user(CLASSIFICATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(classification);
			}
		}

		public ClassificationDocument.Classification insertNewClassification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ClassificationDocument.Classification target = null;
				target = (ClassificationDocument.Classification) get_store().insert_element_user(CLASSIFICATION, i);
				return target;
			}
		}

		public ClassificationDocument.Classification addNewClassification() {
			synchronized (monitor()) {
				check_orphaned();
				ClassificationDocument.Classification target = null;
				target = (ClassificationDocument.Classification) get_store().add_element_user(CLASSIFICATION);
				return target;
			}
		}

		public void removeClassification(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CLASSIFICATION, i);
			}
		}

		/**
		 * Contact list accessors: getters return live nodes, setters copy the values they are
		 * given into store nodes.
		 */
		public ContactDocument.Contact[] getContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CONTACT, targetList);
				ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ContactDocument.Contact getContactArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store().find_element_user(CONTACT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTACT);
			}
		}

		/**
		 * Bulk setter for contacts; after it returns, sizeOfContactArray() equals the array's
		 * length.
		 */
		public void setContactArray(ContactDocument.Contact[] contactArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(contactArray, CONTACT);
			}
		}

		/**
		 * Index-based replacement of a contact; the target must already exist or
		 * IndexOutOfBoundsException is thrown.
		 */
		public void setContactArray(int i, ContactDocument.Contact contact) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store().find_element_user(CONTACT, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(contact);
			}
		}

		public ContactDocument.Contact insertNewContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT, i);
				return target;
			}
		}

		public ContactDocument.Contact addNewContact() {
			synchronized (monitor()) {
				check_orphaned();
				ContactDocument.Contact target = null;
				target = (ContactDocument.Contact) get_store().add_element_user(CONTACT);
				return target;
			}
		}

		public void removeContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTACT, i);
			}
		}

		/**
		 * Documentation list: same snapshot-array and live-element rules as the other repeating
		 * children.
		 */
		public DocumentationDocument.Documentation[] getDocumentationArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOCUMENTATION, targetList);
				DocumentationDocument.Documentation[] result = new DocumentationDocument.Documentation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public DocumentationDocument.Documentation getDocumentationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationDocument.Documentation target = null;
				target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDocumentationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTATION);
			}
		}

		/**
		 * Replaces all documentation children with copies of the given array.
		 */
		public void setDocumentationArray(
				DocumentationDocument.Documentation[] documentationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(documentationArray, DOCUMENTATION);
			}
		}

		public void setDocumentationArray(int i,
				DocumentationDocument.Documentation documentation) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationDocument.Documentation target = null;
				target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(documentation);
			}
		}

		/**
		 * Inserts an empty documentation element before position i, so the caller can fill it
		 * through the returned live node.
		 */
		public DocumentationDocument.Documentation insertNewDocumentation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationDocument.Documentation target = null;
				target = (DocumentationDocument.Documentation) get_store().insert_element_user(DOCUMENTATION, i);
				return target;
			}
		}

		public DocumentationDocument.Documentation addNewDocumentation() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentationDocument.Documentation target = null;
				target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION);
				return target;
			}
		}

		public void removeDocumentation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTATION, i);
			}
		}

		/**
		 * Property children are typed as DataComponentPropertyType; an Event without properties
		 * gives an empty array.
		 */
		public DataComponentPropertyType[] getPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PROPERTY, targetList);
				DataComponentPropertyType[] result = new DataComponentPropertyType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based lookup of a property; a missing index becomes IndexOutOfBoundsException.
		 */
		public DataComponentPropertyType getPropertyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DataComponentPropertyType target = null;
				target = (DataComponentPropertyType) get_store().find_element_user(PROPERTY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY);
			}
		}

		public void setPropertyArray(DataComponentPropertyType[] propertyArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(propertyArray, PROPERTY);
			}
		}

		/**
		 * Copies the argument into the existing i-th property; use insertNewProperty or
		 * addNewProperty to grow the list.
		 */
		public void setPropertyArray(int i, DataComponentPropertyType property) {
			synchronized (monitor()) {
				check_orphaned();
				DataComponentPropertyType target = null;
				target = (DataComponentPropertyType) get_store().find_element_user(PROPERTY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(property);
			}
		}

		/**
		 * Inserts before index i and returns the new empty property for filling in.
		 */
		public DataComponentPropertyType insertNewProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DataComponentPropertyType target = null;
				target = (DataComponentPropertyType) get_store().insert_element_user(PROPERTY, i);
				return target;
			}
		}

		public DataComponentPropertyType addNewProperty() {
			synchronized (monitor()) {
				check_orphaned();
				DataComponentPropertyType target = null;
				target = (DataComponentPropertyType) get_store().add_element_user(PROPERTY);
				return target;
			}
		}

		/**
		 * Deleting a property shifts every later property's index down by one.
		 */
		public void removeProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROPERTY, i);
			}
		}

		/**
		 * Reads the gml:id attribute as text, returning null when the attribute is missing.
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element
				// carries each attribute at most once.
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlID node for the attribute, or null when absent, so callers can
		 * check it against the schema's ID type.
		 */
		public XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * Unlike the element checks above, presence here is tested by looking up the attribute
		 * node rather than counting.
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		/**
		 * Creates the id attribute on first use, then stores the string as it is given; no check
		 * for duplicate IDs in the document is made here.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Typed counterpart of setId: copies the given XmlID value into the existing or newly
		 * added attribute.
		 */
		public void xsetId(XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		/**
		 * Removes the gml:id attribute; afterwards getId and xgetId return null and isSetId
		 * returns false.
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID);
			}
		}
	}
}
