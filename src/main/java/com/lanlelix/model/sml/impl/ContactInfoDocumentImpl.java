package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ContactInfoDocument;
import com.lanlelix.model.sml.OnlineResourceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contactInfo(@http://www.opengis.net/sensorML/1.0.1) element.
 */
public class ContactInfoDocumentImpl extends XmlComplexContentImpl implements ContactInfoDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * All element names in this file use the sensorML 1.0.1 namespace. A different namespace URI
	 * would make every lookup miss existing elements and return null or empty.
	 */
	private static final QName CONTACTINFO$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "contactInfo");

	public ContactInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "contactInfo" element
	 */
	public ContactInfoDocument.ContactInfo getContactInfo() {
		// Every accessor in this file locks the store's monitor and calls check_orphaned() first,
		// so reads and writes on the same document are serialised. An instance that has been
		// detached from its store fails here instead of touching stale data.
		synchronized (monitor()) {
			check_orphaned();
			ContactInfoDocument.ContactInfo target = null;
			// Returns null when the document has no contactInfo element yet. Use
			// addNewContactInfo() or setContactInfo() to create one.
			target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contactInfo" element
	 */
	public void setContactInfo(ContactInfoDocument.ContactInfo contactInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ContactInfoDocument.ContactInfo target = null;
			// Looks up the first existing element before adding one, so repeated calls overwrite a
			// single contactInfo instead of appending more.
			target = (ContactInfoDocument.ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
			if (target == null) {
				target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
			}
			// The store copies the contents of the argument into the existing or newly added
			// element, so later changes to the argument do not reach this document.
			target.set(contactInfo);
		}
	}

	/**
	 * Appends and returns a new empty "contactInfo" element
	 */
	public ContactInfoDocument.ContactInfo addNewContactInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ContactInfoDocument.ContactInfo target = null;
			// Always appends, even if a contactInfo element already exists. getContactInfo() reads
			// only index 0, so a second element added here is not visible through it.
			target = (ContactInfoDocument.ContactInfo) get_store().add_element_user(CONTACTINFO$0);
			return target;
		}
	}

	/**
	 * An XML contactInfo(@http://www.opengis.net/sensorML/1.0.1).
	 *
	 * This is a complex type.
	 */
	public static class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo {
		private static final long serialVersionUID = 1L;

		private static final QName PHONE$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "phone");
		private static final QName ADDRESS$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "address");
		private static final QName ONLINERESOURCE$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "onlineResource");
		private static final QName HOURSOFSERVICE$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "hoursOfService");
		private static final QName CONTACTINSTRUCTIONS$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "contactInstructions");

		public ContactInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * A phone number by which contact can be initiated.
		 */
		public static class PhoneImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo.Phone {
			private static final long serialVersionUID = 1L;

			private static final QName VOICE$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "voice");
			private static final QName FACSIMILE$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "facsimile");

			public PhoneImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Array of telephone numbers through which direct oral contact can be
			 * established.
			 */
			public String[] getVoiceArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Builds a new String array each call. Editing the returned array does not
					// change the document; use setVoiceArray to write back.
					List<SimpleValue> targetList = new ArrayList<SimpleValue>();
					get_store().find_all_element_users(VOICE$0, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Array of telephone numbers through which direct oral contact can be
			 * established.
			 */
			public String getVoiceArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VOICE$0, i);
					// A missing index throws IndexOutOfBoundsException rather than returning null.
					// This differs from the single-element getters, which return null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Array of telephone numbers through which direct oral contact can be
			 * established.
			 */
			public XmlString[] xgetVoiceArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<XmlString>();
					get_store().find_all_element_users(VOICE$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					// Unlike getVoiceArray, the elements returned here are the store's own
					// XmlString objects. Changing one changes the document.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Array of telephone numbers through which direct oral contact can be
			 * established.
			 */
			public XmlString xgetVoiceArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VOICE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of "voice" element
			 */
			public int sizeOfVoiceArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VOICE$0);
				}
			}

			/**
			 * Sets array of all "voice" element
			 */
			public void setVoiceArray(String[] voiceArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every existing voice element with the array's contents in order. An
					// empty array removes them all.
					arraySetterHelper(voiceArray, VOICE$0);
				}
			}

			/**
			 * Sets ith "voice" element
			 */
			public void setVoiceArray(int i, String voice) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// The indexed setter only overwrites an existing element. It throws when i is
					// at or past the current count and never grows the list; use addVoice or
					// insertVoice for that.
					target = (SimpleValue) get_store().find_element_user(VOICE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(voice);
				}
			}

			/**
			 * Sets (as xml) array of all "voice" element
			 */
			public void xsetVoiceArray(XmlString[] voiceArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(voiceArray, VOICE$0);
				}
			}

			/**
			 * Sets (as xml) ith "voice" element
			 */
			public void xsetVoiceArray(int i, XmlString voice) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(VOICE$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(voice);
				}
			}

			/**
			 * Inserts the value as the ith "voice" element
			 */
			public void insertVoice(int i, String voice) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Inserts before the current element i, shifting later ones up. For example,
					// with 2 voices, i = 0 puts the new one first and i = 2 appends.
					target = (SimpleValue) get_store().insert_element_user(VOICE$0, i);
					target.setStringValue(voice);
				}
			}

			/**
			 * Appends the value as the last "voice" element
			 */
			public void addVoice(String voice) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends after the last existing voice element, so with 3 present the new
					// value becomes index 3.
					target = (SimpleValue) get_store().add_element_user(VOICE$0);
					target.setStringValue(voice);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "voice" element
			 */
			public XmlString insertNewVoice(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().insert_element_user(VOICE$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "voice" element
			 */
			public XmlString addNewVoice() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(VOICE$0);
					return target;
				}
			}

			/**
			 * Removes the ith "voice" element
			 */
			public void removeVoice(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later voice elements shift down by one, so an index held from before the
					// call may then point at a different element.
					get_store().remove_element(VOICE$0, i);
				}
			}

			/**
			 * Gets array of all "facsimile" elements
			 */
			public String[] getFacsimileArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Same snapshot behaviour as getVoiceArray, applied to facsimile. The result
					// is a fresh copy of the values.
					List<SimpleValue> targetList = new ArrayList<SimpleValue>();
					get_store().find_all_element_users(FACSIMILE$2, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "facsimile" element
			 */
			public String getFacsimileArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FACSIMILE$2, i);
					// Out-of-range index throws rather than returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "facsimile" elements
			 */
			public XmlString[] xgetFacsimileArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<XmlString>();
					get_store().find_all_element_users(FACSIMILE$2, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					// Returns live store objects, so edits to them change the document.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "facsimile" element
			 */
			public XmlString xgetFacsimileArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FACSIMILE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of "facsimile" element
			 */
			public int sizeOfFacsimileArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FACSIMILE$2);
				}
			}

			/**
			 * Sets array of all "facsimile" element
			 */
			public void setFacsimileArray(String[] facsimileArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all facsimile elements. An empty array clears the list.
					arraySetterHelper(facsimileArray, FACSIMILE$2);
				}
			}

			/**
			 * Sets ith "facsimile" element
			 */
			public void setFacsimileArray(int i, String facsimile) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Overwrites only an existing entry. It does not grow the list.
					target = (SimpleValue) get_store().find_element_user(FACSIMILE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(facsimile);
				}
			}

			/**
			 * Sets (as xml) array of all "facsimile" element
			 */
			public void xsetFacsimileArray(XmlString[] facsimileArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(facsimileArray, FACSIMILE$2);
				}
			}

			/**
			 * Sets (as xml) ith "facsimile" element
			 */
			public void xsetFacsimileArray(int i, XmlString facsimile) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(FACSIMILE$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(facsimile);
				}
			}

			/**
			 * Inserts the value as the ith "facsimile" element
			 */
			public void insertFacsimile(int i, String facsimile) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Inserts at position i and shifts later facsimile entries up by one.
					target = (SimpleValue) get_store().insert_element_user(FACSIMILE$2, i);
					target.setStringValue(facsimile);
				}
			}

			/**
			 * Appends the value as the last "facsimile" element
			 */
			public void addFacsimile(String facsimile) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().add_element_user(FACSIMILE$2);
					target.setStringValue(facsimile);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "facsimile"
			 * element
			 */
			public XmlString insertNewFacsimile(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().insert_element_user(FACSIMILE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "facsimile"
			 * element
			 */
			public XmlString addNewFacsimile() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(FACSIMILE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "facsimile" element
			 */
			public void removeFacsimile(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removal shifts later facsimile indexes down by one.
					get_store().remove_element(FACSIMILE$2, i);
				}
			}
		}

		/**
		 * Gets the "phone" element
		 */
		public ContactInfoDocument.ContactInfo.Phone getPhone() {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo.Phone target = null;
				// Returns null when no phone element exists.
				target = (ContactInfoDocument.ContactInfo.Phone) get_store().find_element_user(PHONE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "phone" element
		 */
		public boolean isSetPhone() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test. It counts phone elements rather than fetching one, so it never
				// creates anything.
				return get_store().count_elements(PHONE$0) != 0;
			}
		}

		/**
		 * Sets the "phone" element
		 */
		public void setPhone(ContactInfoDocument.ContactInfo.Phone phone) {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo.Phone target = null;
				// Find-or-add keeps setPhone from creating a second phone element.
				target = (ContactInfoDocument.ContactInfo.Phone) get_store().find_element_user(PHONE$0, 0);
				if (target == null) {
					target = (ContactInfoDocument.ContactInfo.Phone) get_store().add_element_user(PHONE$0);
				}
				target.set(phone);
			}
		}

		/**
		 * Appends and returns a new empty "phone" element
		 */
		public ContactInfoDocument.ContactInfo.Phone addNewPhone() {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo.Phone target = null;
				// Always appends, even when a phone already exists. getPhone() then still returns
				// the first one.
				target = (ContactInfoDocument.ContactInfo.Phone) get_store().add_element_user(PHONE$0);
				return target;
			}
		}

		/**
		 * Unsets the "phone" element
		 */
		public void unsetPhone() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first phone element. If addNewPhone() was called twice, one
				// phone remains and isSetPhone() stays true.
				get_store().remove_element(PHONE$0, 0);
			}
		}

		/**
		 * Set of data or codes used to locate to the physical or mail address
		 * through which a contact organization or individual can be reached.
		 */
		public static class AddressImpl extends XmlComplexContentImpl implements ContactInfoDocument.ContactInfo.Address {
			private static final long serialVersionUID = 1L;

			private static final QName DELIVERYPOINT$0 = new QName("http://www.opengis.net/sensorML/1.0.1", "deliveryPoint");
			private static final QName CITY$2 = new QName("http://www.opengis.net/sensorML/1.0.1", "city");
			private static final QName ADMINISTRATIVEAREA$4 = new QName("http://www.opengis.net/sensorML/1.0.1", "administrativeArea");
			private static final QName POSTALCODE$6 = new QName("http://www.opengis.net/sensorML/1.0.1", "postalCode");
			private static final QName COUNTRY$8 = new QName("http://www.opengis.net/sensorML/1.0.1", "country");
			private static final QName ELECTRONICMAILADDRESS$10 = new QName("http://www.opengis.net/sensorML/1.0.1",
					"electronicMailAddress");

			public AddressImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Array of street address included in search for mail drop.
			 */
			public String[] getDeliveryPointArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Returns a fresh copy of the string values; edits to the array are not
					// written back.
					List<SimpleValue> targetList = new ArrayList<SimpleValue>();
					get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
					}
					return result;
				}
			}

			/**
			 * Array of street address included in search for mail drop.
			 */
			public String getDeliveryPointArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DELIVERYPOINT$0, i);
					// Out-of-range index throws rather than returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Array of street address included in search for mail drop.
			 */
			public XmlString[] xgetDeliveryPointArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<XmlString> targetList = new ArrayList<XmlString>();
					get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
					XmlString[] result = new XmlString[targetList.size()];
					// Returns live store objects, so edits to them change the document.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Array of street address included in search for mail drop.
			 */
			public XmlString xgetDeliveryPointArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DELIVERYPOINT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Number of "deliveryPoint" element
			 */
			public int sizeOfDeliveryPointArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DELIVERYPOINT$0);
				}
			}

			/**
			 * Sets array of all "deliveryPoint" element
			 */
			public void setDeliveryPointArray(String[] deliveryPointArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all deliveryPoint elements in order. An empty array clears them.
					arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
				}
			}

			/**
			 * Sets ith "deliveryPoint" element
			 */
			public void setDeliveryPointArray(int i, String deliveryPoint) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Overwrites only an existing entry and never appends.
					target = (SimpleValue) get_store().find_element_user(DELIVERYPOINT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(deliveryPoint);
				}
			}

			/**
			 * Sets (as xml) array of all "deliveryPoint" element
			 */
			public void xsetDeliveryPointArray(XmlString[] deliveryPointArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
				}
			}

			/**
			 * Sets (as xml) ith "deliveryPoint" element
			 */
			public void xsetDeliveryPointArray(int i, XmlString deliveryPoint) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DELIVERYPOINT$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(deliveryPoint);
				}
			}

			/**
			 * Inserts the value as the ith "deliveryPoint" element
			 */
			public void insertDeliveryPoint(int i, String deliveryPoint) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Inserts at position i, shifting later entries up by one.
					target = (SimpleValue) get_store().insert_element_user(DELIVERYPOINT$0, i);
					target.setStringValue(deliveryPoint);
				}
			}

			/**
			 * Appends the value as the last "deliveryPoint" element
			 */
			public void addDeliveryPoint(String deliveryPoint) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().add_element_user(DELIVERYPOINT$0);
					target.setStringValue(deliveryPoint);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "deliveryPoint"
			 * element
			 */
			public XmlString insertNewDeliveryPoint(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().insert_element_user(DELIVERYPOINT$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "deliveryPoint"
			 * element
			 */
			public XmlString addNewDeliveryPoint() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(DELIVERYPOINT$0);
					return target;
				}
			}

			/**
			 * Removes the ith "deliveryPoint" element
			 */
			public void removeDeliveryPoint(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removal shifts later deliveryPoint indexes down by one.
					get_store().remove_element(DELIVERYPOINT$0, i);
				}
			}

			/**
			 * City not included in delivery address.
			 */
			public String getCity() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An absent city gives null. A present but empty element gives an empty
					// string, so null and "" mean different things here.
					target = (SimpleValue) get_store().find_element_user(CITY$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * City not included in delivery address.
			 */
			public XmlString xgetCity() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Unlike getCity this returns the store object itself, or null when absent.
					// Setting a value on it changes the document.
					target = (XmlString) get_store().find_element_user(CITY$2, 0);
					return target;
				}
			}

			/**
			 * True if has "city" element
			 */
			public boolean isSetCity() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CITY$2) != 0;
				}
			}

			/**
			 * Sets the "city" element
			 */
			public void setCity(String city) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-add means city is created at most once and later calls overwrite it.
					target = (SimpleValue) get_store().find_element_user(CITY$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CITY$2);
					}
					target.setStringValue(city);
				}
			}

			/**
			 * Sets (as xml) the "city" element
			 */
			public void xsetCity(XmlString city) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CITY$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(CITY$2);
					}
					target.set(city);
				}
			}

			/**
			 * Unsets the "city" element
			 */
			public void unsetCity() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the city element if present. After this, getCity() returns null and
					// isSetCity() returns false.
					get_store().remove_element(CITY$2, 0);
				}
			}

			/**
			 * State, province not included in address.
			 */
			public String getAdministrativeArea() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when the element is absent, as for city.
					target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * State, province not included in address.
			 */
			public XmlString xgetAdministrativeArea() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
					return target;
				}
			}

			/**
			 * True if has "administrativeArea" element
			 */
			public boolean isSetAdministrativeArea() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ADMINISTRATIVEAREA$4) != 0;
				}
			}

			/**
			 * Sets the "administrativeArea" element
			 */
			public void setAdministrativeArea(String administrativeArea) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-add keeps administrativeArea single-valued.
					target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ADMINISTRATIVEAREA$4);
					}
					target.setStringValue(administrativeArea);
				}
			}

			/**
			 * Sets (as xml) the "administrativeArea" element
			 */
			public void xsetAdministrativeArea(XmlString administrativeArea) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ADMINISTRATIVEAREA$4);
					}
					target.set(administrativeArea);
				}
			}

			/**
			 * Unsets the "administrativeArea" element
			 */
			public void unsetAdministrativeArea() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ADMINISTRATIVEAREA$4, 0);
				}
			}

			/**
			 * ZIP or other postal code not included in address.
			 */
			public String getPostalCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when the element is absent.
					target = (SimpleValue) get_store().find_element_user(POSTALCODE$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * ZIP or other postal code not included in address.
			 */
			public XmlString xgetPostalCode() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(POSTALCODE$6, 0);
					return target;
				}
			}

			/**
			 * True if has "postalCode" element
			 */
			public boolean isSetPostalCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(POSTALCODE$6) != 0;
				}
			}

			/**
			 * Sets the "postalCode" element
			 */
			public void setPostalCode(String postalCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-add keeps postalCode single-valued.
					target = (SimpleValue) get_store().find_element_user(POSTALCODE$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(POSTALCODE$6);
					}
					target.setStringValue(postalCode);
				}
			}

			/**
			 * Sets (as xml) the "postalCode" element
			 */
			public void xsetPostalCode(XmlString postalCode) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(POSTALCODE$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(POSTALCODE$6);
					}
					target.set(postalCode);
				}
			}

			/**
			 * Unsets the "postalCode" element
			 */
			public void unsetPostalCode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(POSTALCODE$6, 0);
				}
			}

			/**
			 * Country not included in address.
			 */
			public String getCountry() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when the element is absent.
					target = (SimpleValue) get_store().find_element_user(COUNTRY$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Country not included in address.
			 */
			public XmlString xgetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COUNTRY$8, 0);
					return target;
				}
			}

			/**
			 * True if has "country" element
			 */
			public boolean isSetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(COUNTRY$8) != 0;
				}
			}

			/**
			 * Sets the "country" element
			 */
			public void setCountry(String country) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-add keeps country single-valued.
					target = (SimpleValue) get_store().find_element_user(COUNTRY$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(COUNTRY$8);
					}
					target.setStringValue(country);
				}
			}

			/**
			 * Sets (as xml) the "country" element
			 */
			public void xsetCountry(XmlString country) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(COUNTRY$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(COUNTRY$8);
					}
					target.set(country);
				}
			}

			/**
			 * Unsets the "country" element
			 */
			public void unsetCountry() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(COUNTRY$8, 0);
				}
			}

			/**
			 * Email address to which messages can be sent.
			 */
			public String getElectronicMailAddress() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Returns null when the element is absent.
					target = (SimpleValue) get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Email address to which messages can be sent.
			 */
			public XmlString xgetElectronicMailAddress() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
					return target;
				}
			}

			/**
			 * True if has "electronicMailAddress" element
			 */
			public boolean isSetElectronicMailAddress() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ELECTRONICMAILADDRESS$10) != 0;
				}
			}

			/**
			 * Sets the "electronicMailAddress" element
			 */
			public void setElectronicMailAddress(String electronicMailAddress) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-add keeps electronicMailAddress single-valued.
					target = (SimpleValue) get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELECTRONICMAILADDRESS$10);
					}
					target.setStringValue(electronicMailAddress);
				}
			}

			/**
			 * Sets (as xml) the "electronicMailAddress" element
			 */
			public void xsetElectronicMailAddress(XmlString electronicMailAddress) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELECTRONICMAILADDRESS$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELECTRONICMAILADDRESS$10);
					}
					target.set(electronicMailAddress);
				}
			}

			/**
			 * Unsets the "electronicMailAddress" element
			 */
			public void unsetElectronicMailAddress() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ELECTRONICMAILADDRESS$10, 0);
				}
			}
		}

		/**
		 * Gets the "address" element
		 */
		public ContactInfoDocument.ContactInfo.Address getAddress() {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo.Address target = null;
				// Returns null when no address element exists.
				target = (ContactInfoDocument.ContactInfo.Address) get_store().find_element_user(ADDRESS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "address" element
		 */
		public boolean isSetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDRESS$2) != 0;
			}
		}

		/**
		 * Sets the "address" element
		 */
		public void setAddress(ContactInfoDocument.ContactInfo.Address address) {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo.Address target = null;
				// Find-or-add so only one address element is written, then its contents are copied
				// from the argument.
				target = (ContactInfoDocument.ContactInfo.Address) get_store().find_element_user(ADDRESS$2, 0);
				if (target == null) {
					target = (ContactInfoDocument.ContactInfo.Address) get_store().add_element_user(ADDRESS$2);
				}
				target.set(address);
			}
		}

		/**
		 * Appends and returns a new empty "address" element
		 */
		public ContactInfoDocument.ContactInfo.Address addNewAddress() {
			synchronized (monitor()) {
				check_orphaned();
				ContactInfoDocument.ContactInfo.Address target = null;
				// Always appends, even if an address already exists. getAddress() reads only the
				// first.
				target = (ContactInfoDocument.ContactInfo.Address) get_store().add_element_user(ADDRESS$2);
				return target;
			}
		}

		/**
		 * Unsets the "address" element
		 */
		public void unsetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first address element.
				get_store().remove_element(ADDRESS$2, 0);
			}
		}

		/**
		 * Information about services availabe, protocols used, connections
		 * instructions, and similar information
		 */
		public OnlineResourceDocument.OnlineResource[] getOnlineResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<OnlineResourceDocument.OnlineResource> targetList = new ArrayList<OnlineResourceDocument.OnlineResource>();
				get_store().find_all_element_users(ONLINERESOURCE$4, targetList);
				// The array is new, but its elements are the store's live OnlineResource objects.
				OnlineResourceDocument.OnlineResource[] result = new OnlineResourceDocument.OnlineResource[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Information about services availabe, protocols used, connections
		 * instructions, and similar information
		 */
		public OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				target = (OnlineResourceDocument.OnlineResource) get_store().find_element_user(ONLINERESOURCE$4, i);
				// Out-of-range index throws rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of "onlineResource" element
		 */
		public int sizeOfOnlineResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ONLINERESOURCE$4);
			}
		}

		/**
		 * Sets array of all "onlineResource" element
		 */
		public void setOnlineResourceArray(OnlineResourceDocument.OnlineResource[] onlineResourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every onlineResource element with the given array, in order.
				arraySetterHelper(onlineResourceArray, ONLINERESOURCE$4);
			}
		}

		/**
		 * Sets ith "onlineResource" element
		 */
		public void setOnlineResourceArray(int i, OnlineResourceDocument.OnlineResource onlineResource) {
			synchronized (monitor()) {
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				// Copies the argument into the existing element at i. It throws when i is past the
				// end instead of appending.
				target = (OnlineResourceDocument.OnlineResource) get_store().find_element_user(ONLINERESOURCE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(onlineResource);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "onlineResource"
		 * element
		 */
		public OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				// Inserts an empty element at position i, shifting later ones up. Fill it through
				// the returned object.
				target = (OnlineResourceDocument.OnlineResource) get_store().insert_element_user(ONLINERESOURCE$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "onlineResource"
		 * element
		 */
		public OnlineResourceDocument.OnlineResource addNewOnlineResource() {
			synchronized (monitor()) {
				check_orphaned();
				OnlineResourceDocument.OnlineResource target = null;
				target = (OnlineResourceDocument.OnlineResource) get_store().add_element_user(ONLINERESOURCE$4);
				return target;
			}
		}

		/**
		 * Removes the ith "onlineResource" element
		 */
		public void removeOnlineResource(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later onlineResource indexes shift down by one.
				get_store().remove_element(ONLINERESOURCE$4, i);
			}
		}

		/**
		 * Gets the "hoursOfService" element
		 */
		public String getHoursOfService() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when hoursOfService is absent.
				target = (SimpleValue) get_store().find_element_user(HOURSOFSERVICE$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "hoursOfService" element
		 */
		public XmlString xgetHoursOfService() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HOURSOFSERVICE$6, 0);
				return target;
			}
		}

		/**
		 * True if has "hoursOfService" element
		 */
		public boolean isSetHoursOfService() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HOURSOFSERVICE$6) != 0;
			}
		}

		/**
		 * Sets the "hoursOfService" element
		 */
		public void setHoursOfService(String hoursOfService) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps hoursOfService single-valued.
				target = (SimpleValue) get_store().find_element_user(HOURSOFSERVICE$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HOURSOFSERVICE$6);
				}
				target.setStringValue(hoursOfService);
			}
		}

		/**
		 * Sets (as xml) the "hoursOfService" element
		 */
		public void xsetHoursOfService(XmlString hoursOfService) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HOURSOFSERVICE$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HOURSOFSERVICE$6);
				}
				target.set(hoursOfService);
			}
		}

		/**
		 * Unsets the "hoursOfService" element
		 */
		public void unsetHoursOfService() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first hoursOfService element, if present.
				get_store().remove_element(HOURSOFSERVICE$6, 0);
			}
		}

		/**
		 * Gets the "contactInstructions" element
		 */
		public String getContactInstructions() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when contactInstructions is absent.
				target = (SimpleValue) get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "contactInstructions" element
		 */
		public XmlString xgetContactInstructions() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
				return target;
			}
		}

		/**
		 * True if has "contactInstructions" element
		 */
		public boolean isSetContactInstructions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTACTINSTRUCTIONS$8) != 0;
			}
		}

		/**
		 * Sets the "contactInstructions" element
		 */
		public void setContactInstructions(String contactInstructions) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps contactInstructions single-valued.
				target = (SimpleValue) get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONTACTINSTRUCTIONS$8);
				}
				target.setStringValue(contactInstructions);
			}
		}

		/**
		 * Sets (as xml) the "contactInstructions" element
		 */
		public void xsetContactInstructions(XmlString contactInstructions) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONTACTINSTRUCTIONS$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CONTACTINSTRUCTIONS$8);
				}
				target.set(contactInstructions);
			}
		}

		/**
		 * Unsets the "contactInstructions" element
		 */
		public void unsetContactInstructions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first contactInstructions element, if present.
				get_store().remove_element(CONTACTINSTRUCTIONS$8, 0);
			}
		}
	}
}
