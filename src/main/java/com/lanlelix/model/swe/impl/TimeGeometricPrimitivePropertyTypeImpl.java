/*
 * Binds an XML property element whose content is one time-primitive child plus the xlink
 * attributes type, href, role, arcrole, title, show and actuate, and a gml remoteSchema attribute.
 * It reads and writes all of them through the store inherited from XmlComplexContentImpl. Each
 * accessor method takes the monitor() lock and calls check_orphaned before it touches get_store().
 * The child element is matched through a name set covering the abstract head and its TimePeriod
 * and TimeInstant members, while new children are created under the abstract head name. Setters
 * find or create the node, and unsetters remove it.
 */
package com.lanlelix.model.swe.impl;

import com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType;
import com.lanlelix.model.swe.TimeGeometricPrimitivePropertyType;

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
 * All data lives in the inherited store; the class keeps only the static qualified names used as
 * lookup keys.
 */
public class TimeGeometricPrimitivePropertyTypeImpl extends XmlComplexContentImpl
		implements TimeGeometricPrimitivePropertyType {

	private static final long serialVersionUID = 1L;

	/**
	 * Used only when creating a child, so an element added here is written as the abstract head
	 * rather than as TimePeriod or TimeInstant.
	 */
	private static final QName TIMEGEOMETRICPRIMITIVE_QNAME = new QName(
			"http://www.opengis.net/gml", "_TimeGeometricPrimitive");

	/**
	 * Lookup set for reading, counting and removing the child: a stored TimePeriod or TimeInstant
	 * element also counts as the property's content, so a document holding a gml TimeInstant is
	 * found by getTimeGeometricPrimitive.
	 */
	private static final QNameSet TIMEGEOMETRICPRIMITIVE_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
			new QName("http://www.opengis.net/gml", "TimePeriod"),
			new QName("http://www.opengis.net/gml", "TimeInstant") });
	/**
	 * The seven xlink attribute names share the xlink namespace; only remoteSchema below is in the
	 * gml namespace.
	 */
	private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"type");
	private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink",
			"href");
	private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"role");
	private static final QName ARCROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink",
			"title");
	private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink",
			"show");
	private static final QName ACTUATE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "actuate");
	private static final QName REMOTESCHEMA_QNAME = new QName(
			"http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Passes the schema type straight to the base class; no store access happens until an accessor
	 * is called.
	 */
	public TimeGeometricPrimitivePropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "_TimeGeometricPrimitive" element
	 */
	public AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive() {
		// Locking on monitor() keeps this lookup from interleaving with any other accessor that
		// locks the same monitor.
		synchronized (monitor()) {
			// Stops here if this object has been detached from its store, so no call below touches
			// a stale node.
			check_orphaned();
			AbstractTimeGeometricPrimitiveType target = null;
			// Index 0 picks the first child whose name is in the set; if several exist, for
			// example after two addNew calls, later ones are not seen by this getter.
			target = (AbstractTimeGeometricPrimitiveType) get_store()
					.find_element_user(TIMEGEOMETRICPRIMITIVE_QNAMES, 0);
			// Null means no matching child exists; this check and the final return give the same
			// result as returning target directly.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "_TimeGeometricPrimitive" element
	 */
	public boolean isSetTimeGeometricPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts any child named in the set, so a stored TimePeriod makes this true even
			// though no child is named _TimeGeometricPrimitive.
			return get_store().count_elements(TIMEGEOMETRICPRIMITIVE_QNAMES) != 0;
		}
	}

	/**
	 * Sets the "_TimeGeometricPrimitive" element
	 */
	public void setTimeGeometricPrimitive(
			final AbstractTimeGeometricPrimitiveType timeGeometricPrimitive) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeGeometricPrimitiveType target = null;
			// Reuses the first existing match whatever its name, so setting over a stored
			// TimeInstant keeps the TimeInstant element and writes the new content into it.
			target = (AbstractTimeGeometricPrimitiveType) get_store()
					.find_element_user(TIMEGEOMETRICPRIMITIVE_QNAMES, 0);
			if (target == null) {
				// Creates a child only when none was found, so repeated calls to this setter do
				// not add a second child.
				target = (AbstractTimeGeometricPrimitiveType) get_store()
						.add_element_user(TIMEGEOMETRICPRIMITIVE_QNAME);
			}
			// The argument's content is written into the node that was found or created above.
			target.set(timeGeometricPrimitive);
		}
	}

	/**
	 * Appends and returns a new empty "_TimeGeometricPrimitive" element
	 */
	public AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractTimeGeometricPrimitiveType target = null;
			// Appends without checking what is already there, unlike setTimeGeometricPrimitive;
			// with an existing child this leaves two, and getTimeGeometricPrimitive still returns
			// the first.
			target = (AbstractTimeGeometricPrimitiveType) get_store()
					.add_element_user(TIMEGEOMETRICPRIMITIVE_QNAME);
			return target;
		}
	}

	/**
	 * 取消标签的存在
	 */
	public void unsetTimeGeometricPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; when duplicates were appended, one call
			// leaves the rest in place.
			get_store().remove_element(TIMEGEOMETRICPRIMITIVE_QNAMES, 0);
		}
	}

	/**
	 * 获取type标签的值
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getType and xgetType are the only getters here that consult a schema default when
			// the attribute is absent; the other getters return null straight away.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Falls back to the schema's declared default for xlink type; if none is declared
				// this is null as well and the method returns null.
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup as getType but returns the typed XmlString node, which may be the default value
	 * object rather than a stored attribute.
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * Checks only the stored attribute, so it can be false while getType still returns a default
	 * string; it tells an explicit value apart from a default.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// The first write adds the attribute node; later writes overwrite that node
				// instead of adding a second one.
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Writes the plain string value; xsetType writes the same node from an XmlString
			// object instead.
			target.setStringValue(type);
		}
	}

	/**
	 * Uses the same find-or-create step as setType, but takes the value from a typed XmlString
	 * object.
	 */
	public void xsetType(final XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getType falls back to the schema default again and isSetType returns
			// false.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// There is no default lookup for href, so an absent attribute yields null.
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
			// Returns the stored node itself, or null when href is absent.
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
			// Presence check on the stored attribute only; it is true whenever the node exists,
			// whatever its value.
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(final String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				// The first write adds the attribute; every attribute setter in this class repeats
				// this same find-or-create step.
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(final XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
			}
			// href is typed as XmlAnyURI here, while type and title use XmlString.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getHref and xgetHref return null and isSetHref returns false.
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
			// Unlike xgetType there is no fallback to a default, so null means role is absent.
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
	public void setRole(final String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
			}
			// This string form and the XmlAnyURI form in xsetRole both write the same attribute
			// node.
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(final XmlAnyURI role) {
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
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
			// As with role and href, null here means arcrole is not stored.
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
	public void setArcrole(final String arcrole) {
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
	public void xsetArcrole(final XmlAnyURI arcrole) {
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
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
			// Apart from type, title is the only attribute exposed as XmlString, and unlike type
			// it has no default fallback.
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
	public void setTitle(final String title) {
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
	public void xsetTitle(final XmlString title) {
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
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant for the stored value, which is cast to
			// the show enumeration type; absence was handled above.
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
			// Returns the typed show node, or null when show is absent.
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
	public void setShow(final ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
			}
			// Writes through setEnumValue, so the value is given as an enumeration constant rather
			// than a string.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(final ShowAttribute.Show show) {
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
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				return null;
			}
			// Reads actuate the same enum-based way as getShow, cast to the actuate enumeration
			// type.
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
	public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			// Actuate uses the same enum-based write as setShow; xsetActuate writes the same node
			// from a typed object.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(final ActuateAttribute.Actuate actuate) {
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
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// remoteSchema is looked up under the gml namespace, not xlink, so an xlink-namespaced
			// remoteSchema attribute is not found here.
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
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
	public void setRemoteSchema(final String remoteSchema) {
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
	public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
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
			// Removes only the gml remoteSchema attribute; the xlink attributes and the child
			// element stay as they are.
			get_store().remove_attribute(REMOTESCHEMA_QNAME);
		}
	}
}
