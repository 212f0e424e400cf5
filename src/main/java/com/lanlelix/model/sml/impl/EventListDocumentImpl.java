/*
 * Maps an XML store holding a SensorML EventList onto typed Java accessors at three levels. The
 * document wraps one EventList element. The EventList holds an ordered run of member elements plus
 * a GML id attribute. Each member holds an Event element plus XLink and remoteSchema attributes.
 * Every accessor method locks the store's monitor, calls check_orphaned, and then reads or writes
 * the child element or attribute by its qualified name. Plain getters return null for an absent
 * node, indexed member accessors throw IndexOutOfBoundsException, and setters find the existing
 * node or create it before writing.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.EventDocument;
import com.lanlelix.model.sml.EventListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one EventList(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class EventListDocumentImpl extends XmlComplexContentImpl implements EventListDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the XMLBeans base class, which uses it to type this node and
	 * the children it creates in the store.
	 */
	public EventListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root child. Every lookup in this class is by this exact namespace and
	 * local part, so a mismatch makes getEventList return null rather than fail.
	 */
	private static final QName EVENTLIST_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "EventList");

	/**
	 * Gets the "EventList" element
	 */
	public EventList getEventList() {
		// The lock comes from monitor() rather than this object, so threads working on any node of
		// the same store are serialised against each other.
		synchronized (monitor()) {
			// Throws if this wrapper is no longer attached to its store, for example after its
			// element was removed, so stale nodes are never read or written.
			check_orphaned();
			EventList target = null;
			// Index 0 picks the first EventList child. If addNewEventList was called more than
			// once, the later elements are not reachable through this getter.
			target = (EventList) get_store().find_element_user(EVENTLIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EventList" element
	 */
	public void setEventList(EventList eventList) {
		synchronized (monitor()) {
			check_orphaned();
			EventList target = null;
			// Find-or-create: the first existing EventList is reused, so a second call overwrites
			// its content instead of appending a sibling.
			target = (EventList) get_store().find_element_user(EVENTLIST_QNAME, 0);
			if (target == null) {
				target = (EventList) get_store().add_element_user(EVENTLIST_QNAME);
			}
			// The stored element takes on the content of the argument through XmlObject.set; the
			// element in the store stays the one found or created above.
			target.set(eventList);
		}
	}

	/**
	 * Appends and returns a new empty "EventList" element
	 */
	public EventList addNewEventList() {
		synchronized (monitor()) {
			check_orphaned();
			EventList target = null;
			// Unlike setEventList this always appends. On a document that already has an EventList
			// it creates a second one, and getEventList keeps returning the first.
			target = (EventList) get_store().add_element_user(EVENTLIST_QNAME);
			return target;
		}
	}
	/**
	 * An XML EventList(@http://www.opengis.net/sensorML/1.0.1).
	 *
	 * This is a complex type.
	 */
	public static class EventListImpl extends XmlComplexContentImpl implements EventListDocument.EventList {
		private static final long serialVersionUID = 1L;

		public EventListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Members are in the SensorML namespace while id is in the GML namespace. Using the wrong
		 * namespace for either makes lookups find nothing rather than raise an error.
		 */
		private static final QName MEMBER_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "member");
		private static final QName ID_QNAME = new QName("http://www.opengis.net/gml", "id");

		/**
		 * Gets array of all "member" elements
		 */
		public EventList.Member[] getMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order. The array built from it has a fixed
				// length, so it does not grow or shrink when members are later added or removed.
				java.util.List<EventList.Member> targetList = new java.util.ArrayList<EventList.Member>();
				get_store().find_all_element_users(MEMBER_QNAME, targetList);
				EventList.Member[] result = new EventList.Member[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "member" element
		 */
		public EventList.Member getMemberArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EventList.Member target = null;
				// An index at or past the count, such as 3 when there are three members, gets null
				// from the store. That null becomes IndexOutOfBoundsException rather than being
				// returned.
				target = (EventList.Member) get_store().find_element_user(MEMBER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "member" element
		 */
		public int sizeOfMemberArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children named member. With three members this returns 3, and valid
				// indexes for the indexed accessors run from 0 to 2.
				return get_store().count_elements(MEMBER_QNAME);
			}
		}

		/**
		 * Sets array of all "member" element
		 */
		public void setMemberArray(EventList.Member[] memberArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The base-class helper makes the run of member children match the given array,
				// adding or removing elements as its length requires.
				arraySetterHelper(memberArray, MEMBER_QNAME);
			}
		}

		/**
		 * Sets ith "member" element
		 */
		public void setMemberArray(int i, EventList.Member member) {
			synchronized (monitor()) {
				check_orphaned();
				EventList.Member target = null;
				// This only overwrites an existing member and never creates one, so writing index
				// 3 into a three-member list throws instead of appending.
				target = (EventList.Member) get_store().find_element_user(MEMBER_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(member);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "member" element
		 */
		public EventList.Member insertNewMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				EventList.Member target = null;
				// The store places the new element at position i and shifts later ones up. With
				// members A, B, C, inserting at 1 gives A, new, B, C.
				target = (EventList.Member) get_store().insert_element_user(MEMBER_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "member" element
		 */
		public EventList.Member addNewMember() {
			synchronized (monitor()) {
				check_orphaned();
				EventList.Member target = null;
				// The new member goes after all existing ones, so its index equals the count taken
				// before the call.
				target = (EventList.Member) get_store().add_element_user(MEMBER_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "member" element
		 */
		public void removeMember(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later members shift down by one. Calling this twice with index 0 therefore
				// removes the first two original members.
				get_store().remove_element(MEMBER_QNAME, i);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the lexical value of the GML id attribute as a plain string. An absent
				// attribute yields null and no schema default is consulted.
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// Returns the typed XmlID node or null. Unlike xgetType further down, no default
				// value is substituted when the attribute is absent.
				target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				// A pure presence test. Whatever value the attribute holds, the result depends
				// only on whether the attribute node exists.
				return get_store().find_attribute_user(ID_QNAME) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					// Creates the attribute on first write, so setId works on an EventList that
					// has no id yet.
					target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// Same find-or-create as setId, but the typed XmlID value is written with set
				// instead of a plain string.
				target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID_QNAME);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID_QNAME);
				}
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getId and xgetId return null and isSetId returns false.
				get_store().remove_attribute(ID_QNAME);
			}
		}
		/**
		 * An XML member(@http://www.opengis.net/sensorML/1.0.1).
		 *
		 * This is a complex type.
		 */
		public static class MemberImpl extends XmlComplexContentImpl implements EventList.Member {
			private static final long serialVersionUID = 1L;

			public MemberImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Event is the member's only child element name. name has no namespace, the next seven
			 * names are XLink attributes, and remoteSchema is a GML attribute.
			 */
			private static final QName EVENT_QNAME = new QName("http://www.opengis.net/sensorML/1.0.1", "Event");
			/**
			 * The empty namespace URI means this matches only a name attribute written without a
			 * prefix.
			 */
			private static final QName NAME_QNAME = new QName("", "name");
			private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
			private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
			private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
			private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
			private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
			private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
			private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
			private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

			/**
			 * Gets the "Event" element
			 */
			public EventDocument.Event getEvent() {
				synchronized (monitor()) {
					check_orphaned();
					EventDocument.Event target = null;
					// Returns the first Event child or null. Every Event accessor here works on
					// index 0 or on the count, so a second Event child is not reachable through
					// them.
					target = (EventDocument.Event) get_store().find_element_user(EVENT_QNAME, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Event" element
			 */
			public boolean isSetEvent() {
				synchronized (monitor()) {
					check_orphaned();
					// Uses the element count rather than a lookup, so any count above zero reports
					// true.
					return get_store().count_elements(EVENT_QNAME) != 0;
				}
			}

			/**
			 * Sets the "Event" element
			 */
			public void setEvent(EventDocument.Event event) {
				synchronized (monitor()) {
					check_orphaned();
					EventDocument.Event target = null;
					target = (EventDocument.Event) get_store().find_element_user(EVENT_QNAME, 0);
					if (target == null) {
						// Creates the Event only when none exists and then overwrites its content,
						// so repeated calls keep a single Event child.
						target = (EventDocument.Event) get_store().add_element_user(EVENT_QNAME);
					}
					target.set(event);
				}
			}

			/**
			 * Appends and returns a new empty "Event" element
			 */
			public EventDocument.Event addNewEvent() {
				synchronized (monitor()) {
					check_orphaned();
					EventDocument.Event target = null;
					// Always appends. On a member that already has an Event, getEvent keeps
					// returning the older one.
					target = (EventDocument.Event) get_store().add_element_user(EVENT_QNAME);
					return target;
				}
			}

			/**
			 * Unsets the "Event" element
			 */
			public void unsetEvent() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the Event at index 0. If it was the only one, isSetEvent becomes
					// false and getEvent returns null.
					get_store().remove_element(EVENT_QNAME, 0);
				}
			}

			/**
			 * Gets the "name" attribute
			 */
			public java.lang.String getName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// This class has no isSet or unset method for name, so callers detect absence
					// by a null result here or from xgetName.
					target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "name" attribute
			 */
			public org.apache.xmlbeans.XmlToken xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					// Returns the attribute typed as XmlToken, or null when it is absent.
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME_QNAME);
					return target;
				}
			}

			/**
			 * Sets the "name" attribute
			 */
			public void setName(java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
					if (target == null) {
						// The name attribute is created on first write, with no namespace, per
						// NAME_QNAME.
						target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "name" attribute
			 */
			public void xsetName(org.apache.xmlbeans.XmlToken name) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlToken target = null;
					// Typed counterpart of setName. It writes an XmlToken value through set after
					// the same find-or-create step.
					target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(NAME_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(NAME_QNAME);
					}
					target.set(name);
				}
			}

			/**
			 * Gets the "type" attribute
			 */
			public java.lang.String getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
					if (target == null) {
						// When the attribute is absent, this falls back to the default value the
						// schema declares for xlink:type. Only this XLink getter does so, and it
						// can return a value while isSetType is false.
						target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
					}
					// Null is reached only when the attribute is absent and the schema supplies no
					// default.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "type" attribute
			 */
			public org.apache.xmlbeans.XmlString xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
					if (target == null) {
						// Same default fallback as getType, so the returned XmlString may carry a
						// schema default while the element has no explicit type attribute.
						target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE_QNAME);
					}
					return target;
				}
			}

			/**
			 * True if has "type" attribute
			 */
			public boolean isSetType() {
				synchronized (monitor()) {
					check_orphaned();
					// Checks only for an explicit attribute; a schema default does not count. As a
					// result, getType may return non-null while this returns false.
					return get_store().find_attribute_user(TYPE_QNAME) != null;
				}
			}

			/**
			 * Sets the "type" attribute
			 */
			public void setType(java.lang.String type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
					if (target == null) {
						// Writes an explicit attribute, after which isSetType is true even when
						// the written value equals the schema default.
						target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
					}
					target.setStringValue(type);
				}
			}

			/**
			 * Sets (as xml) the "type" attribute
			 */
			public void xsetType(org.apache.xmlbeans.XmlString type) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE_QNAME);
					}
					target.set(type);
				}
			}

			/**
			 * Unsets the "type" attribute
			 */
			public void unsetType() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getType reports the schema default again if one exists,
					// rather than null.
					get_store().remove_attribute(TYPE_QNAME);
				}
			}

			/**
			 * Gets the "href" attribute
			 */
			public java.lang.String getHref() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// href has no default fallback, so an absent attribute gives null here, unlike
					// type.
					target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "href" attribute
			 */
			public org.apache.xmlbeans.XmlAnyURI xgetHref() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					// Typed as XmlAnyURI, the same type used for role, arcrole and remoteSchema.
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
					return target;
				}
			}

			/**
			 * True if has "href" attribute
			 */
			public boolean isSetHref() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HREF_QNAME) != null;
				}
			}

			/**
			 * Sets the "href" attribute
			 */
			public void setHref(java.lang.String href) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
					if (target == null) {
						// Creates the href attribute on first use and then stores the string.
						// Calling it again reuses the same attribute node.
						target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
					}
					target.setStringValue(href);
				}
			}

			/**
			 * Sets (as xml) the "href" attribute
			 */
			public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
					if (target == null) {
						// Typed counterpart of setHref, writing an XmlAnyURI value into the found
						// or newly created attribute.
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
					}
					target.set(href);
				}
			}

			/**
			 * Unsets the "href" attribute
			 */
			public void unsetHref() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(HREF_QNAME);
				}
			}

			/**
			 * Gets the "role" attribute
			 */
			public java.lang.String getRole() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// role follows the href pattern: a plain-string read with null for absence and
					// no schema default.
					target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "role" attribute
			 */
			public org.apache.xmlbeans.XmlAnyURI xgetRole() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
					return target;
				}
			}

			/**
			 * True if has "role" attribute
			 */
			public boolean isSetRole() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ROLE_QNAME) != null;
				}
			}

			/**
			 * Sets the "role" attribute
			 */
			public void setRole(java.lang.String role) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
					}
					target.setStringValue(role);
				}
			}

			/**
			 * Sets (as xml) the "role" attribute
			 */
			public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
					// The role attribute is created only if missing, so each member carries at
					// most one role attribute.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
					}
					target.set(role);
				}
			}

			/**
			 * Unsets the "role" attribute
			 */
			public void unsetRole() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(ROLE_QNAME);
				}
			}

			/**
			 * Gets the "arcrole" attribute
			 */
			public java.lang.String getArcrole() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// arcrole reads the same way as role, returning null when the attribute is
					// absent.
					target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "arcrole" attribute
			 */
			public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
					return target;
				}
			}

			/**
			 * True if has "arcrole" attribute
			 */
			public boolean isSetArcrole() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ARCROLE_QNAME) != null;
				}
			}

			/**
			 * Sets the "arcrole" attribute
			 */
			public void setArcrole(java.lang.String arcrole) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
					}
					target.setStringValue(arcrole);
				}
			}

			/**
			 * Sets (as xml) the "arcrole" attribute
			 */
			public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
					if (target == null) {
						// Find-or-create for arcrole, then a typed XmlAnyURI value is written into
						// the node.
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
					}
					target.set(arcrole);
				}
			}

			/**
			 * Unsets the "arcrole" attribute
			 */
			public void unsetArcrole() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(ARCROLE_QNAME);
				}
			}

			/**
			 * Gets the "title" attribute
			 */
			public java.lang.String getTitle() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// title returns null when absent. Its typed form is XmlString rather than
					// XmlAnyURI, matching xgetTitle's return type.
					target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "title" attribute
			 */
			public org.apache.xmlbeans.XmlString xgetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
					return target;
				}
			}

			/**
			 * True if has "title" attribute
			 */
			public boolean isSetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TITLE_QNAME) != null;
				}
			}

			/**
			 * Sets the "title" attribute
			 */
			public void setTitle(java.lang.String title) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
					}
					target.setStringValue(title);
				}
			}

			/**
			 * Sets (as xml) the "title" attribute
			 */
			public void xsetTitle(org.apache.xmlbeans.XmlString title) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
					// The title attribute is created on first typed write, then the XmlString
					// value is set into it.
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE_QNAME);
					}
					target.set(title);
				}
			}

			/**
			 * Unsets the "title" attribute
			 */
			public void unsetTitle() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(TITLE_QNAME);
				}
			}

			/**
			 * Gets the "show" attribute
			 */
			public ShowAttribute.Show.Enum getShow() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// show is read as an enumeration rather than a string. An absent attribute
					// returns null, with no default fallback.
					target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
					if (target == null) {
						return null;
					}
					// getEnumValue yields the enumeration constant for the stored value, which is
					// cast to the XLink show enum type the schema gives this attribute.
					return (ShowAttribute.Show.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "show" attribute
			 */
			public ShowAttribute.Show xgetShow() {
				synchronized (monitor()) {
					check_orphaned();
					ShowAttribute.Show target = null;
					target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
					return target;
				}
			}

			/**
			 * True if has "show" attribute
			 */
			public boolean isSetShow() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(SHOW_QNAME) != null;
				}
			}

			/**
			 * Sets the "show" attribute
			 */
			public void setShow(ShowAttribute.Show.Enum show) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
					}
					// setEnumValue stores the given constant after the attribute has been found or
					// created.
					target.setEnumValue(show);
				}
			}

			/**
			 * Sets (as xml) the "show" attribute
			 */
			public void xsetShow(ShowAttribute.Show show) {
				synchronized (monitor()) {
					check_orphaned();
					ShowAttribute.Show target = null;
					target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
					if (target == null) {
						target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
					}
					target.set(show);
				}
			}

			/**
			 * Unsets the "show" attribute
			 */
			public void unsetShow() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(SHOW_QNAME);
				}
			}

			/**
			 * Gets the "actuate" attribute
			 */
			public ActuateAttribute.Actuate.Enum getActuate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// actuate is read like show: null when absent, otherwise the stored value as
					// an enumeration constant.
					target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
					if (target == null) {
						return null;
					}
					return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "actuate" attribute
			 */
			public ActuateAttribute.Actuate xgetActuate() {
				synchronized (monitor()) {
					check_orphaned();
					ActuateAttribute.Actuate target = null;
					target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
					return target;
				}
			}

			/**
			 * True if has "actuate" attribute
			 */
			public boolean isSetActuate() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(ACTUATE_QNAME) != null;
				}
			}

			/**
			 * Sets the "actuate" attribute
			 */
			public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
					}
					// Writes the actuate constant through setEnumValue into the existing or newly
					// added attribute.
					target.setEnumValue(actuate);
				}
			}

			/**
			 * Sets (as xml) the "actuate" attribute
			 */
			public void xsetActuate(ActuateAttribute.Actuate actuate) {
				synchronized (monitor()) {
					check_orphaned();
					ActuateAttribute.Actuate target = null;
					target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
					if (target == null) {
						// Typed counterpart of setActuate, copying an ActuateAttribute.Actuate
						// value in with set.
						target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
					}
					target.set(actuate);
				}
			}

			/**
			 * Unsets the "actuate" attribute
			 */
			public void unsetActuate() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(ACTUATE_QNAME);
				}
			}

			/**
			 * Gets the "remoteSchema" attribute
			 */
			public java.lang.String getRemoteSchema() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// remoteSchema is the GML attribute of a member and reads like href, returning
					// null when absent.
					target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "remoteSchema" attribute
			 */
			public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
					return target;
				}
			}

			/**
			 * True if has "remoteSchema" attribute
			 */
			public boolean isSetRemoteSchema() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
				}
			}

			/**
			 * Sets the "remoteSchema" attribute
			 */
			public void setRemoteSchema(java.lang.String remoteSchema) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
					}
					target.setStringValue(remoteSchema);
				}
			}

			/**
			 * Sets (as xml) the "remoteSchema" attribute
			 */
			public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlAnyURI target = null;
					// Find-or-create for remoteSchema, after which the XmlAnyURI value is written
					// with set.
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
					}
					target.set(remoteSchema);
				}
			}

			/**
			 * Unsets the "remoteSchema" attribute
			 */
			public void unsetRemoteSchema() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getRemoteSchema returns null and isSetRemoteSchema returns
					// false. The other attributes and the Event element are left as they were.
					get_store().remove_attribute(REMOTESCHEMA_QNAME);
				}
			}
		}
	}
}
