/*
 * Maps a GML reference property onto an XmlBeans store. The property has one optional
 * EllipsoidalCS child element, the xlink attributes type, href, role, arcrole, title, show and
 * actuate, and a GML remoteSchema attribute. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and then looks the node up in the store by its qualified name. Getters return
 * null when the node is absent; only getType and xgetType fall back to a schema default. Setters
 * create the node only when it is missing and otherwise overwrite it, and unset removes it so that
 * the matching isSet returns false.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.EllipsoidalCSRefType;
import com.lanlelix.model.gml.EllipsoidalCSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ellipsoidalCSRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class EllipsoidalCSRefTypeImpl extends XmlComplexContentImpl implements EllipsoidalCSRefType {
	private static final long serialVersionUID = 1L;

	public EllipsoidalCSRefTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as store keys. The child element and remoteSchema are in the GML
	 * namespace; the other seven are in the xlink namespace. A wrong namespace here makes every
	 * lookup for that node return null, even when the document contains it.
	 */
	private static final QName ELLIPSOIDALCS$0 = new QName("http://www.opengis.net/gml", "EllipsoidalCS");
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Gets the "EllipsoidalCS" element
	 */
	@Override
	public EllipsoidalCSType getEllipsoidalCS() {
		// The monitor() lock is held for the whole lookup, so a set or unset on the same tree from
		// another thread cannot change the store partway through the read. check_orphaned() runs
		// before any store access, so an object already detached from its document is refused
		// rather than read.
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidalCSType xgetEllipsoidalCS = null;
			// Index 0 selects the first matching child. If addNewEllipsoidalCS has appended more
			// than one, only the first can be reached through this getter.
			xgetEllipsoidalCS = (EllipsoidalCSType) this.get_store().find_element_user(EllipsoidalCSRefTypeImpl.ELLIPSOIDALCS$0, 0);
			if (null == xgetEllipsoidalCS) {
				return null;
			}
			return xgetEllipsoidalCS;
		}
	}

	/**
	 * True if has "EllipsoidalCS" element
	 */
	public boolean isSetEllipsoidalCS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children rather than fetching one. It is true whenever at least one
			// EllipsoidalCS child exists, including extra children appended by
			// addNewEllipsoidalCS.
			final boolean isSetEllipsoidalCS = (0 != this.get_store().count_elements(EllipsoidalCSRefTypeImpl.ELLIPSOIDALCS$0));
			return isSetEllipsoidalCS;
		}
	}

	/**
	 * Sets the "EllipsoidalCS" element
	 */
	@Override
	public void setEllipsoidalCS(final EllipsoidalCSType ellipsoidalCS) {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidalCSType xgetEllipsoidalCS = null;
			xgetEllipsoidalCS = (EllipsoidalCSType) this.get_store().find_element_user(EllipsoidalCSRefTypeImpl.ELLIPSOIDALCS$0, 0);
			// Looks for the first child and creates one only when none exists. Repeated calls
			// rewrite that same element instead of adding siblings, so after any number of sets
			// alone the count stays at one.
			if (null == xgetEllipsoidalCS) {
				xgetEllipsoidalCS = (EllipsoidalCSType) this.get_store().add_element_user(EllipsoidalCSRefTypeImpl.ELLIPSOIDALCS$0);
			}
			// The argument's content is written into the stored child through set, so the object
			// held afterwards is the child found or created above.
			xgetEllipsoidalCS.set(ellipsoidalCS);
		}
	}

	/**
	 * Appends and returns a new empty "EllipsoidalCS" element
	 */
	@Override
	public EllipsoidalCSType addNewEllipsoidalCS() {
		synchronized (monitor()) {
			check_orphaned();
			EllipsoidalCSType addNewEllipsoidalCS = null;
			// Always appends, even when a child is already present. With two children, get and set
			// both act on the first, and the second is reachable only through the returned
			// reference or direct store access.
			addNewEllipsoidalCS = (EllipsoidalCSType) this.get_store().add_element_user(EllipsoidalCSRefTypeImpl.ELLIPSOIDALCS$0);
			return addNewEllipsoidalCS;
		}
	}

	/**
	 * Unsets the "EllipsoidalCS" element
	 */
	public void unsetEllipsoidalCS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. Example: after setEllipsoidalCS followed by
			// addNewEllipsoidalCS there are two children; one unset leaves one child, so
			// isSetEllipsoidalCS is still true and getEllipsoidalCS now returns the former second
			// child.
			this.get_store().remove_element(EllipsoidalCSRefTypeImpl.ELLIPSOIDALCS$0, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */

	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetType = null;
			// The attribute actually stored in this instance is checked first, and the
			// schema-declared default only when that lookup is null. So getType can return text
			// while isSetType is false, for example on a freshly created instance when the schema
			// gives a default.
			xgetType = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2);
			if (null == xgetType) {
				xgetType = (SimpleValue) this.get_default_attribute_value(EllipsoidalCSRefTypeImpl.TYPE$2);
			}
			// Reached only when the attribute is absent and the schema supplies no default for it.
			if (null == xgetType) {
				return null;
			}
			return xgetType.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */

	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xgetType = null;
			// Same order as getType, stored attribute first and then the schema default, but the
			// XmlString value object is returned instead of its text.
			xgetType = (XmlString) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2);
			if (null == xgetType) {
				xgetType = (XmlString) this.get_default_attribute_value(EllipsoidalCSRefTypeImpl.TYPE$2);
			}
			return xgetType;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the stored attribute directly and skips the default fallback used by getType.
			// This is the way to tell an explicit value from a default one.
			final boolean isSetType = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2));
			return isSetType;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(final String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetType = null;
			xgetType = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2);
			// The first set adds the attribute to the store, and later sets find it and reuse it,
			// so the value is replaced in place.
			if (null == xgetType) {
				xgetType = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2);
			}
			// The Java String is written through the attribute's simple type. With the type
			// attribute explicitly set, getType returns this text rather than the schema default.
			xgetType.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(final XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xgetType = null;
			xgetType = (XmlString) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2);
			if (null == xgetType) {
				// Typed counterpart of setType. It takes an XmlString, so callers already holding
				// XmlBeans values skip the string conversion. It uses the same find-or-add step.
				xgetType = (XmlString) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.TYPE$2);
			}
			xgetType.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getType falls back to the schema default again if one is declared, so
			// it may return text rather than null. isSetType returns false.
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.TYPE$2);
		}
	}

	/**
	 * Gets the "href" attribute
	 */

	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetHref = null;
			xgetHref = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4);
			// No default fallback here, unlike getType. An absent href yields null.
			if (null == xgetHref) {
				return null;
			}
			return xgetHref.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */

	@Override
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetHref = null;
			// Returns the stored node or null. Unlike xgetType, no schema default is consulted.
			xgetHref = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4);
			return xgetHref;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when href is written in this instance.
			final boolean isSetHref = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4));
			return isSetHref;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(final String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetHref = null;
			xgetHref = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4);
			if (null == xgetHref) {
				// Same find-or-add step as setType. The string then goes through setStringValue
				// into the XmlAnyURI-typed node.
				xgetHref = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4);
			}
			xgetHref.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */

	@Override
	public void xsetHref(final XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetHref = null;
			xgetHref = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4);
			if (null == xgetHref) {
				// Typed variant taking an XmlAnyURI value. It reuses the existing href node when
				// present and adds one otherwise.
				xgetHref = (XmlAnyURI) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.HREF$4);
			}
			xgetHref.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getHref and xgetHref return null and isSetHref returns false until the
			// attribute is set again.
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.HREF$4);
		}
	}

	/**
	 * Gets the "role" attribute
	 */

	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetRole = null;
			// role follows the same rules as href: it is typed as XmlAnyURI, reads as null when
			// absent, and has no default.
			xgetRole = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6);
			if (null == xgetRole) {
				return null;
			}
			return xgetRole.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */

	@Override
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetRole = null;
			xgetRole = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6);
			return xgetRole;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			final boolean isSetRole = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6));
			return isSetRole;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	@Override
	public void setRole(final String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetRole = null;
			xgetRole = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6);
			if (null == xgetRole) {
				// The attribute node is created the first time role is set and reused on every
				// later set.
				xgetRole = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6);
			}
			xgetRole.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */

	@Override
	public void xsetRole(final XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetRole = null;
			xgetRole = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6);
			if (null == xgetRole) {
				xgetRole = (XmlAnyURI) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.ROLE$6);
			}
			// Writes a typed XmlAnyURI value into the same node that setRole would use, so the two
			// setters overwrite each other.
			xgetRole.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.ROLE$6);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */

	@Override
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetArcrole = null;
			// arcrole is read the same way as role. An absent attribute gives null, because only
			// the stored attribute is consulted.
			xgetArcrole = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8);
			if (null == xgetArcrole) {
				return null;
			}
			return xgetArcrole.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */

	@Override
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetArcrole = null;
			xgetArcrole = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8);
			return xgetArcrole;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			final boolean isSetArcrole = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8));
			return isSetArcrole;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	@Override
	public void setArcrole(final String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetArcrole = null;
			xgetArcrole = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8);
			if (null == xgetArcrole) {
				// Creates arcrole only when the lookup finds nothing, so the value is replaced in
				// place.
				xgetArcrole = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8);
			}
			xgetArcrole.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */

	@Override
	public void xsetArcrole(final XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetArcrole = null;
			xgetArcrole = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8);
			if (null == xgetArcrole) {
				xgetArcrole = (XmlAnyURI) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.ARCROLE$8);
			}
			xgetArcrole.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes arcrole, after which isSetArcrole returns false.
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.ARCROLE$8);
		}
	}

	/**
	 * Gets the "title" attribute
	 */

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTitle = null;
			// title is stored as a plain XmlString rather than anyURI, which is why xgetTitle and
			// xsetTitle use XmlString while the other link attributes use XmlAnyURI.
			xgetTitle = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10);
			if (null == xgetTitle) {
				return null;
			}
			return xgetTitle.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */

	@Override
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xgetTitle = null;
			xgetTitle = (XmlString) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10);
			return xgetTitle;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			final boolean isSetTitle = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10));
			return isSetTitle;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(final String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetTitle = null;
			xgetTitle = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10);
			if (null == xgetTitle) {
				xgetTitle = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10);
			}
			// The text is written unchanged through setStringValue into the title node found or
			// added above.
			xgetTitle.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */

	@Override
	public void xsetTitle(final XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xgetTitle = null;
			xgetTitle = (XmlString) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10);
			if (null == xgetTitle) {
				xgetTitle = (XmlString) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.TITLE$10);
			}
			xgetTitle.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes title, after which getTitle and xgetTitle return null.
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute
	 */

	@Override
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetShow = null;
			// An absent show attribute yields null. Unlike getType, no schema default is
			// consulted.
			xgetShow = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12);
			if (null == xgetShow) {
				return null;
			}
			// The stored value is read as an enumeration and cast to the xlink Show enum type.
			// This is the only step that turns the attribute text into a Java constant.
			return (ShowAttribute.Show.Enum) xgetShow.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */

	@Override
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show xgetShow = null;
			xgetShow = (ShowAttribute.Show) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12);
			return xgetShow;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			final boolean isSetShow = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12));
			return isSetShow;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	@Override
	public void setShow(final ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetShow = null;
			xgetShow = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12);
			if (null == xgetShow) {
				xgetShow = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12);
			}
			// setEnumValue stores the chosen Show constant in the attribute node, which was
			// created just above if it was missing.
			xgetShow.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */

	@Override
	public void xsetShow(final ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show xgetShow = null;
			xgetShow = (ShowAttribute.Show) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12);
			if (null == xgetShow) {
				xgetShow = (ShowAttribute.Show) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.SHOW$12);
			}
			// Typed variant taking the Show value object rather than an enum constant. It works on
			// the same node as setShow.
			xgetShow.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */

	@Override
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetActuate = null;
			// actuate is handled like show. It reads as null when absent, and otherwise the stored
			// value is cast to the xlink Actuate enum.
			xgetActuate = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14);
			if (null == xgetActuate) {
				return null;
			}
			return (ActuateAttribute.Actuate.Enum) xgetActuate.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */

	@Override
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate xgetActuate = null;
			xgetActuate = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14);
			return xgetActuate;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			final boolean isSetActuate = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14));
			return isSetActuate;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	@Override
	public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetActuate = null;
			xgetActuate = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14);
			if (null == xgetActuate) {
				xgetActuate = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14);
			}
			// Stores the Actuate constant in the existing or newly added node, so repeated calls
			// overwrite a single attribute.
			xgetActuate.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */

	@Override
	public void xsetActuate(final ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate xgetActuate = null;
			xgetActuate = (ActuateAttribute.Actuate) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14);
			if (null == xgetActuate) {
				xgetActuate = (ActuateAttribute.Actuate) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.ACTUATE$14);
			}
			xgetActuate.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes actuate, after which getActuate returns null and isSetActuate returns false.
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.ACTUATE$14);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */

	@Override
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetRemoteSchema = null;
			// remoteSchema is looked up in the GML namespace rather than the xlink one, though
			// otherwise it is handled like href. An absent attribute returns null.
			xgetRemoteSchema = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
			if (null == xgetRemoteSchema) {
				return null;
			}
			return xgetRemoteSchema.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */

	@Override
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetRemoteSchema = null;
			xgetRemoteSchema = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
			return xgetRemoteSchema;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			final boolean isSetRemoteSchema = (null != this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16));
			return isSetRemoteSchema;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	@Override
	public void setRemoteSchema(final String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue xgetRemoteSchema = null;
			xgetRemoteSchema = (SimpleValue) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
			if (null == xgetRemoteSchema) {
				xgetRemoteSchema = (SimpleValue) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
			}
			// The first call adds the remoteSchema node and later calls overwrite its text.
			xgetRemoteSchema.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */

	@Override
	public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI xgetRemoteSchema = null;
			xgetRemoteSchema = (XmlAnyURI) this.get_store().find_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
			if (null == xgetRemoteSchema) {
				xgetRemoteSchema = (XmlAnyURI) this.get_store().add_attribute_user(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
			}
			// Typed variant writing an XmlAnyURI value into the same node used by setRemoteSchema.
			xgetRemoteSchema.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetRemoteSchema returns false and both getters return null.
			this.get_store().remove_attribute(EllipsoidalCSRefTypeImpl.REMOTESCHEMA$16);
		}
	}
}
