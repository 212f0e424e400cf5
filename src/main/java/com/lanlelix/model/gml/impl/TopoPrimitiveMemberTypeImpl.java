/*
 * Binds a GML topology-primitive member element in XmlBeans. It reads and writes one child element
 * (Edge, Face, TopoSolid, Node or _TopoPrimitive) together with the XLink attributes type, href,
 * role, arcrole, title, show and actuate and the GML remoteSchema attribute. Every accessor holds
 * monitor() for its whole body, calls check_orphaned(), and then works through get_store(), the
 * XML store backing this object, so its reads and writes land in the underlying tree. Attribute
 * setters find the attribute or create it before writing. Getters return null when the attribute
 * is absent, except for type, which falls back to the schema default.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractTopoPrimitiveType;
import com.lanlelix.model.gml.TopoPrimitiveMemberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class TopoPrimitiveMemberTypeImpl extends XmlComplexContentImpl implements TopoPrimitiveMemberType {
	private static final long serialVersionUID = 1L;
	/**
	 * Name used only when a child has to be created, so new children always carry the abstract
	 * head name _TopoPrimitive, never a concrete name such as Edge.
	 */
	private static final QName TOPOPRIMITIVE = new QName("http://www.opengis.net/gml", "_TopoPrimitive");
	/**
	 * Names accepted when finding, counting or removing the child, so a member written as Edge,
	 * Face, TopoSolid, Node or _TopoPrimitive is matched by the same lookup.
	 */
	private static final QNameSet TOPOPRIMITIVE_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml", "Edge"), new QName("http://www.opengis.net/gml", "Face"),
			new QName("http://www.opengis.net/gml", "TopoSolid"),
			new QName("http://www.opengis.net/gml", "_TopoPrimitive"),
			new QName("http://www.opengis.net/gml", "Node") });
	/**
	 * XLink attribute names; REMOTESCHEMA below belongs to the GML namespace instead.
	 */
	private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");

	public TopoPrimitiveMemberTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first child whose name is in TOPOPRIMITIVE_SET, cast to the abstract type, or
	 * null when no such child exists.
	 */
	public AbstractTopoPrimitiveType getTopoPrimitive() {
		synchronized (monitor()) {
			// XmlBeans guard run before any store access, rejecting calls on an object that has
			// been detached from its document.
			check_orphaned();
			AbstractTopoPrimitiveType target = null;
			target = (AbstractTopoPrimitiveType) get_store().find_element_user(TOPOPRIMITIVE_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts children across the whole name set, so a Node child makes this true just as a
	 * _TopoPrimitive child does.
	 */
	public boolean isSetTopoPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOPOPRIMITIVE_SET) != 0;
		}
	}

	/**
	 * Overwrites the first matching child in place and keeps its element name. Only when none
	 * exists is a new _TopoPrimitive element appended and then filled. For example, with an
	 * existing Edge child, the Edge element stays and takes the given value's content through
	 * set().
	 */
	public void setTopoPrimitive(AbstractTopoPrimitiveType topoPrimitive) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTopoPrimitiveType target = null;
			target = (AbstractTopoPrimitiveType) get_store().find_element_user(TOPOPRIMITIVE_SET, 0);
			if (target == null) {
				target = (AbstractTopoPrimitiveType) get_store().add_element_user(TOPOPRIMITIVE);
			}
			target.set(topoPrimitive);
		}
	}

	/**
	 * Appends a new empty _TopoPrimitive child without looking for an existing one, and returns it
	 * for the caller to fill. The getter, setter and unset all work on index 0, so after two calls
	 * they see the first child, not this one.
	 */
	public AbstractTopoPrimitiveType addNewTopoPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTopoPrimitiveType target = null;
			target = (AbstractTopoPrimitiveType) get_store().add_element_user(TOPOPRIMITIVE);
			return target;
		}
	}

	/**
	 * Removes only the first child whose name is in the set; any later matching children remain.
	 */
	public void unsetTopoPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOPOPRIMITIVE_SET, 0);
		}
	}

	/**
	 * Reads xlink:type as text. If the attribute is not written, the schema's default for it is
	 * used, so this can return a string while isSetType() is false. It returns null only when
	 * there is neither an attribute nor a default.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup and default fallback as getType, but returns the typed XmlString rather than its
	 * text; the result may be null.
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}

	/**
	 * Checks only for a written attribute and ignores the schema default that getType falls back
	 * to.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Find-or-create, then write: the first call adds the attribute and later calls overwrite it,
	 * so repeated calls never duplicate it.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Same find-or-create step as setType, but copies the value from an XmlString object through
	 * set().
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * After removal, getType reports the schema default again if one exists, rather than null.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Unlike getType there is no default fallback: an absent xlink:href gives null. Role, arcrole,
	 * title and remoteSchema follow this same pattern.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored attribute object typed as XmlAnyURI, or null when the attribute is
	 * absent.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF) != null;
		}
	}

	/**
	 * Stores the text through setStringValue, adding the attribute first when it is missing.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Typed counterpart of setHref; it copies the XmlAnyURI value into the found-or-created
	 * attribute.
	 */
	public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Text of xlink:role, or null when it is not written.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
			return target;
		}
	}

	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE) != null;
		}
	}

	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE);
			}
			target.setStringValue(role);
		}
	}

	public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE);
			}
			target.set(role);
		}
	}

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE);
		}
	}

	/**
	 * Text of xlink:arcrole, or null when it is not written; no default is consulted.
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
			return target;
		}
	}

	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE) != null;
		}
	}

	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
			}
			target.setStringValue(arcrole);
		}
	}

	public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE);
			}
			target.set(arcrole);
		}
	}

	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE);
		}
	}

	/**
	 * Title is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle take and
	 * return XmlString.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE);
			return target;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE) != null;
		}
	}

	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE);
		}
	}

	/**
	 * Casts getEnumValue() to the ShowAttribute.Show enumeration constant. It returns null when
	 * the attribute is absent, and no schema default is consulted.
	 */
	public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW);
			if (target == null) {
				return null;
			}
			return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	public org.w3.x1999.xlink.ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
			return (target);
		}
	}

	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW) != null;
		}
	}

	/**
	 * Writes an enumeration constant through setEnumValue, creating the attribute first if needed.
	 */
	public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Copies from a typed Show object instead of taking an enumeration constant.
	 */
	public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW);
			if (target == null) {
				target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(SHOW);
			}
			target.set(show);
		}
	}

	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW);
		}
	}

	/**
	 * Same enum read as getShow, cast to the ActuateAttribute.Actuate constant; null when absent.
	 */
	public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				return null;
			}
			return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
			return (target);
		}
	}

	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE) != null;
		}
	}

	/**
	 * Writes the actuate constant through setEnumValue after the usual find-or-create step.
	 */
	public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
			}
			target.setEnumValue(actuate);
		}
	}

	public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE);
			if (target == null) {
				target = (org.w3.x1999.xlink.ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE);
			}
			target.set(actuate);
		}
	}

	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE);
		}
	}

	/**
	 * remoteSchema lives in the GML namespace rather than XLink, but it is read the same way: its
	 * text, or null.
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
			return target;
		}
	}

	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA) != null;
		}
	}

	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Copies an XmlAnyURI into the remoteSchema attribute, adding the attribute on first use.
	 */
	public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * After removal, isSetRemoteSchema is false and getRemoteSchema returns null, since no default
	 * is consulted for this attribute.
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA);
		}
	}
}
