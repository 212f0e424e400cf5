/*
 * Reads and writes one layer property element over the XMLBeans store that backs this object: an
 * optional child chosen from a set of SWE data-record element names, an optional Category child,
 * and xlink and gml remoteSchema attributes on the element itself. No field state is kept apart
 * from the constant names; every value lives in the store returned by get_store(). Each accessor
 * takes the shared monitor() lock and calls check_orphaned() before touching the store. Getters
 * return null when nothing is stored; only the "type" attribute falls back to a schema default.
 * Setters find the existing node or create one and then copy the value in; add-new methods create
 * a fresh child; unset removes the first match.
 */
package com.lanlelix.model.sml.impl;

import com.lanlelix.model.sml.LayerPropertyType;
import com.lanlelix.model.swe.AbstractDataRecordType;
import com.lanlelix.model.swe.CategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML LayerPropertyType.
 *
 * This is a complex type.
 */
public class LayerPropertyTypeImpl extends XmlComplexContentImpl implements LayerPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which owns the store that every accessor below
	 * reads and writes.
	 */
	public LayerPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Exact name given to a newly created record child; lookups instead use the wider name set
	 * below, so creation and lookup are not symmetric.
	 */
	private static final QName ABSTRACT_DATA_RECORD_QNAME = new QName(
			"http://www.opengis.net/swe/1.0.1", "AbstractDataRecord");
	/**
	 * Ten names matched when finding, counting or removing the record child: the abstract name
	 * plus the concrete SWE record elements that may stand in its place, so an existing Vector or
	 * Envelope child is treated as the record.
	 */
	private static final QNameSet ABSTRACT_DATA_RECORD_SET = QNameSet
			.forArray(new QName[] { new QName("http://www.opengis.net/swe/1.0.1", "Vector"),
					new QName("http://www.opengis.net/swe/1.0.1", "NormalizedCurve"),
					new QName("http://www.opengis.net/swe/1.0.1", "SimpleDataRecord"),
					new QName("http://www.opengis.net/swe/1.0.1", "ConditionalData"),
					new QName("http://www.opengis.net/swe/1.0.1", "Position"),
					new QName("http://www.opengis.net/swe/1.0.1", "AbstractDataRecord"),
					new QName("http://www.opengis.net/swe/1.0.1", "DataRecord"),
					new QName("http://www.opengis.net/swe/1.0.1", "Envelope"),
					new QName("http://www.opengis.net/swe/1.0.1", "GeoLocationArea"),
					new QName("http://www.opengis.net/swe/1.0.1", "ConditionalValue"), });
	/**
	 * Category has no substitutes, so this one name serves both lookup and creation.
	 */
	private static final QName CATEGORY_QNAME = new QName(
			"http://www.opengis.net/swe/1.0.1", "Category");
	/**
	 * The xlink attributes all share one namespace and are looked up by exact name; only "type"
	 * also consults a schema default.
	 */
	private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"type");
	private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink",
			"href");
	private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"role");
	private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"arcrole");
	private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"title");
	private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink",
			"show");
	private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"actuate");
	/**
	 * Unlike the xlink names, remoteSchema is in the GML namespace.
	 */
	private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml",
			"remoteSchema");

	/**
	 * Gets the "AbstractDataRecord" element
	 */
	public AbstractDataRecordType getAbstractDataRecord() {
		// Locking the shared monitor keeps the find and cast against the store from interleaving
		// with another thread's edit of the same document.
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Index 0 picks the first child whose name is any in the set; for example a document
			// holding a DataRecord child returns that element, cast to the abstract record type.
			target = (AbstractDataRecordType) get_store().find_element_user(
					ABSTRACT_DATA_RECORD_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AbstractDataRecord" element
	 */
	public boolean isSetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across every name in the set, so a single Position child is enough to make
			// this true.
			return get_store().count_elements(ABSTRACT_DATA_RECORD_SET) != 0;
		}
	}

	/**
	 * Sets the "AbstractDataRecord" element
	 */
	public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Reuses the first existing match even if it carries a concrete name such as Envelope,
			// so its element name is kept and only its content is replaced.
			target = (AbstractDataRecordType) get_store().find_element_user(
					ABSTRACT_DATA_RECORD_SET, 0);
			if (target == null) {
				// Only when no matching child exists is a new one created, and it is always named
				// AbstractDataRecord.
				target = (AbstractDataRecordType) get_store().add_element_user(
						ABSTRACT_DATA_RECORD_QNAME);
			}
			// Copies the given record's content into the stored element rather than attaching the
			// passed object itself.
			target.set(abstractDataRecord);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDataRecord" element
	 */
	public AbstractDataRecordType addNewAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDataRecordType target = null;
			// Creates a new child on every call without checking for an existing one, so two calls
			// leave two record elements in the store.
			target = (AbstractDataRecordType) get_store().add_element_user(
					ABSTRACT_DATA_RECORD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AbstractDataRecord" element
	 */
	public void unsetAbstractDataRecord() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matching any name in the set; a second matching child,
			// such as one left by repeated addNew calls, stays in place.
			get_store().remove_element(ABSTRACT_DATA_RECORD_SET, 0);
		}
	}

	/**
	 * Gets the "Category" element
	 */
	public CategoryDocument.Category getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// Exact-name lookup of the first Category child; returns null when there is none.
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Category" element
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Category" element
	 */
	public void setCategory(CategoryDocument.Category category) {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// Same find-or-create pattern as the record setter, but the created element carries
			// the one Category name.
			target = (CategoryDocument.Category) get_store().find_element_user(CATEGORY_QNAME, 0);
			if (target == null) {
				target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY_QNAME);
			}
			// Copies the given Category's content into the stored child.
			target.set(category);
		}
	}

	/**
	 * Appends and returns a new empty "Category" element
	 */
	public CategoryDocument.Category addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CategoryDocument.Category target = null;
			// Creates another Category child even if one is already present.
			target = (CategoryDocument.Category) get_store().add_element_user(CATEGORY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Category" element
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Category child only.
			get_store().remove_element(CATEGORY_QNAME, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an attribute actually present on the element first.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// With no stored attribute, the schema's default for "type" is used, so getType
				// can return a value even though isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				// Null only when the attribute is absent and the schema supplies no default
				// either.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// May hand back the default-value object instead of a node from this element; it
				// is null when neither exists.
				target = (XmlString) get_default_attribute_value(TYPE_QNAME);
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
			// Checks only the stored attribute and ignores any default, so it reports whether the
			// document itself carries "type".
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
				// Creates the attribute when missing so the string can be written into it.
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies the given typed value into the stored attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType again falls back to the schema default.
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
			// Unlike "type", href has no default fallback, so an absent attribute yields null.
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
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the store-backed typed node itself, or null when the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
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
				// Creates the href attribute on first write; later calls overwrite the same node.
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
			}
			// Copies the typed anyURI value into the stored node.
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
			// Same pattern as href: null when absent, string value otherwise.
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
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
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
				// Find-or-create keeps at most one role attribute on the element.
				target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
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
			// Null when absent; no default is consulted.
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
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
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
				// Creates the arcrole attribute on first write.
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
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
			// Title is read as a plain string; null when absent.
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
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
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
				// Creates the title attribute on first write.
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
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
			// The show attribute holds an enumerated value instead of free text.
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				return null;
			}
			// Reads the stored value as an enum constant and casts it to the show enum type;
			// returns null earlier when the attribute is absent.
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
			// Stores the enum constant through the enum setter rather than as text.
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
			// Same enum handling as show, read through the actuate enum type.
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
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
					ACTUATE_QNAME);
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
			// Writes the actuate enum constant into the attribute, creating it first if missing.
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
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
					ACTUATE_QNAME);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(
						ACTUATE_QNAME);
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
			// Looked up in the GML namespace; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			return target;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(java.lang.String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				// Creates the remoteSchema attribute on first write so later writes reuse it.
				target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
			}
			// Copies the typed anyURI value into the stored node.
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored remoteSchema attribute, after which getRemoteSchema and
			// xgetRemoteSchema return null.
			get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
		}
	}
}
