/*
 * Binds a SensorML Link element to the XmlBeans store, so every read and write goes straight to
 * the underlying XML tree and not to Java fields. The outer document type holds the Link element,
 * LinkImpl holds source and destination child elements plus a type attribute, and SourceImpl and
 * DestinationImpl each hold a ref attribute. Each accessor locks the object's monitor, checks that
 * the object is still attached to its store, and then finds, adds or removes the child or
 * attribute by qualified name. Setters reuse the first matching node or create one, while addNew
 * methods always append.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.LinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Link(@http://www.opengis.net/sensorML/1.0.1) element.
 * This is a complex type.
 *
 */
public class LinkDocumentImpl extends XmlComplexContentImpl implements LinkDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used to find and create the Link child in the store; the namespace must match
	 * the schema or lookups return null.
	 */
	private static final QName LINK = new QName("http://www.opengis.net/sensorML/1.0.1", "Link");

	/**
	 * Constructor
	 */
	public LinkDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Gets the "Link" element
     */
	public com.lanlelix.model.sml.LinkDocument.Link getLink() {
		// Locking the shared store monitor keeps the find-then-use sequence consistent with other
		// threads working on the same XML tree.
		synchronized (monitor()) {
			// Rejects use of this object once it no longer belongs to a live store, before any
			// store call is made.
			check_orphaned();
			com.lanlelix.model.sml.LinkDocument.Link x = null;
			// Index 0 picks the first Link child, so if several exist, only the first is reachable
			// here.
			x = (com.lanlelix.model.sml.LinkDocument.Link) get_store().find_element_user(LINK, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	/**
	 * Sets the "Link" element
	 */
	public void setLink(com.lanlelix.model.sml.LinkDocument.Link link) {
		synchronized (monitor()) {
			check_orphaned();
			com.lanlelix.model.sml.LinkDocument.Link x = null;
			// Find-or-create: the first existing Link is overwritten in place and a new one is
			// appended only when none exists, so repeated calls never add children.
			x = (com.lanlelix.model.sml.LinkDocument.Link) get_store().find_element_user(LINK, 0);
			if (x == null) {
				x = (com.lanlelix.model.sml.LinkDocument.Link) get_store().add_element_user(LINK);
			}
			// Copies the contents of the argument into the stored element instead of keeping a
			// reference to the argument object.
			x.set(link);
		}
	}

	/**
	 * Appends and returns a new empty "Link" element
	 */
	public com.lanlelix.model.sml.LinkDocument.Link addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			com.lanlelix.model.sml.LinkDocument.Link x = null;
			// Always appends: on a document that already has one Link, this makes a second, and
			// getLink still returns the first.
			x = (com.lanlelix.model.sml.LinkDocument.Link) get_store().add_element_user(LINK);
			return x;
		}
	}

	/**
	 * An XML Link(@http://www.opengis.net/sensorML/1.0.1).
	 *
	 * This is a complex type.
	 */
	public static class LinkImpl extends XmlComplexContentImpl implements com.lanlelix.model.sml.LinkDocument.Link {

		private static final long serialVersionUID = 1L;
		/**
		 * Element names for the two children; the type attribute name below is kept in a separate
		 * QName because attributes are looked up apart from elements.
		 */
		private static final QName SOURCE = new QName("http://www.opengis.net/sensorML/1.0.1", "source");
		private static final QName DESTINATION = new QName("http://www.opengis.net/sensorML/1.0.1", "destination");
		private static final QName TYPE = new QName("", "type");

		/**
		 * Constructor
		 */
		public LinkImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "source" element
		 */
		public com.lanlelix.model.sml.LinkDocument.Link.Source getSource() {
			synchronized (monitor()) {
				check_orphaned();
				com.lanlelix.model.sml.LinkDocument.Link.Source x = null;
				// Returns the first source child, or null when the Link has none.
				x = (com.lanlelix.model.sml.LinkDocument.Link.Source) get_store().find_element_user(SOURCE, 0);
				if (x == null) {
					return null;
				}
				return x;
			}
		}

		/**
		 * Sets the "source" element
		 */
		public void setSource(com.lanlelix.model.sml.LinkDocument.Link.Source source) {
			synchronized (monitor()) {
				check_orphaned();
				com.lanlelix.model.sml.LinkDocument.Link.Source x = null;
				// Same find-or-create pattern as setLink, so at most the first source is replaced
				// and no duplicate is added.
				x = (com.lanlelix.model.sml.LinkDocument.Link.Source) get_store().find_element_user(SOURCE, 0);
				if (x == null) {
					x = (com.lanlelix.model.sml.LinkDocument.Link.Source) get_store().add_element_user(SOURCE);
				}
				x.set(source);
			}
		}

		/**
		 * Appends and returns a new empty "source" element
		 */
		public com.lanlelix.model.sml.LinkDocument.Link.Source addNewSource() {
			synchronized (monitor()) {
				check_orphaned();
				com.lanlelix.model.sml.LinkDocument.Link.Source x = null;
				// Appends another source regardless of existing ones; callers then fill it through
				// the returned object.
				x = (com.lanlelix.model.sml.LinkDocument.Link.Source) get_store().add_element_user(SOURCE);
				return x;
			}
		}

		/**
		 * Gets the "destination" element
		 */
		public com.lanlelix.model.sml.LinkDocument.Link.Destination getDestination() {
			synchronized (monitor()) {
				check_orphaned();
				com.lanlelix.model.sml.LinkDocument.Link.Destination x = null;
				// Returns the first destination child, or null when absent.
				x = (com.lanlelix.model.sml.LinkDocument.Link.Destination) get_store().find_element_user(DESTINATION, 0);
				if (x == null) {
					return null;
				}
				return x;
			}
		}

		/**
		 * Sets the "destination" element
		 */
		public void setDestination(com.lanlelix.model.sml.LinkDocument.Link.Destination destination) {
			synchronized (monitor()) {
				check_orphaned();
				com.lanlelix.model.sml.LinkDocument.Link.Destination x = null;
				// Reuses the first destination if there is one, otherwise creates it, then copies
				// the argument's contents into it.
				x = (com.lanlelix.model.sml.LinkDocument.Link.Destination) get_store().find_element_user(DESTINATION, 0);
				if (x == null) {
					x = (com.lanlelix.model.sml.LinkDocument.Link.Destination) get_store().add_element_user(DESTINATION);
				}
				x.set(destination);
			}
		}

		/**
		 * Appends and returns a new empty "destination" element
		 */
		public com.lanlelix.model.sml.LinkDocument.Link.Destination addNewDestination() {
			synchronized (monitor()) {
				check_orphaned();
				com.lanlelix.model.sml.LinkDocument.Link.Destination x = null;
				// Always creates a fresh destination node, even if one is already present.
				x = (com.lanlelix.model.sml.LinkDocument.Link.Destination) get_store().add_element_user(DESTINATION);
				return x;
			}
		}

		/**
		 * Gets the "type" attribute
		 */
		public java.lang.String getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing attribute yields null rather than an empty string, so callers can tell
				// absence from an empty value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				// Returns the typed attribute node itself, or null when the attribute is not set.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TYPE);
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; the attribute's value is not read.
				return get_store().find_attribute_user(TYPE) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(java.lang.String type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute only when missing, then writes the string, so a second
				// call replaces the value instead of adding another attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(org.apache.xmlbeans.XmlAnyURI type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnyURI target = null;
				// Typed variant of setType: copies the given anyURI value into the found or newly
				// created attribute node.
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TYPE);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(TYPE);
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
				// Removes the attribute, after which getType and xgetType return null and
				// isSetType returns false.
				get_store().remove_attribute(TYPE);
			}
		}

		/**
		 * An XML destination(@http://www.opengis.net/sensorML/1.0.1).
		 *
		 * This is a complex type.
		 */
		public static class DestinationImpl extends XmlComplexContentImpl implements com.lanlelix.model.sml.LinkDocument.Link.Destination {
			
			private static final long serialVersionUID = 1L;
			/**
			 * Attribute name for the reference string held by a destination.
			 */
			private static final QName REF = new QName("", "ref");

			/**
			 * Constructor
			 */
			public DestinationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "ref" attribute
			 */
			public java.lang.String getRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when the ref attribute is absent; otherwise its text value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ref" attribute
			 */
			public com.lanlelix.model.sml.LinkRef xgetRef() {
				synchronized (monitor()) {
					check_orphaned();
					com.lanlelix.model.sml.LinkRef target = null;
					// Returns the attribute node typed as LinkRef, or null when absent.
					target = (com.lanlelix.model.sml.LinkRef) get_store().find_attribute_user(REF);
					return target;
				}
			}

			/**
			 * Sets the "ref" attribute
			 */
			public void setRef(java.lang.String ref) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, so the ref attribute is written once and later calls
					// overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF);
					}
					target.setStringValue(ref);
				}
			}

			/**
			 * Sets (as xml) the "ref" attribute
			 */
			public void xsetRef(com.lanlelix.model.sml.LinkRef ref) {
				synchronized (monitor()) {
					check_orphaned();
					com.lanlelix.model.sml.LinkRef target = null;
					// Copies the LinkRef value into the existing or newly added attribute node.
					target = (com.lanlelix.model.sml.LinkRef) get_store().find_attribute_user(REF);
					if (target == null) {
						target = (com.lanlelix.model.sml.LinkRef) get_store().add_attribute_user(REF);
					}
					target.set(ref);
				}
			}
		}

		/**
		 * An XML source(@http://www.opengis.net/sensorML/1.0.1).
		 *
		 * This is a complex type.
		 */
		public static class SourceImpl extends XmlComplexContentImpl implements com.lanlelix.model.sml.LinkDocument.Link.Source {

			private static final long serialVersionUID = 1L;
			/**
			 * Attribute name for the reference string held by a source; it matches the one used by
			 * DestinationImpl.
			 */
			private static final QName REF = new QName("", "ref");

			/**
			 * Constructor
			 */
			public SourceImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "ref" attribute
			 */
			public java.lang.String getRef() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Null when the ref attribute is absent; otherwise its text value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ref" attribute
			 */
			public com.lanlelix.model.sml.LinkRef xgetRef() {
				synchronized (monitor()) {
					check_orphaned();
					com.lanlelix.model.sml.LinkRef target = null;
					// Returns the typed attribute node, or null when the source has no ref.
					target = (com.lanlelix.model.sml.LinkRef) get_store().find_attribute_user(REF);
					return target;
				}
			}

			/**
			 * Sets the "ref" attribute
			 */
			public void setRef(java.lang.String ref) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Adds the attribute only if missing, then sets its string value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF);
					}
					target.setStringValue(ref);
				}
			}

			/**
			 * Sets (as xml) the "ref" attribute
			 */
			public void xsetRef(com.lanlelix.model.sml.LinkRef ref) {
				synchronized (monitor()) {
					check_orphaned();
					com.lanlelix.model.sml.LinkRef target = null;
					// Typed set: finds or creates the attribute and copies the LinkRef value into
					// it.
					target = (com.lanlelix.model.sml.LinkRef) get_store().find_attribute_user(REF);
					if (target == null) {
						target = (com.lanlelix.model.sml.LinkRef) get_store().add_attribute_user(REF);
					}
					target.set(ref);
				}
			}
		}
	}
}
