/*
 * Backs a property that holds an optional GML MultiPoint child element plus xlink attributes and a
 * GML remoteSchema attribute, all kept in the XmlBeans store supplied by the base class. Every
 * accessor locks the instance's monitor, checks that the object is still attached to its store,
 * then finds the element or attribute by one of the QName constants. Getters return null when
 * nothing is stored; the type attribute is the only one that falls back to a schema default.
 * Setters reuse an existing node or add one first, unset methods remove it, and the x-prefixed
 * variants return or accept the typed XmlBeans value object instead of its string or enum form.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.MultiPointPropertyType;
import com.lanlelix.model.gml.MultiPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XML Type: MultiPointPropertyType
 */
public class MultiPointPropertyTypeImpl extends XmlComplexContentImpl implements MultiPointPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class, which uses it to type the store this object
	 * reads and writes.
	 */
	public MultiPointPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the single child element; the next seven names are attributes in the xlink
	 * namespace, and the last is a GML-namespace attribute, and every accessor finds its node only
	 * by these names.
	 */
	private static final QName MULTIPOINT$0 = new QName("http://www.opengis.net/gml", "MultiPoint");
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Gets the "MultiPoint" element
	 */
	public MultiPointType getMultiPoint() {
		// Holding the monitor keeps the find-then-return step from interleaving with another
		// thread's change to the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its store, so no
			// later call reaches a detached store.
			check_orphaned();
			MultiPointType x = null;
			// Index 0 selects the first MultiPoint child; the result is null when the store has
			// none.
			x = (MultiPointType) get_store().find_element_user(MULTIPOINT$0, 0);
			if (x == null)
				return null;
			return x;
		}
	}

	/**
	 * True if has "MultiPoint" element
	 */
	public boolean isSetMultiPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children instead of fetching one, so it is true for any nonzero number
			// of MultiPoint children.
			return get_store().count_elements(MULTIPOINT$0) != 0;
		}
	}

	/**
	 * Sets the "MultiPoint" element
	 */
	public void setMultiPoint(MultiPointType multiPoint) {
		synchronized (monitor()) {
			check_orphaned();
			MultiPointType x = null;
			// Reusing the first existing child makes repeated calls overwrite in place; if several
			// children exist, only the first changes.
			x = (MultiPointType) get_store().find_element_user(MULTIPOINT$0, 0);
			// An element is appended only when none exists, so set never creates a second child.
			if (x == null)
				x = (MultiPointType) get_store().add_element_user(MULTIPOINT$0);
			// set copies the argument's content into the stored child rather than storing the
			// argument object itself.
			x.set(multiPoint);
		}
	}

	/**
	 * Appends and returns a new empty "MultiPoint" element
	 */
	public MultiPointType addNewMultiPoint() {
		synchronized (monitor()) {
			check_orphaned();
			MultiPointType x = null;
			// This appends even when a child already exists, so calling it after setMultiPoint
			// leaves two MultiPoint children; the returned element is empty and stays attached, so
			// the caller fills it in.
			x = (MultiPointType) get_store().add_element_user(MULTIPOINT$0);
			return x;
		}
	}

	/**
	 * Unsets the "MultiPoint" element
	 */
	public void unsetMultiPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first MultiPoint child, at index 0, is removed.
			get_store().remove_element(MULTIPOINT$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (x == null) {
				// When the attribute is absent, this falls back to the schema's declared default,
				// so getType can return text while isSetType is false.
				x = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			// Null results only when the attribute is absent and the schema declares no default.
			if (x == null)
				return null;
			return x.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (x == null) {
				// This uses the same default fallback as getType, so the returned object may be a
				// default value rather than an attribute in the document, or null if neither
				// exists.
				x = (XmlString) get_default_attribute_value(TYPE$2);
			}
			return x;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only stored attributes are checked and the default is ignored, so this can be false
			// while getType returns a value.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (x == null) {
				// Find-or-add keeps a single type attribute; repeated calls update it.
				x = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			x.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(TYPE$2);
			if (x == null) {
				x = (XmlString) get_store().add_attribute_user(TYPE$2);
			}
			// set copies the given XmlString's value into the stored attribute.
			x.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType reports the schema default again, if there is one.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(HREF$4);
			// Unlike type, href has no default fallback, so an absent attribute reads as null.
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			// This returns the stored XmlAnyURI itself, or null when href is absent; the isSet
			// method below answers the same null test.
			x = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			return x;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (x == null) {
				// The attribute is added only when absent, so there is never more than one href.
				x = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			x.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			x = (XmlAnyURI) get_store().find_attribute_user(HREF$4);
			if (x == null) {
				x = (XmlAnyURI) get_store().add_attribute_user(HREF$4);
			}
			// set copies the given XmlAnyURI's value into the stored attribute.
			x.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getHref, xgetHref and isSetHref report it absent.
			get_store().remove_attribute(HREF$4);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			// As with href, a missing role reads as null, with no default lookup.
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			x = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			return x;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (x == null) {
				// Find-or-add, then setStringValue stores the text.
				x = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			x.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			x = (XmlAnyURI) get_store().find_attribute_user(ROLE$6);
			if (x == null) {
				x = (XmlAnyURI) get_store().add_attribute_user(ROLE$6);
			}
			x.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			// A missing arcrole reads as null, with no default lookup.
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			x = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			return x;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$8) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			x.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			x = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$8);
			if (x == null) {
				// The attribute is added first when absent, so set has a node to write into.
				x = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$8);
			}
			x.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			// A missing title reads as null; unlike href, role and arcrole, title is typed
			// XmlString in the x-prefixed methods.
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(TITLE$10);
			return x;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			x.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(TITLE$10);
			if (x == null) {
				x = (XmlString) get_store().add_attribute_user(TITLE$10);
			}
			// set copies the given XmlString's value into the stored title attribute.
			x.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			// An absent show attribute reads as null, with no default lookup.
			if (x == null) {
				return null;
			}
			// getEnumValue returns the stored value's enum constant, and the cast narrows it to
			// the Show enumeration the attribute is declared with.
			return (ShowAttribute.Show.Enum) x.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show x = null;
			// This returns the typed Show value object, or null when the attribute is absent.
			x = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			return x;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$12) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			// setEnumValue stores the given enumeration constant as the attribute's value.
			x.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show x = null;
			x = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$12);
			if (x == null) {
				x = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$12);
			}
			// set copies the given Show object's value into the stored attribute.
			x.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			// As with show, an absent actuate attribute gives null.
			if (x == null) {
				return null;
			}
			// The enum constant is cast to the Actuate enumeration, mirroring getShow.
			return (ActuateAttribute.Actuate.Enum) x.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate x = null;
			x = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			return x;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$14) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			// setEnumValue stores the given constant as the attribute value.
			x.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate x = null;
			x = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE$14);
			if (x == null) {
				x = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$14);
			}
			// set copies the given Actuate object's value into the stored attribute.
			x.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			// remoteSchema is in the GML namespace, unlike the xlink attributes, and reads as null
			// when absent.
			x = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			x = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
			return x;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$16);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$16);
			}
			x.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI x = null;
			// Find-or-add keeps a single remoteSchema attribute before the value is copied in.
			x = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$16);
			if (x == null) {
				x = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$16);
			}
			x.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRemoteSchema returns null and isSetRemoteSchema is false.
			get_store().remove_attribute(REMOTESCHEMA$16);
		}
	}
}
