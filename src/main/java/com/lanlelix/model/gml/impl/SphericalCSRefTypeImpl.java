/*
 * Wraps an XmlBeans store node that holds an optional gml SphericalCS child element, seven XLink
 * attributes and a gml remoteSchema attribute, and exposes each through get, xget, isSet, set,
 * xset and unset accessors. Every accessor takes the store's monitor and calls check_orphaned, so
 * a node detached from its document fails before it is read or written. It then finds, adds or
 * removes the node by one of the QName constants below. Setters update the first matching node and
 * add one only when none exists; getters return null when the node is absent, and only the type
 * attribute falls back to a schema default.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.SphericalCSRefType;
import com.lanlelix.model.gml.SphericalCSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * 'SphericalCSRefType' complex type.
 */
public class SphericalCSRefTypeImpl extends XmlComplexContentImpl implements SphericalCSRefType {
	private static final long serialVersionUID = 1L;
    /**
     * Element lookups, counts, additions and removals below all match on this namespace and local
     * part together, so a SphericalCS element in any other namespace looks absent.
     */
    private static final QName SPHERICALCS_QNAME = new QName(
    		"http://www.opengis.net/gml"		// gml指定的名称空间
            , "SphericalCS");					// element名称

    /**
     * This and the next six constants name attributes in the XLink namespace; lookups match on
     * namespace plus local name, so an unqualified type attribute is not found by this name.
     */
    private static final QName TYPE_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "type");

    private static final QName HREF_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "href");

    private static final QName ROLE_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "role");

    private static final QName ARCROLE_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "arcrole");

    private static final QName TITLE_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "title");

    private static final QName SHOW_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "show");

    private static final QName ACTUATE_QNAME = new QName(
    		"http://www.w3.org/1999/xlink"		// xlink指定的名称空间
            , "actuate");

    /**
     * Unlike the seven attributes above, remoteSchema is qualified with the gml namespace rather
     * than the XLink one.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName(
    		"http://www.opengis.net/gml"		// gml指定的名称空间
            , "remoteSchema");

    /**
     * Constructor
     */
    public SphericalCSRefTypeImpl(SchemaType type) {
        // The schema type given here decides what the store creates for each child and attribute,
        // and the casts in the accessors below rely on that.
        super(type);
    }

    /**
     * Gets the "SphericalCS" element
     */
    public SphericalCSType getSphericalCS() {
        // Holding the store's monitor keeps this lookup from interleaving with other threads that
        // change the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so no lookup runs against a
            // stale node.
            check_orphaned();
            SphericalCSType target = null;
            // Index 0 picks the first SphericalCS child; when there is none the lookup gives null,
            // and the caller gets that null.
            target = (SphericalCSType)get_store().find_element_user(SPHERICALCS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SphericalCS" element
     */
    public boolean isSetSphericalCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it also reports true when addNewSphericalCS has
            // appended several SphericalCS children.
            return get_store().count_elements(SPHERICALCS_QNAME) != 0;
        }
    }

    /**
     * Sets the "SphericalCS" element
     */
    public void setSphericalCS(SphericalCSType sphericalCS) {
        synchronized (monitor()) {
            check_orphaned();
            SphericalCSType target = null;
            // Reusing the first existing child makes this call replace its content instead of
            // appending a second SphericalCS element.
            target = (SphericalCSType)get_store().find_element_user(SPHERICALCS_QNAME, 0);
            if (target == null) {
                // Reached only when no SphericalCS child exists; the new child is then filled by
                // the set call below.
                target = (SphericalCSType)get_store().add_element_user(SPHERICALCS_QNAME);
            }
            target.set(sphericalCS);
        }
    }

    /**
     * Appends and returns a new empty "SphericalCS" element
     */
    public SphericalCSType addNewSphericalCS() {
        synchronized (monitor()) {
            check_orphaned();
            SphericalCSType target = null;
            // Always appends, even when a SphericalCS child already exists; after two calls,
            // getSphericalCS, setSphericalCS and unsetSphericalCS still see only the first one.
            target = (SphericalCSType)get_store().add_element_user(SPHERICALCS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SphericalCS" element
     */
    public void unsetSphericalCS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SphericalCS child; any further ones appended by
            // addNewSphericalCS stay in place.
            get_store().remove_element(SPHERICALCS_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the attribute as stored in the document, present only if it was parsed or
            // set.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Only type consults the schema's declared default, so getType can return text
                // while isSetType returns false.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Still null when the attribute is absent and the schema declares no default for it.
            if (target == null) {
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
            // Same lookup as getType, but returns the typed XmlString node instead of its text.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // When the attribute is absent the schema's default value object is returned, and
                // isSetType still reports false.
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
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
            // Checks only the stored attribute and ignores the schema default that getType would
            // fall back to.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one type attribute: an existing one is overwritten in
            // place, otherwise a new one is created first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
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
            // Same find-or-add order as setType, but copies a typed XmlString value in with set
            // instead of writing plain text.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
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
            // After removal, getType and xgetType fall back to the schema default again, if one is
            // declared.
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
            // Unlike type, href has no default fallback, so an absent attribute yields null here.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute, not a parsed URI object.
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
            // Returns the store's XmlAnyURI node, or null when the attribute is absent; no default
            // is looked up.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getHref and xgetHref would return non-null.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            // The text is stored as given.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Assigns the typed value to the XmlAnyURI node found or added just above.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHref and xgetHref return null.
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
            // role follows the href pattern: no default lookup, null when the attribute is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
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
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            // The role attribute is added only when missing, so at most one role attribute exists.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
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
            // After removal, getRole and xgetRole return null.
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
            // arcrole also has no default fallback, so absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
            // Returns the stored XmlAnyURI node or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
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
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                // The arcrole attribute is created only on the first set; later sets rewrite it.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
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
            // title has no default fallback; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            // title is typed as XmlString rather than XmlAnyURI, so xgetTitle and xsetTitle work
            // with plain string nodes.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                // The attribute is added only when no title attribute is stored yet.
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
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
            // show holds an enumeration, so its value is read in enumeration form rather than as
            // text.
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching Show.Enum constant; the cast
            // relies on the store typing this attribute as the XLink show type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed Show node, or null when absent; no default is looked up.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue writes the constant's text form into the attribute found or added
            // above.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                // Created only when missing, so repeated xsetShow calls keep a single show
                // attribute.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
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
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate follows the show pattern: enumeration value, null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // The cast relies on the store typing this attribute as the XLink actuate type.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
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
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // Writes the enumeration constant into the existing or newly added actuate attribute.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                // Added only when missing, so repeated calls rewrite one actuate attribute.
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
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
            // The lookup uses the gml-qualified name, so a remoteSchema attribute in another
            // namespace is not seen.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
            // Returns the stored XmlAnyURI node or null; remoteSchema has no default fallback.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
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
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            // Writes the text into the existing remoteSchema attribute, or into one just added.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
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
            // After removal, getRemoteSchema and xgetRemoteSchema return null.
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
