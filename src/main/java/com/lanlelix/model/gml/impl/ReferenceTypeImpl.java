/*
 * Exposes the eight attributes of a GML reference element as typed properties backed by the
 * XmlBeans attribute store: seven are in the XLink namespace and remoteSchema is in the GML
 * namespace. Each attribute has the same six accessors: a plain getter, an x-prefixed getter
 * returning the live XML value, an isSet test, a plain setter, an x-prefixed setter taking an XML
 * value, and unset. Every accessor takes the instance's monitor lock and runs check_orphaned
 * before touching get_store(), so reads and writes through one instance are serialized. Only the
 * type attribute falls back to a schema default when absent; the others yield null.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * No field here caches attribute state; every property is read and written straight through the
 * store inherited from XmlComplexContentImpl.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute names match on namespace URI plus local part, so these seven share the XLink
	 * namespace and differ only in local name; a wrong URI would make an accessor miss attributes
	 * present in the XML.
	 */
	private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$2 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$6 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$8 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$10 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$12 = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema lives in the GML namespace rather than XLink, so a remoteSchema attribute
	 * qualified by any other namespace is not found by these accessors.
	 */
	private static final QName REMOTESCHEMA$14 = new QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * The schema type is passed to the superclass, which getType relies on when it asks for the
	 * attribute's default value.
	 */
	public ReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the explicit type value or, when the attribute is absent, the schema default. After
	 * unsetType this can therefore return a non-null string while isSetType reports false.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// find_attribute_user yields null when the attribute is not present on the element,
			// which sends control into the default branch.
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(TYPE$0);
			Object obj;
			if (v == null) {
				// The default lookup can also come back null, and the next line turns that into a
				// null result instead of dereferencing it.
				obj = get_default_attribute_value(TYPE$0);
				v = (SimpleValue) obj;
			}
			obj = v == null ? null : v.getStringValue();
			return (String) obj;
		}
	}

	/**
	 * Uses the same default fallback as getType, but returns the XmlString object instead of its
	 * text.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString obj = (XmlString) this.get_store().find_attribute_user(TYPE$0);
			if (obj == null) {
				obj = (XmlString) get_default_attribute_value(TYPE$0);
			}
			return (XmlString) obj;
		}
	}

	/**
	 * Counts only an attribute actually present in the store; a schema default does not make this
	 * true.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Reuses the existing attribute if there is one, so repeated calls overwrite one value instead
	 * of adding a second attribute with the same name.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(TYPE$0);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(TYPE$0);
			}
			obj.setStringValue(type);
		}
	}

	/**
	 * Performs the same find-or-add step as setType, then set takes its value from the given
	 * XmlString.
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString obj = (XmlString) this.get_store().find_attribute_user(TYPE$0);
			if (obj == null) {
				obj = (XmlString) this.get_store().add_attribute_user(TYPE$0);
			}
			obj.set(type);
		}
	}

	/**
	 * Removing the attribute makes isSetType false and lets getType fall back to the schema
	 * default again.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Unlike getType there is no default fallback here: when no href attribute is present, the
	 * result is null.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(HREF$2);
			return v == null ? null : v.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlAnyURI node, or null when the attribute is absent; it never creates
	 * the attribute, so use setHref or xsetHref for that.
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (XmlAnyURI) this.get_store().find_attribute_user(HREF$2);
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(HREF$2) != null;
		}
	}

	/**
	 * Follows the same find-or-add pattern as setType, so the element never holds two href
	 * attributes.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(HREF$2);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(HREF$2);
			}
			obj.setStringValue(href);
		}
	}

	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlAnyURI obj = (XmlAnyURI) this.get_store().find_attribute_user(HREF$2);
			if (obj == null) {
				obj = (XmlAnyURI) this.get_store().add_attribute_user(HREF$2);
			}
			obj.set(href);
		}
	}

	/**
	 * After removal, both getHref and xgetHref return null.
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(HREF$2);
		}
	}

	/**
	 * Role, arcrole and title follow the href pattern: null when absent, find-or-add on set,
	 * removal on unset. Role and arcrole are typed as XmlAnyURI and title as XmlString.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(ROLE$4);
			return v == null ? null : v.getStringValue();
		}
	}

	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (XmlAnyURI) this.get_store().find_attribute_user(ROLE$4);
		}
	}

	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(ROLE$4) != null;
		}
	}

	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(ROLE$4);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(ROLE$4);
			}
			obj.setStringValue(role);
		}
	}

	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlAnyURI obj = (XmlAnyURI) this.get_store().find_attribute_user(ROLE$4);
			if (obj == null) {
				obj = (XmlAnyURI) this.get_store().add_attribute_user(ROLE$4);
			}
			obj.set(role);
		}
	}

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(ROLE$4);
		}
	}

	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(ARCROLE$6);
			return v == null ? null : v.getStringValue();
		}
	}

	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (XmlAnyURI) this.get_store().find_attribute_user(ARCROLE$6);
		}
	}

	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(ARCROLE$6) != null;
		}
	}

	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(ARCROLE$6);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(ARCROLE$6);
			}
			obj.setStringValue(arcrole);
		}
	}

	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlAnyURI obj = (XmlAnyURI) this.get_store().find_attribute_user(ARCROLE$6);
			if (obj == null) {
				obj = (XmlAnyURI) this.get_store().add_attribute_user(ARCROLE$6);
			}
			obj.set(arcrole);
		}
	}

	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(ARCROLE$6);
		}
	}

	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(TITLE$8);
			return v == null ? null : v.getStringValue();
		}
	}

	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (XmlString) this.get_store().find_attribute_user(TITLE$8);
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(TITLE$8) != null;
		}
	}

	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(TITLE$8);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(TITLE$8);
			}
			obj.setStringValue(title);
		}
	}

	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlString obj = (XmlString) this.get_store().find_attribute_user(TITLE$8);
			if (obj == null) {
				obj = (XmlString) this.get_store().add_attribute_user(TITLE$8);
			}
			obj.set(title);
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(TITLE$8);
		}
	}

	/**
	 * Converts the stored text to its enumeration constant through getEnumValue; an absent
	 * attribute yields null rather than a default.
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(SHOW$10);
			return v == null ? null : (ShowAttribute.Show.Enum) v.getEnumValue();
		}
	}

	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (ShowAttribute.Show) this.get_store().find_attribute_user(SHOW$10);
		}
	}

	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(SHOW$10) != null;
		}
	}

	/**
	 * setEnumValue writes the constant's string form into the found-or-added attribute, so only
	 * values of ShowAttribute.Show.Enum can be stored this way.
	 */
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(SHOW$10);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(SHOW$10);
			}
			obj.setEnumValue(show);
		}
	}

	/**
	 * Unlike setShow, this takes a full XML value, and set writes its value into the
	 * found-or-added attribute node.
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ShowAttribute.Show obj = (ShowAttribute.Show) this.get_store().find_attribute_user(SHOW$10);
			if (obj == null) {
				obj = (ShowAttribute.Show) this.get_store().add_attribute_user(SHOW$10);
			}
			obj.set(show);
		}
	}

	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(SHOW$10);
		}
	}

	/**
	 * Mirrors getShow for the actuate attribute: the enumeration constant when present, null
	 * otherwise.
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(ACTUATE$12);
			return v == null ? null : (ActuateAttribute.Actuate.Enum) v.getEnumValue();
		}
	}

	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (ActuateAttribute.Actuate) this.get_store().find_attribute_user(ACTUATE$12);
		}
	}

	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(ACTUATE$12) != null;
		}
	}

	/**
	 * Performs the find-or-add step and then calls setEnumValue, as setShow does.
	 */
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(ACTUATE$12);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(ACTUATE$12);
			}
			obj.setEnumValue(actuate);
		}
	}

	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			ActuateAttribute.Actuate obj = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(ACTUATE$12);
			if (obj == null) {
				obj = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(ACTUATE$12);
			}
			obj.set(actuate);
		}
	}

	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(ACTUATE$12);
		}
	}

	/**
	 * Reads the GML-namespaced remoteSchema attribute; returns null when it is absent, with no
	 * default fallback.
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue v = (SimpleValue) this.get_store().find_attribute_user(REMOTESCHEMA$14);
			return v == null ? null : v.getStringValue();
		}
	}

	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			return (XmlAnyURI) this.get_store().find_attribute_user(REMOTESCHEMA$14);
		}
	}

	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(REMOTESCHEMA$14) != null;
		}
	}

	/**
	 * Uses the same find-or-add pattern as the other setters, keyed on the GML-namespace name.
	 */
	public void setRemoteSchema(String remoteschema) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue obj = (SimpleValue) this.get_store().find_attribute_user(REMOTESCHEMA$14);
			if (obj == null) {
				obj = (SimpleValue) this.get_store().add_attribute_user(REMOTESCHEMA$14);
			}
			obj.setStringValue(remoteschema);
		}
	}

	public void xsetRemoteSchema(XmlAnyURI remoteschema) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlAnyURI obj = (XmlAnyURI) this.get_store().find_attribute_user(REMOTESCHEMA$14);
			if (obj == null) {
				obj = (XmlAnyURI) this.get_store().add_attribute_user(REMOTESCHEMA$14);
			}
			obj.set(remoteschema);
		}
	}

	/**
	 * Removes only the GML-namespaced attribute; the XLink attributes on the same element are left
	 * untouched.
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(REMOTESCHEMA$14);
		}
	}
}
