/*
 * Gives typed read and write access to a GML location property kept in an XmlBeans store. The
 * property holds one geometry element (any name from the geometry substitution set), a location
 * keyword, a location string or a Null marker, plus the XLink attributes and remoteSchema. Every
 * accessor locks the shared monitor, checks that the object is still attached to its document,
 * then reads or edits child elements or attributes through get_store(). Element getters, setters
 * and unsetters always address the first matching child, while addNew methods append
 * unconditionally, so mixing them can leave several children of one name. Plain get/set methods
 * exchange Java values; x-prefixed ones exchange XmlBeans typed objects.
 */
package com.lanlelix.model.gml.impl;

import com.lanlelix.model.gml.AbstractGeometryType;
import com.lanlelix.model.gml.CodeType;
import com.lanlelix.model.gml.LocationPropertyType;
import com.lanlelix.model.gml.NullType;
import com.lanlelix.model.gml.StringOrRefType;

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
 * An XML LocationPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class LocationPropertyTypeImpl extends XmlComplexContentImpl implements LocationPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; all content lives in the store
     * attached through the superclass, so no fields are initialised here.
     */
    public LocationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used only when a geometry child must be created: setGeometry and addNewGeometry write
     * an element with exactly this name, never a concrete name such as Point taken from the value
     * passed in.
     */
    private static final QName GEOMETRY_NAME = new QName("http://www.opengis.net/gml", "_Geometry");
    /**
     * Lookup set for the geometry slot: it lists _Geometry together with the element names that
     * may stand in for it. Find, count and remove calls therefore match a child written as
     * gml:Polygon just as they match one written as gml:_Geometry. A name missing from this set
     * would make such a child invisible to getGeometry, isSetGeometry and unsetGeometry, although
     * the document would still contain it.
     */
    private static final QNameSet GEOMETRY_NAMES = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "MultiSurface"),
        new QName("http://www.opengis.net/gml", "LineString"),
        new QName("http://www.opengis.net/gml", "MultiLineString"),
        new QName("http://www.opengis.net/gml", "_Curve"),
        new QName("http://www.opengis.net/gml", "OrientableSurface"),
        new QName("http://www.opengis.net/gml", "CompositeSolid"),
        new QName("http://www.opengis.net/gml", "_Solid"),
        new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "CompositeCurve"),
        new QName("http://www.opengis.net/gml", "_Surface"),
        new QName("http://www.opengis.net/gml", "Polygon"),
        new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
        new QName("http://www.opengis.net/gml", "MultiSolid"),
        new QName("http://www.opengis.net/gml", "_Ring"),
        new QName("http://www.opengis.net/gml", "Curve"),
        new QName("http://www.opengis.net/gml", "OrientableCurve"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml", "LinearRing"),
        new QName("http://www.opengis.net/gml", "_Geometry"),
        new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
        new QName("http://www.opengis.net/gml", "MultiPolygon"),
        new QName("http://www.opengis.net/gml", "Solid"),
        new QName("http://www.opengis.net/gml", "CompositeSurface"),
        new QName("http://www.opengis.net/gml", "Ring"),
        new QName("http://www.opengis.net/gml", "MultiGeometry"),
        new QName("http://www.opengis.net/gml", "Surface"),
        new QName("http://www.opengis.net/gml", "Point"),
        new QName("http://www.opengis.net/gml", "MultiCurve"),
        new QName("http://www.opengis.net/gml", "MultiPoint"),
        new QName("http://www.opengis.net/gml", "RectifiedGrid"),
        new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml", "GeometricComplex"),
        new QName("http://www.opengis.net/gml", "Grid")
    });
    /**
     * Unlike the geometry slot, each of the three element names below is matched as one exact
     * QName, so only a child with exactly that local name in the GML namespace is found.
     */
    private static final QName LOCATIONKEYWORD_NAME = new QName("http://www.opengis.net/gml", "LocationKeyWord");
    private static final QName LOCATIONSTRING_NAME = new QName("http://www.opengis.net/gml", "LocationString");
    private static final QName NULL_NAME = new QName("http://www.opengis.net/gml", "Null");
    /**
     * The attributes from type through actuate share the XLink namespace; remoteSchema, declared
     * last, is in the GML namespace instead, so a namespace mismatch in either group makes its
     * accessors miss the attribute.
     */
    private static final QName TYPE_NAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_NAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_NAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_NAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_NAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_NAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_NAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName REMOTESCHEMA_NAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Gets the "_Geometry" element.
     *
     * @return The element, or null if it is absent.
     */
    public AbstractGeometryType getGeometry() {
        // Holding the store monitor for the whole call keeps the lookup and the return atomic with
        // respect to other threads using the same document. Every method in this class follows the
        // same order: lock, orphan check, then store access.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // for instance after its element was removed, so a stale reference cannot read or
            // write old content.
            check_orphaned();
            AbstractGeometryType target = null;
            // Searches by the whole name set and takes index 0, so when several geometry children
            // exist only the first in document order is returned. The result is the live node in
            // the store, so changes made through it alter the document directly.
            target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY_NAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "_Geometry" element exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in the set, so a single gml:Point child makes this
            // true just as a gml:_Geometry child would; a count of two also yields true.
            return (get_store().count_elements(GEOMETRY_NAMES) != 0);
        }
    }

    /**
     * Sets the "_Geometry" element.
     *
     * @param geometry
     */
    public void setGeometry(AbstractGeometryType geometry) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Reuses the first existing geometry child, whatever name from the set it carries, so
            // setting replaces content in place instead of adding a sibling.
            target = (AbstractGeometryType) get_store().find_element_user(GEOMETRY_NAMES, 0);
            if (target == null) {
                // Only reached when no child in the set exists; the new child is named _Geometry
                // even if the value about to be copied in is, say, a Point.
                target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY_NAME);
            }
            // Copies the content of the argument into the store node; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "_Geometry" element.
     *
     * @return The new element.
     */
    public AbstractGeometryType addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // Appends without looking for an existing geometry. Example: two calls on an empty
            // property leave two _Geometry children, isSetGeometry is true, and getGeometry and
            // setGeometry keep addressing only the first one.
            target = (AbstractGeometryType) get_store().add_element_user(GEOMETRY_NAME);
            return target;
        }
    }

    /**
     * Removes the "_Geometry" element.
     */
    public void unsetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching the set; after two addNewGeometry calls one
            // geometry child remains and isSetGeometry is still true.
            get_store().remove_element(GEOMETRY_NAMES, 0);
        }
    }

    /**
     * Gets the "LocationKeyWord" element.
     *
     * @return The element, or null if it is absent.
     */
    public CodeType getLocationKeyWord() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Looks up the first LocationKeyWord child by its exact name and hands back the live
            // CodeType node, or null when there is none.
            target = (CodeType) get_store().find_element_user(LOCATIONKEYWORD_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "LocationKeyWord" element exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetLocationKeyWord() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true for one or more LocationKeyWord children.
            return (get_store().count_elements(LOCATIONKEYWORD_NAME) != 0);
        }
    }

    /**
     * Sets the "LocationKeyWord" element.
     *
     * @param location_key_word
     */
    public void setLocationKeyWord(CodeType location_key_word) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Same find-or-add order as setGeometry: an existing first LocationKeyWord has its
            // content overwritten; otherwise one is appended below and then filled.
            target = (CodeType) get_store().find_element_user(LOCATIONKEYWORD_NAME, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(LOCATIONKEYWORD_NAME);
            }
            // Copies the argument's content into the store node rather than attaching the
            // argument.
            target.set(location_key_word);
        }
    }

    /**
     * Appends and returns a new empty "LocationKeyWord" element.
     *
     * @return The new element.
     */
    public CodeType addNewLocationKeyWord() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends an empty LocationKeyWord whether or not one already exists, for callers that
            // fill the returned node in place.
            target = (CodeType) get_store().add_element_user(LOCATIONKEYWORD_NAME);
            return target;
        }
    }

    /**
     * Removes the "LocationKeyWord" element.
     */
    public void unsetLocationKeyWord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LocationKeyWord only; any later ones stay.
            get_store().remove_element(LOCATIONKEYWORD_NAME, 0);
        }
    }

    /**
     * Gets the "LocationString" element.
     *
     * @return The element, or null if it is absent.
     */
    public StringOrRefType getLocationString() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            // Returns the live StringOrRefType node of the first LocationString child, or null
            // when absent.
            target = (StringOrRefType) get_store().find_element_user(LOCATIONSTRING_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the "LocationString" element exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetLocationString() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LocationString children.
            return (get_store().count_elements(LOCATIONSTRING_NAME) != 0);
        }
    }

    /**
     * Sets the "LocationString" element.
     *
     * @param location_string
     */
    public void setLocationString(StringOrRefType location_string) {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            // Reuses the first LocationString if present, so repeated calls overwrite one element
            // instead of adding more.
            target = (StringOrRefType) get_store().find_element_user(LOCATIONSTRING_NAME, 0);
            if (target == null) {
                target = (StringOrRefType) get_store().add_element_user(LOCATIONSTRING_NAME);
            }
            // Copies content; the argument object stays detached from this document.
            target.set(location_string);
        }
    }

    /**
     * Appends and returns a new empty "LocationString" element.
     *
     * @return The new element.
     */
    public StringOrRefType addNewLocationString() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            // Appends unconditionally, so calling this after setLocationString leaves two
            // LocationString children.
            target = (StringOrRefType) get_store().add_element_user(LOCATIONSTRING_NAME);
            return target;
        }
    }

    /**
     * Removes the "LocationString" element.
     */
    public void unsetLocationString() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LocationString child.
            get_store().remove_element(LOCATIONSTRING_NAME, 0);
        }
    }

    /**
     * Gets the value of the "Null" element.
     *
     * @return The element value, or null if the element is absent.
     */
    public Object getNull() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Null child through the SimpleValue view so the caller receives the
            // converted Java value of its text instead of the XmlBeans node.
            target = (SimpleValue) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                // An absent element yields null; use isSetNull to test presence.
                return null;
            }
            // getObjectValue converts the element text according to the element's simple schema
            // type, so the runtime class of the result depends on that type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets the "Null" element.
     * 
     * @return The element, or null if it is absent.
     */
    public NullType xgetNull() {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            // Unlike getNull, returns the typed node itself, which can be read or changed in
            // place; null when the element is absent.
            target = (NullType) get_store().find_element_user(NULL_NAME, 0);
            return target;
        }
    }

    /**
     * Tests if the "Null" element exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Null children.
            return (get_store().count_elements(NULL_NAME) != 0);
        }
    }

    /**
     * Sets the "Null" element.
     *
     * @param n_ull
     */
    public void setNull(Object n_ull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Null child, creating it below when missing, so the value always
            // lands in a single element.
            target = (SimpleValue) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NULL_NAME);
            }
            // setObjectValue converts the Java argument into the element's text using the
            // element's simple type.
            target.setObjectValue(n_ull);
        }
    }

    /**
     * Sets the "Null" element.
     * 
     * @param nullType
     */
    public void xsetNull(NullType nullType) {
        synchronized (monitor()) {
            check_orphaned();
            NullType target = null;
            // Same find-or-add order as setNull, but works with the typed NullType node.
            target = (NullType) get_store().find_element_user(NULL_NAME, 0);
            if (target == null) {
                target = (NullType) get_store().add_element_user(NULL_NAME);
            }
            // Copies the argument's value into the store node instead of attaching the argument.
            target.set(nullType);
        }
    }

    /**
     * Removes the "Null" element.
     */
    public void unsetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Null child only.
            get_store().remove_element(NULL_NAME, 0);
        }
    }

    /**
     * Gets the "type" attribute.
     *
     * @return The attribute value.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for a type attribute actually present on this element.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                // When the attribute is absent the schema's default value for it is used, so
                // getType can return a non-null string while isSetType is false; type is the only
                // attribute in this class with this fallback.
                target = (SimpleValue) get_default_attribute_value(TYPE_NAME);
            }
            // Null only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "type" attribute.
     *
     * @return The attribute value.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                // Same default fallback as getType, returning the typed XmlString instead of its
                // text.
                target = (XmlString) get_default_attribute_value(TYPE_NAME);
            }
            return target;
        }
    }

    /**
     * Tests if the "type" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute present on the element and ignores the schema default
            // that getType and xgetType fall back to.
            return get_store().find_attribute_user(TYPE_NAME) != null;
        }
    }

    /**
     * Sets the "type" attribute.
     *
     * @param type
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it below, so repeated calls overwrite one attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_NAME);
            }
            // Stores the argument as the attribute text.
            target.setStringValue(type);
        }
    }

    /**
     * Sets the "type" attribute.
     *
     * @param type
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setType: find or add, then copy the argument's value.
            target = (XmlString) get_store().find_attribute_user(TYPE_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE_NAME);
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
            // After removal getType reports the schema default again, if one exists, rather than
            // null.
            get_store().remove_attribute(TYPE_NAME);
        }
    }

    /**
     * Gets the "href" attribute
     * 
     * @return The attribute value.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // href has no default fallback: when the attribute is absent the method returns null.
            target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text; no URI parsing is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets the "href" attribute.
     *
     * @return The attribute value.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI node, which can be changed in place, or null when the
            // attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
            return target;
        }
    }

    /**
     * Tests if the "href" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present on the element.
            return (get_store().find_attribute_user(HREF_NAME)) != null;
        }
    }

    /**
     * Sets the "href" attribute.
     *
     * @param href
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single href attribute across repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_NAME);
            }
            // Writes the argument as the attribute text.
            target.setStringValue(href);
        }
    }

    /**
     * Sets the "href" attribute.
     *
     * @param href
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setHref: the argument's value is copied into the found or
            // created attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_NAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_NAME);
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
            // After removal getHref and xgetHref return null and isSetHref is false.
            get_store().remove_attribute(HREF_NAME);
        }
    }

    /**
     * Gets the "role" attribute.
     *
     * @return The attribute value.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like href, role has no default: absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "role" attribute.
     *
     * @return The attribute value.
     */
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI node or null.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
            return target;
        }
    }

    /**
     * Tests if the "role" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(ROLE_NAME) != null;
        }
    }

    /**
     * Sets the "role" attribute.
     *
     * @param role
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing role attribute, creating one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_NAME);
            }
            // Writes the argument as the attribute text.
            target.setStringValue(role);
        }
    }

    /**
     * Sets the "role" attribute.
     *
     * @param role
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the argument's value into the found or created role attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(ROLE_NAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ROLE_NAME);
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
            get_store().remove_attribute(ROLE_NAME);
        }
    }

    /**
     * Gets the "arcrole" attribute.
     *
     * @return The attribute value.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same lookup as role: no default, so absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "arcrole" attribute.
     *
     * @return The attribute value.
     */
    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI node or null.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
            return target;
        }
    }

    /**
     * Tests if the "arcrole" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(ARCROLE_NAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute.
     *
     * @param arcrole
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing arcrole attribute, creating one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_NAME);
            }
            // Writes the argument as the attribute text.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets the "arcrole" attribute.
     *
     * @param arcrole
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the argument's value into the found or created arcrole attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_NAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_NAME);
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
            get_store().remove_attribute(ARCROLE_NAME);
        }
    }

    /**
     * Gets the "title" attribute.
     *
     * @return The attribute value.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is typed as a plain string here, unlike the URI-typed attributes, and has no
            // default fallback.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the "title" attribute.
     *
     * @return The attribute value.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node or null.
            target = (XmlString) get_store().find_attribute_user(TITLE_NAME);
            return target;
        }
    }

    /**
     * Tests if the "title" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(TITLE_NAME) != null;
        }
    }

    /**
     * Sets the "title" attribute.
     *
     * @param title
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing title attribute, creating one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_NAME);
            }
            // Writes the argument as the attribute text.
            target.setStringValue(title);
        }
    }

    /**
     * Sets the "title" attribute.
     *
     * @param title
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the found or created title attribute.
            target = (XmlString) get_store().find_attribute_user(TITLE_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_NAME);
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
            get_store().remove_attribute(TITLE_NAME);
        }
    }

    /**
     * Gets the "show" attribute.
     *
     * @return The attribute value.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show is enumeration-typed; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration entry; the cast relies on
            // the attribute being typed by the Show enumeration.
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets the "show" attribute.
     *
     * @return The attribute value.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the typed Show node or null.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
            return target;
        }
    }

    /**
     * Tests if the "show" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(SHOW_NAME) != null;
        }
    }

    /**
     * Sets the "show" attribute.
     *
     * @param show
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing show attribute, creating one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_NAME);
            }
            // setEnumValue writes the string form of the given entry as the attribute text.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets the "show" attribute.
     *
     * @param show
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Copies the argument's value into the found or created show attribute.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_NAME);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_NAME);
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
            get_store().remove_attribute(SHOW_NAME);
        }
    }

    /**
     * Gets the "actuate" attribute.
     *
     * @return The attribute value.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate is enumeration-typed like show; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);
            if (target == null) {
                return null;
            }
            // Maps the attribute text to its entry; the cast relies on the attribute being typed
            // by the Actuate enumeration.
            return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets the "actuate" attribute.
     *
     * @return The attribute value.
     */
    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Returns the typed Actuate node or null.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
            return target;
        }
    }

    /**
     * Tests if the "actuate" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(ACTUATE_NAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute.
     *
     * @param actuate
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing actuate attribute, creating one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_NAME);
            }
            // Writes the string form of the given entry as the attribute text.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets the "actuate" attribute.
     *
     * @param actuate
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            // Copies the argument's value into the found or created actuate attribute.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_NAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_NAME);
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
            get_store().remove_attribute(ACTUATE_NAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     *
     * @return The attribute value.
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up in the GML namespace, not the XLink one; absence gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_NAME);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text without URI parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     *
     * @return The attribute value.
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live anyURI node or null.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_NAME);
            return target;
        }
    }

    /**
     * Tests if the "remoteSchema" attribute exists.
     *
     * @return True if exists, otherwise, False.
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(REMOTESCHEMA_NAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute.
     *
     * @param remote_schema
     */
    public void setRemoteSchema(String remote_schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing remoteSchema attribute, creating one only when absent.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_NAME);
            }
            // Writes the argument as the attribute text.
            target.setStringValue(remote_schema);
        }
    }

    /**
     * Sets the "remoteSchema" attribute.
     *
     * @param remote_schema
     */
    public void xsetRemoteSchema(XmlAnyURI remote_schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the argument's value into the found or created remoteSchema attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_NAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_NAME);
            }
            target.set(remote_schema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRemoteSchema returns null and isSetRemoteSchema is false.
            get_store().remove_attribute(REMOTESCHEMA_NAME);
        }
    }
}
