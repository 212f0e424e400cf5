/*
 * Maps a GML dictionary-entry XML element to typed Java accessors on top of the XmlBeans
 * complex-content base class. The element has one optional definition child, seven XLink
 * attributes (type, href, role, arcrole, title, show, actuate) and the GML remoteSchema attribute.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * writes the store returned by get_store(), so all access to one object goes through one lock.
 * Each property is a group of methods: a plain getter, an x-prefixed getter and setter working on
 * the typed XML value, an isSet test, a setter and an unset. The definition child is found through
 * a set of accepted element names but is created under the single name Definition.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.DefinitionType;
import com.lanlelix.model.gml.DictionaryEntryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DictionaryEntryType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DictionaryEntryTypeImpl extends XmlComplexContentImpl implements DictionaryEntryType {

	/**
	 * Fixed serialization version for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Used only when a child has to be created, by setDefinition and addNewDefinition; lookups,
	 * counts and removal use DEFINITION_QNAME_SET instead.
	 */
	private static final QName DEFINITION_QNAME = new QName(
			"http://www.opengis.net/gml", "Definition");

	/**
	 * Every element name that counts as the definition child, in the GML namespace and the SWE
	 * 1.0.1 namespace. For example, an entry holding a gml:BaseUnit child makes isSetDefinition
	 * return true and getDefinition return that BaseUnit element, though no element named
	 * Definition is present. Adding a name here widens what the read, test and unset methods see,
	 * but not what the create paths write.
	 */
	private static final QNameSet DEFINITION_QNAME_SET = QNameSet
			.forArray(new QName[] { new QName("http://www.opengis.net/gml",
					"UnitDefinition"),
					new QName("http://www.opengis.net/gml",
							"OperationParameterGroup"),
					new QName("http://www.opengis.net/gml", "Ellipsoid"),
					new QName("http://www.opengis.net/gml",
							"_TimeReferenceSystem"),
					new QName("http://www.opengis.net/gml", "ImageCRS"),
					new QName("http://www.opengis.net/gml", "GeodeticDatum"),
					new QName("http://www.opengis.net/gml", "Conversion"),
					new QName("http://www.opengis.net/gml",
							"PassThroughOperation"),
					new QName("http://www.opengis.net/gml", "VerticalDatum"),
					new QName("http://www.opengis.net/gml",
							"TimeCoordinateSystem"),
					new QName("http://www.opengis.net/gml", "TemporalCS"),
					new QName("http://www.opengis.net/gml", "TemporalDatum"),
					new QName("http://www.opengis.net/gml",
							"_GeneralConversion"),
					new QName("http://www.opengis.net/gml", "GeographicCRS"),
					new QName("http://www.opengis.net/gml",
							"ConcatenatedOperation"),
					new QName("http://www.opengis.net/gml", "ImageDatum"),
					new QName("http://www.opengis.net/gml", "_Datum"),
					new QName("http://www.opengis.net/gml", "CylindricalCS"),
					new QName("http://www.opengis.net/gml",
							"DefinitionCollection"),
					new QName("http://www.opengis.net/gml",
							"OperationParameter"),
					new QName("http://www.opengis.net/gml", "EngineeringDatum"),
					new QName("http://www.opengis.net/gml", "GeocentricCRS"),
					new QName("http://www.opengis.net/gml", "Transformation"),
					new QName("http://www.opengis.net/gml", "TimeClock"),
					new QName("http://www.opengis.net/gml", "CartesianCS"),
					new QName("http://www.opengis.net/gml", "LinearCS"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"CompositePhenomenon"),
					new QName("http://www.opengis.net/gml", "SphericalCS"),
					new QName("http://www.opengis.net/gml", "PrimeMeridian"),
					new QName("http://www.opengis.net/gml", "TimeCalendar"),
					new QName("http://www.opengis.net/gml", "ConventionalUnit"),
					new QName("http://www.opengis.net/gml", "VerticalCS"),
					new QName("http://www.opengis.net/gml",
							"_CoordinateSystem"),
					new QName("http://www.opengis.net/gml",
							"TimeOrdinalReferenceSystem"),
					new QName("http://www.opengis.net/gml", "BaseUnit"),
					new QName("http://www.opengis.net/gml", "EngineeringCRS"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"CompoundPhenomenon"),
					new QName("http://www.opengis.net/gml", "ProjectedCRS"),
					new QName("http://www.opengis.net/gml", "EllipsoidalCS"),
					new QName("http://www.opengis.net/gml", "PolarCS"),
					new QName("http://www.opengis.net/swe/1.0.1", "Phenomenon"),
					new QName("http://www.opengis.net/gml", "Definition"),
					new QName("http://www.opengis.net/gml",
							"ObliqueCartesianCS"),
					new QName("http://www.opengis.net/gml",
							"_GeneralOperationParameter"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"PhenomenonSeries"),
					new QName("http://www.opengis.net/swe/1.0.1",
							"ConstrainedPhenomenon"),
					new QName("http://www.opengis.net/gml", "DefinitionProxy"),
					new QName("http://www.opengis.net/gml", "TemporalCRS"),
					new QName("http://www.opengis.net/gml", "_Operation"),
					new QName("http://www.opengis.net/gml",
							"CoordinateSystemAxis"),
					new QName("http://www.opengis.net/gml", "OperationMethod"),
					new QName("http://www.opengis.net/gml", "DerivedCRS"),
					new QName("http://www.opengis.net/gml",
							"_ReferenceSystem"),
					new QName("http://www.opengis.net/gml", "UserDefinedCS"),
					new QName("http://www.opengis.net/gml", "TimeCalendarEra"),
					new QName("http://www.opengis.net/gml",
							"_CoordinateOperation"),
					new QName("http://www.opengis.net/gml",
							"_CoordinateReferenceSystem"),
					new QName("http://www.opengis.net/gml", "CompoundCRS"),
					new QName("http://www.opengis.net/gml",
							"_GeneralTransformation"),
					new QName("http://www.opengis.net/gml", "Dictionary"),
					new QName("http://www.opengis.net/gml",
							"_SingleOperation"),
					new QName("http://www.opengis.net/gml", "VerticalCRS"),
					new QName("http://www.opengis.net/gml", "DerivedUnit"),
					new QName("http://www.opengis.net/gml",
							"_GeneralDerivedCRS"), new QName(
							"http://www.opengis.net/gml", "_CRS") });

	/**
	 * Each of these XLink-namespace names keys one group of get, xget, isSet, set, xset and unset
	 * methods below.
	 */
	private static final QName TYPE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "actuate");

	/**
	 * Unlike the names above, remoteSchema is in the GML namespace, so an attribute of the same
	 * local name in the XLink namespace is not matched.
	 */
	private static final QName REMOTESCHEMA_QNAME = new QName(
			"http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Only forwards the schema type to the XmlBeans base class; this class keeps no instance state
	 * of its own, and all content lives in the store.
	 */
	public DictionaryEntryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Definition" element.
	 */

	public DefinitionType getDefinition() {
		// The lock guards the whole lookup, and check_orphaned() runs before the store is touched;
		// every accessor in this class repeats these two steps in this order.
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			// Takes the first child, index 0, whose name is any entry of DEFINITION_QNAME_SET and
			// casts it to DefinitionType; a second matching child is never returned here.
			target = (DefinitionType) get_store().find_element_user(
					DEFINITION_QNAME_SET, 0);
			// No matching child gives null, so callers must test the result or call
			// isSetDefinition first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Definition" element.
	 */
	public boolean isSetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under every accepted name, so a true result means getDefinition
			// returns a non-null element.
			return get_store().count_elements(DEFINITION_QNAME_SET) != 0;
		}
	}

	/**
	 * Sets the "Definition" element.
	 */

	public void setDefinition(DefinitionType definition) {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			// Reuses the first existing child under any accepted name, so setting over a
			// gml:Ellipsoid child writes into that element instead of adding a sibling beside it.
			target = (DefinitionType) get_store().find_element_user(
					DEFINITION_QNAME_SET, 0);
			if (target == null) {
				// Only when no accepted child exists is a new one created, and it is named
				// Definition whatever the type of the value being set.
				target = (DefinitionType) get_store().add_element_user(
						DEFINITION_QNAME);
			}
			// Writes the given definition's content into the chosen child through set, so the
			// store still holds the same child element afterwards.
			target.set(definition);
		}
	}

	/**
	 * Appends and returns a new empty "Definition" element.
	 */

	public DefinitionType addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			// Appends without looking for an existing child, so calling this while one is present
			// leaves two children and getDefinition still returns the first. The new empty element
			// is returned for the caller to fill.
			target = (DefinitionType) get_store()
					.add_element_user(DEFINITION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Definition" element.
	 */

	public void unsetDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child under any accepted name; with two children present, one
			// call leaves the second, which isSetDefinition still reports.
			get_store().remove_element(DEFINITION_QNAME_SET, 0);
		}
	}

	/**
	 * Gets the "type" attribute.
	 */

	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The type attribute is the only one in this class whose getters fall back to a schema
			// default value.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);

			if (target == null) {
				// When the document has no type attribute, the schema's default value for it is
				// used, so getType can return text while isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			// Null only when the attribute is absent and the schema supplies no default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 */

	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE_QNAME);

			if (target == null) {
				// Same default fallback as getType, so the result may be the schema default rather
				// than an attribute stored in the document; null only when neither exists.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute.
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the stored attributes alone and ignores the schema default, unlike getType
			// and xgetType.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute.
	 */

	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps at most one type attribute: an existing one is overwritten, and
			// one is created only on the first set.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 */

	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-then-add step as setType, but the value comes from a typed XmlString
			// object instead of a Java string.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
						TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute.
	 */

	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getType falls back to the schema default, if any, rather than
			// returning null.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute.
	 */

	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default fallback for href, unlike type: an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute.
	 */

	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the typed anyURI attribute, or null when the attribute is absent; no default
			// is consulted.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);

			return target;
		}
	}

	/**
	 * True if has "href" attribute.
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when an href attribute is present in the stored content.
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute.
	 */

	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on the first set only, so repeated calls overwrite a single
			// href.
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute.
	 */

	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same find-then-add step as setHref, with the value taken from a typed anyURI object.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute.
	 */

	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getHref and xgetHref return null and isSetHref returns false.
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "role" attribute.
	 */

	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Role follows the href pattern: null when absent, and no schema default is consulted.
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute.
	 */

	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed anyURI view of role, or null when the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);

			return target;
		}
	}

	/**
	 * True if has "role" attribute.
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "role" attribute.
	 */

	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps one role attribute however often this is called.
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute.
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
	 * Unsets the "role" attribute.
	 */

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRole returns null.
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	/**
	 * Gets the "arcrole" attribute.
	 */

	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Arcrole follows the same pattern: null when absent, no default fallback.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute.
	 */

	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed anyURI view of arcrole, or null when absent.
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);

			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute.
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute.
	 */

	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single arcrole attribute.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute.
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
	 * Unsets the "arcrole" attribute.
	 */

	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getArcrole returns null.
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute.
	 */

	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Title is typed as XmlString like type, but without the default fallback that type
			// uses, so an absent title gives null.
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute.
	 */

	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString or null when absent; unlike xgetType, no default is
			// consulted.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TITLE_QNAME);

			return target;
		}
	}

	/**
	 * True if has "title" attribute.
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute.
	 */

	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single title attribute.
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute.
	 */

	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
						TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute.
	 */

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getTitle returns null.
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Gets the "show" attribute.
	 */

	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Show is an enumerated attribute, so the getter returns a constant rather than text.
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);

			if (target == null) {
				return null;
			}
			// getEnumValue yields the constant for the stored value, cast to the Show enumeration;
			// an absent attribute has already returned null above.
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute.
	 */

	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			// Typed Show view of the attribute, or null when absent.
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);

			return target;
		}
	}

	/**
	 * True if has "show" attribute.
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	/**
	 * Sets the "show" attribute.
	 */

	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single show attribute.
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
			}
			// setEnumValue takes an enumeration constant, so only members of the Show enumeration
			// can be passed here.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute.
	 */

	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			// Same find-then-add step as setShow, with the value taken from a typed Show object.
			target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.ShowAttribute.Show) get_store().add_attribute_user(
						SHOW_QNAME);
			}
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute.
	 */

	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getShow returns null.
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	/**
	 * Gets the "actuate" attribute.
	 */

	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Actuate is enumerated like show: a constant of the Actuate enumeration, or null when
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);

			if (target == null) {
				return null;
			}
			// The enum value is cast to ActuateAttribute.Actuate.Enum; the absent case has already
			// returned null.
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute.
	 */

	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			// Typed Actuate view of the attribute, or null when absent.
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
					ACTUATE_QNAME);

			return target;
		}
	}

	/**
	 * True if has "actuate" attribute.
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute.
	 */

	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single actuate attribute.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			// Only members of the Actuate enumeration can be passed to setEnumValue here.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute.
	 */

	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			// Same find-then-add step as setActuate, with the value taken from a typed Actuate
			// object.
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
	 * Unsets the "actuate" attribute.
	 */

	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getActuate returns null.
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	/**
	 * Reads the GML remoteSchema attribute as text; null when absent, with no schema default
	 * consulted.
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed anyURI view of remoteSchema, or null when absent.
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);

			return target;
		}
	}

	/**
	 * True only when a remoteSchema attribute is present in the stored content.
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
		}
	}

	/**
	 * Find-then-add keeps at most one remoteSchema attribute: an existing one is overwritten, and
	 * one is created only on the first set.
	 */
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REMOTESCHEMA_QNAME);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Same find-then-add step as setRemoteSchema, with the value taken from a typed anyURI object.
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						REMOTESCHEMA_QNAME);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Removes remoteSchema; afterwards getRemoteSchema returns null and isSetRemoteSchema returns
	 * false.
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA_QNAME);
		}
	}
}
