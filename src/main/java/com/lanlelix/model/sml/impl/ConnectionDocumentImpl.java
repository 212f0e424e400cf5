/*
 * Binds a SensorML document whose root is a single connection element, and the nested connection
 * type, to accessors. The outer class reads, replaces or appends the connection element.
 * ConnectionImpl gives that element optional Link and ArrayLink children and an unqualified name
 * attribute. Each accessor locks on monitor(), calls check_orphaned(), then works on the node
 * through get_store(), so all data lives in that store. Getters return null when a node is
 * missing, and setters reuse the first existing node before creating one.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.ArrayLinkDocument;
import com.lanlelix.model.sml.ConnectionDocument;
import com.lanlelix.model.sml.LinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one connection(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public class ConnectionDocumentImpl extends XmlComplexContentImpl implements
		ConnectionDocument {
	private static final long serialVersionUID = 1L;

	public ConnectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The connection element is keyed in the SensorML 1.0.1 namespace; a connection element in
	 * another namespace is not matched.
	 */
	private static final QName CONNECTION$0 = new QName(
			"http://www.opengis.net/sensorML/1.0.1", "connection");

	/**
	 * Gets the "connection" element
	 */
	@Override
	public ConnectionDocument.Connection getConnection() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionDocument.Connection target = null;
			// Only the first connection (index 0) is read, and the result is null when the
			// document has none.
			target = (ConnectionDocument.Connection) get_store()
					.find_element_user(CONNECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "connection" element
	 */
	@Override
	public void setConnection(ConnectionDocument.Connection connection) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionDocument.Connection target = null;
			target = (ConnectionDocument.Connection) get_store()
					.find_element_user(CONNECTION$0, 0);
			// Find-or-add keeps a single connection element across repeated setConnection calls.
			if (target == null) {
				target = (ConnectionDocument.Connection) get_store()
						.add_element_user(CONNECTION$0);
			}
			target.set(connection);
		}
	}

	/**
	 * Appends and returns a new empty "connection" element
	 */
	@Override
	public ConnectionDocument.Connection addNewConnection() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionDocument.Connection target = null;
			// This always appends without checking for an existing element, so if a connection
			// already existed, getConnection still returns that first one.
			target = (ConnectionDocument.Connection) get_store()
					.add_element_user(CONNECTION$0);
			return target;
		}
	}

	/**
	 * An XML connection(@http://www.opengis.net/sensorML/1.0.1).
	 *
	 * This is a complex type.
	 */
	public static class ConnectionImpl extends XmlComplexContentImpl implements
			ConnectionDocument.Connection {
		private static final long serialVersionUID = 1L;

		public ConnectionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Link and ArrayLink are both in the SensorML namespace but are stored under separate
		 * names, so each group of accessors below touches only its own child.
		 */
		private static final QName LINK$0 = new QName(
				"http://www.opengis.net/sensorML/1.0.1", "Link");
		private static final QName ARRAYLINK$2 = new QName(
				"http://www.opengis.net/sensorML/1.0.1", "ArrayLink");
		/**
		 * The empty namespace URI makes name an unqualified attribute; a namespace-prefixed name
		 * attribute would not be matched.
		 */
		private static final QName NAME$4 = new QName("", "name");

		/**
		 * Gets the "Link" element
		 */
		@Override
		public LinkDocument.Link getLink() {
			synchronized (monitor()) {
				check_orphaned();
				LinkDocument.Link target = null;
				target = (LinkDocument.Link) get_store().find_element_user(
						LINK$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Link" element
		 */
		@Override
		public boolean isSetLink() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts rather than fetches, so this is true for one or more Link children.
				return get_store().count_elements(LINK$0) != 0;
			}
		}

		/**
		 * Sets the "Link" element
		 */
		@Override
		public void setLink(LinkDocument.Link link) {
			synchronized (monitor()) {
				check_orphaned();
				LinkDocument.Link target = null;
				target = (LinkDocument.Link) get_store().find_element_user(
						LINK$0, 0);
				// Reuses the first Link if present, so setLink never adds a second one.
				if (target == null) {
					target = (LinkDocument.Link) get_store().add_element_user(
							LINK$0);
				}
				target.set(link);
			}
		}

		/**
		 * Appends and returns a new empty "Link" element
		 */
		@Override
		public LinkDocument.Link addNewLink() {
			synchronized (monitor()) {
				check_orphaned();
				LinkDocument.Link target = null;
				// Appends even when a Link exists; getLink and unsetLink only see the one at index
				// 0.
				target = (LinkDocument.Link) get_store().add_element_user(
						LINK$0);
				return target;
			}
		}

		/**
		 * Unsets the "Link" element
		 */
		@Override
		public void unsetLink() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LINK$0, 0);
			}
		}

		/**
		 * Gets the "ArrayLink" element
		 */
		@Override
		public ArrayLinkDocument.ArrayLink getArrayLink() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayLinkDocument.ArrayLink target = null;
				target = (ArrayLinkDocument.ArrayLink) get_store()
						.find_element_user(ARRAYLINK$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ArrayLink" element
		 */
		@Override
		public boolean isSetArrayLink() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ARRAYLINK$2) != 0;
			}
		}

		/**
		 * Sets the "ArrayLink" element
		 */
		@Override
		public void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayLinkDocument.ArrayLink target = null;
				target = (ArrayLinkDocument.ArrayLink) get_store()
						.find_element_user(ARRAYLINK$2, 0);
				if (target == null) {
					// Setting ArrayLink does not remove an existing Link, and setLink does not
					// remove an ArrayLink, so both children can be present at once.
					target = (ArrayLinkDocument.ArrayLink) get_store()
							.add_element_user(ARRAYLINK$2);
				}
				target.set(arrayLink);
			}
		}

		/**
		 * Appends and returns a new empty "ArrayLink" element
		 */
		@Override
		public ArrayLinkDocument.ArrayLink addNewArrayLink() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayLinkDocument.ArrayLink target = null;
				target = (ArrayLinkDocument.ArrayLink) get_store()
						.add_element_user(ARRAYLINK$2);
				return target;
			}
		}

		/**
		 * Unsets the "ArrayLink" element
		 */
		@Override
		public void unsetArrayLink() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ARRAYLINK$2, 0);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The name attribute has no default lookup, so an absent attribute gives null.
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlToken xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// The attribute node is returned as an XmlToken, or null when it is absent.
				target = (org.apache.xmlbeans.XmlToken) get_store()
						.find_attribute_user(NAME$4);
				return target;
			}
		}

		/**
		 * True if has "name" attribute
		 */
		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(NAME$4) != null;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NAME$4);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		@Override
		public void xsetName(org.apache.xmlbeans.XmlToken name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				target = (org.apache.xmlbeans.XmlToken) get_store()
						.find_attribute_user(NAME$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlToken) get_store()
							.add_attribute_user(NAME$4);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the name attribute is removed; the Link and ArrayLink children stay.
				get_store().remove_attribute(NAME$4);
			}
		}
	}
}
